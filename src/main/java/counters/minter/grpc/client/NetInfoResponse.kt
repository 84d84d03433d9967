package counters.minter.grpc.client

import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

object NetInfoResponseKt {
  /**
   * The leading hyphen makes this JVM name invalid to write in Java source, so Java callers use
   * NetInfoResponse.Peer.newBuilder() and only Kotlin callers reach this builder function.
   */
  @kotlin.jvm.JvmName("-initializepeer")
  inline fun peer(block: PeerKt.Dsl.() -> Unit): NetInfoResponse.Peer =
    PeerKt.Dsl._create(NetInfoResponse.Peer.newBuilder()).apply { block() }._build()

  /**
   * Opts in to protobuf members marked for generated code, such as the DslList and DslProxy types
   * used by the list properties below.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: NetInfoResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: NetInfoResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): NetInfoResponse = _builder.build()

    /**
     * <pre>
     *True if listening is happening.
     * </pre>
     *
     * <code>bool listening = 1;</code>
     */
    var listening: kotlin.Boolean
      @JvmName("getListening")
      get() = _builder.getListening()
      @JvmName("setListening")
      set(value) {
        _builder.setListening(value)
      }
    /**
     * <pre>
     *True if listening is happening.
     * </pre>
     *
     * <code>bool listening = 1;</code>
     */
    fun clearListening() {
      // Resets listening to false; in proto3 that is indistinguishable on the wire from never
      // having set it.
      _builder.clearListening()
    }

    /**
     * Marker type for the listeners list.
     */
    class ListenersProxy private constructor() : DslProxy()
    /**
     * <pre>
     *List of listeners.
     * </pre>
     *
     * <code>repeated string listeners = 2;</code>
     */
    val listeners: com.google.protobuf.kotlin.DslList<kotlin.String, ListenersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getListenersList()
      )
    /**
     * <pre>
     *List of listeners.
     * </pre>
     *
     * <code>repeated string listeners = 2;</code>
     * @param value The listeners to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addListeners")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ListenersProxy>.add(value: kotlin.String) {
      /**
       * Appends at the end, so order is kept and duplicates are allowed; the protobuf builder
       * rejects a null element with an exception.
       */
      _builder.addListeners(value)
    }
    /**
     * <pre>
     *List of listeners.
     * </pre>
     *
     * <code>repeated string listeners = 2;</code>
     * @param value The listeners to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignListeners")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ListenersProxy>.plusAssign(
      value: kotlin.String
    ) {
      // Lets callers write listeners += "x"; it is inlined into caller code and delegates to add,
      // so both paths behave the same.
      add(value)
    }
    /**
     * <pre>
     *List of listeners.
     * </pre>
     *
     * <code>repeated string listeners = 2;</code>
     * @param values The listeners to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllListeners")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ListenersProxy>.addAll(
      values: kotlin.collections.Iterable<kotlin.String>
    ) {
      // Appends every element in iteration order; an empty iterable leaves the list unchanged, and
      // a null element fails inside the builder.
      _builder.addAllListeners(values)
    }
    /**
     * <pre>
     *List of listeners.
     * </pre>
     *
     * <code>repeated string listeners = 2;</code>
     * @param values The listeners to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllListeners")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ListenersProxy>.plusAssign(
      values: kotlin.collections.Iterable<kotlin.String>
    ) {
      addAll(values)
    }
    /**
     * <pre>
     *List of listeners.
     * </pre>
     *
     * <code>repeated string listeners = 2;</code>
     * @param index The index to set the value at.
     * @param value The listeners to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setListeners")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ListenersProxy>.set(
      index: kotlin.Int,
      value: kotlin.String
    ) {
      // Replaces an existing slot only; an index outside 0 until size throws instead of growing
      // the list.
      _builder.setListeners(index, value)
    }
    /**
     * <pre>
     *List of listeners.
     * </pre>
     *
     * <code>repeated string listeners = 2;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearListeners")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ListenersProxy>.clear() {
      // Empties only the listeners list; countPeers and peers are separate fields and keep their
      // values.
      _builder.clearListeners()
    }
    /**
     * <pre>
     *Number of connected peers.
     * </pre>
     */
    var countPeers: kotlin.Long
      @JvmName("getCountPeers")
      get() = _builder.getCountPeers()
      @JvmName("setCountPeers")
      set(value) {
        _builder.setCountPeers(value)
      }
    /**
     * <pre>
     *Number of connected peers.
     * </pre>
     */
    fun clearCountPeers() {
      // Resets countPeers to 0.
      _builder.clearCountPeers()
    }

    /**
     * Marker type for the peers list.
     */
    class PeersProxy private constructor() : DslProxy()
    /**
     * <pre>
     *Remote peers info.
     * </pre>
     *
     * <code>repeated .pb.NetInfoResponse.Peer peers = 4;</code>
     */
    val peers: com.google.protobuf.kotlin.DslList<NetInfoResponse.Peer, PeersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPeersList()
      )
    /**
     * <pre>
     *Remote peers info.
     * </pre>
     *
     * <code>repeated .pb.NetInfoResponse.Peer peers = 4;</code>
     * @param value The peers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPeers")
    fun com.google.protobuf.kotlin.DslList<NetInfoResponse.Peer, PeersProxy>.add(value: NetInfoResponse.Peer) {
      /**
       * Appends a finished Peer message, usually produced by peer { } above; repeated entries are
       * kept as-is.
       */
      _builder.addPeers(value)
    }
    /**
     * <pre>
     *Remote peers info.
     * </pre>
     *
     * <code>repeated .pb.NetInfoResponse.Peer peers = 4;</code>
     * @param value The peers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPeers")
    inline operator fun com.google.protobuf.kotlin.DslList<NetInfoResponse.Peer, PeersProxy>.plusAssign(
      value: NetInfoResponse.Peer
    ) {
      // Lets callers write peers += peer { ... }; inlined and routed through add.
      add(value)
    }
    /**
     * <pre>
     *Remote peers info.
     * </pre>
     *
     * <code>repeated .pb.NetInfoResponse.Peer peers = 4;</code>
     * @param values The peers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPeers")
    fun com.google.protobuf.kotlin.DslList<NetInfoResponse.Peer, PeersProxy>.addAll(
      values: kotlin.collections.Iterable<NetInfoResponse.Peer>
    ) {
      // Appends in iteration order; an empty iterable changes nothing.
      _builder.addAllPeers(values)
    }
    /**
     * <pre>
     *Remote peers info.
     * </pre>
     *
     * <code>repeated .pb.NetInfoResponse.Peer peers = 4;</code>
     * @param values The peers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPeers")
    inline operator fun com.google.protobuf.kotlin.DslList<NetInfoResponse.Peer, PeersProxy>.plusAssign(
      values: kotlin.collections.Iterable<NetInfoResponse.Peer>
    ) {
      addAll(values)
    }
    /**
     * <pre>
     *Remote peers info.
     * </pre>
     *
     * <code>repeated .pb.NetInfoResponse.Peer peers = 4;</code>
     * @param index The index to set the value at.
     * @param value The peers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPeers")
    operator fun com.google.protobuf.kotlin.DslList<NetInfoResponse.Peer, PeersProxy>.set(
      index: kotlin.Int,
      value: NetInfoResponse.Peer
    ) {
      // Overwrites the Peer at index; the index must already exist or the builder throws.
      _builder.setPeers(index, value)
    }
    /**
     * <pre>
     *Remote peers info.
     * </pre>
     *
     * <code>repeated .pb.NetInfoResponse.Peer peers = 4;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPeers")
    fun com.google.protobuf.kotlin.DslList<NetInfoResponse.Peer, PeersProxy>.clear() {
      // Removes all Peer entries but leaves countPeers alone.
      _builder.clearPeers()
    }
  }
  /**
   * Builder functions and Dsl for NetInfoResponse.Peer and its nested messages.
   */
  object PeerKt {
    @kotlin.jvm.JvmName("-initializeconnectionStatus")
    inline fun connectionStatus(block: ConnectionStatusKt.Dsl.() -> Unit): NetInfoResponse.Peer.ConnectionStatus =
      ConnectionStatusKt.Dsl._create(NetInfoResponse.Peer.ConnectionStatus.newBuilder()).apply { block() }._build()

    /**
     * No OptIn annotation here because this Dsl has no list fields that use the
     * generated-code-only types.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    class Dsl private constructor(
      private val _builder: NetInfoResponse.Peer.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _create(builder: NetInfoResponse.Peer.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _build(): NetInfoResponse.Peer = _builder.build()

      /**
       * <code>.google.protobuf.UInt64Value latest_block_height = 1;</code>
       */
      var latestBlockHeight: com.google.protobuf.UInt64Value
        @JvmName("getLatestBlockHeight")
        get() = _builder.getLatestBlockHeight()
        @JvmName("setLatestBlockHeight")
        set(value) {
          _builder.setLatestBlockHeight(value)
        }
      /**
       * <code>.google.protobuf.UInt64Value latest_block_height = 1;</code>
       */
      fun clearLatestBlockHeight() {
        // Returns the field to unset, so hasLatestBlockHeight becomes false.
        _builder.clearLatestBlockHeight()
      }
      /**
       * <code>.google.protobuf.UInt64Value latest_block_height = 1;</code>
       * @return Whether the latestBlockHeight field is set.
       */
      fun hasLatestBlockHeight(): kotlin.Boolean {
        // The only way to tell an explicit height of 0 from no height, because the getter gives 0
        // in both cases.
        return _builder.hasLatestBlockHeight()
      }

      /**
       * <pre>
       *Peer node info (ID, network, etc)
       * </pre>
       *
       * <code>.pb.NodeInfo node_info = 2;</code>
       */
      var nodeInfo: NodeInfo
        @JvmName("getNodeInfo")
        get() = _builder.getNodeInfo()
        @JvmName("setNodeInfo")
        set(value) {
          _builder.setNodeInfo(value)
        }
      /**
       * <pre>
       *Peer node info (ID, network, etc)
       * </pre>
       *
       * <code>.pb.NodeInfo node_info = 2;</code>
       */
      fun clearNodeInfo() {
        _builder.clearNodeInfo()
      }
      /**
       * <pre>
       *Peer node info (ID, network, etc)
       * </pre>
       *
       * <code>.pb.NodeInfo node_info = 2;</code>
       * @return Whether the nodeInfo field is set.
       */
      fun hasNodeInfo(): kotlin.Boolean {
        // True only after nodeInfo has been assigned and not cleared since.
        return _builder.hasNodeInfo()
      }

      /**
       * <pre>
       *True if is outbound.
       * </pre>
       *
       * <code>bool is_outbound = 3;</code>
       */
      var isOutbound: kotlin.Boolean
        @JvmName("getIsOutbound")
        get() = _builder.getIsOutbound()
        @JvmName("setIsOutbound")
        set(value) {
          _builder.setIsOutbound(value)
        }
      /**
       * <pre>
       *True if is outbound.
       * </pre>
       *
       * <code>bool is_outbound = 3;</code>
       */
      fun clearIsOutbound() {
        _builder.clearIsOutbound()
      }

      /**
       * <pre>
       *Connection status.
       * </pre>
       *
       * <code>.pb.NetInfoResponse.Peer.ConnectionStatus connection_status = 4;</code>
       */
      var connectionStatus: NetInfoResponse.Peer.ConnectionStatus
        @JvmName("getConnectionStatus")
        get() = _builder.getConnectionStatus()
        @JvmName("setConnectionStatus")
        set(value) {
          _builder.setConnectionStatus(value)
        }
      /**
       * <pre>
       *Connection status.
       * </pre>
       *
       * <code>.pb.NetInfoResponse.Peer.ConnectionStatus connection_status = 4;</code>
       */
      fun clearConnectionStatus() {
        _builder.clearConnectionStatus()
      }
      /**
       * <pre>
       *Connection status.
       * </pre>
       *
       * <code>.pb.NetInfoResponse.Peer.ConnectionStatus connection_status = 4;</code>
       * @return Whether the connectionStatus field is set.
       */
      fun hasConnectionStatus(): kotlin.Boolean {
        return _builder.hasConnectionStatus()
      }

      /**
       * <pre>
       *Network address.
       * </pre>
       *
       * <code>string remote_ip = 5;</code>
       */
      var remoteIp: kotlin.String
        @JvmName("getRemoteIp")
        get() = _builder.getRemoteIp()
        @JvmName("setRemoteIp")
        set(value) {
          _builder.setRemoteIp(value)
        }
      /**
       * <pre>
       *Network address.
       * </pre>
       *
       * <code>string remote_ip = 5;</code>
       */
      fun clearRemoteIp() {
        _builder.clearRemoteIp()
      }
    }
    object ConnectionStatusKt {
      @kotlin.jvm.JvmName("-initializemonitor")
      inline fun monitor(block: MonitorKt.Dsl.() -> Unit): NetInfoResponse.Peer.ConnectionStatus.Monitor =
        MonitorKt.Dsl._create(NetInfoResponse.Peer.ConnectionStatus.Monitor.newBuilder()).apply { block() }._build()

      @kotlin.jvm.JvmName("-initializechannel")
      inline fun channel(block: ChannelKt.Dsl.() -> Unit): NetInfoResponse.Peer.ConnectionStatus.Channel =
        ChannelKt.Dsl._create(NetInfoResponse.Peer.ConnectionStatus.Channel.newBuilder()).apply { block() }._build()

      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @ProtoDslMarker
      class Dsl private constructor(
        private val _builder: NetInfoResponse.Peer.ConnectionStatus.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @PublishedApi
          internal fun _create(builder: NetInfoResponse.Peer.ConnectionStatus.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _build(): NetInfoResponse.Peer.ConnectionStatus = _builder.build()

        /**
         * <pre>
         *Duration of connection in seconds.
         * </pre>
         *
         * <code>int64 duration = 1;</code>
         */
        var duration: kotlin.Long
          @JvmName("getDuration")
          get() = _builder.getDuration()
          @JvmName("setDuration")
          set(value) {
            _builder.setDuration(value)
          }
        /**
         * <pre>
         *Duration of connection in seconds.
         * </pre>
         *
         * <code>int64 duration = 1;</code>
         */
        fun clearDuration() {
          _builder.clearDuration()
        }

        /**
         * <pre>
         *Send monitor (traffic stats)
         * </pre>
         *
         * <code>.pb.NetInfoResponse.Peer.ConnectionStatus.Monitor send_monitor = 2;</code>
         */
        var sendMonitor: NetInfoResponse.Peer.ConnectionStatus.Monitor
          @JvmName("getSendMonitor")
          get() = _builder.getSendMonitor()
          @JvmName("setSendMonitor")
          set(value) {
            _builder.setSendMonitor(value)
          }
        /**
         * <pre>
         *Send monitor (traffic stats)
         * </pre>
         *
         * <code>.pb.NetInfoResponse.Peer.ConnectionStatus.Monitor send_monitor = 2;</code>
         */
        fun clearSendMonitor() {
          _builder.clearSendMonitor()
        }
        /**
         * <pre>
         *Send monitor (traffic stats)
         * </pre>
         *
         * <code>.pb.NetInfoResponse.Peer.ConnectionStatus.Monitor send_monitor = 2;</code>
         * @return Whether the sendMonitor field is set.
         */
        fun hasSendMonitor(): kotlin.Boolean {
          return _builder.hasSendMonitor()
        }

        /**
         * <pre>
         *Receive monitor (traffic stats)
         * </pre>
         *
         * <code>.pb.NetInfoResponse.Peer.ConnectionStatus.Monitor recv_monitor = 3;</code>
         */
        var recvMonitor: NetInfoResponse.Peer.ConnectionStatus.Monitor
          @JvmName("getRecvMonitor")
          get() = _builder.getRecvMonitor()
          @JvmName("setRecvMonitor")
          set(value) {
            _builder.setRecvMonitor(value)
          }
        /**
         * <pre>
         *Receive monitor (traffic stats)
         * </pre>
         *
         * <code>.pb.NetInfoResponse.Peer.ConnectionStatus.Monitor recv_monitor = 3;</code>
         */
        fun clearRecvMonitor() {
          _builder.clearRecvMonitor()
        }
        /**
         * <pre>
         *Receive monitor (traffic stats)
         * </pre>
         *
         * <code>.pb.NetInfoResponse.Peer.ConnectionStatus.Monitor recv_monitor = 3;</code>
         * @return Whether the recvMonitor field is set.
         */
        fun hasRecvMonitor(): kotlin.Boolean {
          return _builder.hasRecvMonitor()
        }

        /**
         * Marker type for the channels list.
         */
        class ChannelsProxy private constructor() : DslProxy()
        /**
         * <pre>
         *List of channels.
         * </pre>
         *
         * <code>repeated .pb.NetInfoResponse.Peer.ConnectionStatus.Channel channels = 4;</code>
         */
        val channels: com.google.protobuf.kotlin.DslList<NetInfoResponse.Peer.ConnectionStatus.Channel, ChannelsProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getChannelsList()
          )
        /**
         * <pre>
         *List of channels.
         * </pre>
         *
         * <code>repeated .pb.NetInfoResponse.Peer.ConnectionStatus.Channel channels = 4;</code>
         * @param value The channels to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addChannels")
        fun com.google.protobuf.kotlin.DslList<NetInfoResponse.Peer.ConnectionStatus.Channel, ChannelsProxy>.add(value: NetInfoResponse.Peer.ConnectionStatus.Channel) {
          /**
           * Appends in call order; ids are not checked, so two channels with the same id can sit
           * side by side.
           */
          _builder.addChannels(value)
        }
        /**
         * <pre>
         *List of channels.
         * </pre>
         *
         * <code>repeated .pb.NetInfoResponse.Peer.ConnectionStatus.Channel channels = 4;</code>
         * @param value The channels to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignChannels")
        inline operator fun com.google.protobuf.kotlin.DslList<NetInfoResponse.Peer.ConnectionStatus.Channel, ChannelsProxy>.plusAssign(value: NetInfoResponse.Peer.ConnectionStatus.Channel) {
          add(value)
        }
        /**
         * <pre>
         *List of channels.
         * </pre>
         *
         * <code>repeated .pb.NetInfoResponse.Peer.ConnectionStatus.Channel channels = 4;</code>
         * @param values The channels to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllChannels")
        fun com.google.protobuf.kotlin.DslList<NetInfoResponse.Peer.ConnectionStatus.Channel, ChannelsProxy>.addAll(values: kotlin.collections.Iterable<NetInfoResponse.Peer.ConnectionStatus.Channel>) {
          _builder.addAllChannels(values)
        }
        /**
         * <pre>
         *List of channels.
         * </pre>
         *
         * <code>repeated .pb.NetInfoResponse.Peer.ConnectionStatus.Channel channels = 4;</code>
         * @param values The channels to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllChannels")
        inline operator fun com.google.protobuf.kotlin.DslList<NetInfoResponse.Peer.ConnectionStatus.Channel, ChannelsProxy>.plusAssign(values: kotlin.collections.Iterable<NetInfoResponse.Peer.ConnectionStatus.Channel>) {
          addAll(values)
        }
        /**
         * <pre>
         *List of channels.
         * </pre>
         *
         * <code>repeated .pb.NetInfoResponse.Peer.ConnectionStatus.Channel channels = 4;</code>
         * @param index The index to set the value at.
         * @param value The channels to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setChannels")
        operator fun com.google.protobuf.kotlin.DslList<NetInfoResponse.Peer.ConnectionStatus.Channel, ChannelsProxy>.set(index: kotlin.Int, value: NetInfoResponse.Peer.ConnectionStatus.Channel) {
          // Replaces an existing channel in place; an index past the end throws.
          _builder.setChannels(index, value)
        }
        /**
         * <pre>
         *List of channels.
         * </pre>
         *
         * <code>repeated .pb.NetInfoResponse.Peer.ConnectionStatus.Channel channels = 4;</code>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearChannels")
        fun com.google.protobuf.kotlin.DslList<NetInfoResponse.Peer.ConnectionStatus.Channel, ChannelsProxy>.clear() {
          _builder.clearChannels()
        }
      }
      /**
       * Holds the Dsl for Monitor traffic stats; every field is a plain proto3 scalar with no
       * has-method, so 0 or empty also means "not set".
       */
      object MonitorKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @ProtoDslMarker
        class Dsl private constructor(
          private val _builder: NetInfoResponse.Peer.ConnectionStatus.Monitor.Builder
        ) {
          companion object {
            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _create(builder: NetInfoResponse.Peer.ConnectionStatus.Monitor.Builder): Dsl = Dsl(builder)
          }

          @kotlin.jvm.JvmSynthetic
          @PublishedApi
          internal fun _build(): NetInfoResponse.Peer.ConnectionStatus.Monitor = _builder.build()

          /**
           * <pre>
           *Flag indicating whether this session is currently active.
           * </pre>
           *
           * <code>bool Active = 1;</code>
           */
          var active: kotlin.Boolean
            @JvmName("getActive")
            get() = _builder.getActive()
            @JvmName("setActive")
            set(value) {
              _builder.setActive(value)
            }
          /**
           * <pre>
           *Flag indicating whether this session is currently active.
           * </pre>
           *
           * <code>bool Active = 1;</code>
           */
          fun clearActive() {
            _builder.clearActive()
          }

          /**
           * <pre>
           *Time at which the data collection was started.
           * </pre>
           *
           * <code>string Start = 2;</code>
           */
          var start: kotlin.String
            @JvmName("getStart")
            get() = _builder.getStart()
            @JvmName("setStart")
            set(value) {
              _builder.setStart(value)
            }
          /**
           * <pre>
           *Time at which the data collection was started.
           * </pre>
           *
           * <code>string Start = 2;</code>
           */
          fun clearStart() {
            _builder.clearStart()
          }

          /**
           * <pre>
           *Nanosecond count of how many nanoseconds elapsed while the transfer was active.
           * </pre>
           *
           * <code>int64 Duration = 3;</code>
           */
          var duration: kotlin.Long
            @JvmName("getDuration")
            get() = _builder.getDuration()
            @JvmName("setDuration")
            set(value) {
              _builder.setDuration(value)
            }
          /**
           * <pre>
           *Nanosecond count of how many nanoseconds elapsed while the transfer was active.
           * </pre>
           *
           * <code>int64 Duration = 3;</code>
           */
          fun clearDuration() {
            _builder.clearDuration()
          }

          /**
           * <pre>
           *Nanosecond count of how long the transfer was idle.
           * </pre>
           *
           * <code>int64 Idle = 4;</code>
           */
          var idle: kotlin.Long
            @JvmName("getIdle")
            get() = _builder.getIdle()
            @JvmName("setIdle")
            set(value) {
              _builder.setIdle(value)
            }
          /**
           * <pre>
           *Nanosecond count of how long the transfer was idle.
           * </pre>
           *
           * <code>int64 Idle = 4;</code>
           */
          fun clearIdle() {
            _builder.clearIdle()
          }

          /**
           * <pre>
           *Total number of bytes that have been transferred since the transfer was started.
           * </pre>
           *
           * <code>int64 Bytes = 5;</code>
           */
          var bytes: kotlin.Long
            @JvmName("getBytes")
            get() = _builder.getBytes()
            @JvmName("setBytes")
            set(value) {
              _builder.setBytes(value)
            }
          /**
           * <pre>
           *Total number of bytes that have been transferred since the transfer was started.
           * </pre>
           *
           * <code>int64 Bytes = 5;</code>
           */
          fun clearBytes() {
            _builder.clearBytes()
          }

          /**
           * <pre>
           *Number of individual read or write operations completed.
           * </pre>
           *
           * <code>int64 Samples = 6;</code>
           */
          var samples: kotlin.Long
            @JvmName("getSamples")
            get() = _builder.getSamples()
            @JvmName("setSamples")
            set(value) {
              _builder.setSamples(value)
            }
          /**
           * <pre>
           *Number of individual read or write operations completed.
           * </pre>
           *
           * <code>int64 Samples = 6;</code>
           */
          fun clearSamples() {
            _builder.clearSamples()
          }

          /**
           * <pre>
           *Instantaneous rate (bytes/second) over the past second.
           * </pre>
           *
           * <code>int64 InstRate = 7;</code>
           */
          var instRate: kotlin.Long
            @JvmName("getInstRate")
            get() = _builder.getInstRate()
            @JvmName("setInstRate")
            set(value) {
              _builder.setInstRate(value)
            }
          /**
           * <pre>
           *Instantaneous rate (bytes/second) over the past second.
           * </pre>
           *
           * <code>int64 InstRate = 7;</code>
           */
          fun clearInstRate() {
            _builder.clearInstRate()
          }

          /**
           * <pre>
           *Current rate (size of the last sample divided by the sample period).
           * </pre>
           *
           * <code>int64 CurRate = 8;</code>
           */
          var curRate: kotlin.Long
            @JvmName("getCurRate")
            get() = _builder.getCurRate()
            @JvmName("setCurRate")
            set(value) {
              _builder.setCurRate(value)
            }
          /**
           * <pre>
           *Current rate (size of the last sample divided by the sample period).
           * </pre>
           *
           * <code>int64 CurRate = 8;</code>
           */
          fun clearCurRate() {
            _builder.clearCurRate()
          }

          /**
           * <pre>
           *Average rate for the entire duration of the transfer.
           * </pre>
           *
           * <code>int64 AvgRate = 9;</code>
           */
          var avgRate: kotlin.Long
            @JvmName("getAvgRate")
            get() = _builder.getAvgRate()
            @JvmName("setAvgRate")
            set(value) {
              _builder.setAvgRate(value)
            }
          /**
           * <pre>
           *Average rate for the entire duration of the transfer.
           * </pre>
           *
           * <code>int64 AvgRate = 9;</code>
           */
          fun clearAvgRate() {
            _builder.clearAvgRate()
          }

          /**
           * <pre>
           *Maximum recorded rate. The rate is determined as the size of an *individual* read/write operation over the time spent in that operation. Large reads, such as those directly following a period of idleness, will yield artificially large rates.
           * </pre>
           *
           * <code>int64 PeakRate = 10;</code>
           */
          var peakRate: kotlin.Long
            @JvmName("getPeakRate")
            get() = _builder.getPeakRate()
            @JvmName("setPeakRate")
            set(value) {
              _builder.setPeakRate(value)
            }
          /**
           * <pre>
           *Maximum recorded rate. The rate is determined as the size of an *individual* read/write operation over the time spent in that operation. Large reads, such as those directly following a period of idleness, will yield artificially large rates.
           * </pre>
           *
           * <code>int64 PeakRate = 10;</code>
           */
          fun clearPeakRate() {
            _builder.clearPeakRate()
          }

          /**
           * <pre>
           *Number of bytes to be transferred before the transfer is complete.
           * </pre>
           *
           * <code>int64 BytesRem = 11;</code>
           */
          var bytesRem: kotlin.Long
            @JvmName("getBytesRem")
            get() = _builder.getBytesRem()
            @JvmName("setBytesRem")
            set(value) {
              _builder.setBytesRem(value)
            }
          /**
           * <pre>
           *Number of bytes to be transferred before the transfer is complete.
           * </pre>
           *
           * <code>int64 BytesRem = 11;</code>
           */
          fun clearBytesRem() {
            _builder.clearBytesRem()
          }

          /**
           * <pre>
           *Estimated seconds remaining before the transfer is complete. This is estimated using the instant rate, which might not be an accurate estimate. A more accurate estimation could be determined using Bytes, Duration, and the transfer size.
           * </pre>
           *
           * <code>int64 TimeRem = 12;</code>
           */
          var timeRem: kotlin.Long
            @JvmName("getTimeRem")
            get() = _builder.getTimeRem()
            @JvmName("setTimeRem")
            set(value) {
              _builder.setTimeRem(value)
            }
          /**
           * <pre>
           *Estimated seconds remaining before the transfer is complete. This is estimated using the instant rate, which might not be an accurate estimate. A more accurate estimation could be determined using Bytes, Duration, and the transfer size.
           * </pre>
           *
           * <code>int64 TimeRem = 12;</code>
           */
          fun clearTimeRem() {
            _builder.clearTimeRem()
          }

          /**
           * <pre>
           *Progress represented as a percentage.
           * </pre>
           *
           * <code>int64 Progress = 13;</code>
           */
          var progress: kotlin.Long
            @JvmName("getProgress")
            get() = _builder.getProgress()
            @JvmName("setProgress")
            set(value) {
              _builder.setProgress(value)
            }
          /**
           * <pre>
           *Progress represented as a percentage.
           * </pre>
           *
           * <code>int64 Progress = 13;</code>
           */
          fun clearProgress() {
            _builder.clearProgress()
          }
        }
      }
      /**
       * Holds the Dsl for a single channel inside ConnectionStatus.
       */
      object ChannelKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @ProtoDslMarker
        class Dsl private constructor(
          private val _builder: NetInfoResponse.Peer.ConnectionStatus.Channel.Builder
        ) {
          companion object {
            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _create(builder: NetInfoResponse.Peer.ConnectionStatus.Channel.Builder): Dsl = Dsl(builder)
          }

          @kotlin.jvm.JvmSynthetic
          @PublishedApi
          internal fun _build(): NetInfoResponse.Peer.ConnectionStatus.Channel = _builder.build()

          /**
           * Carried as a Long; nothing here checks that ids are unique within one peer's channels.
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
           * <pre>
           *Send queue capacity.
           * </pre>
           */
          var sendQueueCapacity: kotlin.Long
            @JvmName("getSendQueueCapacity")
            get() = _builder.getSendQueueCapacity()
            @JvmName("setSendQueueCapacity")
            set(value) {
              _builder.setSendQueueCapacity(value)
            }
          /**
           * <pre>
           *Send queue capacity.
           * </pre>
           */
          fun clearSendQueueCapacity() {
            _builder.clearSendQueueCapacity()
          }

          /**
           * <pre>
           *Send queue size.
           * </pre>
           */
          var sendQueueSize: kotlin.Long
            @JvmName("getSendQueueSize")
            get() = _builder.getSendQueueSize()
            @JvmName("setSendQueueSize")
            set(value) {
              _builder.setSendQueueSize(value)
            }
          /**
           * <pre>
           *Send queue size.
           * </pre>
           */
          fun clearSendQueueSize() {
            _builder.clearSendQueueSize()
          }

          /**
           * <pre>
           *Priority.
           * </pre>
           */
          var priority: kotlin.Long
            @JvmName("getPriority")
            get() = _builder.getPriority()
            @JvmName("setPriority")
            set(value) {
              _builder.setPriority(value)
            }
          /**
           * <pre>
           *Priority.
           * </pre>
           */
          fun clearPriority() {
            _builder.clearPriority()
          }

          /**
           * <pre>
           *Recently sent.
           * </pre>
           *
           * <code>int64 recently_sent = 5;</code>
           */
          var recentlySent: kotlin.Long
            @JvmName("getRecentlySent")
            get() = _builder.getRecentlySent()
            @JvmName("setRecentlySent")
            set(value) {
              _builder.setRecentlySent(value)
            }
          /**
           * <pre>
           *Recently sent.
           * </pre>
           *
           * <code>int64 recently_sent = 5;</code>
           */
          fun clearRecentlySent() {
            _builder.clearRecentlySent()
          }
        }
      }
    }
  }
}
