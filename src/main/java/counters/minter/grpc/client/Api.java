package counters.minter.grpc.client;

import com.google.protobuf.Descriptors;
import com.google.protobuf.EmptyProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class Api {
    private Api() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor
        getDescriptor() {
        return descriptor;
    }

    private static  Descriptors.FileDescriptor
            descriptor;

    static {
        String[] descriptorData = {
                "\n\tapi.proto\u0012\u0006api_pb\u001a\u001bgoogle/protobuf/empty.proto\u001a\u000fresources" +
                        ".proto2\u00a6\u0017\n\nApiService\u0012D\n\tSubscribe\u0012\u0018.api_pb." +
                        "SubscribeRequest\u001a\u0019.api_pb.SubscribeResponse\"\u00000" +
                        "\u0001\u00126\n\u0005Halts\u0012\u0014.api_pb.HaltsRequest\u001a\u0015.api_p" +
                        "b.HaltsResponse\"\0\u0012<\n\u0007Genesis\u0012\u0016.google.protobuf" +
                        ".Empty\u001a\u0017.api_pb.GenesisResponse\"\0\u0012D\n\u000bMinGasPri" +
                        "ce\u0012\u0016.google.protobuf.Empty\u001a\u001b.api_pb.MinGasPriceRes" +
                        "ponse\"\0\u0012<\n\u0007NetInfo\u0012\u0016.google.protobuf.Empty\u001a\u0017" +
                        ".api_pb.NetInfoResponse\"\0\u0012:\n\u0006Status\u0012\u0016.goog" +
                        "le.protobuf.Empty\u001a\u0016.api_pb.StatusResponse\"\0\u0012<\n\u0007Ad" +
                        "dress\u0012\u0016.api_pb.AddressRequest\u001a\u0017.api_pb.AddressRes" +
                        "ponse\"\0\u0012B\n\tAddresses\u0012\u0018.api_pb.AddressesRequest\u001a\u0019" +
                        ".api_pb.AddressesResponse\"\0\u00126\n\u0005Block\u0012\u0014.api_p" +
                        "b.BlockRequest\u001a\u0015.api_pb.BlockResponse\"\0\u0012B\n\tCandida" +
                        "te\u0012\u0018.api_pb.CandidateRequest\u001a\u0019.api_pb.CandidateRe" +
                        "sponse\"\0\u0012E\n\nCandidates\u0012\u0019.api_pb.CandidatesRequest" +
                        "\u001a\u001a.api_pb.CandidatesResponse\"\0\u0012A\n\fCoinInfoById\u0012\u0015" +
                        ".api_pb.CoinIdRequest\u001a\u0018.api_pb.CoinInfoResponse\"\0\u0012?" +
                        "\n\bCoinInfo\u0012\u0017.api_pb.CoinInfoRequest\u001a\u0018.api_pb.C" +
                        "oinInfoResponse\"\0\u0012T\n\u000fEstimateCoinBuy\u0012\u001e.api_pb.Esti" +
                        "mateCoinBuyRequest\u001a\u001f.api_pb.EstimateCoinBuyResponse\"\0\u0012W" +
                        "\n\u0010EstimateCoinSell\u0012\u001f.api_pb.EstimateCoinSellRequest\u001a" +
                        " .api_pb.EstimateCoinSellResponse\"\0\u0012`\n\u0013EstimateCoinSel" +
                        "lAll\u0012\".api_pb.EstimateCoinSellAllRequest\u001a#.api_p" +
                        "b.EstimateCoinSellAllResponse\"\0\u0012c\n\u0014EstimateTxCommission\u0012" +
                        "#.api_pb.EstimateTxCommissionRequest\u001a$.api_pb.Estima" +
                        "teTxCommissionResponse\"\0\u00129\n\u0006Events\u0012\u0015.api_pb.EventsR" +
                        "equest\u001a\u0016.api_pb.EventsResponse\"\0\u0012H\n\u000bMaxGasPrice\u0012\u001a" +
                        ".api_pb.MaxGasPriceRequest\u001a\u001b.api_pb.MaxGasPriceResp" +
                        "onse\"\0\u0012K\n\fMissedBlocks\u0012\u001b.api_pb.MissedBlocksRequest\u001a" +
                        "\u001c.api_pb.MissedBlocksResponse\"\0\u0012T\n\u000fSendTransaction\u0012" +
                        "\u001e.api_pb.SendTransactionRequest\u001a\u001f.api_pb.SendTran" +
                        "sactionResponse\"\0\u0012H\n\u000bTransaction\u0012\u001a.api_pb.Trans" +
                        "actionRequest\u001a\u001b.api_pb.TransactionResponse\"\0\u0012K\n\fTra" +
                        "nsactions\u0012\u001b.api_pb.TransactionsRequest\u001a\u001c.api_" +
                        "pb.TransactionsResponse\"\0\u0012Q\n\u000eUnconfirmedTxs\u0012\u001d.api_pb" +
                        ".UnconfirmedTxsRequest\u001a\u001e.api_pb.UnconfirmedTxsResp" +
                        "onse\"\0\u0012E\n\nValidators\u0012\u0019.api_pb.ValidatorsReques" +
                        "t\u001a\u001a.api_pb.ValidatorsResponse\"\0\u00129\n\u0006Frozen\u0012\u0015.api" +
                        "_pb.FrozenRequest\u001a\u0016.api_pb.FrozenResponse\"\0\u0012?\n\tFroze" +
                        "nAll\u0012\u0018.api_pb.FrozenAllRequest\u001a\u0016.api_pb.FrozenRes" +
                        "ponse\"\0\u0012?\n\bWaitList\u0012\u0017.api_pb.WaitListRequest\u001a\u0018.api" +
                        "_pb.WaitListResponse\"\0\u0012<\n\tTestBlock\u0012\u0016.google.prot" +
                        "obuf.Empty\u001a\u0015.api_pb.BlockRespo" +
                        "nse\"\0\u0012?\n\bSwapPool\u0012\u0017.api_pb.SwapPoolRequest\u001a\u0018.api_pb" +
                        ".SwapPoolResponse\"\0\u0012B\n\tSwapPools\u0012\u0018.api_pb.SwapPool" +
                        "sRequest\u001a\u0019.api_pb.SwapPoolsResponse\"\0\u0012O\n\u0010SwapPoolPr" +
                        "ovider\u0012\u001f.api_pb.SwapPoolProviderRequest\u001a\u0018.api" +
                        "_pb.SwapPoolResponse\"\0\u0012T\n\u000fPriceCommission\u0012\u001e.api_pb" +
                        ".PriceCommissionRequest\u001a\u001f.api_pb.PriceCommission" +
                        "Response\"\0\u0012Q\n" +
                        "\u000eVersionNetwork\u0012\u001d.api_pb.VersionNetworkRequ" +
                        "est\u001a\u001e.api_pb.VersionNetworkResponse\"\0\u0012T\n\u000fCommissionV" +
                        "otes\u0012\u001e.api_pb.CommissionVotesRequest\u001a\u001f.api_pb" +
                        ".CommissionVotesResponse\"\0\u0012H\n\u000bUpdateVotes\u0012\u001a.api_pb" +
                        ".UpdateVotesRequest\u001a\u001b.api_pb.UpdateVotesResponse\"\0\u0012" +
                        "9\n\u0006Blocks\u0012\u0015.api_pb.BlocksRequest\u001a\u0016.api_pb.B" +
                        "locksResponse\"\0\u0012E\n\nLimitOrder\u0012\u0019.api_pb.LimitOrderRequest" +
                        "\u001a\u001a.api_pb.LimitOrderResponse\"\0\u0012Z\n\u0011LimitOrdersOfPoo" +
                        "l\u0012 .api_pb.LimitOrdersOfPoolRequest\u001a!.api_pb.LimitO" +
                        "rdersOfPoolResponse\"\0\u0012H\n\u000bLimitOrders\u0012\u001a.api_pb.Lim" +
                        "itOrdersRequest\u001a\u001b.api_pb.LimitOrdersResponse\"\0\u0012B\n\tBe" +
                        "stTrade\u0012\u0018.api_pb.BestTradeRequest\u001a\u0019.api_pb.Best" +
                        "TradeResponse\"\0BV\n" +
                        "\u001bcounters.minter.grpc.clientP" +
                        "\u0001Z5github.com/MinterTeam/node-grpc-gateway/gen/go;api_pbb" +
                        "\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                com.google.protobuf.EmptyProto.getDescriptor(),
                                counters.minter.grpc.client.Resources.getDescriptor(),
                        });
        com.google.protobuf.EmptyProto.getDescriptor();
        counters.minter.grpc.client.Resources.getDescriptor();
    }
}
