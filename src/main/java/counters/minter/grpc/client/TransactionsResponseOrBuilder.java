/*
 * Declares the read-only view of the repeated transactions field that both TransactionsResponse
 * and its Builder implement, so callers can read either one the same way.
 */
package counters.minter.grpc.client;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface TransactionsResponseOrBuilder extends MessageOrBuilder {
    List<TransactionResponse> getTransactionsList();

    TransactionResponse getTransactions(int index);

    int getTransactionsCount();

    List<? extends TransactionResponseOrBuilder> getTransactionsOrBuilderList();

    TransactionResponseOrBuilder getTransactionsOrBuilder(int index);
}
