/*
 * Lets callers build or copy a VoteUpdateData message with a Kotlin block. The top-level function
 * or copy wraps a protobuf builder in Dsl, and the block sets pubKey, height and version through
 * Dsl's properties. _build then produces the immutable message.
 */
package counters.minter.grpc.client

inline fun voteUpdateData(block: VoteUpdateDataKt.Dsl.() -> kotlin.Unit): VoteUpdateData =
  VoteUpdateDataKt.Dsl._create(VoteUpdateData.newBuilder()).apply { block() }._build()
object VoteUpdateDataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: counters.minter.grpc.client.VoteUpdateData.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: counters.minter.grpc.client.VoteUpdateData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): counters.minter.grpc.client.VoteUpdateData = _builder.build()

    var pubKey: kotlin.String
      @JvmName("getPubKey")
      get() = _builder.getPubKey()
      @JvmName("setPubKey")
      set(value) {
        _builder.setPubKey(value)
      }
    /**
     * Resets the field to its protobuf default, the empty string.
     */
    fun clearPubKey() {
      _builder.clearPubKey()
    }

    /**
     * An unset height reads back as 0.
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

    var version: kotlin.String
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    fun clearVersion() {
      _builder.clearVersion()
    }
  }
}
/**
 * Seeds the builder with this message's values; the original message stays unchanged.
 */
inline fun counters.minter.grpc.client.VoteUpdateData.copy(block: counters.minter.grpc.client.VoteUpdateDataKt.Dsl.() -> kotlin.Unit): counters.minter.grpc.client.VoteUpdateData =
  counters.minter.grpc.client.VoteUpdateDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
