package counters.minter.grpc.client

import kotlin.PublishedApi
import kotlin.jvm.JvmName

/**
 * Kotlin DSL type-safe builder API for [counters.minter.grpc.client.FrozenResponse] message.
 *
 *
 * The response message object with ``frozen`` balances by a requested ``height`` block
 * and optional ``coin id``.
 *
 */
@JvmName("-initializefrozenResponse")
public inline fun frozenResponse(block: FrozenResponseKt.Dsl.() -> Unit): FrozenResponse =
  FrozenResponseKt.Dsl._create(FrozenResponse.newBuilder()).apply { block() }._build()
/**
 * The new response starts from a builder copy of this one, so frozen entries already present stay
 * unless the block clears or replaces them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun FrozenResponse.copy(block: FrozenResponseKt.Dsl.() -> Unit): FrozenResponse =
  FrozenResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 *
 *
 * Message type for a ``frozen`` balance,
 * where ``value`` is an amount of a specified coin
 * with an expiration ``height``.
 *
 */
@kotlin.jvm.JvmSynthetic
public inline fun FrozenResponse.Frozen.copy(block: FrozenResponseKt.FrozenKt.Dsl.() -> Unit): FrozenResponse.Frozen =
  FrozenResponseKt.FrozenKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null means no candidate key was set; getCandidateKey() alone would return an empty StringValue
 * and hide that.
 */
public val FrozenResponse.FrozenOrBuilder.candidateKeyOrNull: com.google.protobuf.StringValue?
  get() = if (hasCandidateKey()) getCandidateKey() else null

/**
 * Null when the frozen entry carries no coin, instead of the default Coin instance the plain
 * getter gives back.
 */
public val FrozenResponse.FrozenOrBuilder.coinOrNull: counters.minter.grpc.client.Coin?
  get() = if (hasCoin()) getCoin() else null

/**
 * Null when no move target is set, matching the "undefined in the other case" meaning of this
 * field.
 */
public val FrozenResponse.FrozenOrBuilder.moveToCandidateKeyOrNull: com.google.protobuf.StringValue?
  get() = if (hasMoveToCandidateKey()) getMoveToCandidateKey() else null
/**
 * Kotlin DSL type-safe builder API for [counters.minter.grpc.client.FrozenResponse] message.
 *
 *
 * The response message object with ``frozen`` balances by a requested ``height`` block
 * and optional ``coin id``.
 *
 */
public object FrozenResponseKt {
  /**
   * Builds a single Frozen entry from an empty builder; unset fields keep their protobuf defaults,
   * such as 0 for height and "" for address and value.
   */
  @kotlin.jvm.JvmName("-initializefrozen")
  public inline fun frozen(block: FrozenResponseKt.FrozenKt.Dsl.() -> Unit): FrozenResponse.Frozen =
    FrozenResponseKt.FrozenKt.Dsl._create(FrozenResponse.Frozen.newBuilder()).apply { block() }._build()
  /**
   *
   *
   * Message type for a ``frozen`` balance,
   * where ``value`` is an amount of a specified coin
   * with an expiration ``height``.
   *
   */
  public object FrozenKt {
    // Wraps a Frozen builder for the DSL; the private constructor limits creation to _create,
    // which inline builder functions reach through @PublishedApi.
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: FrozenResponse.Frozen.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _create(builder: FrozenResponse.Frozen.Builder): Dsl = Dsl(builder)
      }

      /**
       * Every call builds a new Frozen from the current builder state, so changes made after a
       * build do not reach a message already returned.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _build(): FrozenResponse.Frozen = _builder.build()

      /**
       * Height at which this frozen amount expires; reads 0 when unset, because a scalar field has
       * no presence of its own.
       */
      public var height: kotlin.Long
        @JvmName("getHeight")
        get() = _builder.getHeight()
        @JvmName("setHeight")
        set(value) {
          _builder.setHeight(value)
        }
      public fun clearHeight() {
        _builder.clearHeight()
      }

      /**
       * <pre>
       * Hexadecimal address string.
       * </pre>
       */
      public var address: kotlin.String
        @JvmName("getAddress")
        get() = _builder.getAddress()
        @JvmName("setAddress")
        set(value) {
          _builder.setAddress(value)
        }
      /**
       * <pre>
       * Hexadecimal address string.
       * </pre>
       */
      public fun clearAddress() {
        _builder.clearAddress()
      }

      /**
       * <pre>
       * Hexadecimal masternode public key.
       * </pre>
       */
      public var candidateKey: com.google.protobuf.StringValue
        /**
         * When the key was never set this returns the default StringValue, not null; check
         * hasCandidateKey() or use candidateKeyOrNull first.
         */
        @JvmName("getCandidateKey")
        get() = _builder.getCandidateKey()
        @JvmName("setCandidateKey")
        set(value) {
          _builder.setCandidateKey(value)
        }
      /**
       * <pre>
       * Hexadecimal masternode public key.
       * </pre>
       */
      public fun clearCandidateKey() {
        _builder.clearCandidateKey()
      }
      /**
       * <pre>
       * Hexadecimal masternode public key.
       * </pre>
       */
      public fun hasCandidateKey(): kotlin.Boolean {
        return _builder.hasCandidateKey()
      }

      public var coin: counters.minter.grpc.client.Coin
        @JvmName("getCoin")
        get() = _builder.getCoin()
        @JvmName("setCoin")
        set(value) {
          _builder.setCoin(value)
        }
      public fun clearCoin() {
        _builder.clearCoin()
      }
      public fun hasCoin(): kotlin.Boolean {
        return _builder.hasCoin()
      }

      /**
       * <pre>
       * Amount of coins a specified account owns.
       * </pre>
       */
      public var value: kotlin.String
        /**
         * The amount is kept as a String, so it is never parsed or range-checked here and big
         * amounts pass through without overflow.
         */
        @JvmName("getValue")
        get() = _builder.getValue()
        @JvmName("setValue")
        set(value) {
          _builder.setValue(value)
        }
      /**
       * <pre>
       * Amount of coins a specified account owns.
       * </pre>
       */
      public fun clearValue() {
        _builder.clearValue()
      }

      /**
       * <pre>
       * The public key of a candidate which the account
       * is planned to be migrated to, if specified,
       * or undefined in the other case.
       * </pre>
       */
      public var moveToCandidateKey: com.google.protobuf.StringValue
        /**
         * Unset reads as a default StringValue; hasMoveToCandidateKey() is the only way to tell
         * "no planned move" from an empty key.
         */
        @JvmName("getMoveToCandidateKey")
        get() = _builder.getMoveToCandidateKey()
        @JvmName("setMoveToCandidateKey")
        set(value) {
          _builder.setMoveToCandidateKey(value)
        }
      /**
       * <pre>
       * The public key of a candidate which the account
       * is planned to be migrated to, if specified,
       * or undefined in the other case.
       * </pre>
       */
      public fun clearMoveToCandidateKey() {
        _builder.clearMoveToCandidateKey()
      }
      /**
       * <pre>
       * The public key of a candidate which the account
       * is planned to be migrated to, if specified,
       * or undefined in the other case.
       * </pre>
       */
      public fun hasMoveToCandidateKey(): kotlin.Boolean {
        return _builder.hasMoveToCandidateKey()
      }
    }
  }
  /**
   * Builder wrapper for the whole response, created only through _create so the inline
   * frozenResponse and copy functions can reach it.
   */
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: FrozenResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: FrozenResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): FrozenResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class FrozenProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Each read wraps the builder's current frozen list, so what it shows follows changes made
     * through add, set and clear.
     */
    public val frozen: com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.FrozenResponse.Frozen, FrozenProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFrozenList()
      )
    /**
     * @param value The frozen to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFrozen")
    public fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.FrozenResponse.Frozen, FrozenProxy>.add(value: counters.minter.grpc.client.FrozenResponse.Frozen) {
      // Appends to the end; duplicates are kept, and order of insertion is the order in the built
      // response.
      _builder.addFrozen(value)
    }
    /**
     * @param value The frozen to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFrozen")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.FrozenResponse.Frozen, FrozenProxy>.plusAssign(value: counters.minter.grpc.client.FrozenResponse.Frozen) {
      add(value)
    }
    /**
     * @param values The frozen to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFrozen")
    public fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.FrozenResponse.Frozen, FrozenProxy>.addAll(values: kotlin.collections.Iterable<counters.minter.grpc.client.FrozenResponse.Frozen>) {
      _builder.addAllFrozen(values)
    }
    /**
     * @param values The frozen to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFrozen")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.FrozenResponse.Frozen, FrozenProxy>.plusAssign(values: kotlin.collections.Iterable<counters.minter.grpc.client.FrozenResponse.Frozen>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The frozen to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFrozen")
    public operator fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.FrozenResponse.Frozen, FrozenProxy>.set(index: kotlin.Int, value: counters.minter.grpc.client.FrozenResponse.Frozen) {
      // Replaces the entry at index; an index outside the current list size is rejected by the
      // builder and not grown into.
      _builder.setFrozen(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFrozen")
    public fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.FrozenResponse.Frozen, FrozenProxy>.clear() {
      // Removes every frozen entry, leaving an empty list in the response being built.
      _builder.clearFrozen()
    }
  }
}
