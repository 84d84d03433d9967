/*
 * Builds VoteCommissionData messages by running a Dsl block against a protobuf builder and then
 * building the result.
 */
package counters.minter.grpc.client

inline fun voteCommissionData(block: VoteCommissionDataKt.Dsl.() -> kotlin.Unit): VoteCommissionData =
  VoteCommissionDataKt.Dsl._create(VoteCommissionData.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's values, so fields the block leaves alone keep them.
 */
inline fun VoteCommissionData.copy(block: VoteCommissionDataKt.Dsl.() -> kotlin.Unit): VoteCommissionData =
  VoteCommissionDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
