/*
 * Creates SwapPoolRequest messages from a DSL block, using a fresh builder for new messages or the
 * receiver's toBuilder for copy, which leaves the original message untouched.
 */
package counters.minter.grpc.client

@kotlin.jvm.JvmName("-initializeswapPoolRequest")
public inline fun swapPoolRequest(block: SwapPoolRequestKt.Dsl.() -> kotlin.Unit): counters.minter.grpc.client.SwapPoolRequest =
  SwapPoolRequestKt.Dsl._create(counters.minter.grpc.client.SwapPoolRequest.newBuilder()).apply { block() }._build()

public inline fun SwapPoolRequest.copy(block: SwapPoolRequestKt.Dsl.() -> kotlin.Unit): counters.minter.grpc.client.SwapPoolRequest =
  SwapPoolRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
