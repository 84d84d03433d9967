/*
 * Unit tests that build API protobuf messages with their builders, serialize them to bytes, parse
 * them back and assert equality before reading single fields, map entries, oneof cases and
 * wrapper-field presence. The static coin helper makes the Coin values that many messages embed,
 * and assertions can compare rebuilt coins because generated messages compare by field content.
 * Other tests inspect the service descriptor, round-trip one message through JSON, and expect
 * truncated bytes and invalid UTF-8 to raise InvalidProtocolBufferException. No test depends on
 * another, and no state is shared between them.
 */
package counters.minter.grpc.client;

import static org.junit.jupiter.api.Assertions.*;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.StringValue;
import com.google.protobuf.UInt64Value;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.util.JsonFormat;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class MessagesTest {

  /**
   * Two calls with equal arguments give equal messages, so a parsed or unpacked coin can be
   * checked against a freshly built one.
   */
  private static Coin coin(long id, String symbol) {
    return Coin.newBuilder().setId(id).setSymbol(symbol).build();
  }

  @Test
  void apiDescriptionNamesServiceMethodsAndTheirMessages() {
    // findServiceByName returns null for an unknown name, so a renamed service would surface as a
    // NullPointerException on the next line, not as an assertion failure.
    Descriptors.ServiceDescriptor service = Api.getDescriptor().findServiceByName("ApiService");
    Descriptors.MethodDescriptor method = service.findMethodByName("EstimateCoinSell");
    assertEquals(EstimateCoinSellRequest.getDescriptor(), method.getInputType());
    // The full name includes the proto package api_pb, so this also pins the package the response
    // type lives in.
    assertEquals("api_pb.EstimateCoinSellResponse", method.getOutputType().getFullName());
    assertTrue(service.findMethodByName("Subscribe").isServerStreaming());
  }

  @Test
  void transactionsGoThroughBytesAndBack() throws Exception {
    // The type field holds a plain integer, hence getNumber on the enum; data is packed into Any
    // together with the type URL of Coin.
    TransactionResponse tx = TransactionResponse.newBuilder()
        .setHash("Mt01").setHeight(10).setType(TransactionResponse.Type.SellCoin.getNumber())
        .setGasCoin(coin(0, "BIP"))
        .putTags("tx.from", "Mx01").putTags("tx.coin_id", "1")
        .setData(Any.pack(coin(1, "ABC")))
        .setPayload(ByteString.copyFromUtf8("memo"))
        .build();
    TransactionsResponse list = TransactionsResponse.newBuilder().addTransactions(tx).build();

    TransactionsResponse parsed = TransactionsResponse.parseFrom(list.toByteArray());
    assertEquals(list, parsed);
    TransactionResponse back = parsed.getTransactions(0);
    assertEquals("Mx01", back.getTagsOrThrow("tx.from"));
    // Exactly two distinct tag keys were put, so a parsed map must hold two entries.
    assertEquals(2, back.getTagsCount());
    // unpack compares the stored type URL with Coin and throws InvalidProtocolBufferException if a
    // different message type had been packed.
    assertEquals(coin(1, "ABC"), back.getData().unpack(Coin.class));
    assertEquals("memo", back.getPayload().toStringUtf8());
  }

  @Test
  void addressesCarryBalancesDelegationsAndMultisig() throws Exception {
    // Amounts travel as decimal strings, not as numeric fields.
    AddressBalance balance = AddressBalance.newBuilder().setCoin(coin(0, "BIP")).setValue("100").build();
    // Weights and addresses are separate repeated fields filled in matching order; only the order
    // of weights is checked below.
    Multisig multisig = Multisig.newBuilder().setThreshold(2).addWeights(1).addWeights(1)
        .addAddresses("Mx01").addAddresses("Mx02").build();
    AddressResponse address = AddressResponse.newBuilder()
        .addBalance(balance)
        .addDelegated(AddressDelegatedBalance.newBuilder().setCoin(coin(1, "ABC")).setValue("5"))
        .setMultisig(multisig).setTransactionCount(3).build();

    AddressResponse back = AddressResponse.parseFrom(address.toByteArray());
    assertEquals(address, back);
    assertEquals("5", back.getDelegated(0).getValue());
    // The weights list holds Long values, so the expected list needs 1L; a list of Integer would
    // not be equal.
    assertEquals(Arrays.asList(1L, 1L), back.getMultisig().getWeightsList());

    // The map value is a nested Result message keyed by the address string.
    AddressesResponse addresses = AddressesResponse.newBuilder()
        .putAddresses("Mx01", AddressesResponse.Result.newBuilder().addBalance(balance).build()).build();
    AddressesResponse parsed = AddressesResponse.parseFrom(addresses.toByteArray());
    assertTrue(parsed.containsAddresses("Mx01"));
    assertEquals("100", parsed.getAddressesOrThrow("Mx01").getBalance(0).getValue());
    // A key that was never put makes the OrThrow getter raise IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> parsed.getAddressesOrThrow("Mx02"));
  }

  @Test
  void candidatesKeepStakesAndWrapperPresence() throws Exception {
    CandidateRequest request = CandidateRequest.newBuilder().setPublicKey("Mp01").setHeight(5).build();
    assertEquals(request, CandidateRequest.parseFrom(request.toByteArray()));

    // usedSlots is a UInt64Value wrapper, so whether it is set is tracked apart from its number.
    CandidateResponse candidate = CandidateResponse.newBuilder()
        .setPublicKey("Mp01").setStatus(2).setValidator(true)
        .addStakes(CandidateResponse.Stake.newBuilder().setOwner("Mx01").setCoin(coin(0, "BIP")).setValue("10"))
        .setUsedSlots(UInt64Value.of(7))
        .build();
    CandidateResponse back = CandidateResponse.parseFrom(candidate.toByteArray());
    assertEquals(candidate, back);
    assertEquals("Mx01", back.getStakes(0).getOwner());
    assertTrue(back.hasUsedSlots());
    assertEquals(7, back.getUsedSlots().getValue());
    // minStake was never set, so even after parsing it reports no presence.
    assertFalse(back.hasMinStake());

    // toBuilder starts from a copy of back, so back itself keeps usedSlots and has no minStake.
    CandidateResponse withMinStake = back.toBuilder().setMinStake(StringValue.of("1")).clearUsedSlots().build();
    assertTrue(withMinStake.hasMinStake());
    assertFalse(withMinStake.hasUsedSlots());
  }

  @Test
  void coinEstimatesSwitchOneofCasesAndKeepTheRoute() throws Exception {
    // coinIdToBuy and coinToBuy share the buy oneof; whichever setter runs last decides the case.
    EstimateCoinBuyRequest.Builder buy = EstimateCoinBuyRequest.newBuilder()
        .setCoinIdToBuy(1).setCoinIdToSell(0).setValueToBuy("10").addRoute(3).addRoute(1);
    assertEquals(EstimateCoinBuyRequest.BuyCase.COIN_ID_TO_BUY, buy.getBuyCase());
    buy.setCoinToBuy("ABC");
    assertEquals(EstimateCoinBuyRequest.BuyCase.COIN_TO_BUY, buy.getBuyCase());
    // Setting coinToBuy cleared the id member, and its getter now returns the default 0.
    assertEquals(0, buy.getCoinIdToBuy());
    EstimateCoinBuyRequest buyBack = EstimateCoinBuyRequest.parseFrom(buy.build().toByteArray());
    assertEquals("ABC", buyBack.getCoinToBuy());
    assertEquals(Arrays.asList(3L, 1L), buyBack.getRouteList());
    // Nothing in the commission oneof was set, so parsing yields COMMISSION_NOT_SET.
    assertEquals(EstimateCoinBuyRequest.CommissionCase.COMMISSION_NOT_SET, buyBack.getCommissionCase());

    // This request picks the name member of the sell oneof but the id member of the commission
    // oneof.
    EstimateCoinSellRequest sell = EstimateCoinSellRequest.newBuilder()
        .setCoinToSell("ABC").setCoinIdToBuy(0).setCoinIdCommission(2)
        .setSwapFrom(SwapFrom.pool).addRoute(4).build();
    EstimateCoinSellRequest sellBack = EstimateCoinSellRequest.parseFrom(sell.toByteArray());
    assertEquals(sell, sellBack);
    assertEquals(EstimateCoinSellRequest.SellCase.COIN_TO_SELL, sellBack.getSellCase());
    assertEquals(EstimateCoinSellRequest.CommissionCase.COIN_ID_COMMISSION, sellBack.getCommissionCase());
    assertEquals(SwapFrom.pool, sellBack.getSwapFrom());
  }

  @Test
  void limitOrdersGoThroughBytesAndBack() throws Exception {
    LimitOrderResponse order = LimitOrderResponse.newBuilder()
        .setId(9).setCoinSell(coin(0, "BIP")).setCoinBuy(coin(1, "ABC"))
        .setWantSell("100").setWantBuy("50").setPrice("0.5").setOwner("Mx01").setHeight(12).build();
    LimitOrderResponse back = LimitOrderResponse.parseFrom(order.toByteArray());
    assertEquals(order, back);
    assertEquals("ABC", back.getCoinBuy().getSymbol());
  }

  @Test
  void nodeStatusAndPeersGoThroughBytesAndBack() throws Exception {
    StatusResponse status = StatusResponse.newBuilder()
        .setVersion("2.0").setNetwork("main").setLatestBlockHeight(100).setCatchingUp(true).build();
    assertEquals(status, StatusResponse.parseFrom(status.toByteArray()));

    NetInfoResponse.Peer.ConnectionStatus connection = NetInfoResponse.Peer.ConnectionStatus.newBuilder()
        .setDuration(60)
        .setSendMonitor(NetInfoResponse.Peer.ConnectionStatus.Monitor.newBuilder().setActive(true).setBytes(2048))
        .addChannels(NetInfoResponse.Peer.ConnectionStatus.Channel.newBuilder().setId(32).setPriority(5))
        .build();
    NetInfoResponse info = NetInfoResponse.newBuilder()
        .setListening(true).addListeners("tcp://127.0.0.1:26656").setCountPeers(1)
        .addPeers(NetInfoResponse.Peer.newBuilder().setRemoteIp("127.0.0.2").setIsOutbound(true)
            .setConnectionStatus(connection).setLatestBlockHeight(UInt64Value.of(99)))
        .build();
    NetInfoResponse back = NetInfoResponse.parseFrom(info.toByteArray());
    assertEquals(info, back);
    NetInfoResponse.Peer.ConnectionStatus status2 = back.getPeers(0).getConnectionStatus();
    assertEquals(2048, status2.getSendMonitor().getBytes());
    assertFalse(status2.hasRecvMonitor());
    assertEquals(32, status2.getChannels(0).getId());
  }

  @Test
  void priceCommissionsKeepStakeAndLockFieldsInBytesAndJson() throws Exception {
    PriceCommissionResponse prices = PriceCommissionResponse.newBuilder()
        .setCoin(coin(0, "BIP")).setSend("10").setMoveStake("20").setLockStake("30").setLock("40").build();
    PriceCommissionResponse back = PriceCommissionResponse.parseFrom(prices.toByteArray());
    assertEquals(prices, back);
    assertEquals("20", back.getMoveStake());
    assertEquals("30", back.getLockStake());
    assertEquals("40", back.getLock());
    // toString prints text format, which uses the snake_case field names of the proto file.
    assertTrue(back.toString().contains("lock_stake: \"30\""));

    // The JSON printer writes lowerCamelCase names and the parser accepts them, so the rebuilt
    // message must equal the original.
    String json = JsonFormat.printer().print(prices);
    PriceCommissionResponse.Builder fromJson = PriceCommissionResponse.newBuilder();
    JsonFormat.parser().merge(json, fromJson);
    assertEquals(prices, fromJson.build());

    CommissionVotesResponse votes = CommissionVotesResponse.newBuilder()
        .addVotes(CommissionVotesResponse.Vote.newBuilder().setPrice(prices)).build();
    // The default printer puts a colon and a space between key and value, and nested messages also
    // use lowerCamelCase names.
    assertTrue(JsonFormat.printer().print(votes).contains("\"moveStake\": \"20\""));
  }

  @Test
  void updateCommissionsEventGoesThroughBytesAndBack() throws Exception {
    UpdateCommissionsEvent event = UpdateCommissionsEvent.newBuilder()
        .setCoin(1).setSend("10").setCreateTicker710("100").setRemoveLimitOrder("3").build();
    UpdateCommissionsEvent back = UpdateCommissionsEvent.parseFrom(event.toByteArray());
    assertEquals(event, back);
    assertEquals("100", back.getCreateTicker710());
    // The event type is declared in the Events file, not in the Api file that holds the service.
    assertEquals(Events.getDescriptor(), UpdateCommissionsEvent.getDescriptor().getFile());
  }

  @Test
  void truncatedBytesAndInvalidUtf8AreRefused() {
    // After cutting three bytes the length prefix still promises the full twelve-character owner
    // while fewer bytes remain, so parseFrom must fail.
    byte[] bytes = LimitOrderResponse.newBuilder().setOwner("Mx0123456789").build().toByteArray();
    assertThrows(InvalidProtocolBufferException.class,
        () -> LimitOrderResponse.parseFrom(Arrays.copyOf(bytes, bytes.length - 3)));

    // UnknownFieldSet writes raw length-delimited bytes under move_stake's field number; these two
    // bytes are never valid UTF-8, and the assertion expects the string field to reject them.
    byte[] badUtf8 = UnknownFieldSet.newBuilder()
        .addField(PriceCommissionResponse.MOVE_STAKE_FIELD_NUMBER, UnknownFieldSet.Field.newBuilder()
            .addLengthDelimited(ByteString.copyFrom(new byte[] {(byte) 0xff, (byte) 0xfe})).build())
        .build().toByteArray();
    assertThrows(InvalidProtocolBufferException.class, () -> PriceCommissionResponse.parseFrom(badUtf8));
  }
}
