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
 * Protobuf type `api_pb.FrozenRequest`
 */
public object FrozenRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: counters.minter.grpc.client.FrozenRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: counters.minter.grpc.client.FrozenRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): counters.minter.grpc.client.FrozenRequest = _builder.build()

    /**
     * `string address = 1;`
     */
    public var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    /**
     * `string address = 1;`
     */
    public fun clearAddress() {
      _builder.clearAddress()
    }

    /**
     * `.google.protobuf.UInt64Value coin_id = 2;`
     */
    public var coinId: com.google.protobuf.UInt64Value
      @JvmName("getCoinId")
      get() = _builder.getCoinId()
      @JvmName("setCoinId")
      set(value) {
        _builder.setCoinId(value)
      }
    /**
     * `.google.protobuf.UInt64Value coin_id = 2;`
     */
    public fun clearCoinId() {
      _builder.clearCoinId()
    }
    /**
     * `.google.protobuf.UInt64Value coin_id = 2;`
     * @return Whether the coinId field is set.
     */
    public fun hasCoinId(): kotlin.Boolean {
      return _builder.hasCoinId()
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
  }
}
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
