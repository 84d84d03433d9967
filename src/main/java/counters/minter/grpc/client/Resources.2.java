package counters.minter.grpc.client;

/**
 * Declares the static protobuf descriptors and field accessor tables used to
 * describe the API messages.
 */
public final class Resources {

  /**
   * Every static final field below has no initializer, so Java requires each one to be assigned
   * exactly once while Resources is being class-initialized. A field added here without that
   * assignment will not compile. The JVM's class-initialization guarantees make those assigned
   * values visible to any thread that reads them afterwards, with no extra synchronization. No
   * field carries an access modifier, so only classes in counters.minter.grpc.client can read
   * them.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_GenesisResponse_AppState_CommissionVote_fieldAccessorTable;
  /**
   * Each message gets a Descriptor and a FieldAccessorTable, declared as an adjacent pair with
   * matching names. The table gives reflective get and set access to the fields that its
   * descriptor lists, so a table is only meaningful together with the descriptor of the same
   * message. When adding, renaming or removing a message, change both members of the pair
   * together.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_GenesisResponse_AppState_UpdateVote_descriptor;
  /**
   * After the shared internal_static_api_pb_ prefix, the rest of each name is the message path,
   * with nesting levels joined by underscores. For example, GenesisResponse_AppState_UpdateVote is
   * UpdateVote nested in AppState nested in GenesisResponse. The _descriptor or
   * _fieldAccessorTable suffix says which half of the pair the field is.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_GenesisResponse_AppState_UpdateVote_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_GenesisResponse_AppState_Version_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_GenesisResponse_AppState_Version_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_GenesisResponse_AppState_RewardPrice_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_GenesisResponse_AppState_RewardPrice_fieldAccessorTable;
  /**
   * Top-level messages such as MinGasPriceResponse have a single segment after the prefix. Their
   * nested types follow directly below them, so a parent and its children stay grouped.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_MinGasPriceResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_MinGasPriceResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_BlockRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_BlockRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_BlockResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_BlockResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_BlockResponse_Validator_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_BlockResponse_Validator_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_BlockResponse_Evidence_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_BlockResponse_Evidence_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_MaxGasPriceRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_MaxGasPriceRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_MaxGasPriceResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_MaxGasPriceResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_AddressRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_AddressRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_AddressBalance_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_AddressBalance_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_AddressDelegatedBalance_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_AddressDelegatedBalance_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_AddressResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_AddressResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_Multisig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_Multisig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_AddressesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_AddressesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_AddressesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_AddressesResponse_fieldAccessorTable;
  /**
   * There are two different messages with the simple name Result: this one, under
   * AddressesResponse, and the one under ValidatorsResponse further down. Only the parent segment
   * in the field name tells them apart, so a rename must keep that segment.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_AddressesResponse_Result_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_AddressesResponse_Result_fieldAccessorTable;
  /**
   * In protobuf, a map field is encoded as a repeated, synthetic nested message whose name ends in
   * Entry, holding one key and one value. AddressesEntry is that entry type inside
   * AddressesResponse, so it has its own descriptor and accessor table even though callers see a
   * map rather than a message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_AddressesResponse_AddressesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_AddressesResponse_AddressesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_CandidateRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_CandidateRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_CandidateResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_CandidateResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_CandidateResponse_Stake_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_CandidateResponse_Stake_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_CandidatesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_CandidatesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_CandidatesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_CandidatesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_CoinIdRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_CoinIdRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_CoinInfoRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_CoinInfoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_CoinInfoResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_CoinInfoResponse_fieldAccessorTable;
  /**
   * The order of these declarations has no effect on which descriptor each field holds; only the
   * assignment to each field decides that. Response fields appearing before their Request fields,
   * as here, is therefore harmless.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_SendTransactionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_SendTransactionResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_SendTransactionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_SendTransactionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_TransactionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_TransactionResponse_fieldAccessorTable;
  /**
   * TagsEntry is the map-entry message for a map field in TransactionResponse. As with
   * AddressesEntry, it is a distinct nested message, and its pair must stay alongside the parent's
   * pair.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_TransactionResponse_TagsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_TransactionResponse_TagsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_TransactionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_TransactionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_TransactionsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_TransactionsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_TransactionsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_TransactionsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_EstimateCoinBuyRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_EstimateCoinBuyRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_EstimateCoinBuyResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_EstimateCoinBuyResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_EstimateCoinSellRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_EstimateCoinSellRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_EstimateCoinSellResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_EstimateCoinSellResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_EstimateCoinSellAllRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_EstimateCoinSellAllRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_EstimateCoinSellAllResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_EstimateCoinSellAllResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_EstimateTxCommissionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_EstimateTxCommissionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_EstimateTxCommissionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_EstimateTxCommissionResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_EventsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_EventsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_EventsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_EventsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_MissedBlocksRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_MissedBlocksRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_MissedBlocksResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_MissedBlocksResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_UnconfirmedTxsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_UnconfirmedTxsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_UnconfirmedTxsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_UnconfirmedTxsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_ValidatorsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_ValidatorsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_ValidatorsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_ValidatorsResponse_fieldAccessorTable;
  /**
   * This Result is nested in ValidatorsResponse and is unrelated to AddressesResponse_Result. The
   * two share a simple name but have separate descriptors and accessor tables.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_ValidatorsResponse_Result_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_ValidatorsResponse_Result_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_SubscribeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_SubscribeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_SubscribeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_SubscribeResponse_fieldAccessorTable;
  /**
   * Event is nested in SubscribeResponse. Its pair is declared after the parent's pair, matching
   * the parent-then-children grouping used throughout this class.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_SubscribeResponse_Event_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_SubscribeResponse_Event_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_HaltsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_HaltsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_HaltsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_HaltsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_FrozenRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_FrozenRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_FrozenAllRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_FrozenAllRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_FrozenResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_FrozenResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_FrozenResponse_Frozen_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_FrozenResponse_Frozen_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_WaitListRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_WaitListRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_WaitListResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_WaitListResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_WaitListResponse_Wait_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_WaitListResponse_Wait_fieldAccessorTable;

  /**
   * Unlike the fields above, this one is private and not final. It is the only field that code
   * outside this class cannot reach directly, and it can be assigned after its declaration. Any
   * read that happens before that assignment sees null, since a non-final reference field starts
   * as null.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
}
