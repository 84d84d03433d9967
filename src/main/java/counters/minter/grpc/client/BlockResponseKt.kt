package counters.minter.grpc.client

@kotlin.jvm.JvmName("-initializeblockResponse")
public inline fun blockResponse(block: counters.minter.grpc.client.BlockResponseKt.Dsl.() -> kotlin.Unit): counters.minter.grpc.client.BlockResponse =
  counters.minter.grpc.client.BlockResponseKt.Dsl._create(counters.minter.grpc.client.BlockResponse.newBuilder()).apply { block() }._build()
public object BlockResponseKt {
  /**
   * The opt-in is required to touch DslList and DslProxy constructors. The DSL marker stops a
   * nested block such as validator { } from silently setting fields on the enclosing block's
   * receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: counters.minter.grpc.client.BlockResponse.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi so the public inline builders (validator, evidence) can call this
       * internal factory from code inlined into other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: counters.minter.grpc.client.BlockResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder; all DSL setters before this call write straight into that
     * builder, so order of assignments in the block only matters when the same field is set twice,
     * where the last one wins.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): counters.minter.grpc.client.BlockResponse = _builder.build()

    /**
     * <pre>
     * Block's hash.
     * </pre>
     */
    public var hash: kotlin.String
      /**
       * Strings default to empty when unset, and the getter never returns null.
       */
      @JvmName("getHash")
      get() = _builder.getHash()
      @JvmName("setHash")
      set(value) {
        // The Kotlin type rules out null, and the builder would reject a null value anyway.
        _builder.setHash(value)
      }
    /**
     * <pre>
     * Block's hash.
     * </pre>
     */
    public fun clearHash() {
      _builder.clearHash()
    }

    /**
     * <pre>
     * Height of the block, or block number.
     * </pre>
     */
    public var height: kotlin.Long
      /**
       * A cleared or unset height reads back as 0.
       */
      @JvmName("getHeight")
      get() = _builder.getHeight()
      @JvmName("setHeight")
      set(value) {
        _builder.setHeight(value)
      }
    /**
     * <pre>
     * Height of the block, or block number.
     * </pre>
     */
    public fun clearHeight() {
      _builder.clearHeight()
    }

    /**
     * <pre>
     * Timestamp of block creation.
     * </pre>
     */
    public var time: kotlin.String
      @JvmName("getTime")
      get() = _builder.getTime()
      @JvmName("setTime")
      set(value) {
        _builder.setTime(value)
      }
    /**
     * <pre>
     * Timestamp of block creation.
     * </pre>
     */
    public fun clearTime() {
      _builder.clearTime()
    }

    /**
     * <pre>
     * Number of transactions in block.
     * </pre>
     */
    public var transactionCount: kotlin.Long
      @JvmName("getTransactionCount")
      get() = _builder.getTransactionCount()
      @JvmName("setTransactionCount")
      set(value) {
        _builder.setTransactionCount(value)
      }
    /**
     * <pre>
     * Number of transactions in block.
     * </pre>
     */
    public fun clearTransactionCount() {
      _builder.clearTransactionCount()
    }

    /**
     * @param value Transactions in this block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTransactions")
    public fun com.google.protobuf.kotlin.DslList<TransactionResponse, TransactionsProxy>.add(value: TransactionResponse) {
      _builder.addTransactions(value)
    }
    /**
     * @param value Transactions in this block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTransactions")
    public inline operator fun com.google.protobuf.kotlin.DslList<TransactionResponse, TransactionsProxy>.plusAssign(value: TransactionResponse) {
      // Inline operator so that transactions += tx compiles to the same builder call as add.
      add(value)
    }
    /**
     * @param values Transactions in this block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTransactions")
    public fun com.google.protobuf.kotlin.DslList<TransactionResponse, TransactionsProxy>.addAll(values: Iterable<TransactionResponse>) {
      _builder.addAllTransactions(values)
    }
    /**
     * @param values Transactions in this block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTransactions")
    public inline operator fun com.google.protobuf.kotlin.DslList<TransactionResponse, TransactionsProxy>.plusAssign(values: Iterable<TransactionResponse>) {
      // Passing an empty iterable leaves the list unchanged.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value Transactions in this block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTransactions")
    public operator fun com.google.protobuf.kotlin.DslList<TransactionResponse, TransactionsProxy>.set(index: kotlin.Int, value: TransactionResponse) {
      // Replaces an existing element only; an index outside the current list size throws
      // IndexOutOfBoundsException from the builder rather than growing the list.
      _builder.setTransactions(index, value)
    }
    /**
     * Removes all transactions of this block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTransactions")
    public fun com.google.protobuf.kotlin.DslList<TransactionResponse, TransactionsProxy>.clear() {
      // Empties only the transactions list; transactionCount is a separate field and is not
      // adjusted here. The same holds when adding transactions.
      _builder.clearTransactions()
    }
    /**
     * <pre>
     * Transactions in this block.
     * </pre>
     */
    public val transactions: com.google.protobuf.kotlin.DslList<TransactionResponse, TransactionsProxy>
      /**
       * Wraps the builder's current list on every read. Changes must go through add, set or clear
       * on this DslList, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getTransactions")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTransactionsList()
      )

    /**
     * <pre>
     * Instance of google.protobuf.StringValue
     * The block reward.
     * </pre>
     */
    public var blockReward: com.google.protobuf.StringValue
      /**
       * Message-typed field: when unset, the getter returns the default StringValue rather than
       * null. Use hasBlockReward to tell an unset reward from an empty one.
       */
      @JvmName("getBlockReward")
      get() = _builder.getBlockReward()
      @JvmName("setBlockReward")
      set(value) {
        _builder.setBlockReward(value)
      }
    /**
     * <pre>
     * Instance of google.protobuf.StringValue
     * The block reward.
     * </pre>
     */
    public fun clearBlockReward() {
      // After clearing, hasBlockReward returns false again.
      _builder.clearBlockReward()
    }
    /**
     * <pre>
     * Instance of google.protobuf.StringValue
     * The block reward.
     * </pre>
     *
     * @return Whether the blockReward field is set.
     */
    public fun hasBlockReward(): kotlin.Boolean {
      // Presence is tracked only for message-typed fields here (blockReward, lockedStakeRewards,
      // evidence). Scalar fields such as height have no has method, and 0 cannot be told apart
      // from unset.
      return _builder.hasBlockReward()
    }

    /**
     * <pre>
     * Instance of google.protobuf.StringValue
     * The locked stake rewards.
     * </pre>
     */
    public var lockedStakeRewards: com.google.protobuf.StringValue
      @JvmName("getLockedStakeRewards")
      get() = _builder.getLockedStakeRewards()
      @JvmName("setLockedStakeRewards")
      set(value) {
        _builder.setLockedStakeRewards(value)
      }
    /**
     * <pre>
     * Instance of google.protobuf.StringValue
     * The locked stake rewards.
     * </pre>
     */
    public fun clearLockedStakeRewards() {
      _builder.clearLockedStakeRewards()
    }
    /**
     * <pre>
     * Instance of google.protobuf.StringValue
     * The locked stake rewards.
     * </pre>
     *
     * @return Whether the lockedStakeRewards field is set.
     */
    public fun hasLockedStakeRewards(): kotlin.Boolean {
      return _builder.hasLockedStakeRewards()
    }

    /**
     * <pre>
     * Block size.
     * </pre>
     */
    public var size: kotlin.Long
      @JvmName("getSize")
      get() = _builder.getSize()
      @JvmName("setSize")
      set(value) {
        _builder.setSize(value)
      }
    /**
     * <pre>
     * Block size.
     * </pre>
     */
    public fun clearSize() {
      _builder.clearSize()
    }

    /**
     * <pre>
     * Block proposer's public key.
     * </pre>
     */
    public var proposer: kotlin.String
      @JvmName("getProposer")
      get() = _builder.getProposer()
      @JvmName("setProposer")
      set(value) {
        _builder.setProposer(value)
      }
    /**
     * <pre>
     * Block proposer's public key.
     * </pre>
     */
    public fun clearProposer() {
      _builder.clearProposer()
    }

    /**
     * @param value Block validators.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addValidators")
    public fun com.google.protobuf.kotlin.DslList<BlockResponse.Validator, ValidatorsProxy>.add(value: BlockResponse.Validator) {
      _builder.addValidators(value)
    }
    /**
     * @param value Block validators.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignValidators")
    public inline operator fun com.google.protobuf.kotlin.DslList<BlockResponse.Validator, ValidatorsProxy>.plusAssign(value: BlockResponse.Validator) {
      add(value)
    }
    /**
     * @param values Block validators.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllValidators")
    public fun com.google.protobuf.kotlin.DslList<BlockResponse.Validator, ValidatorsProxy>.addAll(values: Iterable<BlockResponse.Validator>) {
      _builder.addAllValidators(values)
    }
    /**
     * @param values Block validators.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllValidators")
    public inline operator fun com.google.protobuf.kotlin.DslList<BlockResponse.Validator, ValidatorsProxy>.plusAssign(values: Iterable<BlockResponse.Validator>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value Block validators.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setValidators")
    public operator fun com.google.protobuf.kotlin.DslList<BlockResponse.Validator, ValidatorsProxy>.set(index: kotlin.Int, value: BlockResponse.Validator) {
      _builder.setValidators(index, value)
    }
    /**
     * Removes all block validators.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearValidators")
    public fun com.google.protobuf.kotlin.DslList<BlockResponse.Validator, ValidatorsProxy>.clear() {
      _builder.clearValidators()
    }
    /**
     * <pre>
     * Block validators.
     * </pre>
     */
    public val validators: com.google.protobuf.kotlin.DslList<BlockResponse.Validator, ValidatorsProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getValidators")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getValidatorsList()
      )

    /**
     * <pre>
     * Instance of evidence.
     * </pre>
     */
    public var evidence: BlockResponse.Evidence
      /**
       * When unset, this returns the default Evidence with an empty list rather than null.
       */
      @JvmName("getEvidence")
      get() = _builder.getEvidence()
      @JvmName("setEvidence")
      set(value) {
        _builder.setEvidence(value)
      }
    /**
     * <pre>
     * Instance of evidence.
     * </pre>
     */
    public fun clearEvidence() {
      _builder.clearEvidence()
    }
    /**
     * <pre>
     * Instance of evidence.
     * </pre>
     *
     * @return Whether the evidence field is set.
     */
    public fun hasEvidence(): kotlin.Boolean {
      return _builder.hasEvidence()
    }

    /**
     * @param value List of public keys of missed validators.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMissed")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, MissedProxy>.add(value: kotlin.String) {
      // Entries are appended in call order, and duplicates are kept.
      _builder.addMissed(value)
    }
    /**
     * @param value List of public keys of missed validators.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMissed")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MissedProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values List of public keys of missed validators.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMissed")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, MissedProxy>.addAll(values: Iterable<kotlin.String>) {
      _builder.addAllMissed(values)
    }
    /**
     * @param values List of public keys of missed validators.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMissed")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MissedProxy>.plusAssign(values: Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value List of public keys of missed validators.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMissed")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MissedProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setMissed(index, value)
    }
    /**
     * Removes all public keys of missed validators.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMissed")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, MissedProxy>.clear() {
      _builder.clearMissed()
    }
    /**
     * <pre>
     * List of public keys of missed validators.
     * </pre>
     */
    public val missed: com.google.protobuf.kotlin.DslList<kotlin.String, MissedProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getMissed")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMissedList()
      )

    /**
     * @param value Block events.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEvents")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, EventsProxy>.add(value: com.google.protobuf.Any) {
      // Events are stored as Any, so readers must check the packed type before unpacking.
      _builder.addEvents(value)
    }
    /**
     * @param value Block events.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEvents")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, EventsProxy>.plusAssign(value: com.google.protobuf.Any) {
      add(value)
    }
    /**
     * @param values Block events.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEvents")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, EventsProxy>.addAll(values: Iterable<com.google.protobuf.Any>) {
      _builder.addAllEvents(values)
    }
    /**
     * @param values Block events.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEvents")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, EventsProxy>.plusAssign(values: Iterable<com.google.protobuf.Any>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value Block events.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEvents")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, EventsProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
      _builder.setEvents(index, value)
    }
    /**
     * Removes all block events.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEvents")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, EventsProxy>.clear() {
      _builder.clearEvents()
    }
    /**
     * <pre>
     * Block events.
     * </pre>
     */
    public val events: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, EventsProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getEvents")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEventsList()
      )
    /**
     * Proxy types exist only as type tags. The private constructor means no instance is ever made,
     * and the second type argument of DslList lets add, set and clear resolve to the right
     * repeated field even when element types match.
     */
    public class TransactionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class ValidatorsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class MissedProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class EventsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }

  /**
   * The hyphenated JVM name is not a valid Java identifier, which keeps this Kotlin-only builder
   * off the Java API. Each call starts from a fresh Validator builder, so nothing carries over
   * between calls.
   */
  @kotlin.jvm.JvmName("-initializevalidator")
  public inline fun validator(block: counters.minter.grpc.client.BlockResponseKt.ValidatorKt.Dsl.() -> kotlin.Unit): counters.minter.grpc.client.BlockResponse.Validator =
    counters.minter.grpc.client.BlockResponseKt.ValidatorKt.Dsl._create(counters.minter.grpc.client.BlockResponse.Validator.newBuilder()).apply { block() }._build()
  /**
   * Holds the DSL for the nested Validator message, scoped under BlockResponseKt so its names do
   * not collide with the outer Dsl.
   */
  public object ValidatorKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: counters.minter.grpc.client.BlockResponse.Validator.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: counters.minter.grpc.client.BlockResponse.Validator.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): counters.minter.grpc.client.BlockResponse.Validator = _builder.build()

      /**
       * <pre>
       * Public key of validator.
       * </pre>
       */
      public var publicKey: kotlin.String
        @JvmName("getPublicKey")
        get() = _builder.getPublicKey()
        @JvmName("setPublicKey")
        set(value) {
          _builder.setPublicKey(value)
        }
      /**
       * <pre>
       * Public key of validator.
       * </pre>
       */
      public fun clearPublicKey() {
        _builder.clearPublicKey()
      }

      /**
       * <pre>
       * If validator signed this block or not.
       * </pre>
       */
      public var signed: kotlin.Boolean
        /**
         * Unset reads as false, so a validator that did not sign looks the same as one whose flag
         * was never written.
         */
        @JvmName("getSigned")
        get() = _builder.getSigned()
        @JvmName("setSigned")
        set(value) {
          _builder.setSigned(value)
        }
      /**
       * <pre>
       * If validator signed this block or not.
       * </pre>
       */
      public fun clearSigned() {
        _builder.clearSigned()
      }
    }
  }
  /**
   * Same pattern as validator: a fresh Evidence builder per call, and the name is hidden from
   * Java.
   */
  @kotlin.jvm.JvmName("-initializeevidence")
  public inline fun evidence(block: counters.minter.grpc.client.BlockResponseKt.EvidenceKt.Dsl.() -> kotlin.Unit): counters.minter.grpc.client.BlockResponse.Evidence =
    counters.minter.grpc.client.BlockResponseKt.EvidenceKt.Dsl._create(counters.minter.grpc.client.BlockResponse.Evidence.newBuilder()).apply { block() }._build()
  public object EvidenceKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: counters.minter.grpc.client.BlockResponse.Evidence.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: counters.minter.grpc.client.BlockResponse.Evidence.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): counters.minter.grpc.client.BlockResponse.Evidence = _builder.build()

      /**
       * @param value List of evidence structs.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addEvidence")
      public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Struct, EvidenceProxy>.add(value: com.google.protobuf.Struct) {
        // Each element is a Struct, so evidence entries carry free-form key/value data with no
        // fixed schema enforced here.
        _builder.addEvidence(value)
      }
      /**
       * @param value List of evidence structs.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignEvidence")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Struct, EvidenceProxy>.plusAssign(value: com.google.protobuf.Struct) {
        add(value)
      }
      /**
       * @param values List of evidence structs.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllEvidence")
      public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Struct, EvidenceProxy>.addAll(values: Iterable<com.google.protobuf.Struct>) {
        _builder.addAllEvidence(values)
      }
      /**
       * @param values List of evidence structs.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllEvidence")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Struct, EvidenceProxy>.plusAssign(values: Iterable<com.google.protobuf.Struct>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value List of evidence structs.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setEvidence")
      public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Struct, EvidenceProxy>.set(index: kotlin.Int, value: com.google.protobuf.Struct) {
        // The JVM name matches the outer Dsl's evidence setter, but the two live in different
        // classes and do not clash.
        _builder.setEvidence(index, value)
      }
      /**
       * Removes all evidence structs.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearEvidence")
      public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Struct, EvidenceProxy>.clear() {
        _builder.clearEvidence()
      }
      /**
       * <pre>
       * List of evidence structs.
       * </pre>
       */
      public val evidence: com.google.protobuf.kotlin.DslList<com.google.protobuf.Struct, EvidenceProxy>
        @kotlin.jvm.JvmSynthetic
        @JvmName("getEvidence")
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getEvidenceList()
        )

      /**
       * Tag type for the inner evidence list, distinct from the outer Dsl proxies so its
       * extensions do not match other lists.
       */
      public class EvidenceProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
}
