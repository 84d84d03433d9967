/*
 * Tests the Kotlin builder DSL for the API messages: each message is built inside a lambda,
 * round-tripped through bytes and checked through repeated and map DSL operations, copy for
 * changed copies, and the OrNull accessors that return null for unset message fields. The
 * roundTrip helper parses with each message's own parser, so one generic function serves every
 * message type, and the shared bip coin is embedded in several messages.
 */
package counters.minter.grpc.client

import com.google.protobuf.Message
import com.google.protobuf.StringValue
import com.google.protobuf.Struct
import com.google.protobuf.UInt64Value
import com.google.protobuf.Value
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test

class DslTest {

  /**
   * parserForType produces a parser for the message's own runtime class, so the unchecked cast
   * back to T holds.
   */
  @Suppress("UNCHECKED_CAST")
  private fun <T : Message> roundTrip(message: T): T =
    message.parserForType.parseFrom(message.toByteArray()) as T

  private val bip = Coin.newBuilder().setId(0).setSymbol("BIP").build()

  @Test
  fun addressesAndFrozenFunds() {
    // += on a repeated DSL field appends every element of the list in order.
    val request = addressesRequest { addresses += listOf("Mx01", "Mx02"); height = 5; delegated = true }
    assertEquals(listOf("Mx01", "Mx02"), roundTrip(request).addressesList)
    // copy returns a new message with height changed and leaves request untouched.
    assertEquals(6, request.copy { height = 6 }.height)

    val response = addressesResponse {
      addresses.put("Mx01", AddressesResponseKt.result { transactionCount = 3; bipValue = "10" })
    }
    val result = roundTrip(response).getAddressesOrThrow("Mx01")
    assertEquals(3, result.transactionCount)
    // multisig was never set, so the OrNull accessor gives null rather than a default instance.
    assertNull(result.multisigOrNull)
    val withMultisig = result.copy { multisig = Multisig.newBuilder().setThreshold(2).build() }
    assertEquals(2, withMultisig.multisigOrNull?.threshold)

    val frozenRequest = frozenRequest { address = "Mx01" }
    assertNull(frozenRequest.coinIdOrNull)
    assertEquals(7, roundTrip(frozenRequest.copy { coinId = UInt64Value.of(7) }).coinIdOrNull?.value)

    // coinIds is a repeated uint64, hence the Long literal 4L.
    val all = frozenAllRequest { startHeight = 1; endHeight = 9; coinIds += 4L; addresses += "Mx01" }
    assertEquals(all, roundTrip(all))
    assertEquals(listOf(4L), all.coinIdsList)

    val frozenFunds = frozenResponse {
      frozen += FrozenResponseKt.frozen { height = 100; address = "Mx01"; coin = bip; value = "1" }
    }
    val entry = roundTrip(frozenFunds).getFrozen(0)
    assertEquals(bip, entry.coinOrNull)
    assertNull(entry.candidateKeyOrNull)
    assertEquals("Mp01", entry.copy { candidateKey = StringValue.of("Mp01") }.candidateKeyOrNull?.value)
    // copy starts from the one existing entry and appends the parsed entry, giving a count of 2.
    assertEquals(2, frozenFunds.copy { frozen += entry }.frozenCount)
  }

  @Test
  fun candidatesAndValidators() {
    val candidate = candidateResponse {
      publicKey = "Mp01"
      stakes += CandidateResponseKt.stake { owner = "Mx01"; coin = bip; value = "10" }
      minStake = StringValue.of("1")
    }
    val back = roundTrip(candidate)
    assertEquals(candidate, back)
    assertEquals(bip, back.getStakes(0).coinOrNull)
    assertEquals("1", back.minStakeOrNull?.value)
    assertNull(back.usedSlotsOrNull)
    assertEquals(4, back.copy { usedSlots = UInt64Value.of(4) }.usedSlotsOrNull?.value)

    // The enum constants of CandidateStatus are lower-case, on and off.
    val request = candidatesRequest { includeStakes = true; status = CandidatesRequest.CandidateStatus.on }
    assertEquals(CandidatesRequest.CandidateStatus.on, roundTrip(request).status)
    assertEquals(CandidatesRequest.CandidateStatus.off, request.copy { status = CandidatesRequest.CandidateStatus.off }.status)

    val active = validatorsResponse {
      validators += ValidatorsResponseKt.result { publicKey = "Mp01"; votingPower = 5 }
    }
    assertEquals(5, roundTrip(active).getValidators(0).votingPower)
    // clear inside copy empties only the copy's validators; active keeps its one entry.
    assertEquals(0, active.copy { validators.clear() }.validatorsCount)
  }

  @Test
  fun tradesAndPools() {
    val trade = bestTradeRequest { sellCoin = 0; buyCoin = 1; amount = "10"; type = BestTradeRequest.Type.output; maxDepth = 3 }
    assertEquals(trade, roundTrip(trade))

    assertEquals(2, roundTrip(swapPoolRequest { coin0 = 1; coin1 = 2 }).coin1)
    assertEquals(true, roundTrip(swapPoolsRequest { orders = true }).orders)
    val byProvider = swapPoolProviderRequest { coin0 = 1; coin1 = 2; provider = "Mx01" }
    assertEquals("Mx02", roundTrip(byProvider.copy { provider = "Mx02" }).provider)
    val pool = swapPoolResponse { id = 1; price = "2"; amount0 = "10"; amount1 = "20"; liquidity = "14" }
    assertEquals(pool, roundTrip(pool))

    val pools = swapPoolsResponse {
      pools += SwapPoolsResponseKt.swapPool {
        id = 1; coin0 = 0; coin1 = 1
        // Sell and buy orders are separate repeated fields of the same limitOrder type.
        ordersSell += SwapPoolsResponseKt.SwapPoolKt.limitOrder { id = 7; wantSell = "5"; owner = "Mx01" }
        ordersBuy += SwapPoolsResponseKt.SwapPoolKt.limitOrder { id = 8; wantBuy = "6" }
      }
    }
    val back = roundTrip(pools).getPools(0)
    assertEquals(7, back.getOrdersSell(0).id)
    assertEquals("6", back.getOrdersBuy(0).wantBuy)
    // copy on a nested order makes a new order; the pool read from the bytes is unchanged.
    assertEquals("9", back.getOrdersSell(0).copy { wantSell = "9" }.wantSell)
  }

  @Test
  fun commissionsAndVotes() {
    assertEquals(3, roundTrip(priceCommissionRequest { height = 3 }).height)

    val prices = priceCommissionResponse { coin = bip; send = "1"; moveStake = "2"; lockStake = "3"; lock = "4" }
    val back = roundTrip(prices)
    assertEquals("2", back.moveStake)
    assertEquals("4", back.lock)
    assertEquals(bip, back.coinOrNull)
    assertEquals("5", back.copy { moveStake = "5" }.moveStake)
    // An empty DSL block leaves coin unset, so its OrNull accessor is null.
    assertNull(priceCommissionResponse { }.coinOrNull)

    val event = updateCommissionsEvent { coin = 1; send = "10"; createTicker710 = "100" }
    assertEquals(event, roundTrip(event))
    assertEquals("11", event.copy { send = "11" }.send)

    assertEquals(2, roundTrip(updateVotesRequest { targetVersion = 2 }).targetVersion)
    // A message built from an empty block equals the default instance even after the bytes round
    // trip.
    assertEquals(VersionNetworkRequest.getDefaultInstance(), roundTrip(versionNetworkRequest { }))
    val versions = versionNetworkResponse {
      current = "v2"
      versions += VersionNetworkResponseKt.version { name = "v1"; height = 10 }
    }
    assertEquals("v1", roundTrip(versions).getVersions(0).name)
    assertEquals("v3", versions.copy { current = "v3" }.current)
  }

  @Test
  fun node() {
    val info = netInfoResponse {
      listening = true
      countPeers = 1
      peers += NetInfoResponseKt.peer {
        remoteIp = "127.0.0.2"
        latestBlockHeight = UInt64Value.of(99)
        connectionStatus = NetInfoResponseKt.PeerKt.connectionStatus {
          duration = 60
          sendMonitor = NetInfoResponseKt.PeerKt.ConnectionStatusKt.monitor { active = true; bytes = 2048 }
          channels += NetInfoResponseKt.PeerKt.ConnectionStatusKt.channel { id = 32; priority = 5 }
        }
      }
    }
    val peer = roundTrip(info).getPeers(0)
    assertEquals(99, peer.latestBlockHeightOrNull?.value)
    assertNull(peer.nodeInfoOrNull)
    // !! throws NullPointerException if connectionStatus had not survived parsing.
    val status = peer.connectionStatusOrNull!!
    assertEquals(2048, status.sendMonitorOrNull?.bytes)
    assertNull(status.recvMonitorOrNull)
    assertEquals(32, status.getChannels(0).id)
    assertEquals(6, status.getChannels(0).copy { priority = 6 }.priority)

    assertEquals(12, roundTrip(haltsRequest { height = 12 }).height)
  }

  @Test
  fun blocksAndGenesis() {
    val blockWithEvidence = blockResponse {
      hash = "Mh01"; height = 5
      validators += BlockResponseKt.validator { publicKey = "Mp01"; signed = true }
      evidence = BlockResponseKt.evidence {
        // Evidence holds repeated Struct values, each mapping a key to a protobuf Value.
        evidence += Struct.newBuilder().putFields("type", Value.newBuilder().setStringValue("dup").build()).build()
      }
      blockReward = StringValue.of("100")
    }
    val back = roundTrip(blockWithEvidence)
    assertEquals(blockWithEvidence, back)
    assertEquals("dup", back.evidence.getEvidence(0).getFieldsOrThrow("type").stringValue)
    assertEquals(true, back.getValidators(0).signed)

    val genesis = genesisResponse {
      chainId = "main"
      consensusParams = GenesisResponseKt.consensusParams {
        block = GenesisResponseKt.ConsensusParamsKt.block { maxBytes = 1024 }
      }
      appState = GenesisResponseKt.appState { note = "start" }
    }
    // Only block was set in consensusParams, so evidence is null.
    assertNull(genesis.consensusParams.evidenceOrNull)
    // Each safe call yields null if any level is missing, so a lost field fails the equality
    // rather than throwing.
    assertEquals(1024, roundTrip(genesis).consensusParamsOrNull?.blockOrNull?.maxBytes)
    val version = GenesisResponseKt.AppStateKt.version { name = "v2"; height = 10 }
    val later = version.copy { height = 11 }
    assertEquals("v2", later.name)
    // The two versions differ only in height, and message equality compares every field.
    assertNotEquals(version, later)
    // Inside copy, appState is the current value, so the rebuilt appState keeps note and adds
    // version at index 0 and later at index 1.
    val withVersions = genesis.copy { appState = appState.toBuilder().addVersions(version).addVersions(later).build() }
    assertEquals(11, roundTrip(withVersions).appState.getVersions(1).height)
  }

  @Test
  fun transactionsAndSubscriptions() {
    val unconfirmed = unconfirmedTxsResponse { transactionCount = 2; transactions += listOf("tx1", "tx2") }
    assertEquals(listOf("tx1", "tx2"), roundTrip(unconfirmed).transactionsList)
    assertEquals(3, unconfirmed.copy { totalBytes = 3 }.totalBytes)

    val subscribe = subscribeRequest { query = "tm.event = 'NewBlock'" }
    assertEquals(subscribe, roundTrip(subscribe))
    assertEquals("q", subscribe.copy { query = "q" }.query)

    val data = Struct.newBuilder().putFields("height", Value.newBuilder().setNumberValue(5.0).build()).build()
    val response = subscribeResponse {
      query = "tm.event = 'NewBlock'"
      // this.data selects the DSL property, because the bare name resolves to the local val.
      this.data = data
      // Each event carries a key plus its own repeated events list.
      events += SubscribeResponseKt.event { key = "tx.hash"; events += "Mt01" }
    }
    val back = roundTrip(response)
    assertEquals(data, back.dataOrNull)
    assertEquals("Mt01", back.getEvents(0).getEvents(0))
    assertNull(subscribeResponse { }.dataOrNull)
  }
}
