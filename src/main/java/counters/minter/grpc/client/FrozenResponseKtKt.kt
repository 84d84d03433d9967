package counters.minter.grpc.client

/**
 * Top-level entry point: builds a FrozenResponse from an empty builder configured by the block.
 */
inline fun frozenResponse(block: counters.minter.grpc.client.FrozenResponseKt.Dsl.() -> kotlin.Unit): counters.minter.grpc.client.FrozenResponse =
  counters.minter.grpc.client.FrozenResponseKt.Dsl._create(counters.minter.grpc.client.FrozenResponse.newBuilder()).apply { block() }._build()
/**
 * Copies through toBuilder, so unchanged fields keep their values and the original message stays
 * as it was; appending to frozen adds after the existing entries.
 */
@kotlin.jvm.JvmSynthetic
inline fun counters.minter.grpc.client.FrozenResponse.copy(block: counters.minter.grpc.client.FrozenResponseKt.Dsl.() -> kotlin.Unit): counters.minter.grpc.client.FrozenResponse =
  counters.minter.grpc.client.FrozenResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Same copy pattern for a single Frozen entry: only the fields assigned in the block differ from
 * the receiver.
 */
@kotlin.jvm.JvmSynthetic
inline fun counters.minter.grpc.client.FrozenResponse.Frozen.copy(block: counters.minter.grpc.client.FrozenResponseKt.FrozenKt.Dsl.() -> kotlin.Unit): counters.minter.grpc.client.FrozenResponse.Frozen =
  counters.minter.grpc.client.FrozenResponseKt.FrozenKt.Dsl._create(this.toBuilder()).apply { block() }._build()
