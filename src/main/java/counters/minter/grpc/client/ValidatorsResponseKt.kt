/*
 * Provides Kotlin block syntax for building ValidatorsResponse messages and their nested Result
 * entries on top of protobuf-java builders. Each Dsl wraps exactly one mutable builder, and the
 * public inline entry points always create the builder, run the caller's block against the Dsl and
 * then call _build, in that order. Properties read and write straight through to the wrapped
 * builder, and the Dsl itself caches nothing. The repeated validators field is exposed as a
 * DslList tagged with ValidatorsProxy, and its extension operators write back through the same
 * builder.
 */
package counters.minter.grpc.client

import kotlin.jvm.JvmName

object ValidatorsResponseKt {
  /**
   * Builds one standalone Result for use as a validators entry; for example, result { publicKey =
   * k; votingPower = 10 } yields a Result with those two fields set and every other field at its
   * default. The hyphen in the JVM name keeps it from being called from Java source.
   */
  @Suppress("NAME_SHADOWING")
  @kotlin.jvm.JvmName("-initializeresult")
  inline fun result(block: counters.minter.grpc.client.ValidatorsResponseKt.ResultKt.Dsl.() -> kotlin.Unit): counters.minter.grpc.client.ValidatorsResponse.Result =
    counters.minter.grpc.client.ValidatorsResponseKt.ResultKt.Dsl._create(counters.minter.grpc.client.ValidatorsResponse.Result.newBuilder()).apply { block() }._build()
  /**
   * Holds a ValidatorsResponse builder for the length of one block; ProtoDslMarker stops a nested
   * block, such as result { } written inside it, from silently using this outer receiver's
   * members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: counters.minter.grpc.client.ValidatorsResponse.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline factories, whose bodies are copied into the caller,
       * reach this internal path; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: counters.minter.grpc.client.ValidatorsResponse.Builder): Dsl = Dsl(builder)
    }

    // Runs once, after the block; the block's changes reach the caller only through the immutable
    // message returned here.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): counters.minter.grpc.client.ValidatorsResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ValidatorsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     // Every access wraps a fresh read-only view of the builder's current list, so changes must go
     // through the extension functions below. The proxy type parameter makes those extensions
     // apply to this field only.
     val validators: com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.ValidatorsResponse.Result, ValidatorsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getValidatorsList()
      )
    /**
     * @param value The validators to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addValidators")
    fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.ValidatorsResponse.Result, ValidatorsProxy>.add(value: counters.minter.grpc.client.ValidatorsResponse.Result) {
      // Appends at the end without filtering, so adding the same Result twice leaves two equal
      // entries.
      _builder.addValidators(value)
    }
    /**
     * @param value The validators to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignValidators")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.ValidatorsResponse.Result, ValidatorsProxy>.plusAssign(value: counters.minter.grpc.client.ValidatorsResponse.Result) {
      // Lets validators += r be written as an assignment, and forwards to add so both forms behave
      // the same.
      add(value)
    }
    /**
     * @param values The validators to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllValidators")
    fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.ValidatorsResponse.Result, ValidatorsProxy>.addAll(values: Iterable<counters.minter.grpc.client.ValidatorsResponse.Result>) {
      // Appends each element in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllValidators(values)
    }
    /**
     * @param values The validators to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllValidators")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.ValidatorsResponse.Result, ValidatorsProxy>.plusAssign(values: Iterable<counters.minter.grpc.client.ValidatorsResponse.Result>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The validators to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setValidators")
    operator fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.ValidatorsResponse.Result, ValidatorsProxy>.set(index: kotlin.Int, value: counters.minter.grpc.client.ValidatorsResponse.Result) {
      // Supports validators[i] = r by replacing the entry at that position in place, so the index
      // must point to an existing entry.
      _builder.setValidators(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearValidators")
    fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.ValidatorsResponse.Result, ValidatorsProxy>.clear() {
      // Empties the list, so later adds start again from position zero.
      _builder.clearValidators()
    }
  }
  object ResultKt {
    /**
     * Wraps a Result builder, and the two scalar properties below read and write it directly.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: counters.minter.grpc.client.ValidatorsResponse.Result.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: counters.minter.grpc.client.ValidatorsResponse.Result.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): counters.minter.grpc.client.ValidatorsResponse.Result = _builder.build()

      /**
       * Assigning replaces the stored key, and reading returns whatever the builder holds now,
       * including a value carried in by copy.
       */
      var publicKey: kotlin.String
        @JvmName("getPublicKey")
        get() = _builder.getPublicKey()
        @JvmName("setPublicKey")
        set(value) {
          _builder.setPublicKey(value)
        }
      /**
       * Resets the key to the field's default instead of keeping the last value assigned.
       */
      fun clearPublicKey() {
        _builder.clearPublicKey()
      }

      /**
       * Holds a signed 64-bit value that is passed through unchanged, because the Dsl applies no
       * range check.
       */
      var votingPower: kotlin.Long
        @JvmName("getVotingPower")
        get() = _builder.getVotingPower()
        @JvmName("setVotingPower")
        set(value) {
          _builder.setVotingPower(value)
        }
      fun clearVotingPower() {
        _builder.clearVotingPower()
      }
    }
  }
}
