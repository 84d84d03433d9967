package counters.minter.grpc.client

import kotlin.jvm.JvmName

/**
 * Kotlin DSL type-safe builder API for [counters.minter.grpc.client.FrozenRequest] message.
 *
 *
 * A request message class to specify the block number you want to get a balance data for,
 * and a ``coin id`` (optional)
 * to reduce the response size by requesting data only for the specified coin.
 *
 */
@JvmName("-initializefrozenRequest")
public inline fun frozenRequest(block: FrozenRequestKt.Dsl.() -> Unit): FrozenRequest =
  FrozenRequestKt.Dsl._create(FrozenRequest.newBuilder()).apply { block() }._build()
/**
 * The block runs against a builder made from this request; anything it does not touch, including
 * an unset coin id, carries over as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun FrozenRequest.copy(block: FrozenRequestKt.Dsl.() -> Unit): FrozenRequest =
  FrozenRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when coin_id was never set, which a plain getter would hide behind a default
 * UInt64Value, so callers can tell "no coin filter" from coin id zero.
 */
public val FrozenRequestOrBuilder.coinIdOrNull: com.google.protobuf.UInt64Value?
  get() = if (hasCoinId()) getCoinId() else null
