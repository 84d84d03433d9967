package counters.minter.grpc.client;

import com.google.protobuf.GeneratedMessageV3;

// Static protobuf descriptor and field accessor table holders for the API message types.
public final class Resources {

    /**
     * Each message type gets a pair of fields, a Descriptor and a FieldAccessorTable, both named
     * after the message with the internal_static_api_pb_ prefix. They are static final with no
     * initializer, so Java requires each to be assigned exactly once in a static initializer of
     * this class. Code that reads one during class initialization, before its assignment, sees
     * null.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_Coin_descriptor;
    /**
     * GeneratedMessageV3 uses the FieldAccessorTable for reflective field access, and the table
     * works against a message descriptor. Each table must stay matched to the descriptor of the
     * same message. Renaming or moving one half of a pair without the other breaks that match.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_Coin_fieldAccessorTable;
    /**
     * The fields are package-private, so only code in counters.minter.grpc.client can reach them.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_BestTradeRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_BestTradeRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_BestTradeResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_BestTradeResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_BlocksRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_BlocksRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_BlocksResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_BlocksResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_CommissionVotesRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_CommissionVotesRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_CommissionVotesResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_CommissionVotesResponse_fieldAccessorTable;
    /**
     * An underscore between type names marks a message declared inside another. Here Vote is
     * nested in CommissionVotesResponse, and its pair follows right after the enclosing message's
     * pair.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_CommissionVotesResponse_Vote_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_CommissionVotesResponse_Vote_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_LimitOrderRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_LimitOrderRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_LimitOrderResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_LimitOrderResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_LimitOrdersOfPoolRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_LimitOrdersOfPoolRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_LimitOrdersOfPoolResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_LimitOrdersOfPoolResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_LimitOrdersRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_LimitOrdersRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_LimitOrdersResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_LimitOrdersResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_UpdateVotesRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_UpdateVotesRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_UpdateVotesResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_UpdateVotesResponse_fieldAccessorTable;
    /**
     * This Vote is a different message from CommissionVotesResponse_Vote. The full enclosing path
     * in the name keeps the two sets of fields apart, so it must never be shortened to the simple
     * name.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_UpdateVotesResponse_Vote_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_UpdateVotesResponse_Vote_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_VersionNetworkRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_VersionNetworkRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_VersionNetworkResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_VersionNetworkResponse_fieldAccessorTable;
    /**
     * Version also appears under GenesisResponse_ConsensusParams. As with Vote, only the prefix
     * path tells the two apart.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_VersionNetworkResponse_Version_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_VersionNetworkResponse_Version_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_PriceCommissionRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_PriceCommissionRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_PriceCommissionResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_PriceCommissionResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_SwapPoolsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_SwapPoolsRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_SwapPoolsResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_SwapPoolsResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_SwapPoolsResponse_SwapPool_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_SwapPoolsResponse_SwapPool_fieldAccessorTable;
    /**
     * Nesting can go more than one level deep. LimitOrder sits inside SwapPool, which sits inside
     * SwapPoolsResponse, and each level adds one segment to the name.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_SwapPoolsResponse_SwapPool_LimitOrder_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_SwapPoolsResponse_SwapPool_LimitOrder_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_SwapPoolRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_SwapPoolRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_SwapPoolResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_SwapPoolResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_SwapPoolProviderRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_SwapPoolProviderRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_NodeInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_NodeInfo_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_NodeInfo_ProtocolVersion_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_NodeInfo_ProtocolVersion_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_NodeInfo_Other_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_NodeInfo_Other_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_NetInfoResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_NetInfoResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_NetInfoResponse_Peer_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_NetInfoResponse_Peer_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_NetInfoResponse_Peer_ConnectionStatus_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_NetInfoResponse_Peer_ConnectionStatus_fieldAccessorTable;
    /**
     * Monitor and Channel are siblings, both nested in ConnectionStatus. ConnectionStatus is
     * nested in Peer, and Peer in NetInfoResponse, so these names carry four type segments.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_NetInfoResponse_Peer_ConnectionStatus_Monitor_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_NetInfoResponse_Peer_ConnectionStatus_Monitor_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_NetInfoResponse_Peer_ConnectionStatus_Channel_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_NetInfoResponse_Peer_ConnectionStatus_Channel_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_StatusResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_StatusResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_GenesisResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_GenesisResponse_fieldAccessorTable;
    /**
     * GenesisResponse has the deepest tree in this class. Its ConsensusParams and AppState
     * subtrees are listed depth-first, with each child's pair directly after its parent's pair.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_GenesisResponse_ConsensusParams_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_GenesisResponse_ConsensusParams_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_GenesisResponse_ConsensusParams_Block_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_GenesisResponse_ConsensusParams_Block_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_GenesisResponse_ConsensusParams_Evidence_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_GenesisResponse_ConsensusParams_Evidence_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_GenesisResponse_ConsensusParams_Validator_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_GenesisResponse_ConsensusParams_Validator_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_GenesisResponse_ConsensusParams_Version_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_GenesisResponse_ConsensusParams_Version_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_GenesisResponse_AppState_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_GenesisResponse_AppState_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_GenesisResponse_AppState_Validators_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_GenesisResponse_AppState_Validators_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_GenesisResponse_AppState_Candidate_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_GenesisResponse_AppState_Candidate_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_GenesisResponse_AppState_Candidate_Stake_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_GenesisResponse_AppState_Candidate_Stake_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_GenesisResponse_AppState_DeletedCandidate_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_GenesisResponse_AppState_DeletedCandidate_fieldAccessorTable;
    /**
     * This Coin is nested in GenesisResponse_AppState and is distinct from the top-level Coin
     * whose pair opens the class. The two share a simple name but not a field name.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_GenesisResponse_AppState_Coin_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_GenesisResponse_AppState_Coin_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_GenesisResponse_AppState_FrozenFund_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_GenesisResponse_AppState_FrozenFund_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_GenesisResponse_AppState_Waitlist_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_GenesisResponse_AppState_Waitlist_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_GenesisResponse_AppState_Account_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_GenesisResponse_AppState_Account_fieldAccessorTable;
    /**
     * Balance and MultisigData are both children of Account. Their pairs come after Account's pair
     * and before HaltBlock, which returns to the AppState level.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_GenesisResponse_AppState_Account_Balance_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_GenesisResponse_AppState_Account_Balance_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_GenesisResponse_AppState_Account_MultisigData_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_GenesisResponse_AppState_Account_MultisigData_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_GenesisResponse_AppState_HaltBlock_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_GenesisResponse_AppState_HaltBlock_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_GenesisResponse_AppState_Pool_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_GenesisResponse_AppState_Pool_fieldAccessorTable;
    /**
     * Order is nested in Pool, so it follows Pool's pair before the listing moves back up to
     * Commission at the AppState level.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_GenesisResponse_AppState_Pool_Order_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_GenesisResponse_AppState_Pool_Order_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_GenesisResponse_AppState_Commission_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_pb_GenesisResponse_AppState_Commission_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_pb_GenesisResponse_AppState_CommissionVote_descriptor;

}
