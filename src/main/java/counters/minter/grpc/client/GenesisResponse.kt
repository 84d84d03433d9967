/*
 * Builds GenesisResponse protobuf messages, and the message types nested under it, through a
 * Kotlin builder DSL. Each message type has an object holding a Dsl class and usually an inline
 * factory. The factory takes a fresh protobuf builder, wraps it with _create, runs the caller's
 * lambda with the Dsl as receiver, then calls _build to return an immutable message. Scalar and
 * message properties read and write that one builder directly. Repeated fields appear as DslList
 * views whose add, addAll, set and clear extensions write back to the same builder. Child messages
 * are built by their own factories first, then assigned or appended to the parent Dsl.
 */
package counters.minter.grpc.client

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Groups the builder DSL for GenesisResponse. The consensusParams and appState factories here
 * produce the two nested messages that the Dsl class below takes as message-typed fields, so a
 * caller usually calls them inside the parent lambda and assigns the results.
 */
object GenesisResponseKt {
    inline fun consensusParams(block: ConsensusParamsKt.Dsl.() -> Unit): GenesisResponse.ConsensusParams = ConsensusParamsKt.Dsl._create(GenesisResponse.ConsensusParams.newBuilder()).apply { block() }._build()

    /**
     * Follows the same four-step path as consensusParams, for AppState. The returned message is
     * immutable, so changing it later means building a new one, or calling toBuilder on the
     * message and building again.
     */
    inline fun appState(block: AppStateKt.Dsl.() -> Unit): GenesisResponse.AppState = AppStateKt.Dsl._create(GenesisResponse.AppState.newBuilder()).apply { block() }._build()

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    class Dsl private constructor(private val _builder: GenesisResponse.Builder) {
        // _create is the only way to obtain a Dsl, because the constructor is private.
        // @JvmSynthetic hides it from Java source, and @PublishedApi lets public inline factories
        // reference it even though it is internal.
        companion object {
            @JvmSynthetic
            @PublishedApi
            internal fun _create(builder: GenesisResponse.Builder): Dsl = Dsl(builder)
        }

        // Calls build on the wrapped builder and returns the resulting message. Call it once,
        // after the caller's lambda has finished: later property writes change only the builder,
        // and protobuf messages do not change after they are built.
        @PublishedApi
        internal fun _build(): GenesisResponse = _builder.build()

        // Reads and writes the builder's string field directly, so a read inside the lambda sees
        // the latest assignment. Unset, it reads as the empty string. The @JvmName annotations pin
        // the JVM accessor names to getGenesisTime and setGenesisTime.
        var genesisTime: kotlin.String
            @JvmName("getGenesisTime")
            get() = _builder.getGenesisTime()
            @JvmName("setGenesisTime")
            set(value) {
                _builder.setGenesisTime(value)
            }
        // Resets the field to its default rather than removing anything. Afterwards the getter
        // returns the empty string, exactly as if the field had never been assigned.
        fun clearGenesisTime() {
            _builder.clearGenesisTime()
        }
        // Plain string field with no has method. Assigning the empty string and calling
        // clearChainId leave the builder in the same state, because the field carries no separate
        // presence flag.
        var chainId: kotlin.String
            @JvmName("getChainId")
            get() = _builder.getChainId()
            @JvmName("setChainId")
            set(value) {
                _builder.setChainId(value)
            }
        fun clearChainId() {
            _builder.clearChainId()
        }
        // Long field that reads 0 when unset. With no has method, a stored 0 cannot be told apart
        // from a missing value by reading this property.
        var initialHeight: kotlin.Long
            @JvmName("getInitialHeight")
            get() = _builder.getInitialHeight()
            @JvmName("setInitialHeight")
            set(value) {
                _builder.setInitialHeight(value)
            }
        fun clearInitialHeight() {
            _builder.clearInitialHeight()
        }
        // Message-typed field; assign a value built by GenesisResponseKt.consensusParams { }.
        // Reading it before any assignment returns the type's default instance, not null. Use
        // hasConsensusParams to learn whether it was actually set.
        var consensusParams: counters.minter.grpc.client.GenesisResponse.ConsensusParams
            @JvmName("getConsensusParams")
            get() = _builder.getConsensusParams()
            @JvmName("setConsensusParams")
            set(value) {
                _builder.setConsensusParams(value)
            }
        // Drops the nested message. Afterwards hasConsensusParams returns false, and the getter
        // falls back to the default instance.
        fun clearConsensusParams() {
            _builder.clearConsensusParams()
        }
        /**
         * @return Whether the consensusParams field is set.
         */
        fun hasConsensusParams(): kotlin.Boolean {
            // Message fields record presence apart from content. Assigning even an empty
            // ConsensusParams, built from an empty lambda, makes this return true.
            return _builder.hasConsensusParams()
        }
        // The setter forwards the text to the builder unchanged; this Dsl does not check its
        // content or format.
        var appHash: kotlin.String
            @JvmName("getAppHash")
            get() = _builder.getAppHash()
            @JvmName("setAppHash")
            set(value) {
                _builder.setAppHash(value)
            }
        fun clearAppHash() {
            _builder.clearAppHash()
        }
        // Holds the whole application-state message, normally produced by
        // GenesisResponseKt.appState { }. A second assignment replaces the first value wholesale;
        // the two are not merged.
        var appState: counters.minter.grpc.client.GenesisResponse.AppState
            @JvmName("getAppState")
            get() = _builder.getAppState()
            @JvmName("setAppState")
            set(value) {
                _builder.setAppState(value)
            }
        fun clearAppState() {
            _builder.clearAppState()
        }
        /**
         * @return Whether the appState field is set.
         */
        fun hasAppState(): kotlin.Boolean {
            // Returns false until appState is assigned, and again after clearAppState has run.
            return _builder.hasAppState()
        }
    }

    /**
     * Holds factories for the Block, Evidence and Validator messages, the Dsl for ConsensusParams
     * itself, the Dsl objects for those three children and, further down, the version factory with
     * its VersionKt object.
     */
    object ConsensusParamsKt {
        /**
         * The parameter named block shadows this function's own name inside the body, so block()
         * there runs the caller's lambda and does not recurse. The result is a
         * ConsensusParams.Block ready to assign to the block property of the ConsensusParams Dsl.
         */
        inline fun block(block: BlockKt.Dsl.() -> Unit): GenesisResponse.ConsensusParams.Block = BlockKt.Dsl._create(GenesisResponse.ConsensusParams.Block.newBuilder()).apply { block() }._build()

        /**
         * Produces an Evidence message from the lambda. With an empty lambda, both Long fields
         * stay 0.
         */
        inline fun evidence(block: EvidenceKt.Dsl.() -> Unit): GenesisResponse.ConsensusParams.Evidence = EvidenceKt.Dsl._create(GenesisResponse.ConsensusParams.Evidence.newBuilder()).apply { block() }._build()

        /**
         * Produces a Validator message. Its only field here is the repeated pubKeyTypes list,
         * which starts empty, so an empty lambda gives a Validator with no entries.
         */
        inline fun validator(block: ValidatorKt.Dsl.() -> Unit): GenesisResponse.ConsensusParams.Validator = ValidatorKt.Dsl._create(GenesisResponse.ConsensusParams.Validator.newBuilder()).apply { block() }._build()

        /**
         * Wraps a ConsensusParams builder. All three properties are message-typed, so each has a
         * has method, and each reads as a default instance when unset.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @ProtoDslMarker
        class Dsl private constructor(private val _builder: GenesisResponse.ConsensusParams.Builder) {
            companion object {
                @JvmSynthetic
                @PublishedApi
                internal fun _create(builder: GenesisResponse.ConsensusParams.Builder): Dsl = Dsl(builder)
            }

            @PublishedApi
            internal fun _build(): GenesisResponse.ConsensusParams = _builder.build()

            // Assign the result of ConsensusParamsKt.block { }. The getter never returns null;
            // when the field is unset it returns the default Block, whose Long fields all read 0.
            var block: counters.minter.grpc.client.GenesisResponse.ConsensusParams.Block
                @JvmName("getBlock")
                get() = _builder.getBlock()
                @JvmName("setBlock")
                set(value) {
                    _builder.setBlock(value)
                }
            // Removes the Block, so hasBlock turns false. Values read afterwards through block
            // show defaults, for example maxBytes reads 0.
            fun clearBlock() {
                _builder.clearBlock()
            }
            /**
             * @return Whether the block field is set.
             */
            fun hasBlock(): kotlin.Boolean {
                return _builder.hasBlock()
            }
            // Replaced whole on each assignment. To change one inner value, build a new Evidence;
            // the instance the getter returns is an immutable message and cannot be edited.
            var evidence: counters.minter.grpc.client.GenesisResponse.ConsensusParams.Evidence
                @JvmName("getEvidence")
                get() = _builder.getEvidence()
                @JvmName("setEvidence")
                set(value) {
                    _builder.setEvidence(value)
                }
            fun clearEvidence() {
                _builder.clearEvidence()
            }
            /**
             * @return Whether the evidence field is set.
             */
            fun hasEvidence(): kotlin.Boolean {
                return _builder.hasEvidence()
            }
            // Message-typed like block and evidence. An assigned Validator with an empty
            // pubKeyTypes list still counts as set for hasValidator.
            var validator: counters.minter.grpc.client.GenesisResponse.ConsensusParams.Validator
                @JvmName("getValidator")
                get() = _builder.getValidator()
                @JvmName("setValidator")
                set(value) {
                    _builder.setValidator(value)
                }
            fun clearValidator() {
                _builder.clearValidator()
            }
            /**
             * @return Whether the validator field is set.
             */
            fun hasValidator(): kotlin.Boolean {
                return _builder.hasValidator()
            }
        }

        /**
         * Holds only the Dsl for Block. The matching factory sits one level up, as
         * ConsensusParamsKt.block.
         */
        object BlockKt {
            /**
             * Wraps a Block builder whose three fields are all Longs without presence. Every unset
             * field reads 0.
             */
            @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
            @ProtoDslMarker
            class Dsl private constructor(
                private val _builder: GenesisResponse.ConsensusParams.Block.Builder
            ) {
                companion object {
                    @kotlin.jvm.JvmSynthetic
                    @PublishedApi
                    internal fun _create(builder: GenesisResponse.ConsensusParams.Block.Builder): Dsl = Dsl(builder)
                }

                @PublishedApi
                internal fun _build(): GenesisResponse.ConsensusParams.Block = _builder.build()

                /**
                 * Stored as given. This layer does no range check, so a negative Long is accepted
                 * and written to the builder unchanged.
                 */
                var maxBytes: kotlin.Long
                    @JvmName("getMaxBytes")
                    get() = _builder.getMaxBytes()
                    @JvmName("setMaxBytes")
                    set(value) {
                        _builder.setMaxBytes(value)
                    }
                fun clearMaxBytes() {
                    _builder.clearMaxBytes()
                }
                /**
                 * Independent of maxGas on the AppState Dsl further down. The two belong to
                 * different messages, and setting one never touches the other.
                 */
                var maxGas: kotlin.Long
                    @JvmName("getMaxGas")
                    get() = _builder.getMaxGas()
                    @JvmName("setMaxGas")
                    set(value) {
                        _builder.setMaxGas(value)
                    }
                fun clearMaxGas() {
                    _builder.clearMaxGas()
                }
                /**
                 * Long field kept under this name as it stands. It defaults to 0, and
                 * clearTimeIotaMs restores that value.
                 */
                var timeIotaMs: kotlin.Long
                    @JvmName("getTimeIotaMs")
                    get() = _builder.getTimeIotaMs()
                    @JvmName("setTimeIotaMs")
                    set(value) {
                        _builder.setTimeIotaMs(value)
                    }
                fun clearTimeIotaMs() {
                    _builder.clearTimeIotaMs()
                }
            }
        }
        /**
         * Holds only the Dsl for Evidence. Its factory is ConsensusParamsKt.evidence.
         */
        object EvidenceKt {
            @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
            @ProtoDslMarker
            class Dsl private constructor(
                private val _builder: GenesisResponse.ConsensusParams.Evidence.Builder
            ) {
                companion object {
                    @kotlin.jvm.JvmSynthetic
                    @PublishedApi
                    internal fun _create(builder: GenesisResponse.ConsensusParams.Evidence.Builder): Dsl = Dsl(builder)
                }

                @PublishedApi
                internal fun _build(): GenesisResponse.ConsensusParams.Evidence = _builder.build()

                /**
                 * Plain Long with no presence tracking. A value of 0 is indistinguishable from one
                 * never assigned.
                 */
                var maxAgeNumBlocks: kotlin.Long
                    @JvmName("getMaxAgeNumBlocks")
                    get() = _builder.getMaxAgeNumBlocks()
                    @JvmName("setMaxAgeNumBlocks")
                    set(value) {
                        _builder.setMaxAgeNumBlocks(value)
                    }
                fun clearMaxAgeNumBlocks() {
                    _builder.clearMaxAgeNumBlocks()
                }
                /**
                 * Kept as a bare Long. The Dsl attaches no unit to it, so whatever unit the writer
                 * uses must match what the reader of the message expects.
                 */
                var maxAgeDuration: kotlin.Long
                    @JvmName("getMaxAgeDuration")
                    get() = _builder.getMaxAgeDuration()
                    @JvmName("setMaxAgeDuration")
                    set(value) {
                        _builder.setMaxAgeDuration(value)
                    }
                fun clearMaxAgeDuration() {
                    _builder.clearMaxAgeDuration()
                }
            }
        }
        /**
         * Holds the Dsl for Validator, whose single field is a repeated string list handled
         * through a DslList and its extension functions.
         */
        object ValidatorKt {
            @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
            @ProtoDslMarker
            class Dsl private constructor(
                private val _builder: GenesisResponse.ConsensusParams.Validator.Builder
            ) {
                companion object {
                    @kotlin.jvm.JvmSynthetic
                    @PublishedApi
                    internal fun _create(builder: GenesisResponse.ConsensusParams.Validator.Builder): Dsl = Dsl(builder)
                }

                /**
                 * Builds the Validator once the lambda has added all pubKeyTypes entries. Entries
                 * keep the order in which they were added.
                 */
                @PublishedApi
                internal fun _build(): GenesisResponse.ConsensusParams.Validator = _builder.build()

                 /**
                  * Never instantiated: it has a private constructor and no members. It exists only
                  * as the second type argument of DslList, so that the add, set and clear
                  * extensions below bind to this list and to no other String list.
                  */
                 class PubKeyTypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
                 /**
                  * Each read wraps the builder's current list in a fresh DslList, so a later read
                  * reflects adds made since. Changes go through the extension functions below,
                  * which write to the builder and not to the wrapper.
                  */
                 val pubKeyTypes: com.google.protobuf.kotlin.DslList<kotlin.String, PubKeyTypesProxy>
                    @kotlin.jvm.JvmSynthetic
                    get() = com.google.protobuf.kotlin.DslList(
                      _builder.getPubKeyTypesList()
                    )
                 /**
                  * @param value The pubKeyTypes to add.
                  */
                 @kotlin.jvm.JvmSynthetic
                 @kotlin.jvm.JvmName("addPubKeyTypes")
                 fun com.google.protobuf.kotlin.DslList<kotlin.String, PubKeyTypesProxy>.add(value: kotlin.String) {
                    // The receiver list only selects this overload; the value is appended through
                    // addPubKeyTypes on the builder. Calling pubKeyTypes.add("a") twice leaves two
                    // entries, because nothing removes duplicates.
                    _builder.addPubKeyTypes(value)
                 }
                 /**
                  * @param value The pubKeyTypes to add.
                  */
                 @kotlin.jvm.JvmSynthetic
                 @kotlin.jvm.JvmName("plusAssignPubKeyTypes")
                 inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PubKeyTypesProxy>.plusAssign(value: kotlin.String) {
                    // Lets pubKeyTypes += "x" compile. It forwards to add above and has no lambda
                    // parameter, so inlining only removes one call.
                    add(value)
                 }
                 /**
                  * @param values The pubKeyTypes to add.
                  */
                 @kotlin.jvm.JvmSynthetic
                 @kotlin.jvm.JvmName("addAllPubKeyTypes")
                 fun com.google.protobuf.kotlin.DslList<kotlin.String, PubKeyTypesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
                    // Appends in the iteration order of values; an empty iterable leaves the list
                    // unchanged. Each element is appended after the ones already present.
                    _builder.addAllPubKeyTypes(values)
                 }
                 /**
                  * @param values The pubKeyTypes to add.
                  */
                 @kotlin.jvm.JvmSynthetic
                 @kotlin.jvm.JvmName("plusAssignAllPubKeyTypes")
                 inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PubKeyTypesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
                    // pubKeyTypes += listOf("a", "b") resolves here rather than to the
                    // single-value overload, because the argument type is Iterable<String> and not
                    // String.
                    addAll(values)
                 }
                 /**
                  * @param index The index to set the value at.
                  * @param value The pubKeyTypes to set.
                  */
                 @kotlin.jvm.JvmSynthetic
                 @kotlin.jvm.JvmName("setPubKeyTypes")
                 operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PubKeyTypesProxy>.set(index: kotlin.Int, value: kotlin.String) {
                    // Replaces the element at index in place and never appends, so index must be
                    // below the current size. With two entries, set(1, x) overwrites the second
                    // entry, while set(2, x) is out of range.
                    _builder.setPubKeyTypes(index, value)
                 }
                 @kotlin.jvm.JvmSynthetic
                 @kotlin.jvm.JvmName("clearPubKeyTypes")
                 fun com.google.protobuf.kotlin.DslList<kotlin.String, PubKeyTypesProxy>.clear() {
                    // Empties the whole list in one call. No per-element remove extension exists
                    // here, so dropping one entry means clearing the list and re-adding the rest.
                    _builder.clearPubKeyTypes()
                 }
            }
        }
    /**
     * A JvmName with a leading hyphen gives a JVM name that Java source cannot spell, which keeps
     * this inline factory out of Java's view. AppStateKt defines a second version factory with the
     * same JVM name; that is allowed because the two live in different objects.
     */
    @kotlin.jvm.JvmName("-initializeversion")
    public inline fun version(block: counters.minter.grpc.client.GenesisResponseKt.ConsensusParamsKt.VersionKt.Dsl.() -> kotlin.Unit): counters.minter.grpc.client.GenesisResponse.ConsensusParams.Version =
      counters.minter.grpc.client.GenesisResponseKt.ConsensusParamsKt.VersionKt.Dsl._create(counters.minter.grpc.client.GenesisResponse.ConsensusParams.Version.newBuilder()).apply { block() }._build()
    /**
     * Protobuf type `api_pb.GenesisResponse.ConsensusParams.Version`
     */
    public object VersionKt {
      // Wraps a ConsensusParams.Version builder. Its single field is appVersion, so an empty
      // lambda yields a Version whose appVersion reads 0.
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: counters.minter.grpc.client.GenesisResponse.ConsensusParams.Version.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: counters.minter.grpc.client.GenesisResponse.ConsensusParams.Version.Builder): Dsl = Dsl(builder)
        }

        /**
         * Returns the built Version. Nothing here attaches it to a ConsensusParams, so the caller
         * decides where the message goes.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): counters.minter.grpc.client.GenesisResponse.ConsensusParams.Version = _builder.build()

        /**
         * `uint64 app_version = 1;`
         */
        public var appVersion: kotlin.Long
          /**
           * Declared uint64 in the doc comment but held as a Kotlin Long, so values above
           * Long.MAX_VALUE read back negative: the unsigned maximum 18446744073709551615 appears
           * as -1. Convert with toULong() when the full unsigned range matters.
           */
          @JvmName("getAppVersion")
          get() = _builder.getAppVersion()
          @JvmName("setAppVersion")
          set(value) {
            // Accepts any Long. A negative Long is stored as its two's-complement bit pattern, so
            // writing -1 encodes the largest uint64 value.
            _builder.setAppVersion(value)
          }
        /**
         * `uint64 app_version = 1;`
         */
        public fun clearAppVersion() {
          // Resets appVersion to 0, which is also what the getter reports when the field was never
          // set.
          _builder.clearAppVersion()
        }
      }
    }
    }

    /**
     * Holds the factories and Dsl for AppState, the largest message here, plus one object per
     * nested type such as Validators, Candidate, Coin, FrozenFund, Waitlist, Account, HaltBlock,
     * Pool, Commission and CommissionVote. The usual flow is to build the children with these
     * factories, then append them to the AppState Dsl's lists inside appState { }.
     */
    object AppStateKt {
        /**
         * Builds one Validators message. The AppState Dsl's validators list holds these, one entry
         * per call to add or +=.
         */
        inline fun validators(block: ValidatorsKt.Dsl.() -> Unit): GenesisResponse.AppState.Validators = ValidatorsKt.Dsl._create(GenesisResponse.AppState.Validators.newBuilder()).apply { block() }._build()

        /**
         * Builds one Candidate, including its own stakes and updates lists, ready to append to the
         * candidates list of AppState.
         */
        inline fun candidate(block: CandidateKt.Dsl.() -> Unit): GenesisResponse.AppState.Candidate = CandidateKt.Dsl._create(GenesisResponse.AppState.Candidate.newBuilder()).apply { block() }._build()

        /**
         * Builds one Coin. Its ownerAddress is a StringValue wrapper, so leaving it unset differs
         * from setting it to the empty string.
         */
        inline fun coin(block: CoinKt.Dsl.() -> Unit): GenesisResponse.AppState.Coin = CoinKt.Dsl._create(GenesisResponse.AppState.Coin.newBuilder()).apply { block() }._build()

        /**
         * Builds one FrozenFund. Like Coin, it carries a StringValue field, candidateKey, with its
         * own has method.
         */
        inline fun frozenFund(block: FrozenFundKt.Dsl.() -> Unit): GenesisResponse.AppState.FrozenFund = FrozenFundKt.Dsl._create(GenesisResponse.AppState.FrozenFund.newBuilder()).apply { block() }._build()

        /**
         * Builds one Waitlist entry. The AppState list that takes it is also named waitlist and
         * holds any number of these.
         */
        inline fun waitlist(block: WaitlistKt.Dsl.() -> Unit): GenesisResponse.AppState.Waitlist = WaitlistKt.Dsl._create(GenesisResponse.AppState.Waitlist.newBuilder()).apply { block() }._build()

        /**
         * Builds one Account, whose Dsl in turn takes Balance entries and an optional MultisigData
         * built by the factories inside AccountKt.
         */
        inline fun account(block: AccountKt.Dsl.() -> Unit): GenesisResponse.AppState.Account = AccountKt.Dsl._create(GenesisResponse.AppState.Account.newBuilder()).apply { block() }._build()

        /**
         * Builds one HaltBlock, made of a Long height and a plain string candidateKey, with no
         * presence tracking for either.
         */
        inline fun haltBlock(block: HaltBlockKt.Dsl.() -> Unit): GenesisResponse.AppState.HaltBlock = HaltBlockKt.Dsl._create(GenesisResponse.AppState.HaltBlock.newBuilder()).apply { block() }._build()

        /**
         * Builds one Pool. The Order factory for pools lives inside PoolKt, not here.
         */
        inline fun pool(block: PoolKt.Dsl.() -> Unit): GenesisResponse.AppState.Pool = PoolKt.Dsl._create(GenesisResponse.AppState.Pool.newBuilder()).apply { block() }._build()

        /**
         * Builds a Commission. The result fits two places: the single commission field of the
         * AppState Dsl, and the commission field inside each CommissionVote.
         */
        inline fun commission(block: CommissionKt.Dsl.() -> Unit): GenesisResponse.AppState.Commission = CommissionKt.Dsl._create(GenesisResponse.AppState.Commission.newBuilder()).apply { block() }._build()

        /**
         * Builds one CommissionVote, combining a height, a list of vote strings and an optional
         * Commission message.
         */
        inline fun commissionVote(block: CommissionVoteKt.Dsl.() -> Unit): GenesisResponse.AppState.CommissionVote = CommissionVoteKt.Dsl._create(GenesisResponse.AppState.CommissionVote.newBuilder()).apply { block() }._build()

        /**
         * Mixes three field shapes: plain strings and Longs without presence, one message field
         * (commission) with a has method, and many repeated lists of messages or strings. Lists
         * append in call order, and the built message keeps that order.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @ProtoDslMarker
        class Dsl private constructor(private val _builder: GenesisResponse.AppState.Builder) {
            companion object {
                @JvmSynthetic
                @PublishedApi
                internal fun _create(builder: GenesisResponse.AppState.Builder): Dsl = Dsl(builder)
            }

            @PublishedApi
            internal fun _build(): GenesisResponse.AppState = _builder.build()

            // This String field is separate from the AppStateKt.version factory further down,
            // which builds an AppState.Version message. Inside this Dsl, version = "..." sets the
            // String.
            var version: kotlin.String
                @JvmName("getVersion")
                get() = _builder.getVersion()
                @JvmName("setVersion")
                set(value) {
                    _builder.setVersion(value)
                }
            fun clearVersion() {
                _builder.clearVersion()
            }
            // Free-form string field with no presence. Unset, it reads as the empty string.
            var note: kotlin.String
                @JvmName("getNote")
                get() = _builder.getNote()
                @JvmName("setNote")
                set(value) {
                    _builder.setNote(value)
                }
            fun clearNote() {
                _builder.clearNote()
            }
             // Gives the validators list its own proxy type, so that its extension functions
             // cannot be applied to the candidates, coins or other message lists of this Dsl.
             class ValidatorsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
             // Each read re-wraps the builder's current list, so validators.size inside the lambda
             // counts every add made earlier in the same lambda.
             val validators: com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.GenesisResponse.AppState.Validators, ValidatorsProxy>
                @kotlin.jvm.JvmSynthetic
                get() = com.google.protobuf.kotlin.DslList(
                  _builder.getValidatorsList()
                )
             /**
              * @param value The validators to add.
              */
             @kotlin.jvm.JvmSynthetic
             @kotlin.jvm.JvmName("addValidators")
             fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.GenesisResponse.AppState.Validators, ValidatorsProxy>.add(value: counters.minter.grpc.client.GenesisResponse.AppState.Validators) {
                /**
                 * Appends one Validators message. The JvmName is needed because every list's
                 * clear, and any lists sharing an element type, would otherwise compile to the
                 * same JVM method name and signature, since DslList's type arguments are erased.
                 */
                _builder.addValidators(value)
             }
             /**
              * @param value The validators to add.
              */
             @kotlin.jvm.JvmSynthetic
             @kotlin.jvm.JvmName("plusAssignValidators")
             inline operator fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.GenesisResponse.AppState.Validators, ValidatorsProxy>.plusAssign(value: counters.minter.grpc.client.GenesisResponse.AppState.Validators) {
                // validators += v is shorthand for add(v), so both forms append exactly one
                // element.
                add(value)
             }
             /**
              * @param values The validators to add.
              */
             @kotlin.jvm.JvmSynthetic
             @kotlin.jvm.JvmName("addAllValidators")
             fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.GenesisResponse.AppState.Validators, ValidatorsProxy>.addAll(values: kotlin.collections.Iterable<counters.minter.grpc.client.GenesisResponse.AppState.Validators>) {
                // Appends all given messages in iteration order. Passing the same message twice
                // stores it twice; nothing here checks for duplicates.
                _builder.addAllValidators(values)
             }
             /**
              * @param values The validators to add.
              */
             @kotlin.jvm.JvmSynthetic
             @kotlin.jvm.JvmName("plusAssignAllValidators")
             inline operator fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.GenesisResponse.AppState.Validators, ValidatorsProxy>.plusAssign(values: kotlin.collections.Iterable<counters.minter.grpc.client.GenesisResponse.AppState.Validators>) {
                addAll(values)
             }
             /**
              * @param index The index to set the value at.
              * @param value The validators to set.
              */
             @kotlin.jvm.JvmSynthetic
             @kotlin.jvm.JvmName("setValidators")
             operator fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.GenesisResponse.AppState.Validators, ValidatorsProxy>.set(index: kotlin.Int, value: counters.minter.grpc.client.GenesisResponse.AppState.Validators) {
                // Overwrites one existing slot and keeps the list size the same. An index equal to
                // the size is not treated as an append.
                _builder.setValidators(index, value)
             }
             @kotlin.jvm.JvmSynthetic
             @kotlin.jvm.JvmName("clearValidators")
             fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.GenesisResponse.AppState.Validators, ValidatorsProxy>.clear() {
                // Empties the validators list only; other lists and fields of the AppState builder
                // keep their contents.
                _builder.clearValidators()
             }
             // Separate proxy for candidates. It gives the candidate list's add, set and clear
             // their own overloads, distinct from the other lists of this Dsl.
             class CandidatesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
             // Holds Candidate messages in insertion order; candidates[0] reads the first one
             // appended.
             val candidates: com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.GenesisResponse.AppState.Candidate, CandidatesProxy>
                @kotlin.jvm.JvmSynthetic
                get() = com.google.protobuf.kotlin.DslList(
                  _builder.getCandidatesList()
                )
             /**
              * @param value The candidates to add.
              */
             @kotlin.jvm.JvmSynthetic
             @kotlin.jvm.JvmName("addCandidates")
             fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.GenesisResponse.AppState.Candidate, CandidatesProxy>.add(value: counters.minter.grpc.client.GenesisResponse.AppState.Candidate) {
                /**
                 * Appends a finished Candidate. Build it completely first, for example with
                 * candidates += candidate { id = 1 }, because the stored message cannot be edited
                 * through this list afterwards.
                 */
                _builder.addCandidates(value)
             }
             /**
              * @param value The candidates to add.
              */
             @kotlin.jvm.JvmSynthetic
             @kotlin.jvm.JvmName("plusAssignCandidates")
             inline operator fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.GenesisResponse.AppState.Candidate, CandidatesProxy>.plusAssign(value: counters.minter.grpc.client.GenesisResponse.AppState.Candidate) {
                // Single-value += for candidates. Kotlin picks it when the right-hand side is one
                // Candidate rather than an Iterable.
                add(value)
             }
             /**
              * @param values The candidates to add.
              */
             @kotlin.jvm.JvmSynthetic
             @kotlin.jvm.JvmName("addAllCandidates")
             fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.GenesisResponse.AppState.Candidate, CandidatesProxy>.addAll(values: kotlin.collections.Iterable<counters.minter.grpc.client.GenesisResponse.AppState.Candidate>) {
                // Appends every Candidate from values in order; with an empty iterable, the list
                // stays as it was.
                _builder.addAllCandidates(values)
             }
             /**
              * @param values The candidates to add.
              */
             @kotlin.jvm.JvmSynthetic
             @kotlin.jvm.JvmName("plusAssignAllCandidates")
             inline operator fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.GenesisResponse.AppState.Candidate, CandidatesProxy>.plusAssign(values: kotlin.collections.Iterable<counters.minter.grpc.client.GenesisResponse.AppState.Candidate>) {
                addAll(values)
             }
             /**
              * @param index The index to set the value at.
              * @param value The candidates to set.
              */
             @kotlin.jvm.JvmSynthetic
             @kotlin.jvm.JvmName("setCandidates")
             operator fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.GenesisResponse.AppState.Candidate, CandidatesProxy>.set(index: kotlin.Int, value: counters.minter.grpc.client.GenesisResponse.AppState.Candidate) {
                // Replaces the Candidate at index with a new message, which is the way to change
                // one entry after it has been added.
                _builder.setCandidates(index, value)
             }
             @kotlin.jvm.JvmSynthetic
             @kotlin.jvm.JvmName("clearCandidates")
             fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.GenesisResponse.AppState.Candidate, CandidatesProxy>.clear() {
                // Removes all candidates. Lists under other proxy types are untouched.
                _builder.clearCandidates()
             }
             // Proxy type for the coins list, used only as a type argument to route the extensions
             // below.
             class CoinsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
             // Coin messages in the order added, re-read from the builder on every access.
             val coins: com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.GenesisResponse.AppState.Coin, CoinsProxy>
                @kotlin.jvm.JvmSynthetic
                get() = com.google.protobuf.kotlin.DslList(
                  _builder.getCoinsList()
                )
             /**
              * @param value The coins to add.
              */
             @kotlin.jvm.JvmSynthetic
             @kotlin.jvm.JvmName("addCoins")
             fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.GenesisResponse.AppState.Coin, CoinsProxy>.add(value: counters.minter.grpc.client.GenesisResponse.AppState.Coin) {
                /**
                 * Appends one Coin; each call grows the list by exactly one.
                 */
                _builder.addCoins(value)
             }
             /**
              * @param value The coins to add.
              */
             @kotlin.jvm.JvmSynthetic
             @kotlin.jvm.JvmName("plusAssignCoins")
             inline operator fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.GenesisResponse.AppState.Coin, CoinsProxy>.plusAssign(value: counters.minter.grpc.client.GenesisResponse.AppState.Coin) {
                // coins += c forwards to add(c) on the same list.
                add(value)
             }
             /**
              * @param values The coins to add.
              */
             @kotlin.jvm.JvmSynthetic
             @kotlin.jvm.JvmName("addAllCoins")
             fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.GenesisResponse.AppState.Coin, CoinsProxy>.addAll(values: kotlin.collections.Iterable<counters.minter.grpc.client.GenesisResponse.AppState.Coin>) {
                // Appends the Coins from values in iteration order; with a Set, that order is the
                // set's own iteration order.
                _builder.addAllCoins(values)
             }
             /**
              * @param values The coins to add.
              */
             @kotlin.jvm.JvmSynthetic
             @kotlin.jvm.JvmName("plusAssignAllCoins")
             inline operator fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.GenesisResponse.AppState.Coin, CoinsProxy>.plusAssign(values: kotlin.collections.Iterable<counters.minter.grpc.client.GenesisResponse.AppState.Coin>) {
                // coins += listOf(a, b) adds a then b, ending with two more entries than before.
                addAll(values)
             }
             /**
              * @param index The index to set the value at.
              * @param value The coins to set.
              */
             @kotlin.jvm.JvmSynthetic
             @kotlin.jvm.JvmName("setCoins")
             operator fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.GenesisResponse.AppState.Coin, CoinsProxy>.set(index: kotlin.Int, value: counters.minter.grpc.client.GenesisResponse.AppState.Coin) {
                // With coins [a, b], set(0, c) gives [c, b]; the size stays 2.
                _builder.setCoins(index, value)
             }
             @kotlin.jvm.JvmSynthetic
             @kotlin.jvm.JvmName("clearCoins")
             fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.GenesisResponse.AppState.Coin, CoinsProxy>.clear() {
                // Empties the coins list in one call.
                _builder.clearCoins()
             }
             // Proxy type that keys the frozenFunds extensions, separate from every other list's
             // proxy.
             class FrozenFundsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
             // Re-wraps the builder's FrozenFund list on each read; entries appear in insertion
             // order.
             val frozenFunds: com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.GenesisResponse.AppState.FrozenFund, FrozenFundsProxy>
                @kotlin.jvm.JvmSynthetic
                get() = com.google.protobuf.kotlin.DslList(
                  _builder.getFrozenFundsList()
                )
             /**
              * @param value The frozenFunds to add.
              */
             @kotlin.jvm.JvmSynthetic
             @kotlin.jvm.JvmName("addFrozenFunds")
             fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.GenesisResponse.AppState.FrozenFund, FrozenFundsProxy>.add(value: counters.minter.grpc.client.GenesisResponse.AppState.FrozenFund) {
                /**
                 * Appends one FrozenFund message to the builder.
                 */
                _builder.addFrozenFunds(value)
             }
             /**
              * @param value The frozenFunds to add.
              */
             @kotlin.jvm.JvmSynthetic
             @kotlin.jvm.JvmName("plusAssignFrozenFunds")
             inline operator fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.GenesisResponse.AppState.FrozenFund, FrozenFundsProxy>.plusAssign(value: counters.minter.grpc.client.GenesisResponse.AppState.FrozenFund) {
                // Shorthand for add on frozenFunds.
                add(value)
             }
             /**
              * @param values The frozenFunds to add.
              */
             @kotlin.jvm.JvmSynthetic
             @kotlin.jvm.JvmName("addAllFrozenFunds")
             fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.GenesisResponse.AppState.FrozenFund, FrozenFundsProxy>.addAll(values: kotlin.collections.Iterable<counters.minter.grpc.client.GenesisResponse.AppState.FrozenFund>) {
                // Bulk append of FrozenFund messages, in iteration order.
                _builder.addAllFrozenFunds(values)
             }
             /**
              * @param values The frozenFunds to add.
              */
             @kotlin.jvm.JvmSynthetic
             @kotlin.jvm.JvmName("plusAssignAllFrozenFunds")
             inline operator fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.GenesisResponse.AppState.FrozenFund, FrozenFundsProxy>.plusAssign(values: kotlin.collections.Iterable<counters.minter.grpc.client.GenesisResponse.AppState.FrozenFund>) {
                // Iterable form of += for frozenFunds, chosen by overload resolution when the
                // operand is a collection.
                addAll(values)
             }
             /**
              * @param index The index to set the value at.
              * @param value The frozenFunds to set.
              */
             @kotlin.jvm.JvmSynthetic
             @kotlin.jvm.JvmName("setFrozenFunds")
             operator fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.GenesisResponse.AppState.FrozenFund, FrozenFundsProxy>.set(index: kotlin.Int, value: counters.minter.grpc.client.GenesisResponse.AppState.FrozenFund) {
                // Overwrites the FrozenFund at index; the index must already exist.
                _builder.setFrozenFunds(index, value)
             }
             @kotlin.jvm.JvmSynthetic
             @kotlin.jvm.JvmName("clearFrozenFunds")
             fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.GenesisResponse.AppState.FrozenFund, FrozenFundsProxy>.clear() {
                // Clears all frozen funds from the builder.
                _builder.clearFrozenFunds()
             }
             // Proxy for blockListCandidates. This Dsl also has usedChecks as a String list;
             // without distinct proxies, blockListCandidates.add("x") could not tell the two
             // apart.
             class BlockListCandidatesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
             // A repeated string list; entries are stored as given, with no format check.
             val blockListCandidates: com.google.protobuf.kotlin.DslList<kotlin.String, BlockListCandidatesProxy>
                @kotlin.jvm.JvmSynthetic
                get() = com.google.protobuf.kotlin.DslList(
                  _builder.getBlockListCandidatesList()
                )
             /**
              * @param value The blockListCandidates to add.
              */
             @kotlin.jvm.JvmSynthetic
             @kotlin.jvm.JvmName("addBlockListCandidates")
             fun com.google.protobuf.kotlin.DslList<kotlin.String, BlockListCandidatesProxy>.add(value: kotlin.String) {
                /**
                 * Appends through addBlockListCandidates, which is also this function's JVM name.
                 * That name keeps it from colliding with the String add of usedChecks, which has
                 * the same erased JVM signature.
                 */
                _builder.addBlockListCandidates(value)
             }
             /**
              * @param value The blockListCandidates to add.
              */
             @kotlin.jvm.JvmSynthetic
             @kotlin.jvm.JvmName("plusAssignBlockListCandidates")
             inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BlockListCandidatesProxy>.plusAssign(value: kotlin.String) {
                // blockListCandidates += "x" reaches here and then add above.
                add(value)
             }
             /**
              * @param values The blockListCandidates to add.
              */
             @kotlin.jvm.JvmSynthetic
             @kotlin.jvm.JvmName("addAllBlockListCandidates")
             fun com.google.protobuf.kotlin.DslList<kotlin.String, BlockListCandidatesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
                // Appends each string in order, duplicates included.
                _builder.addAllBlockListCandidates(values)
             }
             /**
              * @param values The blockListCandidates to add.
              */
             @kotlin.jvm.JvmSynthetic
             @kotlin.jvm.JvmName("plusAssignAllBlockListCandidates")
             inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BlockListCandidatesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
                // The Iterable overload of += for blockListCandidates.
                addAll(values)
             }
             /**
              * @param index The index to set the value at.
              * @param value The blockListCandidates to set.
              */
             @kotlin.jvm.JvmSynthetic
             @kotlin.jvm.JvmName("setBlockListCandidates")
             operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BlockListCandidatesProxy>.set(index: kotlin.Int, value: kotlin.String) {
                // Replaces one string at an existing index.
                _builder.setBlockListCandidates(index, value)
             }
             @kotlin.jvm.JvmSynthetic
             @kotlin.jvm.JvmName("clearBlockListCandidates")
             fun com.google.protobuf.kotlin.DslList<kotlin.String, BlockListCandidatesProxy>.clear() {
                // Empties blockListCandidates without touching usedChecks.
                _builder.clearBlockListCandidates()
             }
             // Proxy for the waitlist list. The list name is singular, so the builder methods are
             // addWaitlist, setWaitlist and clearWaitlist.
             class WaitlistProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
             // List of Waitlist messages, read fresh from the builder on each access.
             val waitlist: com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.GenesisResponse.AppState.Waitlist, WaitlistProxy>
                @kotlin.jvm.JvmSynthetic
                get() = com.google.protobuf.kotlin.DslList(
                  _builder.getWaitlistList()
                )
             /**
              * @param value The waitlist to add.
              */
             @kotlin.jvm.JvmSynthetic
             @kotlin.jvm.JvmName("addWaitlist")
             fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.GenesisResponse.AppState.Waitlist, WaitlistProxy>.add(value: counters.minter.grpc.client.GenesisResponse.AppState.Waitlist) {
                /**
                 * Appends one Waitlist built by AppStateKt.waitlist { }.
                 */
                _builder.addWaitlist(value)
             }
             /**
              * @param value The waitlist to add.
              */
             @kotlin.jvm.JvmSynthetic
             @kotlin.jvm.JvmName("plusAssignWaitlist")
             inline operator fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.GenesisResponse.AppState.Waitlist, WaitlistProxy>.plusAssign(value: counters.minter.grpc.client.GenesisResponse.AppState.Waitlist) {
                // waitlist += w calls add(w).
                add(value)
             }
             /**
              * @param values The waitlist to add.
              */
             @kotlin.jvm.JvmSynthetic
             @kotlin.jvm.JvmName("addAllWaitlist")
             fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.GenesisResponse.AppState.Waitlist, WaitlistProxy>.addAll(values: kotlin.collections.Iterable<counters.minter.grpc.client.GenesisResponse.AppState.Waitlist>) {
                // Appends several Waitlist messages in iteration order.
                _builder.addAllWaitlist(values)
             }
             /**
              * @param values The waitlist to add.
              */
             @kotlin.jvm.JvmSynthetic
             @kotlin.jvm.JvmName("plusAssignAllWaitlist")
             inline operator fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.GenesisResponse.AppState.Waitlist, WaitlistProxy>.plusAssign(values: kotlin.collections.Iterable<counters.minter.grpc.client.GenesisResponse.AppState.Waitlist>) {
                // Collection form of += for waitlist.
                addAll(values)
             }
             /**
              * @param index The index to set the value at.
              * @param value The waitlist to set.
              */
             @kotlin.jvm.JvmSynthetic
             @kotlin.jvm.JvmName("setWaitlist")
             operator fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.GenesisResponse.AppState.Waitlist, WaitlistProxy>.set(index: kotlin.Int, value: counters.minter.grpc.client.GenesisResponse.AppState.Waitlist) {
                // Replaces the Waitlist at index; the size is unchanged.
                _builder.setWaitlist(index, value)
             }
             @kotlin.jvm.JvmSynthetic
             @kotlin.jvm.JvmName("clearWaitlist")
             fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.GenesisResponse.AppState.Waitlist, WaitlistProxy>.clear() {
                // Removes every Waitlist entry.
                _builder.clearWaitlist()
             }
             // Proxy type for the accounts list.
             class AccountsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
             // Account messages, each possibly carrying its own balance list and multisig data.
             val accounts: com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.GenesisResponse.AppState.Account, AccountsProxy>
                @kotlin.jvm.JvmSynthetic
                get() = com.google.protobuf.kotlin.DslList(
                  _builder.getAccountsList()
                )
             /**
              * @param value The accounts to add.
              */
             @kotlin.jvm.JvmSynthetic
             @kotlin.jvm.JvmName("addAccounts")
             fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.GenesisResponse.AppState.Account, AccountsProxy>.add(value: counters.minter.grpc.client.GenesisResponse.AppState.Account) {
                /**
                 * Appends one Account; the account's inner lists are already fixed inside the
                 * message being added.
                 */
                _builder.addAccounts(value)
             }
             /**
              * @param value The accounts to add.
              */
             @kotlin.jvm.JvmSynthetic
             @kotlin.jvm.JvmName("plusAssignAccounts")
             inline operator fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.GenesisResponse.AppState.Account, AccountsProxy>.plusAssign(value: counters.minter.grpc.client.GenesisResponse.AppState.Account) {
                // accounts += a forwards to add.
                add(value)
             }
             /**
              * @param values The accounts to add.
              */
             @kotlin.jvm.JvmSynthetic
             @kotlin.jvm.JvmName("addAllAccounts")
             fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.GenesisResponse.AppState.Account, AccountsProxy>.addAll(values: kotlin.collections.Iterable<counters.minter.grpc.client.GenesisResponse.AppState.Account>) {
                // Appends all given accounts in order.
                _builder.addAllAccounts(values)
             }
             /**
              * @param values The accounts to add.
              */
             @kotlin.jvm.JvmSynthetic
             @kotlin.jvm.JvmName("plusAssignAllAccounts")
             inline operator fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.GenesisResponse.AppState.Account, AccountsProxy>.plusAssign(values: kotlin.collections.Iterable<counters.minter.grpc.client.GenesisResponse.AppState.Account>) {
                // Iterable overload of += for accounts.
                addAll(values)
             }
             /**
              * @param index The index to set the value at.
              * @param value The accounts to set.
              */
             @kotlin.jvm.JvmSynthetic
             @kotlin.jvm.JvmName("setAccounts")
             operator fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.GenesisResponse.AppState.Account, AccountsProxy>.set(index: kotlin.Int, value: counters.minter.grpc.client.GenesisResponse.AppState.Account) {
                // Replaces one Account at an existing index.
                _builder.setAccounts(index, value)
             }
             @kotlin.jvm.JvmSynthetic
             @kotlin.jvm.JvmName("clearAccounts")
             fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.GenesisResponse.AppState.Account, AccountsProxy>.clear() {
                // Empties the accounts list.
                _builder.clearAccounts()
             }
             // Proxy type for haltBlocks.
             class HaltBlocksProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
             // HaltBlock messages in insertion order.
             val haltBlocks: com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.GenesisResponse.AppState.HaltBlock, HaltBlocksProxy>
                @kotlin.jvm.JvmSynthetic
                get() = com.google.protobuf.kotlin.DslList(
                  _builder.getHaltBlocksList()
                )
             /**
              * @param value The haltBlocks to add.
              */
             @kotlin.jvm.JvmSynthetic
             @kotlin.jvm.JvmName("addHaltBlocks")
             fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.GenesisResponse.AppState.HaltBlock, HaltBlocksProxy>.add(value: counters.minter.grpc.client.GenesisResponse.AppState.HaltBlock) {
                /**
                 * Appends one HaltBlock; equal height values are not merged or checked.
                 */
                _builder.addHaltBlocks(value)
             }
             /**
              * @param value The haltBlocks to add.
              */
             @kotlin.jvm.JvmSynthetic
             @kotlin.jvm.JvmName("plusAssignHaltBlocks")
             inline operator fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.GenesisResponse.AppState.HaltBlock, HaltBlocksProxy>.plusAssign(value: counters.minter.grpc.client.GenesisResponse.AppState.HaltBlock) {
                // Shorthand for add on haltBlocks.
                add(value)
             }
             /**
              * @param values The haltBlocks to add.
              */
             @kotlin.jvm.JvmSynthetic
             @kotlin.jvm.JvmName("addAllHaltBlocks")
             fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.GenesisResponse.AppState.HaltBlock, HaltBlocksProxy>.addAll(values: kotlin.collections.Iterable<counters.minter.grpc.client.GenesisResponse.AppState.HaltBlock>) {
                // Bulk append of HaltBlock messages.
                _builder.addAllHaltBlocks(values)
             }
             /**
              * @param values The haltBlocks to add.
              */
             @kotlin.jvm.JvmSynthetic
             @kotlin.jvm.JvmName("plusAssignAllHaltBlocks")
             inline operator fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.GenesisResponse.AppState.HaltBlock, HaltBlocksProxy>.plusAssign(values: kotlin.collections.Iterable<counters.minter.grpc.client.GenesisResponse.AppState.HaltBlock>) {
                // Collection form of += for haltBlocks.
                addAll(values)
             }
             /**
              * @param index The index to set the value at.
              * @param value The haltBlocks to set.
              */
             @kotlin.jvm.JvmSynthetic
             @kotlin.jvm.JvmName("setHaltBlocks")
             operator fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.GenesisResponse.AppState.HaltBlock, HaltBlocksProxy>.set(index: kotlin.Int, value: counters.minter.grpc.client.GenesisResponse.AppState.HaltBlock) {
                // Overwrites the HaltBlock at index.
                _builder.setHaltBlocks(index, value)
             }
             @kotlin.jvm.JvmSynthetic
             @kotlin.jvm.JvmName("clearHaltBlocks")
             fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.GenesisResponse.AppState.HaltBlock, HaltBlocksProxy>.clear() {
                // Clears all halt blocks.
                _builder.clearHaltBlocks()
             }
             // Proxy type for pools.
             class PoolsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
             // Pool messages in insertion order.
             val pools: com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.GenesisResponse.AppState.Pool, PoolsProxy>
                @kotlin.jvm.JvmSynthetic
                get() = com.google.protobuf.kotlin.DslList(
                  _builder.getPoolsList()
                )
             /**
              * @param value The pools to add.
              */
             @kotlin.jvm.JvmSynthetic
             @kotlin.jvm.JvmName("addPools")
             fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.GenesisResponse.AppState.Pool, PoolsProxy>.add(value: counters.minter.grpc.client.GenesisResponse.AppState.Pool) {
                /**
                 * Appends one Pool built with AppStateKt.pool { }.
                 */
                _builder.addPools(value)
             }
             /**
              * @param value The pools to add.
              */
             @kotlin.jvm.JvmSynthetic
             @kotlin.jvm.JvmName("plusAssignPools")
             inline operator fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.GenesisResponse.AppState.Pool, PoolsProxy>.plusAssign(value: counters.minter.grpc.client.GenesisResponse.AppState.Pool) {
                // pools += p calls add(p).
                add(value)
             }
             /**
              * @param values The pools to add.
              */
             @kotlin.jvm.JvmSynthetic
             @kotlin.jvm.JvmName("addAllPools")
             fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.GenesisResponse.AppState.Pool, PoolsProxy>.addAll(values: kotlin.collections.Iterable<counters.minter.grpc.client.GenesisResponse.AppState.Pool>) {
                // Appends all pools in iteration order.
                _builder.addAllPools(values)
             }
             /**
              * @param values The pools to add.
              */
             @kotlin.jvm.JvmSynthetic
             @kotlin.jvm.JvmName("plusAssignAllPools")
             inline operator fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.GenesisResponse.AppState.Pool, PoolsProxy>.plusAssign(values: kotlin.collections.Iterable<counters.minter.grpc.client.GenesisResponse.AppState.Pool>) {
                // Iterable overload of += for pools.
                addAll(values)
             }
             /**
              * @param index The index to set the value at.
              * @param value The pools to set.
              */
             @kotlin.jvm.JvmSynthetic
             @kotlin.jvm.JvmName("setPools")
             operator fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.GenesisResponse.AppState.Pool, PoolsProxy>.set(index: kotlin.Int, value: counters.minter.grpc.client.GenesisResponse.AppState.Pool) {
                // Replaces the Pool at an existing index.
                _builder.setPools(index, value)
             }
             @kotlin.jvm.JvmSynthetic
             @kotlin.jvm.JvmName("clearPools")
             fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.GenesisResponse.AppState.Pool, PoolsProxy>.clear() {
                // Empties the pools list.
                _builder.clearPools()
             }
            // A single Commission message, unlike Candidate's commission, which is a plain Long.
            // Unset, it reads as the default Commission, whose strings are all empty.
            var commission: counters.minter.grpc.client.GenesisResponse.AppState.Commission
                @JvmName("getCommission")
                get() = _builder.getCommission()
                @JvmName("setCommission")
                set(value) {
                    _builder.setCommission(value)
                }
            // Drops the Commission, so hasCommission returns false again.
            fun clearCommission() {
                _builder.clearCommission()
            }
            /**
             * @return Whether the commission field is set.
             */
            fun hasCommission(): kotlin.Boolean {
                // True once any Commission has been assigned, even one built from an empty lambda.
                return _builder.hasCommission()
            }
             // Proxy for commissionVotes. It is a different class from the VotesProxy types used
             // inside CommissionVote and UpdateVote.
             class CommissionVotesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
             // CommissionVote messages in insertion order.
             val commissionVotes: com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.GenesisResponse.AppState.CommissionVote, CommissionVotesProxy>
                @kotlin.jvm.JvmSynthetic
                get() = com.google.protobuf.kotlin.DslList(
                  _builder.getCommissionVotesList()
                )
             /**
              * @param value The commissionVotes to add.
              */
             @kotlin.jvm.JvmSynthetic
             @kotlin.jvm.JvmName("addCommissionVotes")
             fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.GenesisResponse.AppState.CommissionVote, CommissionVotesProxy>.add(value: counters.minter.grpc.client.GenesisResponse.AppState.CommissionVote) {
                /**
                 * Appends one CommissionVote to the AppState builder.
                 */
                _builder.addCommissionVotes(value)
             }
             /**
              * @param value The commissionVotes to add.
              */
             @kotlin.jvm.JvmSynthetic
             @kotlin.jvm.JvmName("plusAssignCommissionVotes")
             inline operator fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.GenesisResponse.AppState.CommissionVote, CommissionVotesProxy>.plusAssign(value: counters.minter.grpc.client.GenesisResponse.AppState.CommissionVote) {
                // Shorthand for add on commissionVotes.
                add(value)
             }
             /**
              * @param values The commissionVotes to add.
              */
             @kotlin.jvm.JvmSynthetic
             @kotlin.jvm.JvmName("addAllCommissionVotes")
             fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.GenesisResponse.AppState.CommissionVote, CommissionVotesProxy>.addAll(values: kotlin.collections.Iterable<counters.minter.grpc.client.GenesisResponse.AppState.CommissionVote>) {
                // Appends each CommissionVote in iteration order.
                _builder.addAllCommissionVotes(values)
             }
             /**
              * @param values The commissionVotes to add.
              */
             @kotlin.jvm.JvmSynthetic
             @kotlin.jvm.JvmName("plusAssignAllCommissionVotes")
             inline operator fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.GenesisResponse.AppState.CommissionVote, CommissionVotesProxy>.plusAssign(values: kotlin.collections.Iterable<counters.minter.grpc.client.GenesisResponse.AppState.CommissionVote>) {
                // Collection form of += for commissionVotes.
                addAll(values)
             }
             /**
              * @param index The index to set the value at.
              * @param value The commissionVotes to set.
              */
             @kotlin.jvm.JvmSynthetic
             @kotlin.jvm.JvmName("setCommissionVotes")
             operator fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.GenesisResponse.AppState.CommissionVote, CommissionVotesProxy>.set(index: kotlin.Int, value: counters.minter.grpc.client.GenesisResponse.AppState.CommissionVote) {
                // Replaces the CommissionVote at index.
                _builder.setCommissionVotes(index, value)
             }
             @kotlin.jvm.JvmSynthetic
             @kotlin.jvm.JvmName("clearCommissionVotes")
             fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.GenesisResponse.AppState.CommissionVote, CommissionVotesProxy>.clear() {
                // Removes all commission votes.
                _builder.clearCommissionVotes()
             }
             // Proxy for usedChecks, the third String list in this file after pubKeyTypes and
             // blockListCandidates. Each has its own proxy, so the String extensions never cross
             // between them.
             class UsedChecksProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
             // Repeated strings read back in the order added.
             val usedChecks: com.google.protobuf.kotlin.DslList<kotlin.String, UsedChecksProxy>
                @kotlin.jvm.JvmSynthetic
                get() = com.google.protobuf.kotlin.DslList(
                  _builder.getUsedChecksList()
                )
             /**
              * @param value The usedChecks to add.
              */
             @kotlin.jvm.JvmSynthetic
             @kotlin.jvm.JvmName("addUsedChecks")
             fun com.google.protobuf.kotlin.DslList<kotlin.String, UsedChecksProxy>.add(value: kotlin.String) {
                /**
                 * Appends one string through addUsedChecks.
                 */
                _builder.addUsedChecks(value)
             }
             /**
              * @param value The usedChecks to add.
              */
             @kotlin.jvm.JvmSynthetic
             @kotlin.jvm.JvmName("plusAssignUsedChecks")
             inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UsedChecksProxy>.plusAssign(value: kotlin.String) {
                // usedChecks += "x" forwards to add.
                add(value)
             }
             /**
              * @param values The usedChecks to add.
              */
             @kotlin.jvm.JvmSynthetic
             @kotlin.jvm.JvmName("addAllUsedChecks")
             fun com.google.protobuf.kotlin.DslList<kotlin.String, UsedChecksProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
                // Appends all strings in iteration order; empty input changes nothing.
                _builder.addAllUsedChecks(values)
             }
             /**
              * @param values The usedChecks to add.
              */
             @kotlin.jvm.JvmSynthetic
             @kotlin.jvm.JvmName("plusAssignAllUsedChecks")
             inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UsedChecksProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
                // Iterable overload of += for usedChecks.
                addAll(values)
             }
             /**
              * @param index The index to set the value at.
              * @param value The usedChecks to set.
              */
             @kotlin.jvm.JvmSynthetic
             @kotlin.jvm.JvmName("setUsedChecks")
             operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UsedChecksProxy>.set(index: kotlin.Int, value: kotlin.String) {
                // Replaces the string at an existing index.
                _builder.setUsedChecks(index, value)
             }
             @kotlin.jvm.JvmSynthetic
             @kotlin.jvm.JvmName("clearUsedChecks")
             fun com.google.protobuf.kotlin.DslList<kotlin.String, UsedChecksProxy>.clear() {
                // Empties usedChecks.
                _builder.clearUsedChecks()
             }
            // Long field on AppState, unrelated to Block.maxGas; unset, it reads 0.
            var maxGas: kotlin.Long
                @JvmName("getMaxGas")
                get() = _builder.getMaxGas()
                @JvmName("setMaxGas")
                set(value) {
                    _builder.setMaxGas(value)
                }
            fun clearMaxGas() {
                _builder.clearMaxGas()
            }
            // Carried as a String, so any numeric parsing and checking is left to the code that
            // builds or reads the message.
            var totalSlashed: kotlin.String
                @JvmName("getTotalSlashed")
                get() = _builder.getTotalSlashed()
                @JvmName("setTotalSlashed")
                set(value) {
                    _builder.setTotalSlashed(value)
                }
            fun clearTotalSlashed() {
                _builder.clearTotalSlashed()
            }
        }

        /**
         * Holds the Dsl for one Validators entry; its four fields are all strings.
         */
        object ValidatorsKt {
            @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
            @ProtoDslMarker
            class Dsl private constructor(
                private val _builder: GenesisResponse.AppState.Validators.Builder
            ) {
                companion object {
                    @kotlin.jvm.JvmSynthetic
                    @PublishedApi
                    internal fun _create(builder: GenesisResponse.AppState.Validators.Builder): Dsl = Dsl(builder)
                }

                @PublishedApi
                internal fun _build(): GenesisResponse.AppState.Validators = _builder.build()

                /**
                 * String field; the Dsl does not parse it as a number.
                 */
                var totalBipStake: kotlin.String
                    @JvmName("getTotalBipStake")
                    get() = _builder.getTotalBipStake()
                    @JvmName("setTotalBipStake")
                    set(value) {
                        _builder.setTotalBipStake(value)
                    }
                fun clearTotalBipStake() {
                    _builder.clearTotalBipStake()
                }
                /**
                 * Plain string; unset, it reads as empty.
                 */
                var publicKey: kotlin.String
                    @JvmName("getPublicKey")
                    get() = _builder.getPublicKey()
                    @JvmName("setPublicKey")
                    set(value) {
                        _builder.setPublicKey(value)
                    }
                fun clearPublicKey() {
                    _builder.clearPublicKey()
                }
                /**
                 * String field stored verbatim.
                 */
                var accumReward: kotlin.String
                    @JvmName("getAccumReward")
                    get() = _builder.getAccumReward()
                    @JvmName("setAccumReward")
                    set(value) {
                        _builder.setAccumReward(value)
                    }
                fun clearAccumReward() {
                    _builder.clearAccumReward()
                }
                /**
                 * Typed as a String despite the name; the setter stores whatever text it receives.
                 */
                var absentTimes: kotlin.String
                    @JvmName("getAbsentTimes")
                    get() = _builder.getAbsentTimes()
                    @JvmName("setAbsentTimes")
                    set(value) {
                        _builder.setAbsentTimes(value)
                    }
                fun clearAbsentTimes() {
                    _builder.clearAbsentTimes()
                }
            }
        }
        /**
         * Holds the stake factory, the Candidate Dsl and the StakeKt object. Stake messages built
         * here go into either of the Candidate's two Stake lists.
         */
        object CandidateKt {
            /**
             * Builds one Candidate.Stake. The same message type feeds both the stakes and the
             * updates lists below, so the list it is appended to decides its role.
             */
            inline fun stake(block: StakeKt.Dsl.() -> Unit): GenesisResponse.AppState.Candidate.Stake = StakeKt.Dsl._create(GenesisResponse.AppState.Candidate.Stake.newBuilder()).apply { block() }._build()

            /**
             * Wraps a Candidate builder: scalar fields first, then the two Stake lists, then more
             * Long fields.
             */
            @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
            @ProtoDslMarker
            class Dsl private constructor(private val _builder: GenesisResponse.AppState.Candidate.Builder) {
                companion object {
                    @JvmSynthetic
                    @PublishedApi
                    internal fun _create(builder: GenesisResponse.AppState.Candidate.Builder): Dsl = Dsl(builder)
                }

                @PublishedApi
                internal fun _build(): GenesisResponse.AppState.Candidate = _builder.build()

                // Long id, 0 when unset. The Dsl does not enforce uniqueness across candidates.
                var id: kotlin.Long
                    @JvmName("getId")
                    get() = _builder.getId()
                    @JvmName("setId")
                    set(value) {
                        _builder.setId(value)
                    }
                fun clearId() {
                    _builder.clearId()
                }
                // One of three address strings. Setting one does not fill in the others.
                var rewardAddress: kotlin.String
                    @JvmName("getRewardAddress")
                    get() = _builder.getRewardAddress()
                    @JvmName("setRewardAddress")
                    set(value) {
                        _builder.setRewardAddress(value)
                    }
                fun clearRewardAddress() {
                    _builder.clearRewardAddress()
                }
                // Independent of rewardAddress and controlAddress; each is stored separately.
                var ownerAddress: kotlin.String
                    @JvmName("getOwnerAddress")
                    get() = _builder.getOwnerAddress()
                    @JvmName("setOwnerAddress")
                    set(value) {
                        _builder.setOwnerAddress(value)
                    }
                fun clearOwnerAddress() {
                    _builder.clearOwnerAddress()
                }
                // Third address string, kept apart from the other two.
                var controlAddress: kotlin.String
                    @JvmName("getControlAddress")
                    get() = _builder.getControlAddress()
                    @JvmName("setControlAddress")
                    set(value) {
                        _builder.setControlAddress(value)
                    }
                fun clearControlAddress() {
                    _builder.clearControlAddress()
                }
                // Same name as the Validators field but stored in the Candidate message; the two
                // are not linked.
                var totalBipStake: kotlin.String
                    @JvmName("getTotalBipStake")
                    get() = _builder.getTotalBipStake()
                    @JvmName("setTotalBipStake")
                    set(value) {
                        _builder.setTotalBipStake(value)
                    }
                fun clearTotalBipStake() {
                    _builder.clearTotalBipStake()
                }
                // Plain string here, while HaltBlock and DeletedCandidate keep their own
                // public-key-related strings.
                var publicKey: kotlin.String
                    @JvmName("getPublicKey")
                    get() = _builder.getPublicKey()
                    @JvmName("setPublicKey")
                    set(value) {
                        _builder.setPublicKey(value)
                    }
                fun clearPublicKey() {
                    _builder.clearPublicKey()
                }
                // A Long here, unlike the Commission message field on AppState and CommissionVote.
                var commission: kotlin.Long
                    @JvmName("getCommission")
                    get() = _builder.getCommission()
                    @JvmName("setCommission")
                    set(value) {
                        _builder.setCommission(value)
                    }
                fun clearCommission() {
                    _builder.clearCommission()
                }
                 // StakesProxy and UpdatesProxy both type lists of Candidate.Stake. Only the proxy
                 // type decides whether += reaches addStakes or addUpdates, so these two classes
                 // must stay distinct.
                 class StakesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
                 // Stake messages for the stakes field, read from the builder each time.
                 val stakes: com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.GenesisResponse.AppState.Candidate.Stake, StakesProxy>
                    @kotlin.jvm.JvmSynthetic
                    get() = com.google.protobuf.kotlin.DslList(
                      _builder.getStakesList()
                    )
                 /**
                  * @param value The stakes to add.
                  */
                 @kotlin.jvm.JvmSynthetic
                 @kotlin.jvm.JvmName("addStakes")
                 fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.GenesisResponse.AppState.Candidate.Stake, StakesProxy>.add(value: counters.minter.grpc.client.GenesisResponse.AppState.Candidate.Stake) {
                    /**
                     * Appends to stakes. Resolved only when the receiver is typed with
                     * StakesProxy, which is what the stakes property returns.
                     */
                    _builder.addStakes(value)
                 }
                 /**
                  * @param value The stakes to add.
                  */
                 @kotlin.jvm.JvmSynthetic
                 @kotlin.jvm.JvmName("plusAssignStakes")
                 inline operator fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.GenesisResponse.AppState.Candidate.Stake, StakesProxy>.plusAssign(value: counters.minter.grpc.client.GenesisResponse.AppState.Candidate.Stake) {
                    // stakes += s goes here; updates += s goes to the UpdatesProxy overload below
                    // instead.
                    add(value)
                 }
                 /**
                  * @param values The stakes to add.
                  */
                 @kotlin.jvm.JvmSynthetic
                 @kotlin.jvm.JvmName("addAllStakes")
                 fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.GenesisResponse.AppState.Candidate.Stake, StakesProxy>.addAll(values: kotlin.collections.Iterable<counters.minter.grpc.client.GenesisResponse.AppState.Candidate.Stake>) {
                    // Appends several stakes in order.
                    _builder.addAllStakes(values)
                 }
                 /**
                  * @param values The stakes to add.
                  */
                 @kotlin.jvm.JvmSynthetic
                 @kotlin.jvm.JvmName("plusAssignAllStakes")
                 inline operator fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.GenesisResponse.AppState.Candidate.Stake, StakesProxy>.plusAssign(values: kotlin.collections.Iterable<counters.minter.grpc.client.GenesisResponse.AppState.Candidate.Stake>) {
                    // Collection form of += for stakes.
                    addAll(values)
                 }
                 /**
                  * @param index The index to set the value at.
                  * @param value The stakes to set.
                  */
                 @kotlin.jvm.JvmSynthetic
                 @kotlin.jvm.JvmName("setStakes")
                 operator fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.GenesisResponse.AppState.Candidate.Stake, StakesProxy>.set(index: kotlin.Int, value: counters.minter.grpc.client.GenesisResponse.AppState.Candidate.Stake) {
                    // Replaces the stake at index without touching updates.
                    _builder.setStakes(index, value)
                 }
                 @kotlin.jvm.JvmSynthetic
                 @kotlin.jvm.JvmName("clearStakes")
                 fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.GenesisResponse.AppState.Candidate.Stake, StakesProxy>.clear() {
                    // Clears stakes only; updates keeps its entries.
                    _builder.clearStakes()
                 }
                 // Proxy that keeps the updates list separate from stakes even though both hold
                 // Stake.
                 class UpdatesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
                 // Second list of Stake messages, with its own builder methods.
                 val updates: com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.GenesisResponse.AppState.Candidate.Stake, UpdatesProxy>
                    @kotlin.jvm.JvmSynthetic
                    get() = com.google.protobuf.kotlin.DslList(
                      _builder.getUpdatesList()
                    )
                 /**
                  * @param value The updates to add.
                  */
                 @kotlin.jvm.JvmSynthetic
                 @kotlin.jvm.JvmName("addUpdates")
                 fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.GenesisResponse.AppState.Candidate.Stake, UpdatesProxy>.add(value: counters.minter.grpc.client.GenesisResponse.AppState.Candidate.Stake) {
                    /**
                     * Appends to updates. The JvmName addUpdates avoids a clash with addStakes,
                     * because both would erase to add(DslList, Stake).
                     */
                    _builder.addUpdates(value)
                 }
                 /**
                  * @param value The updates to add.
                  */
                 @kotlin.jvm.JvmSynthetic
                 @kotlin.jvm.JvmName("plusAssignUpdates")
                 inline operator fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.GenesisResponse.AppState.Candidate.Stake, UpdatesProxy>.plusAssign(value: counters.minter.grpc.client.GenesisResponse.AppState.Candidate.Stake) {
                    // updates += s forwards to add on this list.
                    add(value)
                 }
                 /**
                  * @param values The updates to add.
                  */
                 @kotlin.jvm.JvmSynthetic
                 @kotlin.jvm.JvmName("addAllUpdates")
                 fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.GenesisResponse.AppState.Candidate.Stake, UpdatesProxy>.addAll(values: kotlin.collections.Iterable<counters.minter.grpc.client.GenesisResponse.AppState.Candidate.Stake>) {
                    // Bulk append to updates.
                    _builder.addAllUpdates(values)
                 }
                 /**
                  * @param values The updates to add.
                  */
                 @kotlin.jvm.JvmSynthetic
                 @kotlin.jvm.JvmName("plusAssignAllUpdates")
                 inline operator fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.GenesisResponse.AppState.Candidate.Stake, UpdatesProxy>.plusAssign(values: kotlin.collections.Iterable<counters.minter.grpc.client.GenesisResponse.AppState.Candidate.Stake>) {
                    // Iterable overload of += for updates.
                    addAll(values)
                 }
                 /**
                  * @param index The index to set the value at.
                  * @param value The updates to set.
                  */
                 @kotlin.jvm.JvmSynthetic
                 @kotlin.jvm.JvmName("setUpdates")
                 operator fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.GenesisResponse.AppState.Candidate.Stake, UpdatesProxy>.set(index: kotlin.Int, value: counters.minter.grpc.client.GenesisResponse.AppState.Candidate.Stake) {
                    // Replaces the Stake at index in updates.
                    _builder.setUpdates(index, value)
                 }
                 @kotlin.jvm.JvmSynthetic
                 @kotlin.jvm.JvmName("clearUpdates")
                 fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.GenesisResponse.AppState.Candidate.Stake, UpdatesProxy>.clear() {
                    // Clears updates only.
                    _builder.clearUpdates()
                 }
                // Long status, 0 when unset. The Dsl places no limit on its values.
                var status: kotlin.Long
                    @JvmName("getStatus")
                    get() = _builder.getStatus()
                    @JvmName("setStatus")
                    set(value) {
                        _builder.setStatus(value)
                    }
                fun clearStatus() {
                    _builder.clearStatus()
                }
                // Long field stored as given.
                var jailedUntil: kotlin.Long
                    @JvmName("getJailedUntil")
                    get() = _builder.getJailedUntil()
                    @JvmName("setJailedUntil")
                    set(value) {
                        _builder.setJailedUntil(value)
                    }
                fun clearJailedUntil() {
                    _builder.clearJailedUntil()
                }
                // Long field, 0 by default.
                var lastEditCommissionHeight: kotlin.Long
                    @JvmName("getLastEditCommissionHeight")
                    get() = _builder.getLastEditCommissionHeight()
                    @JvmName("setLastEditCommissionHeight")
                    set(value) {
                        _builder.setLastEditCommissionHeight(value)
                    }
                fun clearLastEditCommissionHeight() {
                    _builder.clearLastEditCommissionHeight()
                }
            }
            /**
             * Holds the Dsl for Candidate.Stake; its factory is CandidateKt.stake.
             */
            object StakeKt {
                @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
                @ProtoDslMarker
                class Dsl private constructor(
                    private val _builder: GenesisResponse.AppState.Candidate.Stake.Builder
                ) {
                    companion object {
                        @kotlin.jvm.JvmSynthetic
                        @PublishedApi
                        internal fun _create(builder: GenesisResponse.AppState.Candidate.Stake.Builder): Dsl = Dsl(builder)
                    }

                    @PublishedApi
                    internal fun _build(): GenesisResponse.AppState.Candidate.Stake = _builder.build()

                    /**
                     * Owner string of the stake, separate from the Candidate's own address fields.
                     */
                    var owner: kotlin.String
                        @JvmName("getOwner")
                        get() = _builder.getOwner()
                        @JvmName("setOwner")
                        set(value) {
                            _builder.setOwner(value)
                        }
                    fun clearOwner() {
                        _builder.clearOwner()
                    }
                    /**
                     * Long reference to a coin. Nothing here checks it against the coins list of
                     * AppState.
                     */
                    var coin: kotlin.Long
                        @JvmName("getCoin")
                        get() = _builder.getCoin()
                        @JvmName("setCoin")
                        set(value) {
                            _builder.setCoin(value)
                        }
                    fun clearCoin() {
                        _builder.clearCoin()
                    }
                    /**
                     * Inside the setter, the parameter value shadows this property, so
                     * _builder.setValue(value) passes the new text, not the current one.
                     */
                    var value: kotlin.String
                        @JvmName("getValue")
                        get() = _builder.getValue()
                        @JvmName("setValue")
                        set(value) {
                            _builder.setValue(value)
                        }
                    fun clearValue() {
                        _builder.clearValue()
                    }
                    /**
                     * Second amount-like string, stored independently of value.
                     */
                    var bipValue: kotlin.String
                        @JvmName("getBipValue")
                        get() = _builder.getBipValue()
                        @JvmName("setBipValue")
                        set(value) {
                            _builder.setBipValue(value)
                        }
                    fun clearBipValue() {
                        _builder.clearBipValue()
                    }
                }
            }
        }
    /**
     * Lives inside AppStateKt, so it is reached as AppStateKt.deletedCandidate { }. The hyphenated
     * JvmName keeps it out of Java source.
     */
    @kotlin.jvm.JvmName("-initializedeletedCandidate")
    public inline fun deletedCandidate(block: counters.minter.grpc.client.GenesisResponseKt.AppStateKt.DeletedCandidateKt.Dsl.() -> kotlin.Unit): counters.minter.grpc.client.GenesisResponse.AppState.DeletedCandidate =
      counters.minter.grpc.client.GenesisResponseKt.AppStateKt.DeletedCandidateKt.Dsl._create(counters.minter.grpc.client.GenesisResponse.AppState.DeletedCandidate.newBuilder()).apply { block() }._build()
    /**
     * Protobuf type `api_pb.GenesisResponse.AppState.DeletedCandidate`
     */
    public object DeletedCandidateKt {
      // Wraps a DeletedCandidate builder with two fields: a uint64 id and a string publicKey.
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: counters.minter.grpc.client.GenesisResponse.AppState.DeletedCandidate.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: counters.minter.grpc.client.GenesisResponse.AppState.DeletedCandidate.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): counters.minter.grpc.client.GenesisResponse.AppState.DeletedCandidate = _builder.build()

        /**
         * `uint64 id = 1;`
         */
        public var id: kotlin.Long
          /**
           * uint64 id held in a Long; above Long.MAX_VALUE it reads negative, and toULong()
           * recovers the unsigned value.
           */
          @JvmName("getId")
          get() = _builder.getId()
          @JvmName("setId")
          set(value) {
            _builder.setId(value)
          }
        /**
         * `uint64 id = 1;`
         */
        public fun clearId() {
          _builder.clearId()
        }

        /**
         * `string public_key = 2;`
         */
        public var publicKey: kotlin.String
          /**
           * Plain string; unset, it reads as empty.
           */
          @JvmName("getPublicKey")
          get() = _builder.getPublicKey()
          @JvmName("setPublicKey")
          set(value) {
            _builder.setPublicKey(value)
          }
        /**
         * `string public_key = 2;`
         */
        public fun clearPublicKey() {
          _builder.clearPublicKey()
        }
      }
    }
        /**
         * Holds the Dsl for one Coin entry.
         */
        object CoinKt {
            @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
            @ProtoDslMarker
            class Dsl private constructor(
                private val _builder: GenesisResponse.AppState.Coin.Builder
            ) {
                companion object {
                    @kotlin.jvm.JvmSynthetic
                    @PublishedApi
                    internal fun _create(builder: GenesisResponse.AppState.Coin.Builder): Dsl = Dsl(builder)
                }

                @PublishedApi
                internal fun _build(): GenesisResponse.AppState.Coin = _builder.build()

                /**
                 * Long id, 0 when unset.
                 */
                var id: kotlin.Long
                    @JvmName("getId")
                    get() = _builder.getId()
                    @JvmName("setId")
                    set(value) {
                        _builder.setId(value)
                    }
                fun clearId() {
                    _builder.clearId()
                }
                /**
                 * Stored verbatim.
                 */
                var name: kotlin.String
                    @JvmName("getName")
                    get() = _builder.getName()
                    @JvmName("setName")
                    set(value) {
                        _builder.setName(value)
                    }
                fun clearName() {
                    _builder.clearName()
                }
                /**
                 * String field; no length or character check happens here.
                 */
                var symbol: kotlin.String
                    @JvmName("getSymbol")
                    get() = _builder.getSymbol()
                    @JvmName("setSymbol")
                    set(value) {
                        _builder.setSymbol(value)
                    }
                fun clearSymbol() {
                    _builder.clearSymbol()
                }
                /**
                 * Amount kept as text; parsing is left to readers.
                 */
                var volume: kotlin.String
                    @JvmName("getVolume")
                    get() = _builder.getVolume()
                    @JvmName("setVolume")
                    set(value) {
                        _builder.setVolume(value)
                    }
                fun clearVolume() {
                    _builder.clearVolume()
                }
                /**
                 * Long field taken as it stands; defaults to 0.
                 */
                var crr: kotlin.Long
                    @JvmName("getCrr")
                    get() = _builder.getCrr()
                    @JvmName("setCrr")
                    set(value) {
                        _builder.setCrr(value)
                    }
                fun clearCrr() {
                    _builder.clearCrr()
                }
                /**
                 * String amount; the Dsl does not relate it to volume or maxSupply.
                 */
                var reserve: kotlin.String
                    @JvmName("getReserve")
                    get() = _builder.getReserve()
                    @JvmName("setReserve")
                    set(value) {
                        _builder.setReserve(value)
                    }
                fun clearReserve() {
                    _builder.clearReserve()
                }
                /**
                 * String stored as given.
                 */
                var maxSupply: kotlin.String
                    @JvmName("getMaxSupply")
                    get() = _builder.getMaxSupply()
                    @JvmName("setMaxSupply")
                    set(value) {
                        _builder.setMaxSupply(value)
                    }
                fun clearMaxSupply() {
                    _builder.clearMaxSupply()
                }
                /**
                 * A Long here, unlike the String version on the AppState Dsl.
                 */
                var version: kotlin.Long
                    @JvmName("getVersion")
                    get() = _builder.getVersion()
                    @JvmName("setVersion")
                    set(value) {
                        _builder.setVersion(value)
                    }
                fun clearVersion() {
                    _builder.clearVersion()
                }
                /**
                 * Wrapped in StringValue, so unlike the plain strings it has presence.
                 * hasOwnerAddress separates no owner from an owner equal to the empty string.
                 * Assign it with StringValue.of(text).
                 */
                var ownerAddress: com.google.protobuf.StringValue
                    @JvmName("getOwnerAddress")
                    get() = _builder.getOwnerAddress()
                    @JvmName("setOwnerAddress")
                    set(value) {
                        _builder.setOwnerAddress(value)
                    }
                /**
                 * Removes the wrapper entirely, so hasOwnerAddress becomes false rather than
                 * holding an empty string.
                 */
                fun clearOwnerAddress() {
                    _builder.clearOwnerAddress()
                }
                /**
                 * @return Whether the ownerAddress field is set.
                 */
                fun hasOwnerAddress(): kotlin.Boolean {
                    // True whenever a StringValue is set, even one wrapping the empty string.
                    return _builder.hasOwnerAddress()
                }
                /**
                 * Boolean that defaults to false; clearing it also yields false.
                 */
                var mintable: kotlin.Boolean
                    @JvmName("getMintable")
                    get() = _builder.getMintable()
                    @JvmName("setMintable")
                    set(value) {
                        _builder.setMintable(value)
                    }
                fun clearMintable() {
                    _builder.clearMintable()
                }
                /**
                 * Independent of mintable; each flag is stored on its own.
                 */
                var burnable: kotlin.Boolean
                    @JvmName("getBurnable")
                    get() = _builder.getBurnable()
                    @JvmName("setBurnable")
                    set(value) {
                        _builder.setBurnable(value)
                    }
                fun clearBurnable() {
                    _builder.clearBurnable()
                }
            }
        }
        /**
         * Holds the Dsl for one FrozenFund entry.
         */
        object FrozenFundKt {
            @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
            @ProtoDslMarker
            class Dsl private constructor(
                private val _builder: GenesisResponse.AppState.FrozenFund.Builder
            ) {
                companion object {
                    @kotlin.jvm.JvmSynthetic
                    @PublishedApi
                    internal fun _create(builder: GenesisResponse.AppState.FrozenFund.Builder): Dsl = Dsl(builder)
                }

                @PublishedApi
                internal fun _build(): GenesisResponse.AppState.FrozenFund = _builder.build()

                /**
                 * Long height, 0 when unset.
                 */
                var height: kotlin.Long
                    @JvmName("getHeight")
                    get() = _builder.getHeight()
                    @JvmName("setHeight")
                    set(value) {
                        _builder.setHeight(value)
                    }
                fun clearHeight() {
                    _builder.clearHeight()
                }
                /**
                 * Plain address string.
                 */
                var address: kotlin.String
                    @JvmName("getAddress")
                    get() = _builder.getAddress()
                    @JvmName("setAddress")
                    set(value) {
                        _builder.setAddress(value)
                    }
                fun clearAddress() {
                    _builder.clearAddress()
                }
                /**
                 * StringValue wrapper, so it can be absent, which differs from the plain-string
                 * candidateKey on HaltBlock. Check hasCandidateKey before reading the wrapped
                 * text.
                 */
                var candidateKey: com.google.protobuf.StringValue
                    @JvmName("getCandidateKey")
                    get() = _builder.getCandidateKey()
                    @JvmName("setCandidateKey")
                    set(value) {
                        _builder.setCandidateKey(value)
                    }
                /**
                 * After this call the getter returns the default StringValue, whose value is the
                 * empty string.
                 */
                fun clearCandidateKey() {
                    _builder.clearCandidateKey()
                }
                /**
                 * @return Whether the candidateKey field is set.
                 */
                fun hasCandidateKey(): kotlin.Boolean {
                    // Reports presence of the wrapper, not whether its text is non-empty.
                    return _builder.hasCandidateKey()
                }
                /**
                 * Long id, alongside candidateKey; nothing here requires both to agree or forces
                 * only one to be set.
                 */
                var candidateId: kotlin.Long
                    @JvmName("getCandidateId")
                    get() = _builder.getCandidateId()
                    @JvmName("setCandidateId")
                    set(value) {
                        _builder.setCandidateId(value)
                    }
                fun clearCandidateId() {
                    _builder.clearCandidateId()
                }
                /**
                 * Long coin reference, 0 by default.
                 */
                var coin: kotlin.Long
                    @JvmName("getCoin")
                    get() = _builder.getCoin()
                    @JvmName("setCoin")
                    set(value) {
                        _builder.setCoin(value)
                    }
                fun clearCoin() {
                    _builder.clearCoin()
                }
                /**
                 * Amount as text. As with Stake, the setter parameter shadows the property name.
                 */
                var value: kotlin.String
                    @JvmName("getValue")
                    get() = _builder.getValue()
                    @JvmName("setValue")
                    set(value) {
                        _builder.setValue(value)
                    }
                fun clearValue() {
                    _builder.clearValue()
                }
            }
        }
        /**
         * Holds the Dsl for one Waitlist entry.
         */
        object WaitlistKt {
            @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
            @ProtoDslMarker
            class Dsl private constructor(
                private val _builder: GenesisResponse.AppState.Waitlist.Builder
            ) {
                companion object {
                    @kotlin.jvm.JvmSynthetic
                    @PublishedApi
                    internal fun _create(builder: GenesisResponse.AppState.Waitlist.Builder): Dsl = Dsl(builder)
                }

                @PublishedApi
                internal fun _build(): GenesisResponse.AppState.Waitlist = _builder.build()

                /**
                 * Long candidate reference, 0 when unset.
                 */
                var candidateId: kotlin.Long
                    @JvmName("getCandidateId")
                    get() = _builder.getCandidateId()
                    @JvmName("setCandidateId")
                    set(value) {
                        _builder.setCandidateId(value)
                    }
                fun clearCandidateId() {
                    _builder.clearCandidateId()
                }
                /**
                 * Owner string.
                 */
                var owner: kotlin.String
                    @JvmName("getOwner")
                    get() = _builder.getOwner()
                    @JvmName("setOwner")
                    set(value) {
                        _builder.setOwner(value)
                    }
                fun clearOwner() {
                    _builder.clearOwner()
                }
                /**
                 * Long coin reference.
                 */
                var coin: kotlin.Long
                    @JvmName("getCoin")
                    get() = _builder.getCoin()
                    @JvmName("setCoin")
                    set(value) {
                        _builder.setCoin(value)
                    }
                fun clearCoin() {
                    _builder.clearCoin()
                }
                /**
                 * String amount stored verbatim.
                 */
                var value: kotlin.String
                    @JvmName("getValue")
                    get() = _builder.getValue()
                    @JvmName("setValue")
                    set(value) {
                        _builder.setValue(value)
                    }
                fun clearValue() {
                    _builder.clearValue()
                }
            }
        }
        /**
         * Holds the balance and multisigData factories and the Account Dsl, plus their nested Dsl
         * objects.
         */
        object AccountKt {
            /**
             * Builds one Balance for the account's balance list. The factory and the list property
             * share the name balance but are different members.
             */
            inline fun balance(block: BalanceKt.Dsl.() -> Unit): GenesisResponse.AppState.Account.Balance = BalanceKt.Dsl._create(GenesisResponse.AppState.Account.Balance.newBuilder()).apply { block() }._build()

            /**
             * Builds MultisigData to assign to the Account Dsl's multisigData field.
             */
            inline fun multisigData(block: MultisigDataKt.Dsl.() -> Unit): GenesisResponse.AppState.Account.MultisigData = MultisigDataKt.Dsl._create(GenesisResponse.AppState.Account.MultisigData.newBuilder()).apply { block() }._build()

            /**
             * Wraps an Account builder: an address, a balance list, a nonce and optional multisig
             * data.
             */
            @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
            @ProtoDslMarker
            class Dsl private constructor(
                private val _builder: GenesisResponse.AppState.Account.Builder
            ) {
                companion object {
                    @JvmSynthetic
                    @PublishedApi
                    internal fun _create(builder: GenesisResponse.AppState.Account.Builder): Dsl = Dsl(builder)
                }

                @PublishedApi
                internal fun _build(): GenesisResponse.AppState.Account = _builder.build()

                // Plain address string.
                var address: kotlin.String
                    @JvmName("getAddress")
                    get() = _builder.getAddress()
                    @JvmName("setAddress")
                    set(value) {
                        _builder.setAddress(value)
                    }
                fun clearAddress() {
                    _builder.clearAddress()
                }
                 // Proxy type for the account's balance list.
                 class BalanceProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
                 // Balance messages in the order added.
                 val balance: com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.GenesisResponse.AppState.Account.Balance, BalanceProxy>
                    @kotlin.jvm.JvmSynthetic
                    get() = com.google.protobuf.kotlin.DslList(
                      _builder.getBalanceList()
                    )
                 /**
                  * @param value The balance to add.
                  */
                 @kotlin.jvm.JvmSynthetic
                 @kotlin.jvm.JvmName("addBalance")
                 fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.GenesisResponse.AppState.Account.Balance, BalanceProxy>.add(value: counters.minter.grpc.client.GenesisResponse.AppState.Account.Balance) {
                    /**
                     * Appends one Balance. Two entries for the same coin are both kept.
                     */
                    _builder.addBalance(value)
                 }
                 /**
                  * @param value The balance to add.
                  */
                 @kotlin.jvm.JvmSynthetic
                 @kotlin.jvm.JvmName("plusAssignBalance")
                 inline operator fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.GenesisResponse.AppState.Account.Balance, BalanceProxy>.plusAssign(value: counters.minter.grpc.client.GenesisResponse.AppState.Account.Balance) {
                    // balance += b forwards to add.
                    add(value)
                 }
                 /**
                  * @param values The balance to add.
                  */
                 @kotlin.jvm.JvmSynthetic
                 @kotlin.jvm.JvmName("addAllBalance")
                 fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.GenesisResponse.AppState.Account.Balance, BalanceProxy>.addAll(values: kotlin.collections.Iterable<counters.minter.grpc.client.GenesisResponse.AppState.Account.Balance>) {
                    // Appends several balances in iteration order.
                    _builder.addAllBalance(values)
                 }
                 /**
                  * @param values The balance to add.
                  */
                 @kotlin.jvm.JvmSynthetic
                 @kotlin.jvm.JvmName("plusAssignAllBalance")
                 inline operator fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.GenesisResponse.AppState.Account.Balance, BalanceProxy>.plusAssign(values: kotlin.collections.Iterable<counters.minter.grpc.client.GenesisResponse.AppState.Account.Balance>) {
                    // Collection form of += for balance.
                    addAll(values)
                 }
                 /**
                  * @param index The index to set the value at.
                  * @param value The balance to set.
                  */
                 @kotlin.jvm.JvmSynthetic
                 @kotlin.jvm.JvmName("setBalance")
                 operator fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.GenesisResponse.AppState.Account.Balance, BalanceProxy>.set(index: kotlin.Int, value: counters.minter.grpc.client.GenesisResponse.AppState.Account.Balance) {
                    // Replaces the Balance at an existing index.
                    _builder.setBalance(index, value)
                 }
                 @kotlin.jvm.JvmSynthetic
                 @kotlin.jvm.JvmName("clearBalance")
                 fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.GenesisResponse.AppState.Account.Balance, BalanceProxy>.clear() {
                    // Empties the balance list of this account only.
                    _builder.clearBalance()
                 }
                // Long nonce, 0 when unset.
                var nonce: kotlin.Long
                    @JvmName("getNonce")
                    get() = _builder.getNonce()
                    @JvmName("setNonce")
                    set(value) {
                        _builder.setNonce(value)
                    }
                fun clearNonce() {
                    _builder.clearNonce()
                }
                // Optional message. Leaving it unset makes hasMultisigData false, while the getter
                // still returns a default MultisigData with empty lists.
                var multisigData: counters.minter.grpc.client.GenesisResponse.AppState.Account.MultisigData
                    @JvmName("getMultisigData")
                    get() = _builder.getMultisigData()
                    @JvmName("setMultisigData")
                    set(value) {
                        _builder.setMultisigData(value)
                    }
                // Removes the multisig data; afterwards the getter yields the default instance.
                fun clearMultisigData() {
                    _builder.clearMultisigData()
                }
                /**
                 * @return Whether the multisigData field is set.
                 */
                fun hasMultisigData(): kotlin.Boolean {
                    // True once any MultisigData is assigned, even an empty one.
                    return _builder.hasMultisigData()
                }
            }
            /**
             * Holds the Dsl for one Balance entry, with two fields: coin and value.
             */
            object BalanceKt {
                @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
                @ProtoDslMarker
                class Dsl private constructor(
                    private val _builder: GenesisResponse.AppState.Account.Balance.Builder
                ) {
                    companion object {
                        @kotlin.jvm.JvmSynthetic
                        @PublishedApi
                        internal fun _create(builder: GenesisResponse.AppState.Account.Balance.Builder): Dsl = Dsl(builder)
                    }

                    @PublishedApi
                    internal fun _build(): GenesisResponse.AppState.Account.Balance = _builder.build()

                    /**
                     * Long coin reference, 0 by default.
                     */
                    var coin: kotlin.Long
                        @JvmName("getCoin")
                        get() = _builder.getCoin()
                        @JvmName("setCoin")
                        set(value) {
                            _builder.setCoin(value)
                        }
                    fun clearCoin() {
                        _builder.clearCoin()
                    }
                    /**
                     * String amount; the setter's value parameter shadows this property.
                     */
                    var value: kotlin.String
                        @JvmName("getValue")
                        get() = _builder.getValue()
                        @JvmName("setValue")
                        set(value) {
                            _builder.setValue(value)
                        }
                    fun clearValue() {
                        _builder.clearValue()
                    }
                }
            }
            /**
             * Holds the Dsl for MultisigData, with a threshold and two parallel-looking lists.
             */
            object MultisigDataKt {
                @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
                @ProtoDslMarker
                class Dsl private constructor(
                    private val _builder: GenesisResponse.AppState.Account.MultisigData.Builder
                ) {
                    companion object {
                        @kotlin.jvm.JvmSynthetic
                        @PublishedApi
                        internal fun _create(builder: GenesisResponse.AppState.Account.MultisigData.Builder): Dsl = Dsl(builder)
                    }

                    @PublishedApi
                    internal fun _build(): GenesisResponse.AppState.Account.MultisigData = _builder.build()

                    /**
                     * Long threshold. Nothing here compares it with the weights.
                     */
                    var threshold: kotlin.Long
                        @JvmName("getThreshold")
                        get() = _builder.getThreshold()
                        @JvmName("setThreshold")
                        set(value) {
                            _builder.setThreshold(value)
                        }
                    fun clearThreshold() {
                        _builder.clearThreshold()
                    }
                     /**
                      * Proxy for the Long list weights.
                      */
                     class WeightsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
                     /**
                      * List of Long weights. Nothing in this Dsl ties its length to that of
                      * addresses; each list grows on its own.
                      */
                     val weights: com.google.protobuf.kotlin.DslList<kotlin.Long, WeightsProxy>
                        @kotlin.jvm.JvmSynthetic
                        get() = com.google.protobuf.kotlin.DslList(
                          _builder.getWeightsList()
                        )
                     /**
                      * @param value The weights to add.
                      */
                     @kotlin.jvm.JvmSynthetic
                     @kotlin.jvm.JvmName("addWeights")
                     fun com.google.protobuf.kotlin.DslList<kotlin.Long, WeightsProxy>.add(value: kotlin.Long) {
                        /**
                         * Appends one Long weight through addWeights.
                         */
                        _builder.addWeights(value)
                     }
                     /**
                      * @param value The weights to add.
                      */
                     @kotlin.jvm.JvmSynthetic
                     @kotlin.jvm.JvmName("plusAssignWeights")
                     inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, WeightsProxy>.plusAssign(value: kotlin.Long) {
                        // weights += 5L forwards to add; an Int literal would need the L suffix to
                        // match kotlin.Long.
                        add(value)
                     }
                     /**
                      * @param values The weights to add.
                      */
                     @kotlin.jvm.JvmSynthetic
                     @kotlin.jvm.JvmName("addAllWeights")
                     fun com.google.protobuf.kotlin.DslList<kotlin.Long, WeightsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
                        // Appends all weights in iteration order.
                        _builder.addAllWeights(values)
                     }
                     /**
                      * @param values The weights to add.
                      */
                     @kotlin.jvm.JvmSynthetic
                     @kotlin.jvm.JvmName("plusAssignAllWeights")
                     inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, WeightsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
                        // Iterable<Long> overload of += for weights.
                        addAll(values)
                     }
                     /**
                      * @param index The index to set the value at.
                      * @param value The weights to set.
                      */
                     @kotlin.jvm.JvmSynthetic
                     @kotlin.jvm.JvmName("setWeights")
                     operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, WeightsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
                        // Replaces the weight at index; the size is unchanged.
                        _builder.setWeights(index, value)
                     }
                     @kotlin.jvm.JvmSynthetic
                     @kotlin.jvm.JvmName("clearWeights")
                     fun com.google.protobuf.kotlin.DslList<kotlin.Long, WeightsProxy>.clear() {
                        // Clears weights only; addresses is untouched.
                        _builder.clearWeights()
                     }
                     /**
                      * Proxy for the String list addresses.
                      */
                     class AddressesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
                     /**
                      * Address strings in insertion order.
                      */
                     val addresses: com.google.protobuf.kotlin.DslList<kotlin.String, AddressesProxy>
                        @kotlin.jvm.JvmSynthetic
                        get() = com.google.protobuf.kotlin.DslList(
                          _builder.getAddressesList()
                        )
                     /**
                      * @param value The addresses to add.
                      */
                     @kotlin.jvm.JvmSynthetic
                     @kotlin.jvm.JvmName("addAddresses")
                     fun com.google.protobuf.kotlin.DslList<kotlin.String, AddressesProxy>.add(value: kotlin.String) {
                        /**
                         * Appends one address; duplicates are kept.
                         */
                        _builder.addAddresses(value)
                     }
                     /**
                      * @param value The addresses to add.
                      */
                     @kotlin.jvm.JvmSynthetic
                     @kotlin.jvm.JvmName("plusAssignAddresses")
                     inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AddressesProxy>.plusAssign(value: kotlin.String) {
                        // addresses += "x" forwards to add.
                        add(value)
                     }
                     /**
                      * @param values The addresses to add.
                      */
                     @kotlin.jvm.JvmSynthetic
                     @kotlin.jvm.JvmName("addAllAddresses")
                     fun com.google.protobuf.kotlin.DslList<kotlin.String, AddressesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
                        // Appends several addresses in order.
                        _builder.addAllAddresses(values)
                     }
                     /**
                      * @param values The addresses to add.
                      */
                     @kotlin.jvm.JvmSynthetic
                     @kotlin.jvm.JvmName("plusAssignAllAddresses")
                     inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AddressesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
                        // Collection form of += for addresses.
                        addAll(values)
                     }
                     /**
                      * @param index The index to set the value at.
                      * @param value The addresses to set.
                      */
                     @kotlin.jvm.JvmSynthetic
                     @kotlin.jvm.JvmName("setAddresses")
                     operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AddressesProxy>.set(index: kotlin.Int, value: kotlin.String) {
                        // Replaces the address at an existing index.
                        _builder.setAddresses(index, value)
                     }
                     @kotlin.jvm.JvmSynthetic
                     @kotlin.jvm.JvmName("clearAddresses")
                     fun com.google.protobuf.kotlin.DslList<kotlin.String, AddressesProxy>.clear() {
                        // Empties addresses without touching weights.
                        _builder.clearAddresses()
                     }
                }
            }
        }
        /**
         * Holds the Dsl for one HaltBlock entry.
         */
        object HaltBlockKt {
            @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
            @ProtoDslMarker
            class Dsl private constructor(
                private val _builder: GenesisResponse.AppState.HaltBlock.Builder
            ) {
                companion object {
                    @kotlin.jvm.JvmSynthetic
                    @PublishedApi
                    internal fun _create(builder: GenesisResponse.AppState.HaltBlock.Builder): Dsl = Dsl(builder)
                }

                @PublishedApi
                internal fun _build(): GenesisResponse.AppState.HaltBlock = _builder.build()

                /**
                 * Long height, 0 by default.
                 */
                var height: kotlin.Long
                    @JvmName("getHeight")
                    get() = _builder.getHeight()
                    @JvmName("setHeight")
                    set(value) {
                        _builder.setHeight(value)
                    }
                fun clearHeight() {
                    _builder.clearHeight()
                }
                /**
                 * Plain string with no presence, unlike FrozenFund's StringValue candidateKey.
                 * Unset and empty look the same.
                 */
                var candidateKey: kotlin.String
                    @JvmName("getCandidateKey")
                    get() = _builder.getCandidateKey()
                    @JvmName("setCandidateKey")
                    set(value) {
                        _builder.setCandidateKey(value)
                    }
                fun clearCandidateKey() {
                    _builder.clearCandidateKey()
                }
            }
        }
        /**
         * Holds the Pool Dsl and, after it, the order factory and the OrderKt object.
         */
        object PoolKt {
            @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
            @ProtoDslMarker
            class Dsl private constructor(
                private val _builder: GenesisResponse.AppState.Pool.Builder
            ) {
                companion object {
                    @kotlin.jvm.JvmSynthetic
                    @PublishedApi
                    internal fun _create(builder: GenesisResponse.AppState.Pool.Builder): Dsl = Dsl(builder)
                }

                @PublishedApi
                internal fun _build(): GenesisResponse.AppState.Pool = _builder.build()

                /**
                 * Long coin reference. Nothing here checks whether coin0 and coin1 differ or come
                 * in a set order.
                 */
                var coin0: kotlin.Long
                    @JvmName("getCoin0")
                    get() = _builder.getCoin0()
                    @JvmName("setCoin0")
                    set(value) {
                        _builder.setCoin0(value)
                    }
                fun clearCoin0() {
                    _builder.clearCoin0()
                }
                /**
                 * Second coin reference, set independently of coin0.
                 */
                var coin1: kotlin.Long
                    @JvmName("getCoin1")
                    get() = _builder.getCoin1()
                    @JvmName("setCoin1")
                    set(value) {
                        _builder.setCoin1(value)
                    }
                fun clearCoin1() {
                    _builder.clearCoin1()
                }
                /**
                 * Text amount paired by name with coin0; the Dsl does not link them.
                 */
                var reserve0: kotlin.String
                    @JvmName("getReserve0")
                    get() = _builder.getReserve0()
                    @JvmName("setReserve0")
                    set(value) {
                        _builder.setReserve0(value)
                    }
                fun clearReserve0() {
                    _builder.clearReserve0()
                }
                /**
                 * Text amount paired by name with coin1.
                 */
                var reserve1: kotlin.String
                    @JvmName("getReserve1")
                    get() = _builder.getReserve1()
                    @JvmName("setReserve1")
                    set(value) {
                        _builder.setReserve1(value)
                    }
                fun clearReserve1() {
                    _builder.clearReserve1()
                }
                /**
                 * Long id, 0 when unset.
                 */
                var id: kotlin.Long
                    @JvmName("getId")
                    get() = _builder.getId()
                    @JvmName("setId")
                    set(value) {
                        _builder.setId(value)
                    }
                fun clearId() {
                    _builder.clearId()
                }
            }
      /**
       * Defined inside PoolKt, so it is reached as PoolKt.order { }. The hyphenated JvmName hides
       * it from Java source.
       */
      @kotlin.jvm.JvmName("-initializeorder")
      public inline fun order(block: counters.minter.grpc.client.GenesisResponseKt.AppStateKt.PoolKt.OrderKt.Dsl.() -> kotlin.Unit): counters.minter.grpc.client.GenesisResponse.AppState.Pool.Order =
        counters.minter.grpc.client.GenesisResponseKt.AppStateKt.PoolKt.OrderKt.Dsl._create(counters.minter.grpc.client.GenesisResponse.AppState.Pool.Order.newBuilder()).apply { block() }._build()
      /**
       * Protobuf type `api_pb.GenesisResponse.AppState.Pool.Order`
       */
      public object OrderKt {
        // Wraps a Pool.Order builder with six fields, whose proto types are given in the doc
        // comments.
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
          private val _builder: counters.minter.grpc.client.GenesisResponse.AppState.Pool.Order.Builder
        ) {
          public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: counters.minter.grpc.client.GenesisResponse.AppState.Pool.Order.Builder): Dsl = Dsl(builder)
          }

          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _build(): counters.minter.grpc.client.GenesisResponse.AppState.Pool.Order = _builder.build()

          /**
           * `bool is_sale = 1;`
           */
          public var isSale: kotlin.Boolean
            /**
             * A Kotlin property named isSale would by default get JVM accessors isSale and
             * setSale. These JvmName annotations rename them to getIsSale and setIsSale.
             */
            @JvmName("getIsSale")
            get() = _builder.getIsSale()
            @JvmName("setIsSale")
            set(value) {
              _builder.setIsSale(value)
            }
          /**
           * `bool is_sale = 1;`
           */
          public fun clearIsSale() {
            _builder.clearIsSale()
          }

          /**
           * `string volume0 = 2;`
           */
          public var volume0: kotlin.String
            /**
             * Text amount; unset, it reads as empty.
             */
            @JvmName("getVolume0")
            get() = _builder.getVolume0()
            @JvmName("setVolume0")
            set(value) {
              _builder.setVolume0(value)
            }
          /**
           * `string volume0 = 2;`
           */
          public fun clearVolume0() {
            _builder.clearVolume0()
          }

          /**
           * `string volume1 = 3;`
           */
          public var volume1: kotlin.String
            /**
             * Second text amount, stored independently of volume0.
             */
            @JvmName("getVolume1")
            get() = _builder.getVolume1()
            @JvmName("setVolume1")
            set(value) {
              _builder.setVolume1(value)
            }
          /**
           * `string volume1 = 3;`
           */
          public fun clearVolume1() {
            _builder.clearVolume1()
          }

          /**
           * `uint64 id = 4;`
           */
          public var id: kotlin.Long
            /**
             * uint64 held in a Long; for example 2^63 reads back as Long.MIN_VALUE.
             */
            @JvmName("getId")
            get() = _builder.getId()
            @JvmName("setId")
            set(value) {
              _builder.setId(value)
            }
          /**
           * `uint64 id = 4;`
           */
          public fun clearId() {
            _builder.clearId()
          }

          /**
           * `string owner = 5;`
           */
          public var owner: kotlin.String
            /**
             * Owner string.
             */
            @JvmName("getOwner")
            get() = _builder.getOwner()
            @JvmName("setOwner")
            set(value) {
              _builder.setOwner(value)
            }
          /**
           * `string owner = 5;`
           */
          public fun clearOwner() {
            _builder.clearOwner()
          }

          /**
           * `uint64 height = 6;`
           */
          public var height: kotlin.Long
            /**
             * uint64 height in a Long; negative readings mean values past Long.MAX_VALUE.
             */
            @JvmName("getHeight")
            get() = _builder.getHeight()
            @JvmName("setHeight")
            set(value) {
              _builder.setHeight(value)
            }
          /**
           * `uint64 height = 6;`
           */
          public fun clearHeight() {
            _builder.clearHeight()
          }
        }
      }
        }
        /**
         * Holds the Dsl for Commission. Apart from the Long coin, every field is a String.
         */
        object CommissionKt {
            /**
             * Wraps a Commission builder whose fields are all independent; none is derived from
             * another.
             */
            @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
            @ProtoDslMarker
            class Dsl private constructor(
                private val _builder: GenesisResponse.AppState.Commission.Builder
            ) {
                companion object {
                    @kotlin.jvm.JvmSynthetic
                    @PublishedApi
                    internal fun _create(builder: GenesisResponse.AppState.Commission.Builder): Dsl = Dsl(builder)
                }

                @PublishedApi
                internal fun _build(): GenesisResponse.AppState.Commission = _builder.build()

                /**
                 * The only Long here, a coin reference that defaults to 0.
                 */
                var coin: kotlin.Long
                    @JvmName("getCoin")
                    get() = _builder.getCoin()
                    @JvmName("setCoin")
                    set(value) {
                        _builder.setCoin(value)
                    }
                fun clearCoin() {
                    _builder.clearCoin()
                }
                /**
                 * String field stored as given, like every other string in this Dsl.
                 */
                var payloadByte: kotlin.String
                    @JvmName("getPayloadByte")
                    get() = _builder.getPayloadByte()
                    @JvmName("setPayloadByte")
                    set(value) {
                        _builder.setPayloadByte(value)
                    }
                fun clearPayloadByte() {
                    _builder.clearPayloadByte()
                }
                /**
                 * Plain string; unset, it reads as empty.
                 */
                var send: kotlin.String
                    @JvmName("getSend")
                    get() = _builder.getSend()
                    @JvmName("setSend")
                    set(value) {
                        _builder.setSend(value)
                    }
                fun clearSend() {
                    _builder.clearSend()
                }
                /**
                 * String field; the Dsl does no parsing.
                 */
                var buyBancor: kotlin.String
                    @JvmName("getBuyBancor")
                    get() = _builder.getBuyBancor()
                    @JvmName("setBuyBancor")
                    set(value) {
                        _builder.setBuyBancor(value)
                    }
                fun clearBuyBancor() {
                    _builder.clearBuyBancor()
                }
                var sellBancor: kotlin.String
                    @JvmName("getSellBancor")
                    get() = _builder.getSellBancor()
                    @JvmName("setSellBancor")
                    set(value) {
                        _builder.setSellBancor(value)
                    }
                fun clearSellBancor() {
                    _builder.clearSellBancor()
                }
                var sellAllBancor: kotlin.String
                    @JvmName("getSellAllBancor")
                    get() = _builder.getSellAllBancor()
                    @JvmName("setSellAllBancor")
                    set(value) {
                        _builder.setSellAllBancor(value)
                    }
                fun clearSellAllBancor() {
                    _builder.clearSellAllBancor()
                }
                /**
                 * Base and delta are separate fields; setting one leaves the other unchanged.
                 */
                var buyPoolBase: kotlin.String
                    @JvmName("getBuyPoolBase")
                    get() = _builder.getBuyPoolBase()
                    @JvmName("setBuyPoolBase")
                    set(value) {
                        _builder.setBuyPoolBase(value)
                    }
                fun clearBuyPoolBase() {
                    _builder.clearBuyPoolBase()
                }
                var buyPoolDelta: kotlin.String
                    @JvmName("getBuyPoolDelta")
                    get() = _builder.getBuyPoolDelta()
                    @JvmName("setBuyPoolDelta")
                    set(value) {
                        _builder.setBuyPoolDelta(value)
                    }
                fun clearBuyPoolDelta() {
                    _builder.clearBuyPoolDelta()
                }
                var sellPoolBase: kotlin.String
                    @JvmName("getSellPoolBase")
                    get() = _builder.getSellPoolBase()
                    @JvmName("setSellPoolBase")
                    set(value) {
                        _builder.setSellPoolBase(value)
                    }
                fun clearSellPoolBase() {
                    _builder.clearSellPoolBase()
                }
                var sellPoolDelta: kotlin.String
                    @JvmName("getSellPoolDelta")
                    get() = _builder.getSellPoolDelta()
                    @JvmName("setSellPoolDelta")
                    set(value) {
                        _builder.setSellPoolDelta(value)
                    }
                fun clearSellPoolDelta() {
                    _builder.clearSellPoolDelta()
                }
                var sellAllPoolBase: kotlin.String
                    @JvmName("getSellAllPoolBase")
                    get() = _builder.getSellAllPoolBase()
                    @JvmName("setSellAllPoolBase")
                    set(value) {
                        _builder.setSellAllPoolBase(value)
                    }
                fun clearSellAllPoolBase() {
                    _builder.clearSellAllPoolBase()
                }
                var sellAllPoolDelta: kotlin.String
                    @JvmName("getSellAllPoolDelta")
                    get() = _builder.getSellAllPoolDelta()
                    @JvmName("setSellAllPoolDelta")
                    set(value) {
                        _builder.setSellAllPoolDelta(value)
                    }
                fun clearSellAllPoolDelta() {
                    _builder.clearSellAllPoolDelta()
                }
                /**
                 * One of five createTicker fields, each stored on its own.
                 */
                var createTicker3: kotlin.String
                    @JvmName("getCreateTicker3")
                    get() = _builder.getCreateTicker3()
                    @JvmName("setCreateTicker3")
                    set(value) {
                        _builder.setCreateTicker3(value)
                    }
                fun clearCreateTicker3() {
                    _builder.clearCreateTicker3()
                }
                var createTicker4: kotlin.String
                    @JvmName("getCreateTicker4")
                    get() = _builder.getCreateTicker4()
                    @JvmName("setCreateTicker4")
                    set(value) {
                        _builder.setCreateTicker4(value)
                    }
                fun clearCreateTicker4() {
                    _builder.clearCreateTicker4()
                }
                var createTicker5: kotlin.String
                    @JvmName("getCreateTicker5")
                    get() = _builder.getCreateTicker5()
                    @JvmName("setCreateTicker5")
                    set(value) {
                        _builder.setCreateTicker5(value)
                    }
                fun clearCreateTicker5() {
                    _builder.clearCreateTicker5()
                }
                var createTicker6: kotlin.String
                    @JvmName("getCreateTicker6")
                    get() = _builder.getCreateTicker6()
                    @JvmName("setCreateTicker6")
                    set(value) {
                        _builder.setCreateTicker6(value)
                    }
                fun clearCreateTicker6() {
                    _builder.clearCreateTicker6()
                }
                /**
                 * Field name kept as it stands; it holds a plain string like its siblings.
                 */
                var createTicker710: kotlin.String
                    @JvmName("getCreateTicker710")
                    get() = _builder.getCreateTicker710()
                    @JvmName("setCreateTicker710")
                    set(value) {
                        _builder.setCreateTicker710(value)
                    }
                fun clearCreateTicker710() {
                    _builder.clearCreateTicker710()
                }
                var createCoin: kotlin.String
                    @JvmName("getCreateCoin")
                    get() = _builder.getCreateCoin()
                    @JvmName("setCreateCoin")
                    set(value) {
                        _builder.setCreateCoin(value)
                    }
                fun clearCreateCoin() {
                    _builder.clearCreateCoin()
                }
                var createToken: kotlin.String
                    @JvmName("getCreateToken")
                    get() = _builder.getCreateToken()
                    @JvmName("setCreateToken")
                    set(value) {
                        _builder.setCreateToken(value)
                    }
                fun clearCreateToken() {
                    _builder.clearCreateToken()
                }
                var recreateCoin: kotlin.String
                    @JvmName("getRecreateCoin")
                    get() = _builder.getRecreateCoin()
                    @JvmName("setRecreateCoin")
                    set(value) {
                        _builder.setRecreateCoin(value)
                    }
                fun clearRecreateCoin() {
                    _builder.clearRecreateCoin()
                }
                var recreateToken: kotlin.String
                    @JvmName("getRecreateToken")
                    get() = _builder.getRecreateToken()
                    @JvmName("setRecreateToken")
                    set(value) {
                        _builder.setRecreateToken(value)
                    }
                fun clearRecreateToken() {
                    _builder.clearRecreateToken()
                }
                var declareCandidacy: kotlin.String
                    @JvmName("getDeclareCandidacy")
                    get() = _builder.getDeclareCandidacy()
                    @JvmName("setDeclareCandidacy")
                    set(value) {
                        _builder.setDeclareCandidacy(value)
                    }
                fun clearDeclareCandidacy() {
                    _builder.clearDeclareCandidacy()
                }
                var delegate: kotlin.String
                    @JvmName("getDelegate")
                    get() = _builder.getDelegate()
                    @JvmName("setDelegate")
                    set(value) {
                        _builder.setDelegate(value)
                    }
                fun clearDelegate() {
                    _builder.clearDelegate()
                }
                var unbond: kotlin.String
                    @JvmName("getUnbond")
                    get() = _builder.getUnbond()
                    @JvmName("setUnbond")
                    set(value) {
                        _builder.setUnbond(value)
                    }
                fun clearUnbond() {
                    _builder.clearUnbond()
                }
                var redeemCheck: kotlin.String
                    @JvmName("getRedeemCheck")
                    get() = _builder.getRedeemCheck()
                    @JvmName("setRedeemCheck")
                    set(value) {
                        _builder.setRedeemCheck(value)
                    }
                fun clearRedeemCheck() {
                    _builder.clearRedeemCheck()
                }
                var setCandidateOn: kotlin.String
                    @JvmName("getSetCandidateOn")
                    get() = _builder.getSetCandidateOn()
                    @JvmName("setSetCandidateOn")
                    set(value) {
                        _builder.setSetCandidateOn(value)
                    }
                fun clearSetCandidateOn() {
                    _builder.clearSetCandidateOn()
                }
                var setCandidateOff: kotlin.String
                    @JvmName("getSetCandidateOff")
                    get() = _builder.getSetCandidateOff()
                    @JvmName("setSetCandidateOff")
                    set(value) {
                        _builder.setSetCandidateOff(value)
                    }
                fun clearSetCandidateOff() {
                    _builder.clearSetCandidateOff()
                }
                var createMultisig: kotlin.String
                    @JvmName("getCreateMultisig")
                    get() = _builder.getCreateMultisig()
                    @JvmName("setCreateMultisig")
                    set(value) {
                        _builder.setCreateMultisig(value)
                    }
                fun clearCreateMultisig() {
                    _builder.clearCreateMultisig()
                }
                /**
                 * Base and delta pair for multisend, stored separately.
                 */
                var multisendBase: kotlin.String
                    @JvmName("getMultisendBase")
                    get() = _builder.getMultisendBase()
                    @JvmName("setMultisendBase")
                    set(value) {
                        _builder.setMultisendBase(value)
                    }
                fun clearMultisendBase() {
                    _builder.clearMultisendBase()
                }
                var multisendDelta: kotlin.String
                    @JvmName("getMultisendDelta")
                    get() = _builder.getMultisendDelta()
                    @JvmName("setMultisendDelta")
                    set(value) {
                        _builder.setMultisendDelta(value)
                    }
                fun clearMultisendDelta() {
                    _builder.clearMultisendDelta()
                }
                var editCandidate: kotlin.String
                    @JvmName("getEditCandidate")
                    get() = _builder.getEditCandidate()
                    @JvmName("setEditCandidate")
                    set(value) {
                        _builder.setEditCandidate(value)
                    }
                fun clearEditCandidate() {
                    _builder.clearEditCandidate()
                }
                var setHaltBlock: kotlin.String
                    @JvmName("getSetHaltBlock")
                    get() = _builder.getSetHaltBlock()
                    @JvmName("setSetHaltBlock")
                    set(value) {
                        _builder.setSetHaltBlock(value)
                    }
                fun clearSetHaltBlock() {
                    _builder.clearSetHaltBlock()
                }
                var editTickerOwner: kotlin.String
                    @JvmName("getEditTickerOwner")
                    get() = _builder.getEditTickerOwner()
                    @JvmName("setEditTickerOwner")
                    set(value) {
                        _builder.setEditTickerOwner(value)
                    }
                fun clearEditTickerOwner() {
                    _builder.clearEditTickerOwner()
                }
                var editMultisig: kotlin.String
                    @JvmName("getEditMultisig")
                    get() = _builder.getEditMultisig()
                    @JvmName("setEditMultisig")
                    set(value) {
                        _builder.setEditMultisig(value)
                    }
                fun clearEditMultisig() {
                    _builder.clearEditMultisig()
                }
                var editCandidatePublicKey: kotlin.String
                    @JvmName("getEditCandidatePublicKey")
                    get() = _builder.getEditCandidatePublicKey()
                    @JvmName("setEditCandidatePublicKey")
                    set(value) {
                        _builder.setEditCandidatePublicKey(value)
                    }
                fun clearEditCandidatePublicKey() {
                    _builder.clearEditCandidatePublicKey()
                }
                var createSwapPool: kotlin.String
                    @JvmName("getCreateSwapPool")
                    get() = _builder.getCreateSwapPool()
                    @JvmName("setCreateSwapPool")
                    set(value) {
                        _builder.setCreateSwapPool(value)
                    }
                fun clearCreateSwapPool() {
                    _builder.clearCreateSwapPool()
                }
                var addLiquidity: kotlin.String
                    @JvmName("getAddLiquidity")
                    get() = _builder.getAddLiquidity()
                    @JvmName("setAddLiquidity")
                    set(value) {
                        _builder.setAddLiquidity(value)
                    }
                fun clearAddLiquidity() {
                    _builder.clearAddLiquidity()
                }
                var removeLiquidity: kotlin.String
                    @JvmName("getRemoveLiquidity")
                    get() = _builder.getRemoveLiquidity()
                    @JvmName("setRemoveLiquidity")
                    set(value) {
                        _builder.setRemoveLiquidity(value)
                    }
                fun clearRemoveLiquidity() {
                    _builder.clearRemoveLiquidity()
                }
                var editCandidateCommission: kotlin.String
                    @JvmName("getEditCandidateCommission")
                    get() = _builder.getEditCandidateCommission()
                    @JvmName("setEditCandidateCommission")
                    set(value) {
                        _builder.setEditCandidateCommission(value)
                    }
                fun clearEditCandidateCommission() {
                    _builder.clearEditCandidateCommission()
                }
                var mintToken: kotlin.String
                    @JvmName("getMintToken")
                    get() = _builder.getMintToken()
                    @JvmName("setMintToken")
                    set(value) {
                        _builder.setMintToken(value)
                    }
                fun clearMintToken() {
                    _builder.clearMintToken()
                }
                var burnToken: kotlin.String
                    @JvmName("getBurnToken")
                    get() = _builder.getBurnToken()
                    @JvmName("setBurnToken")
                    set(value) {
                        _builder.setBurnToken(value)
                    }
                fun clearBurnToken() {
                    _builder.clearBurnToken()
                }
                var voteCommission: kotlin.String
                    @JvmName("getVoteCommission")
                    get() = _builder.getVoteCommission()
                    @JvmName("setVoteCommission")
                    set(value) {
                        _builder.setVoteCommission(value)
                    }
                fun clearVoteCommission() {
                    _builder.clearVoteCommission()
                }
                var voteUpdate: kotlin.String
                    @JvmName("getVoteUpdate")
                    get() = _builder.getVoteUpdate()
                    @JvmName("setVoteUpdate")
                    set(value) {
                        _builder.setVoteUpdate(value)
                    }
                fun clearVoteUpdate() {
                    _builder.clearVoteUpdate()
                }
                /**
                 * Plain string; clearing it resets it to empty.
                 */
                var failedTx: kotlin.String
                    @JvmName("getFailedTx")
                    get() = _builder.getFailedTx()
                    @JvmName("setFailedTx")
                    set(value) {
                        _builder.setFailedTx(value)
                    }
                fun clearFailedTx() {
                    _builder.clearFailedTx()
                }
                var addLimitOrder: kotlin.String
                    @JvmName("getAddLimitOrder")
                    get() = _builder.getAddLimitOrder()
                    @JvmName("setAddLimitOrder")
                    set(value) {
                        _builder.setAddLimitOrder(value)
                    }
                fun clearAddLimitOrder() {
                    _builder.clearAddLimitOrder()
                }
                var removeLimitOrder: kotlin.String
                    @JvmName("getRemoveLimitOrder")
                    get() = _builder.getRemoveLimitOrder()
                    @JvmName("setRemoveLimitOrder")
                    set(value) {
                        _builder.setRemoveLimitOrder(value)
                    }
                fun clearRemoveLimitOrder() {
                    _builder.clearRemoveLimitOrder()
                }
            }
        }
        /**
         * Holds the Dsl for one CommissionVote entry.
         */
        object CommissionVoteKt {
            @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
            @ProtoDslMarker
            class Dsl private constructor(
                private val _builder: GenesisResponse.AppState.CommissionVote.Builder
            ) {
                companion object {
                    @kotlin.jvm.JvmSynthetic
                    @PublishedApi
                    internal fun _create(builder: GenesisResponse.AppState.CommissionVote.Builder): Dsl = Dsl(builder)
                }

                @PublishedApi
                internal fun _build(): GenesisResponse.AppState.CommissionVote = _builder.build()

                /**
                 * Long height, 0 when unset.
                 */
                var height: kotlin.Long
                    @JvmName("getHeight")
                    get() = _builder.getHeight()
                    @JvmName("setHeight")
                    set(value) {
                        _builder.setHeight(value)
                    }
                fun clearHeight() {
                    _builder.clearHeight()
                }
                 /**
                  * A VotesProxy nested in this Dsl, distinct from the same-named class inside
                  * UpdateVoteKt.Dsl, so the two votes lists never share extensions.
                  */
                 class VotesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
                 /**
                  * Vote strings in insertion order.
                  */
                 val votes: com.google.protobuf.kotlin.DslList<kotlin.String, VotesProxy>
                    @kotlin.jvm.JvmSynthetic
                    get() = com.google.protobuf.kotlin.DslList(
                      _builder.getVotesList()
                    )
                 /**
                  * @param value The votes to add.
                  */
                 @kotlin.jvm.JvmSynthetic
                 @kotlin.jvm.JvmName("addVotes")
                 fun com.google.protobuf.kotlin.DslList<kotlin.String, VotesProxy>.add(value: kotlin.String) {
                    /**
                     * Appends one vote string; duplicates are kept.
                     */
                    _builder.addVotes(value)
                 }
                 /**
                  * @param value The votes to add.
                  */
                 @kotlin.jvm.JvmSynthetic
                 @kotlin.jvm.JvmName("plusAssignVotes")
                 inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, VotesProxy>.plusAssign(value: kotlin.String) {
                    add(value)
                 }
                 /**
                  * @param values The votes to add.
                  */
                 @kotlin.jvm.JvmSynthetic
                 @kotlin.jvm.JvmName("addAllVotes")
                 fun com.google.protobuf.kotlin.DslList<kotlin.String, VotesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
                    _builder.addAllVotes(values)
                 }
                 /**
                  * @param values The votes to add.
                  */
                 @kotlin.jvm.JvmSynthetic
                 @kotlin.jvm.JvmName("plusAssignAllVotes")
                 inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, VotesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
                    addAll(values)
                 }
                 /**
                  * @param index The index to set the value at.
                  * @param value The votes to set.
                  */
                 @kotlin.jvm.JvmSynthetic
                 @kotlin.jvm.JvmName("setVotes")
                 operator fun com.google.protobuf.kotlin.DslList<kotlin.String, VotesProxy>.set(index: kotlin.Int, value: kotlin.String) {
                    // Replaces the vote at an existing index.
                    _builder.setVotes(index, value)
                 }
                 @kotlin.jvm.JvmSynthetic
                 @kotlin.jvm.JvmName("clearVotes")
                 fun com.google.protobuf.kotlin.DslList<kotlin.String, VotesProxy>.clear() {
                    // Empties votes; commission is unaffected.
                    _builder.clearVotes()
                 }
                /**
                 * Optional Commission message, with presence tracked by hasCommission.
                 */
                var commission: counters.minter.grpc.client.GenesisResponse.AppState.Commission
                    @JvmName("getCommission")
                    get() = _builder.getCommission()
                    @JvmName("setCommission")
                    set(value) {
                        _builder.setCommission(value)
                    }
                fun clearCommission() {
                    _builder.clearCommission()
                }
                /**
                 * @return Whether the commission field is set.
                 */
                fun hasCommission(): kotlin.Boolean {
                    // False until a Commission is assigned, and again after clearCommission.
                    return _builder.hasCommission()
                }
            }
        }
    /**
     * Reached as AppStateKt.updateVote { }; builds an UpdateVote with a height, votes and a
     * version string.
     */
    @kotlin.jvm.JvmName("-initializeupdateVote")
    public inline fun updateVote(block: counters.minter.grpc.client.GenesisResponseKt.AppStateKt.UpdateVoteKt.Dsl.() -> kotlin.Unit): counters.minter.grpc.client.GenesisResponse.AppState.UpdateVote =
      counters.minter.grpc.client.GenesisResponseKt.AppStateKt.UpdateVoteKt.Dsl._create(counters.minter.grpc.client.GenesisResponse.AppState.UpdateVote.newBuilder()).apply { block() }._build()
    /**
     * Protobuf type `api_pb.GenesisResponse.AppState.UpdateVote`
     */
    public object UpdateVoteKt {
      // Wraps an UpdateVote builder.
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: counters.minter.grpc.client.GenesisResponse.AppState.UpdateVote.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: counters.minter.grpc.client.GenesisResponse.AppState.UpdateVote.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): counters.minter.grpc.client.GenesisResponse.AppState.UpdateVote = _builder.build()

        /**
         * `uint64 height = 1;`
         */
        public var height: kotlin.Long
          /**
           * uint64 height in a Long; values past Long.MAX_VALUE read negative.
           */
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
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class VotesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * `repeated string votes = 2;`
         * @return A list containing the votes.
         */
        public val votes: com.google.protobuf.kotlin.DslList<kotlin.String, VotesProxy>
          /**
           * Each read wraps the builder's current votes list.
           */
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getVotesList()
          )
        /**
         * `repeated string votes = 2;`
         * @param value The votes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addVotes")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, VotesProxy>.add(value: kotlin.String) {
          /**
           * Appends one vote through addVotes.
           */
          _builder.addVotes(value)
        }
        /**
         * `repeated string votes = 2;`
         * @param value The votes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignVotes")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, VotesProxy>.plusAssign(value: kotlin.String) {
          // The Suppress annotation silences the warning that inlining brings little to a function
          // with no lambda parameter.
          add(value)
        }
        /**
         * `repeated string votes = 2;`
         * @param values The votes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllVotes")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, VotesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
          // Appends all given votes in iteration order.
          _builder.addAllVotes(values)
        }
        /**
         * `repeated string votes = 2;`
         * @param values The votes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllVotes")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, VotesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
          // Iterable overload of += for votes.
          addAll(values)
        }
        /**
         * `repeated string votes = 2;`
         * @param index The index to set the value at.
         * @param value The votes to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setVotes")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, VotesProxy>.set(index: kotlin.Int, value: kotlin.String) {
          // Replaces the vote at index; the index must already exist.
          _builder.setVotes(index, value)
        }/**
         * `repeated string votes = 2;`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearVotes")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, VotesProxy>.clear() {
          // Clears all votes.
          _builder.clearVotes()
        }
        /**
         * `string version = 3;`
         */
        public var version: kotlin.String
          /**
           * Plain string; unset, it reads as empty.
           */
          @JvmName("getVersion")
          get() = _builder.getVersion()
          @JvmName("setVersion")
          set(value) {
            _builder.setVersion(value)
          }
        /**
         * `string version = 3;`
         */
        public fun clearVersion() {
          _builder.clearVersion()
        }
      }
    }
    /**
     * Second version factory, in AppStateKt, returning AppState.Version; the name matches the
     * ConsensusParamsKt one but the type differs.
     */
    @kotlin.jvm.JvmName("-initializeversion")
    public inline fun version(block: counters.minter.grpc.client.GenesisResponseKt.AppStateKt.VersionKt.Dsl.() -> kotlin.Unit): counters.minter.grpc.client.GenesisResponse.AppState.Version =
      counters.minter.grpc.client.GenesisResponseKt.AppStateKt.VersionKt.Dsl._create(counters.minter.grpc.client.GenesisResponse.AppState.Version.newBuilder()).apply { block() }._build()
    /**
     * Protobuf type `api_pb.GenesisResponse.AppState.Version`
     */
    public object VersionKt {
      // Wraps an AppState.Version builder: a uint64 height and a string name.
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: counters.minter.grpc.client.GenesisResponse.AppState.Version.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: counters.minter.grpc.client.GenesisResponse.AppState.Version.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): counters.minter.grpc.client.GenesisResponse.AppState.Version = _builder.build()

        /**
         * `uint64 height = 1;`
         */
        public var height: kotlin.Long
          /**
           * uint64 height held as a Long.
           */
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
         * `string name = 2;`
         */
        public var name: kotlin.String
          /**
           * Plain string name.
           */
          @JvmName("getName")
          get() = _builder.getName()
          @JvmName("setName")
          set(value) {
            _builder.setName(value)
          }
        /**
         * `string name = 2;`
         */
        public fun clearName() {
          _builder.clearName()
        }
      }
    }
    /**
     * Reached as AppStateKt.rewardPrice { }; builds a RewardPrice from five fields.
     */
    @kotlin.jvm.JvmName("-initializerewardPrice")
    public inline fun rewardPrice(block: counters.minter.grpc.client.GenesisResponseKt.AppStateKt.RewardPriceKt.Dsl.() -> kotlin.Unit): counters.minter.grpc.client.GenesisResponse.AppState.RewardPrice =
      counters.minter.grpc.client.GenesisResponseKt.AppStateKt.RewardPriceKt.Dsl._create(counters.minter.grpc.client.GenesisResponse.AppState.RewardPrice.newBuilder()).apply { block() }._build()
    /**
     * Protobuf type `api_pb.GenesisResponse.AppState.RewardPrice`
     */
    public object RewardPriceKt {
      // Wraps a RewardPrice builder.
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: counters.minter.grpc.client.GenesisResponse.AppState.RewardPrice.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: counters.minter.grpc.client.GenesisResponse.AppState.RewardPrice.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): counters.minter.grpc.client.GenesisResponse.AppState.RewardPrice = _builder.build()

        /**
         * `uint64 time = 1;`
         */
        public var time: kotlin.Long
          /**
           * uint64 time in a Long; the Dsl attaches no unit to it.
           */
          @JvmName("getTime")
          get() = _builder.getTime()
          @JvmName("setTime")
          set(value) {
            _builder.setTime(value)
          }
        /**
         * `uint64 time = 1;`
         */
        public fun clearTime() {
          _builder.clearTime()
        }

        /**
         * `string amount_bip = 2;`
         */
        public var amountBip: kotlin.String
          /**
           * Amount as text, stored verbatim.
           */
          @JvmName("getAmountBip")
          get() = _builder.getAmountBip()
          @JvmName("setAmountBip")
          set(value) {
            _builder.setAmountBip(value)
          }
        /**
         * `string amount_bip = 2;`
         */
        public fun clearAmountBip() {
          _builder.clearAmountBip()
        }

        /**
         * `string amount_usdt = 3;`
         */
        public var amountUsdt: kotlin.String
          /**
           * Second text amount, independent of amountBip.
           */
          @JvmName("getAmountUsdt")
          get() = _builder.getAmountUsdt()
          @JvmName("setAmountUsdt")
          set(value) {
            _builder.setAmountUsdt(value)
          }
        /**
         * `string amount_usdt = 3;`
         */
        public fun clearAmountUsdt() {
          _builder.clearAmountUsdt()
        }

        /**
         * `bool off = 4;`
         */
        public var off: kotlin.Boolean
          /**
           * Boolean that defaults to false.
           */
          @JvmName("getOff")
          get() = _builder.getOff()
          @JvmName("setOff")
          set(value) {
            _builder.setOff(value)
          }
        /**
         * `bool off = 4;`
         */
        public fun clearOff() {
          _builder.clearOff()
        }

        /**
         * `string reward = 5;`
         */
        public var reward: kotlin.String
          /**
           * Text field; clearing it resets it to empty.
           */
          @JvmName("getReward")
          get() = _builder.getReward()
          @JvmName("setReward")
          set(value) {
            _builder.setReward(value)
          }
        /**
         * `string reward = 5;`
         */
        public fun clearReward() {
          _builder.clearReward()
        }
      }
    }
    }
}
