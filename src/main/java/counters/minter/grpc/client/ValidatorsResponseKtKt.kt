/*
 * Opens a ValidatorsResponse or Result block on either a new empty builder or a builder seeded
 * from an existing message, and returns the built message.
 */
@file:kotlin.jvm.JvmName("ValidatorsResponseKtKt")

package counters.minter.grpc.client

@Suppress("NAME_SHADOWING")
@kotlin.jvm.JvmName("-initializevalidatorsResponse")
inline fun validatorsResponse(block: counters.minter.grpc.client.ValidatorsResponseKt.Dsl.() -> kotlin.Unit): counters.minter.grpc.client.ValidatorsResponse =
  counters.minter.grpc.client.ValidatorsResponseKt.Dsl._create(counters.minter.grpc.client.ValidatorsResponse.newBuilder()).apply { block() }._build()
/**
 * toBuilder seeds the builder with this message's fields, so response.copy { validators += r }
 * returns a response with one more entry and leaves the receiver unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun counters.minter.grpc.client.ValidatorsResponse.copy(block: counters.minter.grpc.client.ValidatorsResponseKt.Dsl.() -> kotlin.Unit): counters.minter.grpc.client.ValidatorsResponse =
  counters.minter.grpc.client.ValidatorsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works the same way for a single Result entry.
 */
@kotlin.jvm.JvmSynthetic
inline fun counters.minter.grpc.client.ValidatorsResponse.Result.copy(block: counters.minter.grpc.client.ValidatorsResponseKt.ResultKt.Dsl.() -> kotlin.Unit): counters.minter.grpc.client.ValidatorsResponse.Result =
  counters.minter.grpc.client.ValidatorsResponseKt.ResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
