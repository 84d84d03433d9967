/*
 * Defines an immutable protobuf message that carries one optional Coin sub-message and a long list
 * of string values, each bound to a fixed field number, together with its mutable Builder. Bytes
 * reach an instance through the static parseFrom overloads, which all route into PARSER and from
 * there into the private constructor that reads tags until the input ends. Instances go out
 * through writeTo, whose exact byte count getSerializedSize computes once and caches. Each string
 * slot holds either a String or a UTF-8 ByteString and converts lazily, caching whichever form was
 * last requested. The Builder gathers values through setters and merges, and buildPartial copies
 * its slots into a fresh message.
 */
package counters.minter.grpc.client;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Apart from the lazy caching in the string getters, which swaps one form of a value for an
 * equivalent one, no public member of the message writes to its fields. Only the parsing
 * constructor and the Builder's buildPartial assign them.
 */
public final class PriceCommissionResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:api_pb.PriceCommissionResponse)
    PriceCommissionResponseOrBuilder {
  /**
   * A fixed serialization version tag, so Java serialization does not derive one from the class
   * shape.
   */
  private static final long serialVersionUID = 0L;
  // Use PriceCommissionResponse.newBuilder() to construct.
  private PriceCommissionResponse(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes over the builder's unknown fields. buildPartial then copies
    // every field slot onto the new instance, so this constructor sets no fields of its own.
    super(builder);
  }
  /**
   * Every string slot starts as the empty String and coin_ stays null, which is the state of
   * DEFAULT_INSTANCE and the starting point of the parsing constructor. writeTo skips empty
   * strings and a null Coin, so these defaults add no bytes to the output.
   */
  private PriceCommissionResponse() {
    payloadByte_ = "";
    send_ = "";
    buyBancor_ = "";
    sellBancor_ = "";
    sellAllBancor_ = "";
    buyPoolBase_ = "";
    buyPoolDelta_ = "";
    sellPoolBase_ = "";
    sellPoolDelta_ = "";
    sellAllPoolBase_ = "";
    sellAllPoolDelta_ = "";
    createTicker3_ = "";
    createTicker4_ = "";
    createTicker5_ = "";
    createTicker6_ = "";
    createTicker710_ = "";
    createCoin_ = "";
    createToken_ = "";
    recreateCoin_ = "";
    recreateToken_ = "";
    declareCandidacy_ = "";
    delegate_ = "";
    unbond_ = "";
    redeemCheck_ = "";
    setCandidateOn_ = "";
    setCandidateOff_ = "";
    createMultisig_ = "";
    multisendBase_ = "";
    multisendDelta_ = "";
    editCandidate_ = "";
    setHaltBlock_ = "";
    editTickerOwner_ = "";
    editMultisig_ = "";
    editCandidatePublicKey_ = "";
    createSwapPool_ = "";
    addLiquidity_ = "";
    removeLiquidity_ = "";
    editCandidateCommission_ = "";
    mintToken_ = "";
    burnToken_ = "";
    voteCommission_ = "";
    voteUpdate_ = "";
    failedTx_ = "";
    addLimitOrder_ = "";
    removeLimitOrder_ = "";
    moveStake_ = "";
    lockStake_ = "";
    lock_ = "";
  }

  @SuppressWarnings({"unused"})
  protected Object newInstance(
          UnusedPrivateParameter unused) {
    // Hands the library a blank instance with the same defaults as DEFAULT_INSTANCE. The parameter
    // only selects this overload and is not read.
    return new PriceCommissionResponse();
  }

  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tag matched no case during parsing. They are kept so that writeTo,
    // getSerializedSize, equals and hashCode all include them.
    return this.unknownFields;
  }
  private PriceCommissionResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Chaining to the no-arg constructor first gives every slot its empty default, so any field
    // absent from the input reads as empty.
    this();
    // A null registry is refused before any byte is read, so a failure here never leaves a partly
    // parsed message behind.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognised fields are gathered in a local builder and only installed in the finally block.
    // The message therefore ends up with them whether parsing completes or fails.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // The loop reads one field per pass, in whatever order the fields appear in the input. The
      // protobuf format does not require ascending field numbers when reading.
      while (!done) {
        // A tag combines the field number and the wire type as number*8 + type. Every string and
        // the Coin use type 2 (length-delimited), so field n arrives as tag 8n + 2.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, or at the length limit when this message is
          // nested inside another, so tag 0 ends the loop.
          case 0:
            done = true;
            break;
          // Tag 26 = 3*8 + 2 is the Coin field. Its bytes are parsed as a nested Coin message
          // bounded by its length prefix.
          case 26: {
            // A repeated occurrence of field 3 does not replace the first one. The earlier Coin
            // becomes a builder here, and the newly read Coin is merged into it below.
            Coin.Builder subBuilder = null;
            if (coin_ != null) {
              subBuilder = coin_.toBuilder();
            }
            // The nested parse shares this stream and registry, and stops at the Coin's own length
            // limit.
            coin_ = input.readMessage(Coin.parser(), extensionRegistry);
            if (subBuilder != null) {
              // Merging overlays the fields set in the later Coin onto the earlier one. For
              // example, two occurrences that each set a different Coin field produce one Coin
              // holding both.
              subBuilder.mergeFrom(coin_);
              // buildPartial skips the initialization check, so merging never throws on its own.
              coin_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException for bytes that are not
            // valid UTF-8. If field 4 appears twice, the later value replaces the earlier one.
            String s = input.readStringRequireUtf8();

            payloadByte_ = s;
            break;
          }
          case 42: {
            // Tag 42 is field 5: 42 / 8 = 5 gives the number, and 42 % 8 = 2 is the
            // length-delimited wire type.
            String s = input.readStringRequireUtf8();

            send_ = s;
            break;
          }
          case 58: {
            // Field number 6 has no case. Its tag 50 falls through to default and is kept as an
            // unknown field.
            String s = input.readStringRequireUtf8();

            createTicker3_ = s;
            break;
          }
          case 66: {
            // Tags 58 to 90 cover fields 7 through 11, each assigned straight into its slot as a
            // decoded String.
            String s = input.readStringRequireUtf8();

            createTicker4_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            createTicker5_ = s;
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            createTicker6_ = s;
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            createTicker710_ = s;
            break;
          }
          // Field 12 is absent, so its tag 98 reaches the default branch rather than any case
          // here.
          case 106: {
            String s = input.readStringRequireUtf8();

            declareCandidacy_ = s;
            break;
          }
          case 114: {
            String s = input.readStringRequireUtf8();

            delegate_ = s;
            break;
          }
          case 122: {
            String s = input.readStringRequireUtf8();

            unbond_ = s;
            break;
          }
          // From field 16 onward the tag (here 16*8 + 2 = 130) takes two varint bytes on the wire.
          // readTag still returns the whole number, so the switch compares against 130 directly.
          case 130: {
            String s = input.readStringRequireUtf8();

            redeemCheck_ = s;
            break;
          }
          // Tag 146 is field 18. Field 17 (tag 138) has no case and is kept as unknown.
          case 146: {
            String s = input.readStringRequireUtf8();

            createMultisig_ = s;
            break;
          }
          // Tag 162 is field 20. The absent field 19 (tag 154) is kept as unknown.
          case 162: {
            String s = input.readStringRequireUtf8();

            editCandidate_ = s;
            break;
          }
          case 170: {
            String s = input.readStringRequireUtf8();

            setHaltBlock_ = s;
            break;
          }
          case 178: {
            String s = input.readStringRequireUtf8();

            editTickerOwner_ = s;
            break;
          }
          case 186: {
            String s = input.readStringRequireUtf8();

            editMultisig_ = s;
            break;
          }
          // Tag 202 is field 25. The absent field 24 (tag 194) goes to default.
          case 202: {
            String s = input.readStringRequireUtf8();

            editCandidatePublicKey_ = s;
            break;
          }
          // Tag 226 is field 28. Fields 26 and 27 (tags 210 and 218) have no case.
          case 226: {
            String s = input.readStringRequireUtf8();

            editCandidateCommission_ = s;
            break;
          }
          // Tag 250 is field 31. Fields 29 and 30 (tags 234 and 242) have no case.
          case 250: {
            String s = input.readStringRequireUtf8();

            voteCommission_ = s;
            break;
          }
          case 258: {
            String s = input.readStringRequireUtf8();

            voteUpdate_ = s;
            break;
          }
          case 274: {
            String s = input.readStringRequireUtf8();

            createCoin_ = s;
            break;
          }
          // Tag 282 is field 35. Tag 266 for the absent field 33 sits before the previous case and
          // goes to default.
          case 282: {
            String s = input.readStringRequireUtf8();

            createToken_ = s;
            break;
          }
          case 290: {
            String s = input.readStringRequireUtf8();

            recreateCoin_ = s;
            break;
          }
          case 298: {
            String s = input.readStringRequireUtf8();

            recreateToken_ = s;
            break;
          }
          // The cases run in ascending tag order, so 306 (field 38) follows 298 (field 37). That
          // is wire-number order, not the order in which the slots are declared in the class.
          case 306: {
            String s = input.readStringRequireUtf8();

            buyBancor_ = s;
            break;
          }
          case 314: {
            String s = input.readStringRequireUtf8();

            sellBancor_ = s;
            break;
          }
          case 322: {
            String s = input.readStringRequireUtf8();

            sellAllBancor_ = s;
            break;
          }
          case 330: {
            String s = input.readStringRequireUtf8();

            buyPoolBase_ = s;
            break;
          }
          case 338: {
            String s = input.readStringRequireUtf8();

            sellPoolBase_ = s;
            break;
          }
          case 346: {
            String s = input.readStringRequireUtf8();

            sellAllPoolBase_ = s;
            break;
          }
          // Tag 354 is field 44. Its slot is declared far from this position, but the cases follow
          // field numbers only.
          case 354: {
            String s = input.readStringRequireUtf8();

            setCandidateOn_ = s;
            break;
          }
          case 362: {
            String s = input.readStringRequireUtf8();

            setCandidateOff_ = s;
            break;
          }
          case 370: {
            String s = input.readStringRequireUtf8();

            mintToken_ = s;
            break;
          }
          case 378: {
            String s = input.readStringRequireUtf8();

            burnToken_ = s;
            break;
          }
          case 386: {
            String s = input.readStringRequireUtf8();

            createSwapPool_ = s;
            break;
          }
          case 394: {
            String s = input.readStringRequireUtf8();

            addLiquidity_ = s;
            break;
          }
          case 402: {
            String s = input.readStringRequireUtf8();

            removeLiquidity_ = s;
            break;
          }
          case 410: {
            String s = input.readStringRequireUtf8();

            multisendBase_ = s;
            break;
          }
          case 418: {
            String s = input.readStringRequireUtf8();

            multisendDelta_ = s;
            break;
          }
          // Tag 426 = 53*8 + 2 stores into buyPoolDelta_. That slot is declared beside
          // buyPoolBase_ (field 41), yet its case sits after the multisend cases for fields 51 and
          // 52.
          case 426: {
            String s = input.readStringRequireUtf8();

            buyPoolDelta_ = s;
            break;
          }
          case 434: {
            String s = input.readStringRequireUtf8();

            sellPoolDelta_ = s;
            break;
          }
          case 442: {
            String s = input.readStringRequireUtf8();

            sellAllPoolDelta_ = s;
            break;
          }
          case 450: {
            String s = input.readStringRequireUtf8();

            failedTx_ = s;
            break;
          }
          case 458: {
            String s = input.readStringRequireUtf8();

            addLimitOrder_ = s;
            break;
          }
          case 466: {
            String s = input.readStringRequireUtf8();

            removeLimitOrder_ = s;
            break;
          }
          case 474: {
            String s = input.readStringRequireUtf8();

            moveStake_ = s;
            break;
          }
          case 482: {
            String s = input.readStringRequireUtf8();

            lockStake_ = s;
            break;
          }
          // 490 = 61*8 + 2 is the highest tag with a case. Any higher field number goes to
          // default.
          case 490: {
            String s = input.readStringRequireUtf8();

            lock_ = s;
            break;
          }
          default: {
            // parseUnknownField keeps the raw field in unknownFields. This also applies to a known
            // number sent with a different wire type: field 4 as a varint (tag 32) lands here, not
            // in payloadByte_. The method returns false only for an end-group tag, which ends this
            // message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this instance lets a caller recover the fields read before the error through
      // getUnfinishedMessage, as the Builder's stream mergeFrom does.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Stream failures are reported as protocol exceptions as well, still carrying the partial
      // message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even the unfinished message handed to an
      // exception carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      // Finishes the message by making any extension storage immutable, the last step before the
      // instance is handed out.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by the Resources class; reflection, equals of other message types,
    // and hashCode all use it.
    return Resources.internal_static_api_pb_PriceCommissionResponse_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use. The reflective
    // setField, clearField and similar calls in the Builder resolve fields through it.
    return Resources.internal_static_api_pb_PriceCommissionResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PriceCommissionResponse.class, Builder.class);
  }

  /**
   * Field number 3 carries the Coin as a length-delimited sub-message, so the parser matches tag
   * 3*8 + 2 = 26. hashCode mixes this constant in only when hasCoin() is true.
   */
  public static final int COIN_FIELD_NUMBER = 3;
  /**
   * Null marks the Coin as absent. This is how hasCoin tells an unset Coin from one that is set
   * but equal to Coin's default instance. writeTo and getSerializedSize emit nothing for it while
   * it is null.
   */
  private Coin coin_;
  /**
   * <code>.api_pb.Coin coin = 3;</code>
   */
  public boolean hasCoin() {
    // Only this message-typed field tracks presence. The string fields have no has-method and
    // treat the empty string as unset.
    return coin_ != null;
  }
  /**
   * <code>.api_pb.Coin coin = 3;</code>
   */
  public Coin getCoin() {
    // Never returns null: an absent Coin reads as Coin.getDefaultInstance(), so callers use
    // hasCoin() to tell absence from an empty Coin.
    return coin_ == null ? Coin.getDefaultInstance() : coin_;
  }
  /**
   * <code>.api_pb.Coin coin = 3;</code>
   */
  public CoinOrBuilder getCoinOrBuilder() {
    // The message is immutable, so the Coin itself serves as the read-only view. The Builder's
    // version of this method may instead return a live nested builder.
    return getCoin();
  }

  /**
   * String field 4 is matched by tag 4*8 + 2 = 34 when parsing. It is the first string writeTo
   * emits, right after the Coin.
   */
  public static final int PAYLOAD_BYTE_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString with the same UTF-8 content. The parsing constructor
   * stores a String, Builder setters may store either, and the two getters below swap in whichever
   * form was last requested. volatile makes a swapped-in value visible to other threads reading
   * the same message.
   */
  private volatile Object payloadByte_;
  /**
   * <code>string payload_byte = 4;</code>
   */
  public String getPayloadByte() {
    // The slot is read once into a local so the type test and the cast see the same object, even
    // if another thread swaps the cached form in between.
    Object ref = payloadByte_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Only String and ByteString are ever stored here, so anything that is not a String is
      // treated as a ByteString.
      ByteString bs =
          (ByteString) ref;
      // Decoding runs once per ByteString. Caching the String means later calls, including those
      // from equals and hashCode, return without decoding again.
      String s = bs.toStringUtf8();
      payloadByte_ = s;
      return s;
    }
  }
  /**
   * <code>string payload_byte = 4;</code>
   */
  public ByteString
      getPayloadByteBytes() {
    // Mirror of getPayloadByte: a String slot is encoded to UTF-8 and the ByteString replaces it.
    // Calls that alternate between the two getters therefore re-convert each time, because each
    // call evicts the other form.
    Object ref = payloadByte_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      // With the encoded bytes cached, writeString in writeTo can copy them directly instead of
      // encoding the String again.
      payloadByte_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 5 is parsed under tag 5*8 + 2 = 42. Like every field numbered below 16, its tag costs a
   * single byte on the wire.
   */
  public static final int SEND_FIELD_NUMBER = 5;
  private volatile Object send_;
  /**
   * <code>string send = 5;</code>
   */
  public String getSend() {
    // Same lazy decode-and-cache as getPayloadByte. equals, hashCode and the Builder's mergeFrom
    // all read the value through this getter.
    Object ref = send_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      send_ = s;
      return s;
    }
  }
  /**
   * <code>string send = 5;</code>
   */
  public ByteString
      getSendBytes() {
    // An empty value encodes to an empty ByteString, which writeTo still treats as unset.
    Object ref = send_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      send_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 38 maps to tag 38*8 + 2 = 306, which needs two varint bytes. Each non-empty value
   * therefore costs two tag bytes plus its length prefix and content.
   */
  public static final int BUY_BANCOR_FIELD_NUMBER = 38;
  private volatile Object buyBancor_;
  /**
   * <code>string buy_bancor = 38;</code>
   */
  public String getBuyBancor() {
    // Decoded lazily. The empty default comes back as the empty String, never null, because every
    // slot starts as "" and setters refuse null.
    Object ref = buyBancor_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      buyBancor_ = s;
      return s;
    }
  }
  /**
   * <code>string buy_bancor = 38;</code>
   */
  public ByteString
      getBuyBancorBytes() {
    // Returns the cached ByteString when one is already held, and otherwise encodes the String
    // once and stores the result in the slot.
    Object ref = buyBancor_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      buyBancor_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 39 is parsed under tag 314 and written directly after field 38, since writeTo walks
   * numbers in ascending order.
   */
  public static final int SELL_BANCOR_FIELD_NUMBER = 39;
  private volatile Object sellBancor_;
  /**
   * <code>string sell_bancor = 39;</code>
   */
  public String getSellBancor() {
    // equals compares this value through the getter, so a ByteString slot is decoded on the first
    // comparison and stays a String afterwards.
    Object ref = sellBancor_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      sellBancor_ = s;
      return s;
    }
  }
  /**
   * <code>string sell_bancor = 39;</code>
   */
  public ByteString
      getSellBancorBytes() {
    Object ref = sellBancor_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      sellBancor_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 40 corresponds to tag 40*8 + 2 = 322, the case that follows 314 in the parsing
   * constructor.
   */
  public static final int SELL_ALL_BANCOR_FIELD_NUMBER = 40;
  private volatile Object sellAllBancor_;
  /**
   * <code>string sell_all_bancor = 40;</code>
   */
  public String getSellAllBancor() {
    // Same decode-and-cache path; the returned String is the object later handed to hashCode via
    // String.hashCode.
    Object ref = sellAllBancor_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      sellAllBancor_ = s;
      return s;
    }
  }
  /**
   * <code>string sell_all_bancor = 40;</code>
   */
  public ByteString
      getSellAllBancorBytes() {
    Object ref = sellAllBancor_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      sellAllBancor_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 41 uses tag 330. hashCode mixes in this number with factor 37 before the value's String
   * hash with factor 53.
   */
  public static final int BUY_POOL_BASE_FIELD_NUMBER = 41;
  private volatile Object buyPoolBase_;
  /**
   * <code>string buy_pool_base = 41;</code>
   */
  public String getBuyPoolBase() {
    // Lazily decoded like the other string getters; the Builder's mergeFrom calls this only to
    // test for emptiness before copying the slot.
    Object ref = buyPoolBase_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      buyPoolBase_ = s;
      return s;
    }
  }
  /**
   * <code>string buy_pool_base = 41;</code>
   */
  public ByteString
      getBuyPoolBaseBytes() {
    Object ref = buyPoolBase_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      buyPoolBase_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 53 is declared here next to field 41 but lives at tag 426, after the multisend fields.
   * Parsing and writeTo therefore reach it much later than equals and hashCode do, since those two
   * follow declaration order.
   */
  public static final int BUY_POOL_DELTA_FIELD_NUMBER = 53;
  private volatile Object buyPoolDelta_;
  /**
   * <code>string buy_pool_delta = 53;</code>
   */
  public String getBuyPoolDelta() {
    // Same lazy conversion; an empty result means the field was unset or was sent empty, and the
    // two cases cannot be told apart.
    Object ref = buyPoolDelta_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      buyPoolDelta_ = s;
      return s;
    }
  }
  /**
   * <code>string buy_pool_delta = 53;</code>
   */
  public ByteString
      getBuyPoolDeltaBytes() {
    Object ref = buyPoolDelta_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      buyPoolDelta_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 42 uses tag 338. writeTo places it right after field 41, even though field 53 is
   * declared between them.
   */
  public static final int SELL_POOL_BASE_FIELD_NUMBER = 42;
  private volatile Object sellPoolBase_;
  /**
   * <code>string sell_pool_base = 42;</code>
   */
  public String getSellPoolBase() {
    // Decoded on demand from a ByteString slot and cached as a String for later reads.
    Object ref = sellPoolBase_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      sellPoolBase_ = s;
      return s;
    }
  }
  /**
   * <code>string sell_pool_base = 42;</code>
   */
  public ByteString
      getSellPoolBaseBytes() {
    Object ref = sellPoolBase_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      sellPoolBase_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 54 uses tag 434 and is written between fields 53 and 55.
   */
  public static final int SELL_POOL_DELTA_FIELD_NUMBER = 54;
  private volatile Object sellPoolDelta_;
  /**
   * <code>string sell_pool_delta = 54;</code>
   */
  public String getSellPoolDelta() {
    // Same lazy decode; a value set through setSellPoolDeltaBytes in the Builder first appears as
    // a String here.
    Object ref = sellPoolDelta_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      sellPoolDelta_ = s;
      return s;
    }
  }
  /**
   * <code>string sell_pool_delta = 54;</code>
   */
  public ByteString
      getSellPoolDeltaBytes() {
    Object ref = sellPoolDelta_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      sellPoolDelta_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 43 uses tag 346, written right after field 42.
   */
  public static final int SELL_ALL_POOL_BASE_FIELD_NUMBER = 43;
  private volatile Object sellAllPoolBase_;
  /**
   * <code>string sell_all_pool_base = 43;</code>
   */
  public String getSellAllPoolBase() {
    // Lazily decoded String, cached in the volatile slot.
    Object ref = sellAllPoolBase_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      sellAllPoolBase_ = s;
      return s;
    }
  }
  /**
   * <code>string sell_all_pool_base = 43;</code>
   */
  public ByteString
      getSellAllPoolBaseBytes() {
    Object ref = sellAllPoolBase_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      sellAllPoolBase_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 55 uses tag 442, written after field 54 and before field 56.
   */
  public static final int SELL_ALL_POOL_DELTA_FIELD_NUMBER = 55;
  private volatile Object sellAllPoolDelta_;
  /**
   * <code>string sell_all_pool_delta = 55;</code>
   */
  public String getSellAllPoolDelta() {
    // Same decode-and-cache path as the other string getters.
    Object ref = sellAllPoolDelta_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      sellAllPoolDelta_ = s;
      return s;
    }
  }
  /**
   * <code>string sell_all_pool_delta = 55;</code>
   */
  public ByteString
      getSellAllPoolDeltaBytes() {
    Object ref = sellAllPoolDelta_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      sellAllPoolDelta_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 7 maps to tag 58. Field number 6 has no constant or case in this class, so a tag 50 on
   * input goes to the unknown-field set and is written back out unchanged.
   */
  public static final int CREATE_TICKER3_FIELD_NUMBER = 7;
  private volatile Object createTicker3_;
  /**
   * <code>string create_ticker3 = 7;</code>
   */
  public String getCreateTicker3() {
    // Read through this getter by equals, hashCode and the Builder's mergeFrom, each of which may
    // trigger the one-time decode.
    Object ref = createTicker3_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      createTicker3_ = s;
      return s;
    }
  }
  /**
   * <code>string create_ticker3 = 7;</code>
   */
  public ByteString
      getCreateTicker3Bytes() {
    Object ref = createTicker3_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      createTicker3_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 8 uses tag 66, still a single-byte tag.
   */
  public static final int CREATE_TICKER4_FIELD_NUMBER = 8;
  private volatile Object createTicker4_;
  /**
   * <code>string create_ticker4 = 8;</code>
   */
  public String getCreateTicker4() {
    // Lazily decoded and cached.
    Object ref = createTicker4_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      createTicker4_ = s;
      return s;
    }
  }
  /**
   * <code>string create_ticker4 = 8;</code>
   */
  public ByteString
      getCreateTicker4Bytes() {
    Object ref = createTicker4_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      createTicker4_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 9 uses tag 74.
   */
  public static final int CREATE_TICKER5_FIELD_NUMBER = 9;
  private volatile Object createTicker5_;
  /**
   * <code>string create_ticker5 = 9;</code>
   */
  public String getCreateTicker5() {
    // Lazily decoded and cached, like the getters above.
    Object ref = createTicker5_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      createTicker5_ = s;
      return s;
    }
  }
  /**
   * <code>string create_ticker5 = 9;</code>
   */
  public ByteString
      getCreateTicker5Bytes() {
    Object ref = createTicker5_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      createTicker5_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 10 uses tag 82.
   */
  public static final int CREATE_TICKER6_FIELD_NUMBER = 10;
  private volatile Object createTicker6_;
  /**
   * <code>string create_ticker6 = 10;</code>
   */
  public String getCreateTicker6() {
    // Same decode-and-cache path.
    Object ref = createTicker6_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      createTicker6_ = s;
      return s;
    }
  }
  /**
   * <code>string create_ticker6 = 10;</code>
   */
  public ByteString
      getCreateTicker6Bytes() {
    Object ref = createTicker6_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      createTicker6_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 11 uses tag 90. The Java names drop the underscore of create_ticker7_10, giving the slot
   * createTicker710_ and the getter getCreateTicker710.
   */
  public static final int CREATE_TICKER7_10_FIELD_NUMBER = 11;
  private volatile Object createTicker710_;
  /**
   * <code>string create_ticker7_10 = 11;</code>
   */
  public String getCreateTicker710() {
    // Same lazy conversion under the underscore-free name.
    Object ref = createTicker710_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      createTicker710_ = s;
      return s;
    }
  }
  /**
   * <code>string create_ticker7_10 = 11;</code>
   */
  public ByteString
      getCreateTicker710Bytes() {
    Object ref = createTicker710_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      createTicker710_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 34 uses tag 274. Number 33 is absent from this class, so the parser's default branch
   * handles any tag 266.
   */
  public static final int CREATE_COIN_FIELD_NUMBER = 34;
  private volatile Object createCoin_;
  /**
   * <code>string create_coin = 34;</code>
   */
  public String getCreateCoin() {
    // Lazily decoded and cached.
    Object ref = createCoin_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      createCoin_ = s;
      return s;
    }
  }
  /**
   * <code>string create_coin = 34;</code>
   */
  public ByteString
      getCreateCoinBytes() {
    Object ref = createCoin_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      createCoin_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 35 uses tag 282.
   */
  public static final int CREATE_TOKEN_FIELD_NUMBER = 35;
  private volatile Object createToken_;
  /**
   * <code>string create_token = 35;</code>
   */
  public String getCreateToken() {
    // Same decode-and-cache path.
    Object ref = createToken_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      createToken_ = s;
      return s;
    }
  }
  /**
   * <code>string create_token = 35;</code>
   */
  public ByteString
      getCreateTokenBytes() {
    Object ref = createToken_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      createToken_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 36 uses tag 290.
   */
  public static final int RECREATE_COIN_FIELD_NUMBER = 36;
  private volatile Object recreateCoin_;
  /**
   * <code>string recreate_coin = 36;</code>
   */
  public String getRecreateCoin() {
    // Same decode-and-cache path.
    Object ref = recreateCoin_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      recreateCoin_ = s;
      return s;
    }
  }
  /**
   * <code>string recreate_coin = 36;</code>
   */
  public ByteString
      getRecreateCoinBytes() {
    Object ref = recreateCoin_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      recreateCoin_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 37 uses tag 298, the last case before the jump to field 38's tag 306.
   */
  public static final int RECREATE_TOKEN_FIELD_NUMBER = 37;
  private volatile Object recreateToken_;
  /**
   * <code>string recreate_token = 37;</code>
   */
  public String getRecreateToken() {
    // Same decode-and-cache path.
    Object ref = recreateToken_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      recreateToken_ = s;
      return s;
    }
  }
  /**
   * <code>string recreate_token = 37;</code>
   */
  public ByteString
      getRecreateTokenBytes() {
    Object ref = recreateToken_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      recreateToken_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 13 uses tag 106. Number 12 is skipped, so a tag 98 on input is kept as an unknown field.
   */
  public static final int DECLARE_CANDIDACY_FIELD_NUMBER = 13;
  private volatile Object declareCandidacy_;
  /**
   * <code>string declare_candidacy = 13;</code>
   */
  public String getDeclareCandidacy() {
    // Lazily decoded and cached.
    Object ref = declareCandidacy_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      declareCandidacy_ = s;
      return s;
    }
  }
  /**
   * <code>string declare_candidacy = 13;</code>
   */
  public ByteString
      getDeclareCandidacyBytes() {
    Object ref = declareCandidacy_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      declareCandidacy_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 14 uses tag 114.
   */
  public static final int DELEGATE_FIELD_NUMBER = 14;
  private volatile Object delegate_;
  /**
   * <code>string delegate = 14;</code>
   */
  public String getDelegate() {
    // Same decode-and-cache path.
    Object ref = delegate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      delegate_ = s;
      return s;
    }
  }
  /**
   * <code>string delegate = 14;</code>
   */
  public ByteString
      getDelegateBytes() {
    Object ref = delegate_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      delegate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 15 uses tag 122, the highest number whose string tag still fits in one varint byte.
   */
  public static final int UNBOND_FIELD_NUMBER = 15;
  private volatile Object unbond_;
  /**
   * <code>string unbond = 15;</code>
   */
  public String getUnbond() {
    // Same decode-and-cache path.
    Object ref = unbond_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      unbond_ = s;
      return s;
    }
  }
  /**
   * <code>string unbond = 15;</code>
   */
  public ByteString
      getUnbondBytes() {
    Object ref = unbond_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      unbond_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 16 is the first number whose tag, 16*8 + 2 = 130, needs two varint bytes.
   * computeStringSize accounts for this, so a value "ab" here costs 2 + 1 + 2 = 5 bytes, against 4
   * for the same value in field 15.
   */
  public static final int REDEEM_CHECK_FIELD_NUMBER = 16;
  private volatile Object redeemCheck_;
  /**
   * <code>string redeem_check = 16;</code>
   */
  public String getRedeemCheck() {
    // Lazily decoded and cached.
    Object ref = redeemCheck_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      redeemCheck_ = s;
      return s;
    }
  }
  /**
   * <code>string redeem_check = 16;</code>
   */
  public ByteString
      getRedeemCheckBytes() {
    Object ref = redeemCheck_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      redeemCheck_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 44 uses tag 354.
   */
  public static final int SET_CANDIDATE_ON_FIELD_NUMBER = 44;
  private volatile Object setCandidateOn_;
  /**
   * <code>string set_candidate_on = 44;</code>
   */
  public String getSetCandidateOn() {
    // Same decode-and-cache path.
    Object ref = setCandidateOn_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      setCandidateOn_ = s;
      return s;
    }
  }
  /**
   * <code>string set_candidate_on = 44;</code>
   */
  public ByteString
      getSetCandidateOnBytes() {
    Object ref = setCandidateOn_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      setCandidateOn_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 45 uses tag 362.
   */
  public static final int SET_CANDIDATE_OFF_FIELD_NUMBER = 45;
  private volatile Object setCandidateOff_;
  /**
   * <code>string set_candidate_off = 45;</code>
   */
  public String getSetCandidateOff() {
    // Same decode-and-cache path.
    Object ref = setCandidateOff_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      setCandidateOff_ = s;
      return s;
    }
  }
  /**
   * <code>string set_candidate_off = 45;</code>
   */
  public ByteString
      getSetCandidateOffBytes() {
    Object ref = setCandidateOff_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      setCandidateOff_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 18 uses tag 146. Number 17 has no case, so tag 138 is preserved among the unknown
   * fields.
   */
  public static final int CREATE_MULTISIG_FIELD_NUMBER = 18;
  private volatile Object createMultisig_;
  /**
   * <code>string create_multisig = 18;</code>
   */
  public String getCreateMultisig() {
    // Lazily decoded and cached.
    Object ref = createMultisig_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      createMultisig_ = s;
      return s;
    }
  }
  /**
   * <code>string create_multisig = 18;</code>
   */
  public ByteString
      getCreateMultisigBytes() {
    Object ref = createMultisig_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      createMultisig_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 51 uses tag 410.
   */
  public static final int MULTISEND_BASE_FIELD_NUMBER = 51;
  private volatile Object multisendBase_;
  /**
   * <code>string multisend_base = 51;</code>
   */
  public String getMultisendBase() {
    // Same decode-and-cache path.
    Object ref = multisendBase_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      multisendBase_ = s;
      return s;
    }
  }
  /**
   * <code>string multisend_base = 51;</code>
   */
  public ByteString
      getMultisendBaseBytes() {
    Object ref = multisendBase_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      multisendBase_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 52 uses tag 418, written just before field 53.
   */
  public static final int MULTISEND_DELTA_FIELD_NUMBER = 52;
  private volatile Object multisendDelta_;
  /**
   * <code>string multisend_delta = 52;</code>
   */
  public String getMultisendDelta() {
    // Same decode-and-cache path.
    Object ref = multisendDelta_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      multisendDelta_ = s;
      return s;
    }
  }
  /**
   * <code>string multisend_delta = 52;</code>
   */
  public ByteString
      getMultisendDeltaBytes() {
    Object ref = multisendDelta_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      multisendDelta_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 20 uses tag 162. Number 19 is absent and goes to the unknown fields.
   */
  public static final int EDIT_CANDIDATE_FIELD_NUMBER = 20;
  private volatile Object editCandidate_;
  /**
   * <code>string edit_candidate = 20;</code>
   */
  public String getEditCandidate() {
    // Lazily decoded and cached.
    Object ref = editCandidate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      editCandidate_ = s;
      return s;
    }
  }
  /**
   * <code>string edit_candidate = 20;</code>
   */
  public ByteString
      getEditCandidateBytes() {
    Object ref = editCandidate_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      editCandidate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 21 uses tag 170.
   */
  public static final int SET_HALT_BLOCK_FIELD_NUMBER = 21;
  private volatile Object setHaltBlock_;
  /**
   * <code>string set_halt_block = 21;</code>
   */
  public String getSetHaltBlock() {
    // Same decode-and-cache path.
    Object ref = setHaltBlock_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      setHaltBlock_ = s;
      return s;
    }
  }
  /**
   * <code>string set_halt_block = 21;</code>
   */
  public ByteString
      getSetHaltBlockBytes() {
    Object ref = setHaltBlock_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      setHaltBlock_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 22 uses tag 178.
   */
  public static final int EDIT_TICKER_OWNER_FIELD_NUMBER = 22;
  private volatile Object editTickerOwner_;
  /**
   * <code>string edit_ticker_owner = 22;</code>
   */
  public String getEditTickerOwner() {
    // Same decode-and-cache path.
    Object ref = editTickerOwner_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      editTickerOwner_ = s;
      return s;
    }
  }
  /**
   * <code>string edit_ticker_owner = 22;</code>
   */
  public ByteString
      getEditTickerOwnerBytes() {
    Object ref = editTickerOwner_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      editTickerOwner_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 23 uses tag 186.
   */
  public static final int EDIT_MULTISIG_FIELD_NUMBER = 23;
  private volatile Object editMultisig_;
  /**
   * <code>string edit_multisig = 23;</code>
   */
  public String getEditMultisig() {
    // Same decode-and-cache path.
    Object ref = editMultisig_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      editMultisig_ = s;
      return s;
    }
  }
  /**
   * <code>string edit_multisig = 23;</code>
   */
  public ByteString
      getEditMultisigBytes() {
    Object ref = editMultisig_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      editMultisig_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 25 uses tag 202. Number 24 is absent.
   */
  public static final int EDIT_CANDIDATE_PUBLIC_KEY_FIELD_NUMBER = 25;
  private volatile Object editCandidatePublicKey_;
  /**
   * <code>string edit_candidate_public_key = 25;</code>
   */
  public String getEditCandidatePublicKey() {
    // Lazily decoded and cached.
    Object ref = editCandidatePublicKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      editCandidatePublicKey_ = s;
      return s;
    }
  }
  /**
   * <code>string edit_candidate_public_key = 25;</code>
   */
  public ByteString
      getEditCandidatePublicKeyBytes() {
    Object ref = editCandidatePublicKey_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      editCandidatePublicKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 48 uses tag 386.
   */
  public static final int CREATE_SWAP_POOL_FIELD_NUMBER = 48;
  private volatile Object createSwapPool_;
  /**
   * <code>string create_swap_pool = 48;</code>
   */
  public String getCreateSwapPool() {
    // Same decode-and-cache path.
    Object ref = createSwapPool_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      createSwapPool_ = s;
      return s;
    }
  }
  /**
   * <code>string create_swap_pool = 48;</code>
   */
  public ByteString
      getCreateSwapPoolBytes() {
    Object ref = createSwapPool_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      createSwapPool_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 49 uses tag 394.
   */
  public static final int ADD_LIQUIDITY_FIELD_NUMBER = 49;
  private volatile Object addLiquidity_;
  /**
   * <code>string add_liquidity = 49;</code>
   */
  public String getAddLiquidity() {
    // Same decode-and-cache path.
    Object ref = addLiquidity_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      addLiquidity_ = s;
      return s;
    }
  }
  /**
   * <code>string add_liquidity = 49;</code>
   */
  public ByteString
      getAddLiquidityBytes() {
    Object ref = addLiquidity_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      addLiquidity_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 50 uses tag 402.
   */
  public static final int REMOVE_LIQUIDITY_FIELD_NUMBER = 50;
  private volatile Object removeLiquidity_;
  /**
   * <code>string remove_liquidity = 50;</code>
   */
  public String getRemoveLiquidity() {
    // Same decode-and-cache path.
    Object ref = removeLiquidity_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      removeLiquidity_ = s;
      return s;
    }
  }
  /**
   * <code>string remove_liquidity = 50;</code>
   */
  public ByteString
      getRemoveLiquidityBytes() {
    Object ref = removeLiquidity_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      removeLiquidity_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 28 uses tag 226. Numbers 26 and 27 have no case and are kept as unknown fields.
   */
  public static final int EDIT_CANDIDATE_COMMISSION_FIELD_NUMBER = 28;
  private volatile Object editCandidateCommission_;
  /**
   * <code>string edit_candidate_commission = 28;</code>
   */
  public String getEditCandidateCommission() {
    // Lazily decoded and cached.
    Object ref = editCandidateCommission_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      editCandidateCommission_ = s;
      return s;
    }
  }
  /**
   * <code>string edit_candidate_commission = 28;</code>
   */
  public ByteString
      getEditCandidateCommissionBytes() {
    Object ref = editCandidateCommission_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      editCandidateCommission_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 46 uses tag 370.
   */
  public static final int MINT_TOKEN_FIELD_NUMBER = 46;
  private volatile Object mintToken_;
  /**
   * <code>string mint_token = 46;</code>
   */
  public String getMintToken() {
    // Same decode-and-cache path.
    Object ref = mintToken_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      mintToken_ = s;
      return s;
    }
  }
  /**
   * <code>string mint_token = 46;</code>
   */
  public ByteString
      getMintTokenBytes() {
    Object ref = mintToken_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      mintToken_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 47 uses tag 378.
   */
  public static final int BURN_TOKEN_FIELD_NUMBER = 47;
  private volatile Object burnToken_;
  /**
   * <code>string burn_token = 47;</code>
   */
  public String getBurnToken() {
    // Same decode-and-cache path.
    Object ref = burnToken_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      burnToken_ = s;
      return s;
    }
  }
  /**
   * <code>string burn_token = 47;</code>
   */
  public ByteString
      getBurnTokenBytes() {
    Object ref = burnToken_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      burnToken_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 31 uses tag 250. Numbers 29 and 30 are absent.
   */
  public static final int VOTE_COMMISSION_FIELD_NUMBER = 31;
  private volatile Object voteCommission_;
  /**
   * <code>string vote_commission = 31;</code>
   */
  public String getVoteCommission() {
    // Lazily decoded and cached.
    Object ref = voteCommission_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      voteCommission_ = s;
      return s;
    }
  }
  /**
   * <code>string vote_commission = 31;</code>
   */
  public ByteString
      getVoteCommissionBytes() {
    Object ref = voteCommission_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      voteCommission_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 32 uses tag 258.
   */
  public static final int VOTE_UPDATE_FIELD_NUMBER = 32;
  private volatile Object voteUpdate_;
  /**
   * <code>string vote_update = 32;</code>
   */
  public String getVoteUpdate() {
    // Same decode-and-cache path.
    Object ref = voteUpdate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      voteUpdate_ = s;
      return s;
    }
  }
  /**
   * <code>string vote_update = 32;</code>
   */
  public ByteString
      getVoteUpdateBytes() {
    Object ref = voteUpdate_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      voteUpdate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 56 uses tag 450.
   */
  public static final int FAILED_TX_FIELD_NUMBER = 56;
  private volatile Object failedTx_;
  /**
   * <code>string failed_tx = 56;</code>
   */
  public String getFailedTx() {
    // Same decode-and-cache path.
    Object ref = failedTx_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      failedTx_ = s;
      return s;
    }
  }
  /**
   * <code>string failed_tx = 56;</code>
   */
  public ByteString
      getFailedTxBytes() {
    Object ref = failedTx_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      failedTx_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 57 uses tag 458.
   */
  public static final int ADD_LIMIT_ORDER_FIELD_NUMBER = 57;
  private volatile Object addLimitOrder_;
  /**
   * <code>string add_limit_order = 57;</code>
   */
  public String getAddLimitOrder() {
    // Same decode-and-cache path.
    Object ref = addLimitOrder_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      addLimitOrder_ = s;
      return s;
    }
  }
  /**
   * <code>string add_limit_order = 57;</code>
   */
  public ByteString
      getAddLimitOrderBytes() {
    Object ref = addLimitOrder_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      addLimitOrder_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 58 uses tag 466.
   */
  public static final int REMOVE_LIMIT_ORDER_FIELD_NUMBER = 58;
  private volatile Object removeLimitOrder_;
  /**
   * <code>string remove_limit_order = 58;</code>
   */
  public String getRemoveLimitOrder() {
    // Same decode-and-cache path.
    Object ref = removeLimitOrder_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      removeLimitOrder_ = s;
      return s;
    }
  }
  /**
   * <code>string remove_limit_order = 58;</code>
   */
  public ByteString
      getRemoveLimitOrderBytes() {
    Object ref = removeLimitOrder_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      removeLimitOrder_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Field 59 uses tag 474.
   */
  public static final int MOVE_STAKE_FIELD_NUMBER = 59;
  private volatile Object moveStake_;
  /**
   * <code>string move_stake = 59;</code>
   */
  public String getMoveStake() {
    // Same decode-and-cache path.
    Object ref = moveStake_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      moveStake_ = s;
      return s;
    }
  }
  /**
   * <code>string move_stake = 59;</code>
   */
  public ByteString
      getMoveStakeBytes() {
    Object ref = moveStake_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      moveStake_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Field 60 uses tag 482.
   */
  public static final int LOCK_STAKE_FIELD_NUMBER = 60;
  private volatile Object lockStake_;
  /**
   * <code>string lock_stake = 60;</code>
   */
  public String getLockStake() {
    // Same decode-and-cache path.
    Object ref = lockStake_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      lockStake_ = s;
      return s;
    }
  }
  /**
   * <code>string lock_stake = 60;</code>
   */
  public ByteString
      getLockStakeBytes() {
    Object ref = lockStake_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      lockStake_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Field 61 is the highest number handled. Its tag 490 is the last case in the parser, and it is
   * the last string writeTo emits before the unknown fields.
   */
  public static final int LOCK_FIELD_NUMBER = 61;
  private volatile Object lock_;
  /**
   * <code>string lock = 61;</code>
   */
  public String getLock() {
    // Lazily decoded and cached, like every other string getter in the message.
    Object ref = lock_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      lock_ = s;
      return s;
    }
  }
  /**
   * <code>string lock = 61;</code>
   */
  public ByteString
      getLockBytes() {
    // Encodes and caches the bytes, as the other bytes getters do.
    Object ref = lock_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      lock_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not. In the shown code only 1 is
   * ever stored.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    // The memoized byte is read into a local so both tests see one value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so there is nothing to verify. The answer is cached as 1 and is true
    // for every instance, which is why build() never throws for this type.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Emits fields in ascending field-number order, skipping the Coin when null and each string when
   * empty, and then appends the retained unknown fields. getSerializedSize must add up exactly the
   * same pieces, since callers size buffers from it.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The Coin is written with its own length prefix, taken from the Coin's serialized size. A
    // Coin that is present but empty still produces the tag 26 and a zero length.
    if (coin_ != null) {
      output.writeMessage(3, getCoin());
    }
    // isStringEmpty accepts either cached form, and writeString writes a ByteString's bytes
    // directly or encodes a String. Neither form is converted in the slot here.
    if (!GeneratedMessageV3.isStringEmpty(payloadByte_)) {
      GeneratedMessageV3.writeString(output, 4, payloadByte_);
    }
    if (!GeneratedMessageV3.isStringEmpty(send_)) {
      GeneratedMessageV3.writeString(output, 5, send_);
    }
    if (!GeneratedMessageV3.isStringEmpty(createTicker3_)) {
      GeneratedMessageV3.writeString(output, 7, createTicker3_);
    }
    if (!GeneratedMessageV3.isStringEmpty(createTicker4_)) {
      GeneratedMessageV3.writeString(output, 8, createTicker4_);
    }
    if (!GeneratedMessageV3.isStringEmpty(createTicker5_)) {
      GeneratedMessageV3.writeString(output, 9, createTicker5_);
    }
    if (!GeneratedMessageV3.isStringEmpty(createTicker6_)) {
      GeneratedMessageV3.writeString(output, 10, createTicker6_);
    }
    if (!GeneratedMessageV3.isStringEmpty(createTicker710_)) {
      GeneratedMessageV3.writeString(output, 11, createTicker710_);
    }
    // The jump from 11 to 13 follows the absent field 12. The order here must stay ascending by
    // number, not follow the declaration order of the slots.
    if (!GeneratedMessageV3.isStringEmpty(declareCandidacy_)) {
      GeneratedMessageV3.writeString(output, 13, declareCandidacy_);
    }
    if (!GeneratedMessageV3.isStringEmpty(delegate_)) {
      GeneratedMessageV3.writeString(output, 14, delegate_);
    }
    if (!GeneratedMessageV3.isStringEmpty(unbond_)) {
      GeneratedMessageV3.writeString(output, 15, unbond_);
    }
    if (!GeneratedMessageV3.isStringEmpty(redeemCheck_)) {
      // Field 16 is the first written with a two-byte tag.
      GeneratedMessageV3.writeString(output, 16, redeemCheck_);
    }
    if (!GeneratedMessageV3.isStringEmpty(createMultisig_)) {
      GeneratedMessageV3.writeString(output, 18, createMultisig_);
    }
    if (!GeneratedMessageV3.isStringEmpty(editCandidate_)) {
      GeneratedMessageV3.writeString(output, 20, editCandidate_);
    }
    if (!GeneratedMessageV3.isStringEmpty(setHaltBlock_)) {
      GeneratedMessageV3.writeString(output, 21, setHaltBlock_);
    }
    if (!GeneratedMessageV3.isStringEmpty(editTickerOwner_)) {
      GeneratedMessageV3.writeString(output, 22, editTickerOwner_);
    }
    if (!GeneratedMessageV3.isStringEmpty(editMultisig_)) {
      GeneratedMessageV3.writeString(output, 23, editMultisig_);
    }
    if (!GeneratedMessageV3.isStringEmpty(editCandidatePublicKey_)) {
      GeneratedMessageV3.writeString(output, 25, editCandidatePublicKey_);
    }
    if (!GeneratedMessageV3.isStringEmpty(editCandidateCommission_)) {
      GeneratedMessageV3.writeString(output, 28, editCandidateCommission_);
    }
    if (!GeneratedMessageV3.isStringEmpty(voteCommission_)) {
      GeneratedMessageV3.writeString(output, 31, voteCommission_);
    }
    if (!GeneratedMessageV3.isStringEmpty(voteUpdate_)) {
      GeneratedMessageV3.writeString(output, 32, voteUpdate_);
    }
    if (!GeneratedMessageV3.isStringEmpty(createCoin_)) {
      GeneratedMessageV3.writeString(output, 34, createCoin_);
    }
    if (!GeneratedMessageV3.isStringEmpty(createToken_)) {
      GeneratedMessageV3.writeString(output, 35, createToken_);
    }
    if (!GeneratedMessageV3.isStringEmpty(recreateCoin_)) {
      GeneratedMessageV3.writeString(output, 36, recreateCoin_);
    }
    if (!GeneratedMessageV3.isStringEmpty(recreateToken_)) {
      GeneratedMessageV3.writeString(output, 37, recreateToken_);
    }
    // Fields 38 to 43 follow, then 44 to 55. Slots declared side by side, such as fields 41 and
    // 53, are therefore written far apart.
    if (!GeneratedMessageV3.isStringEmpty(buyBancor_)) {
      GeneratedMessageV3.writeString(output, 38, buyBancor_);
    }
    if (!GeneratedMessageV3.isStringEmpty(sellBancor_)) {
      GeneratedMessageV3.writeString(output, 39, sellBancor_);
    }
    if (!GeneratedMessageV3.isStringEmpty(sellAllBancor_)) {
      GeneratedMessageV3.writeString(output, 40, sellAllBancor_);
    }
    if (!GeneratedMessageV3.isStringEmpty(buyPoolBase_)) {
      GeneratedMessageV3.writeString(output, 41, buyPoolBase_);
    }
    if (!GeneratedMessageV3.isStringEmpty(sellPoolBase_)) {
      GeneratedMessageV3.writeString(output, 42, sellPoolBase_);
    }
    if (!GeneratedMessageV3.isStringEmpty(sellAllPoolBase_)) {
      GeneratedMessageV3.writeString(output, 43, sellAllPoolBase_);
    }
    if (!GeneratedMessageV3.isStringEmpty(setCandidateOn_)) {
      GeneratedMessageV3.writeString(output, 44, setCandidateOn_);
    }
    if (!GeneratedMessageV3.isStringEmpty(setCandidateOff_)) {
      GeneratedMessageV3.writeString(output, 45, setCandidateOff_);
    }
    if (!GeneratedMessageV3.isStringEmpty(mintToken_)) {
      GeneratedMessageV3.writeString(output, 46, mintToken_);
    }
    if (!GeneratedMessageV3.isStringEmpty(burnToken_)) {
      GeneratedMessageV3.writeString(output, 47, burnToken_);
    }
    if (!GeneratedMessageV3.isStringEmpty(createSwapPool_)) {
      GeneratedMessageV3.writeString(output, 48, createSwapPool_);
    }
    if (!GeneratedMessageV3.isStringEmpty(addLiquidity_)) {
      GeneratedMessageV3.writeString(output, 49, addLiquidity_);
    }
    if (!GeneratedMessageV3.isStringEmpty(removeLiquidity_)) {
      GeneratedMessageV3.writeString(output, 50, removeLiquidity_);
    }
    if (!GeneratedMessageV3.isStringEmpty(multisendBase_)) {
      GeneratedMessageV3.writeString(output, 51, multisendBase_);
    }
    if (!GeneratedMessageV3.isStringEmpty(multisendDelta_)) {
      GeneratedMessageV3.writeString(output, 52, multisendDelta_);
    }
    // Fields 53 to 55 come only after 51 and 52, unlike their declaration position next to 41 to
    // 43.
    if (!GeneratedMessageV3.isStringEmpty(buyPoolDelta_)) {
      GeneratedMessageV3.writeString(output, 53, buyPoolDelta_);
    }
    if (!GeneratedMessageV3.isStringEmpty(sellPoolDelta_)) {
      GeneratedMessageV3.writeString(output, 54, sellPoolDelta_);
    }
    if (!GeneratedMessageV3.isStringEmpty(sellAllPoolDelta_)) {
      GeneratedMessageV3.writeString(output, 55, sellAllPoolDelta_);
    }
    if (!GeneratedMessageV3.isStringEmpty(failedTx_)) {
      GeneratedMessageV3.writeString(output, 56, failedTx_);
    }
    if (!GeneratedMessageV3.isStringEmpty(addLimitOrder_)) {
      GeneratedMessageV3.writeString(output, 57, addLimitOrder_);
    }
    if (!GeneratedMessageV3.isStringEmpty(removeLimitOrder_)) {
      GeneratedMessageV3.writeString(output, 58, removeLimitOrder_);
    }
    if (!GeneratedMessageV3.isStringEmpty(moveStake_)) {
      GeneratedMessageV3.writeString(output, 59, moveStake_);
    }
    if (!GeneratedMessageV3.isStringEmpty(lockStake_)) {
      GeneratedMessageV3.writeString(output, 60, lockStake_);
    }
    if (!GeneratedMessageV3.isStringEmpty(lock_)) {
      GeneratedMessageV3.writeString(output, 61, lock_);
    }
    // Unknown fields go last. A message parsed from data with unrecognised numbers re-serializes
    // those bytes after all known fields, even if they originally came earlier.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class. Because the message cannot change after
    // construction, the first computed total is reused by every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (coin_ != null) {
      // computeMessageSize counts the one-byte tag 26, the varint length prefix and the Coin's own
      // size. A present default Coin therefore adds 1 + 1 + 0 = 2 bytes.
      size += CodedOutputStream
        .computeMessageSize(3, getCoin());
    }
    if (!GeneratedMessageV3.isStringEmpty(payloadByte_)) {
      // computeStringSize adds the tag bytes, the length-prefix bytes and the UTF-8 byte count.
      // For "ab" in field 4 that is 1 + 1 + 2 = 4.
      size += GeneratedMessageV3.computeStringSize(4, payloadByte_);
    }
    if (!GeneratedMessageV3.isStringEmpty(send_)) {
      size += GeneratedMessageV3.computeStringSize(5, send_);
    }
    if (!GeneratedMessageV3.isStringEmpty(createTicker3_)) {
      size += GeneratedMessageV3.computeStringSize(7, createTicker3_);
    }
    if (!GeneratedMessageV3.isStringEmpty(createTicker4_)) {
      size += GeneratedMessageV3.computeStringSize(8, createTicker4_);
    }
    if (!GeneratedMessageV3.isStringEmpty(createTicker5_)) {
      size += GeneratedMessageV3.computeStringSize(9, createTicker5_);
    }
    if (!GeneratedMessageV3.isStringEmpty(createTicker6_)) {
      size += GeneratedMessageV3.computeStringSize(10, createTicker6_);
    }
    if (!GeneratedMessageV3.isStringEmpty(createTicker710_)) {
      size += GeneratedMessageV3.computeStringSize(11, createTicker710_);
    }
    if (!GeneratedMessageV3.isStringEmpty(declareCandidacy_)) {
      size += GeneratedMessageV3.computeStringSize(13, declareCandidacy_);
    }
    if (!GeneratedMessageV3.isStringEmpty(delegate_)) {
      size += GeneratedMessageV3.computeStringSize(14, delegate_);
    }
    if (!GeneratedMessageV3.isStringEmpty(unbond_)) {
      size += GeneratedMessageV3.computeStringSize(15, unbond_);
    }
    if (!GeneratedMessageV3.isStringEmpty(redeemCheck_)) {
      // From field 16 on, the tag takes two bytes, so "ab" here costs 2 + 1 + 2 = 5.
      size += GeneratedMessageV3.computeStringSize(16, redeemCheck_);
    }
    if (!GeneratedMessageV3.isStringEmpty(createMultisig_)) {
      size += GeneratedMessageV3.computeStringSize(18, createMultisig_);
    }
    if (!GeneratedMessageV3.isStringEmpty(editCandidate_)) {
      size += GeneratedMessageV3.computeStringSize(20, editCandidate_);
    }
    if (!GeneratedMessageV3.isStringEmpty(setHaltBlock_)) {
      size += GeneratedMessageV3.computeStringSize(21, setHaltBlock_);
    }
    if (!GeneratedMessageV3.isStringEmpty(editTickerOwner_)) {
      size += GeneratedMessageV3.computeStringSize(22, editTickerOwner_);
    }
    if (!GeneratedMessageV3.isStringEmpty(editMultisig_)) {
      size += GeneratedMessageV3.computeStringSize(23, editMultisig_);
    }
    if (!GeneratedMessageV3.isStringEmpty(editCandidatePublicKey_)) {
      size += GeneratedMessageV3.computeStringSize(25, editCandidatePublicKey_);
    }
    if (!GeneratedMessageV3.isStringEmpty(editCandidateCommission_)) {
      size += GeneratedMessageV3.computeStringSize(28, editCandidateCommission_);
    }
    if (!GeneratedMessageV3.isStringEmpty(voteCommission_)) {
      size += GeneratedMessageV3.computeStringSize(31, voteCommission_);
    }
    if (!GeneratedMessageV3.isStringEmpty(voteUpdate_)) {
      size += GeneratedMessageV3.computeStringSize(32, voteUpdate_);
    }
    if (!GeneratedMessageV3.isStringEmpty(createCoin_)) {
      size += GeneratedMessageV3.computeStringSize(34, createCoin_);
    }
    if (!GeneratedMessageV3.isStringEmpty(createToken_)) {
      size += GeneratedMessageV3.computeStringSize(35, createToken_);
    }
    if (!GeneratedMessageV3.isStringEmpty(recreateCoin_)) {
      size += GeneratedMessageV3.computeStringSize(36, recreateCoin_);
    }
    if (!GeneratedMessageV3.isStringEmpty(recreateToken_)) {
      size += GeneratedMessageV3.computeStringSize(37, recreateToken_);
    }
    if (!GeneratedMessageV3.isStringEmpty(buyBancor_)) {
      size += GeneratedMessageV3.computeStringSize(38, buyBancor_);
    }
    if (!GeneratedMessageV3.isStringEmpty(sellBancor_)) {
      size += GeneratedMessageV3.computeStringSize(39, sellBancor_);
    }
    if (!GeneratedMessageV3.isStringEmpty(sellAllBancor_)) {
      size += GeneratedMessageV3.computeStringSize(40, sellAllBancor_);
    }
    if (!GeneratedMessageV3.isStringEmpty(buyPoolBase_)) {
      size += GeneratedMessageV3.computeStringSize(41, buyPoolBase_);
    }
    if (!GeneratedMessageV3.isStringEmpty(sellPoolBase_)) {
      size += GeneratedMessageV3.computeStringSize(42, sellPoolBase_);
    }
    if (!GeneratedMessageV3.isStringEmpty(sellAllPoolBase_)) {
      size += GeneratedMessageV3.computeStringSize(43, sellAllPoolBase_);
    }
    if (!GeneratedMessageV3.isStringEmpty(setCandidateOn_)) {
      size += GeneratedMessageV3.computeStringSize(44, setCandidateOn_);
    }
    if (!GeneratedMessageV3.isStringEmpty(setCandidateOff_)) {
      size += GeneratedMessageV3.computeStringSize(45, setCandidateOff_);
    }
    if (!GeneratedMessageV3.isStringEmpty(mintToken_)) {
      size += GeneratedMessageV3.computeStringSize(46, mintToken_);
    }
    if (!GeneratedMessageV3.isStringEmpty(burnToken_)) {
      size += GeneratedMessageV3.computeStringSize(47, burnToken_);
    }
    if (!GeneratedMessageV3.isStringEmpty(createSwapPool_)) {
      size += GeneratedMessageV3.computeStringSize(48, createSwapPool_);
    }
    if (!GeneratedMessageV3.isStringEmpty(addLiquidity_)) {
      size += GeneratedMessageV3.computeStringSize(49, addLiquidity_);
    }
    if (!GeneratedMessageV3.isStringEmpty(removeLiquidity_)) {
      size += GeneratedMessageV3.computeStringSize(50, removeLiquidity_);
    }
    if (!GeneratedMessageV3.isStringEmpty(multisendBase_)) {
      size += GeneratedMessageV3.computeStringSize(51, multisendBase_);
    }
    if (!GeneratedMessageV3.isStringEmpty(multisendDelta_)) {
      size += GeneratedMessageV3.computeStringSize(52, multisendDelta_);
    }
    if (!GeneratedMessageV3.isStringEmpty(buyPoolDelta_)) {
      size += GeneratedMessageV3.computeStringSize(53, buyPoolDelta_);
    }
    if (!GeneratedMessageV3.isStringEmpty(sellPoolDelta_)) {
      size += GeneratedMessageV3.computeStringSize(54, sellPoolDelta_);
    }
    if (!GeneratedMessageV3.isStringEmpty(sellAllPoolDelta_)) {
      size += GeneratedMessageV3.computeStringSize(55, sellAllPoolDelta_);
    }
    if (!GeneratedMessageV3.isStringEmpty(failedTx_)) {
      size += GeneratedMessageV3.computeStringSize(56, failedTx_);
    }
    if (!GeneratedMessageV3.isStringEmpty(addLimitOrder_)) {
      size += GeneratedMessageV3.computeStringSize(57, addLimitOrder_);
    }
    if (!GeneratedMessageV3.isStringEmpty(removeLimitOrder_)) {
      size += GeneratedMessageV3.computeStringSize(58, removeLimitOrder_);
    }
    if (!GeneratedMessageV3.isStringEmpty(moveStake_)) {
      size += GeneratedMessageV3.computeStringSize(59, moveStake_);
    }
    if (!GeneratedMessageV3.isStringEmpty(lockStake_)) {
      size += GeneratedMessageV3.computeStringSize(60, lockStake_);
    }
    if (!GeneratedMessageV3.isStringEmpty(lock_)) {
      size += GeneratedMessageV3.computeStringSize(61, lock_);
    }
    // Unknown fields add their own encoded size, matching their position at the end of writeTo.
    size += unknownFields.getSerializedSize();
    // The cached value stays valid because nothing in the shown API changes a built message's
    // content.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The same instance is equal to itself without comparing any field.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PriceCommissionResponse)) {
      // Other message types are handed to the superclass, which compares messages through their
      // descriptors and field values rather than these fields directly.
      return super.equals(obj);
    }
    PriceCommissionResponse other = (PriceCommissionResponse) obj;

    // Presence is compared first. A message holding a default Coin differs from one holding no
    // Coin, even though getCoin() returns equal values for both.
    if (hasCoin() != other.hasCoin()) return false;
    if (hasCoin()) {
      if (!getCoin()
          .equals(other.getCoin())) return false;
    }
    // Strings are compared through the getters, so one message holding a String and another
    // holding the same text as a ByteString compare equal. The comparison also leaves the decoded
    // String cached in both messages.
    if (!getPayloadByte()
        .equals(other.getPayloadByte())) return false;
    if (!getSend()
        .equals(other.getSend())) return false;
    if (!getBuyBancor()
        .equals(other.getBuyBancor())) return false;
    if (!getSellBancor()
        .equals(other.getSellBancor())) return false;
    if (!getSellAllBancor()
        .equals(other.getSellAllBancor())) return false;
    if (!getBuyPoolBase()
        .equals(other.getBuyPoolBase())) return false;
    if (!getBuyPoolDelta()
        .equals(other.getBuyPoolDelta())) return false;
    if (!getSellPoolBase()
        .equals(other.getSellPoolBase())) return false;
    if (!getSellPoolDelta()
        .equals(other.getSellPoolDelta())) return false;
    if (!getSellAllPoolBase()
        .equals(other.getSellAllPoolBase())) return false;
    if (!getSellAllPoolDelta()
        .equals(other.getSellAllPoolDelta())) return false;
    if (!getCreateTicker3()
        .equals(other.getCreateTicker3())) return false;
    if (!getCreateTicker4()
        .equals(other.getCreateTicker4())) return false;
    if (!getCreateTicker5()
        .equals(other.getCreateTicker5())) return false;
    if (!getCreateTicker6()
        .equals(other.getCreateTicker6())) return false;
    if (!getCreateTicker710()
        .equals(other.getCreateTicker710())) return false;
    if (!getCreateCoin()
        .equals(other.getCreateCoin())) return false;
    if (!getCreateToken()
        .equals(other.getCreateToken())) return false;
    if (!getRecreateCoin()
        .equals(other.getRecreateCoin())) return false;
    if (!getRecreateToken()
        .equals(other.getRecreateToken())) return false;
    if (!getDeclareCandidacy()
        .equals(other.getDeclareCandidacy())) return false;
    if (!getDelegate()
        .equals(other.getDelegate())) return false;
    if (!getUnbond()
        .equals(other.getUnbond())) return false;
    if (!getRedeemCheck()
        .equals(other.getRedeemCheck())) return false;
    if (!getSetCandidateOn()
        .equals(other.getSetCandidateOn())) return false;
    if (!getSetCandidateOff()
        .equals(other.getSetCandidateOff())) return false;
    if (!getCreateMultisig()
        .equals(other.getCreateMultisig())) return false;
    if (!getMultisendBase()
        .equals(other.getMultisendBase())) return false;
    if (!getMultisendDelta()
        .equals(other.getMultisendDelta())) return false;
    if (!getEditCandidate()
        .equals(other.getEditCandidate())) return false;
    if (!getSetHaltBlock()
        .equals(other.getSetHaltBlock())) return false;
    if (!getEditTickerOwner()
        .equals(other.getEditTickerOwner())) return false;
    if (!getEditMultisig()
        .equals(other.getEditMultisig())) return false;
    if (!getEditCandidatePublicKey()
        .equals(other.getEditCandidatePublicKey())) return false;
    if (!getCreateSwapPool()
        .equals(other.getCreateSwapPool())) return false;
    if (!getAddLiquidity()
        .equals(other.getAddLiquidity())) return false;
    if (!getRemoveLiquidity()
        .equals(other.getRemoveLiquidity())) return false;
    if (!getEditCandidateCommission()
        .equals(other.getEditCandidateCommission())) return false;
    if (!getMintToken()
        .equals(other.getMintToken())) return false;
    if (!getBurnToken()
        .equals(other.getBurnToken())) return false;
    if (!getVoteCommission()
        .equals(other.getVoteCommission())) return false;
    if (!getVoteUpdate()
        .equals(other.getVoteUpdate())) return false;
    if (!getFailedTx()
        .equals(other.getFailedTx())) return false;
    if (!getAddLimitOrder()
        .equals(other.getAddLimitOrder())) return false;
    if (!getRemoveLimitOrder()
        .equals(other.getRemoveLimitOrder())) return false;
    if (!getMoveStake()
        .equals(other.getMoveStake())) return false;
    if (!getLockStake()
        .equals(other.getLockStake())) return false;
    if (!getLock()
        .equals(other.getLock())) return false;
    // Unknown fields count too, so two messages with identical known fields but different
    // unrecognised data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed. A total that happens to be exactly 0 is therefore
    // recomputed on every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starting from 41 and mixing in the descriptor's hash d gives 19*41 + d = 779 + d before any
    // field is added.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The Coin enters only when present, matching equals, which also skips getCoin() when neither
    // message has a Coin.
    if (hasCoin()) {
      hash = (37 * hash) + COIN_FIELD_NUMBER;
      hash = (53 * hash) + getCoin().hashCode();
    }
    // Each string mixes in its field number with factor 37 and its value hash with factor 53. An
    // empty string has hash 0, so an empty field 4 turns h into 53*(37*h + 4). Strings are mixed
    // whether empty or not, consistent with equals comparing every string.
    hash = (37 * hash) + PAYLOAD_BYTE_FIELD_NUMBER;
    hash = (53 * hash) + getPayloadByte().hashCode();
    hash = (37 * hash) + SEND_FIELD_NUMBER;
    hash = (53 * hash) + getSend().hashCode();
    hash = (37 * hash) + BUY_BANCOR_FIELD_NUMBER;
    hash = (53 * hash) + getBuyBancor().hashCode();
    hash = (37 * hash) + SELL_BANCOR_FIELD_NUMBER;
    hash = (53 * hash) + getSellBancor().hashCode();
    hash = (37 * hash) + SELL_ALL_BANCOR_FIELD_NUMBER;
    hash = (53 * hash) + getSellAllBancor().hashCode();
    hash = (37 * hash) + BUY_POOL_BASE_FIELD_NUMBER;
    hash = (53 * hash) + getBuyPoolBase().hashCode();
    hash = (37 * hash) + BUY_POOL_DELTA_FIELD_NUMBER;
    hash = (53 * hash) + getBuyPoolDelta().hashCode();
    hash = (37 * hash) + SELL_POOL_BASE_FIELD_NUMBER;
    hash = (53 * hash) + getSellPoolBase().hashCode();
    hash = (37 * hash) + SELL_POOL_DELTA_FIELD_NUMBER;
    hash = (53 * hash) + getSellPoolDelta().hashCode();
    hash = (37 * hash) + SELL_ALL_POOL_BASE_FIELD_NUMBER;
    hash = (53 * hash) + getSellAllPoolBase().hashCode();
    hash = (37 * hash) + SELL_ALL_POOL_DELTA_FIELD_NUMBER;
    hash = (53 * hash) + getSellAllPoolDelta().hashCode();
    hash = (37 * hash) + CREATE_TICKER3_FIELD_NUMBER;
    hash = (53 * hash) + getCreateTicker3().hashCode();
    hash = (37 * hash) + CREATE_TICKER4_FIELD_NUMBER;
    hash = (53 * hash) + getCreateTicker4().hashCode();
    hash = (37 * hash) + CREATE_TICKER5_FIELD_NUMBER;
    hash = (53 * hash) + getCreateTicker5().hashCode();
    hash = (37 * hash) + CREATE_TICKER6_FIELD_NUMBER;
    hash = (53 * hash) + getCreateTicker6().hashCode();
    hash = (37 * hash) + CREATE_TICKER7_10_FIELD_NUMBER;
    hash = (53 * hash) + getCreateTicker710().hashCode();
    hash = (37 * hash) + CREATE_COIN_FIELD_NUMBER;
    hash = (53 * hash) + getCreateCoin().hashCode();
    hash = (37 * hash) + CREATE_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getCreateToken().hashCode();
    hash = (37 * hash) + RECREATE_COIN_FIELD_NUMBER;
    hash = (53 * hash) + getRecreateCoin().hashCode();
    hash = (37 * hash) + RECREATE_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getRecreateToken().hashCode();
    hash = (37 * hash) + DECLARE_CANDIDACY_FIELD_NUMBER;
    hash = (53 * hash) + getDeclareCandidacy().hashCode();
    hash = (37 * hash) + DELEGATE_FIELD_NUMBER;
    hash = (53 * hash) + getDelegate().hashCode();
    hash = (37 * hash) + UNBOND_FIELD_NUMBER;
    hash = (53 * hash) + getUnbond().hashCode();
    hash = (37 * hash) + REDEEM_CHECK_FIELD_NUMBER;
    hash = (53 * hash) + getRedeemCheck().hashCode();
    hash = (37 * hash) + SET_CANDIDATE_ON_FIELD_NUMBER;
    hash = (53 * hash) + getSetCandidateOn().hashCode();
    hash = (37 * hash) + SET_CANDIDATE_OFF_FIELD_NUMBER;
    hash = (53 * hash) + getSetCandidateOff().hashCode();
    hash = (37 * hash) + CREATE_MULTISIG_FIELD_NUMBER;
    hash = (53 * hash) + getCreateMultisig().hashCode();
    hash = (37 * hash) + MULTISEND_BASE_FIELD_NUMBER;
    hash = (53 * hash) + getMultisendBase().hashCode();
    hash = (37 * hash) + MULTISEND_DELTA_FIELD_NUMBER;
    hash = (53 * hash) + getMultisendDelta().hashCode();
    hash = (37 * hash) + EDIT_CANDIDATE_FIELD_NUMBER;
    hash = (53 * hash) + getEditCandidate().hashCode();
    hash = (37 * hash) + SET_HALT_BLOCK_FIELD_NUMBER;
    hash = (53 * hash) + getSetHaltBlock().hashCode();
    hash = (37 * hash) + EDIT_TICKER_OWNER_FIELD_NUMBER;
    hash = (53 * hash) + getEditTickerOwner().hashCode();
    hash = (37 * hash) + EDIT_MULTISIG_FIELD_NUMBER;
    hash = (53 * hash) + getEditMultisig().hashCode();
    hash = (37 * hash) + EDIT_CANDIDATE_PUBLIC_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getEditCandidatePublicKey().hashCode();
    hash = (37 * hash) + CREATE_SWAP_POOL_FIELD_NUMBER;
    hash = (53 * hash) + getCreateSwapPool().hashCode();
    hash = (37 * hash) + ADD_LIQUIDITY_FIELD_NUMBER;
    hash = (53 * hash) + getAddLiquidity().hashCode();
    hash = (37 * hash) + REMOVE_LIQUIDITY_FIELD_NUMBER;
    hash = (53 * hash) + getRemoveLiquidity().hashCode();
    hash = (37 * hash) + EDIT_CANDIDATE_COMMISSION_FIELD_NUMBER;
    hash = (53 * hash) + getEditCandidateCommission().hashCode();
    hash = (37 * hash) + MINT_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getMintToken().hashCode();
    hash = (37 * hash) + BURN_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getBurnToken().hashCode();
    hash = (37 * hash) + VOTE_COMMISSION_FIELD_NUMBER;
    hash = (53 * hash) + getVoteCommission().hashCode();
    hash = (37 * hash) + VOTE_UPDATE_FIELD_NUMBER;
    hash = (53 * hash) + getVoteUpdate().hashCode();
    hash = (37 * hash) + FAILED_TX_FIELD_NUMBER;
    hash = (53 * hash) + getFailedTx().hashCode();
    hash = (37 * hash) + ADD_LIMIT_ORDER_FIELD_NUMBER;
    hash = (53 * hash) + getAddLimitOrder().hashCode();
    hash = (37 * hash) + REMOVE_LIMIT_ORDER_FIELD_NUMBER;
    hash = (53 * hash) + getRemoveLimitOrder().hashCode();
    hash = (37 * hash) + MOVE_STAKE_FIELD_NUMBER;
    hash = (53 * hash) + getMoveStake().hashCode();
    hash = (37 * hash) + LOCK_STAKE_FIELD_NUMBER;
    hash = (53 * hash) + getLockStake().hashCode();
    hash = (37 * hash) + LOCK_FIELD_NUMBER;
    hash = (53 * hash) + getLock().hashCode();
    // The unknown-field set is mixed in last with factor 29, keeping the hash consistent with
    // equals, which also compares it.
    hash = (29 * hash) + unknownFields.hashCode();
    // Caching is possible because the message does not change once built.
    memoizedHashCode = hash;
    return hash;
  }

  public static PriceCommissionResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each in-memory overload delegates to PARSER, which builds the message through the parsing
    // constructor and reports malformed or non-UTF-8 input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static PriceCommissionResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed through to the parsing constructor, which rejects a null registry.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PriceCommissionResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // A ByteString source parses the same way as a byte array or buffer.
    return PARSER.parseFrom(data);
  }
  public static PriceCommissionResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PriceCommissionResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    // Parses the whole array as one message. Trailing bytes are read as further fields, not
    // ignored.
    return PARSER.parseFrom(data);
  }
  public static PriceCommissionResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PriceCommissionResponse parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, so a plain IOException from the stream
    // surfaces as IOException rather than only as the wrapped protocol exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PriceCommissionResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PriceCommissionResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream. Per the library's contract, it returns null when the stream is already at its
    // end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PriceCommissionResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PriceCommissionResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads until tag 0, that is, to the end of the coded stream or its current limit.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PriceCommissionResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Instance-side entry point used by the library's reflective builders; it returns an empty
   * Builder.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes its first branch, so this yields a fresh, empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PriceCommissionResponse prototype) {
    // Starts empty and merges prototype, so only its non-empty strings, a present Coin and its
    // unknown fields are copied in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to merge and gets a bare Builder. Any other message is
    // copied into a new Builder through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder tied to a parent is used when this message is edited as a nested field. Its
    // changes then reach the parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code api_pb.PriceCommissionResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:api_pb.PriceCommissionResponse)
      PriceCommissionResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message, so reflective code sees one type for both.
      return Resources.internal_static_api_pb_PriceCommissionResponse_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The message and the Builder share one accessor table, initialized for both classes on
      // first use.
      return Resources.internal_static_api_pb_PriceCommissionResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PriceCommissionResponse.class, Builder.class);
    }

    // Construct using PriceCommissionResponse.newBuilder()
    private Builder() {
      // A Builder created this way has no parent, so onChanged notifies nobody.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is stored by the superclass and receives change notifications from this
      // Builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (PriceCommissionResponse.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Returns the Builder to the state of a new one: the superclass clears unknown fields, the
     * Coin is dropped whether held directly or through its field builder, and every string becomes
     * empty.
     */
    public Builder clear() {
      super.clear();
      // Both branches null coin_. The second also discards the field builder, so hasCoin() returns
      // false afterwards.
      if (coinBuilder_ == null) {
        coin_ = null;
      } else {
        coin_ = null;
        coinBuilder_ = null;
      }
      // Resetting to "" matches the message defaults, so a cleared Builder builds a message equal
      // to DEFAULT_INSTANCE, apart from any parent bookkeeping.
      payloadByte_ = "";

      send_ = "";

      buyBancor_ = "";

      sellBancor_ = "";

      sellAllBancor_ = "";

      buyPoolBase_ = "";

      buyPoolDelta_ = "";

      sellPoolBase_ = "";

      sellPoolDelta_ = "";

      sellAllPoolBase_ = "";

      sellAllPoolDelta_ = "";

      createTicker3_ = "";

      createTicker4_ = "";

      createTicker5_ = "";

      createTicker6_ = "";

      createTicker710_ = "";

      createCoin_ = "";

      createToken_ = "";

      recreateCoin_ = "";

      recreateToken_ = "";

      declareCandidacy_ = "";

      delegate_ = "";

      unbond_ = "";

      redeemCheck_ = "";

      setCandidateOn_ = "";

      setCandidateOff_ = "";

      createMultisig_ = "";

      multisendBase_ = "";

      multisendDelta_ = "";

      editCandidate_ = "";

      setHaltBlock_ = "";

      editTickerOwner_ = "";

      editMultisig_ = "";

      editCandidatePublicKey_ = "";

      createSwapPool_ = "";

      addLiquidity_ = "";

      removeLiquidity_ = "";

      editCandidateCommission_ = "";

      mintToken_ = "";

      burnToken_ = "";

      voteCommission_ = "";

      voteUpdate_ = "";

      failedTx_ = "";

      addLimitOrder_ = "";

      removeLimitOrder_ = "";

      moveStake_ = "";

      lockStake_ = "";

      lock_ = "";

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      // Matches the message's descriptor, so reflective callers treat the Builder and the message
      // alike.
      return Resources.internal_static_api_pb_PriceCommissionResponse_descriptor;
    }

    public PriceCommissionResponse getDefaultInstanceForType() {
      // Used by reflective merges and by clear methods as the source of empty defaults.
      return PriceCommissionResponse.getDefaultInstance();
    }

    public PriceCommissionResponse build() {
      // buildPartial does the copying; build only adds the initialization check.
      PriceCommissionResponse result = buildPartial();
      // The message's isInitialized is always true for this type, so this branch never throws and
      // build returns what buildPartial returned.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public PriceCommissionResponse buildPartial() {
      // The private constructor takes over the unknown fields; the lines below copy each slot.
      PriceCommissionResponse result = new PriceCommissionResponse(this);
      // If a field builder is active, its current Coin is built. Otherwise the direct reference,
      // possibly null, is copied and so keeps the absent state.
      if (coinBuilder_ == null) {
        result.coin_ = coin_;
      } else {
        result.coin_ = coinBuilder_.build();
      }
      // References are copied, not contents. String and ByteString are immutable, so later setter
      // calls on this Builder rebind its own slots and leave the built message unchanged.
      result.payloadByte_ = payloadByte_;
      result.send_ = send_;
      result.buyBancor_ = buyBancor_;
      result.sellBancor_ = sellBancor_;
      result.sellAllBancor_ = sellAllBancor_;
      result.buyPoolBase_ = buyPoolBase_;
      result.buyPoolDelta_ = buyPoolDelta_;
      result.sellPoolBase_ = sellPoolBase_;
      result.sellPoolDelta_ = sellPoolDelta_;
      result.sellAllPoolBase_ = sellAllPoolBase_;
      result.sellAllPoolDelta_ = sellAllPoolDelta_;
      result.createTicker3_ = createTicker3_;
      result.createTicker4_ = createTicker4_;
      result.createTicker5_ = createTicker5_;
      result.createTicker6_ = createTicker6_;
      result.createTicker710_ = createTicker710_;
      result.createCoin_ = createCoin_;
      result.createToken_ = createToken_;
      result.recreateCoin_ = recreateCoin_;
      result.recreateToken_ = recreateToken_;
      result.declareCandidacy_ = declareCandidacy_;
      result.delegate_ = delegate_;
      result.unbond_ = unbond_;
      result.redeemCheck_ = redeemCheck_;
      result.setCandidateOn_ = setCandidateOn_;
      result.setCandidateOff_ = setCandidateOff_;
      result.createMultisig_ = createMultisig_;
      result.multisendBase_ = multisendBase_;
      result.multisendDelta_ = multisendDelta_;
      result.editCandidate_ = editCandidate_;
      result.setHaltBlock_ = setHaltBlock_;
      result.editTickerOwner_ = editTickerOwner_;
      result.editMultisig_ = editMultisig_;
      result.editCandidatePublicKey_ = editCandidatePublicKey_;
      result.createSwapPool_ = createSwapPool_;
      result.addLiquidity_ = addLiquidity_;
      result.removeLiquidity_ = removeLiquidity_;
      result.editCandidateCommission_ = editCandidateCommission_;
      result.mintToken_ = mintToken_;
      result.burnToken_ = burnToken_;
      result.voteCommission_ = voteCommission_;
      result.voteUpdate_ = voteUpdate_;
      result.failedTx_ = failedTx_;
      result.addLimitOrder_ = addLimitOrder_;
      result.removeLimitOrder_ = removeLimitOrder_;
      result.moveStake_ = moveStake_;
      result.lockStake_ = lockStake_;
      result.lock_ = lock_;
      // Records that the current state has been handed out. The library uses this to decide when
      // later changes must be reported to a parent builder.
      onBuilt();
      return result;
    }

    public Builder clone() {
      // The superclass copies the Builder's state; the cast only restores the concrete type.
      return (Builder) super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // The superclass resolves the field through internalGetFieldAccessorTable and invokes the
      // matching typed setter, so the null and UTF-8 checks below still apply.
      return (Builder) super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      // Resets the named field through the accessor table to its default: empty for strings,
      // absent for the Coin.
      return (Builder) super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      // Delegated unchanged; the cast keeps call chains typed as this Builder.
      return (Builder) super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      // Delegated to the superclass's reflective path; the cast restores the Builder type.
      return (Builder) super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Delegated to the superclass's reflective path; the cast restores the Builder type.
      return (Builder) super.addRepeatedField(field, value);
    }
    public Builder mergeFrom(Message other) {
      // Messages of this exact type take the typed merge below, which avoids reflection.
      if (other instanceof PriceCommissionResponse) {
        return mergeFrom((PriceCommissionResponse)other);
      } else {
        // Other message types are merged reflectively by the superclass, which expects them to
        // share this descriptor.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PriceCommissionResponse other) {
      // Merging the default instance changes nothing, so the method returns early without calling
      // onChanged.
      if (other == PriceCommissionResponse.getDefaultInstance()) return this;
      // The Coin merges field by field through mergeCoin rather than being replaced wholesale.
      if (other.hasCoin()) {
        mergeCoin(other.getCoin());
      }
      // An empty string in other never overwrites, so merging can add or replace text but cannot
      // clear a field. Calling the getter normally leaves a decoded String cached in other's slot,
      // which is the reference copied on the next line.
      if (!other.getPayloadByte().isEmpty()) {
        payloadByte_ = other.payloadByte_;
        // Each copied field notifies a parent builder, if any, that this Builder changed.
        onChanged();
      }
      if (!other.getSend().isEmpty()) {
        send_ = other.send_;
        onChanged();
      }
      // The same non-empty test guards each of the remaining string fields, in declaration order.
      if (!other.getBuyBancor().isEmpty()) {
        buyBancor_ = other.buyBancor_;
        onChanged();
      }
      if (!other.getSellBancor().isEmpty()) {
        sellBancor_ = other.sellBancor_;
        onChanged();
      }
      if (!other.getSellAllBancor().isEmpty()) {
        sellAllBancor_ = other.sellAllBancor_;
        onChanged();
      }
      if (!other.getBuyPoolBase().isEmpty()) {
        buyPoolBase_ = other.buyPoolBase_;
        onChanged();
      }
      if (!other.getBuyPoolDelta().isEmpty()) {
        buyPoolDelta_ = other.buyPoolDelta_;
        onChanged();
      }
      if (!other.getSellPoolBase().isEmpty()) {
        sellPoolBase_ = other.sellPoolBase_;
        onChanged();
      }
      if (!other.getSellPoolDelta().isEmpty()) {
        sellPoolDelta_ = other.sellPoolDelta_;
        onChanged();
      }
      if (!other.getSellAllPoolBase().isEmpty()) {
        sellAllPoolBase_ = other.sellAllPoolBase_;
        onChanged();
      }
      if (!other.getSellAllPoolDelta().isEmpty()) {
        sellAllPoolDelta_ = other.sellAllPoolDelta_;
        onChanged();
      }
      if (!other.getCreateTicker3().isEmpty()) {
        createTicker3_ = other.createTicker3_;
        onChanged();
      }
      if (!other.getCreateTicker4().isEmpty()) {
        createTicker4_ = other.createTicker4_;
        onChanged();
      }
      if (!other.getCreateTicker5().isEmpty()) {
        createTicker5_ = other.createTicker5_;
        onChanged();
      }
      if (!other.getCreateTicker6().isEmpty()) {
        createTicker6_ = other.createTicker6_;
        onChanged();
      }
      if (!other.getCreateTicker710().isEmpty()) {
        createTicker710_ = other.createTicker710_;
        onChanged();
      }
      if (!other.getCreateCoin().isEmpty()) {
        createCoin_ = other.createCoin_;
        onChanged();
      }
      if (!other.getCreateToken().isEmpty()) {
        createToken_ = other.createToken_;
        onChanged();
      }
      if (!other.getRecreateCoin().isEmpty()) {
        recreateCoin_ = other.recreateCoin_;
        onChanged();
      }
      if (!other.getRecreateToken().isEmpty()) {
        recreateToken_ = other.recreateToken_;
        onChanged();
      }
      if (!other.getDeclareCandidacy().isEmpty()) {
        declareCandidacy_ = other.declareCandidacy_;
        onChanged();
      }
      if (!other.getDelegate().isEmpty()) {
        delegate_ = other.delegate_;
        onChanged();
      }
      if (!other.getUnbond().isEmpty()) {
        unbond_ = other.unbond_;
        onChanged();
      }
      if (!other.getRedeemCheck().isEmpty()) {
        redeemCheck_ = other.redeemCheck_;
        onChanged();
      }
      if (!other.getSetCandidateOn().isEmpty()) {
        setCandidateOn_ = other.setCandidateOn_;
        onChanged();
      }
      if (!other.getSetCandidateOff().isEmpty()) {
        setCandidateOff_ = other.setCandidateOff_;
        onChanged();
      }
      if (!other.getCreateMultisig().isEmpty()) {
        createMultisig_ = other.createMultisig_;
        onChanged();
      }
      if (!other.getMultisendBase().isEmpty()) {
        multisendBase_ = other.multisendBase_;
        onChanged();
      }
      if (!other.getMultisendDelta().isEmpty()) {
        multisendDelta_ = other.multisendDelta_;
        onChanged();
      }
      if (!other.getEditCandidate().isEmpty()) {
        editCandidate_ = other.editCandidate_;
        onChanged();
      }
      if (!other.getSetHaltBlock().isEmpty()) {
        setHaltBlock_ = other.setHaltBlock_;
        onChanged();
      }
      if (!other.getEditTickerOwner().isEmpty()) {
        editTickerOwner_ = other.editTickerOwner_;
        onChanged();
      }
      if (!other.getEditMultisig().isEmpty()) {
        editMultisig_ = other.editMultisig_;
        onChanged();
      }
      if (!other.getEditCandidatePublicKey().isEmpty()) {
        editCandidatePublicKey_ = other.editCandidatePublicKey_;
        onChanged();
      }
      if (!other.getCreateSwapPool().isEmpty()) {
        createSwapPool_ = other.createSwapPool_;
        onChanged();
      }
      if (!other.getAddLiquidity().isEmpty()) {
        addLiquidity_ = other.addLiquidity_;
        onChanged();
      }
      if (!other.getRemoveLiquidity().isEmpty()) {
        removeLiquidity_ = other.removeLiquidity_;
        onChanged();
      }
      if (!other.getEditCandidateCommission().isEmpty()) {
        editCandidateCommission_ = other.editCandidateCommission_;
        onChanged();
      }
      if (!other.getMintToken().isEmpty()) {
        mintToken_ = other.mintToken_;
        onChanged();
      }
      if (!other.getBurnToken().isEmpty()) {
        burnToken_ = other.burnToken_;
        onChanged();
      }
      if (!other.getVoteCommission().isEmpty()) {
        voteCommission_ = other.voteCommission_;
        onChanged();
      }
      if (!other.getVoteUpdate().isEmpty()) {
        voteUpdate_ = other.voteUpdate_;
        onChanged();
      }
      if (!other.getFailedTx().isEmpty()) {
        failedTx_ = other.failedTx_;
        onChanged();
      }
      if (!other.getAddLimitOrder().isEmpty()) {
        addLimitOrder_ = other.addLimitOrder_;
        onChanged();
      }
      if (!other.getRemoveLimitOrder().isEmpty()) {
        removeLimitOrder_ = other.removeLimitOrder_;
        onChanged();
      }
      if (!other.getMoveStake().isEmpty()) {
        moveStake_ = other.moveStake_;
        onChanged();
      }
      if (!other.getLockStake().isEmpty()) {
        lockStake_ = other.lockStake_;
        onChanged();
      }
      if (!other.getLock().isEmpty()) {
        lock_ = other.lock_;
        onChanged();
      }
      // Unknown fields are merged, not replaced, so data from both sides is kept.
      this.mergeUnknownFields(other.unknownFields);
      // Runs even when no field was copied, because the unknown-field merge may have changed the
      // Builder.
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // With no required fields, a Builder is always ready to build.
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Stays null only if parsing fails before any message object exists; otherwise it receives
      // the whole or partial result.
      PriceCommissionResponse parsedMessage = null;
      try {
        // parsePartialFrom runs the parsing constructor and skips the initialization check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the failure are taken from the exception so the
        // finally block can still merge them.
        parsedMessage = (PriceCommissionResponse) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the protocol exception merely
        // wrapped one, so callers see the stream's own failure.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs on success and failure. After an exception this Builder may therefore already
          // hold the fields read before the error.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Direct Coin reference, used only while coinBuilder_ is null. getCoinFieldBuilder moves it
     * into the field builder and sets this to null.
     */
    private Coin coin_;
    /**
     * Created lazily by getCoinFieldBuilder. Once present it owns the Coin value, and every read,
     * set, merge and build goes through it.
     */
    private SingleFieldBuilderV3<
        Coin, Coin.Builder, CoinOrBuilder> coinBuilder_;
    /**
     * <code>.api_pb.Coin coin = 3;</code>
     */
    public boolean hasCoin() {
      // Once a field builder exists this reports true even if no Coin was ever set, because
      // getCoinBuilder seeds it with the default Coin. The built message then carries that Coin as
      // present.
      return coinBuilder_ != null || coin_ != null;
    }
    /**
     * <code>.api_pb.Coin coin = 3;</code>
     */
    public Coin getCoin() {
      if (coinBuilder_ == null) {
        // Without a field builder, absence reads as the default Coin, as in the message.
        return coin_ == null ? Coin.getDefaultInstance() : coin_;
      } else {
        // With a field builder, the current state of any nested edits is returned as a message.
        return coinBuilder_.getMessage();
      }
    }
    /**
     * <code>.api_pb.Coin coin = 3;</code>
     */
    public Builder setCoin(Coin value) {
      if (coinBuilder_ == null) {
        // Null is refused on this path, so coin_ can be null only through clearing or a fresh
        // Builder.
        if (value == null) {
          throw new NullPointerException();
        }
        // The given Coin is stored by reference; Coin messages are immutable, so sharing it is
        // harmless.
        coin_ = value;
        onChanged();
      } else {
        // The field builder takes the value and discards any pending nested edits.
        coinBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.api_pb.Coin coin = 3;</code>
     */
    public Builder setCoin(
        Coin.Builder builderForValue) {
      if (coinBuilder_ == null) {
        // The nested Builder is built immediately, so later edits to builderForValue do not reach
        // this Builder.
        coin_ = builderForValue.build();
        onChanged();
      } else {
        coinBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.api_pb.Coin coin = 3;</code>
     */
    public Builder mergeCoin(Coin value) {
      if (coinBuilder_ == null) {
        if (coin_ != null) {
          // With a Coin already set, value's set fields are overlaid on the existing ones through
          // a fresh Coin builder. buildPartial avoids an initialization check.
          coin_ =
            Coin.newBuilder(coin_).mergeFrom(value).buildPartial();
        } else {
          // There is nothing to merge into, so value is adopted as is.
          coin_ = value;
        }
        onChanged();
      } else {
        // The field builder performs the same field-by-field merge on its pending Coin.
        coinBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.api_pb.Coin coin = 3;</code>
     */
    public Builder clearCoin() {
      if (coinBuilder_ == null) {
        // Returns the field to absent, so hasCoin() becomes false and the built message omits
        // field 3.
        coin_ = null;
        onChanged();
      } else {
        // Dropping the field builder also detaches any nested builder previously handed out by
        // getCoinBuilder; later edits to it no longer affect this Builder.
        coin_ = null;
        coinBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.api_pb.Coin coin = 3;</code>
     */
    public Coin.Builder getCoinBuilder() {

      // onChanged runs before the field builder exists. From here on hasCoin() is true, and the
      // returned nested builder edits this Builder's Coin in place.
      onChanged();
      return getCoinFieldBuilder().getBuilder();
    }
    /**
     * <code>.api_pb.Coin coin = 3;</code>
     */
    public CoinOrBuilder getCoinOrBuilder() {
      if (coinBuilder_ != null) {
        // Returns the live nested builder's view while one exists, so callers see pending edits
        // without building.
        return coinBuilder_.getMessageOrBuilder();
      } else {
        // Without a field builder, this behaves like getCoin and never returns null.
        return coin_ == null ?
            Coin.getDefaultInstance() : coin_;
      }
    }
    /**
     * <code>.api_pb.Coin coin = 3;</code>
     */
    private SingleFieldBuilderV3<
        Coin, Coin.Builder, CoinOrBuilder>
        getCoinFieldBuilder() {
      if (coinBuilder_ == null) {
        // Seeded with the current Coin (the default instance when none is set), the parent hook
        // from getParentForChildren so that nested edits mark this Builder changed, and the
        // current clean flag.
        coinBuilder_ = new SingleFieldBuilderV3<
            Coin, Coin.Builder, CoinOrBuilder>(
                getCoin(),
                getParentForChildren(),
                isClean());
        // coin_ is set to null so the field builder is the single owner of the value from now on.
        coin_ = null;
      }
      return coinBuilder_;
    }

    /**
     * Plain, non-volatile slot holding a String or a ByteString. It starts empty, so an untouched
     * field builds to the empty default.
     */
    private Object payloadByte_ = "";
    /**
     * <code>string payload_byte = 4;</code>
     */
    public String getPayloadByte() {
      // Same decode-and-cache scheme as the message getter, with the branches in the opposite
      // order.
      Object ref = payloadByte_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        payloadByte_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string payload_byte = 4;</code>
     */
    public ByteString
        getPayloadByteBytes() {
      // Encodes a String slot to UTF-8 once and keeps the bytes for later calls.
      Object ref = payloadByte_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        payloadByte_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string payload_byte = 4;</code>
     */
    public Builder setPayloadByte(
        String value) {
      // Null is refused. clearPayloadByte is the way back to the empty default.
      if (value == null) {
    throw new NullPointerException();
  }

      // The String is stored as given and encoded only when the message is written or its bytes
      // getter runs.
      payloadByte_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string payload_byte = 4;</code>
     */
    public Builder clearPayloadByte() {

      // The default instance's value is the empty String, so clearing makes the field unset:
      // writeTo omits it and mergeFrom will not copy it.
      payloadByte_ = getDefaultInstance().getPayloadByte();
      onChanged();
      return this;
    }
    /**
     * <code>string payload_byte = 4;</code>
     */
    public Builder setPayloadByteBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws for bytes that are not valid UTF-8, so the getters can always
  // decode the slot.
  checkByteStringIsUtf8(value);

      // The ByteString is kept as is and reaches the built message undecoded. Decoding happens
      // only when a String getter runs.
      payloadByte_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder slot for field 5. setSend and setSendBytes write it, clearSend resets it to empty,
     * mergeFrom overwrites it only with a non-empty value, and buildPartial hands the reference to
     * the message.
     */
    private Object send_ = "";
    /**
     * <code>string send = 5;</code>
     */
    public String getSend() {
      Object ref = send_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        send_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string send = 5;</code>
     */
    public ByteString
        getSendBytes() {
      Object ref = send_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        send_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string send = 5;</code>
     */
    public Builder setSend(
        String value) {
      // Null is refused; an empty String is accepted and leaves the field unset on the wire.
      if (value == null) {
    throw new NullPointerException();
  }

      send_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string send = 5;</code>
     */
    public Builder clearSend() {

      send_ = getDefaultInstance().getSend();
      onChanged();
      return this;
    }
    /**
     * <code>string send = 5;</code>
     */
    public Builder setSendBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before the slot changes, so a failed call leaves the old value in
  // place.
  checkByteStringIsUtf8(value);

      send_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder slot for field 38, written by setBuyBancor, setBuyBancorBytes, clearBuyBancor and
     * the typed mergeFrom.
     */
    private Object buyBancor_ = "";
    /**
     * <code>string buy_bancor = 38;</code>
     */
    public String getBuyBancor() {
      Object ref = buyBancor_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        buyBancor_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string buy_bancor = 38;</code>
     */
    public ByteString
        getBuyBancorBytes() {
      Object ref = buyBancor_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        buyBancor_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string buy_bancor = 38;</code>
     */
    public Builder setBuyBancor(
        String value) {
      // Null is refused here, as in every string setter of this Builder.
      if (value == null) {
    throw new NullPointerException();
  }

      buyBancor_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string buy_bancor = 38;</code>
     */
    public Builder clearBuyBancor() {

      buyBancor_ = getDefaultInstance().getBuyBancor();
      onChanged();
      return this;
    }
    /**
     * <code>string buy_bancor = 38;</code>
     */
    public Builder setBuyBancorBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The same UTF-8 check applies before a ByteString is accepted.
  checkByteStringIsUtf8(value);

      buyBancor_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder slot for field 39. Like the other slots, it may hold a String or a ByteString until
     * a getter converts it.
     */
    private Object sellBancor_ = "";
    /**
     * <code>string sell_bancor = 39;</code>
     */
    public String getSellBancor() {
      Object ref = sellBancor_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sellBancor_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string sell_bancor = 39;</code>
     */
    public ByteString
        getSellBancorBytes() {
      Object ref = sellBancor_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        sellBancor_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string sell_bancor = 39;</code>
     */
    public Builder setSellBancor(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      sellBancor_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string sell_bancor = 39;</code>
     */
    public Builder clearSellBancor() {

      // Clearing takes its value from the default instance, which is the empty String.
      sellBancor_ = getDefaultInstance().getSellBancor();
      onChanged();
      return this;
    }
    /**
     * <code>string sell_bancor = 39;</code>
     */
    public Builder setSellBancorBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      sellBancor_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder slot for field 40; buildPartial copies whichever form it holds.
     */
    private Object sellAllBancor_ = "";
    /**
     * <code>string sell_all_bancor = 40;</code>
     */
    public String getSellAllBancor() {
      Object ref = sellAllBancor_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sellAllBancor_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string sell_all_bancor = 40;</code>
     */
    public ByteString
        getSellAllBancorBytes() {
      Object ref = sellAllBancor_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        sellAllBancor_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string sell_all_bancor = 40;</code>
     */
    public Builder setSellAllBancor(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      sellAllBancor_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string sell_all_bancor = 40;</code>
     */
    public Builder clearSellAllBancor() {

      sellAllBancor_ = getDefaultInstance().getSellAllBancor();
      onChanged();
      return this;
    }
    /**
     * <code>string sell_all_bancor = 40;</code>
     */
    public Builder setSellAllBancorBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Non-UTF-8 bytes are refused, keeping the slot decodable.
  checkByteStringIsUtf8(value);

      sellAllBancor_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder slot for field 41, reset to empty by clear() and by clearBuyPoolBase.
     */
    private Object buyPoolBase_ = "";
    /**
     * <code>string buy_pool_base = 41;</code>
     */
    public String getBuyPoolBase() {
      Object ref = buyPoolBase_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        buyPoolBase_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string buy_pool_base = 41;</code>
     */
    public ByteString
        getBuyPoolBaseBytes() {
      Object ref = buyPoolBase_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        buyPoolBase_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string buy_pool_base = 41;</code>
     */
    public Builder setBuyPoolBase(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      buyPoolBase_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string buy_pool_base = 41;</code>
     */
    public Builder clearBuyPoolBase() {

      buyPoolBase_ = getDefaultInstance().getBuyPoolBase();
      onChanged();
      return this;
    }
    /**
     * <code>string buy_pool_base = 41;</code>
     */
    public Builder setBuyPoolBaseBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      buyPoolBase_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder slot for field 53. It is declared next to field 41 here, but written after field 52
     * in the message's writeTo.
     */
    private Object buyPoolDelta_ = "";
    /**
     * <code>string buy_pool_delta = 53;</code>
     */
    public String getBuyPoolDelta() {
      Object ref = buyPoolDelta_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        buyPoolDelta_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string buy_pool_delta = 53;</code>
     */
    public ByteString
        getBuyPoolDeltaBytes() {
      Object ref = buyPoolDelta_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        buyPoolDelta_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string buy_pool_delta = 53;</code>
     */
    public Builder setBuyPoolDelta(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      // Stores the reference; the built message shares this immutable String.
      buyPoolDelta_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string buy_pool_delta = 53;</code>
     */
    public Builder clearBuyPoolDelta() {

      buyPoolDelta_ = getDefaultInstance().getBuyPoolDelta();
      onChanged();
      return this;
    }
    /**
     * <code>string buy_pool_delta = 53;</code>
     */
    public Builder setBuyPoolDeltaBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      buyPoolDelta_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder slot for field 42.
     */
    private Object sellPoolBase_ = "";
    /**
     * <code>string sell_pool_base = 42;</code>
     */
    public String getSellPoolBase() {
      Object ref = sellPoolBase_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sellPoolBase_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string sell_pool_base = 42;</code>
     */
    public ByteString
        getSellPoolBaseBytes() {
      Object ref = sellPoolBase_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        sellPoolBase_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string sell_pool_base = 42;</code>
     */
    public Builder setSellPoolBase(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      sellPoolBase_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string sell_pool_base = 42;</code>
     */
    public Builder clearSellPoolBase() {

      // Resets to the empty default, which mergeFrom in another Builder will not copy.
      sellPoolBase_ = getDefaultInstance().getSellPoolBase();
      onChanged();
      return this;
    }
    /**
     * <code>string sell_pool_base = 42;</code>
     */
    public Builder setSellPoolBaseBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      sellPoolBase_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder slot for field 54.
     */
    private Object sellPoolDelta_ = "";
    /**
     * <code>string sell_pool_delta = 54;</code>
     */
    public String getSellPoolDelta() {
      Object ref = sellPoolDelta_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sellPoolDelta_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string sell_pool_delta = 54;</code>
     */
    public ByteString
        getSellPoolDeltaBytes() {
      Object ref = sellPoolDelta_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        sellPoolDelta_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string sell_pool_delta = 54;</code>
     */
    public Builder setSellPoolDelta(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      sellPoolDelta_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string sell_pool_delta = 54;</code>
     */
    public Builder clearSellPoolDelta() {

      sellPoolDelta_ = getDefaultInstance().getSellPoolDelta();
      onChanged();
      return this;
    }
    /**
     * <code>string sell_pool_delta = 54;</code>
     */
    public Builder setSellPoolDeltaBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes are checked for UTF-8 before they are stored.
  checkByteStringIsUtf8(value);

      sellPoolDelta_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder slot for field 43.
     */
    private Object sellAllPoolBase_ = "";
    /**
     * <code>string sell_all_pool_base = 43;</code>
     */
    public String getSellAllPoolBase() {
      Object ref = sellAllPoolBase_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sellAllPoolBase_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string sell_all_pool_base = 43;</code>
     */
    public ByteString
        getSellAllPoolBaseBytes() {
      Object ref = sellAllPoolBase_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        sellAllPoolBase_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string sell_all_pool_base = 43;</code>
     */
    public Builder setSellAllPoolBase(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      sellAllPoolBase_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string sell_all_pool_base = 43;</code>
     */
    public Builder clearSellAllPoolBase() {

      sellAllPoolBase_ = getDefaultInstance().getSellAllPoolBase();
      onChanged();
      return this;
    }
    /**
     * <code>string sell_all_pool_base = 43;</code>
     */
    public Builder setSellAllPoolBaseBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      sellAllPoolBase_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder slot for field 55.
     */
    private Object sellAllPoolDelta_ = "";
    /**
     * <code>string sell_all_pool_delta = 55;</code>
     */
    public String getSellAllPoolDelta() {
      Object ref = sellAllPoolDelta_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sellAllPoolDelta_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string sell_all_pool_delta = 55;</code>
     */
    public ByteString
        getSellAllPoolDeltaBytes() {
      Object ref = sellAllPoolDelta_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        sellAllPoolDelta_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string sell_all_pool_delta = 55;</code>
     */
    public Builder setSellAllPoolDelta(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      sellAllPoolDelta_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string sell_all_pool_delta = 55;</code>
     */
    public Builder clearSellAllPoolDelta() {

      // Resets to the empty default from the default instance.
      sellAllPoolDelta_ = getDefaultInstance().getSellAllPoolDelta();
      onChanged();
      return this;
    }
    /**
     * <code>string sell_all_pool_delta = 55;</code>
     */
    public Builder setSellAllPoolDeltaBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      sellAllPoolDelta_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder slot for field 7. The absent field 6 has no slot, so data for it survives only
     * through the unknown fields.
     */
    private Object createTicker3_ = "";
    /**
     * <code>string create_ticker3 = 7;</code>
     */
    public String getCreateTicker3() {
      Object ref = createTicker3_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        createTicker3_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string create_ticker3 = 7;</code>
     */
    public ByteString
        getCreateTicker3Bytes() {
      Object ref = createTicker3_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        createTicker3_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string create_ticker3 = 7;</code>
     */
    public Builder setCreateTicker3(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      createTicker3_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string create_ticker3 = 7;</code>
     */
    public Builder clearCreateTicker3() {

      createTicker3_ = getDefaultInstance().getCreateTicker3();
      onChanged();
      return this;
    }
    /**
     * <code>string create_ticker3 = 7;</code>
     */
    public Builder setCreateTicker3Bytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      createTicker3_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder slot for field 8.
     */
    private Object createTicker4_ = "";
    /**
     * <code>string create_ticker4 = 8;</code>
     */
    public String getCreateTicker4() {
      Object ref = createTicker4_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        createTicker4_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string create_ticker4 = 8;</code>
     */
    public ByteString
        getCreateTicker4Bytes() {
      Object ref = createTicker4_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        createTicker4_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string create_ticker4 = 8;</code>
     */
    public Builder setCreateTicker4(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      createTicker4_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string create_ticker4 = 8;</code>
     */
    public Builder clearCreateTicker4() {

      createTicker4_ = getDefaultInstance().getCreateTicker4();
      onChanged();
      return this;
    }
    /**
     * <code>string create_ticker4 = 8;</code>
     */
    public Builder setCreateTicker4Bytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      createTicker4_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder slot for field 9.
     */
    private Object createTicker5_ = "";
    /**
     * <code>string create_ticker5 = 9;</code>
     */
    public String getCreateTicker5() {
      Object ref = createTicker5_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        createTicker5_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string create_ticker5 = 9;</code>
     */
    public ByteString
        getCreateTicker5Bytes() {
      Object ref = createTicker5_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        createTicker5_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string create_ticker5 = 9;</code>
     */
    public Builder setCreateTicker5(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      createTicker5_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string create_ticker5 = 9;</code>
     */
    public Builder clearCreateTicker5() {

      createTicker5_ = getDefaultInstance().getCreateTicker5();
      onChanged();
      return this;
    }
    /**
     * <code>string create_ticker5 = 9;</code>
     */
    public Builder setCreateTicker5Bytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      createTicker5_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder slot for field 10.
     */
    private Object createTicker6_ = "";
    /**
     * <code>string create_ticker6 = 10;</code>
     */
    public String getCreateTicker6() {
      Object ref = createTicker6_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        createTicker6_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string create_ticker6 = 10;</code>
     */
    public ByteString
        getCreateTicker6Bytes() {
      Object ref = createTicker6_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        createTicker6_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string create_ticker6 = 10;</code>
     */
    public Builder setCreateTicker6(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      createTicker6_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string create_ticker6 = 10;</code>
     */
    public Builder clearCreateTicker6() {

      createTicker6_ = getDefaultInstance().getCreateTicker6();
      onChanged();
      return this;
    }
    /**
     * <code>string create_ticker6 = 10;</code>
     */
    public Builder setCreateTicker6Bytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      createTicker6_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder slot for field 11; its accessors use the underscore-free name CreateTicker710.
     */
    private Object createTicker710_ = "";
    /**
     * <code>string create_ticker7_10 = 11;</code>
     */
    public String getCreateTicker710() {
      Object ref = createTicker710_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        createTicker710_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string create_ticker7_10 = 11;</code>
     */
    public ByteString
        getCreateTicker710Bytes() {
      Object ref = createTicker710_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        createTicker710_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string create_ticker7_10 = 11;</code>
     */
    public Builder setCreateTicker710(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      createTicker710_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string create_ticker7_10 = 11;</code>
     */
    public Builder clearCreateTicker710() {

      createTicker710_ = getDefaultInstance().getCreateTicker710();
      onChanged();
      return this;
    }
    /**
     * <code>string create_ticker7_10 = 11;</code>
     */
    public Builder setCreateTicker710Bytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Non-UTF-8 bytes are refused before the slot changes.
  checkByteStringIsUtf8(value);

      createTicker710_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder slot for field 34.
     */
    private Object createCoin_ = "";
    /**
     * <code>string create_coin = 34;</code>
     */
    public String getCreateCoin() {
      Object ref = createCoin_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        createCoin_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string create_coin = 34;</code>
     */
    public ByteString
        getCreateCoinBytes() {
      Object ref = createCoin_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        createCoin_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string create_coin = 34;</code>
     */
    public Builder setCreateCoin(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      createCoin_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string create_coin = 34;</code>
     */
    public Builder clearCreateCoin() {

      createCoin_ = getDefaultInstance().getCreateCoin();
      onChanged();
      return this;
    }
    /**
     * <code>string create_coin = 34;</code>
     */
    public Builder setCreateCoinBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      createCoin_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder slot for field 35.
     */
    private Object createToken_ = "";
    /**
     * <code>string create_token = 35;</code>
     */
    public String getCreateToken() {
      Object ref = createToken_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        createToken_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string create_token = 35;</code>
     */
    public ByteString
        getCreateTokenBytes() {
      Object ref = createToken_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        createToken_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string create_token = 35;</code>
     */
    public Builder setCreateToken(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      createToken_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string create_token = 35;</code>
     */
    public Builder clearCreateToken() {

      createToken_ = getDefaultInstance().getCreateToken();
      onChanged();
      return this;
    }
    /**
     * <code>string create_token = 35;</code>
     */
    public Builder setCreateTokenBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      createToken_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder slot for field 36.
     */
    private Object recreateCoin_ = "";
    /**
     * <code>string recreate_coin = 36;</code>
     */
    public String getRecreateCoin() {
      Object ref = recreateCoin_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        recreateCoin_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string recreate_coin = 36;</code>
     */
    public ByteString
        getRecreateCoinBytes() {
      Object ref = recreateCoin_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        recreateCoin_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string recreate_coin = 36;</code>
     */
    public Builder setRecreateCoin(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      recreateCoin_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string recreate_coin = 36;</code>
     */
    public Builder clearRecreateCoin() {

      recreateCoin_ = getDefaultInstance().getRecreateCoin();
      onChanged();
      return this;
    }
    /**
     * <code>string recreate_coin = 36;</code>
     */
    public Builder setRecreateCoinBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      recreateCoin_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder slot for field 37.
     */
    private Object recreateToken_ = "";
    /**
     * <code>string recreate_token = 37;</code>
     */
    public String getRecreateToken() {
      Object ref = recreateToken_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        recreateToken_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string recreate_token = 37;</code>
     */
    public ByteString
        getRecreateTokenBytes() {
      Object ref = recreateToken_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        recreateToken_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string recreate_token = 37;</code>
     */
    public Builder setRecreateToken(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      recreateToken_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string recreate_token = 37;</code>
     */
    public Builder clearRecreateToken() {

      recreateToken_ = getDefaultInstance().getRecreateToken();
      onChanged();
      return this;
    }
    /**
     * <code>string recreate_token = 37;</code>
     */
    public Builder setRecreateTokenBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      recreateToken_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder slot for field 13.
     */
    private Object declareCandidacy_ = "";
    /**
     * <code>string declare_candidacy = 13;</code>
     */
    public String getDeclareCandidacy() {
      Object ref = declareCandidacy_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        declareCandidacy_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string declare_candidacy = 13;</code>
     */
    public ByteString
        getDeclareCandidacyBytes() {
      Object ref = declareCandidacy_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        declareCandidacy_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string declare_candidacy = 13;</code>
     */
    public Builder setDeclareCandidacy(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      declareCandidacy_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string declare_candidacy = 13;</code>
     */
    public Builder clearDeclareCandidacy() {

      declareCandidacy_ = getDefaultInstance().getDeclareCandidacy();
      onChanged();
      return this;
    }
    /**
     * <code>string declare_candidacy = 13;</code>
     */
    public Builder setDeclareCandidacyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      declareCandidacy_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder slot for field 14.
     */
    private Object delegate_ = "";
    /**
     * <code>string delegate = 14;</code>
     */
    public String getDelegate() {
      Object ref = delegate_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        delegate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string delegate = 14;</code>
     */
    public ByteString
        getDelegateBytes() {
      Object ref = delegate_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        delegate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string delegate = 14;</code>
     */
    public Builder setDelegate(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      delegate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string delegate = 14;</code>
     */
    public Builder clearDelegate() {

      delegate_ = getDefaultInstance().getDelegate();
      onChanged();
      return this;
    }
    /**
     * <code>string delegate = 14;</code>
     */
    public Builder setDelegateBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      delegate_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder slot for field 15, the last string field whose tag is a single byte.
     */
    private Object unbond_ = "";
    /**
     * <code>string unbond = 15;</code>
     */
    public String getUnbond() {
      Object ref = unbond_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        unbond_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string unbond = 15;</code>
     */
    public ByteString
        getUnbondBytes() {
      Object ref = unbond_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        unbond_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string unbond = 15;</code>
     */
    public Builder setUnbond(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      unbond_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string unbond = 15;</code>
     */
    public Builder clearUnbond() {

      unbond_ = getDefaultInstance().getUnbond();
      onChanged();
      return this;
    }
    /**
     * <code>string unbond = 15;</code>
     */
    public Builder setUnbondBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      unbond_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder slot for field 16, the first string field whose tag takes two bytes when written.
     */
    private Object redeemCheck_ = "";
    /**
     * <code>string redeem_check = 16;</code>
     */
    public String getRedeemCheck() {
      Object ref = redeemCheck_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        redeemCheck_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string redeem_check = 16;</code>
     */
    public ByteString
        getRedeemCheckBytes() {
      Object ref = redeemCheck_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        redeemCheck_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string redeem_check = 16;</code>
     */
    public Builder setRedeemCheck(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      redeemCheck_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string redeem_check = 16;</code>
     */
    public Builder clearRedeemCheck() {

      redeemCheck_ = getDefaultInstance().getRedeemCheck();
      onChanged();
      return this;
    }
    /**
     * <code>string redeem_check = 16;</code>
     */
    public Builder setRedeemCheckBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      redeemCheck_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder slot for field 44.
     */
    private Object setCandidateOn_ = "";
    /**
     * <code>string set_candidate_on = 44;</code>
     */
    public String getSetCandidateOn() {
      Object ref = setCandidateOn_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        setCandidateOn_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string set_candidate_on = 44;</code>
     */
    public ByteString
        getSetCandidateOnBytes() {
      Object ref = setCandidateOn_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        setCandidateOn_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string set_candidate_on = 44;</code>
     */
    public Builder setSetCandidateOn(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      setCandidateOn_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string set_candidate_on = 44;</code>
     */
    public Builder clearSetCandidateOn() {

      setCandidateOn_ = getDefaultInstance().getSetCandidateOn();
      onChanged();
      return this;
    }
    /**
     * <code>string set_candidate_on = 44;</code>
     */
    public Builder setSetCandidateOnBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      setCandidateOn_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder slot for field 45.
     */
    private Object setCandidateOff_ = "";
    /**
     * <code>string set_candidate_off = 45;</code>
     */
    public String getSetCandidateOff() {
      Object ref = setCandidateOff_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        setCandidateOff_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string set_candidate_off = 45;</code>
     */
    public ByteString
        getSetCandidateOffBytes() {
      Object ref = setCandidateOff_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        setCandidateOff_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string set_candidate_off = 45;</code>
     */
    public Builder setSetCandidateOff(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      setCandidateOff_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string set_candidate_off = 45;</code>
     */
    public Builder clearSetCandidateOff() {

      setCandidateOff_ = getDefaultInstance().getSetCandidateOff();
      onChanged();
      return this;
    }
    /**
     * <code>string set_candidate_off = 45;</code>
     */
    public Builder setSetCandidateOffBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      setCandidateOff_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder slot for field 18.
     */
    private Object createMultisig_ = "";
    /**
     * <code>string create_multisig = 18;</code>
     */
    public String getCreateMultisig() {
      Object ref = createMultisig_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        createMultisig_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string create_multisig = 18;</code>
     */
    public ByteString
        getCreateMultisigBytes() {
      Object ref = createMultisig_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        createMultisig_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string create_multisig = 18;</code>
     */
    public Builder setCreateMultisig(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      createMultisig_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string create_multisig = 18;</code>
     */
    public Builder clearCreateMultisig() {

      createMultisig_ = getDefaultInstance().getCreateMultisig();
      onChanged();
      return this;
    }
    /**
     * <code>string create_multisig = 18;</code>
     */
    public Builder setCreateMultisigBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      createMultisig_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder slot for field 51.
     */
    private Object multisendBase_ = "";
    /**
     * <code>string multisend_base = 51;</code>
     */
    public String getMultisendBase() {
      Object ref = multisendBase_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        multisendBase_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string multisend_base = 51;</code>
     */
    public ByteString
        getMultisendBaseBytes() {
      Object ref = multisendBase_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        multisendBase_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string multisend_base = 51;</code>
     */
    public Builder setMultisendBase(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      multisendBase_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string multisend_base = 51;</code>
     */
    public Builder clearMultisendBase() {

      multisendBase_ = getDefaultInstance().getMultisendBase();
      onChanged();
      return this;
    }
    /**
     * <code>string multisend_base = 51;</code>
     */
    public Builder setMultisendBaseBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      multisendBase_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder slot for field 52.
     */
    private Object multisendDelta_ = "";
    /**
     * <code>string multisend_delta = 52;</code>
     */
    public String getMultisendDelta() {
      Object ref = multisendDelta_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        multisendDelta_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string multisend_delta = 52;</code>
     */
    public ByteString
        getMultisendDeltaBytes() {
      Object ref = multisendDelta_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        multisendDelta_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string multisend_delta = 52;</code>
     */
    public Builder setMultisendDelta(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      multisendDelta_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string multisend_delta = 52;</code>
     */
    public Builder clearMultisendDelta() {

      multisendDelta_ = getDefaultInstance().getMultisendDelta();
      onChanged();
      return this;
    }
    /**
     * <code>string multisend_delta = 52;</code>
     */
    public Builder setMultisendDeltaBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      multisendDelta_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder slot for field 20.
     */
    private Object editCandidate_ = "";
    /**
     * <code>string edit_candidate = 20;</code>
     */
    public String getEditCandidate() {
      Object ref = editCandidate_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        editCandidate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string edit_candidate = 20;</code>
     */
    public ByteString
        getEditCandidateBytes() {
      Object ref = editCandidate_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        editCandidate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string edit_candidate = 20;</code>
     */
    public Builder setEditCandidate(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      editCandidate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string edit_candidate = 20;</code>
     */
    public Builder clearEditCandidate() {

      editCandidate_ = getDefaultInstance().getEditCandidate();
      onChanged();
      return this;
    }
    /**
     * <code>string edit_candidate = 20;</code>
     */
    public Builder setEditCandidateBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      editCandidate_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder slot for field 21.
     */
    private Object setHaltBlock_ = "";
    /**
     * <code>string set_halt_block = 21;</code>
     */
    public String getSetHaltBlock() {
      Object ref = setHaltBlock_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        setHaltBlock_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string set_halt_block = 21;</code>
     */
    public ByteString
        getSetHaltBlockBytes() {
      Object ref = setHaltBlock_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        setHaltBlock_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string set_halt_block = 21;</code>
     */
    public Builder setSetHaltBlock(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      setHaltBlock_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string set_halt_block = 21;</code>
     */
    public Builder clearSetHaltBlock() {

      setHaltBlock_ = getDefaultInstance().getSetHaltBlock();
      onChanged();
      return this;
    }
    /**
     * <code>string set_halt_block = 21;</code>
     */
    public Builder setSetHaltBlockBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      setHaltBlock_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder slot for field 22.
     */
    private Object editTickerOwner_ = "";
    /**
     * <code>string edit_ticker_owner = 22;</code>
     */
    public String getEditTickerOwner() {
      Object ref = editTickerOwner_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        editTickerOwner_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string edit_ticker_owner = 22;</code>
     */
    public ByteString
        getEditTickerOwnerBytes() {
      Object ref = editTickerOwner_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        editTickerOwner_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string edit_ticker_owner = 22;</code>
     */
    public Builder setEditTickerOwner(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      editTickerOwner_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string edit_ticker_owner = 22;</code>
     */
    public Builder clearEditTickerOwner() {

      editTickerOwner_ = getDefaultInstance().getEditTickerOwner();
      onChanged();
      return this;
    }
    /**
     * <code>string edit_ticker_owner = 22;</code>
     */
    public Builder setEditTickerOwnerBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      editTickerOwner_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder slot for field 23.
     */
    private Object editMultisig_ = "";
    /**
     * <code>string edit_multisig = 23;</code>
     */
    public String getEditMultisig() {
      Object ref = editMultisig_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        editMultisig_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string edit_multisig = 23;</code>
     */
    public ByteString
        getEditMultisigBytes() {
      Object ref = editMultisig_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        editMultisig_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string edit_multisig = 23;</code>
     */
    public Builder setEditMultisig(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      editMultisig_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string edit_multisig = 23;</code>
     */
    public Builder clearEditMultisig() {

      editMultisig_ = getDefaultInstance().getEditMultisig();
      onChanged();
      return this;
    }
    /**
     * <code>string edit_multisig = 23;</code>
     */
    public Builder setEditMultisigBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      editMultisig_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder slot for field 25.
     */
    private Object editCandidatePublicKey_ = "";
    /**
     * <code>string edit_candidate_public_key = 25;</code>
     */
    public String getEditCandidatePublicKey() {
      Object ref = editCandidatePublicKey_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        editCandidatePublicKey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string edit_candidate_public_key = 25;</code>
     */
    public ByteString
        getEditCandidatePublicKeyBytes() {
      Object ref = editCandidatePublicKey_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        editCandidatePublicKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string edit_candidate_public_key = 25;</code>
     */
    public Builder setEditCandidatePublicKey(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      editCandidatePublicKey_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string edit_candidate_public_key = 25;</code>
     */
    public Builder clearEditCandidatePublicKey() {

      editCandidatePublicKey_ = getDefaultInstance().getEditCandidatePublicKey();
      onChanged();
      return this;
    }
    /**
     * <code>string edit_candidate_public_key = 25;</code>
     */
    public Builder setEditCandidatePublicKeyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      editCandidatePublicKey_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder slot for field 48.
     */
    private Object createSwapPool_ = "";
    /**
     * <code>string create_swap_pool = 48;</code>
     */
    public String getCreateSwapPool() {
      Object ref = createSwapPool_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        createSwapPool_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string create_swap_pool = 48;</code>
     */
    public ByteString
        getCreateSwapPoolBytes() {
      Object ref = createSwapPool_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        createSwapPool_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string create_swap_pool = 48;</code>
     */
    public Builder setCreateSwapPool(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      createSwapPool_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string create_swap_pool = 48;</code>
     */
    public Builder clearCreateSwapPool() {

      createSwapPool_ = getDefaultInstance().getCreateSwapPool();
      onChanged();
      return this;
    }
    /**
     * <code>string create_swap_pool = 48;</code>
     */
    public Builder setCreateSwapPoolBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      createSwapPool_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder slot for field 49.
     */
    private Object addLiquidity_ = "";
    /**
     * <code>string add_liquidity = 49;</code>
     */
    public String getAddLiquidity() {
      Object ref = addLiquidity_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        addLiquidity_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string add_liquidity = 49;</code>
     */
    public ByteString
        getAddLiquidityBytes() {
      Object ref = addLiquidity_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        addLiquidity_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string add_liquidity = 49;</code>
     */
    public Builder setAddLiquidity(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      addLiquidity_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string add_liquidity = 49;</code>
     */
    public Builder clearAddLiquidity() {

      addLiquidity_ = getDefaultInstance().getAddLiquidity();
      onChanged();
      return this;
    }
    /**
     * <code>string add_liquidity = 49;</code>
     */
    public Builder setAddLiquidityBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      addLiquidity_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder slot for field 50.
     */
    private Object removeLiquidity_ = "";
    /**
     * <code>string remove_liquidity = 50;</code>
     */
    public String getRemoveLiquidity() {
      Object ref = removeLiquidity_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        removeLiquidity_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string remove_liquidity = 50;</code>
     */
    public ByteString
        getRemoveLiquidityBytes() {
      Object ref = removeLiquidity_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        removeLiquidity_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string remove_liquidity = 50;</code>
     */
    public Builder setRemoveLiquidity(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      removeLiquidity_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string remove_liquidity = 50;</code>
     */
    public Builder clearRemoveLiquidity() {

      removeLiquidity_ = getDefaultInstance().getRemoveLiquidity();
      onChanged();
      return this;
    }
    /**
     * <code>string remove_liquidity = 50;</code>
     */
    public Builder setRemoveLiquidityBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      removeLiquidity_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder slot for field 28.
     */
    private Object editCandidateCommission_ = "";
    /**
     * <code>string edit_candidate_commission = 28;</code>
     */
    public String getEditCandidateCommission() {
      Object ref = editCandidateCommission_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        editCandidateCommission_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string edit_candidate_commission = 28;</code>
     */
    public ByteString
        getEditCandidateCommissionBytes() {
      Object ref = editCandidateCommission_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        editCandidateCommission_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string edit_candidate_commission = 28;</code>
     */
    public Builder setEditCandidateCommission(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      editCandidateCommission_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string edit_candidate_commission = 28;</code>
     */
    public Builder clearEditCandidateCommission() {

      editCandidateCommission_ = getDefaultInstance().getEditCandidateCommission();
      onChanged();
      return this;
    }
    /**
     * <code>string edit_candidate_commission = 28;</code>
     */
    public Builder setEditCandidateCommissionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      editCandidateCommission_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder slot for field 46.
     */
    private Object mintToken_ = "";
    /**
     * <code>string mint_token = 46;</code>
     */
    public String getMintToken() {
      Object ref = mintToken_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        mintToken_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string mint_token = 46;</code>
     */
    public ByteString
        getMintTokenBytes() {
      Object ref = mintToken_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        mintToken_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string mint_token = 46;</code>
     */
    public Builder setMintToken(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      mintToken_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string mint_token = 46;</code>
     */
    public Builder clearMintToken() {

      mintToken_ = getDefaultInstance().getMintToken();
      onChanged();
      return this;
    }
    /**
     * <code>string mint_token = 46;</code>
     */
    public Builder setMintTokenBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      mintToken_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder slot for field 47.
     */
    private Object burnToken_ = "";
    /**
     * <code>string burn_token = 47;</code>
     */
    public String getBurnToken() {
      Object ref = burnToken_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        burnToken_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string burn_token = 47;</code>
     */
    public ByteString
        getBurnTokenBytes() {
      Object ref = burnToken_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        burnToken_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string burn_token = 47;</code>
     */
    public Builder setBurnToken(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      burnToken_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string burn_token = 47;</code>
     */
    public Builder clearBurnToken() {

      burnToken_ = getDefaultInstance().getBurnToken();
      onChanged();
      return this;
    }
    /**
     * <code>string burn_token = 47;</code>
     */
    public Builder setBurnTokenBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      burnToken_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder slot for field 31.
     */
    private Object voteCommission_ = "";
    /**
     * <code>string vote_commission = 31;</code>
     */
    public String getVoteCommission() {
      Object ref = voteCommission_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        voteCommission_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string vote_commission = 31;</code>
     */
    public ByteString
        getVoteCommissionBytes() {
      Object ref = voteCommission_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        voteCommission_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string vote_commission = 31;</code>
     */
    public Builder setVoteCommission(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      voteCommission_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string vote_commission = 31;</code>
     */
    public Builder clearVoteCommission() {

      voteCommission_ = getDefaultInstance().getVoteCommission();
      onChanged();
      return this;
    }
    /**
     * <code>string vote_commission = 31;</code>
     */
    public Builder setVoteCommissionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      voteCommission_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder slot for field 32.
     */
    private Object voteUpdate_ = "";
    /**
     * <code>string vote_update = 32;</code>
     */
    public String getVoteUpdate() {
      Object ref = voteUpdate_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        voteUpdate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string vote_update = 32;</code>
     */
    public ByteString
        getVoteUpdateBytes() {
      Object ref = voteUpdate_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        voteUpdate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string vote_update = 32;</code>
     */
    public Builder setVoteUpdate(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      voteUpdate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string vote_update = 32;</code>
     */
    public Builder clearVoteUpdate() {

      voteUpdate_ = getDefaultInstance().getVoteUpdate();
      onChanged();
      return this;
    }
    /**
     * <code>string vote_update = 32;</code>
     */
    public Builder setVoteUpdateBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      voteUpdate_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder slot for field 56.
     */
    private Object failedTx_ = "";
    /**
     * <code>string failed_tx = 56;</code>
     */
    public String getFailedTx() {
      Object ref = failedTx_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        failedTx_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string failed_tx = 56;</code>
     */
    public ByteString
        getFailedTxBytes() {
      Object ref = failedTx_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        failedTx_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string failed_tx = 56;</code>
     */
    public Builder setFailedTx(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      failedTx_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string failed_tx = 56;</code>
     */
    public Builder clearFailedTx() {

      failedTx_ = getDefaultInstance().getFailedTx();
      onChanged();
      return this;
    }
    /**
     * <code>string failed_tx = 56;</code>
     */
    public Builder setFailedTxBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      failedTx_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder slot for field 57.
     */
    private Object addLimitOrder_ = "";
    /**
     * <code>string add_limit_order = 57;</code>
     */
    public String getAddLimitOrder() {
      Object ref = addLimitOrder_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        addLimitOrder_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string add_limit_order = 57;</code>
     */
    public ByteString
        getAddLimitOrderBytes() {
      Object ref = addLimitOrder_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        addLimitOrder_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string add_limit_order = 57;</code>
     */
    public Builder setAddLimitOrder(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      addLimitOrder_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string add_limit_order = 57;</code>
     */
    public Builder clearAddLimitOrder() {

      addLimitOrder_ = getDefaultInstance().getAddLimitOrder();
      onChanged();
      return this;
    }
    /**
     * <code>string add_limit_order = 57;</code>
     */
    public Builder setAddLimitOrderBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      addLimitOrder_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder slot for field 58.
     */
    private Object removeLimitOrder_ = "";
    /**
     * <code>string remove_limit_order = 58;</code>
     */
    public String getRemoveLimitOrder() {
      Object ref = removeLimitOrder_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        removeLimitOrder_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string remove_limit_order = 58;</code>
     */
    public ByteString
        getRemoveLimitOrderBytes() {
      Object ref = removeLimitOrder_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        removeLimitOrder_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string remove_limit_order = 58;</code>
     */
    public Builder setRemoveLimitOrder(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      removeLimitOrder_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string remove_limit_order = 58;</code>
     */
    public Builder clearRemoveLimitOrder() {

      removeLimitOrder_ = getDefaultInstance().getRemoveLimitOrder();
      onChanged();
      return this;
    }
    /**
     * <code>string remove_limit_order = 58;</code>
     */
    public Builder setRemoveLimitOrderBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      removeLimitOrder_ = value;
      onChanged();
      return this;
    }
    /**
     * Builder slot for field 59.
     */
    private Object moveStake_ = "";
    /**
     * <code>string move_stake = 59;</code>
     */
    public String getMoveStake() {
      Object ref = moveStake_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        moveStake_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string move_stake = 59;</code>
     */
    public ByteString
        getMoveStakeBytes() {
      Object ref = moveStake_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        moveStake_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string move_stake = 59;</code>
     */
    public Builder setMoveStake(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      moveStake_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string move_stake = 59;</code>
     */
    public Builder clearMoveStake() {

      moveStake_ = getDefaultInstance().getMoveStake();
      onChanged();
      return this;
    }
    /**
     * <code>string move_stake = 59;</code>
     */
    public Builder setMoveStakeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      moveStake_ = value;
      onChanged();
      return this;
    }
    /**
     * Builder slot for field 60.
     */
    private Object lockStake_ = "";
    /**
     * <code>string lock_stake = 60;</code>
     */
    public String getLockStake() {
      Object ref = lockStake_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        lockStake_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string lock_stake = 60;</code>
     */
    public ByteString
        getLockStakeBytes() {
      Object ref = lockStake_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        lockStake_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string lock_stake = 60;</code>
     */
    public Builder setLockStake(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      lockStake_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string lock_stake = 60;</code>
     */
    public Builder clearLockStake() {

      lockStake_ = getDefaultInstance().getLockStake();
      onChanged();
      return this;
    }
    /**
     * <code>string lock_stake = 60;</code>
     */
    public Builder setLockStakeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      lockStake_ = value;
      onChanged();
      return this;
    }
    /**
     * Builder slot for field 61, the highest field number this Builder sets.
     */
    private Object lock_ = "";
    /**
     * <code>string lock = 61;</code>
     */
    public String getLock() {
      Object ref = lock_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        lock_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string lock = 61;</code>
     */
    public ByteString
        getLockBytes() {
      Object ref = lock_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        lock_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string lock = 61;</code>
     */
    public Builder setLock(
        String value) {
      // Null is refused; use clearLock to return to the empty default.
      if (value == null) {
    throw new NullPointerException();
  }

      lock_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string lock = 61;</code>
     */
    public Builder clearLock() {

      lock_ = getDefaultInstance().getLock();
      onChanged();
      return this;
    }
    /**
     * <code>string lock = 61;</code>
     */
    public Builder setLockBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before the slot changes.
  checkByteStringIsUtf8(value);

      lock_ = value;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set; the cast keeps chaining on this Builder type.
      return (Builder) super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges into the existing unknown-field set rather than replacing it, as the typed
      // mergeFrom relies on.
      return (Builder) super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:api_pb.PriceCommissionResponse)
  }

  // @@protoc_insertion_point(class_scope:api_pb.PriceCommissionResponse)
  private static final PriceCommissionResponse DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with every string empty and no Coin. toBuilder, mergeFrom
    // and the clear methods all compare against or read from this shared instance.
    DEFAULT_INSTANCE = new PriceCommissionResponse();
  }

  public static PriceCommissionResponse getDefaultInstance() {
    // Every caller receives the same shared instance, which the typed mergeFrom relies on for its
    // identity check.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PriceCommissionResponse>
      PARSER = new AbstractParser<PriceCommissionResponse>() {
    public PriceCommissionResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call runs the parsing constructor on a new instance. "Partial" means no
      // initialization check, which could not fail for this type anyway.
      return new PriceCommissionResponse(input, extensionRegistry);
    }
  };

  public static Parser<PriceCommissionResponse> parser() {
    // Exposes the same parser that the static parseFrom methods and the Builder's stream mergeFrom
    // use.
    return PARSER;
  }

  @Override
  public Parser<PriceCommissionResponse> getParserForType() {
    // Instance-side access to the shared parser, used by library code that only holds a message of
    // this type.
    return PARSER;
  }

  public PriceCommissionResponse getDefaultInstanceForType() {
    // The instance-side accessor returns the same shared default as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
