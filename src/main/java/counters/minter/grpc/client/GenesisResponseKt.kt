/*
 * Lets Kotlin callers build and change the GenesisResponse protobuf message and its nested
 * messages with a builder block, and read its optional sub-message fields as nullable values. Each
 * create or copy function wraps a protobuf builder in the matching Dsl class through _create, runs
 * the caller's block against that Dsl, and ends with _build to return an immutable message. The
 * copy functions start from toBuilder() of an existing message, so only the fields the block sets
 * differ from the source. The OrNull properties check presence with hasX() before calling getX(),
 * and return null instead of a default instance when a field is unset.
 */
package counters.minter.grpc.client

/**
 * The JVM name begins with a hyphen, which is not a valid Java identifier, so Java source cannot
 * call this function by name while Kotlin callers use genesisResponse. The opt-in is needed for
 * the generated-only _create and _build calls in the body. Because the function is inline, the
 * block is inlined into the caller and no lambda object is created.
 */
@kotlin.jvm.JvmName("-initializegenesisResponse")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun genesisResponse(
  block: counters.minter.grpc.client.GenesisResponseKt.Dsl.() -> kotlin.Unit,
): counters.minter.grpc.client.GenesisResponse {
  // A new builder starts with every field at its protobuf default and every sub-message unset. For
  // example, genesisResponse { } gives a message where hasConsensusParams() and hasAppState() are
  // both false, so consensusParamsOrNull and appStateOrNull return null.
  val builder = counters.minter.grpc.client.GenesisResponse.newBuilder()
  // The steps run in a fixed order: wrap the builder, let apply run the block with the Dsl as
  // receiver and hand back the same Dsl, then build. Changes can only happen inside the block,
  // before _build. A bare return inside the inlined block leaves the caller's enclosing function,
  // so no message is built or returned.
  return counters.minter.grpc.client.GenesisResponseKt.Dsl._create(builder).apply { block() }._build()
}
/**
 * The new builder comes from toBuilder() on the receiver, and the block edits that builder. The
 * receiver message itself is not modified. For example, msg.copy { } with an empty block returns a
 * message equal to msg.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun counters.minter.grpc.client.GenesisResponse.copy(block: counters.minter.grpc.client.GenesisResponseKt.Dsl.() -> kotlin.Unit): counters.minter.grpc.client.GenesisResponse =
  counters.minter.grpc.client.GenesisResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Every nested copy below follows the same toBuilder, _create, block, _build sequence, using the
 * Dsl nested under the matching Kt object. Here that is GenesisResponseKt.ConsensusParamsKt.Dsl.
 * The result is a standalone ConsensusParams and is not attached to any GenesisResponse that held
 * the original.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun counters.minter.grpc.client.GenesisResponse.ConsensusParams.copy(block: counters.minter.grpc.client.GenesisResponseKt.ConsensusParamsKt.Dsl.() -> kotlin.Unit): counters.minter.grpc.client.GenesisResponse.ConsensusParams =
  counters.minter.grpc.client.GenesisResponseKt.ConsensusParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun counters.minter.grpc.client.GenesisResponse.ConsensusParams.Block.copy(block: counters.minter.grpc.client.GenesisResponseKt.ConsensusParamsKt.BlockKt.Dsl.() -> kotlin.Unit): counters.minter.grpc.client.GenesisResponse.ConsensusParams.Block =
  counters.minter.grpc.client.GenesisResponseKt.ConsensusParamsKt.BlockKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun counters.minter.grpc.client.GenesisResponse.ConsensusParams.Evidence.copy(block: counters.minter.grpc.client.GenesisResponseKt.ConsensusParamsKt.EvidenceKt.Dsl.() -> kotlin.Unit): counters.minter.grpc.client.GenesisResponse.ConsensusParams.Evidence =
  counters.minter.grpc.client.GenesisResponseKt.ConsensusParamsKt.EvidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun counters.minter.grpc.client.GenesisResponse.ConsensusParams.Validator.copy(block: counters.minter.grpc.client.GenesisResponseKt.ConsensusParamsKt.ValidatorKt.Dsl.() -> kotlin.Unit): counters.minter.grpc.client.GenesisResponse.ConsensusParams.Validator =
  counters.minter.grpc.client.GenesisResponseKt.ConsensusParamsKt.ValidatorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun counters.minter.grpc.client.GenesisResponse.ConsensusParams.Version.copy(block: counters.minter.grpc.client.GenesisResponseKt.ConsensusParamsKt.VersionKt.Dsl.() -> kotlin.Unit): counters.minter.grpc.client.GenesisResponse.ConsensusParams.Version =
  counters.minter.grpc.client.GenesisResponseKt.ConsensusParamsKt.VersionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The presence check comes first because getBlock() on an unset field returns a default instance,
 * which looks like a real but empty Block. Declaring the property on the OrBuilder interface makes
 * it work on both built messages and builders still being filled.
 */
val counters.minter.grpc.client.GenesisResponse.ConsensusParamsOrBuilder.blockOrNull: counters.minter.grpc.client.GenesisResponse.ConsensusParams.Block?
  get() = if (hasBlock()) getBlock() else null
val counters.minter.grpc.client.GenesisResponse.ConsensusParamsOrBuilder.evidenceOrNull: counters.minter.grpc.client.GenesisResponse.ConsensusParams.Evidence?
  get() = if (hasEvidence()) getEvidence() else null
val counters.minter.grpc.client.GenesisResponse.ConsensusParamsOrBuilder.validatorOrNull: counters.minter.grpc.client.GenesisResponse.ConsensusParams.Validator?
  get() = if (hasValidator()) getValidator() else null
val counters.minter.grpc.client.GenesisResponse.ConsensusParamsOrBuilder.versionOrNull: counters.minter.grpc.client.GenesisResponse.ConsensusParams.Version?
  get() = if (hasVersion()) getVersion() else null
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun counters.minter.grpc.client.GenesisResponse.AppState.copy(block: counters.minter.grpc.client.GenesisResponseKt.AppStateKt.Dsl.() -> kotlin.Unit): counters.minter.grpc.client.GenesisResponse.AppState =
  counters.minter.grpc.client.GenesisResponseKt.AppStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun counters.minter.grpc.client.GenesisResponse.AppState.Validators.copy(block: counters.minter.grpc.client.GenesisResponseKt.AppStateKt.ValidatorsKt.Dsl.() -> kotlin.Unit): counters.minter.grpc.client.GenesisResponse.AppState.Validators =
  counters.minter.grpc.client.GenesisResponseKt.AppStateKt.ValidatorsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun counters.minter.grpc.client.GenesisResponse.AppState.Candidate.copy(block: counters.minter.grpc.client.GenesisResponseKt.AppStateKt.CandidateKt.Dsl.() -> kotlin.Unit): counters.minter.grpc.client.GenesisResponse.AppState.Candidate =
  counters.minter.grpc.client.GenesisResponseKt.AppStateKt.CandidateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun counters.minter.grpc.client.GenesisResponse.AppState.Candidate.Stake.copy(block: counters.minter.grpc.client.GenesisResponseKt.AppStateKt.CandidateKt.StakeKt.Dsl.() -> kotlin.Unit): counters.minter.grpc.client.GenesisResponse.AppState.Candidate.Stake =
  counters.minter.grpc.client.GenesisResponseKt.AppStateKt.CandidateKt.StakeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun counters.minter.grpc.client.GenesisResponse.AppState.DeletedCandidate.copy(block: counters.minter.grpc.client.GenesisResponseKt.AppStateKt.DeletedCandidateKt.Dsl.() -> kotlin.Unit): counters.minter.grpc.client.GenesisResponse.AppState.DeletedCandidate =
  counters.minter.grpc.client.GenesisResponseKt.AppStateKt.DeletedCandidateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun counters.minter.grpc.client.GenesisResponse.AppState.Coin.copy(block: counters.minter.grpc.client.GenesisResponseKt.AppStateKt.CoinKt.Dsl.() -> kotlin.Unit): counters.minter.grpc.client.GenesisResponse.AppState.Coin =
  counters.minter.grpc.client.GenesisResponseKt.AppStateKt.CoinKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The result is the StringValue wrapper itself, not its text. Null means the wrapper field was
 * never set, which is different from a set wrapper, so callers must check for null before reading
 * its contents.
 */
val counters.minter.grpc.client.GenesisResponse.AppState.CoinOrBuilder.ownerAddressOrNull: com.google.protobuf.StringValue?
  get() = if (hasOwnerAddress()) getOwnerAddress() else null
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun counters.minter.grpc.client.GenesisResponse.AppState.FrozenFund.copy(block: counters.minter.grpc.client.GenesisResponseKt.AppStateKt.FrozenFundKt.Dsl.() -> kotlin.Unit): counters.minter.grpc.client.GenesisResponse.AppState.FrozenFund =
  counters.minter.grpc.client.GenesisResponseKt.AppStateKt.FrozenFundKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * This check and the toCandidateKey check below are independent. A FrozenFund can have either
 * field, both, or neither, so each property must be null-checked on its own.
 */
val counters.minter.grpc.client.GenesisResponse.AppState.FrozenFundOrBuilder.candidateKeyOrNull: com.google.protobuf.StringValue?
  get() = if (hasCandidateKey()) getCandidateKey() else null
val counters.minter.grpc.client.GenesisResponse.AppState.FrozenFundOrBuilder.toCandidateKeyOrNull: com.google.protobuf.StringValue?
  get() = if (hasToCandidateKey()) getToCandidateKey() else null
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun counters.minter.grpc.client.GenesisResponse.AppState.Waitlist.copy(block: counters.minter.grpc.client.GenesisResponseKt.AppStateKt.WaitlistKt.Dsl.() -> kotlin.Unit): counters.minter.grpc.client.GenesisResponse.AppState.Waitlist =
  counters.minter.grpc.client.GenesisResponseKt.AppStateKt.WaitlistKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun counters.minter.grpc.client.GenesisResponse.AppState.Account.copy(block: counters.minter.grpc.client.GenesisResponseKt.AppStateKt.AccountKt.Dsl.() -> kotlin.Unit): counters.minter.grpc.client.GenesisResponse.AppState.Account =
  counters.minter.grpc.client.GenesisResponseKt.AppStateKt.AccountKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun counters.minter.grpc.client.GenesisResponse.AppState.Account.Balance.copy(block: counters.minter.grpc.client.GenesisResponseKt.AppStateKt.AccountKt.BalanceKt.Dsl.() -> kotlin.Unit): counters.minter.grpc.client.GenesisResponse.AppState.Account.Balance =
  counters.minter.grpc.client.GenesisResponseKt.AppStateKt.AccountKt.BalanceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun counters.minter.grpc.client.GenesisResponse.AppState.Account.MultisigData.copy(block: counters.minter.grpc.client.GenesisResponseKt.AppStateKt.AccountKt.MultisigDataKt.Dsl.() -> kotlin.Unit): counters.minter.grpc.client.GenesisResponse.AppState.Account.MultisigData =
  counters.minter.grpc.client.GenesisResponseKt.AppStateKt.AccountKt.MultisigDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null here means the multisig_data sub-message is unset on this Account. Any non-null result is a
 * real MultisigData and not the default instance that getMultisigData() would return for an unset
 * field.
 */
val counters.minter.grpc.client.GenesisResponse.AppState.AccountOrBuilder.multisigDataOrNull: counters.minter.grpc.client.GenesisResponse.AppState.Account.MultisigData?
  get() = if (hasMultisigData()) getMultisigData() else null
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun counters.minter.grpc.client.GenesisResponse.AppState.HaltBlock.copy(block: counters.minter.grpc.client.GenesisResponseKt.AppStateKt.HaltBlockKt.Dsl.() -> kotlin.Unit): counters.minter.grpc.client.GenesisResponse.AppState.HaltBlock =
  counters.minter.grpc.client.GenesisResponseKt.AppStateKt.HaltBlockKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun counters.minter.grpc.client.GenesisResponse.AppState.Pool.copy(block: counters.minter.grpc.client.GenesisResponseKt.AppStateKt.PoolKt.Dsl.() -> kotlin.Unit): counters.minter.grpc.client.GenesisResponse.AppState.Pool =
  counters.minter.grpc.client.GenesisResponseKt.AppStateKt.PoolKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun counters.minter.grpc.client.GenesisResponse.AppState.Pool.Order.copy(block: counters.minter.grpc.client.GenesisResponseKt.AppStateKt.PoolKt.OrderKt.Dsl.() -> kotlin.Unit): counters.minter.grpc.client.GenesisResponse.AppState.Pool.Order =
  counters.minter.grpc.client.GenesisResponseKt.AppStateKt.PoolKt.OrderKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun counters.minter.grpc.client.GenesisResponse.AppState.Commission.copy(block: counters.minter.grpc.client.GenesisResponseKt.AppStateKt.CommissionKt.Dsl.() -> kotlin.Unit): counters.minter.grpc.client.GenesisResponse.AppState.Commission =
  counters.minter.grpc.client.GenesisResponseKt.AppStateKt.CommissionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun counters.minter.grpc.client.GenesisResponse.AppState.CommissionVote.copy(block: counters.minter.grpc.client.GenesisResponseKt.AppStateKt.CommissionVoteKt.Dsl.() -> kotlin.Unit): counters.minter.grpc.client.GenesisResponse.AppState.CommissionVote =
  counters.minter.grpc.client.GenesisResponseKt.AppStateKt.CommissionVoteKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The same property name, commissionOrNull, is declared again on AppStateOrBuilder further down.
 * Kotlin picks between them by the static receiver type, so this one applies only to
 * CommissionVote values and builders.
 */
val counters.minter.grpc.client.GenesisResponse.AppState.CommissionVoteOrBuilder.commissionOrNull: counters.minter.grpc.client.GenesisResponse.AppState.Commission?
  get() = if (hasCommission()) getCommission() else null
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun counters.minter.grpc.client.GenesisResponse.AppState.UpdateVote.copy(block: counters.minter.grpc.client.GenesisResponseKt.AppStateKt.UpdateVoteKt.Dsl.() -> kotlin.Unit): counters.minter.grpc.client.GenesisResponse.AppState.UpdateVote =
  counters.minter.grpc.client.GenesisResponseKt.AppStateKt.UpdateVoteKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun counters.minter.grpc.client.GenesisResponse.AppState.Version.copy(block: counters.minter.grpc.client.GenesisResponseKt.AppStateKt.VersionKt.Dsl.() -> kotlin.Unit): counters.minter.grpc.client.GenesisResponse.AppState.Version =
  counters.minter.grpc.client.GenesisResponseKt.AppStateKt.VersionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun counters.minter.grpc.client.GenesisResponse.AppState.RewardPrice.copy(block: counters.minter.grpc.client.GenesisResponseKt.AppStateKt.RewardPriceKt.Dsl.() -> kotlin.Unit): counters.minter.grpc.client.GenesisResponse.AppState.RewardPrice =
  counters.minter.grpc.client.GenesisResponseKt.AppStateKt.RewardPriceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * This reads the Commission held directly on AppState, which is a separate field from the one
 * inside each CommissionVote.
 */
val counters.minter.grpc.client.GenesisResponse.AppStateOrBuilder.commissionOrNull: counters.minter.grpc.client.GenesisResponse.AppState.Commission?
  get() = if (hasCommission()) getCommission() else null
/**
 * The property is named after the field, prevReward, but its type is RewardPrice. Null means the
 * field is unset on this AppState.
 */
val counters.minter.grpc.client.GenesisResponse.AppStateOrBuilder.prevRewardOrNull: counters.minter.grpc.client.GenesisResponse.AppState.RewardPrice?
  get() = if (hasPrevReward()) getPrevReward() else null
/**
 * For a freshly built top-level message this returns null until consensus params are assigned in a
 * genesisResponse or copy block. It is useful for telling a missing section apart from one that is
 * present but empty.
 */
val counters.minter.grpc.client.GenesisResponseOrBuilder.consensusParamsOrNull: counters.minter.grpc.client.GenesisResponse.ConsensusParams?
  get() = if (hasConsensusParams()) getConsensusParams() else null
/**
 * Like consensusParamsOrNull, this gives null when app_state is unset. Chains such as
 * response.appStateOrNull?.prevRewardOrNull then short-circuit at the first absent level instead
 * of walking into default instances.
 */
val counters.minter.grpc.client.GenesisResponseOrBuilder.appStateOrNull: counters.minter.grpc.client.GenesisResponse.AppState?
  get() = if (hasAppState()) getAppState() else null
