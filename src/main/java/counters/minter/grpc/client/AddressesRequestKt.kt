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
 * Protobuf type `api_pb.AddressesRequest`
 */
public object AddressesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: counters.minter.grpc.client.AddressesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: counters.minter.grpc.client.AddressesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): counters.minter.grpc.client.AddressesRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AddressesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated string addresses = 1;`
     * @return A list containing the addresses.
     */
    public val addresses: com.google.protobuf.kotlin.DslList<kotlin.String, AddressesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAddressesList()
      )
    /**
     * `repeated string addresses = 1;`
     * @param value The addresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAddresses")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AddressesProxy>.add(value: kotlin.String) {
      _builder.addAddresses(value)
    }
    /**
     * `repeated string addresses = 1;`
     * @param value The addresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAddresses")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AddressesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * `repeated string addresses = 1;`
     * @param values The addresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAddresses")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AddressesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllAddresses(values)
    }
    /**
     * `repeated string addresses = 1;`
     * @param values The addresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAddresses")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AddressesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string addresses = 1;`
     * @param index The index to set the value at.
     * @param value The addresses to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAddresses")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AddressesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setAddresses(index, value)
    }/**
     * `repeated string addresses = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAddresses")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AddressesProxy>.clear() {
      _builder.clearAddresses()
    }
    /**
     * `uint64 height = 2;`
     */
    public var height: kotlin.Long
      @JvmName("getHeight")
      get() = _builder.getHeight()
      @JvmName("setHeight")
      set(value) {
        _builder.setHeight(value)
      }
    /**
     * `uint64 height = 2;`
     */
    public fun clearHeight() {
      _builder.clearHeight()
    }

    /**
     * `bool delegated = 4;`
     */
    public var delegated: kotlin.Boolean
      @JvmName("getDelegated")
      get() = _builder.getDelegated()
      @JvmName("setDelegated")
      set(value) {
        _builder.setDelegated(value)
      }
    /**
     * `bool delegated = 4;`
     */
    public fun clearDelegated() {
      _builder.clearDelegated()
    }
  }
}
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
