/*
 * Provides Kotlin block syntax for building VersionNetworkResponse messages and their nested
 * Version entries on top of protobuf-java builders. Each Dsl wraps one mutable builder, and the
 * entry points always create it, run the caller's block and then call _build. The current string
 * property and the repeated versions list both read and write through that builder, and the Dsl
 * keeps no state of its own. VersionsProxy tags the list type so its add, set and clear extensions
 * apply to the versions field only.
 */
package counters.minter.grpc.client

import kotlin.jvm.JvmName

object VersionNetworkResponseKt {
  /**
   * Builds one standalone Version for the versions list; for example, version { name = n; height =
   * 5 } yields a Version with those fields set and the rest at their defaults.
   */
  @Suppress("NAME_SHADOWING")
  @kotlin.jvm.JvmName("-initializeversion")
  inline fun version(block: counters.minter.grpc.client.VersionNetworkResponseKt.VersionKt.Dsl.() -> kotlin.Unit): counters.minter.grpc.client.VersionNetworkResponse.Version =
    counters.minter.grpc.client.VersionNetworkResponseKt.VersionKt.Dsl._create(counters.minter.grpc.client.VersionNetworkResponse.Version.newBuilder()).apply { block() }._build()
  /**
   * Holds a VersionNetworkResponse builder for the length of one block; ProtoDslMarker keeps a
   * nested version { } block from silently reaching this outer receiver's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: counters.minter.grpc.client.VersionNetworkResponse.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the inline factories, whose bodies are copied into the caller, call this
       * internal constructor path.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: counters.minter.grpc.client.VersionNetworkResponse.Builder): Dsl = Dsl(builder)
    }

    // Runs once, after the block, and turns the builder's state at that moment into the immutable
    // message.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): counters.minter.grpc.client.VersionNetworkResponse = _builder.build()

    // Reads and writes pass straight to the builder, so a copy block sees the value taken from the
    // source message until it is reassigned.
    var current: kotlin.String
      @JvmName("getCurrent")
      get() = _builder.getCurrent()
      @JvmName("setCurrent")
      set(value) {
        _builder.setCurrent(value)
      }
    // Resets current to the field's default instead of keeping the last value assigned.
    fun clearCurrent() {
      _builder.clearCurrent()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class VersionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     // Every access wraps a fresh read-only view of the builder's list, so changes go through the
     // extensions below; the proxy type parameter keeps them from applying to any other field's
     // list.
     val versions: com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.VersionNetworkResponse.Version, VersionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getVersionsList()
      )
    /**
     * @param value The versions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addVersions")
    fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.VersionNetworkResponse.Version, VersionsProxy>.add(value: counters.minter.grpc.client.VersionNetworkResponse.Version) {
      /**
       * Appends at the end without filtering, so equal Versions can appear more than once.
       */
      _builder.addVersions(value)
    }
    /**
     * @param value The versions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignVersions")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.VersionNetworkResponse.Version, VersionsProxy>.plusAssign(value: counters.minter.grpc.client.VersionNetworkResponse.Version) {
      // Forwards versions += v to add so both forms behave the same.
      add(value)
    }
    /**
     * @param values The versions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllVersions")
    fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.VersionNetworkResponse.Version, VersionsProxy>.addAll(values: Iterable<counters.minter.grpc.client.VersionNetworkResponse.Version>) {
      // Appends the elements in iteration order; an empty iterable changes nothing.
      _builder.addAllVersions(values)
    }
    /**
     * @param values The versions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllVersions")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.VersionNetworkResponse.Version, VersionsProxy>.plusAssign(values: Iterable<counters.minter.grpc.client.VersionNetworkResponse.Version>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The versions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setVersions")
    operator fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.VersionNetworkResponse.Version, VersionsProxy>.set(index: kotlin.Int, value: counters.minter.grpc.client.VersionNetworkResponse.Version) {
      // Supports versions[i] = v by replacing the entry in place, so the index must point to an
      // existing entry.
      _builder.setVersions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearVersions")
    fun com.google.protobuf.kotlin.DslList<counters.minter.grpc.client.VersionNetworkResponse.Version, VersionsProxy>.clear() {
      // Empties the list, so later appends start again from position zero.
      _builder.clearVersions()
    }
  }
  object VersionKt {
    /**
     * Wraps a Version builder, and the name and height properties below read and write it
     * directly.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: counters.minter.grpc.client.VersionNetworkResponse.Version.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: counters.minter.grpc.client.VersionNetworkResponse.Version.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): counters.minter.grpc.client.VersionNetworkResponse.Version = _builder.build()

      /**
       * Assigning replaces the stored name on the builder right away.
       */
      var name: kotlin.String
        @JvmName("getName")
        get() = _builder.getName()
        @JvmName("setName")
        set(value) {
          _builder.setName(value)
        }
      /**
       * Resets name to the field's default.
       */
      fun clearName() {
        _builder.clearName()
      }

      /**
       * Holds a signed 64-bit height that is passed through with no range check, so a negative
       * value is stored as given.
       */
      var height: kotlin.Long
        @JvmName("getHeight")
        get() = _builder.getHeight()
        @JvmName("setHeight")
        set(value) {
          _builder.setHeight(value)
        }
      /**
       * Resets height to the field's default.
       */
      fun clearHeight() {
        _builder.clearHeight()
      }
    }
  }
}
