package counters.minter.grpc.client

import com.google.protobuf.StringValue
import com.google.protobuf.UInt64Value

/**
 * Builds a new [CandidateResponse] using [block].
 *
 */
@kotlin.jvm.JvmName("-initializecandidateResponse")
public inline fun candidateResponse(block: CandidateResponseKt.Dsl.() -> Unit): CandidateResponse {
  // The builder starts with every field at its default, so anything the block does not set is left
  // unset or zero in the result.
  val builder: CandidateResponse.Builder  = CandidateResponse.newBuilder()
  val dsl: CandidateResponseKt.Dsl = CandidateResponseKt.Dsl._create(builder)
  // The block runs against the DSL wrapper, not the builder directly, so only setters the DSL
  // exposes can be used before building.
  block(dsl)
  return dsl._build()
}

/**
 * Builds a new [CandidateResponse] using [block] with a [copy] of this.
 *
 */
public inline fun CandidateResponse.copy(block: CandidateResponseKt.Dsl.() -> Unit): CandidateResponse {
  // toBuilder starts from this message's current field values, so fields the block leaves
  // untouched keep them; the receiver itself is never modified, a new message is returned.
  val builder: CandidateResponse.Builder  = this.toBuilder()
  val dsl: CandidateResponseKt.Dsl = CandidateResponseKt.Dsl._create(builder)
  block(dsl)
  return dsl._build()
}

/**
 * Builds a new [CandidateResponse.Stake] using [block] with a [copy] of [this].
 *
 * Copies this [CandidateResponse.Stake] message.
 *
 */
public inline fun CandidateResponse.Stake.copy(block: CandidateResponseKt.StakeKt.Dsl.() -> Unit): CandidateResponse.Stake {
  // The same copy pattern as the outer message, applied to a single Stake entry; the original
  // Stake stays unchanged.
  val builder: CandidateResponse.Stake.Builder  = this.toBuilder()
  val dsl: CandidateResponseKt.StakeKt.Dsl = CandidateResponseKt.StakeKt.Dsl._create(builder)
  block(dsl)
  return dsl._build()
}

/**
 * Returns a null [Coin] message if it's not set or this [Coin] message.
 *
 */
public val CandidateResponse.StakeOrBuilder.coinOrNull: Coin?
	get() = if (this.hasCoin()) this.coin else null

/**
 * Returns a null [UInt64Value] message if it's not set or this [UInt64Value] message.
 *
 */
public val CandidateResponseOrBuilder.usedSlotsOrNull: UInt64Value?
	get() = if (this.hasUsedSlots()) this.usedSlots else null

/**
 * Returns a null [UInt64Value] message if it's not set or this [UInt64Value] message.
 *
 */
public val CandidateResponseOrBuilder.uniqUsersOrNull: UInt64Value?
	get() = if (this.hasUniqUsers()) this.uniqUsers else null

/**
 * Returns a null [StringValue] message if it's not set or this [StringValue] message.
 *
 */
public val CandidateResponseOrBuilder.minStakeOrNull: StringValue?
	get() = if (this.hasMinStake()) this.minStake else null
