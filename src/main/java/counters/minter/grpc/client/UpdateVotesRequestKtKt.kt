package counters.minter.grpc.client

/**
 * Construct a [UpdateVotesRequest].
 */
@kotlin.jvm.JvmName("-initializeupdateVotesRequest")
public inline fun updateVotesRequest(block: UpdateVotesRequestKt.Dsl.() -> kotlin.Unit): UpdateVotesRequest =
  UpdateVotesRequestKt.Dsl._create(UpdateVotesRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified with the given [block].
 */
public inline fun UpdateVotesRequest.copy(block: UpdateVotesRequestKt.Dsl.() -> kotlin.Unit): UpdateVotesRequest =
  UpdateVotesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
