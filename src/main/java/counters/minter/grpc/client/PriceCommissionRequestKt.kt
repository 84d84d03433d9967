/*
 * Wraps a PriceCommissionRequest builder in a Kotlin DSL scope: _create wraps a builder, code in
 * the block reads and writes height through that builder, and _build turns it into the message.
 */
package counters.minter.grpc.client

public object PriceCommissionRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: PriceCommissionRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PriceCommissionRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block has finished, so the returned message holds every value the
     * block set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PriceCommissionRequest = _builder.build()

    /**
     * Both getter and setter go straight to the wrapped builder, so the Dsl keeps no copy of
     * height.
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
  }
}
