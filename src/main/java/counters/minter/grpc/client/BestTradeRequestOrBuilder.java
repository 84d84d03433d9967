/*
 * Read-only view shared by a best-trade request message and its builder, exposing coin ids,
 * amount, trade type, height and depth limit.
 */
package counters.minter.grpc.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface BestTradeRequestOrBuilder
        extends MessageOrBuilder {
    long getSellCoin();
    long getBuyCoin();

    String getAmount();
    ByteString
    getAmountBytes();

    /**
     * Raw enum number, kept even when getType cannot map it to a known constant.
     */
    int getTypeValue();
    counters.minter.grpc.client.BestTradeRequest.Type getType();

    long getHeight();

    int getMaxDepth();
}
