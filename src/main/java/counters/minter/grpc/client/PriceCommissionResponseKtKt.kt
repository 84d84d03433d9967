/*
 * Offers the same build-from-empty and copy functions for PriceCommissionResponse, plus a nullable
 * accessor for its coin field.
 */
package counters.minter.grpc.client

@kotlin.jvm.JvmName("-initializepriceCommissionResponse")
public inline fun priceCommissionResponse(block: PriceCommissionResponseKt.Dsl.() -> kotlin.Unit):
    PriceCommissionResponse =
  PriceCommissionResponseKt.Dsl._create(PriceCommissionResponse.newBuilder()).apply { block() }._build()
public inline fun PriceCommissionResponse.copy(block: PriceCommissionResponseKt.Dsl.() -> kotlin.Unit): PriceCommissionResponse =
  PriceCommissionResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * getCoin() on an unset message field returns the default instance, not null, so hasCoin() is
 * needed to turn "unset" into null.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public val PriceCommissionResponseOrBuilder.coinOrNull: Coin?
  get() = if (hasCoin()) getCoin() else null
