/*
 * Creates OrderExpiredEvent messages by running a DSL block, either over an empty builder or,
 * through copy, over an existing event whose untouched fields carry over.
 */
package counters.minter.grpc.client

@kotlin.jvm.JvmName("-initializeorderExpiredEvent")
public inline fun orderExpiredEvent(block: OrderExpiredEventKt.Dsl.() -> kotlin.Unit): OrderExpiredEvent =
  OrderExpiredEventKt.Dsl._create(OrderExpiredEvent.newBuilder()).apply { block() }._build()
public inline fun OrderExpiredEvent.copy(block: OrderExpiredEventKt.Dsl.() -> kotlin.Unit): OrderExpiredEvent =
  OrderExpiredEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
