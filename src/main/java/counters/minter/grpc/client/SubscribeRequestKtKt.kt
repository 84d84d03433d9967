package counters.minter.grpc.client

/**
 * Builds a [SubscribeRequest] by applying [block] to a fresh DSL builder.
 */
@kotlin.jvm.JvmName("-initializesubscribeRequest")
public inline fun subscribeRequest(block: SubscribeRequestKt.Dsl.() -> kotlin.Unit): SubscribeRequest =
  SubscribeRequestKt.Dsl._create(SubscribeRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied to its builder.
 */
public inline fun SubscribeRequest.copy(block: SubscribeRequestKt.Dsl.() -> kotlin.Unit): SubscribeRequest =
  SubscribeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
