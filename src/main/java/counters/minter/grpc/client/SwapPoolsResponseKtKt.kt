/*
 * Starts each message build: swapPoolsResponse fills a new empty builder, while each copy starts
 * from this.toBuilder(). Fields the block leaves alone keep the receiver's values, and the
 * receiver itself is not changed.
 */
@file:JvmName("SwapPoolsResponseKtKt")

package counters.minter.grpc.client

@kotlin.jvm.JvmName("-initializeswapPoolsResponse")
inline fun swapPoolsResponse(block: counters.minter.grpc.client.SwapPoolsResponseKt.Dsl.() -> kotlin.Unit): counters.minter.grpc.client.SwapPoolsResponse =
  counters.minter.grpc.client.SwapPoolsResponseKt.Dsl._create(counters.minter.grpc.client.SwapPoolsResponse.newBuilder()).apply { block() }._build()
/**
 * For example, resp.copy { pools.clear() } returns a response with no pools, while resp keeps all
 * of its pools.
 */
@kotlin.jvm.JvmSynthetic
inline fun SwapPoolsResponse.copy(block: counters.minter.grpc.client.SwapPoolsResponseKt.Dsl.() -> kotlin.Unit): counters.minter.grpc.client.SwapPoolsResponse =
  counters.minter.grpc.client.SwapPoolsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun SwapPoolsResponse.SwapPool.copy(block: counters.minter.grpc.client.SwapPoolsResponseKt.SwapPoolKt.Dsl.() -> kotlin.Unit): counters.minter.grpc.client.SwapPoolsResponse.SwapPool =
  counters.minter.grpc.client.SwapPoolsResponseKt.SwapPoolKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The same copy pattern for a single order, as in order.copy { height = 5 }.
 */
@kotlin.jvm.JvmSynthetic
inline fun SwapPoolsResponse.SwapPool.LimitOrder.copy(block: counters.minter.grpc.client.SwapPoolsResponseKt.SwapPoolKt.LimitOrderKt.Dsl.() -> kotlin.Unit): counters.minter.grpc.client.SwapPoolsResponse.SwapPool.LimitOrder =
  counters.minter.grpc.client.SwapPoolsResponseKt.SwapPoolKt.LimitOrderKt.Dsl._create(this.toBuilder()).apply { block() }._build()
