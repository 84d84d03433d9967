package counters.minter.grpc.client

/**
 * Construct a [UnlockEvent].
 */
@kotlin.jvm.JvmName("-initializeunlockEvent")
public inline fun unlockEvent(block: UnlockEventKt.Dsl.() -> kotlin.Unit): UnlockEvent =
  UnlockEventKt.Dsl._create(UnlockEvent.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified with the given [block].
 */
public inline fun UnlockEvent.copy(block: UnlockEventKt.Dsl.() -> kotlin.Unit): UnlockEvent =
  UnlockEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
