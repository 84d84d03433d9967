/*
 * Creates SwapPoolResponse messages by running a DSL block on a new builder, or for copy on the
 * receiver's toBuilder, then building exactly once.
 */
package counters.minter.grpc.client

@kotlin.jvm.JvmName("-initializeswapPoolResponse")
public inline fun swapPoolResponse(block: SwapPoolResponseKt.Dsl.() -> kotlin.Unit): counters.minter.grpc.client.SwapPoolResponse =
  SwapPoolResponseKt.Dsl._create(counters.minter.grpc.client.SwapPoolResponse.newBuilder()).apply { block() }._build()

public inline fun SwapPoolResponse.copy(block: SwapPoolResponseKt.Dsl.() -> kotlin.Unit): counters.minter.grpc.client.SwapPoolResponse =
  SwapPoolResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
