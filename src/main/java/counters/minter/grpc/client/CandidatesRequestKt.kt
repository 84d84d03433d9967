package counters.minter.grpc.client

/**
 * Builds a new [CandidatesRequest] using [block].
 *
 */
@kotlin.jvm.JvmName("-initializecandidatesRequest")
public inline fun candidatesRequest(block: CandidatesRequestKt.Dsl.() -> Unit): CandidatesRequest {
  val builder: CandidatesRequest.Builder  = CandidatesRequest.newBuilder()
  val dsl: CandidatesRequestKt.Dsl = CandidatesRequestKt.Dsl._create(builder)
  // All of the block's changes land in the one builder, so the result reflects every assignment in
  // order.
  block(dsl)
  return dsl._build()
}

/**
 * Builds a new [CandidatesRequest] using [block] with a [copy] of this.
 *
 */
public inline fun CandidatesRequest.copy(block: CandidatesRequestKt.Dsl.() -> Unit): CandidatesRequest {
  // Fields not reassigned in the block keep the values copied from this request, and this request
  // is left unchanged.
  val builder: CandidatesRequest.Builder  = this.toBuilder()
  val dsl: CandidatesRequestKt.Dsl = CandidatesRequestKt.Dsl._create(builder)
  block(dsl)
  return dsl._build()
}
