/*
 * Wraps a SwapPoolResponse builder in a DSL class whose properties read and write that builder
 * directly, so the builder holds all state. Instances come only from _create, and _build turns the
 * accumulated values into an immutable message. The top-level helpers call the two in that order
 * around the user's block.
 */
package counters.minter.grpc.client

public object SwapPoolResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: counters.minter.grpc.client.SwapPoolResponse.Builder
  ) {
    public companion object {
      /**
       * Stays internal but is reachable from public inline callers through PublishedApi; later
       * property writes change the builder passed in here.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: counters.minter.grpc.client.SwapPoolResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): counters.minter.grpc.client.SwapPoolResponse = _builder.build()

    public var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Clearing puts id back to its default value rather than removing the property.
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * Price, amounts and liquidity are carried as strings, so nothing here parses or checks them
     * as numbers.
     */
    public var price: kotlin.String
      @JvmName("getPrice")
      get() = _builder.getPrice()
      @JvmName("setPrice")
      set(value) {
        _builder.setPrice(value)
      }
    public fun clearPrice() {
      _builder.clearPrice()
    }

    public var amount0: kotlin.String
      @JvmName("getAmount0")
      get() = _builder.getAmount0()
      @JvmName("setAmount0")
      set(value) {
        _builder.setAmount0(value)
      }
    public fun clearAmount0() {
      _builder.clearAmount0()
    }

    public var amount1: kotlin.String
      @JvmName("getAmount1")
      get() = _builder.getAmount1()
      @JvmName("setAmount1")
      set(value) {
        _builder.setAmount1(value)
      }
    public fun clearAmount1() {
      _builder.clearAmount1()
    }

    public var liquidity: kotlin.String
      @JvmName("getLiquidity")
      get() = _builder.getLiquidity()
      @JvmName("setLiquidity")
      set(value) {
        _builder.setLiquidity(value)
      }
    public fun clearLiquidity() {
      _builder.clearLiquidity()
    }
  }
}
