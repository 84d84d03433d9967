/*
 * Opens a VersionNetworkResponse or Version block on either a new builder or one seeded from an
 * existing message, and returns the result of building it.
 */
@file:kotlin.jvm.JvmName("VersionNetworkResponseKtKt")

package counters.minter.grpc.client

@Suppress("NAME_SHADOWING")
@kotlin.jvm.JvmName("-initializeversionNetworkResponse")
inline fun versionNetworkResponse(block: counters.minter.grpc.client.VersionNetworkResponseKt.Dsl.() -> kotlin.Unit): counters.minter.grpc.client.VersionNetworkResponse =
  counters.minter.grpc.client.VersionNetworkResponseKt.Dsl._create(counters.minter.grpc.client.VersionNetworkResponse.newBuilder()).apply { block() }._build()
/**
 * toBuilder seeds the builder with this message's fields, so response.copy { current = c } returns
 * a new response with only current changed and leaves the receiver as it was.
 */
@kotlin.jvm.JvmSynthetic
inline fun counters.minter.grpc.client.VersionNetworkResponse.copy(block: counters.minter.grpc.client.VersionNetworkResponseKt.Dsl.() -> kotlin.Unit): counters.minter.grpc.client.VersionNetworkResponse =
  counters.minter.grpc.client.VersionNetworkResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works the same way for one Version entry; for example, v.copy { height = 7 } keeps v's name and
 * replaces its height.
 */
@kotlin.jvm.JvmSynthetic
inline fun counters.minter.grpc.client.VersionNetworkResponse.Version.copy(block: counters.minter.grpc.client.VersionNetworkResponseKt.VersionKt.Dsl.() -> kotlin.Unit): counters.minter.grpc.client.VersionNetworkResponse.Version =
  counters.minter.grpc.client.VersionNetworkResponseKt.VersionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
