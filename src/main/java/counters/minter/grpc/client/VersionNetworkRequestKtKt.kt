/*
 * Gives two entry points to the VersionNetworkRequest Dsl. One starts from a new builder and the
 * other from this message's toBuilder copy, and each runs the block before building.
 */
@file:kotlin.jvm.JvmName("VersionNetworkRequestKtKt")

package counters.minter.grpc.client

@Suppress("NAME_SHADOWING")
@kotlin.jvm.JvmName("-initializeversionNetworkRequest")
inline fun versionNetworkRequest(block: counters.minter.grpc.client.VersionNetworkRequestKt.Dsl.() -> kotlin.Unit): counters.minter.grpc.client.VersionNetworkRequest =
  counters.minter.grpc.client.VersionNetworkRequestKt.Dsl._create(counters.minter.grpc.client.VersionNetworkRequest.newBuilder()).apply { block() }._build()
/**
 * The Dsl exposes no fields, so the returned message is equal to the receiver.
 */
@kotlin.jvm.JvmSynthetic
inline fun counters.minter.grpc.client.VersionNetworkRequest.copy(block: counters.minter.grpc.client.VersionNetworkRequestKt.Dsl.() -> kotlin.Unit): counters.minter.grpc.client.VersionNetworkRequest =
  counters.minter.grpc.client.VersionNetworkRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
