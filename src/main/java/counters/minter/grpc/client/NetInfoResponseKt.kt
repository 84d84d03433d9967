/*
 * Builds and copies the NetInfoResponse protobuf message and its nested Peer, ConnectionStatus,
 * Monitor and Channel messages through Kotlin DSL blocks, and exposes nullable views of optional
 * message fields. Each function wraps a protobuf builder in the matching Dsl, runs the caller's
 * block on it, then builds an immutable message. The OrNull properties call has...() first,
 * because protobuf getters return a default instance rather than null for unset message fields.
 */
package counters.minter.grpc.client

import com.google.protobuf.UInt64Value

// NetInfoResponse
@JvmName("-initializenetInfoResponse")
inline fun netInfoResponse(block: NetInfoResponseKt.Dsl.() -> Unit): NetInfoResponse {
  // A fresh builder is used, so any field the block leaves alone keeps its protobuf default.
  val builder = NetInfoResponse.newBuilder()
  val dsl = NetInfoResponseKt.Dsl._create(builder)
  // The block must run before _build so that its settings are part of the result.
  dsl.block()
  return dsl._build()
}

inline fun NetInfoResponse.copy(block: NetInfoResponseKt.Dsl.() -> Unit): NetInfoResponse {
  // Starting from toBuilder keeps every field the block does not overwrite, and the receiver
  // itself stays unchanged.
  val builder = this.toBuilder()
  val dsl = NetInfoResponseKt.Dsl._create(builder)
  dsl.block()
  return dsl._build()
}

// NetInfoResponse.Peer
inline fun NetInfoResponse.Peer.copy(block: NetInfoResponseKt.PeerKt.Dsl.() -> Unit): NetInfoResponse.Peer {
  val builder = this.toBuilder()
  val dsl = NetInfoResponseKt.PeerKt.Dsl._create(builder)
  dsl.block()
  return dsl._build()
}

// NetInfoResponse.Peer.ConnectionStatus
inline fun NetInfoResponse.Peer.ConnectionStatus.copy(block: NetInfoResponseKt.PeerKt.ConnectionStatusKt.Dsl.() -> Unit): NetInfoResponse.Peer.ConnectionStatus {
  val builder = this.toBuilder()
  val dsl = NetInfoResponseKt.PeerKt.ConnectionStatusKt.Dsl._create(builder)
  dsl.block()
  return dsl._build()
}

// NetInfoResponse.Peer.ConnectionStatus.Monitor
inline fun NetInfoResponse.Peer.ConnectionStatus.Monitor.copy(block: NetInfoResponseKt.PeerKt.ConnectionStatusKt.MonitorKt.Dsl.() -> Unit): NetInfoResponse.Peer.ConnectionStatus.Monitor {
  val builder = this.toBuilder()
  val dsl = NetInfoResponseKt.PeerKt.ConnectionStatusKt.MonitorKt.Dsl._create(builder)
  dsl.block()
  return dsl._build()
}

// NetInfoResponse.Peer.ConnectionStatus.Channel
inline fun NetInfoResponse.Peer.ConnectionStatus.Channel.copy(block: NetInfoResponseKt.PeerKt.ConnectionStatusKt.ChannelKt.Dsl.() -> Unit): NetInfoResponse.Peer.ConnectionStatus.Channel {
  val builder = this.toBuilder()
  val dsl = NetInfoResponseKt.PeerKt.ConnectionStatusKt.ChannelKt.Dsl._create(builder)
  dsl.block()
  return dsl._build()
}

val NetInfoResponse.Peer.ConnectionStatusOrBuilder.sendMonitorOrNull: NetInfoResponse.Peer.ConnectionStatus.Monitor?
  get() = if (hasSendMonitor()) getSendMonitor() else null

val NetInfoResponse.Peer.ConnectionStatusOrBuilder.recvMonitorOrNull: NetInfoResponse.Peer.ConnectionStatus.Monitor?
  get() = if (hasRecvMonitor()) getRecvMonitor() else null

/**
 * The UInt64Value wrapper tells an absent height (null here) apart from a height set to 0 (a
 * wrapper holding 0).
 */
val NetInfoResponse.PeerOrBuilder.latestBlockHeightOrNull: UInt64Value?
  get() = if (hasLatestBlockHeight()) getLatestBlockHeight() else null

val NetInfoResponse.PeerOrBuilder.nodeInfoOrNull: NodeInfo?
  get() = if (hasNodeInfo()) getNodeInfo() else null

val NetInfoResponse.PeerOrBuilder.connectionStatusOrNull: NetInfoResponse.Peer.ConnectionStatus?
  get() = if (hasConnectionStatus()) getConnectionStatus() else null
