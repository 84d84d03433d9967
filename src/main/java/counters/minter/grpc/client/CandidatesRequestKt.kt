/*
 * Builds `CandidatesRequest` protobuf messages through a Kotlin DSL, either from scratch with
 * `candidatesRequest` or from an existing message with `copy`. Both entry points follow the same
 * order: wrap a builder with `_create`, run the caller's block against the `Dsl`, then call
 * `_build` once. The `Dsl` keeps no state of its own. Every property and clear call reads or
 * writes the wrapped builder directly.
 */
package counters.minter.grpc.client

/**
 * Builds a new [CandidatesRequest] using [block].
 *
 */
@kotlin.jvm.JvmName("-initializecandidatesRequest")
public inline fun candidatesRequest(block: CandidatesRequestKt.Dsl.() -> Unit): CandidatesRequest {
  // A fresh builder starts with every field at its protobuf default: height 0, both booleans false
  // and status at the enum's zero value.
  val builder: CandidatesRequest.Builder  = CandidatesRequest.newBuilder()
  val dsl: CandidatesRequestKt.Dsl = CandidatesRequestKt.Dsl._create(builder)
  // Assignments in the block are applied to the builder in order, so a second assignment to the
  // same field replaces the first.
  block(dsl)
  return dsl._build()
}
/**
 * Protobuf type `api_pb.CandidatesRequest`
 */
public object CandidatesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: counters.minter.grpc.client.CandidatesRequest.Builder
  ) {
    /**
     * `_create` and `_build` are `PublishedApi` internal so that the public inline builders can
     * call them after being inlined into the caller's code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: counters.minter.grpc.client.CandidatesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): counters.minter.grpc.client.CandidatesRequest = _builder.build()

    /**
     * `uint64 height = 1;`
     */
    public var height: kotlin.Long
      @JvmName("getHeight")
      get() = _builder.getHeight()
      @JvmName("setHeight")
      set(value) {
        _builder.setHeight(value)
      }
    /**
     * `uint64 height = 1;`
     */
    public fun clearHeight() {
      _builder.clearHeight()
    }

    /**
     * `bool include_stakes = 2;`
     */
    public var includeStakes: kotlin.Boolean
      @JvmName("getIncludeStakes")
      get() = _builder.getIncludeStakes()
      @JvmName("setIncludeStakes")
      set(value) {
        _builder.setIncludeStakes(value)
      }
    /**
     * `bool include_stakes = 2;`
     */
    public fun clearIncludeStakes() {
      _builder.clearIncludeStakes()
    }

    /**
     * `bool not_show_stakes = 4;`
     */
    public var notShowStakes: kotlin.Boolean
      @JvmName("getNotShowStakes")
      get() = _builder.getNotShowStakes()
      @JvmName("setNotShowStakes")
      set(value) {
        _builder.setNotShowStakes(value)
      }
    /**
     * `bool not_show_stakes = 4;`
     */
    public fun clearNotShowStakes() {
      _builder.clearNotShowStakes()
    }

    /**
     * `.api_pb.CandidatesRequest.CandidateStatus status = 3;`
     */
    public var status: counters.minter.grpc.client.CandidatesRequest.CandidateStatus
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * `statusValue` and `status` are two views of the same field, so setting one changes what the
     * other returns.
     */
    public var statusValue: kotlin.Int
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }
    /**
     * `.api_pb.CandidatesRequest.CandidateStatus status = 3;`
     */
    public fun clearStatus() {
      _builder.clearStatus()
    }
  }
}

/**
 * Builds a new [CandidatesRequest] using [block] with a [copy] of this.
 *
 */
public inline fun CandidatesRequest.copy(block: CandidatesRequestKt.Dsl.() -> Unit): CandidatesRequest {
  // `toBuilder` starts from this message's field values, so fields the block leaves alone keep
  // them, and the receiver message itself is not modified.
  val builder: CandidatesRequest.Builder  = this.toBuilder()
  val dsl: CandidatesRequestKt.Dsl = CandidatesRequestKt.Dsl._create(builder)
  block(dsl)
  return dsl._build()
}
