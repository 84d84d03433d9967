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
 * Protobuf type `api_pb.AddressesResponse`
 */
public object AddressesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: counters.minter.grpc.client.AddressesResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: counters.minter.grpc.client.AddressesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): counters.minter.grpc.client.AddressesResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AddressesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `map<string, .api_pb.AddressesResponse.Result> addresses = 3;`
     */
     public val addresses: com.google.protobuf.kotlin.DslMap<kotlin.String, counters.minter.grpc.client.AddressesResponse.Result, AddressesProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getAddressesMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getAddressesMap()
      )
    /**
     * `map<string, .api_pb.AddressesResponse.Result> addresses = 3;`
     */
    @JvmName("putAddresses")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, counters.minter.grpc.client.AddressesResponse.Result, AddressesProxy>
      .put(key: kotlin.String, value: counters.minter.grpc.client.AddressesResponse.Result) {
         _builder.putAddresses(key, value)
       }
    /**
     * `map<string, .api_pb.AddressesResponse.Result> addresses = 3;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setAddresses")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, counters.minter.grpc.client.AddressesResponse.Result, AddressesProxy>
      .set(key: kotlin.String, value: counters.minter.grpc.client.AddressesResponse.Result) {
         put(key, value)
       }
    /**
     * `map<string, .api_pb.AddressesResponse.Result> addresses = 3;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeAddresses")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, counters.minter.grpc.client.AddressesResponse.Result, AddressesProxy>
      .remove(key: kotlin.String) {
         _builder.removeAddresses(key)
       }
    /**
     * `map<string, .api_pb.AddressesResponse.Result> addresses = 3;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllAddresses")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, counters.minter.grpc.client.AddressesResponse.Result, AddressesProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, counters.minter.grpc.client.AddressesResponse.Result>) {
         _builder.putAllAddresses(map)
       }
    /**
     * `map<string, .api_pb.AddressesResponse.Result> addresses = 3;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearAddresses")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, counters.minter.grpc.client.AddressesResponse.Result, AddressesProxy>
      .clear() {
         _builder.clearAddresses()
       }
  }
  @kotlin.jvm.JvmName("-initializeresult")
  public inline fun result(block: counters.minter.grpc.client.AddressesResponseKt.ResultKt.Dsl.() -> kotlin.Unit): counters.minter.grpc.client.AddressesResponse.Result =
    counters.minter.grpc.client.AddressesResponseKt.ResultKt.Dsl._create(counters.minter.grpc.client.AddressesResponse.Result.newBuilder()).apply { block() }._build()
  /**
   * Protobuf type `api_pb.AddressesResponse.Result`
   */
  public object ResultKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: counters.minter.grpc.client.AddressesResponse.Result.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: counters.minter.grpc.client.AddressesResponse.Result.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): counters.minter.grpc.client.AddressesResponse.Result = _builder.build()

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class BalanceProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * `repeated .api_pb.AddressBalance balance = 2;`
       */
       public val balance: com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.AddressBalance, BalanceProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getBalanceList()
        )
      /**
       * `repeated .api_pb.AddressBalance balance = 2;`
       * @param value The balance to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addBalance")
      public fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.AddressBalance, BalanceProxy>.add(value: counters.minter.grpc.client.AddressBalance) {
        _builder.addBalance(value)
      }
      /**
       * `repeated .api_pb.AddressBalance balance = 2;`
       * @param value The balance to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignBalance")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.AddressBalance, BalanceProxy>.plusAssign(value: counters.minter.grpc.client.AddressBalance) {
        add(value)
      }
      /**
       * `repeated .api_pb.AddressBalance balance = 2;`
       * @param values The balance to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllBalance")
      public fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.AddressBalance, BalanceProxy>.addAll(values: kotlin.collections.Iterable<counters.minter.grpc.client.AddressBalance>) {
        _builder.addAllBalance(values)
      }
      /**
       * `repeated .api_pb.AddressBalance balance = 2;`
       * @param values The balance to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllBalance")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.AddressBalance, BalanceProxy>.plusAssign(values: kotlin.collections.Iterable<counters.minter.grpc.client.AddressBalance>) {
        addAll(values)
      }
      /**
       * `repeated .api_pb.AddressBalance balance = 2;`
       * @param index The index to set the value at.
       * @param value The balance to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setBalance")
      public operator fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.AddressBalance, BalanceProxy>.set(index: kotlin.Int, value: counters.minter.grpc.client.AddressBalance) {
        _builder.setBalance(index, value)
      }
      /**
       * `repeated .api_pb.AddressBalance balance = 2;`
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearBalance")
      public fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.AddressBalance, BalanceProxy>.clear() {
        _builder.clearBalance()
      }


      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class DelegatedProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * `repeated .api_pb.AddressDelegatedBalance delegated = 6;`
       */
       public val delegated: com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.AddressDelegatedBalance, DelegatedProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getDelegatedList()
        )
      /**
       * `repeated .api_pb.AddressDelegatedBalance delegated = 6;`
       * @param value The delegated to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addDelegated")
      public fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.AddressDelegatedBalance, DelegatedProxy>.add(value: counters.minter.grpc.client.AddressDelegatedBalance) {
        _builder.addDelegated(value)
      }
      /**
       * `repeated .api_pb.AddressDelegatedBalance delegated = 6;`
       * @param value The delegated to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignDelegated")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.AddressDelegatedBalance, DelegatedProxy>.plusAssign(value: counters.minter.grpc.client.AddressDelegatedBalance) {
        add(value)
      }
      /**
       * `repeated .api_pb.AddressDelegatedBalance delegated = 6;`
       * @param values The delegated to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllDelegated")
      public fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.AddressDelegatedBalance, DelegatedProxy>.addAll(values: kotlin.collections.Iterable<counters.minter.grpc.client.AddressDelegatedBalance>) {
        _builder.addAllDelegated(values)
      }
      /**
       * `repeated .api_pb.AddressDelegatedBalance delegated = 6;`
       * @param values The delegated to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllDelegated")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.AddressDelegatedBalance, DelegatedProxy>.plusAssign(values: kotlin.collections.Iterable<counters.minter.grpc.client.AddressDelegatedBalance>) {
        addAll(values)
      }
      /**
       * `repeated .api_pb.AddressDelegatedBalance delegated = 6;`
       * @param index The index to set the value at.
       * @param value The delegated to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setDelegated")
      public operator fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.AddressDelegatedBalance, DelegatedProxy>.set(index: kotlin.Int, value: counters.minter.grpc.client.AddressDelegatedBalance) {
        _builder.setDelegated(index, value)
      }
      /**
       * `repeated .api_pb.AddressDelegatedBalance delegated = 6;`
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearDelegated")
      public fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.AddressDelegatedBalance, DelegatedProxy>.clear() {
        _builder.clearDelegated()
      }


      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class TotalProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * `repeated .api_pb.AddressBalance total = 4;`
       */
       public val total: com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.AddressBalance, TotalProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getTotalList()
        )
      /**
       * `repeated .api_pb.AddressBalance total = 4;`
       * @param value The total to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addTotal")
      public fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.AddressBalance, TotalProxy>.add(value: counters.minter.grpc.client.AddressBalance) {
        _builder.addTotal(value)
      }
      /**
       * `repeated .api_pb.AddressBalance total = 4;`
       * @param value The total to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignTotal")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.AddressBalance, TotalProxy>.plusAssign(value: counters.minter.grpc.client.AddressBalance) {
        add(value)
      }
      /**
       * `repeated .api_pb.AddressBalance total = 4;`
       * @param values The total to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllTotal")
      public fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.AddressBalance, TotalProxy>.addAll(values: kotlin.collections.Iterable<counters.minter.grpc.client.AddressBalance>) {
        _builder.addAllTotal(values)
      }
      /**
       * `repeated .api_pb.AddressBalance total = 4;`
       * @param values The total to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllTotal")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.AddressBalance, TotalProxy>.plusAssign(values: kotlin.collections.Iterable<counters.minter.grpc.client.AddressBalance>) {
        addAll(values)
      }
      /**
       * `repeated .api_pb.AddressBalance total = 4;`
       * @param index The index to set the value at.
       * @param value The total to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setTotal")
      public operator fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.AddressBalance, TotalProxy>.set(index: kotlin.Int, value: counters.minter.grpc.client.AddressBalance) {
        _builder.setTotal(index, value)
      }
      /**
       * `repeated .api_pb.AddressBalance total = 4;`
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearTotal")
      public fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.AddressBalance, TotalProxy>.clear() {
        _builder.clearTotal()
      }


      /**
       * `uint64 transaction_count = 3;`
       */
      public var transactionCount: kotlin.Long
        @JvmName("getTransactionCount")
        get() = _builder.getTransactionCount()
        @JvmName("setTransactionCount")
        set(value) {
          _builder.setTransactionCount(value)
        }
      /**
       * `uint64 transaction_count = 3;`
       */
      public fun clearTransactionCount() {
        _builder.clearTransactionCount()
      }

      /**
       * `string bip_value = 5;`
       */
      public var bipValue: kotlin.String
        @JvmName("getBipValue")
        get() = _builder.getBipValue()
        @JvmName("setBipValue")
        set(value) {
          _builder.setBipValue(value)
        }
      /**
       * `string bip_value = 5;`
       */
      public fun clearBipValue() {
        _builder.clearBipValue()
      }

      /**
       * `uint64 locked_stake_until_block = 7;`
       */
      public var lockedStakeUntilBlock: kotlin.Long
        @JvmName("getLockedStakeUntilBlock")
        get() = _builder.getLockedStakeUntilBlock()
        @JvmName("setLockedStakeUntilBlock")
        set(value) {
          _builder.setLockedStakeUntilBlock(value)
        }
      /**
       * `uint64 locked_stake_until_block = 7;`
       */
      public fun clearLockedStakeUntilBlock() {
        _builder.clearLockedStakeUntilBlock()
      }

      /**
       * `.api_pb.Multisig multisig = 8;`
       */
      public var multisig: counters.minter.grpc.client.Multisig
        @JvmName("getMultisig")
        get() = _builder.getMultisig()
        @JvmName("setMultisig")
        set(value) {
          _builder.setMultisig(value)
        }
      /**
       * `.api_pb.Multisig multisig = 8;`
       */
      public fun clearMultisig() {
        _builder.clearMultisig()
      }
      /**
       * `.api_pb.Multisig multisig = 8;`
       * @return Whether the multisig field is set.
       */
      public fun hasMultisig(): kotlin.Boolean {
        return _builder.hasMultisig()
      }
    }
  }
}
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
