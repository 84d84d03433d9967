package counters.minter.grpc.client

import com.google.protobuf.Struct

/**
 * Builds a [SubscribeResponse] by applying [block] to a fresh DSL builder.
 */
@kotlin.jvm.JvmName("-initializesubscribeResponse")
public inline fun subscribeResponse(block: SubscribeResponseKt.Dsl.() -> kotlin.Unit): SubscribeResponse =
  SubscribeResponseKt.Dsl._create(SubscribeResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied to its builder.
 */
public inline fun SubscribeResponse.copy(block: SubscribeResponseKt.Dsl.() -> kotlin.Unit): SubscribeResponse =
  SubscribeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns a copy of this event with [block] applied to its builder.
 */
public inline fun SubscribeResponse.Event.copy(block: SubscribeResponseKt.EventKt.Dsl.() -> kotlin.Unit): SubscribeResponse.Event =
  SubscribeResponseKt.EventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `.google.protobuf.Struct data`, or null when it is not set.
 */
public val SubscribeResponseOrBuilder.dataOrNull: Struct?
  get() = if (hasData()) getData() else null
