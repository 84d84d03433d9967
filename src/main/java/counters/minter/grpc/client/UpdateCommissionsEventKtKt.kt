package counters.minter.grpc.client

/**
 * Construct a [UpdateCommissionsEvent].
 */
@kotlin.jvm.JvmName("-initializeupdateCommissionsEvent")
public inline fun updateCommissionsEvent(block: UpdateCommissionsEventKt.Dsl.() -> kotlin.Unit): UpdateCommissionsEvent =
  UpdateCommissionsEventKt.Dsl._create(UpdateCommissionsEvent.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified with the given [block].
 */
public inline fun UpdateCommissionsEvent.copy(block: UpdateCommissionsEventKt.Dsl.() -> kotlin.Unit): UpdateCommissionsEvent =
  UpdateCommissionsEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
