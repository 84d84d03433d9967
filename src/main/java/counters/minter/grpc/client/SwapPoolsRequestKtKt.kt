/*
 * Creates SwapPoolsRequest messages by applying a DSL block to a fresh builder, or for copy to the
 * receiver's toBuilder, and building the result.
 */
package counters.minter.grpc.client

@kotlin.jvm.JvmName("-initializeswapPoolsRequest")
public inline fun swapPoolsRequest(block: SwapPoolsRequestKt.Dsl.() -> kotlin.Unit): counters.minter.grpc.client.SwapPoolsRequest =
  SwapPoolsRequestKt.Dsl._create(counters.minter.grpc.client.SwapPoolsRequest.newBuilder()).apply { block() }._build()

public inline fun SwapPoolsRequest.copy(block: SwapPoolsRequestKt.Dsl.() -> kotlin.Unit): counters.minter.grpc.client.SwapPoolsRequest =
  SwapPoolsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
