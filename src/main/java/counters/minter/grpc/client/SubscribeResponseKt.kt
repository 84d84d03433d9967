/*
 * Lets Kotlin code build and change SubscribeResponse messages and their nested Event entries
 * through DSL scopes backed by a protobuf builder. Each Dsl wraps one mutable builder. _create
 * takes a fresh builder or one from toBuilder, the caller's block writes fields through the
 * properties and list extensions, and _build turns the builder into an immutable message. Every
 * read and write goes straight to that single builder, so the Dsl keeps no state of its own.
 * Repeated fields appear as DslList views whose add, set and clear extensions write back to the
 * builder.
 */
package counters.minter.grpc.client

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

public object SubscribeResponseKt {
  /**
   * Builds a [SubscribeResponse.Event] by applying [block] to a fresh DSL builder.
   */
  @kotlin.jvm.JvmName("-initializeevent")
  public inline fun event(block: EventKt.Dsl.() -> kotlin.Unit): SubscribeResponse.Event =
    EventKt.Dsl._create(SubscribeResponse.Event.newBuilder()).apply { block() }._build()
  /**
   * The private constructor means a Dsl comes only from _create, so it always wraps a builder
   * handed in by the entry functions. ProtoDslMarker stops an outer scope's members from being
   * called implicitly inside a nested block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SubscribeResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline entry functions call this internal factory once they are
       * inlined at the call site, while it stays out of the ordinary public surface.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SubscribeResponse.Builder): Dsl = Dsl(builder)
    }

    // Called once, after the caller's block has run, to turn the accumulated builder state into
    // the returned message.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SubscribeResponse = _builder.build()

    /**
     * `string query`
     */
    public var query: kotlin.String
      @JvmName("getQuery")
      get() = _builder.getQuery()
      @JvmName("setQuery")
      set(value) {
        _builder.setQuery(value)
      }
    /**
     * `string query`
     */
    public fun clearQuery() {
      // Resets query to the proto3 default, the empty string, so a later read returns an empty
      // string rather than null.
      _builder.clearQuery()
    }

    /**
     * `.google.protobuf.Struct data`
     */
    public var data: com.google.protobuf.Struct
      // When data is unset, the getter returns a default empty Struct, so use hasData to tell an
      // unset field from an empty one.
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    /**
     * `.google.protobuf.Struct data`
     */
    public fun clearData() {
      _builder.clearData()
    }
    /**
     * `.google.protobuf.Struct data`
     * @return Whether the data field is set.
     */
    public fun hasData(): kotlin.Boolean {
      return _builder.hasData()
    }

    // An empty marker type with a private constructor; it tags the DslList so that the extensions
    // below apply only to this builder's Event list.
    public class EventsProxy private constructor() : DslProxy()
    /**
     * List of events.
     */
     public val events: DslList<SubscribeResponse.Event, EventsProxy>
      // Each read wraps the builder's current list in a new view; changes go through the
      // extensions below, which call the builder.
      @kotlin.jvm.JvmSynthetic
      get() = DslList(_builder.getEventsList())
    /**
     * @param value The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEvents")
    public fun DslList<SubscribeResponse.Event, EventsProxy>.add(value: SubscribeResponse.Event) {
      _builder.addEvents(value)
    }
    /**
    * @param value The events to add.
    */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEvents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<SubscribeResponse.Event, EventsProxy>.plusAssign(value: SubscribeResponse.Event) {
      // Delegates to add, so events += e and events.add(e) make the same builder write.
      add(value)
    }
    /**
     * @param values The events to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEvents")
    public fun DslList<SubscribeResponse.Event, EventsProxy>.addAll(values: kotlin.collections.Iterable<SubscribeResponse.Event>) {
      // Appends in iteration order; an empty Iterable leaves the list unchanged.
      _builder.addAllEvents(values)
    }
    /**
    * @param values The events to add.
    */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEvents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<SubscribeResponse.Event, EventsProxy>.plusAssign(values: kotlin.collections.Iterable<SubscribeResponse.Event>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The events to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEvents")
    public operator fun DslList<SubscribeResponse.Event, EventsProxy>.set(index: kotlin.Int, value: SubscribeResponse.Event) {
      // index must lie within the current list, for example 0 or 1 for a list of two; otherwise
      // the builder's list throws IndexOutOfBoundsException.
      _builder.setEvents(index, value)
    }
    /**
     * Removes all events.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEvents")
    public fun DslList<SubscribeResponse.Event, EventsProxy>.clear() {
      // Empties the builder's list, so a message built afterwards carries no events.
      _builder.clearEvents()
    }

  }
  /**
   * Mirrors the outer Dsl for the nested Event message, which holds a key string and a repeated
   * string field named events.
   */
  public object EventKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: SubscribeResponse.Event.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: SubscribeResponse.Event.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): SubscribeResponse.Event = _builder.build()

      /**
       * `string key`
       */
      public var key: kotlin.String
        @JvmName("getKey")
        get() = _builder.getKey()
        @JvmName("setKey")
        set(value) {
          _builder.setKey(value)
        }
      /**
       * `string key`
       */
      public fun clearKey() {
        _builder.clearKey()
      }

      /**
       * This separate proxy keeps these String-list extensions apart from the same-named
       * Event-list extensions of the outer Dsl.
       */
      public class EventsProxy private constructor() : DslProxy()
      /**
       * `repeated string events`
       */
       public val events: DslList<kotlin.String, EventsProxy>
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getEventsList()
        )
      /**
       * @param value The events to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addEvents")
      public fun DslList<kotlin.String, EventsProxy>.add(value: kotlin.String) {
        _builder.addEvents(value)
      }
      /**
      * @param value The events to add.
      */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignEvents")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<kotlin.String, EventsProxy>.plusAssign(value: kotlin.String) {
        add(value)
      }
      /**
       * @param values The events to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllEvents")
      public fun DslList<kotlin.String, EventsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        // Values are appended after any existing entries; duplicates are kept, not merged.
        _builder.addAllEvents(values)
      }
      /**
      * @param values The events to add.
      */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllEvents")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<kotlin.String, EventsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The events to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setEvents")
      public operator fun DslList<kotlin.String, EventsProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // Replaces the entry at index in place, so the list keeps its size; the index must already
        // exist.
        _builder.setEvents(index, value)
      }
      /**
       * Removes all events.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearEvents")
      public fun DslList<kotlin.String, EventsProxy>.clear() {
        _builder.clearEvents()
      }
    }
  }
}
