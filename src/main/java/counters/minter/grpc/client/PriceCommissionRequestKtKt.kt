/*
 * Builds PriceCommissionRequest messages by running a DSL block over a new empty builder and then
 * calling _build.
 */
package counters.minter.grpc.client

@kotlin.jvm.JvmName("-initializepriceCommissionRequest")
public inline fun priceCommissionRequest(block: PriceCommissionRequestKt.Dsl.() -> kotlin.Unit):
    PriceCommissionRequest =
  PriceCommissionRequestKt.Dsl._create(PriceCommissionRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep the receiver's values, and the
 * receiver itself stays unchanged.
 */
public inline fun PriceCommissionRequest.copy(block: PriceCommissionRequestKt.Dsl.() -> kotlin.Unit):
    PriceCommissionRequest =
  PriceCommissionRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
