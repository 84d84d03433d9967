/*
 * Builds SwapPoolsResponse messages and their nested SwapPool and LimitOrder messages through
 * Kotlin receiver blocks. Each Dsl class wraps one protobuf builder in a private field. Scalar
 * properties read and write straight through to that builder. Each repeated field is exposed as a
 * DslList whose extension functions (add, plusAssign, addAll, set, clear) change the builder
 * rather than the list object. Entry functions such as swapPool and limitOrder make a new builder,
 * wrap it with _create, run the caller's block with the Dsl as receiver, and only then call
 * _build, so the message reflects every change made in the block.
 */
package counters.minter.grpc.client

import com.google.protobuf.kotlin.ProtoDslMarker

object SwapPoolsResponseKt {
  /**
   * Scope for filling a SwapPoolsResponse builder. The private constructor means instances come
   * only from _create. The DSL marker stops members of an outer Dsl from being reached implicitly
   * inside a nested block, so a pool's block cannot touch the response's pools list by accident.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: SwapPoolsResponse.Builder
  ) {
    companion object {
      /**
       * Internal but published, so the public inline entry functions, whose bodies are inlined
       * into callers in other modules, may still call it; the synthetic flag hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SwapPoolsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * The entry functions call this after the caller's block has run, turning the accumulated
     * builder state into the finished message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SwapPoolsResponse = _builder.build()

    /**
     * Never instantiated; it exists only as the second type argument of the pools DslList, so the
     * extension functions below apply to this list alone.
     */
    class PoolsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current pool list in a new DslList, and writes go through the
      * extensions below to _builder, so a later read sees them. Example: pools += a; pools += b;
      * pools[0] = c leaves the list as [c, b].
      */
     val pools: com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.SwapPoolsResponse.SwapPool, PoolsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPoolsList()
      )
    /**
     * @param value The pools to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPools")
    fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.SwapPoolsResponse.SwapPool, PoolsProxy>.add(value: counters.minter.grpc.client.SwapPoolsResponse.SwapPool) {
      // Appends one pool to the end of the builder's list; add and += with a single pool have the
      // same effect.
      _builder.addPools(value)
    }
    /**
     * @param value The pools to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPools")
    inline operator fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.SwapPoolsResponse.SwapPool, PoolsProxy>.plusAssign(value: counters.minter.grpc.client.SwapPoolsResponse.SwapPool) {
      add(value)
    }
    /**
     * @param values The pools to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPools")
    fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.SwapPoolsResponse.SwapPool, PoolsProxy>.addAll(values: kotlin.collections.Iterable<counters.minter.grpc.client.SwapPoolsResponse.SwapPool>) {
      // Appends each pool of values in iteration order, so pools += listOf(a, b) on a list holding
      // [c] gives [c, a, b].
      _builder.addAllPools(values)
    }
    /**
     * @param values The pools to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPools")
    inline operator fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.SwapPoolsResponse.SwapPool, PoolsProxy>.plusAssign(values: kotlin.collections.Iterable<counters.minter.grpc.client.SwapPoolsResponse.SwapPool>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The pools to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPools")
    operator fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.SwapPoolsResponse.SwapPool, PoolsProxy>.set(index: kotlin.Int, value: counters.minter.grpc.client.SwapPoolsResponse.SwapPool) {
      // Replaces the pool at an existing index and never appends, so index must be below the
      // current size of the list.
      _builder.setPools(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPools")
    fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.SwapPoolsResponse.SwapPool, PoolsProxy>.clear() {
      // Empties the whole pool list on the builder; inside a copy block this drops every pool
      // taken from the original before new ones are added.
      _builder.clearPools()
    }
  }
  /**
   * Builds one standalone SwapPool from an empty builder, ready to be added with pools += swapPool
   * { ... }. The JVM name starts with a dash, which is not a legal Java identifier, so Java code
   * cannot call it by name.
   */
  @kotlin.jvm.JvmName("-initializeswapPool")
  inline fun swapPool(block: counters.minter.grpc.client.SwapPoolsResponseKt.SwapPoolKt.Dsl.() -> kotlin.Unit): counters.minter.grpc.client.SwapPoolsResponse.SwapPool =
    counters.minter.grpc.client.SwapPoolsResponseKt.SwapPoolKt.Dsl._create(counters.minter.grpc.client.SwapPoolsResponse.SwapPool.newBuilder()).apply { block() }._build()
  object SwapPoolKt {
    // Scope for one SwapPool builder, with the same private creation and marker rules as the
    // response scope; it adds scalar fields and two separate LimitOrder lists.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    class Dsl private constructor(
      private val _builder: counters.minter.grpc.client.SwapPoolsResponse.SwapPool.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: counters.minter.grpc.client.SwapPoolsResponse.SwapPool.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): counters.minter.grpc.client.SwapPoolsResponse.SwapPool = _builder.build()

      /**
       * Each scalar property below forwards get and set to the builder, and each clear function
       * resets only that one field on the builder. The Kotlin types are non-null, so a null value
       * cannot be assigned from Kotlin.
       */
      var id: kotlin.Long
        @JvmName("getId")
        get() = _builder.getId()
        @JvmName("setId")
        set(value) {
          _builder.setId(value)
        }
      fun clearId() {
        _builder.clearId()
      }

      /**
       * Price, amount0, amount1 and liquidity are held as strings; this scope passes the text to
       * the builder as given and does no numeric parsing.
       */
      var price: kotlin.String
        @JvmName("getPrice")
        get() = _builder.getPrice()
        @JvmName("setPrice")
        set(value) {
          _builder.setPrice(value)
        }
      fun clearPrice() {
        _builder.clearPrice()
      }

      /**
       * coin0 and coin1 are plain Long values, and nothing in this scope checks them against the
       * amounts or the price.
       */
      var coin0: kotlin.Long
        @JvmName("getCoin0")
        get() = _builder.getCoin0()
        @JvmName("setCoin0")
        set(value) {
          _builder.setCoin0(value)
        }
      fun clearCoin0() {
        _builder.clearCoin0()
      }

      var coin1: kotlin.Long
        @JvmName("getCoin1")
        get() = _builder.getCoin1()
        @JvmName("setCoin1")
        set(value) {
          _builder.setCoin1(value)
        }
      fun clearCoin1() {
        _builder.clearCoin1()
      }

      var amount0: kotlin.String
        @JvmName("getAmount0")
        get() = _builder.getAmount0()
        @JvmName("setAmount0")
        set(value) {
          _builder.setAmount0(value)
        }
      fun clearAmount0() {
        _builder.clearAmount0()
      }

      var amount1: kotlin.String
        @JvmName("getAmount1")
        get() = _builder.getAmount1()
        @JvmName("setAmount1")
        set(value) {
          _builder.setAmount1(value)
        }
      fun clearAmount1() {
        _builder.clearAmount1()
      }

      var liquidity: kotlin.String
        @JvmName("getLiquidity")
        get() = _builder.getLiquidity()
        @JvmName("setLiquidity")
        set(value) {
          _builder.setLiquidity(value)
        }
      fun clearLiquidity() {
        _builder.clearLiquidity()
      }

      /**
       * Marker type for the sell list. Because ordersSell and ordersBuy hold the same LimitOrder
       * type, the distinct proxy types are what let ordersSell += order and ordersBuy += order
       * resolve to different builder fields.
       */
      class OrdersSellProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
       /**
        * A fresh view of the builder's current sell orders on each read; change it only through
        * the extensions below.
        */
       val ordersSell: com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.SwapPoolsResponse.SwapPool.LimitOrder, OrdersSellProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getOrdersSellList()
        )
      /**
       * @param value The ordersSell to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addOrdersSell")
      fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.SwapPoolsResponse.SwapPool.LimitOrder, OrdersSellProxy>.add(value: counters.minter.grpc.client.SwapPoolsResponse.SwapPool.LimitOrder) {
        /**
         * Within this scope the sell and buy extensions differ only in the proxy type argument,
         * which erases on the JVM. The separate JVM names keep the two add functions from
         * clashing.
         */
        _builder.addOrdersSell(value)
      }
      /**
       * @param value The ordersSell to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignOrdersSell")
      inline operator fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.SwapPoolsResponse.SwapPool.LimitOrder, OrdersSellProxy>.plusAssign(value: counters.minter.grpc.client.SwapPoolsResponse.SwapPool.LimitOrder) {
        add(value)
      }
      /**
       * @param values The ordersSell to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllOrdersSell")
      fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.SwapPoolsResponse.SwapPool.LimitOrder, OrdersSellProxy>.addAll(values: kotlin.collections.Iterable<counters.minter.grpc.client.SwapPoolsResponse.SwapPool.LimitOrder>) {
        _builder.addAllOrdersSell(values)
      }
      /**
       * @param values The ordersSell to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllOrdersSell")
      inline operator fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.SwapPoolsResponse.SwapPool.LimitOrder, OrdersSellProxy>.plusAssign(values: kotlin.collections.Iterable<counters.minter.grpc.client.SwapPoolsResponse.SwapPool.LimitOrder>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The ordersSell to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setOrdersSell")
      operator fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.SwapPoolsResponse.SwapPool.LimitOrder, OrdersSellProxy>.set(index: kotlin.Int, value: counters.minter.grpc.client.SwapPoolsResponse.SwapPool.LimitOrder) {
        _builder.setOrdersSell(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearOrdersSell")
      fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.SwapPoolsResponse.SwapPool.LimitOrder, OrdersSellProxy>.clear() {
        // Clears only the sell list; the buy list is left as it is.
        _builder.clearOrdersSell()
      }

      class OrdersBuyProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
       val ordersBuy: com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.SwapPoolsResponse.SwapPool.LimitOrder, OrdersBuyProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getOrdersBuyList()
        )
      /**
       * @param value The ordersBuy to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addOrdersBuy")
      fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.SwapPoolsResponse.SwapPool.LimitOrder, OrdersBuyProxy>.add(value: counters.minter.grpc.client.SwapPoolsResponse.SwapPool.LimitOrder) {
        /**
         * Appends one order to the buy list; both add and += with a single order on a buy list
         * reach this call.
         */
        _builder.addOrdersBuy(value)
      }
      /**
       * @param value The ordersBuy to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignOrdersBuy")
      inline operator fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.SwapPoolsResponse.SwapPool.LimitOrder, OrdersBuyProxy>.plusAssign(value: counters.minter.grpc.client.SwapPoolsResponse.SwapPool.LimitOrder) {
        add(value)
      }
      /**
       * @param values The ordersBuy to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllOrdersBuy")
      fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.SwapPoolsResponse.SwapPool.LimitOrder, OrdersBuyProxy>.addAll(values: kotlin.collections.Iterable<counters.minter.grpc.client.SwapPoolsResponse.SwapPool.LimitOrder>) {
        _builder.addAllOrdersBuy(values)
      }
      /**
       * @param values The ordersBuy to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllOrdersBuy")
      inline operator fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.SwapPoolsResponse.SwapPool.LimitOrder, OrdersBuyProxy>.plusAssign(values: kotlin.collections.Iterable<counters.minter.grpc.client.SwapPoolsResponse.SwapPool.LimitOrder>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The ordersBuy to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setOrdersBuy")
      operator fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.SwapPoolsResponse.SwapPool.LimitOrder, OrdersBuyProxy>.set(index: kotlin.Int, value: counters.minter.grpc.client.SwapPoolsResponse.SwapPool.LimitOrder) {
        _builder.setOrdersBuy(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearOrdersBuy")
      fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.SwapPoolsResponse.SwapPool.LimitOrder, OrdersBuyProxy>.clear() {
        _builder.clearOrdersBuy()
      }
    }
    // Builds one standalone LimitOrder from an empty builder, meant for use inside a pool block,
    // as in ordersBuy += limitOrder { price = p }.
    @kotlin.jvm.JvmName("-initializelimitOrder")
    inline fun limitOrder(block: counters.minter.grpc.client.SwapPoolsResponseKt.SwapPoolKt.LimitOrderKt.Dsl.() -> kotlin.Unit): counters.minter.grpc.client.SwapPoolsResponse.SwapPool.LimitOrder =
      counters.minter.grpc.client.SwapPoolsResponseKt.SwapPoolKt.LimitOrderKt.Dsl._create(counters.minter.grpc.client.SwapPoolsResponse.SwapPool.LimitOrder.newBuilder()).apply { block() }._build()
    object LimitOrderKt {
      // Scope for one LimitOrder builder; it has only scalar fields, each forwarding to the
      // builder, and no nested lists.
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @ProtoDslMarker
      class Dsl private constructor(
        private val _builder: counters.minter.grpc.client.SwapPoolsResponse.SwapPool.LimitOrder.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: counters.minter.grpc.client.SwapPoolsResponse.SwapPool.LimitOrder.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): counters.minter.grpc.client.SwapPoolsResponse.SwapPool.LimitOrder = _builder.build()

        var id: kotlin.Long
          @JvmName("getId")
          get() = _builder.getId()
          @JvmName("setId")
          set(value) {
            _builder.setId(value)
          }
        fun clearId() {
          _builder.clearId()
        }

        /**
         * wantSell, wantBuy, price and owner are strings passed to the builder unchanged.
         */
        var wantSell: kotlin.String
          @JvmName("getWantSell")
          get() = _builder.getWantSell()
          @JvmName("setWantSell")
          set(value) {
            _builder.setWantSell(value)
          }
        fun clearWantSell() {
          _builder.clearWantSell()
        }

        var wantBuy: kotlin.String
          @JvmName("getWantBuy")
          get() = _builder.getWantBuy()
          @JvmName("setWantBuy")
          set(value) {
            _builder.setWantBuy(value)
          }
        fun clearWantBuy() {
          _builder.clearWantBuy()
        }

        var price: kotlin.String
          @JvmName("getPrice")
          get() = _builder.getPrice()
          @JvmName("setPrice")
          set(value) {
            _builder.setPrice(value)
          }
        fun clearPrice() {
          _builder.clearPrice()
        }

        var owner: kotlin.String
          @JvmName("getOwner")
          get() = _builder.getOwner()
          @JvmName("setOwner")
          set(value) {
            _builder.setOwner(value)
          }
        fun clearOwner() {
          _builder.clearOwner()
        }

        /**
         * height is a Long; clearHeight resets only this field and leaves the order's other fields
         * set.
         */
        var height: kotlin.Long
          @JvmName("getHeight")
          get() = _builder.getHeight()
          @JvmName("setHeight")
          set(value) {
            _builder.setHeight(value)
          }
        fun clearHeight() {
          _builder.clearHeight()
        }
      }
    }
  }
}
