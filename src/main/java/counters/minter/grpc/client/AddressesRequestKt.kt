package counters.minter.grpc.client

import kotlin.contracts.contract

/**
 * The JVM name starts with a hyphen so Java callers cannot reach this inline builder; Kotlin
 * callers see only addressesRequest.
 */
@kotlin.jvm.JvmName("-initializeaddressesRequest")
public inline fun addressesRequest(block: AddressesRequestKt.Dsl.() -> kotlin.Unit): AddressesRequest =
  AddressesRequestKt.Dsl._create(AddressesRequest.newBuilder()).apply { block() }._build()
/**
 * Copy an existing [AddressesRequest] message,
 * modify it using a [AddressesRequestKt.Dsl] builder, and return the new
 * message.
 *
 * @param block a lambda with [AddressesRequestKt.Dsl] as its receiver
 * @return a copy of `this` [AddressesRequest] message with
 * modifications made by `block`
 */
@OptIn(kotlin.contracts.ExperimentalContracts::class)
public inline fun AddressesRequest.copy(block: AddressesRequestKt.Dsl.() -> kotlin.Unit):
    AddressesRequest {
  // The contract lets the compiler treat block as run exactly once, so vals assigned inside it
  // count as initialized.
  contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  return AddressesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
