package counters.minter.grpc.client

import kotlin.jvm.JvmName

/**
 * Kotlin DSL type-safe builder API for [counters.minter.grpc.client.FrozenAllRequest] message.
 */
@JvmName("-initializefrozenAllRequest")
public inline fun frozenAllRequest(block: FrozenAllRequestKt.Dsl.() -> Unit): FrozenAllRequest =
  FrozenAllRequestKt.Dsl._create(FrozenAllRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `api_pb.FrozenAllRequest`
 */
public object FrozenAllRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: counters.minter.grpc.client.FrozenAllRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: counters.minter.grpc.client.FrozenAllRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): counters.minter.grpc.client.FrozenAllRequest = _builder.build()

    /**
     * `uint64 start_height = 1;`
     */
    public var startHeight: kotlin.Long
      @JvmName("getStartHeight")
      get() = _builder.getStartHeight()
      @JvmName("setStartHeight")
      set(value) {
        _builder.setStartHeight(value)
      }
    /**
     * `uint64 start_height = 1;`
     */
    public fun clearStartHeight() {
      _builder.clearStartHeight()
    }

    /**
     * `uint64 end_height = 2;`
     */
    public var endHeight: kotlin.Long
      @JvmName("getEndHeight")
      get() = _builder.getEndHeight()
      @JvmName("setEndHeight")
      set(value) {
        _builder.setEndHeight(value)
      }
    /**
     * `uint64 end_height = 2;`
     */
    public fun clearEndHeight() {
      _builder.clearEndHeight()
    }

    /**
     * `uint64 height = 3;`
     */
    public var height: kotlin.Long
      @JvmName("getHeight")
      get() = _builder.getHeight()
      @JvmName("setHeight")
      set(value) {
        _builder.setHeight(value)
      }
    /**
     * `uint64 height = 3;`
     */
    public fun clearHeight() {
      _builder.clearHeight()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AddressesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated string addresses = 4;`
     * @return A list containing the addresses.
     */
    public val addresses: com.google.protobuf.kotlin.DslList<kotlin.String, AddressesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAddressesList()
      )
    /**
     * `repeated string addresses = 4;`
     * @param value The addresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAddresses")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AddressesProxy>.add(value: kotlin.String) {
      _builder.addAddresses(value)
    }
    /**
     * `repeated string addresses = 4;`
     * @param value The addresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAddresses")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AddressesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * `repeated string addresses = 4;`
     * @param values The addresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAddresses")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AddressesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllAddresses(values)
    }
    /**
     * `repeated string addresses = 4;`
     * @param values The addresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAddresses")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AddressesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string addresses = 4;`
     * @param index The index to set the value at.
     * @param value The addresses to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAddresses")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AddressesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setAddresses(index, value)
    }/**
     * `repeated string addresses = 4;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAddresses")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AddressesProxy>.clear() {
      _builder.clearAddresses()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CoinIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated uint64 coin_ids = 5;`
     */
     public val coinIds: com.google.protobuf.kotlin.DslList<kotlin.Long, CoinIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCoinIdsList()
      )
    /**
     * `repeated uint64 coin_ids = 5;`
     * @param value The coinIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCoinIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CoinIdsProxy>.add(value: kotlin.Long) {
      _builder.addCoinIds(value)
    }/**
     * `repeated uint64 coin_ids = 5;`
     * @param value The coinIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCoinIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CoinIdsProxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }/**
     * `repeated uint64 coin_ids = 5;`
     * @param values The coinIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCoinIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CoinIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllCoinIds(values)
    }/**
     * `repeated uint64 coin_ids = 5;`
     * @param values The coinIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCoinIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CoinIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }/**
     * `repeated uint64 coin_ids = 5;`
     * @param index The index to set the value at.
     * @param value The coinIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCoinIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CoinIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      _builder.setCoinIds(index, value)
    }/**
     * `repeated uint64 coin_ids = 5;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCoinIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CoinIdsProxy>.clear() {
      _builder.clearCoinIds()
    }}
}
/**
 * The copy starts from toBuilder() of this message, so fields the block leaves alone keep their
 * values and the receiver itself is never changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun FrozenAllRequest.copy(block: FrozenAllRequestKt.Dsl.() -> Unit): FrozenAllRequest =
  FrozenAllRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
