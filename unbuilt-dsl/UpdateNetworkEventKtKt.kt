package counters.minter.grpc.client

/**
 * Construct a [UpdateNetworkEvent].
 */
@kotlin.jvm.JvmName("-initializeupdateNetworkEvent")
public inline fun updateNetworkEvent(block: UpdateNetworkEventKt.Dsl.() -> kotlin.Unit): UpdateNetworkEvent =
  UpdateNetworkEventKt.Dsl._create(UpdateNetworkEvent.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified with the given [block].
 */
public inline fun UpdateNetworkEvent.copy(block: UpdateNetworkEventKt.Dsl.() -> kotlin.Unit): UpdateNetworkEvent =
  UpdateNetworkEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
