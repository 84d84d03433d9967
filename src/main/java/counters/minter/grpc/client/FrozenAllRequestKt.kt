package counters.minter.grpc.client

import kotlin.jvm.JvmName

/**
 * Kotlin DSL type-safe builder API for [counters.minter.grpc.client.FrozenAllRequest] message.
 */
@JvmName("-initializefrozenAllRequest")
public inline fun frozenAllRequest(block: FrozenAllRequestKt.Dsl.() -> Unit): FrozenAllRequest =
  FrozenAllRequestKt.Dsl._create(FrozenAllRequest.newBuilder()).apply { block() }._build()
/**
 * The copy starts from toBuilder() of this message, so fields the block leaves alone keep their
 * values and the receiver itself is never changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun FrozenAllRequest.copy(block: FrozenAllRequestKt.Dsl.() -> Unit): FrozenAllRequest =
  FrozenAllRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
