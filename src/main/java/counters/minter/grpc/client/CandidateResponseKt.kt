package counters.minter.grpc.client

import com.google.protobuf.StringValue
import com.google.protobuf.UInt64Value

/**
 * Builds a new [CandidateResponse] using [block].
 *
 */
@kotlin.jvm.JvmName("-initializecandidateResponse")
public inline fun candidateResponse(block: CandidateResponseKt.Dsl.() -> Unit): CandidateResponse {
  // The builder starts with every field at its default, so anything the block does not set is left
  // unset or zero in the result.
  val builder: CandidateResponse.Builder  = CandidateResponse.newBuilder()
  val dsl: CandidateResponseKt.Dsl = CandidateResponseKt.Dsl._create(builder)
  // The block runs against the DSL wrapper, not the builder directly, so only setters the DSL
  // exposes can be used before building.
  block(dsl)
  return dsl._build()
}
/**
 * Protobuf type `api_pb.CandidateResponse`
 */
public object CandidateResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: counters.minter.grpc.client.CandidateResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: counters.minter.grpc.client.CandidateResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): counters.minter.grpc.client.CandidateResponse = _builder.build()

    /**
     * `uint64 id = 14;`
     */
    public var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `uint64 id = 14;`
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * `string reward_address = 1;`
     */
    public var rewardAddress: kotlin.String
      @JvmName("getRewardAddress")
      get() = _builder.getRewardAddress()
      @JvmName("setRewardAddress")
      set(value) {
        _builder.setRewardAddress(value)
      }
    /**
     * `string reward_address = 1;`
     */
    public fun clearRewardAddress() {
      _builder.clearRewardAddress()
    }

    /**
     * `string owner_address = 10;`
     */
    public var ownerAddress: kotlin.String
      @JvmName("getOwnerAddress")
      get() = _builder.getOwnerAddress()
      @JvmName("setOwnerAddress")
      set(value) {
        _builder.setOwnerAddress(value)
      }
    /**
     * `string owner_address = 10;`
     */
    public fun clearOwnerAddress() {
      _builder.clearOwnerAddress()
    }

    /**
     * `string control_address = 11;`
     */
    public var controlAddress: kotlin.String
      @JvmName("getControlAddress")
      get() = _builder.getControlAddress()
      @JvmName("setControlAddress")
      set(value) {
        _builder.setControlAddress(value)
      }
    /**
     * `string control_address = 11;`
     */
    public fun clearControlAddress() {
      _builder.clearControlAddress()
    }

    /**
     * `string total_stake = 2;`
     */
    public var totalStake: kotlin.String
      @JvmName("getTotalStake")
      get() = _builder.getTotalStake()
      @JvmName("setTotalStake")
      set(value) {
        _builder.setTotalStake(value)
      }
    /**
     * `string total_stake = 2;`
     */
    public fun clearTotalStake() {
      _builder.clearTotalStake()
    }

    /**
     * `string public_key = 3;`
     */
    public var publicKey: kotlin.String
      @JvmName("getPublicKey")
      get() = _builder.getPublicKey()
      @JvmName("setPublicKey")
      set(value) {
        _builder.setPublicKey(value)
      }
    /**
     * `string public_key = 3;`
     */
    public fun clearPublicKey() {
      _builder.clearPublicKey()
    }

    /**
     * `uint64 commission = 4;`
     */
    public var commission: kotlin.Long
      @JvmName("getCommission")
      get() = _builder.getCommission()
      @JvmName("setCommission")
      set(value) {
        _builder.setCommission(value)
      }
    /**
     * `uint64 commission = 4;`
     */
    public fun clearCommission() {
      _builder.clearCommission()
    }

    /**
     * `.google.protobuf.UInt64Value used_slots = 7;`
     */
    public var usedSlots: com.google.protobuf.UInt64Value
      @JvmName("getUsedSlots")
      get() = _builder.getUsedSlots()
      @JvmName("setUsedSlots")
      set(value) {
        _builder.setUsedSlots(value)
      }
    /**
     * `.google.protobuf.UInt64Value used_slots = 7;`
     */
    public fun clearUsedSlots() {
      _builder.clearUsedSlots()
    }
    /**
     * `.google.protobuf.UInt64Value used_slots = 7;`
     * @return Whether the usedSlots field is set.
     */
    public fun hasUsedSlots(): kotlin.Boolean {
      return _builder.hasUsedSlots()
    }

    /**
     * `.google.protobuf.UInt64Value uniq_users = 8;`
     */
    public var uniqUsers: com.google.protobuf.UInt64Value
      @JvmName("getUniqUsers")
      get() = _builder.getUniqUsers()
      @JvmName("setUniqUsers")
      set(value) {
        _builder.setUniqUsers(value)
      }
    /**
     * `.google.protobuf.UInt64Value uniq_users = 8;`
     */
    public fun clearUniqUsers() {
      _builder.clearUniqUsers()
    }
    /**
     * `.google.protobuf.UInt64Value uniq_users = 8;`
     * @return Whether the uniqUsers field is set.
     */
    public fun hasUniqUsers(): kotlin.Boolean {
      return _builder.hasUniqUsers()
    }

    /**
     * `.google.protobuf.StringValue min_stake = 9;`
     */
    public var minStake: com.google.protobuf.StringValue
      @JvmName("getMinStake")
      get() = _builder.getMinStake()
      @JvmName("setMinStake")
      set(value) {
        _builder.setMinStake(value)
      }
    /**
     * `.google.protobuf.StringValue min_stake = 9;`
     */
    public fun clearMinStake() {
      _builder.clearMinStake()
    }
    /**
     * `.google.protobuf.StringValue min_stake = 9;`
     * @return Whether the minStake field is set.
     */
    public fun hasMinStake(): kotlin.Boolean {
      return _builder.hasMinStake()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class StakesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .api_pb.CandidateResponse.Stake stakes = 5;`
     */
     public val stakes: com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.CandidateResponse.Stake, StakesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getStakesList()
      )
    /**
     * `repeated .api_pb.CandidateResponse.Stake stakes = 5;`
     * @param value The stakes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addStakes")
    public fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.CandidateResponse.Stake, StakesProxy>.add(value: counters.minter.grpc.client.CandidateResponse.Stake) {
      _builder.addStakes(value)
    }
    /**
     * `repeated .api_pb.CandidateResponse.Stake stakes = 5;`
     * @param value The stakes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignStakes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.CandidateResponse.Stake, StakesProxy>.plusAssign(value: counters.minter.grpc.client.CandidateResponse.Stake) {
      add(value)
    }
    /**
     * `repeated .api_pb.CandidateResponse.Stake stakes = 5;`
     * @param values The stakes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllStakes")
    public fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.CandidateResponse.Stake, StakesProxy>.addAll(values: kotlin.collections.Iterable<counters.minter.grpc.client.CandidateResponse.Stake>) {
      _builder.addAllStakes(values)
    }
    /**
     * `repeated .api_pb.CandidateResponse.Stake stakes = 5;`
     * @param values The stakes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllStakes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.CandidateResponse.Stake, StakesProxy>.plusAssign(values: kotlin.collections.Iterable<counters.minter.grpc.client.CandidateResponse.Stake>) {
      addAll(values)
    }
    /**
     * `repeated .api_pb.CandidateResponse.Stake stakes = 5;`
     * @param index The index to set the value at.
     * @param value The stakes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setStakes")
    public operator fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.CandidateResponse.Stake, StakesProxy>.set(index: kotlin.Int, value: counters.minter.grpc.client.CandidateResponse.Stake) {
      _builder.setStakes(index, value)
    }
    /**
     * `repeated .api_pb.CandidateResponse.Stake stakes = 5;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearStakes")
    public fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.CandidateResponse.Stake, StakesProxy>.clear() {
      _builder.clearStakes()
    }


    /**
     * `uint64 status = 6;`
     */
    public var status: kotlin.Long
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * `uint64 status = 6;`
     */
    public fun clearStatus() {
      _builder.clearStatus()
    }

    /**
     * `bool validator = 12;`
     */
    public var validator: kotlin.Boolean
      @JvmName("getValidator")
      get() = _builder.getValidator()
      @JvmName("setValidator")
      set(value) {
        _builder.setValidator(value)
      }
    /**
     * `bool validator = 12;`
     */
    public fun clearValidator() {
      _builder.clearValidator()
    }

    /**
     * `uint64 jailed_until = 13;`
     */
    public var jailedUntil: kotlin.Long
      @JvmName("getJailedUntil")
      get() = _builder.getJailedUntil()
      @JvmName("setJailedUntil")
      set(value) {
        _builder.setJailedUntil(value)
      }
    /**
     * `uint64 jailed_until = 13;`
     */
    public fun clearJailedUntil() {
      _builder.clearJailedUntil()
    }
  }
  @kotlin.jvm.JvmName("-initializestake")
  public inline fun stake(block: counters.minter.grpc.client.CandidateResponseKt.StakeKt.Dsl.() -> kotlin.Unit): counters.minter.grpc.client.CandidateResponse.Stake =
    counters.minter.grpc.client.CandidateResponseKt.StakeKt.Dsl._create(counters.minter.grpc.client.CandidateResponse.Stake.newBuilder()).apply { block() }._build()
  /**
   * Protobuf type `api_pb.CandidateResponse.Stake`
   */
  public object StakeKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: counters.minter.grpc.client.CandidateResponse.Stake.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: counters.minter.grpc.client.CandidateResponse.Stake.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): counters.minter.grpc.client.CandidateResponse.Stake = _builder.build()

      /**
       * `string owner = 1;`
       */
      public var owner: kotlin.String
        @JvmName("getOwner")
        get() = _builder.getOwner()
        @JvmName("setOwner")
        set(value) {
          _builder.setOwner(value)
        }
      /**
       * `string owner = 1;`
       */
      public fun clearOwner() {
        _builder.clearOwner()
      }

      /**
       * `.api_pb.Coin coin = 2;`
       */
      public var coin: counters.minter.grpc.client.Coin
        @JvmName("getCoin")
        get() = _builder.getCoin()
        @JvmName("setCoin")
        set(value) {
          _builder.setCoin(value)
        }
      /**
       * `.api_pb.Coin coin = 2;`
       */
      public fun clearCoin() {
        _builder.clearCoin()
      }
      /**
       * `.api_pb.Coin coin = 2;`
       * @return Whether the coin field is set.
       */
      public fun hasCoin(): kotlin.Boolean {
        return _builder.hasCoin()
      }

      /**
       * `string value = 3;`
       */
      public var value: kotlin.String
        @JvmName("getValue")
        get() = _builder.getValue()
        @JvmName("setValue")
        set(value) {
          _builder.setValue(value)
        }
      /**
       * `string value = 3;`
       */
      public fun clearValue() {
        _builder.clearValue()
      }

      /**
       * `string bip_value = 4;`
       */
      public var bipValue: kotlin.String
        @JvmName("getBipValue")
        get() = _builder.getBipValue()
        @JvmName("setBipValue")
        set(value) {
          _builder.setBipValue(value)
        }
      /**
       * `string bip_value = 4;`
       */
      public fun clearBipValue() {
        _builder.clearBipValue()
      }
    }
  }
}

/**
 * Builds a new [CandidateResponse] using [block] with a [copy] of this.
 *
 */
public inline fun CandidateResponse.copy(block: CandidateResponseKt.Dsl.() -> Unit): CandidateResponse {
  // toBuilder starts from this message's current field values, so fields the block leaves
  // untouched keep them; the receiver itself is never modified, a new message is returned.
  val builder: CandidateResponse.Builder  = this.toBuilder()
  val dsl: CandidateResponseKt.Dsl = CandidateResponseKt.Dsl._create(builder)
  block(dsl)
  return dsl._build()
}

/**
 * Builds a new [CandidateResponse.Stake] using [block] with a [copy] of [this].
 *
 * Copies this [CandidateResponse.Stake] message.
 *
 */
public inline fun CandidateResponse.Stake.copy(block: CandidateResponseKt.StakeKt.Dsl.() -> Unit): CandidateResponse.Stake {
  // The same copy pattern as the outer message, applied to a single Stake entry; the original
  // Stake stays unchanged.
  val builder: CandidateResponse.Stake.Builder  = this.toBuilder()
  val dsl: CandidateResponseKt.StakeKt.Dsl = CandidateResponseKt.StakeKt.Dsl._create(builder)
  block(dsl)
  return dsl._build()
}

/**
 * Returns a null [Coin] message if it's not set or this [Coin] message.
 *
 */
public val CandidateResponse.StakeOrBuilder.coinOrNull: Coin?
	get() = if (this.hasCoin()) this.coin else null

/**
 * Returns a null [UInt64Value] message if it's not set or this [UInt64Value] message.
 *
 */
public val CandidateResponseOrBuilder.usedSlotsOrNull: UInt64Value?
	get() = if (this.hasUsedSlots()) this.usedSlots else null

/**
 * Returns a null [UInt64Value] message if it's not set or this [UInt64Value] message.
 *
 */
public val CandidateResponseOrBuilder.uniqUsersOrNull: UInt64Value?
	get() = if (this.hasUniqUsers()) this.uniqUsers else null

/**
 * Returns a null [StringValue] message if it's not set or this [StringValue] message.
 *
 */
public val CandidateResponseOrBuilder.minStakeOrNull: StringValue?
	get() = if (this.hasMinStake()) this.minStake else null
