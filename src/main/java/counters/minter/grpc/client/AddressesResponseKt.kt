package counters.minter.grpc.client

import kotlin.contracts.contract

/**
 * Builds a fresh message from an empty builder; any field that block does not set keeps its
 * protobuf default.
 */
@kotlin.jvm.JvmName("-initializeaddressesResponse")
public inline fun addressesResponse(block: AddressesResponseKt.Dsl.() -> kotlin.Unit): AddressesResponse =
  AddressesResponseKt.Dsl._create(AddressesResponse.newBuilder()).apply { block() }._build()
/**
 * Copy an existing [AddressesResponse] message,
 * modify it using a [AddressesResponseKt.Dsl] builder, and return the new
 * message.
 *
 * @param block a lambda with [AddressesResponseKt.Dsl] as its receiver
 * @return a copy of `this` [AddressesResponse] message with
 * modifications made by `block`
 */
@OptIn(kotlin.contracts.ExperimentalContracts::class)
public inline fun AddressesResponse.copy(block: AddressesResponseKt.Dsl.() -> kotlin.Unit): AddressesResponse {
  // Promises block runs exactly once, in place, so callers may assign captured vals inside it.
  contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  // toBuilder starts from this message's current fields, so only what block sets differs; the
  // receiver itself is left unchanged.
  return AddressesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
/**
 * Copy an existing [Result][AddressesResponse.Result] message,
 * modify it using a [AddressesResponseKt.ResultKt.Dsl] builder, and return the new
 * message.
 *
 * @param block a lambda with [AddressesResponseKt.ResultKt.Dsl] as its receiver
 * @return a copy of `this` [Result][AddressesResponse.Result] message with
 * modifications made by `block`
 */
@OptIn(kotlin.contracts.ExperimentalContracts::class)
public inline fun AddressesResponse.Result.copy(block: AddressesResponseKt.ResultKt.Dsl.() -> kotlin.Unit):
    AddressesResponse.Result {
  contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  return AddressesResponseKt.ResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
/**
 * Returns null when the multisig field is absent, rather than the default instance that
 * getMultisig would give.
 */
public val AddressesResponse.ResultOrBuilder.multisigOrNull: Multisig?
  get() = if (hasMultisig()) getMultisig() else null
