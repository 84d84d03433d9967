/*
 * Parses a serialized protobuf file description once, when the class is initialized, and keeps a
 * Descriptor plus a reflection FieldAccessorTable for each API message type in package-private
 * static fields. The static block builds the FileDescriptor from the string parts and from the
 * Struct, Any and wrapper-type descriptors. It then finds every message by position: top-level
 * ones through getMessageTypes(), nested ones through their parent's getNestedTypes(). Each table
 * pairs one descriptor with camel-case names listed in the descriptor's field order.
 * getDescriptor() exposes the parsed file, and both registerAllExtensions overloads register
 * nothing.
 */
package counters.minter.grpc.client;

import com.google.protobuf.GeneratedMessageV3;

// Static protobuf descriptor and field accessor table holders for the API message types.
public final class Resources {

    /**
     * Descriptor of the top-level Coin message. It is a blank static final, so Java requires the
     * static block to assign it exactly once; dropping that assignment is a compile error, not a
     * runtime null.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_Coin_descriptor;
    /**
     * Package-private, so message classes in this package can fetch it. It holds the names Id and
     * Symbol, which are bound to accessor methods by reflection only when a message class
     * initializes the table.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_Coin_fieldAccessorTable;
    /**
     * Resolved at top-level position 1. Positions count message types only, in declaration order,
     * so enum types declared in the same file never take a slot.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_BestTradeRequest_descriptor;
    /**
     * Carries six names ending in MaxDepth. The sixth name pairs with the descriptor's sixth
     * field, so the array must list fields in exactly the descriptor's order.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_BestTradeRequest_fieldAccessorTable;
    /**
     * BestTradeResponse descriptor, top-level position 2; its table exposes two accessors, Path
     * and Result.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_BestTradeResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_BestTradeResponse_fieldAccessorTable;
    /**
     * BlocksRequest descriptor at position 3. Its table has five names, from FromHeight to Events,
     * read in that order.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_BlocksRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_BlocksRequest_fieldAccessorTable;
    /**
     * BlocksResponse at position 4, with the single name Blocks; a one-field message still needs
     * its own table for reflective access.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_BlocksResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_BlocksResponse_fieldAccessorTable;
    /**
     * CommissionVotesRequest at position 5. UpdateVotesRequest carries the same two names,
     * TargetVersion and Height, but has a separate descriptor, so editing one message never
     * changes the other.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_CommissionVotesRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_CommissionVotesRequest_fieldAccessorTable;
    /**
     * Parent of the nested Vote type, so the static block must assign this field before it derives
     * Vote from it.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_CommissionVotesResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_CommissionVotesResponse_fieldAccessorTable;
    /**
     * Vote nested inside CommissionVotesResponse. It is reached through the parent's
     * getNestedTypes(), never through getMessageTypes(), so it does not shift the numbering of
     * top-level messages.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_CommissionVotesResponse_Vote_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_CommissionVotesResponse_Vote_fieldAccessorTable;
    /**
     * LimitOrderRequest at top-level position 7, right after CommissionVotesResponse at 6, because
     * the nested Vote took no top-level slot.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_LimitOrderRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_LimitOrderRequest_fieldAccessorTable;
    /**
     * LimitOrderResponse at position 8. Its table lists eight names, Id, CoinSell, CoinBuy,
     * WantSell, WantBuy, Price, Owner and Height, in descriptor field order.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_LimitOrderResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_LimitOrderResponse_fieldAccessorTable;
    /**
     * LimitOrdersOfPoolRequest at position 9, with the four names SellCoin, BuyCoin, Limit and
     * Height.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_LimitOrdersOfPoolRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_LimitOrdersOfPoolRequest_fieldAccessorTable;
    /**
     * LimitOrdersOfPoolResponse at position 10, with the names PoolPrice and Orders.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_LimitOrdersOfPoolResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_LimitOrdersOfPoolResponse_fieldAccessorTable;
    /**
     * LimitOrdersRequest at position 11, with the names Ids and Height.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_LimitOrdersRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_LimitOrdersRequest_fieldAccessorTable;
    /**
     * LimitOrdersResponse at position 12, with the single name Orders.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_LimitOrdersResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_LimitOrdersResponse_fieldAccessorTable;
    /**
     * UpdateVotesRequest at position 13; it shares its names with CommissionVotesRequest but
     * resolves to a separate descriptor.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_UpdateVotesRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_UpdateVotesRequest_fieldAccessorTable;
    /**
     * UpdateVotesResponse at position 14, and parent of its own nested Vote.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_UpdateVotesResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_UpdateVotesResponse_fieldAccessorTable;
    /**
     * This Vote is a different type from the Vote inside CommissionVotesResponse. The full nesting
     * path in the field name keeps the two holders apart, and its names are Version and
     * PublicKeys.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_UpdateVotesResponse_Vote_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_UpdateVotesResponse_Vote_fieldAccessorTable;
    /**
     * VersionNetworkRequest at position 15. Its table is built with an empty name array, so adding
     * a field to the message needs a matching name added there.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_VersionNetworkRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_VersionNetworkRequest_fieldAccessorTable;
    /**
     * VersionNetworkResponse at position 16, with the names Current and Versions, and parent of
     * the nested Version type.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_VersionNetworkResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_VersionNetworkResponse_fieldAccessorTable;
    /**
     * The first nested type of VersionNetworkResponse, with the names Name and Height.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_VersionNetworkResponse_Version_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_VersionNetworkResponse_Version_fieldAccessorTable;
    /**
     * PriceCommissionRequest at position 17, with the single name Height.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_PriceCommissionRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_PriceCommissionRequest_fieldAccessorTable;
    /**
     * PriceCommissionResponse at position 18. Its table is the longest among top-level messages,
     * at 49 names from Coin to Lock.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_PriceCommissionResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_PriceCommissionResponse_fieldAccessorTable;
    /**
     * SwapPoolsRequest at position 19, with the names Height and Orders.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_SwapPoolsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_SwapPoolsRequest_fieldAccessorTable;
    /**
     * SwapPoolsResponse at position 20; its one name, Pools, and its nested SwapPool type both
     * resolve through this field.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_SwapPoolsResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_SwapPoolsResponse_fieldAccessorTable;
    /**
     * Nested at the first slot of SwapPoolsResponse. Its nine names include OrdersSell and
     * OrdersBuy, and it is itself the parent of LimitOrder.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_SwapPoolsResponse_SwapPool_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_SwapPoolsResponse_SwapPool_fieldAccessorTable;
    /**
     * Two levels deep: found from SwapPool's nested types, which are found from
     * SwapPoolsResponse's, so both parent fields must be set first.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_SwapPoolsResponse_SwapPool_LimitOrder_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_SwapPoolsResponse_SwapPool_LimitOrder_fieldAccessorTable;
    /**
     * SwapPoolRequest at position 21, with the names Coin0, Coin1 and Height.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_SwapPoolRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_SwapPoolRequest_fieldAccessorTable;
    /**
     * SwapPoolResponse at position 22. Its five names are the SwapPool names without Coin0, Coin1
     * or the order lists.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_SwapPoolResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_SwapPoolResponse_fieldAccessorTable;
    /**
     * SwapPoolProviderRequest at position 23, with the names Coin0, Coin1, Provider and Height.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_SwapPoolProviderRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_SwapPoolProviderRequest_fieldAccessorTable;
    /**
     * NodeInfo at position 24. It is the parent of two nested types, ProtocolVersion in slot 0 and
     * Other in slot 1.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_NodeInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_NodeInfo_fieldAccessorTable;
    /**
     * First nested type of NodeInfo. Its names are P2P, Block and App, written exactly as the
     * accessor methods expect them.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_NodeInfo_ProtocolVersion_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_NodeInfo_ProtocolVersion_fieldAccessorTable;
    /**
     * Second nested type of NodeInfo, so it is taken from nested slot 1; the names are TxIndex and
     * RpcAddress.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_NodeInfo_Other_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_NodeInfo_Other_fieldAccessorTable;
    /**
     * NetInfoResponse at position 25. It is the root of a four-level chain: Peer, then
     * ConnectionStatus, then Monitor and Channel.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_NetInfoResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_NetInfoResponse_fieldAccessorTable;
    /**
     * Peer, the only nested type of NetInfoResponse. It has five names, from LatestBlockHeight to
     * RemoteIp.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_NetInfoResponse_Peer_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_NetInfoResponse_Peer_fieldAccessorTable;
    /**
     * ConnectionStatus is found inside Peer, which is found inside NetInfoResponse, so the static
     * block must resolve all three in that order.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_NetInfoResponse_Peer_ConnectionStatus_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_NetInfoResponse_Peer_ConnectionStatus_fieldAccessorTable;
    /**
     * Monitor, in the first nested slot of ConnectionStatus. Its table lists 13 names, from Active
     * to Progress.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_NetInfoResponse_Peer_ConnectionStatus_Monitor_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_NetInfoResponse_Peer_ConnectionStatus_Monitor_fieldAccessorTable;
    /**
     * Channel, in the second nested slot of ConnectionStatus, with five names from Id to
     * RecentlySent.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_NetInfoResponse_Peer_ConnectionStatus_Channel_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_NetInfoResponse_Peer_ConnectionStatus_Channel_fieldAccessorTable;
    /**
     * StatusResponse at position 26. It has 14 names, among them LatestBlockHeight, CatchingUp and
     * Moniker.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_StatusResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_StatusResponse_fieldAccessorTable;
    /**
     * GenesisResponse at position 27. It has six names of its own and is the root of the deepest
     * nesting here, through ConsensusParams and AppState.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_GenesisResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_GenesisResponse_fieldAccessorTable;
    /**
     * ConsensusParams, nested slot 0 of GenesisResponse, with four nested children: Block,
     * Evidence, Validator and Version.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_GenesisResponse_ConsensusParams_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_GenesisResponse_ConsensusParams_fieldAccessorTable;
    /**
     * Block inside ConsensusParams, slot 0. It is unrelated to the Block name inside
     * NodeInfo.ProtocolVersion, which is a field name, not a type.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_GenesisResponse_ConsensusParams_Block_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_GenesisResponse_ConsensusParams_Block_fieldAccessorTable;
    /**
     * Evidence inside ConsensusParams, slot 1, with the names MaxAgeNumBlocks and MaxAgeDuration.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_GenesisResponse_ConsensusParams_Evidence_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_GenesisResponse_ConsensusParams_Evidence_fieldAccessorTable;
    /**
     * Validator inside ConsensusParams, slot 2, with the single name PubKeyTypes.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_GenesisResponse_ConsensusParams_Validator_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_GenesisResponse_ConsensusParams_Validator_fieldAccessorTable;
    /**
     * Version inside ConsensusParams, slot 3, with the single name AppVersion; it is one of three
     * distinct Version types held here.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_GenesisResponse_ConsensusParams_Version_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_GenesisResponse_ConsensusParams_Version_fieldAccessorTable;
    /**
     * AppState, nested slot 1 of GenesisResponse. It has 22 names and is the parent of 14 nested
     * types, slots 0 through 13.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_GenesisResponse_AppState_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_GenesisResponse_AppState_fieldAccessorTable;
    /**
     * Validators, AppState slot 0. The holder and message name are plural even though each entry
     * describes one validator.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_GenesisResponse_AppState_Validators_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_GenesisResponse_AppState_Validators_fieldAccessorTable;
    /**
     * Candidate, AppState slot 1, with 12 names. It is the parent of Stake, so it must be assigned
     * before Stake.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_GenesisResponse_AppState_Candidate_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_GenesisResponse_AppState_Candidate_fieldAccessorTable;
    /**
     * Stake inside Candidate, which is inside AppState inside GenesisResponse: three parents
     * resolved first.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_GenesisResponse_AppState_Candidate_Stake_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_GenesisResponse_AppState_Candidate_Stake_fieldAccessorTable;
    /**
     * DeletedCandidate, AppState slot 2, with the names Id and PublicKey.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_GenesisResponse_AppState_DeletedCandidate_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_GenesisResponse_AppState_DeletedCandidate_fieldAccessorTable;
    /**
     * Coin, AppState slot 3. It is a different type from top-level Coin: it has 11 names, while
     * top-level Coin has 2.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_GenesisResponse_AppState_Coin_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_GenesisResponse_AppState_Coin_fieldAccessorTable;
    /**
     * FrozenFund, AppState slot 4, with seven names, including CandidateKey and ToCandidateKey.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_GenesisResponse_AppState_FrozenFund_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_GenesisResponse_AppState_FrozenFund_fieldAccessorTable;
    /**
     * Waitlist, AppState slot 5, with the names CandidateId, Owner, Coin and Value.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_GenesisResponse_AppState_Waitlist_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_GenesisResponse_AppState_Waitlist_fieldAccessorTable;
    /**
     * Account, AppState slot 6, and parent of Balance and MultisigData.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_GenesisResponse_AppState_Account_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_GenesisResponse_AppState_Account_fieldAccessorTable;
    /**
     * Balance, first nested type of Account, with the names Coin and Value.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_GenesisResponse_AppState_Account_Balance_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_GenesisResponse_AppState_Account_Balance_fieldAccessorTable;
    /**
     * MultisigData, second nested type of Account. Its names match the top-level Multisig message,
     * but it is a separate descriptor.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_GenesisResponse_AppState_Account_MultisigData_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_GenesisResponse_AppState_Account_MultisigData_fieldAccessorTable;
    /**
     * HaltBlock, AppState slot 7, with the names Height and CandidateKey.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_GenesisResponse_AppState_HaltBlock_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_GenesisResponse_AppState_HaltBlock_fieldAccessorTable;
    /**
     * Pool, AppState slot 8, with six names; it is the parent of Order.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_GenesisResponse_AppState_Pool_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_GenesisResponse_AppState_Pool_fieldAccessorTable;
    /**
     * Order inside Pool, with six names starting with IsSale.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_GenesisResponse_AppState_Pool_Order_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_GenesisResponse_AppState_Pool_Order_fieldAccessorTable;
    /**
     * Commission, AppState slot 9. It carries the same 49 names as PriceCommissionResponse, yet
     * the two share no descriptor.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_GenesisResponse_AppState_Commission_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_GenesisResponse_AppState_Commission_fieldAccessorTable;
    /**
     * CommissionVote, AppState slot 10, with the names Height, Votes and Commission.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_GenesisResponse_AppState_CommissionVote_descriptor;

  /**
   * Package-private like the single-line fields above; the multi-line layout changes nothing about
   * how it is assigned or read.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_GenesisResponse_AppState_CommissionVote_fieldAccessorTable;
  /**
   * UpdateVote, AppState slot 11, with the names Height, Votes and Version.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_GenesisResponse_AppState_UpdateVote_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_GenesisResponse_AppState_UpdateVote_fieldAccessorTable;
  /**
   * Version, AppState slot 12, with the names Height and Name; it is the third separate Version
   * type in this class.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_GenesisResponse_AppState_Version_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_GenesisResponse_AppState_Version_fieldAccessorTable;
  /**
   * RewardPrice, AppState slot 13, the last nested type of AppState, with five names from Time to
   * Reward.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_GenesisResponse_AppState_RewardPrice_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_GenesisResponse_AppState_RewardPrice_fieldAccessorTable;
  /**
   * MinGasPriceResponse at top-level position 28. The count resumes right after GenesisResponse at
   * 27, because none of its nested types take top-level slots.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_MinGasPriceResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_MinGasPriceResponse_fieldAccessorTable;
  /**
   * BlockRequest at position 29. It shares the names Fields, FailedTxs and Events with
   * BlocksRequest but takes a single Height.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_BlockRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_BlockRequest_fieldAccessorTable;
  /**
   * BlockResponse at position 30. It has 13 names and two nested types, Validator and Evidence.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_BlockResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_BlockResponse_fieldAccessorTable;
  /**
   * Validator inside BlockResponse, slot 0, with the names PublicKey and Signed; it is unrelated
   * to ConsensusParams.Validator.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_BlockResponse_Validator_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_BlockResponse_Validator_fieldAccessorTable;
  /**
   * Evidence inside BlockResponse, slot 1, with a single name also spelt Evidence.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_BlockResponse_Evidence_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_BlockResponse_Evidence_fieldAccessorTable;
  /**
   * MaxGasPriceRequest at position 31, with the single name Height.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_MaxGasPriceRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_MaxGasPriceRequest_fieldAccessorTable;
  /**
   * MaxGasPriceResponse at position 32, with the single name MaxGasPrice.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_MaxGasPriceResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_MaxGasPriceResponse_fieldAccessorTable;
  /**
   * AddressRequest at position 33, with the names Address, Height and Delegated.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_AddressRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_AddressRequest_fieldAccessorTable;
  /**
   * AddressBalance at position 34, with the names Coin, Value and BipValue.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_AddressBalance_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_AddressBalance_fieldAccessorTable;
  /**
   * AddressDelegatedBalance at position 35. It has the AddressBalance names plus DelegateBipValue.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_AddressDelegatedBalance_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_AddressDelegatedBalance_fieldAccessorTable;
  /**
   * AddressResponse at position 36, with seven names; AddressesResponse.Result repeats the same
   * seven.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_AddressResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_AddressResponse_fieldAccessorTable;
  /**
   * Multisig at position 37, with the names Threshold, Weights and Addresses.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_Multisig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_Multisig_fieldAccessorTable;
  /**
   * AddressesRequest at position 38, with the names Addresses, Height and Delegated.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_AddressesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_AddressesRequest_fieldAccessorTable;
  /**
   * AddressesResponse at position 39; its only name, Addresses, is backed by the nested
   * AddressesEntry type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_AddressesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_AddressesResponse_fieldAccessorTable;
  /**
   * Result, slot 0 of AddressesResponse; it is the value type of each Addresses entry.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_AddressesResponse_Result_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_AddressesResponse_Result_fieldAccessorTable;
  /**
   * AddressesEntry, slot 1 of AddressesResponse. Its names Key and Value follow the shape protobuf
   * uses for map entries.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_AddressesResponse_AddressesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_AddressesResponse_AddressesEntry_fieldAccessorTable;
  /**
   * CandidateRequest at position 40, with the names PublicKey, Height and NotShowStakes.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_CandidateRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_CandidateRequest_fieldAccessorTable;
  /**
   * CandidateResponse at position 41, with 14 names, and parent of its own Stake type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_CandidateResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_CandidateResponse_fieldAccessorTable;
  /**
   * Stake inside CandidateResponse. It has the same four names as AppState.Candidate.Stake but is
   * reached by a different parent chain.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_CandidateResponse_Stake_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_CandidateResponse_Stake_fieldAccessorTable;
  /**
   * CandidatesRequest at position 42, with the names Height, IncludeStakes, NotShowStakes and
   * Status.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_CandidatesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_CandidatesRequest_fieldAccessorTable;
  /**
   * CandidatesResponse at position 43, with the single name Candidates.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_CandidatesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_CandidatesResponse_fieldAccessorTable;
  /**
   * CoinIdRequest at position 44, with the names Height and Id.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_CoinIdRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_CoinIdRequest_fieldAccessorTable;
  /**
   * CoinInfoRequest at position 45, with the names Height and Symbol.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_CoinInfoRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_CoinInfoRequest_fieldAccessorTable;
  /**
   * CoinInfoResponse at position 46, with ten names, one fewer than AppState.Coin.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_CoinInfoResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_CoinInfoResponse_fieldAccessorTable;
  /**
   * SendTransactionResponse at position 47. It precedes SendTransactionRequest at 48, because
   * slots follow declaration order, not request-then-response.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_SendTransactionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_SendTransactionResponse_fieldAccessorTable;
  /**
   * SendTransactionRequest at position 48, with the single name Tx.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_SendTransactionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_SendTransactionRequest_fieldAccessorTable;
  /**
   * TransactionResponse at position 49, with 17 names; it is the parent of TagsEntry.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_TransactionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_TransactionResponse_fieldAccessorTable;
  /**
   * TagsEntry, slot 0 of TransactionResponse. It is a Key and Value pair of the map-entry shape,
   * backing the Tags name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_TransactionResponse_TagsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_TransactionResponse_TagsEntry_fieldAccessorTable;
  /**
   * TransactionRequest at position 50, with the single name Hash.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_TransactionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_TransactionRequest_fieldAccessorTable;
  /**
   * TransactionsResponse at position 51, with the single name Transactions.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_TransactionsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_TransactionsResponse_fieldAccessorTable;
  /**
   * TransactionsRequest at position 52, with the names Query, Page and PerPage.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_TransactionsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_TransactionsRequest_fieldAccessorTable;
  /**
   * EstimateCoinBuyRequest at position 53. Its table holds 13 names, the last three being Buy,
   * Sell and Commission.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_EstimateCoinBuyRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_EstimateCoinBuyRequest_fieldAccessorTable;
  /**
   * EstimateCoinBuyResponse at position 54, with the names WillPay, Commission and SwapFrom.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_EstimateCoinBuyResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_EstimateCoinBuyResponse_fieldAccessorTable;
  /**
   * EstimateCoinSellRequest at position 55. Its 13 names mirror the buy request, except that
   * ValueToSell replaces ValueToBuy.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_EstimateCoinSellRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_EstimateCoinSellRequest_fieldAccessorTable;
  /**
   * EstimateCoinSellResponse at position 56, with the names WillGet, Commission and SwapFrom.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_EstimateCoinSellResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_EstimateCoinSellResponse_fieldAccessorTable;
  /**
   * EstimateCoinSellAllRequest at position 57. It has 11 names, ending in Buy and Sell, with no
   * Commission entry.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_EstimateCoinSellAllRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_EstimateCoinSellAllRequest_fieldAccessorTable;
  /**
   * EstimateCoinSellAllResponse at position 58, with the names WillGet and SwapFrom.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_EstimateCoinSellAllResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_EstimateCoinSellAllResponse_fieldAccessorTable;
  /**
   * EstimateTxCommissionRequest at position 59, with the names Tx and Height.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_EstimateTxCommissionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_EstimateTxCommissionRequest_fieldAccessorTable;
  /**
   * EstimateTxCommissionResponse at position 60, with the single name Commission.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_EstimateTxCommissionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_EstimateTxCommissionResponse_fieldAccessorTable;
  /**
   * EventsRequest at position 61, with the names Height and Search.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_EventsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_EventsRequest_fieldAccessorTable;
  /**
   * EventsResponse at position 62, with the single name Events.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_EventsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_EventsResponse_fieldAccessorTable;
  /**
   * MissedBlocksRequest at position 63, with the names PublicKey and Height.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_MissedBlocksRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_MissedBlocksRequest_fieldAccessorTable;
  /**
   * MissedBlocksResponse at position 64, with the names MissedBlocks and MissedBlocksCount.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_MissedBlocksResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_MissedBlocksResponse_fieldAccessorTable;
  /**
   * UnconfirmedTxsResponse at position 65, which is again before its request type at 66.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_UnconfirmedTxsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_UnconfirmedTxsResponse_fieldAccessorTable;
  /**
   * UnconfirmedTxsRequest at position 66, with the single name Limit.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_UnconfirmedTxsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_UnconfirmedTxsRequest_fieldAccessorTable;
  /**
   * ValidatorsRequest at position 67, with the single name Height.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_ValidatorsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_ValidatorsRequest_fieldAccessorTable;
  /**
   * ValidatorsResponse at position 68; its Validators name is backed by the nested Result type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_ValidatorsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_ValidatorsResponse_fieldAccessorTable;
  /**
   * Result, slot 0 of ValidatorsResponse, with the names PublicKey and VotingPower; it is distinct
   * from AddressesResponse.Result.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_ValidatorsResponse_Result_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_ValidatorsResponse_Result_fieldAccessorTable;
  /**
   * SubscribeRequest at position 69, with the single name Query.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_SubscribeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_SubscribeRequest_fieldAccessorTable;
  /**
   * SubscribeResponse at position 70, with the names Query, Data and Events, and parent of Event.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_SubscribeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_SubscribeResponse_fieldAccessorTable;
  /**
   * Event, slot 0 of SubscribeResponse, with the names Key and Events.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_SubscribeResponse_Event_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_SubscribeResponse_Event_fieldAccessorTable;
  /**
   * HaltsRequest at position 71, with the single name Height.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_HaltsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_HaltsRequest_fieldAccessorTable;
  /**
   * HaltsResponse at position 72, with the single name PublicKeys.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_HaltsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_HaltsResponse_fieldAccessorTable;
  /**
   * FrozenRequest at position 73, with the names Address, CoinId and Height.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_FrozenRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_FrozenRequest_fieldAccessorTable;
  /**
   * FrozenAllRequest at position 74, with five names that include StartHeight, EndHeight and
   * CoinIds.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_FrozenAllRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_FrozenAllRequest_fieldAccessorTable;
  /**
   * FrozenResponse at position 75; its name Frozen matches the nested Frozen type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_FrozenResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_FrozenResponse_fieldAccessorTable;
  /**
   * Frozen, slot 0 of FrozenResponse, with six names ending in MoveToCandidateKey.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_FrozenResponse_Frozen_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_FrozenResponse_Frozen_fieldAccessorTable;
  /**
   * WaitListRequest at position 76, with the names PublicKey, Address and Height.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_WaitListRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_WaitListRequest_fieldAccessorTable;
  /**
   * WaitListResponse at position 77, the last top-level slot, so the file's top-level message
   * count is 78.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_WaitListResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_WaitListResponse_fieldAccessorTable;
  /**
   * Wait, slot 0 of WaitListResponse, and the last descriptor the static block assigns.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_pb_WaitListResponse_Wait_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_pb_WaitListResponse_Wait_fieldAccessorTable;

  /**
   * Private and empty, so no instance can exist; every member is reached statically.
   */
  private Resources() {
  }

  /**
   * Adds nothing to the lite registry it receives, so passing any registry leaves its contents as
   * they were.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so this overload forwards to the lite one and
   * also adds nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast selects the lite overload. Without it, overload resolution would pick this
    // same method and the call would recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * The parsed file. It is not final, but within this class the only write is in the static block.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  /**
   * Reading a static member completes class initialization first, so a caller from another class
   * gets the built file. Inside the static block, the descriptor lookups work only because they
   * run after the build step.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  static {
    // The serialized file description, split over several literals. Each literal must fit the
    // class-file limit of 65535 bytes for a string constant, and internalBuildGeneratedFileFrom
    // joins the parts before parsing, so where the splits fall has no meaning. Changing any escape
    // alters the parsed bytes.
    java.lang.String[] descriptorData = {
      "\n\017resources.proto\022\006api_pb\032\034google/protob" +
      "uf/struct.proto\032\031google/protobuf/any.pro" +
      "to\032\036google/protobuf/wrappers.proto\"\"\n\004Co" +
      "in\022\n\n\002id\030\001 \001(\004\022\016\n\006symbol\030\002 \001(\t\"\266\001\n\020Bes" +
      "tTradeRequest\022\021\n\tsell_coin\030\001 \001(\004\022\020\n\010buy_" +
      "coin\030\002 \001(\004\022\016\n\006amount\030\003 \001(\t\022+\n\004type\030\004 \001(" +
      "\0162\035.api_pb.BestTradeRequest.Type\022\016\n\006heig" +
      "ht\030\005 \001(\004\022\021\n\tmax_depth\030\006 \001(\005\"\035\n\004Type\022\t\n\005i" +
      "nput\020\000\022\n\n\006output\020\001\"1\n\021BestTradeResponse\022\014" +
      "\n\004path\030\001 \003(\004\022\016\n\006result\030\002 \001(\t\"\177\n\rBlocksR" +
      "equest\022\023\n\013from_height\030\001 \001(\004\022\021\n\tto_height" +
      "\030\002 \001(\004\022\"\n\006fields\030\003 \003(\0162\022.api_pb.BlockFie" +
      "ld\022\022\n\nfailed_txs\030\004 \001(\010\022\016\n\006events\030\005 \001(\010\"7" +
      "\n\016BlocksResponse\022%\n\006blocks\030\001 \003(\0132\025.api_p" +
      "b.BlockResponse\"@\n\026CommissionVotesReques" +
      "t\022\026\n\016target_version\030\001 \001(\004\022\016\n\006height\030\002 \001(" +
      "\004\"\233\001\n\027CommissionVotesResponse\0223\n\005votes\030\001" +
      " \003(\0132$.api_pb.CommissionVotesResponse.Vo" +
      "te\032K\n\004Vote\022.\n\005price\030\002 \001(\0132\037.api_pb.Price" +
      "CommissionResponse\022\023\n\013public_keys\030\001 \003(\t\"" +
      "5\n\021LimitOrderRequest\022\020\n\010order_id\030\001 \001(\004\022\016" +
      "\n\006height\030\002 \001(\004\"\264\001\n\022LimitOrderResponse\022\n\n" +
      "\002id\030\007 \001(\004\022\037\n\tcoin_sell\030\001 \001(\0132\014.api_pb.C" +
      "oin\022\036\n\010coin_buy\030\002 \001(\0132\014.api_pb.Coin\022\021\n\tw" +
      "ant_sell\030\003 \001(\t\022\020\n\010want_buy\030\004 \001(\t\022\r\n\005pric" +
      "e\030\010 \001(\t\022\r\n\005owner\030\005 \001(\t\022\016\n\006height\030\006 \001(\004\"^" +
      "\n\030LimitOrdersOfPoolRequest\022\021\n\tsell_coin\030" +
      "\001 \001(\004\022\020\n\010buy_coin\030\002 \001(\004\022\r\n\005limit\030\003 \001(\005\022\016" +
      "\n\006height\030\004 \001(\004\"[\n\031LimitOrdersOfPoolRespo" +
      "nse\022\022\n\npool_price\030\002 \001(\t\022*\n\006orders\030\001 \003(\0132" +
      "\032.api_pb.LimitOrderResponse\"1\n\022LimitOrde" +
      "rsRequest\022\013\n\003ids\030\001 \003(\004\022\016\n\006height\030\002 \001(\004\"A" +
      "\n\023LimitOrdersResponse\022*\n\006orders\030\001 \003(\0132\032." +
      "api_pb.LimitOrderResponse\"<\n\022UpdateVotes" +
      "Request\022\026\n\016target_version\030\001 \001(\004\022\016\n\006heigh" +
      "t\030\002 \001(\004\"t\n\023UpdateVotesResponse\022/\n\005votes\030" +
      "\001 \003(\0132 .api_pb.UpdateVotesResponse.Vote\032" +
      ",\n\004Vote\022\017\n\007version\030\002 \001(\t\022\023\n\013public_keys" +
      "\030\001 \003(\t\"\027\n\025VersionNetworkRequest\"\214\001\n\026Vers" +
      "ionNetworkResponse\022\017\n\007current\030\001 \001(\t\0228\n\010v" +
      "ersions\030\003 \003(\0132&.api_pb.VersionNetworkRes" +
      "ponse.Version\032\'\n\007Version\022\014\n\004name\030\001 \001(\t\022\016" +
      "\n\006height\030\002 \001(\004\"(\n\026PriceCommissionRequest" +
      "\022\016\n\006height\030\001 \001(\004\"\242\t\n\027PriceCommissionResp" +
      "onse\022\032\n\004coin\030\003 \001(\0132\014.api_pb.Coin\022\024\n\014payl" +
      "oad_byte\030\004 \001(\t\022\014\n\004send\030\005 \001(\t\022\022\n\nbuy_banc" +
      "or\030& \001(\t\022\023\n\013sell_bancor\030\' \001(\t\022\027\n\017sell_al" +
      "l_bancor\030( \001(\t\022\025\n\rbuy_pool_base\030) \001(\t\022\026\n" +
      "\016buy_pool_delta\0305 \001(\t\022\026\n\016sell_pool_base\030" +
      "* \001(\t\022\027\n\017sell_pool_delta\0306 \001(\t\022\032\n\022sell_a" +
      "ll_pool_base\030+ \001(\t\022\033\n\023sell_all_pool_del" +
      "ta\0307 \001(\t\022\026\n\016create_ticker3\030\007 \001(\t\022\026\n\016crea" +
      "te_ticker4\030\010 \001(\t\022\026\n\016create_ticker5\030\t \001(\t" +
      "\022\026\n\016create_ticker6\030\n \001(\t\022\031\n\021create_ticke" +
      "r7_10\030\013 \001(\t\022\023\n\013create_coin\030\" \001(\t\022\024\n\014creat" +
      "e_token\030# \001(\t\022\025\n\rrecreate_coin\030$ \001(\t\022\026\n\016" +
      "recreate_token\030% \001(\t\022\031\n\021declare_candidac" +
      "y\030\r \001(\t\022\020\n\010delegate\030\016 \001(\t\022\016\n\006unbond\030\017 \001(" +
      "\t\022\024\n\014redeem_check\030\020 \001(\t\022\030\n\020set_candidate" +
      "_on\030, \001(\t\022\031\n\021set_candidate_off\030- \001(\t\022\027\n\017" +
      "create_multisig\030\022 \001(\t\022\026\n\016multisend_base\030" +
      "3 \001(\t\022\027\n\017multisend_delta\0304 \001(\t\022\026\n\016edit_c" +
      "andidate\030\024 \001(\t\022\026\n\016set_halt_block\030\025 \001(\t\022\031" +
      "\n\021edit_ticker_owner\030\026 \001(\t\022\025\n\redit_multis" +
      "ig\030\027 \001(\t\022!\n\031edit_candidate_public_key\030\031 " +
      "\001(\t\022\030\n\020create_swap_pool\0300 \001(\t\022\025\n\radd_liq" +
      "uidity\0301 \001(\t\022\030\n\020remove_liquidity\0302 \001(\t\022!\n" +
      "\031edit_candidate_commission\030\034 \001(\t\022\022\n\nmint_" +
      "token\030. \001(\t\022\022\n\nburn_token\030/ \001(\t\022\027\n\017vote_" +
      "commission\030\037 \001(\t\022\023\n\013vote_update\030  \001(\t\022\021\n\t" +
      "failed_tx\0308 \001(\t\022\027\n\017add_limit_order\0309 \001(\t" +
      "\022\032\n\022remove_limit_order\030: \001(\t\022\022\n\nmove_stak" +
      "e\030; \001(\t\022\022\n\nlock_stake\030< \001(\t\022\014\n\004lock\030= \001(" +
      "\t\"2\n\020SwapPoolsRequest\022\016\n\006height\030\001 \001(\004\022\016\n\006" +
      "orders\030\002 \001(\010\"\265\003\n\021SwapPoolsResponse\0221\n\005po" +
      "ols\030\001 \003(\0132\".api_pb.SwapPoolsResponse.Swa" +
      "pPool\032\354\002\n\010SwapPool\022\n\n\002id\030\005 \001(\004\022\r\n\005price\030" +
      "\004 \001(\t\022\r\n\005coin0\030\006 \001(\004\022\r\n\005coin1\030\007 \001(\004\022\017\n\007am" +
      "ount0\030\001 \001(\t\022\017\n\007amount1\030\002 \001(\t\022\021\n\tliquidit" +
      "y\030\003 \001(\t\022B\n\013orders_sell\030\010 \003(\0132-.api_pb.Sw" +
      "apPoolsResponse.SwapPool.LimitOrder\022A\n\no" +
      "rders_buy\030\t \003(\0132-.api_pb.SwapPoolsRespon" +
      "se.SwapPool.LimitOrder\032k\n\nLimitOrder\022\n\n\002" +
      "id\030\007 \001(\004\022\021\n\twant_sell\030\003 \001(\t\022\020\n\010want_buy\030" +
      "\004 \001(\t\022\r\n\005price\030\010 \001(\t\022\r\n\005owner\030\005 \001(\t\022\016\n\006he" +
      "ight\030\006 \001(\004\"?\n\017SwapPoolRequest\022\r\n\005coin0\030\001 " +
      "\001(\004\022\r\n\005coin1\030\002 \001(\004\022\016\n\006height\030\004 \001(\004\"b\n\020Sw" +
      "apPoolResponse\022\n\n\002id\030\005 \001(\004\022\r\n\005price\030\004 \001(" +
      "\t\022\017\n\007amount0\030\001 \001(\t\022\017\n\007amount1\030\002 \001(\t\022\021\n\tli" +
      "quidity\030\003 \001(\t\"Y\n\027SwapPoolProviderRequest" +
      "\022\r\n\005coin0\030\001 \001(\004\022\r\n\005coin1\030\002 \001(\004\022\020\n\010provide" +
      "r\030\003 \001(\t\022\016\n\006height\030\004 \001(\004\"\277\002\n\010NodeInfo\022:\n\020p" +
      "rotocol_version\030\010 \001(\0132 .api_pb.NodeInfo." +
      "ProtocolVersion\022\n\n\002id\030\001 \001(\t\022\023\n\013listen_add" +
      "r\030\002 \001(\t\022\017\n\007network\030\003 \001(\t\022\017\n\007version\030\004 \001(\t" +
      "\022\020\n\010channels\030\005 \001(\t\022\017\n\007moniker\030\006 \001(\t\022%\n\005ot" +
      "her\030\007 \001(\0132\026.api_pb.NodeInfo.Other\032:\n\017Prot" +
      "ocolVersion\022\013\n\003p2p\030\003 \001(\004\022\r\n\005block\030\001 \001(\004\022\013" +
      "\n\003app\030\002 \001(\004\032.\n\005Other\022\020\n\010tx_index\030\002 \001(\t\022\023" +
      "\n\013rpc_address\030\001 \001(\t\"\276\007\n\017NetInfoResponse\022" +
      "\021\n\tlistening\030\004 \001(\010\022\021\n\tlisteners\030\001 \003(\t\022\023\n" +
      "\013count_peers\030\002 \001(\003\022+\n\005peers\030\003 \003(\0132\034.api_p" +
      "b.NetInfoResponse.Peer\032\302\006\n\004Peer\0229\n\023lates" +
      "t_block_height\030\005 \001(\0132\034.google.protobuf.U" +
      "Int64Value\022#\n\tnode_info\030\004 \001(\0132\020.api_pb.N" +
      "odeInfo\022\023\n\013is_outbound\030\001 \001(\010\022H\n\021connectio" +
      "n_status\030\002 \001(\0132-.api_pb.NetInfoResponse." +
      "Peer.ConnectionStatus\022\021\n\tremote_ip\030\003 \001(\t\032" +
      "\347\004\n\020ConnectionStatus\022\020\n\010duration\030\004 \001(\004\022J\n" +
      "\013SendMonitor\030\001 \001(\01325.api_pb.NetInfoResponse.Pee" +
      "r.ConnectionStatus.Monitor\022J\n\013RecvMonito" +
      "r\030\002 \001(\01325.api_pb.NetInfoResponse.Peer.Connecti" +
      "onStatus.Monitor\022G\n\010channels\030\003 \003(\01325.api" +
      "_pb.NetInfoResponse.Peer.ConnectionStatu" +
      "s.Channel\032\351\001\n\007Monitor\022\016\n\006active\030\r \001(\010\022\r\n" +
      "\005start\030\001 \001(\t\022\020\n\010duration\030\002 \001(\003\022\014\n\004idle\030\003 " +
      "\001(\003\022\r\n\005bytes\030\004 \001(\003\022\017\n\007samples\030\005 \001(\003\022\021\n\tin" +
      "st_rate\030\006 \001(\003\022\020\n\010cur_rate\030\007 \001(\003\022\020\n\010avg_ra" +
      "te\030\010 \001(\003\022\021\n\tpeak_rate\030\t \001(\003\022\021\n\tbytes_rem" +
      "\030\n \001(\003\022\020\n\010time_rem\030\013 \001(\003\022\020\n\010progress\030\014 \001" +
      "(\004\032t\n\007Channel\022\n\n\002id\030\005 \001(\003\022\033\n\023send_queue_c" +
      "apacity\030\001 \001(\003\022\027\n\017send_queue_size\030\002 \001(\003\022\020\n" +
      "\010priority\030\003 \001(\003\022\025\n\rrecently_sent\030\004 \001(\003\"\314" +
      "\002\n\016StatusResponse\022\017\n\007version\030\010 \001(\t\022\017\n\007net" +
      "work\030\013 \001(\t\022\026\n\016initial_height\030\014 \001(\004\022\031\n\021lat" +
      "est_block_hash\030\001 \001(\t\022\027\n\017latest_app_hash\030" +
      "\002 \001(\t\022\033\n\023latest_block_height\030\003 \001(\004\022\031\n\021lates" +
      "t_block_time\030\004 \001(\t\022\030\n\020keep_last_states\030\005 " +
      "\001(\004\022\025\n\rtotal_slashed\030\n \001(\t\022\030\n\020current_emi" +
      "ssion\030\016 \001(\t\022\023\n\013catching_up\030\006 \001(\010\022\022\n\npubli" +
      "c_key\030\007 \001(\t\022\017\n\007node_id\030\t \001(\t\022\017\n\007moniker\030\r" +
      " \001(\t\"\216\'\n\017GenesisResponse\022\024\n\014genesis_time" +
      "\030\001 \001(\t\022\020\n\010chain_id\030\002 \001(\t\022\026\n\016initial_heigh" +
      "t\030\006 \001(\004\022A\n\020consensus_params\030\003 \001(\0132\'.api_" +
      "pb.GenesisResponse.ConsensusParams\022\020\n\010ap" +
      "p_hash\030\004 \001(\t\0223\n\tapp_state\030\005 \001(\0132 .api_pb" +
      ".GenesisResponse.AppState\032\344\003\n\017ConsensusPa" +
      "rams\022<\n\005block\030\001 \001(\0132-.api_pb.GenesisResp" +
      "onse.ConsensusParams.Block\022B\n\010evidence\030\002" +
      " \001(\01320.api_pb.GenesisResponse.ConsensusP" +
      "arams.Evidence\022D\n\tvalidator\030\003 \001(\01321.api_" +
      "pb.GenesisResponse.ConsensusParams.Valida" +
      "tor\022@\n\007version\030\004 \001(\0132/.api_pb.GenesisResp" +
      "onse.ConsensusParams.Version\032A\n\005Block\022\021\n" +
      "\tmax_bytes\030\001 \001(\003\022\017\n\007max_gas\030\002 \001(\003\022\024\n\014time_" +
      "iota_ms\030\003 \001(\003\032@\n\010Evidence\022\032\n\022max_age_num" +
      "_blocks\030\001 \001(\003\022\030\n\020max_age_duration\030\002 \001(\003\032\"" +
      "\n\tValidator\022\025\n\rpub_key_types\030\001 \003(\t\032\036\n\007Ve" +
      "rsion\022\023\n\013app_version\030\001 \001(\004\032\311!\n\010AppState\022\017" +
      "\n\007version\030\023 \001(\t\022\014\n\004note\030\n \001(\t\022?\n\nvalidato" +
      "rs\030\002 \003(\0132+.api_pb.GenesisResponse.AppSta" +
      "te.Validators\022>\n\ncandidates\030\003 \003(\0132*.api_" +
      "pb.GenesisResponse.AppState.Candidate\022M\n\022" +
      "deleted_candidates\030\024 \003(\01321.api_pb.Genesis" +
      "Response.AppState.DeletedCandidate\0224\n\005coi" +
      "ns\030\005 \003(\0132%.api_pb.GenesisResponse.AppSta" +
      "te.Coin\022A\n\014frozen_funds\030\006 \003(\0132+.api_pb.G" +
      "enesisResponse.AppState.FrozenFund\022\035\n\025blo" +
      "ck_list_candidates\030\022 \003(\t\022;\n\010waitlist\030\r \003" +
      "(\0132).api_pb.GenesisResponse.AppState.Wait" +
      "list\022:\n\010accounts\030\016 \003(\0132(.api_pb.Genesis",
      "Response.AppState.Account\022?\n\013halt_blocks" +
      "\030\014 \003(\0132*.api_pb.GenesisResponse.AppState." +
      "HaltBlock\0224\n\005pools\030\017 \003(\0132%.api_pb.Genesis" +
      "Response.AppState.Pool\022\025\n\rnext_order_id\030" +
      "\025 \001(\004\022?\n\ncommission\030\020 \001(\0132+.api_pb.Genes" +
      "isResponse.AppState.Commission\022I\n\020commis" +
      "sion_votes\030\021 \003(\0132/.api_pb.GenesisResponse" +
      ".AppState.CommissionVote\022A\n\014update_votes" +
      "\030\026 \003(\0132+.api_pb.GenesisResponse.AppState." +
      "UpdateVote\022\023\n\013used_checks\030\013 \003(\t\022\017\n\007max_ga" +
      "s\030\007 \001(\004\022\025\n\rtotal_slashed\030\010 \001(\t\022:\n\010version" +
      "s\030\027 \003(\0132(.api_pb.GenesisResponse.AppStat" +
      "e.Version\022\020\n\010emission\030\030 \001(\t\022A\n\013prev_rewa" +
      "rd\030\031 \001(\0132,.api_pb.GenesisResponse.AppStat" +
      "e.RewardPrice\032e\n\nValidators\022\027\n\017total_bip" +
      "_stake\030\004 \001(\t\022\022\n\npublic_key\030\001 \001(\t\022\024\n\faccum" +
      "_reward\030\002 \001(\t\022\024\n\fabsent_times\030\003 \001(\t\032\270\003\n\t" +
      "Candidate\022\n\n\002id\030\n \001(\004\022\026\n\016reward_address\030" +
      "\001 \001(\t\022\025\n\rowner_address\030\002 \001(\t\022\027\n\017control_" +
      "address\030\003 \001(\t\022\027\n\017total_bip_stake\030\004 \001(\t\022\022" +
      "\n\npublic_key\030\005 \001(\t\022\022\n\ncommission\030\006 \001(\004\022@\n" +
      "\006stakes\030\007 \003(\01320.api_pb.GenesisResponse.A" +
      "ppState.Candidate.Stake\022A\n\007updates\030\010 \003(\013" +
      "20.api_pb.GenesisResponse.AppState.Candid" +
      "ate.Stake\022\016\n\006status\030\t \001(\003\022\024\n\fjailed_until" +
      "\030\013 \001(\003\022#\n\033last_edit_commission_height\030\014 \001",
      "(\003\032F\n\005Stake\022\r\n\005owner\030\004 \001(\t\022\014\n\004coin\030\001 \001(\004\022" +
      "\r\n\005value\030\002 \001(\t\022\021\n\tbip_value\030\003 \001(\t\0322\n\020Dele" +
      "tedCandidate\022\n\n\002id\030\001 \001(\004\022\022\n\npublic_key\030\002" +
      " \001(\t\032\334\001\n\004Coin\022\n\n\002id\030\t \001(\004\022\014\n\004name\030\001 \001(\t\022\016" +
      "\n\006symbol\030\002 \001(\t\022\016\n\006volume\030\003 \001(\t\022\013\n\003crr\030\004 \001" +
      "(\004\022\017\n\007reserve\030\005 \001(\t\022\022\n\nmax_supply\030\006 \001(\t\022\017" +
      "\n\007version\030\007 \001(\004\0223\n\rowner_address\030\010 \001(\0132\034." +
      "google.protobuf.StringValue\022\020\n\010mintable\030\n" +
      " \001(\010\022\020\n\010burnable\030\013 \001(\010\032\315\001\n\nFrozenFund\022\016\n\006" +
      "height\030\005 \001(\004\022\017\n\007address\030\001 \001(\t\0223\n\rcandidat" +
      "e_key\030\002 \001(\0132\034.google.protobuf.StringValue" +
      "\022\024\n\014candidate_id\030\006 \001(\004\022\014\n\004coin\030\003 \001(\004\022\r\n\005v" +
      "alue\030\004 \001(\t\0226\n\020to_candidate_key\030\007 \001(\0132\034.go" +
      "ogle.protobuf.StringValue\032L\n\010Waitlist\022\024\n" +
      "\014candidate_id\030\001 \001(\004\022\r\n\005owner\030\002 \001(\t\022\014\n\004co" +
      "in\030\003 \001(\004\022\r\n\005value\030\004 \001(\t\032\311\002\n\007Account\022\017\n\007a" +
      "ddress\030\001 \001(\t\022A\n\007balance\030\002 \003(\0132\60.api_pb.G" +
      "enesisResponse.AppState.Account.Balance\022" +
      "\r\n\005nonce\030\003 \001(\004\022L\n\rmultisig_data\030\004 \001(\01325." +
      "api_pb.GenesisResponse.AppState.Account.M" +
      "ultisigData\022\036\n\026lock_stake_until_block\030\005 \001" +
      "(\004\032&\n\007Balance\022\014\n\004coin\030\001 \001(\004\022\r\n\005value\030\002 \001(" +
      "\t\032E\n\014MultisigData\022\021\n\tthreshold\030\001 \001(\004\022\017\n\007w" +
      "eights\030\002 \003(\004\022\021\n\taddresses\030\003 \003(\t\0322\n\tHaltBl" +
      "ock\022\016\n\006height\030\001 \001(\004\022\025\n\rcandidate_key\030\002 \001" +
      "(\t\032\370\001\n\004Pool\022\r\n\005coin0\030\001 \001(\004\022\r\n\005coin1\030\002 \001(\004" +
      "\022\020\n\010reserve0\030\003 \001(\t\022\020\n\010reserve1\030\004 \001(\t\022\n\n\002" +
      "id\030\005 \001(\004\022;\n\006orders\030\006 \003(\0132+.api_pb.Genesi" +
      "sResponse.AppState.Pool.Order\032e\n\005Order\022\017" +
      "\n\007is_sale\030\001 \001(\010\022\017\n\007volume0\030\002 \001(\t\022\017\n\007volum" +
      "e1\030\003 \001(\t\022\n\n\002id\030\004 \001(\004\022\r\n\005owner\030\005 \001(\t\022\016\n\006h" +
      "eight\030\006 \001(\004\032\207\t\n\nCommission\022\014\n\004coin\030\003 \001(\004\022" +
      "\024\n\014payload_byte\030\004 \001(\t\022\014\n\004send\030\005 \001(\t\022\022\n\nb" +
      "uy_bancor\030& \001(\t\022\023\n\013sell_bancor\030\' \001(\t\022\027\n\017" +
      "sell_all_bancor\030( \001(\t\022\025\n\rbuy_pool_base\030)" +
      " \001(\t\022\026\n\016buy_pool_delta\0305 \001(\t\022\026\n\016sell_poo" +
      "l_base\030* \001(\t\022\027\n\017sell_pool_delta\0306 \001(\t\022\032\n\022" +
      "sell_all_pool_base\030+ \001(\t\022\033\n\023sell_all_poo" +
      "l_delta\0307 \001(\t\022\026\n\016create_ticker3\030\007 \001(\t\022\026\n" +
      "\016create_ticker4\030\010 \001(\t\022\026\n\016create_ticker5\030\t" +
      " \001(\t\022\026\n\016create_ticker6\030\n \001(\t\022\031\n\021create_t" +
      "icker7_10\030\013 \001(\t\022\023\n\013create_coin\030\" \001(\t\022\024\n\014c" +
      "reate_token\030# \001(\t\022\025\n\rrecreate_coin\030$ \001(\t\022" +
      "\026\n\016recreate_token\030% \001(\t\022\031\n\021declare_candi" +
      "dacy\030\r \001(\t\022\020\n\010delegate\030\016 \001(\t\022\016\n\006unbond\030\017" +
      " \001(\t\022\024\n\014redeem_check\030\020 \001(\t\022\030\n\020set_candida" +
      "te_on\030, \001(\t\022\031\n\021set_candidate_off\030- \001(\t\022\027\n" +
      "\017create_multisig\030\022 \001(\t\022\026\n\016multisend_base\030" +
      "3 \001(\t\022\027\n\017multisend_delta\0304 \001(\t\022\026\n\016edit_ca" +
      "ndidate\030\024 \001(\t\022\026\n\016set_halt_block\030\025 \001(\t\022\031\n" +
      "\021edit_ticker_owner\030\026 \001(\t\022\025\n\redit_multisi" +
      "g\030\027 \001(\t\022!\n\031edit_candidate_public_key\030\031 \001" +
      "(\t\022\030\n\020create_swap_pool\0300 \001(\t\022\025\n\radd_liqu" +
      "idity\0301 \001(\t\022\030\n\020remove_liquidity\0302 \001(\t\022!\n\031" +
      "edit_candidate_commission\030\034 \001(\t\022\022\n\nmint_t" +
      "oken\030. \001(\t\022\022\n\nburn_token\030/ \001(\t\022\027\n\017vote_co" +
      "mmission\030\037 \001(\t\022\023\n\013vote_update\030  \001(\t\022\021\n\tfa" +
      "iled_tx\0308 \001(\t\022\027\n\017add_limit_order\0309 \001(\t\022\032\n" +
      "\022remove_limit_order\030: \001(\t\022\022\n\nmove_stake\030" +
      "; \001(\t\022\022\n\nlock_stake\030< \001(\t\022\014\n\004lock\030= \001(\t\032p" +
      "\n\016CommissionVote\022\016\n\006height\030\001 \001(\004\022\r\n\005vote" +
      "s\030\002 \003(\t\022?\n\ncommission\030\003 \001(\0132+.api_pb.Gen" +
      "esisResponse.AppState.Commission\032<\n\nUpda" +
      "teVote\022\016\n\006height\030\001 \001(\004\022\r\n\005votes\030\002 \003(\t\022\017\n" +
      "\007version\030\003 \001(\t\032\'\n\007Version\022\016\n\006height\030\001 \001(\004" +
      "\022\014\n\004name\030\002 \001(\t\032a\n\013RewardPrice\022\014\n\004time\030\001 " +
      "\001(\004\022\022\n\namount_bip\030\002 \001(\t\022\023\n\013amount_usdt\030\003 " +
      "\001(\t\022\013\n\003off\030\004 \001(\010\022\016\n\006reward\030\005 \001(\t\",\n\023MinGa" +
      "sPriceResponse\022\025\n\rmin_gas_price\030\003 \001(\004\"f\n" +
      "\014BlockRequest\022\016\n\006height\030\001 \001(\004\022\"\n\006fields\030" +
      "\002 \003(\0162\022.api_pb.BlockField\022\022\n\nfailed_txs\030" +
      "\003 \001(\010\022\016\n\006events\030\004 \001(\010\"\236\004\n\rBlockResponse\022" +
      "\014\n\004hash\030\001 \001(\t\022\016\n\006height\030\002 \001(\004\022\014\n\004time\030\003 " +
      "\001(\t\022\031\n\021transaction_count\030\004 \001(\004\0221\n\ftransac" +
      "tions\030\006 \003(\0132\033.api_pb.TransactionResponse" +
      "\0222\n\014block_reward\030\017 \001(\0132\034.google.protobuf." +
      "StringValue\022:\n\024locked_stake_rewards\030\020 \001(\013" +
      "2\034.google.protobuf.StringValue\022\014\n\004size\030\010" +
      " \001(\004\022\020\n\010proposer\030\t \001(\t\0223\n\nvalidators\030\n \003" +
      "(\0132\037.api_pb.BlockResponse.Validator\0220\n\be" +
      "vidence\030\r \001(\0132\036.api_pb.BlockResponse.Evi" +
      "dence\022\016\n\006missed\030\014 \003(\t\022$\n\006events\030\016 \003(\0132\024.g" +
      "oogle.protobuf.Any\032/\n\tValidator\022\022\n\npublic" +
      "_key\030\001 \001(\t\022\016\n\006signed\030\002 \001(\010\0325\n\010Evidence\022)" +
      "\n\010evidence\030\001 \003(\0132\027.google.protobuf.Struct" +
      "\"$\n\022MaxGasPriceRequest\022\016\n\006height\030\001 \001(\004\",\n" +
      "\023MaxGasPriceResponse\022\025\n\rmax_gas_price\030\003 \001" +
      "(\004\"D\n\016AddressRequest\022\017\n\007address\030\001 \001(\t\022\016\n" +
      "\006height\030\002 \001(\004\022\021\n\tdelegated\030\004 \001(\010\"N\n\016Addr" +
      "essBalance\022\032\n\004coin\030\001 \001(\0132\014.api_pb.Coin\022\r" +
      "\n\005value\030\002 \001(\t\022\021\n\tbip_value\030\003 \001(\t\"s\n\027Addre" +
      "ssDelegatedBalance\022\032\n\004coin\030\001 \001(\0132\014.api_p" +
      "b.Coin\022\r\n\005value\030\002 \001(\t\022\021\n\tbip_value\030\003 \001(\t\022" +
      "\032\n\022delegate_bip_value\030\004 \001(\t\"\211\002\n\017AddressR" +
      "esponse\022\'\n\007balance\030\001 \003(\0132\026.api_pb.Addres" +
      "sBalance\0222\n\tdelegated\030\003 \003(\0132\037.api_pb.Add" +
      "ressDelegatedBalance\022%\n\005total\030\004 \003(\0132\026.ap" +
      "i_pb.AddressBalance\022\031\n\021transaction_count" +
      "\030\002 \001(\004\022\021\n\tbip_value\030\005 \001(\t\022 \n\030locked_stak" +
      "e_until_block\030\007 \001(\004\022\"\n\010multisig\030\006 \001(\0132\020." +
      "api_pb.Multisig\"A\n\010Multisig\022\021\n\tthreshold\030" +
      "\001 \001(\004\022\017\n\007weights\030\002 \003(\004\022\021\n\taddresses\030\003 \003(" +
      "\t\"H\n\020AddressesRequest\022\021\n\taddresses\030\001 \003(\t\022" +
      "\016\n\006height\030\002 \001(\004\022\021\n\tdelegated\030\004 \001(\010\"\247\003\n\021Ad" +
      "dressesResponse\022;\n\taddresses\030\003 \003(\0132(.api" +
      "_pb.AddressesResponse.AddressesEntry\032\200\002\n" +
      "\006Result\022\'\n\007balance\030\002 \003(\0132\026.api_pb.Addres" +
      "sBalance\0222\n\tdelegated\030\006 \003(\0132\037.api_pb.Add" +
      "ressDelegatedBalance\022%\n\005total\030\004 \003(\0132\026.api" +
      "_pb.AddressBalance\022\031\n\021transaction_count\030\003" +
      " \001(\004\022\021\n\tbip_value\030\005 \001(\t\022 \n\030locked_stake_" +
      "until_block\030\007 \001(\004\022\"\n\010multisig\030\010 \001(\0132\020.api" +
      "_pb.Multisig\032R\n\016AddressesEntry\022\013\n\003key\030\001 \001" +
      "(\t\022/\n\005value\030\002 \001(\0132 .api_pb.AddressesResp" +
      "onse.Result:\0028\001\"O\n\020CandidateRequest\022\022\n\npu" +
      "blic_key\030\001 \001(\t\022\016\n\006height\030\002 \001(\004\022\027\n\017not_sho" +
      "w_stakes\030\004 \001(\010\"\371\003\n\021CandidateResponse\022\n\n\002i" +
      "d\030\016 \001(\004\022\026\n\016reward_address\030\001 \001(\t\022\025\n\rowner_" +
      "address\030\n \001(\t\022\027\n\017control_address\030\013 \001(\t\022\023\n" +
      "\013total_stake\030\002 \001(\t\022\022\n\npublic_key\030\003 \001(\t\022\022\n" +
      "\ncommission\030\004 \001(\004\0220\n\nused_slots\030\007 \001(\0132\034.g" +
      "oogle.protobuf.UInt64Value\0220\n\nuniq_users" +
      "\030\010 \001(\0132\034.google.protobuf.UInt64Value\022/\n\tm" +
      "in_stake\030\t \001(\0132\034.google.protobuf.StringVa" +
      "lue\022/\n\006stakes\030\005 \003(\0132\037.api_pb.CandidateRe" +
      "sponse.Stake\022\016\n\006status\030\006 \001(\004\022\021\n\tvalidator" +
      "\030\014 \001(\010\022\024\n\014jailed_until\030\r \001(\004\032T\n\005Stake\022\r\n" +
      "\005owner\030\001 \001(\t\022\032\n\004coin\030\002 \001(\0132\014.api_pb.Coin" +
      "\022\r\n\005value\030\003 \001(\t\022\021\n\tbip_value\030\004 \001(\t\"\313\001\n\021C" +
      "andidatesRequest\022\016\n\006height\030\001 \001(\004\022\026\n\016inclu" +
      "de_stakes\030\002 \001(\010\022\027\n\017not_show_stakes\030\004 \001(\010\022" +
      "9\n\006status\030\003 \001(\0162).api_pb.CandidatesReque" +
      "st.CandidateStatus\":\n\017CandidateStatus\022\007\n\003" +
      "all\020\000\022\007\n\003off\020\001\022\006\n\002on\020\002\022\r\n\tvalidator\020\003\"C\n" +
      "\022CandidatesResponse\022-\n\ncandidates\030\003 \003(\0132\031" +
      ".api_pb.CandidateResponse\"+\n\rCoinIdReque" +
      "st\022\016\n\006height\030\001 \001(\004\022\n\n\002id\030\002 \001(\004\"1\n\017CoinInf" +
      "oRequest\022\016\n\006height\030\001 \001(\004\022\016\n\006symbol\030\002 \001(\t\"" +
      "\337\001\n\020CoinInfoResponse\022\n\n\002id\030\006 \001(\004\022\014\n\004name\030" +
      "\001 \001(\t\022\016\n\006symbol\030\002 \001(\t\022\016\n\006volume\030\003 \001(\t\022\013\n" +
      "\003crr\030\004 \001(\004\022\027\n\017reserve_balance\030\005 \001(\t\022\022\n\nma" +
      "x_supply\030\010 \001(\t\0223\n\rowner_address\030\007 \001(\0132\034.g" +
      "oogle.protobuf.StringValue\022\020\n\010mintable\030\t " +
      "\001(\010\022\020\n\010burnable\030\n \001(\010\"B\n\027SendTransactionR" +
      "esponse\022\014\n\004code\030\001 \001(\004\022\013\n\003log\030\003 \001(\t\022\014\n\004has" +
      "h\030\004 \001(\t\"$\n\026SendTransactionRequest\022\n\n\002tx\030" +
      "\001 \001(\t\"\335\010\n\023TransactionResponse\022\014\n\004hash\030\001 \001" +
      "(\t\022\016\n\006raw_tx\030\002 \001(\t\022\016\n\006height\030\003 \001(\004\022\r\n\005ind" +
      "ex\030\004 \001(\004\022\f\n\004from\030\005 \001(\t\022\r\n\005nonce\030\006 \001(\004\022\013\n" +
      "\003gas\030\007 \001(\004\022\021\n\tgas_price\030\010 \001(\004\022\036\n\010gas_coi" +
      "n\030\t \001(\0132\014.api_pb.Coin\022\020\n\010type_hex\030\021 \001(\t\022" +
      "\014\n\004type\030\n \001(\004\022\"\n\004data\030\013 \001(\0132\024.google.prot" +
      "obuf.Any\022\017\n\007payload\030\014 \001(\014\022\024\n\014service_dat" +
      "a\030\020 \001(\014\0223\n\004tags\030\r \003(\0132%.api_pb.Transacti" +
      "onResponse.TagsEntry\022\014\n\004code\030\016 \001(\004\022\013\n\003log" +
      "\030\017 \001(\t\032+\n\tTagsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005valu" +
      "e\030\002 \001(\t:\0028\001\"\303\005\n\004Type\022\n\n\006_NULL_\020\000\022\010\n\004Sen" +
      "d\020\001\022\014\n\010SellCoin\020\002\022\017\n\013SellAllCoin\020\003\022\013\n\007Bu" +
      "yCoin\020\004\022\016\n\nCreateCoin\020\005\022\024\n\020DeclareCandid" +
      "acy\020\006\022\014\n\010Delegate\020\007\022\n\n\006Unbond\020\010\022\017\n\013Redeem" +
      "Check\020\t\022\026\n\022SetCandidateOnline\020\n\022\027\n\023SetCa" +
      "ndidateOffline\020\013\022\022\n\016CreateMultisig\020\014\022\r\n\t" +
      "Multisend\020\r\022\021\n\rEditCandidate\020\016\022\020\n\014SetHal" +
      "tBlock\020\017\022\020\n\014RecreateCoin\020\020\022\021\n\rEditCoinOw" +
      "ner\020\021\022\020\n\014EditMultisig\020\022\022\r\n\tPriceVote\020\023\022\032" +
      "\n\026EditCandidatePublicKey\020\024\022\020\n\014AddLiquidi" +
      "ty\020\025\022\023\n\017RemoveLiquidity\020\026\022\020\n\014SellSwapPoo" +
      "l\020\027\022\017\n\013BuySwapPool\020\030\022\023\n\017SellAllSwapPool\020" +
      "\031\022\033\n\027EditCommissionCandidate\020\032\022\r\n\tMoveSt" +
      "ake\020\033\022\r\n\tMintToken\020\034\022\r\n\tBurnToken\020\035\022\017\n\013" +
      "CreateToken\020\036\022\021\n\rRecreateToken\020\037\022\022\n\016Vote" +
      "Commission\020 \022\016\n\nVoteUpdate\020!\022\022\n\016CreateSw" +
      "apPool\020\"\022\021\n\rAddLimitOrder\020#\022\024\n\020RemoveLim" +
      "itOrder\020$\022\021\n\rTypeLockStake\020%\022\014\n\bTypeLock" +
      "\020&\"\"\n\022TransactionRequest\022\014\n\004hash\030\001 \001(\t\"I" +
      "\n\024TransactionsResponse\0221\n\014transactions\030\003" +
      " \003(\0132\033.api_pb.TransactionResponse\"D\n\023Tra" +
      "nsactionsRequest\022\r\n\005query\030\001 \001(\t\022\014\n\004page\030" +
      "\002 \001(\005\022\020\n\010per_page\030\003 \001(\005\"\254\002\n\026EstimateCoin" +
      "BuyRequest\022\030\n\016coin_id_to_buy\030\001 \001(\004H\000\022\025\n\013c" +
      "oin_to_buy\030\005 \001(\tH\000\022\031\n\017coin_id_to_sell\030\002 " +
      "\001(\004H\001\022\026\n\014coin_to_sell\030\006 \001(\tH\001\022\024\n\014value_t" +
      "o_buy\030\003 \001(\t\022\016\n\006height\030\004 \001(\004\022\034\n\022coin_id_co" +
      "mmission\030\t \001(\004H\002\022\031\n\017coin_commission\030\n \001(" +
      "\tH\002\022#\n\tswap_from\030\010 \001(\0162\020.api_pb.SwapFrom" +
      "\022\r\n\005route\030\013 \003(\004B\005\n\003buyB\006\n\004sellB\f\n\ncommiss" +
      "ion\"d\n\027EstimateCoinBuyResponse\022\020\n\010will_pa" +
      "y\030\001 \001(\t\022\022\n\ncommission\030\002 \001(\t\022#\n\tswap_from\030" +
      "\003 \001(\0162\020.api_pb.SwapFrom\"\256\002\n\027EstimateCoin" +
      "SellRequest\022\030\n\016coin_id_to_buy\030\001 \001(\004H\000\022\025\n\013" +
      "coin_to_buy\030\005 \001(\tH\000\022\031\n\017coin_id_to_sell\030\002" +
      " \001(\004H\001\022\026\n\014coin_to_sell\030\006 \001(\tH\001\022\025\n\rvalue_" +
      "to_sell\030\003 \001(\t\022\016\n\006height\030\004 \001(\004\022\034\n\022coin_id_" +
      "commission\030\t \001(\004H\002\022\031\n\017coin_commission\030\n " +
      "\001(\tH\002\022#\n\tswap_from\030\010 \001(\0162\020.api_pb.SwapFro" +
      "m\022\r\n\005route\030\013 \003(\004B\005\n\003buyB\006\n\004sellB\f\n\ncommi" +
      "ssion\"e\n\030EstimateCoinSellResponse\022\020\n\010will" +
      "_get\030\001 \001(\t\022\022\n\ncommission\030\002 \001(\t\022#\n\tswap_fr" +
      "om\030\003 \001(\0162\020.api_pb.SwapFrom\"\375\001\n\032EstimateCo" +
      "inSellAllRequest\022\030\n\016coin_id_to_buy\030\001 \001(\004H" +
      "\000\022\025\n\013coin_to_buy\030\007 \001(\tH\000\022\031\n\017coin_id_to_s" +
      "ell\030\002 \001(\004H\001\022\026\n\014coin_to_sell\030\006 \001(\tH\001\022\025\n\rva" +
      "lue_to_sell\030\003 \001(\t\022\021\n\tgas_price\030\004 \001(\004\022\016\n\006h" +
      "eight\030\005 \001(\004\022#\n\tswap_from\030\010 \001(\0162\020.api_pb." +
      "SwapFrom\022\r\n\005route\030\013 \003(\004B\005\n\003buyB\006\n\004sell\"T" +
      "\n\033EstimateCoinSellAllResponse\022\020\n\010will_ge" +
      "t\030\001 \001(\t\022#\n\tswap_from\030\002 \001(\0162\020.api_pb.Swap" +
      "From\"9\n\033EstimateTxCommissionRequest\022\n\n\002tx" +
      "\030\001 \001(\t\022\016\n\006height\030\002 \001(\004\"2\n\034EstimateTxCom",
      "missionResponse\022\022\n\ncommission\030\001 \001(\t\"/\n\rE" +
      "ventsRequest\022\016\n\006height\030\001 \001(\004\022\016\n\006search\030\002" +
      " \003(\t\"9\n\016EventsResponse\022\'\n\006events\030\001 \003(\0132\027." +
      "google.protobuf.Struct\"9\n\023MissedBlocksRe" +
      "quest\022\022\n\npublic_key\030\001 \001(\t\022\016\n\006height\030\002 \001(\004" +
      "\"J\n\024MissedBlocksResponse\022\025\n\rmissed_block" +
      "s\030\001 \001(\t\022\033\n\023missed_blocks_count\030\002 \001(\003\"z\n\026U" +
      "nconfirmedTxsResponse\022\031\n\021transaction_cou" +
      "nt\030\001 \001(\004\022\032\n\022total_transactions\030\002 \001(\004\022\023\n\013" +
      "total_bytes\030\003 \001(\004\022\024\n\014transactions\030\004 \003(\t\"&" +
      "\n\025UnconfirmedTxsRequest\022\r\n\005limit\030\001 \001(\005\"#" +
      "\n\021ValidatorsRequest\022\016\n\006height\030\001 \001(\004\"\177\n\022V" +
      "alidatorsResponse\0225\n\nvalidators\030\003 \003(\0132!." +
      "api_pb.ValidatorsResponse.Result\0322\n\006Resu" +
      "lt\022\022\n\npublic_key\030\001 \001(\t\022\024\n\fvoting_power\030\002" +
      " \001(\004\"!\n\020SubscribeRequest\022\r\n\005query\030\001 \001(\t\"\240" +
      "\001\n\021SubscribeResponse\022\r\n\005query\030\001 \001(\t\022%\n\004d" +
      "ata\030\002 \001(\0132\027.google.protobuf.Struct\022/\n\006ev" +
      "ents\030\003 \003(\0132\037.api_pb.SubscribeResponse.Ev" +
      "ent\032$\n\005Event\022\013\n\003key\030\001 \001(\t\022\016\n\006events\030\002 \003(" +
      "\t\"\036\n\014HaltsRequest\022\016\n\006height\030\001 \001(\004\"$\n\rHalt" +
      "sResponse\022\023\n\013public_keys\030\001 \003(\t\"_\n\rFrozenR" +
      "equest\022\017\n\007address\030\001 \001(\t\022-\n\007coin_id\030\002 \001(\013" +
      "2\034.google.protobuf.UInt64Value\022\016\n\006height" +
      "\030\003 \001(\004\"q\n\020FrozenAllRequest\022\024\n\014start_heigh" +
      "t\030\001 \001(\004\022\022\n\nend_height\030\002 \001(\004\022\016\n\006height\030\003 \001" +
      "(\004\022\021\n\taddresses\030\004 \003(\t\022\020\n\010coin_ids\030\005 \003(\004\"\210" +
      "\002\n\016FrozenResponse\022-\n\006frozen\030\001 \003(\0132\035.api_" +
      "pb.FrozenResponse.Frozen\032\306\001\n\006Frozen\022\016\n\006h" +
      "eight\030\001 \001(\004\022\017\n\007address\030\002 \001(\t\0223\n\rcandidate" +
      "_key\030\010 \001(\0132\034.google.protobuf.StringValue\022" +
      "\032\n\004coin\030\004 \001(\0132\014.api_pb.Coin\022\r\n\005value\030\005 \001(" +
      "\t\022;\n\025move_to_candidate_key\030\007 \001(\0132\034.google" +
      ".protobuf.StringValue\"F\n\017WaitListRequest\022" +
      "\022\n\npublic_key\030\001 \001(\t\022\017\n\007address\030\002 \001(\t\022\016\n\006h" +
      "eight\030\003 \001(\004\"\206\001\n\020WaitListResponse\022+\n\004list\030" +
      "\001 \003(\0132\035.api_pb.WaitListResponse.Wait\032E\n\004" +
      "Wait\022\022\n\npublic_key\030\003 \001(\t\022\032\n\004coin\030\001 \001(\0132\014" +
      ".api_pb.Coin\022\r\n\005value\030\002 \001(\t*r\n\nBlockFiel" +
      "d\022\020\n\014transactions\020\000\022\n\n\006missed\020\001\022\020\n\014block" +
      "_reward\020\002\022\010\n\004size\020\003\022\014\n\010proposer\020\004\022\016\n\nval" +
      "idators\020\005\022\014\n\010evidence\020\006*-\n\010SwapFrom\022\013\n\007o" +
      "ptimal\020\000\022\n\n\006bancor\020\001\022\010\n\004pool\020\002BV\n\033counter" +
      "s.minter.grpc.clientP\001Z5github.com/Minte" +
      "rTeam/node-grpc-gateway/gen/go;api_pbb\006pr" +
      "oto3"
    };
    // Parses the joined data and links references to types from the three dependency files. If the
    // data is malformed or names a type none of them supply, this throws. The static block then
    // aborts, the first use of the class fails with ExceptionInInitializerError, and later uses
    // fail with NoClassDefFoundError.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.StructProto.getDescriptor(),
          com.google.protobuf.AnyProto.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
        });
    // The first lookup, valid only because the build step above has already set the descriptor;
    // moved before it, getDescriptor() would return null and this call would throw
    // NullPointerException.
    internal_static_api_pb_Coin_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The constructor only stores the descriptor and names. The reflective accessors are looked up
    // when a message class initializes the table, so a misspelt name fails at that point, not
    // here.
    internal_static_api_pb_Coin_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_Coin_descriptor,
        new java.lang.String[] { "Id", "Symbol", });
    // Top-level slot 1. Each top-level lookup repeats getDescriptor() rather than caching it,
    // which is harmless because the same stored file is returned each time.
    internal_static_api_pb_BestTradeRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Six names. FieldAccessorTable pairs name i with descriptor field i, so swapping SellCoin and
    // BuyCoin here would bind each accessor to the other field.
    internal_static_api_pb_BestTradeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_BestTradeRequest_descriptor,
        new java.lang.String[] { "SellCoin", "BuyCoin", "Amount", "Type", "Height", "MaxDepth", });
    // Slot 2; the top-level counter rises by one for each top-level message, whatever each one
    // contains.
    internal_static_api_pb_BestTradeResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_api_pb_BestTradeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_BestTradeResponse_descriptor,
        new java.lang.String[] { "Path", "Result", });
    // Slot 3 for BlocksRequest; its table below lists five names, matching its five fields in
    // order.
    internal_static_api_pb_BlocksRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_api_pb_BlocksRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_BlocksRequest_descriptor,
        new java.lang.String[] { "FromHeight", "ToHeight", "Fields", "FailedTxs", "Events", });
    // Slot 4 for BlocksResponse.
    internal_static_api_pb_BlocksResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_api_pb_BlocksResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_BlocksResponse_descriptor,
        new java.lang.String[] { "Blocks", });
    // Slot 5 for CommissionVotesRequest.
    internal_static_api_pb_CommissionVotesRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_api_pb_CommissionVotesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_CommissionVotesRequest_descriptor,
        new java.lang.String[] { "TargetVersion", "Height", });
    // Slot 6. CommissionVotesResponse must be assigned here before the nested Vote lookup that
    // follows reads it.
    internal_static_api_pb_CommissionVotesResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_api_pb_CommissionVotesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_CommissionVotesResponse_descriptor,
        new java.lang.String[] { "Votes", });
    // Worked trace: the parent sits at top-level 6, and Vote is its first nested type, so nested
    // index 0. Because nested types never count as top-level, LimitOrderRequest comes next at 7,
    // not 8.
    internal_static_api_pb_CommissionVotesResponse_Vote_descriptor =
      internal_static_api_pb_CommissionVotesResponse_descriptor.getNestedTypes().get(0);
    // Vote's table uses the names Price and PublicKeys, in the order of Vote's own fields.
    internal_static_api_pb_CommissionVotesResponse_Vote_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_CommissionVotesResponse_Vote_descriptor,
        new java.lang.String[] { "Price", "PublicKeys", });
    // Slot 7, continuing straight after the parent of the nested Vote.
    internal_static_api_pb_LimitOrderRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_api_pb_LimitOrderRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_LimitOrderRequest_descriptor,
        new java.lang.String[] { "OrderId", "Height", });
    // Slot 8 for LimitOrderResponse.
    internal_static_api_pb_LimitOrderResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Eight names, with Id first even though the SwapPool order type also starts with Id; each
    // table is read against its own descriptor only.
    internal_static_api_pb_LimitOrderResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_LimitOrderResponse_descriptor,
        new java.lang.String[] { "Id", "CoinSell", "CoinBuy", "WantSell", "WantBuy", "Price", "Owner", "Height", });
    // Slot 9 for LimitOrdersOfPoolRequest.
    internal_static_api_pb_LimitOrdersOfPoolRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_api_pb_LimitOrdersOfPoolRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_LimitOrdersOfPoolRequest_descriptor,
        new java.lang.String[] { "SellCoin", "BuyCoin", "Limit", "Height", });
    // Slot 10 for LimitOrdersOfPoolResponse.
    internal_static_api_pb_LimitOrdersOfPoolResponse_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_api_pb_LimitOrdersOfPoolResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_LimitOrdersOfPoolResponse_descriptor,
        new java.lang.String[] { "PoolPrice", "Orders", });
    // Slot 11 for LimitOrdersRequest.
    internal_static_api_pb_LimitOrdersRequest_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_api_pb_LimitOrdersRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_LimitOrdersRequest_descriptor,
        new java.lang.String[] { "Ids", "Height", });
    // Slot 12 for LimitOrdersResponse.
    internal_static_api_pb_LimitOrdersResponse_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_api_pb_LimitOrdersResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_LimitOrdersResponse_descriptor,
        new java.lang.String[] { "Orders", });
    // Slot 13 for UpdateVotesRequest.
    internal_static_api_pb_UpdateVotesRequest_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_api_pb_UpdateVotesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_UpdateVotesRequest_descriptor,
        new java.lang.String[] { "TargetVersion", "Height", });
    // Slot 14. UpdateVotesResponse must be set before its nested Vote is read from it.
    internal_static_api_pb_UpdateVotesResponse_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_api_pb_UpdateVotesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_UpdateVotesResponse_descriptor,
        new java.lang.String[] { "Votes", });
    // Nested index 0 of UpdateVotesResponse. The same trace as the other Vote, but it yields a
    // different descriptor, because the parent differs.
    internal_static_api_pb_UpdateVotesResponse_Vote_descriptor =
      internal_static_api_pb_UpdateVotesResponse_descriptor.getNestedTypes().get(0);
    internal_static_api_pb_UpdateVotesResponse_Vote_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_UpdateVotesResponse_Vote_descriptor,
        new java.lang.String[] { "Version", "PublicKeys", });
    // Slot 15 for VersionNetworkRequest.
    internal_static_api_pb_VersionNetworkRequest_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // An empty name array; with no fields and no oneofs, the table gets zero accessors, and a
    // length mismatch would only surface when a message class initializes it.
    internal_static_api_pb_VersionNetworkRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_VersionNetworkRequest_descriptor,
        new java.lang.String[] { });
    // Slot 16 for VersionNetworkResponse.
    internal_static_api_pb_VersionNetworkResponse_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_api_pb_VersionNetworkResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_VersionNetworkResponse_descriptor,
        new java.lang.String[] { "Current", "Versions", });
    // Version is the first nested type of VersionNetworkResponse, so get(0).
    internal_static_api_pb_VersionNetworkResponse_Version_descriptor =
      internal_static_api_pb_VersionNetworkResponse_descriptor.getNestedTypes().get(0);
    internal_static_api_pb_VersionNetworkResponse_Version_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_VersionNetworkResponse_Version_descriptor,
        new java.lang.String[] { "Name", "Height", });
    // Slot 17 for PriceCommissionRequest.
    internal_static_api_pb_PriceCommissionRequest_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_api_pb_PriceCommissionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_PriceCommissionRequest_descriptor,
        new java.lang.String[] { "Height", });
    // Slot 18 for PriceCommissionResponse.
    internal_static_api_pb_PriceCommissionResponse_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // Forty-nine names, each matched by position. Inserting one mid-list shifts every later name
    // onto the wrong field, so any edit must follow the descriptor's field order exactly.
    internal_static_api_pb_PriceCommissionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_PriceCommissionResponse_descriptor,
        new java.lang.String[] { "Coin", "PayloadByte", "Send", "BuyBancor", "SellBancor", "SellAllBancor", "BuyPoolBase", "BuyPoolDelta", "SellPoolBase", "SellPoolDelta", "SellAllPoolBase", "SellAllPoolDelta", "CreateTicker3", "CreateTicker4", "CreateTicker5", "CreateTicker6", "CreateTicker710", "CreateCoin", "CreateToken", "RecreateCoin", "RecreateToken", "DeclareCandidacy", "Delegate", "Unbond", "RedeemCheck", "SetCandidateOn", "SetCandidateOff", "CreateMultisig", "MultisendBase", "MultisendDelta", "EditCandidate", "SetHaltBlock", "EditTickerOwner", "EditMultisig", "EditCandidatePublicKey", "CreateSwapPool", "AddLiquidity", "RemoveLiquidity", "EditCandidateCommission", "MintToken", "BurnToken", "VoteCommission", "VoteUpdate", "FailedTx", "AddLimitOrder", "RemoveLimitOrder", "MoveStake", "LockStake", "Lock", });
    // Slot 19 for SwapPoolsRequest.
    internal_static_api_pb_SwapPoolsRequest_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_api_pb_SwapPoolsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_SwapPoolsRequest_descriptor,
        new java.lang.String[] { "Height", "Orders", });
    // Slot 20. It is the parent for the two-level chain resolved next.
    internal_static_api_pb_SwapPoolsResponse_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_api_pb_SwapPoolsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_SwapPoolsResponse_descriptor,
        new java.lang.String[] { "Pools", });
    // First nested level: SwapPool is nested index 0 of SwapPoolsResponse.
    internal_static_api_pb_SwapPoolsResponse_SwapPool_descriptor =
      internal_static_api_pb_SwapPoolsResponse_descriptor.getNestedTypes().get(0);
    internal_static_api_pb_SwapPoolsResponse_SwapPool_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_SwapPoolsResponse_SwapPool_descriptor,
        new java.lang.String[] { "Id", "Price", "Coin0", "Coin1", "Amount0", "Amount1", "Liquidity", "OrdersSell", "OrdersBuy", });
    // Second nested level: LimitOrder is nested index 0 of SwapPool, so SwapPool's descriptor must
    // already be set on the line above.
    internal_static_api_pb_SwapPoolsResponse_SwapPool_LimitOrder_descriptor =
      internal_static_api_pb_SwapPoolsResponse_SwapPool_descriptor.getNestedTypes().get(0);
    // Six names. Unlike the top-level LimitOrderResponse, there are no CoinSell or CoinBuy
    // entries, so the two tables are not interchangeable.
    internal_static_api_pb_SwapPoolsResponse_SwapPool_LimitOrder_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_SwapPoolsResponse_SwapPool_LimitOrder_descriptor,
        new java.lang.String[] { "Id", "WantSell", "WantBuy", "Price", "Owner", "Height", });
    // Slot 21 for SwapPoolRequest.
    internal_static_api_pb_SwapPoolRequest_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_api_pb_SwapPoolRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_SwapPoolRequest_descriptor,
        new java.lang.String[] { "Coin0", "Coin1", "Height", });
    // Slot 22 for SwapPoolResponse.
    internal_static_api_pb_SwapPoolResponse_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_api_pb_SwapPoolResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_SwapPoolResponse_descriptor,
        new java.lang.String[] { "Id", "Price", "Amount0", "Amount1", "Liquidity", });
    // Slot 23 for SwapPoolProviderRequest.
    internal_static_api_pb_SwapPoolProviderRequest_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_api_pb_SwapPoolProviderRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_SwapPoolProviderRequest_descriptor,
        new java.lang.String[] { "Coin0", "Coin1", "Provider", "Height", });
    // Slot 24. NodeInfo is set here, before its two nested lookups.
    internal_static_api_pb_NodeInfo_descriptor =
      getDescriptor().getMessageTypes().get(24);
    internal_static_api_pb_NodeInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_NodeInfo_descriptor,
        new java.lang.String[] { "ProtocolVersion", "Id", "ListenAddr", "Network", "Version", "Channels", "Moniker", "Other", });
    // Nested index 0 of NodeInfo, which is ProtocolVersion.
    internal_static_api_pb_NodeInfo_ProtocolVersion_descriptor =
      internal_static_api_pb_NodeInfo_descriptor.getNestedTypes().get(0);
    // P2P keeps its capitalised form. The reflective lookup builds method names from these
    // strings, so the spelling must match the message class's accessors.
    internal_static_api_pb_NodeInfo_ProtocolVersion_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_NodeInfo_ProtocolVersion_descriptor,
        new java.lang.String[] { "P2P", "Block", "App", });
    // Nested index 1 of NodeInfo, which is Other; swapping this with the line above would give
    // each holder the other type's descriptor.
    internal_static_api_pb_NodeInfo_Other_descriptor =
      internal_static_api_pb_NodeInfo_descriptor.getNestedTypes().get(1);
    internal_static_api_pb_NodeInfo_Other_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_NodeInfo_Other_descriptor,
        new java.lang.String[] { "TxIndex", "RpcAddress", });
    // Slot 25, the root of the four-level NetInfoResponse chain.
    internal_static_api_pb_NetInfoResponse_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_api_pb_NetInfoResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_NetInfoResponse_descriptor,
        new java.lang.String[] { "Listening", "Listeners", "CountPeers", "Peers", });
    // Level one: Peer is nested index 0 of NetInfoResponse.
    internal_static_api_pb_NetInfoResponse_Peer_descriptor =
      internal_static_api_pb_NetInfoResponse_descriptor.getNestedTypes().get(0);
    internal_static_api_pb_NetInfoResponse_Peer_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_NetInfoResponse_Peer_descriptor,
        new java.lang.String[] { "LatestBlockHeight", "NodeInfo", "IsOutbound", "ConnectionStatus", "RemoteIp", });
    // Level two: ConnectionStatus is nested index 0 of Peer.
    internal_static_api_pb_NetInfoResponse_Peer_ConnectionStatus_descriptor =
      internal_static_api_pb_NetInfoResponse_Peer_descriptor.getNestedTypes().get(0);
    internal_static_api_pb_NetInfoResponse_Peer_ConnectionStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_NetInfoResponse_Peer_ConnectionStatus_descriptor,
        new java.lang.String[] { "Duration", "SendMonitor", "RecvMonitor", "Channels", });
    // Level three: Monitor is nested index 0 of ConnectionStatus, and Channel follows at index 1.
    internal_static_api_pb_NetInfoResponse_Peer_ConnectionStatus_Monitor_descriptor =
      internal_static_api_pb_NetInfoResponse_Peer_ConnectionStatus_descriptor.getNestedTypes().get(0);
    // Thirteen names from Active to Progress, paired with Monitor's fields in order.
    internal_static_api_pb_NetInfoResponse_Peer_ConnectionStatus_Monitor_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_NetInfoResponse_Peer_ConnectionStatus_Monitor_descriptor,
        new java.lang.String[] { "Active", "Start", "Duration", "Idle", "Bytes", "Samples", "InstRate", "CurRate", "AvgRate", "PeakRate", "BytesRem", "TimeRem", "Progress", });
    // Nested index 1 of ConnectionStatus, which is Channel.
    internal_static_api_pb_NetInfoResponse_Peer_ConnectionStatus_Channel_descriptor =
      internal_static_api_pb_NetInfoResponse_Peer_ConnectionStatus_descriptor.getNestedTypes().get(1);
    internal_static_api_pb_NetInfoResponse_Peer_ConnectionStatus_Channel_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_NetInfoResponse_Peer_ConnectionStatus_Channel_descriptor,
        new java.lang.String[] { "Id", "SendQueueCapacity", "SendQueueSize", "Priority", "RecentlySent", });
    // Slot 26 for StatusResponse.
    internal_static_api_pb_StatusResponse_descriptor =
      getDescriptor().getMessageTypes().get(26);
    // Fourteen names; this is the table that exposes LatestBlockHeight, CatchingUp and Moniker.
    internal_static_api_pb_StatusResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_StatusResponse_descriptor,
        new java.lang.String[] { "Version", "Network", "InitialHeight", "LatestBlockHash", "LatestAppHash", "LatestBlockHeight", "LatestBlockTime", "KeepLastStates", "TotalSlashed", "CurrentEmission", "CatchingUp", "PublicKey", "NodeId", "Moniker", });
    // Slot 27 for GenesisResponse, whose nested tree takes the next 26 descriptors before the
    // top-level counter resumes.
    internal_static_api_pb_GenesisResponse_descriptor =
      getDescriptor().getMessageTypes().get(27);
    internal_static_api_pb_GenesisResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_GenesisResponse_descriptor,
        new java.lang.String[] { "GenesisTime", "ChainId", "InitialHeight", "ConsensusParams", "AppHash", "AppState", });
    // ConsensusParams is nested index 0 of GenesisResponse.
    internal_static_api_pb_GenesisResponse_ConsensusParams_descriptor =
      internal_static_api_pb_GenesisResponse_descriptor.getNestedTypes().get(0);
    // Four names, one per nested child found next, though a name and a nested type are bound
    // separately.
    internal_static_api_pb_GenesisResponse_ConsensusParams_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_GenesisResponse_ConsensusParams_descriptor,
        new java.lang.String[] { "Block", "Evidence", "Validator", "Version", });
    // Block is index 0 inside ConsensusParams.
    internal_static_api_pb_GenesisResponse_ConsensusParams_Block_descriptor =
      internal_static_api_pb_GenesisResponse_ConsensusParams_descriptor.getNestedTypes().get(0);
    internal_static_api_pb_GenesisResponse_ConsensusParams_Block_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_GenesisResponse_ConsensusParams_Block_descriptor,
        new java.lang.String[] { "MaxBytes", "MaxGas", "TimeIotaMs", });
    // Evidence is index 1 inside ConsensusParams.
    internal_static_api_pb_GenesisResponse_ConsensusParams_Evidence_descriptor =
      internal_static_api_pb_GenesisResponse_ConsensusParams_descriptor.getNestedTypes().get(1);
    internal_static_api_pb_GenesisResponse_ConsensusParams_Evidence_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_GenesisResponse_ConsensusParams_Evidence_descriptor,
        new java.lang.String[] { "MaxAgeNumBlocks", "MaxAgeDuration", });
    // Validator is index 2 inside ConsensusParams.
    internal_static_api_pb_GenesisResponse_ConsensusParams_Validator_descriptor =
      internal_static_api_pb_GenesisResponse_ConsensusParams_descriptor.getNestedTypes().get(2);
    internal_static_api_pb_GenesisResponse_ConsensusParams_Validator_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_GenesisResponse_ConsensusParams_Validator_descriptor,
        new java.lang.String[] { "PubKeyTypes", });
    // Version is index 3, the last child of ConsensusParams.
    internal_static_api_pb_GenesisResponse_ConsensusParams_Version_descriptor =
      internal_static_api_pb_GenesisResponse_ConsensusParams_descriptor.getNestedTypes().get(3);
    internal_static_api_pb_GenesisResponse_ConsensusParams_Version_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_GenesisResponse_ConsensusParams_Version_descriptor,
        new java.lang.String[] { "AppVersion", });
    // AppState is nested index 1 of GenesisResponse, after ConsensusParams at 0.
    internal_static_api_pb_GenesisResponse_AppState_descriptor =
      internal_static_api_pb_GenesisResponse_descriptor.getNestedTypes().get(1);
    // Twenty-two names, from Version to PrevReward; the list order, not alphabetical order, must
    // follow the descriptor.
    internal_static_api_pb_GenesisResponse_AppState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_GenesisResponse_AppState_descriptor,
        new java.lang.String[] { "Version", "Note", "Validators", "Candidates", "DeletedCandidates", "Coins", "FrozenFunds", "BlockListCandidates", "Waitlist", "Accounts", "HaltBlocks", "Pools", "NextOrderId", "Commission", "CommissionVotes", "UpdateVotes", "UsedChecks", "MaxGas", "TotalSlashed", "Versions", "Emission", "PrevReward", });
    // AppState child 0, Validators.
    internal_static_api_pb_GenesisResponse_AppState_Validators_descriptor =
      internal_static_api_pb_GenesisResponse_AppState_descriptor.getNestedTypes().get(0);
    internal_static_api_pb_GenesisResponse_AppState_Validators_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_GenesisResponse_AppState_Validators_descriptor,
        new java.lang.String[] { "TotalBipStake", "PublicKey", "AccumReward", "AbsentTimes", });
    // AppState child 1, Candidate, which must be set before its Stake lookup.
    internal_static_api_pb_GenesisResponse_AppState_Candidate_descriptor =
      internal_static_api_pb_GenesisResponse_AppState_descriptor.getNestedTypes().get(1);
    // Twelve names; Stakes and Updates are separate names even though the following lookup
    // resolves only one nested type, Stake.
    internal_static_api_pb_GenesisResponse_AppState_Candidate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_GenesisResponse_AppState_Candidate_descriptor,
        new java.lang.String[] { "Id", "RewardAddress", "OwnerAddress", "ControlAddress", "TotalBipStake", "PublicKey", "Commission", "Stakes", "Updates", "Status", "JailedUntil", "LastEditCommissionHeight", });
    // Three-level trace: GenesisResponse, then nested 1 (AppState), then nested 1 (Candidate),
    // then nested 0 (Stake).
    internal_static_api_pb_GenesisResponse_AppState_Candidate_Stake_descriptor =
      internal_static_api_pb_GenesisResponse_AppState_Candidate_descriptor.getNestedTypes().get(0);
    internal_static_api_pb_GenesisResponse_AppState_Candidate_Stake_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_GenesisResponse_AppState_Candidate_Stake_descriptor,
        new java.lang.String[] { "Owner", "Coin", "Value", "BipValue", });
    // AppState child 2, DeletedCandidate.
    internal_static_api_pb_GenesisResponse_AppState_DeletedCandidate_descriptor =
      internal_static_api_pb_GenesisResponse_AppState_descriptor.getNestedTypes().get(2);
    internal_static_api_pb_GenesisResponse_AppState_DeletedCandidate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_GenesisResponse_AppState_DeletedCandidate_descriptor,
        new java.lang.String[] { "Id", "PublicKey", });
    // AppState child 3, this Coin; it is never confused with top-level Coin, because it is found
    // via AppState.
    internal_static_api_pb_GenesisResponse_AppState_Coin_descriptor =
      internal_static_api_pb_GenesisResponse_AppState_descriptor.getNestedTypes().get(3);
    // Eleven names, including Crr, Reserve and MaxSupply, all bound against this nested Coin's
    // fields only.
    internal_static_api_pb_GenesisResponse_AppState_Coin_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_GenesisResponse_AppState_Coin_descriptor,
        new java.lang.String[] { "Id", "Name", "Symbol", "Volume", "Crr", "Reserve", "MaxSupply", "Version", "OwnerAddress", "Mintable", "Burnable", });
    // AppState child 4, FrozenFund.
    internal_static_api_pb_GenesisResponse_AppState_FrozenFund_descriptor =
      internal_static_api_pb_GenesisResponse_AppState_descriptor.getNestedTypes().get(4);
    internal_static_api_pb_GenesisResponse_AppState_FrozenFund_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_GenesisResponse_AppState_FrozenFund_descriptor,
        new java.lang.String[] { "Height", "Address", "CandidateKey", "CandidateId", "Coin", "Value", "ToCandidateKey", });
    // AppState child 5, Waitlist.
    internal_static_api_pb_GenesisResponse_AppState_Waitlist_descriptor =
      internal_static_api_pb_GenesisResponse_AppState_descriptor.getNestedTypes().get(5);
    internal_static_api_pb_GenesisResponse_AppState_Waitlist_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_GenesisResponse_AppState_Waitlist_descriptor,
        new java.lang.String[] { "CandidateId", "Owner", "Coin", "Value", });
    // AppState child 6, Account, the parent of Balance and MultisigData.
    internal_static_api_pb_GenesisResponse_AppState_Account_descriptor =
      internal_static_api_pb_GenesisResponse_AppState_descriptor.getNestedTypes().get(6);
    internal_static_api_pb_GenesisResponse_AppState_Account_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_GenesisResponse_AppState_Account_descriptor,
        new java.lang.String[] { "Address", "Balance", "Nonce", "MultisigData", "LockStakeUntilBlock", });
    // Balance is nested index 0 of Account.
    internal_static_api_pb_GenesisResponse_AppState_Account_Balance_descriptor =
      internal_static_api_pb_GenesisResponse_AppState_Account_descriptor.getNestedTypes().get(0);
    internal_static_api_pb_GenesisResponse_AppState_Account_Balance_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_GenesisResponse_AppState_Account_Balance_descriptor,
        new java.lang.String[] { "Coin", "Value", });
    // MultisigData is nested index 1 of Account.
    internal_static_api_pb_GenesisResponse_AppState_Account_MultisigData_descriptor =
      internal_static_api_pb_GenesisResponse_AppState_Account_descriptor.getNestedTypes().get(1);
    internal_static_api_pb_GenesisResponse_AppState_Account_MultisigData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_GenesisResponse_AppState_Account_MultisigData_descriptor,
        new java.lang.String[] { "Threshold", "Weights", "Addresses", });
    // AppState child 7, HaltBlock.
    internal_static_api_pb_GenesisResponse_AppState_HaltBlock_descriptor =
      internal_static_api_pb_GenesisResponse_AppState_descriptor.getNestedTypes().get(7);
    internal_static_api_pb_GenesisResponse_AppState_HaltBlock_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_GenesisResponse_AppState_HaltBlock_descriptor,
        new java.lang.String[] { "Height", "CandidateKey", });
    // AppState child 8, Pool, set before its Order lookup.
    internal_static_api_pb_GenesisResponse_AppState_Pool_descriptor =
      internal_static_api_pb_GenesisResponse_AppState_descriptor.getNestedTypes().get(8);
    internal_static_api_pb_GenesisResponse_AppState_Pool_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_GenesisResponse_AppState_Pool_descriptor,
        new java.lang.String[] { "Coin0", "Coin1", "Reserve0", "Reserve1", "Id", "Orders", });
    // Order is nested index 0 of Pool.
    internal_static_api_pb_GenesisResponse_AppState_Pool_Order_descriptor =
      internal_static_api_pb_GenesisResponse_AppState_Pool_descriptor.getNestedTypes().get(0);
    internal_static_api_pb_GenesisResponse_AppState_Pool_Order_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_GenesisResponse_AppState_Pool_Order_descriptor,
        new java.lang.String[] { "IsSale", "Volume0", "Volume1", "Id", "Owner", "Height", });
    // AppState child 9, Commission.
    internal_static_api_pb_GenesisResponse_AppState_Commission_descriptor =
      internal_static_api_pb_GenesisResponse_AppState_descriptor.getNestedTypes().get(9);
    // The same 49 names as PriceCommissionResponse, listed again because the table is keyed to
    // this descriptor; an edit in one list does not carry over to the other.
    internal_static_api_pb_GenesisResponse_AppState_Commission_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_GenesisResponse_AppState_Commission_descriptor,
        new java.lang.String[] { "Coin", "PayloadByte", "Send", "BuyBancor", "SellBancor", "SellAllBancor", "BuyPoolBase", "BuyPoolDelta", "SellPoolBase", "SellPoolDelta", "SellAllPoolBase", "SellAllPoolDelta", "CreateTicker3", "CreateTicker4", "CreateTicker5", "CreateTicker6", "CreateTicker710", "CreateCoin", "CreateToken", "RecreateCoin", "RecreateToken", "DeclareCandidacy", "Delegate", "Unbond", "RedeemCheck", "SetCandidateOn", "SetCandidateOff", "CreateMultisig", "MultisendBase", "MultisendDelta", "EditCandidate", "SetHaltBlock", "EditTickerOwner", "EditMultisig", "EditCandidatePublicKey", "CreateSwapPool", "AddLiquidity", "RemoveLiquidity", "EditCandidateCommission", "MintToken", "BurnToken", "VoteCommission", "VoteUpdate", "FailedTx", "AddLimitOrder", "RemoveLimitOrder", "MoveStake", "LockStake", "Lock", });
    // AppState child 10, CommissionVote.
    internal_static_api_pb_GenesisResponse_AppState_CommissionVote_descriptor =
      internal_static_api_pb_GenesisResponse_AppState_descriptor.getNestedTypes().get(10);
    internal_static_api_pb_GenesisResponse_AppState_CommissionVote_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_GenesisResponse_AppState_CommissionVote_descriptor,
        new java.lang.String[] { "Height", "Votes", "Commission", });
    // AppState child 11, UpdateVote.
    internal_static_api_pb_GenesisResponse_AppState_UpdateVote_descriptor =
      internal_static_api_pb_GenesisResponse_AppState_descriptor.getNestedTypes().get(11);
    internal_static_api_pb_GenesisResponse_AppState_UpdateVote_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_GenesisResponse_AppState_UpdateVote_descriptor,
        new java.lang.String[] { "Height", "Votes", "Version", });
    // AppState child 12, Version.
    internal_static_api_pb_GenesisResponse_AppState_Version_descriptor =
      internal_static_api_pb_GenesisResponse_AppState_descriptor.getNestedTypes().get(12);
    internal_static_api_pb_GenesisResponse_AppState_Version_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_GenesisResponse_AppState_Version_descriptor,
        new java.lang.String[] { "Height", "Name", });
    // AppState child 13, RewardPrice, the last of the 14 children.
    internal_static_api_pb_GenesisResponse_AppState_RewardPrice_descriptor =
      internal_static_api_pb_GenesisResponse_AppState_descriptor.getNestedTypes().get(13);
    internal_static_api_pb_GenesisResponse_AppState_RewardPrice_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_GenesisResponse_AppState_RewardPrice_descriptor,
        new java.lang.String[] { "Time", "AmountBip", "AmountUsdt", "Off", "Reward", });
    // Top-level slot 28. After the whole GenesisResponse tree, the top-level count continues from
    // 27 to 28.
    internal_static_api_pb_MinGasPriceResponse_descriptor =
      getDescriptor().getMessageTypes().get(28);
    internal_static_api_pb_MinGasPriceResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_MinGasPriceResponse_descriptor,
        new java.lang.String[] { "MinGasPrice", });
    // Slot 29 for BlockRequest.
    internal_static_api_pb_BlockRequest_descriptor =
      getDescriptor().getMessageTypes().get(29);
    internal_static_api_pb_BlockRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_BlockRequest_descriptor,
        new java.lang.String[] { "Height", "Fields", "FailedTxs", "Events", });
    // Slot 30. BlockResponse must be set before its Validator and Evidence lookups.
    internal_static_api_pb_BlockResponse_descriptor =
      getDescriptor().getMessageTypes().get(30);
    // Thirteen names, from Hash to Events, in field order.
    internal_static_api_pb_BlockResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_BlockResponse_descriptor,
        new java.lang.String[] { "Hash", "Height", "Time", "TransactionCount", "Transactions", "BlockReward", "LockedStakeRewards", "Size", "Proposer", "Validators", "Evidence", "Missed", "Events", });
    // Validator is nested index 0 of BlockResponse.
    internal_static_api_pb_BlockResponse_Validator_descriptor =
      internal_static_api_pb_BlockResponse_descriptor.getNestedTypes().get(0);
    internal_static_api_pb_BlockResponse_Validator_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_BlockResponse_Validator_descriptor,
        new java.lang.String[] { "PublicKey", "Signed", });
    // Evidence is nested index 1 of BlockResponse.
    internal_static_api_pb_BlockResponse_Evidence_descriptor =
      internal_static_api_pb_BlockResponse_descriptor.getNestedTypes().get(1);
    internal_static_api_pb_BlockResponse_Evidence_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_BlockResponse_Evidence_descriptor,
        new java.lang.String[] { "Evidence", });
    // Slot 31 for MaxGasPriceRequest.
    internal_static_api_pb_MaxGasPriceRequest_descriptor =
      getDescriptor().getMessageTypes().get(31);
    internal_static_api_pb_MaxGasPriceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_MaxGasPriceRequest_descriptor,
        new java.lang.String[] { "Height", });
    // Slot 32 for MaxGasPriceResponse.
    internal_static_api_pb_MaxGasPriceResponse_descriptor =
      getDescriptor().getMessageTypes().get(32);
    internal_static_api_pb_MaxGasPriceResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_MaxGasPriceResponse_descriptor,
        new java.lang.String[] { "MaxGasPrice", });
    // Slot 33 for AddressRequest.
    internal_static_api_pb_AddressRequest_descriptor =
      getDescriptor().getMessageTypes().get(33);
    internal_static_api_pb_AddressRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_AddressRequest_descriptor,
        new java.lang.String[] { "Address", "Height", "Delegated", });
    // Slot 34 for AddressBalance.
    internal_static_api_pb_AddressBalance_descriptor =
      getDescriptor().getMessageTypes().get(34);
    internal_static_api_pb_AddressBalance_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_AddressBalance_descriptor,
        new java.lang.String[] { "Coin", "Value", "BipValue", });
    // Slot 35 for AddressDelegatedBalance.
    internal_static_api_pb_AddressDelegatedBalance_descriptor =
      getDescriptor().getMessageTypes().get(35);
    internal_static_api_pb_AddressDelegatedBalance_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_AddressDelegatedBalance_descriptor,
        new java.lang.String[] { "Coin", "Value", "BipValue", "DelegateBipValue", });
    // Slot 36 for AddressResponse.
    internal_static_api_pb_AddressResponse_descriptor =
      getDescriptor().getMessageTypes().get(36);
    internal_static_api_pb_AddressResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_AddressResponse_descriptor,
        new java.lang.String[] { "Balance", "Delegated", "Total", "TransactionCount", "BipValue", "LockedStakeUntilBlock", "Multisig", });
    // Slot 37 for Multisig.
    internal_static_api_pb_Multisig_descriptor =
      getDescriptor().getMessageTypes().get(37);
    internal_static_api_pb_Multisig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_Multisig_descriptor,
        new java.lang.String[] { "Threshold", "Weights", "Addresses", });
    // Slot 38 for AddressesRequest.
    internal_static_api_pb_AddressesRequest_descriptor =
      getDescriptor().getMessageTypes().get(38);
    internal_static_api_pb_AddressesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_AddressesRequest_descriptor,
        new java.lang.String[] { "Addresses", "Height", "Delegated", });
    // Slot 39. AddressesResponse is set before Result and AddressesEntry are read from it.
    internal_static_api_pb_AddressesResponse_descriptor =
      getDescriptor().getMessageTypes().get(39);
    internal_static_api_pb_AddressesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_AddressesResponse_descriptor,
        new java.lang.String[] { "Addresses", });
    // Result is nested index 0 of AddressesResponse.
    internal_static_api_pb_AddressesResponse_Result_descriptor =
      internal_static_api_pb_AddressesResponse_descriptor.getNestedTypes().get(0);
    internal_static_api_pb_AddressesResponse_Result_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_AddressesResponse_Result_descriptor,
        new java.lang.String[] { "Balance", "Delegated", "Total", "TransactionCount", "BipValue", "LockedStakeUntilBlock", "Multisig", });
    // AddressesEntry is nested index 1 of AddressesResponse; swapping it with Result would bind
    // the Key and Value table to Result's descriptor.
    internal_static_api_pb_AddressesResponse_AddressesEntry_descriptor =
      internal_static_api_pb_AddressesResponse_descriptor.getNestedTypes().get(1);
    // Key and Value, the two names a map-entry message carries.
    internal_static_api_pb_AddressesResponse_AddressesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_AddressesResponse_AddressesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Slot 40 for CandidateRequest.
    internal_static_api_pb_CandidateRequest_descriptor =
      getDescriptor().getMessageTypes().get(40);
    internal_static_api_pb_CandidateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_CandidateRequest_descriptor,
        new java.lang.String[] { "PublicKey", "Height", "NotShowStakes", });
    // Slot 41 for CandidateResponse.
    internal_static_api_pb_CandidateResponse_descriptor =
      getDescriptor().getMessageTypes().get(41);
    // Fourteen names; UsedSlots, UniqUsers and MinStake appear here but not in the AppState
    // Candidate table.
    internal_static_api_pb_CandidateResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_CandidateResponse_descriptor,
        new java.lang.String[] { "Id", "RewardAddress", "OwnerAddress", "ControlAddress", "TotalStake", "PublicKey", "Commission", "UsedSlots", "UniqUsers", "MinStake", "Stakes", "Status", "Validator", "JailedUntil", });
    // Stake is nested index 0 of CandidateResponse.
    internal_static_api_pb_CandidateResponse_Stake_descriptor =
      internal_static_api_pb_CandidateResponse_descriptor.getNestedTypes().get(0);
    internal_static_api_pb_CandidateResponse_Stake_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_CandidateResponse_Stake_descriptor,
        new java.lang.String[] { "Owner", "Coin", "Value", "BipValue", });
    // Slot 42 for CandidatesRequest.
    internal_static_api_pb_CandidatesRequest_descriptor =
      getDescriptor().getMessageTypes().get(42);
    internal_static_api_pb_CandidatesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_CandidatesRequest_descriptor,
        new java.lang.String[] { "Height", "IncludeStakes", "NotShowStakes", "Status", });
    // Slot 43 for CandidatesResponse.
    internal_static_api_pb_CandidatesResponse_descriptor =
      getDescriptor().getMessageTypes().get(43);
    internal_static_api_pb_CandidatesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_CandidatesResponse_descriptor,
        new java.lang.String[] { "Candidates", });
    // Slot 44 for CoinIdRequest.
    internal_static_api_pb_CoinIdRequest_descriptor =
      getDescriptor().getMessageTypes().get(44);
    internal_static_api_pb_CoinIdRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_CoinIdRequest_descriptor,
        new java.lang.String[] { "Height", "Id", });
    // Slot 45 for CoinInfoRequest.
    internal_static_api_pb_CoinInfoRequest_descriptor =
      getDescriptor().getMessageTypes().get(45);
    internal_static_api_pb_CoinInfoRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_CoinInfoRequest_descriptor,
        new java.lang.String[] { "Height", "Symbol", });
    // Slot 46 for CoinInfoResponse.
    internal_static_api_pb_CoinInfoResponse_descriptor =
      getDescriptor().getMessageTypes().get(46);
    internal_static_api_pb_CoinInfoResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_CoinInfoResponse_descriptor,
        new java.lang.String[] { "Id", "Name", "Symbol", "Volume", "Crr", "ReserveBalance", "MaxSupply", "OwnerAddress", "Mintable", "Burnable", });
    // Slot 47 for SendTransactionResponse, one before its request type.
    internal_static_api_pb_SendTransactionResponse_descriptor =
      getDescriptor().getMessageTypes().get(47);
    internal_static_api_pb_SendTransactionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_SendTransactionResponse_descriptor,
        new java.lang.String[] { "Code", "Log", "Hash", });
    // Slot 48 for SendTransactionRequest.
    internal_static_api_pb_SendTransactionRequest_descriptor =
      getDescriptor().getMessageTypes().get(48);
    internal_static_api_pb_SendTransactionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_SendTransactionRequest_descriptor,
        new java.lang.String[] { "Tx", });
    // Slot 49, set before its TagsEntry lookup.
    internal_static_api_pb_TransactionResponse_descriptor =
      getDescriptor().getMessageTypes().get(49);
    // Seventeen names, from Hash to Log, paired with the fields in order.
    internal_static_api_pb_TransactionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_TransactionResponse_descriptor,
        new java.lang.String[] { "Hash", "RawTx", "Height", "Index", "From", "Nonce", "Gas", "GasPrice", "GasCoin", "TypeHex", "Type", "Data", "Payload", "ServiceData", "Tags", "Code", "Log", });
    // TagsEntry is nested index 0 of TransactionResponse.
    internal_static_api_pb_TransactionResponse_TagsEntry_descriptor =
      internal_static_api_pb_TransactionResponse_descriptor.getNestedTypes().get(0);
    internal_static_api_pb_TransactionResponse_TagsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_TransactionResponse_TagsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Slot 50 for TransactionRequest.
    internal_static_api_pb_TransactionRequest_descriptor =
      getDescriptor().getMessageTypes().get(50);
    internal_static_api_pb_TransactionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_TransactionRequest_descriptor,
        new java.lang.String[] { "Hash", });
    // Slot 51 for TransactionsResponse.
    internal_static_api_pb_TransactionsResponse_descriptor =
      getDescriptor().getMessageTypes().get(51);
    internal_static_api_pb_TransactionsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_TransactionsResponse_descriptor,
        new java.lang.String[] { "Transactions", });
    // Slot 52 for TransactionsRequest.
    internal_static_api_pb_TransactionsRequest_descriptor =
      getDescriptor().getMessageTypes().get(52);
    internal_static_api_pb_TransactionsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_TransactionsRequest_descriptor,
        new java.lang.String[] { "Query", "Page", "PerPage", });
    // Slot 53 for EstimateCoinBuyRequest.
    internal_static_api_pb_EstimateCoinBuyRequest_descriptor =
      getDescriptor().getMessageTypes().get(53);
    // Thirteen entries. FieldAccessorTable reads field names first and any oneof names after them,
    // so Buy, Sell and Commission must stay at the end.
    internal_static_api_pb_EstimateCoinBuyRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_EstimateCoinBuyRequest_descriptor,
        new java.lang.String[] { "CoinIdToBuy", "CoinToBuy", "CoinIdToSell", "CoinToSell", "ValueToBuy", "Height", "CoinIdCommission", "CoinCommission", "SwapFrom", "Route", "Buy", "Sell", "Commission", });
    // Slot 54 for EstimateCoinBuyResponse.
    internal_static_api_pb_EstimateCoinBuyResponse_descriptor =
      getDescriptor().getMessageTypes().get(54);
    internal_static_api_pb_EstimateCoinBuyResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_EstimateCoinBuyResponse_descriptor,
        new java.lang.String[] { "WillPay", "Commission", "SwapFrom", });
    // Slot 55 for EstimateCoinSellRequest.
    internal_static_api_pb_EstimateCoinSellRequest_descriptor =
      getDescriptor().getMessageTypes().get(55);
    // The same layout as the buy request: ten field-style names, then Buy, Sell and Commission in
    // that order.
    internal_static_api_pb_EstimateCoinSellRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_EstimateCoinSellRequest_descriptor,
        new java.lang.String[] { "CoinIdToBuy", "CoinToBuy", "CoinIdToSell", "CoinToSell", "ValueToSell", "Height", "CoinIdCommission", "CoinCommission", "SwapFrom", "Route", "Buy", "Sell", "Commission", });
    // Slot 56 for EstimateCoinSellResponse.
    internal_static_api_pb_EstimateCoinSellResponse_descriptor =
      getDescriptor().getMessageTypes().get(56);
    internal_static_api_pb_EstimateCoinSellResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_EstimateCoinSellResponse_descriptor,
        new java.lang.String[] { "WillGet", "Commission", "SwapFrom", });
    // Slot 57 for EstimateCoinSellAllRequest.
    internal_static_api_pb_EstimateCoinSellAllRequest_descriptor =
      getDescriptor().getMessageTypes().get(57);
    // Eleven entries, ending in Buy and Sell; appending a name without a matching field or oneof
    // would break the table when it is initialized.
    internal_static_api_pb_EstimateCoinSellAllRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_EstimateCoinSellAllRequest_descriptor,
        new java.lang.String[] { "CoinIdToBuy", "CoinToBuy", "CoinIdToSell", "CoinToSell", "ValueToSell", "GasPrice", "Height", "SwapFrom", "Route", "Buy", "Sell", });
    // Slot 58 for EstimateCoinSellAllResponse.
    internal_static_api_pb_EstimateCoinSellAllResponse_descriptor =
      getDescriptor().getMessageTypes().get(58);
    internal_static_api_pb_EstimateCoinSellAllResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_EstimateCoinSellAllResponse_descriptor,
        new java.lang.String[] { "WillGet", "SwapFrom", });
    // Slot 59 for EstimateTxCommissionRequest.
    internal_static_api_pb_EstimateTxCommissionRequest_descriptor =
      getDescriptor().getMessageTypes().get(59);
    internal_static_api_pb_EstimateTxCommissionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_EstimateTxCommissionRequest_descriptor,
        new java.lang.String[] { "Tx", "Height", });
    // Slot 60 for EstimateTxCommissionResponse.
    internal_static_api_pb_EstimateTxCommissionResponse_descriptor =
      getDescriptor().getMessageTypes().get(60);
    internal_static_api_pb_EstimateTxCommissionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_EstimateTxCommissionResponse_descriptor,
        new java.lang.String[] { "Commission", });
    // Slot 61 for EventsRequest.
    internal_static_api_pb_EventsRequest_descriptor =
      getDescriptor().getMessageTypes().get(61);
    internal_static_api_pb_EventsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_EventsRequest_descriptor,
        new java.lang.String[] { "Height", "Search", });
    // Slot 62 for EventsResponse.
    internal_static_api_pb_EventsResponse_descriptor =
      getDescriptor().getMessageTypes().get(62);
    internal_static_api_pb_EventsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_EventsResponse_descriptor,
        new java.lang.String[] { "Events", });
    // Slot 63 for MissedBlocksRequest.
    internal_static_api_pb_MissedBlocksRequest_descriptor =
      getDescriptor().getMessageTypes().get(63);
    internal_static_api_pb_MissedBlocksRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_MissedBlocksRequest_descriptor,
        new java.lang.String[] { "PublicKey", "Height", });
    // Slot 64 for MissedBlocksResponse.
    internal_static_api_pb_MissedBlocksResponse_descriptor =
      getDescriptor().getMessageTypes().get(64);
    internal_static_api_pb_MissedBlocksResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_MissedBlocksResponse_descriptor,
        new java.lang.String[] { "MissedBlocks", "MissedBlocksCount", });
    // Slot 65 for UnconfirmedTxsResponse.
    internal_static_api_pb_UnconfirmedTxsResponse_descriptor =
      getDescriptor().getMessageTypes().get(65);
    internal_static_api_pb_UnconfirmedTxsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_UnconfirmedTxsResponse_descriptor,
        new java.lang.String[] { "TransactionCount", "TotalTransactions", "TotalBytes", "Transactions", });
    // Slot 66 for UnconfirmedTxsRequest.
    internal_static_api_pb_UnconfirmedTxsRequest_descriptor =
      getDescriptor().getMessageTypes().get(66);
    internal_static_api_pb_UnconfirmedTxsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_UnconfirmedTxsRequest_descriptor,
        new java.lang.String[] { "Limit", });
    // Slot 67 for ValidatorsRequest.
    internal_static_api_pb_ValidatorsRequest_descriptor =
      getDescriptor().getMessageTypes().get(67);
    internal_static_api_pb_ValidatorsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_ValidatorsRequest_descriptor,
        new java.lang.String[] { "Height", });
    // Slot 68, set before its nested Result lookup.
    internal_static_api_pb_ValidatorsResponse_descriptor =
      getDescriptor().getMessageTypes().get(68);
    internal_static_api_pb_ValidatorsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_ValidatorsResponse_descriptor,
        new java.lang.String[] { "Validators", });
    // Result is nested index 0 of ValidatorsResponse.
    internal_static_api_pb_ValidatorsResponse_Result_descriptor =
      internal_static_api_pb_ValidatorsResponse_descriptor.getNestedTypes().get(0);
    internal_static_api_pb_ValidatorsResponse_Result_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_ValidatorsResponse_Result_descriptor,
        new java.lang.String[] { "PublicKey", "VotingPower", });
    // Slot 69 for SubscribeRequest.
    internal_static_api_pb_SubscribeRequest_descriptor =
      getDescriptor().getMessageTypes().get(69);
    internal_static_api_pb_SubscribeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_SubscribeRequest_descriptor,
        new java.lang.String[] { "Query", });
    // Slot 70, set before its nested Event lookup.
    internal_static_api_pb_SubscribeResponse_descriptor =
      getDescriptor().getMessageTypes().get(70);
    internal_static_api_pb_SubscribeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_SubscribeResponse_descriptor,
        new java.lang.String[] { "Query", "Data", "Events", });
    // Event is nested index 0 of SubscribeResponse.
    internal_static_api_pb_SubscribeResponse_Event_descriptor =
      internal_static_api_pb_SubscribeResponse_descriptor.getNestedTypes().get(0);
    internal_static_api_pb_SubscribeResponse_Event_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_SubscribeResponse_Event_descriptor,
        new java.lang.String[] { "Key", "Events", });
    // Slot 71 for HaltsRequest.
    internal_static_api_pb_HaltsRequest_descriptor =
      getDescriptor().getMessageTypes().get(71);
    internal_static_api_pb_HaltsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_HaltsRequest_descriptor,
        new java.lang.String[] { "Height", });
    // Slot 72 for HaltsResponse.
    internal_static_api_pb_HaltsResponse_descriptor =
      getDescriptor().getMessageTypes().get(72);
    internal_static_api_pb_HaltsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_HaltsResponse_descriptor,
        new java.lang.String[] { "PublicKeys", });
    // Slot 73 for FrozenRequest.
    internal_static_api_pb_FrozenRequest_descriptor =
      getDescriptor().getMessageTypes().get(73);
    internal_static_api_pb_FrozenRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_FrozenRequest_descriptor,
        new java.lang.String[] { "Address", "CoinId", "Height", });
    // Slot 74 for FrozenAllRequest.
    internal_static_api_pb_FrozenAllRequest_descriptor =
      getDescriptor().getMessageTypes().get(74);
    internal_static_api_pb_FrozenAllRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_FrozenAllRequest_descriptor,
        new java.lang.String[] { "StartHeight", "EndHeight", "Height", "Addresses", "CoinIds", });
    // Slot 75, set before its nested Frozen lookup.
    internal_static_api_pb_FrozenResponse_descriptor =
      getDescriptor().getMessageTypes().get(75);
    internal_static_api_pb_FrozenResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_FrozenResponse_descriptor,
        new java.lang.String[] { "Frozen", });
    // Frozen is nested index 0 of FrozenResponse.
    internal_static_api_pb_FrozenResponse_Frozen_descriptor =
      internal_static_api_pb_FrozenResponse_descriptor.getNestedTypes().get(0);
    internal_static_api_pb_FrozenResponse_Frozen_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_FrozenResponse_Frozen_descriptor,
        new java.lang.String[] { "Height", "Address", "CandidateKey", "Coin", "Value", "MoveToCandidateKey", });
    // Slot 76 for WaitListRequest.
    internal_static_api_pb_WaitListRequest_descriptor =
      getDescriptor().getMessageTypes().get(76);
    internal_static_api_pb_WaitListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_WaitListRequest_descriptor,
        new java.lang.String[] { "PublicKey", "Address", "Height", });
    // Slot 77, the highest top-level index; an index of 78 or more would throw
    // IndexOutOfBoundsException during initialization.
    internal_static_api_pb_WaitListResponse_descriptor =
      getDescriptor().getMessageTypes().get(77);
    internal_static_api_pb_WaitListResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_WaitListResponse_descriptor,
        new java.lang.String[] { "List", });
    // Wait is nested index 0 of WaitListResponse, the last lookup before initialization ends.
    internal_static_api_pb_WaitListResponse_Wait_descriptor =
      internal_static_api_pb_WaitListResponse_descriptor.getNestedTypes().get(0);
    internal_static_api_pb_WaitListResponse_Wait_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_pb_WaitListResponse_Wait_descriptor,
        new java.lang.String[] { "PublicKey", "Coin", "Value", });
    // The returned values are discarded, so these three calls only make sure the Struct, Any and
    // wrapper classes have finished their own initialization.
    com.google.protobuf.StructProto.getDescriptor();
    com.google.protobuf.AnyProto.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
  }

}
