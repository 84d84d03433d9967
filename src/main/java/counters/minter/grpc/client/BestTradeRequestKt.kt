/*
 * Builds BestTradeRequest messages through a Kotlin DSL: bestTradeRequest makes a new protobuf
 * builder, wraps it in Dsl, runs the caller's block on it, then builds the immutable message.
 * Every property and clear method reads or writes straight through to that one wrapped builder, so
 * Dsl keeps no state of its own. _create must run before the block and _build after it.
 */
package counters.minter.grpc.client

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Java source cannot spell a JVM name that contains a hyphen, so Java callers cannot reach this
 * function.
 */
@kotlin.jvm.JvmName("-initializebestTradeRequest")
public inline fun bestTradeRequest(block: counters.minter.grpc.client.BestTradeRequestKt.Dsl.() -> kotlin.Unit): counters.minter.grpc.client.BestTradeRequest =
  counters.minter.grpc.client.BestTradeRequestKt.Dsl._create(counters.minter.grpc.client.BestTradeRequest.newBuilder()).apply { block() }._build()
public object BestTradeRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: BestTradeRequest.Builder
  ) {
    /**
     * _create and _build are internal but marked PublishedApi, so the public inline function can
     * still call them once it is inlined into another module.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: BestTradeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): BestTradeRequest = _builder.build()

    /**
     * Getters read the wrapped builder, so each value shows any earlier set or clear made in the
     * same block.
     */
    public var sellCoin: kotlin.Long
      @JvmName("getSellCoin")
      get() = _builder.getSellCoin()
      @JvmName("setSellCoin")
      set(value) {
        _builder.setSellCoin(value)
      }
    public fun clearSellCoin() {
      _builder.clearSellCoin()
    }

    public var buyCoin: kotlin.Long
      @JvmName("getBuyCoin")
      get() = _builder.getBuyCoin()
      @JvmName("setBuyCoin")
      set(value) {
        _builder.setBuyCoin(value)
      }
    public fun clearBuyCoin() {
      _builder.clearBuyCoin()
    }

    public var amount: kotlin.String
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }
    public fun clearAmount() {
      _builder.clearAmount()
    }

    public var type: BestTradeRequest.Type
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public fun clearType() {
      _builder.clearType()
    }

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

    public var maxDepth: kotlin.Int
      @JvmName("getMaxDepth")
      get() = _builder.getMaxDepth()
      @JvmName("setMaxDepth")
      set(value) {
        _builder.setMaxDepth(value)
      }
    public fun clearMaxDepth() {
      _builder.clearMaxDepth()
    }
  }
}
