/*
 * Builds HaltsRequest messages through a small DSL: haltsRequest wraps a fresh builder in Dsl,
 * runs the caller's block against it, then calls _build. Dsl only forwards reads and writes of
 * height to that wrapped builder.
 */
package counters.minter.grpc.client

import kotlin.PublishedApi

/**
 * The block runs before _build, so fields it leaves unset keep their protobuf defaults.
 */
@kotlin.jvm.JvmName("-initializehaltsRequest")
public inline fun haltsRequest(block: counters.minter.grpc.client.HaltsRequestKt.Dsl.() -> kotlin.Unit): counters.minter.grpc.client.HaltsRequest =
  counters.minter.grpc.client.HaltsRequestKt.Dsl._create(counters.minter.grpc.client.HaltsRequest.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL type-safe builder API for [counters.minter.grpc.client.HaltsRequest] message.
 *
 *
 * Request message object for a specified ``height``.
 *
 */
public object HaltsRequestKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: HaltsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: HaltsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): HaltsRequest = _builder.build()

    public var height: kotlin.Long
      @JvmName("getHeight")
      get() = _builder.getHeight()
      @JvmName("setHeight")
      set(value) {
        _builder.setHeight(value)
      }
    /**
     * Resets height to the field's default rather than removing it.
     */
    public fun clearHeight() {
      _builder.clearHeight()
    }
  }
}
