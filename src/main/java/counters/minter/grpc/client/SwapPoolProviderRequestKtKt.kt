package counters.minter.grpc.client

/**
 * Builds a [SwapPoolProviderRequest] by applying [block] to a fresh DSL builder.
 */
@kotlin.jvm.JvmName("-initializeswapPoolProviderRequest")
public inline fun swapPoolProviderRequest(block: SwapPoolProviderRequestKt.Dsl.() -> kotlin.Unit): SwapPoolProviderRequest =
  SwapPoolProviderRequestKt.Dsl._create(SwapPoolProviderRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied to its builder.
 */
public inline fun SwapPoolProviderRequest.copy(block: SwapPoolProviderRequestKt.Dsl.() -> kotlin.Unit): SwapPoolProviderRequest =
  SwapPoolProviderRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
