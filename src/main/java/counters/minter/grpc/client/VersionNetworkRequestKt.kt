/*
 * Wraps a VersionNetworkRequest builder in a Dsl that has no fields to set, so a block can only
 * run and then build; a new request made this way holds only default values.
 */
package counters.minter.grpc.client

object VersionNetworkRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: counters.minter.grpc.client.VersionNetworkRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: counters.minter.grpc.client.VersionNetworkRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): counters.minter.grpc.client.VersionNetworkRequest = _builder.build()
  }
}
