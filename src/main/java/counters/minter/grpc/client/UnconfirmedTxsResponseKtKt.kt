package counters.minter.grpc.client

/**
 * Construct a [UnconfirmedTxsResponse].
 */
@kotlin.jvm.JvmName("-initializeunconfirmedTxsResponse")
public inline fun unconfirmedTxsResponse(block: UnconfirmedTxsResponseKt.Dsl.() -> kotlin.Unit): UnconfirmedTxsResponse =
  UnconfirmedTxsResponseKt.Dsl._create(UnconfirmedTxsResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified with the given [block].
 */
public inline fun UnconfirmedTxsResponse.copy(block: UnconfirmedTxsResponseKt.Dsl.() -> kotlin.Unit): UnconfirmedTxsResponse =
  UnconfirmedTxsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
