/*
 * Builds a pools request and a response with one pool and one sell order, encodes and decodes
 * both, and prints each decoded message with its encoded size.
 */
package counters.minter.grpc.client

fun main() {
  val request = swapPoolsRequest { height = 100; orders = true }
  val response = swapPoolsResponse {
    pools += SwapPoolsResponseKt.swapPool {
      id = 1; coin0 = 0; coin1 = 1; amount0 = "1000"; amount1 = "250"; price = "0.25"
      ordersSell += SwapPoolsResponseKt.SwapPoolKt.limitOrder { id = 7; wantSell = "10"; wantBuy = "3"; owner = "Mx01" }
    }
  }
  val decodedRequest = SwapPoolsRequest.parseFrom(request.toByteArray())
  val decodedResponse = SwapPoolsResponse.parseFrom(response.toByteArray())
  println("request (${request.serializedSize} bytes):\n$decodedRequest")
  println("response (${response.serializedSize} bytes):\n$decodedResponse")
}
