/*
 * For RecreateCoinData, recreateCoinData starts from an empty builder, while copy edits a builder
 * taken from the receiver and returns a new message.
 */
package counters.minter.grpc.client

@kotlin.jvm.JvmName("-initializerecreateCoinData")
public inline fun recreateCoinData(block: RecreateCoinDataKt.Dsl.() -> kotlin.Unit): RecreateCoinData =
  RecreateCoinDataKt.Dsl._create(RecreateCoinData.newBuilder()).apply { block() }._build()
public inline fun RecreateCoinData.copy(block: RecreateCoinDataKt.Dsl.() -> kotlin.Unit): RecreateCoinData =
  RecreateCoinDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
