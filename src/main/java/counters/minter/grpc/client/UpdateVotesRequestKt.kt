/*
 * Gives UpdateVotesRequest a builder-style DSL. `_create` wraps a protobuf builder, the block's
 * property setters and clear calls write straight into that builder, and `_build` turns it into
 * the message. Because each Dsl holds just one builder, whatever the block changes is exactly what
 * `_build` returns.
 */
package counters.minter.grpc.client

/**
 * DSL for building [UpdateVotesRequest] messages.
 */
public object UpdateVotesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: UpdateVotesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: UpdateVotesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): UpdateVotesRequest = _builder.build()

    public var targetVersion: kotlin.Long
      @JvmName("getTargetVersion")
      get() = _builder.getTargetVersion()
      @JvmName("setTargetVersion")
      set(value) {
        _builder.setTargetVersion(value)
      }
    /**
     * Clearing puts the field back to its protobuf default.
     */
    public fun clearTargetVersion() {
      _builder.clearTargetVersion()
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
  }
}
