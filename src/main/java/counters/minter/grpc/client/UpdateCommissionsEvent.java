/*
 * Represents the api_pb.UpdateCommissionsEvent protobuf message, with one uint64 coin field and
 * forty-five string fields, together with its mutable Builder. Bytes become an instance through
 * the static parseFrom overloads or PARSER, both of which run the private stream constructor.
 * Hand-built instances go through newBuilder, the setters and build, and buildPartial copies each
 * builder field into a new message. Every string field holds either a String or a ByteString, and
 * its two getters convert between the forms and cache the result. writeTo and getSerializedSize
 * emit only non-default fields, in ascending field-number order, followed by unknown fields kept
 * from parsing; the size and the hash code are memoized. DEFAULT_INSTANCE has every field empty,
 * seeds new builders and supplies the values the clear methods reset to.
 */
package counters.minter.grpc.client;

/**
 * <pre>
 * UpdateCommissionsEvent
 * </pre>
 *
 * Protobuf type {@code api_pb.UpdateCommissionsEvent}
 */
public  final class UpdateCommissionsEvent extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:api_pb.UpdateCommissionsEvent)
        UpdateCommissionsEventOrBuilder {
/**
 * Used only by Java object serialization of this class. The protobuf wire format written by
 * writeTo does not use it.
 */
private static final long serialVersionUID = 0L;
    // Use UpdateCommissionsEvent.newBuilder() to construct.
    private UpdateCommissionsEvent(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Passes the builder to the library base class. buildPartial assigns every field value
        // itself right after this call, so no field is read from the builder here.
        super(builder);
    }
    private UpdateCommissionsEvent() {
        // Gives every field its proto3 default: 0 for coin and the empty String for the rest.
        // DEFAULT_INSTANCE is therefore empty, and the parsing constructor starts from a state
        // where absent fields read as empty rather than null.
        coin_ = 0L;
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
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the library create a fresh empty instance. It relies on the no-argument
        // constructor's defaults.
        return new UpdateCommissionsEvent();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // Holds fields met during parsing whose numbers match no case in the constructor. writeTo,
        // getSerializedSize, equals and hashCode all include them, so they survive a parse and
        // re-serialize round trip.
        return this.unknownFields;
    }
    private UpdateCommissionsEvent(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Runs the default constructor first, so any field the input lacks keeps its empty
        // default.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields whose tags match no case below, so they are kept instead of being
        // dropped or causing an error.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Reads tag after tag until the end of input or an end-group tag. Fields may arrive in
            // any order, and each case overwrites, so a field repeated in the input keeps its last
            // value.
            while (!done) {
                // readTag returns 0 at the end of the input, and case 0 turns that into loop exit.
                // An empty input therefore yields an all-default message equal to
                // DEFAULT_INSTANCE.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java picks a case by its value, not its position, so this default branch
                    // runs only for unmatched tags even though it comes before the numbered cases.
                    // parseUnknownField stores the field and returns false on an end-group tag,
                    // which stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 24 is field 3 shifted left three bits with wire type 0 (varint): 3 × 8 +
                    // 0 = 24.
                    case 24: {

                        // readUInt64 keeps all 64 bits in a Java long. Values above
                        // 9223372036854775807 therefore come back negative and must be read as
                        // unsigned, for example with Long.toUnsignedString.
                        coin_ = input.readUInt64();
                        break;
                    }
                    // Tag 34 is field 4 with wire type 2 (length-delimited): 4 × 8 + 2 = 34.
                    case 34: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8, so any String stored here came from
                        // well-formed text.
                        String s = input.readStringRequireUtf8();

                        payloadByte_ = s;
                        break;
                    }
                    // Tag 42 = 5 × 8 + 2, the send field.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        send_ = s;
                        break;
                    }
                    // Tag 58 = 7 × 8 + 2, create_ticker3. Field numbers without a case, such as 6
                    // whose string tag would be 50, fall to the default branch and are kept as
                    // unknown fields.
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        createTicker3_ = s;
                        break;
                    }
                    // Tag 66 = 8 × 8 + 2, create_ticker4.
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        createTicker4_ = s;
                        break;
                    }
                    // Tag 74 = 9 × 8 + 2, create_ticker5.
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        createTicker5_ = s;
                        break;
                    }
                    // Tag 82 = 10 × 8 + 2, create_ticker6.
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        createTicker6_ = s;
                        break;
                    }
                    // Tag 90 = 11 × 8 + 2, create_ticker7_10.
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        createTicker710_ = s;
                        break;
                    }
                    // Tag 106 = 13 × 8 + 2, declare_candidacy.
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        declareCandidacy_ = s;
                        break;
                    }
                    // Tag 114 = 14 × 8 + 2, delegate.
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        delegate_ = s;
                        break;
                    }
                    // Tag 122 = 15 × 8 + 2, unbond. This is the last string tag below 128 and so
                    // the last one that fits in a single varint byte.
                    case 122: {
                        String s = input.readStringRequireUtf8();

                        unbond_ = s;
                        break;
                    }
                    // Tag 130 = 16 × 8 + 2, redeem_check. It is the first tag here that needs two
                    // varint bytes.
                    case 130: {
                        String s = input.readStringRequireUtf8();

                        redeemCheck_ = s;
                        break;
                    }
                    // Tag 146 = 18 × 8 + 2, create_multisig.
                    case 146: {
                        String s = input.readStringRequireUtf8();

                        createMultisig_ = s;
                        break;
                    }
                    // Tag 162 = 20 × 8 + 2, edit_candidate.
                    case 162: {
                        String s = input.readStringRequireUtf8();

                        editCandidate_ = s;
                        break;
                    }
                    // Tag 170 = 21 × 8 + 2, set_halt_block.
                    case 170: {
                        String s = input.readStringRequireUtf8();

                        setHaltBlock_ = s;
                        break;
                    }
                    // Tag 178 = 22 × 8 + 2, edit_ticker_owner.
                    case 178: {
                        String s = input.readStringRequireUtf8();

                        editTickerOwner_ = s;
                        break;
                    }
                    // Tag 186 = 23 × 8 + 2, edit_multisig.
                    case 186: {
                        String s = input.readStringRequireUtf8();

                        editMultisig_ = s;
                        break;
                    }
                    // Tag 202 = 25 × 8 + 2, edit_candidate_public_key.
                    case 202: {
                        String s = input.readStringRequireUtf8();

                        editCandidatePublicKey_ = s;
                        break;
                    }
                    // Tag 226 = 28 × 8 + 2, edit_candidate_commission.
                    case 226: {
                        String s = input.readStringRequireUtf8();

                        editCandidateCommission_ = s;
                        break;
                    }
                    // Tag 250 = 31 × 8 + 2, vote_commission.
                    case 250: {
                        String s = input.readStringRequireUtf8();

                        voteCommission_ = s;
                        break;
                    }
                    // Tag 258 = 32 × 8 + 2, vote_update.
                    case 258: {
                        String s = input.readStringRequireUtf8();

                        voteUpdate_ = s;
                        break;
                    }
                    // Tag 274 = 34 × 8 + 2, create_coin.
                    case 274: {
                        String s = input.readStringRequireUtf8();

                        createCoin_ = s;
                        break;
                    }
                    // Tag 282 = 35 × 8 + 2, create_token.
                    case 282: {
                        String s = input.readStringRequireUtf8();

                        createToken_ = s;
                        break;
                    }
                    // Tag 290 = 36 × 8 + 2, recreate_coin.
                    case 290: {
                        String s = input.readStringRequireUtf8();

                        recreateCoin_ = s;
                        break;
                    }
                    // Tag 298 = 37 × 8 + 2, recreate_token.
                    case 298: {
                        String s = input.readStringRequireUtf8();

                        recreateToken_ = s;
                        break;
                    }
                    // Tag 306 = 38 × 8 + 2, buy_bancor.
                    case 306: {
                        String s = input.readStringRequireUtf8();

                        buyBancor_ = s;
                        break;
                    }
                    // Tag 314 = 39 × 8 + 2, sell_bancor.
                    case 314: {
                        String s = input.readStringRequireUtf8();

                        sellBancor_ = s;
                        break;
                    }
                    // Tag 322 = 40 × 8 + 2, sell_all_bancor.
                    case 322: {
                        String s = input.readStringRequireUtf8();

                        sellAllBancor_ = s;
                        break;
                    }
                    // Tag 330 = 41 × 8 + 2, buy_pool_base.
                    case 330: {
                        String s = input.readStringRequireUtf8();

                        buyPoolBase_ = s;
                        break;
                    }
                    // Tag 338 = 42 × 8 + 2, sell_pool_base.
                    case 338: {
                        String s = input.readStringRequireUtf8();

                        sellPoolBase_ = s;
                        break;
                    }
                    // Tag 346 = 43 × 8 + 2, sell_all_pool_base.
                    case 346: {
                        String s = input.readStringRequireUtf8();

                        sellAllPoolBase_ = s;
                        break;
                    }
                    // Tag 354 = 44 × 8 + 2, set_candidate_on.
                    case 354: {
                        String s = input.readStringRequireUtf8();

                        setCandidateOn_ = s;
                        break;
                    }
                    // Tag 362 = 45 × 8 + 2, set_candidate_off.
                    case 362: {
                        String s = input.readStringRequireUtf8();

                        setCandidateOff_ = s;
                        break;
                    }
                    // Tag 370 = 46 × 8 + 2, mint_token.
                    case 370: {
                        String s = input.readStringRequireUtf8();

                        mintToken_ = s;
                        break;
                    }
                    // Tag 378 = 47 × 8 + 2, burn_token.
                    case 378: {
                        String s = input.readStringRequireUtf8();

                        burnToken_ = s;
                        break;
                    }
                    // Tag 386 = 48 × 8 + 2, create_swap_pool.
                    case 386: {
                        String s = input.readStringRequireUtf8();

                        createSwapPool_ = s;
                        break;
                    }
                    // Tag 394 = 49 × 8 + 2, add_liquidity.
                    case 394: {
                        String s = input.readStringRequireUtf8();

                        addLiquidity_ = s;
                        break;
                    }
                    // Tag 402 = 50 × 8 + 2, remove_liquidity.
                    case 402: {
                        String s = input.readStringRequireUtf8();

                        removeLiquidity_ = s;
                        break;
                    }
                    // Tag 410 = 51 × 8 + 2, multisend_base.
                    case 410: {
                        String s = input.readStringRequireUtf8();

                        multisendBase_ = s;
                        break;
                    }
                    // Tag 418 = 52 × 8 + 2, multisend_delta.
                    case 418: {
                        String s = input.readStringRequireUtf8();

                        multisendDelta_ = s;
                        break;
                    }
                    // Tag 426 = 53 × 8 + 2, buy_pool_delta. It is parsed here by number, although
                    // the class declares the field next to buy_pool_base.
                    case 426: {
                        String s = input.readStringRequireUtf8();

                        buyPoolDelta_ = s;
                        break;
                    }
                    // Tag 434 = 54 × 8 + 2, sell_pool_delta.
                    case 434: {
                        String s = input.readStringRequireUtf8();

                        sellPoolDelta_ = s;
                        break;
                    }
                    // Tag 442 = 55 × 8 + 2, sell_all_pool_delta.
                    case 442: {
                        String s = input.readStringRequireUtf8();

                        sellAllPoolDelta_ = s;
                        break;
                    }
                    // Tag 450 = 56 × 8 + 2, failed_tx.
                    case 450: {
                        String s = input.readStringRequireUtf8();

                        failedTx_ = s;
                        break;
                    }
                    // Tag 458 = 57 × 8 + 2, add_limit_order.
                    case 458: {
                        String s = input.readStringRequireUtf8();

                        addLimitOrder_ = s;
                        break;
                    }
                    // Tag 466 = 58 × 8 + 2, remove_limit_order, the highest field number this
                    // class reads.
                    case 466: {
                        String s = input.readStringRequireUtf8();

                        removeLimitOrder_ = s;
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the fields read so far to the exception, so Builder.mergeFrom can still
            // merge that partial result before rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped as InvalidProtocolBufferException with the same
            // partial message attached, so callers of PARSER see one exception type.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partially parsed message carries the
            // unknown fields read before the error.
            this.unknownFields = unknownFields.build();
            // Library hook called once parsing ends, after which no further fields are added to
            // this message.
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Static descriptor held by the Events class. hashCode mixes in its hash, and the
        // Builder's descriptor methods return the same object.
        return Events.internal_static_api_pb_UpdateCommissionsEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessor table to this class and its Builder on first use.
        // Reflective calls such as the Builder's setField and clearField depend on it.
        return Events.internal_static_api_pb_UpdateCommissionsEvent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UpdateCommissionsEvent.class, Builder.class);
    }

    /**
     * Field 3 uses varint tag 24, one byte long. Coin 300 serializes as 1 tag byte plus 2 varint
     * bytes, 3 in all, while coin 0 adds nothing.
     */
    public static final int COIN_FIELD_NUMBER = 3;
    /**
     * Plain long rather than a volatile Object, because no cached form conversion is needed. A
     * value of 0 means unset, and writeTo skips it.
     */
    private long coin_;
    /**
     * <code>uint64 coin = 3;</code>
     */
    @Override
    public long getCoin() {
        // Returns the raw 64 bits. Since the wire type is uint64, read the value as unsigned.
        return coin_;
    }

    /**
     * Field 4 fits in a one-byte tag. "abc" costs 1 + 1 + 3 = 5 bytes in getSerializedSize, and a
     * 200-byte value costs 1 + 2 + 200 = 203 because its length prefix needs two bytes.
     */
    public static final int PAYLOAD_BYTE_FIELD_NUMBER = 4;
    /**
     * Holds either a String, set by parsing or the default constructor, or a ByteString cached by
     * getPayloadByteBytes. volatile makes each swap of form visible to other threads reading the
     * message.
     */
    private volatile Object payloadByte_;
    /**
     * <code>string payload_byte = 4;</code>
     */
    @Override
    public String getPayloadByte() {
        // Copies the field once, so the type test and the cast act on the same object. A String is
        // returned as is; a ByteString is decoded as UTF-8 and the String is cached in its place.
        Object ref = payloadByte_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            payloadByte_ = s;
            return s;
        }
    }
    /**
     * <code>string payload_byte = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getPayloadByteBytes() {
        // Mirrors getPayloadByte: a cached String is encoded to UTF-8 once and the ByteString
        // kept. Alternating calls to the two getters convert each time, because only one form is
        // stored.
        Object ref = payloadByte_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            payloadByte_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 5 takes a one-byte tag. An empty send contributes 0 bytes, because writeTo and
     * getSerializedSize skip it.
     */
    public static final int SEND_FIELD_NUMBER = 5;
    /**
     * String or ByteString form of send. It starts as the empty String and is replaced by the
     * tag-42 case when parsing.
     */
    private volatile Object send_;
    /**
     * <code>string send = 5;</code>
     */
    @Override
    public String getSend() {
        // After the first decode the field holds the String, so later calls take the first branch
        // without converting.
        Object ref = send_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            send_ = s;
            return s;
        }
    }
    /**
     * <code>string send = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getSendBytes() {
        // The first call after a String is stored pays for copyFromUtf8; repeated calls then
        // return the same cached ByteString object.
        Object ref = send_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            send_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 38 needs a two-byte tag, so a one-character buy_bancor value costs 2 + 1 + 1 = 4 bytes
     * on the wire.
     */
    public static final int BUY_BANCOR_FIELD_NUMBER = 38;
    /**
     * writeTo emits this field after field 37 and before 39, although the class declares it
     * earlier, so the declaration order has no effect on the encoding.
     */
    private volatile Object buyBancor_;
    /**
     * <code>string buy_bancor = 38;</code>
     */
    @Override
    public String getBuyBancor() {
        // If two threads race here, both decode equal Strings and one cache write wins. Either
        // way, the text returned is the same.
        Object ref = buyBancor_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            buyBancor_ = s;
            return s;
        }
    }
    /**
     * <code>string buy_bancor = 38;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getBuyBancorBytes() {
        // Once the ByteString is cached, getBuyBancor must decode it again, since only one form is
        // kept at a time.
        Object ref = buyBancor_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            buyBancor_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 39 needs a two-byte tag. An empty value is omitted from the output, so a message
     * parsed back from it reads "" just as the sender's did.
     */
    public static final int SELL_BANCOR_FIELD_NUMBER = 39;
    /**
     * Holds sell_bancor in whichever form was last requested. Parsing stores it as a String.
     */
    private volatile Object sellBancor_;
    /**
     * <code>string sell_bancor = 39;</code>
     */
    @Override
    public String getSellBancor() {
        // A ByteString reaches this field only through getSellBancorBytes or through buildPartial
        // copying a builder value set by setSellBancorBytes. Both paths carry valid UTF-8.
        Object ref = sellBancor_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            sellBancor_ = s;
            return s;
        }
    }
    /**
     * <code>string sell_bancor = 39;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getSellBancorBytes() {
        // copyFromUtf8 yields n bytes for n ASCII characters but 2 bytes for a single "é", so the
        // byte length can exceed the String length.
        Object ref = sellBancor_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            sellBancor_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 40 takes two tag bytes, as every field from number 16 upward does here. "xy" costs 2 +
     * 1 + 2 = 5 bytes.
     */
    public static final int SELL_ALL_BANCOR_FIELD_NUMBER = 40;
    /**
     * Every assignment in this class stores a non-null String or ByteString here, so the getters
     * never see null.
     */
    private volatile Object sellAllBancor_;
    /**
     * <code>string sell_all_bancor = 40;</code>
     */
    @Override
    public String getSellAllBancor() {
        // The String branch costs only the instanceof test. Decoding happens at most once per
        // switch from the ByteString form.
        Object ref = sellAllBancor_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            sellAllBancor_ = s;
            return s;
        }
    }
    /**
     * <code>string sell_all_bancor = 40;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getSellAllBancorBytes() {
        // Returns the cached ByteString if one is present. Otherwise it encodes the String, and
        // the field keeps the bytes until getSellAllBancor swaps back.
        Object ref = sellAllBancor_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            sellAllBancor_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 41 with a two-byte tag. An empty buy_pool_base is neither written nor counted,
     * matching the skip in writeTo.
     */
    public static final int BUY_POOL_BASE_FIELD_NUMBER = 41;
    /**
     * Declared before buy_pool_delta (field 53), but serialized well before it, since writeTo runs
     * in field-number order.
     */
    private volatile Object buyPoolBase_;
    /**
     * <code>string buy_pool_base = 41;</code>
     */
    @Override
    public String getBuyPoolBase() {
        // Reading the volatile field into a local once keeps the instanceof check and the cast
        // consistent even if another thread swaps the form meanwhile.
        Object ref = buyPoolBase_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            buyPoolBase_ = s;
            return s;
        }
    }
    /**
     * <code>string buy_pool_base = 41;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getBuyPoolBaseBytes() {
        // Encodes the String once and stores the bytes. The next getBuyPoolBase call decodes them
        // again, so alternating the two getters costs a conversion each time.
        Object ref = buyPoolBase_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            buyPoolBase_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 53, two-byte tag. A 10-byte value costs 2 + 1 + 10 = 13 bytes in getSerializedSize.
     */
    public static final int BUY_POOL_DELTA_FIELD_NUMBER = 53;
    /**
     * String or ByteString form of buy_pool_delta. The tag-426 parsing case fills it, replacing
     * the empty default.
     */
    private volatile Object buyPoolDelta_;
    /**
     * <code>string buy_pool_delta = 53;</code>
     */
    @Override
    public String getBuyPoolDelta() {
        // Returns the String at once if present; otherwise it decodes the UTF-8 bytes and caches
        // the String in the volatile field.
        Object ref = buyPoolDelta_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            buyPoolDelta_ = s;
            return s;
        }
    }
    /**
     * <code>string buy_pool_delta = 53;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getBuyPoolDeltaBytes() {
        // Gives callers the UTF-8 form for writing bytes directly. Unlike the String getter, this
        // keeps the ByteString cached afterwards.
        Object ref = buyPoolDelta_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            buyPoolDelta_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 42, two-byte tag. Its hashCode step adds 42 after multiplying by 37, before mixing in
     * the value's hash.
     */
    public static final int SELL_POOL_BASE_FIELD_NUMBER = 42;
    /**
     * Holds sell_pool_base. It stays the empty String until parsing, a builder or the caching
     * getters replace it.
     */
    private volatile Object sellPoolBase_;
    /**
     * <code>string sell_pool_base = 42;</code>
     */
    @Override
    public String getSellPoolBase() {
        // The decode branch runs only after getSellPoolBaseBytes cached bytes or buildPartial
        // passed a ByteString from the builder.
        Object ref = sellPoolBase_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            sellPoolBase_ = s;
            return s;
        }
    }
    /**
     * <code>string sell_pool_base = 42;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getSellPoolBaseBytes() {
        // copyFromUtf8 creates a new ByteString. Storing it means later byte requests avoid
        // repeating the encoding.
        Object ref = sellPoolBase_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            sellPoolBase_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 54, two-byte tag. An empty sell_pool_delta adds 0 bytes, and a 1-byte value adds 4.
     */
    public static final int SELL_POOL_DELTA_FIELD_NUMBER = 54;
    /**
     * Cached-form holder for sell_pool_delta. It is volatile so a form swap made by one reader
     * thread is seen by the others.
     */
    private volatile Object sellPoolDelta_;
    /**
     * <code>string sell_pool_delta = 54;</code>
     */
    @Override
    public String getSellPoolDelta() {
        // Decoding is deterministic, so concurrent callers that both take the decode branch store
        // equal Strings.
        Object ref = sellPoolDelta_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            sellPoolDelta_ = s;
            return s;
        }
    }
    /**
     * <code>string sell_pool_delta = 54;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getSellPoolDeltaBytes() {
        // Returns the ByteString form, converting from String only when the field currently holds
        // a String.
        Object ref = sellPoolDelta_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            sellPoolDelta_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 43, two-byte tag. The value "abcd" costs 2 + 1 + 4 = 7 bytes.
     */
    public static final int SELL_ALL_POOL_BASE_FIELD_NUMBER = 43;
    /**
     * Holds sell_all_pool_base as a String or a ByteString. The String getter and the bytes getter
     * each convert it to their own form on demand.
     */
    private volatile Object sellAllPoolBase_;
    /**
     * <code>string sell_all_pool_base = 43;</code>
     */
    @Override
    public String getSellAllPoolBase() {
        // A String is returned unchanged; a ByteString is decoded, and the decoded String replaces
        // it in the field.
        Object ref = sellAllPoolBase_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            sellAllPoolBase_ = s;
            return s;
        }
    }
    /**
     * <code>string sell_all_pool_base = 43;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getSellAllPoolBaseBytes() {
        // Encodes and caches the bytes. Equality is unaffected by the stored form, because equals
        // compares through the String getters.
        Object ref = sellAllPoolBase_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            sellAllPoolBase_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 55, two-byte tag. It is the last of the paired pool fields in writeTo order, written
     * after sell_pool_delta (54).
     */
    public static final int SELL_ALL_POOL_DELTA_FIELD_NUMBER = 55;
    /**
     * Holds sell_all_pool_delta in either form, starting as the empty String.
     */
    private volatile Object sellAllPoolDelta_;
    /**
     * <code>string sell_all_pool_delta = 55;</code>
     */
    @Override
    public String getSellAllPoolDelta() {
        // The first branch is the fast path. The else branch pays a UTF-8 decode once and then
        // caches the result.
        Object ref = sellAllPoolDelta_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            sellAllPoolDelta_ = s;
            return s;
        }
    }
    /**
     * <code>string sell_all_pool_delta = 55;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getSellAllPoolDeltaBytes() {
        // A String in the field is converted with copyFromUtf8 and replaced by the ByteString, so
        // the next byte request returns it directly.
        Object ref = sellAllPoolDelta_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            sellAllPoolDelta_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 7 takes a one-byte tag. A three-character create_ticker3 value costs 1 + 1 + 3 = 5
     * bytes.
     */
    public static final int CREATE_TICKER3_FIELD_NUMBER = 7;
    /**
     * Holds create_ticker3, filled by the tag-58 parsing case or by buildPartial from the
     * builder's value.
     */
    private volatile Object createTicker3_;
    /**
     * <code>string create_ticker3 = 7;</code>
     */
    @Override
    public String getCreateTicker3() {
        // Caches the decoded String, so repeated reads on the same message return the same String
        // object.
        Object ref = createTicker3_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            createTicker3_ = s;
            return s;
        }
    }
    /**
     * <code>string create_ticker3 = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getCreateTicker3Bytes() {
        // Encodes the String once, keeping the ByteString for later byte requests until the String
        // getter swaps it back.
        Object ref = createTicker3_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            createTicker3_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 8, one-byte tag. An empty value is skipped by writeTo and contributes nothing to the
     * memoized size.
     */
    public static final int CREATE_TICKER4_FIELD_NUMBER = 8;
    /**
     * Holds create_ticker4 as a String or a ByteString. Parsing stores the String form.
     */
    private volatile Object createTicker4_;
    /**
     * <code>string create_ticker4 = 8;</code>
     */
    @Override
    public String getCreateTicker4() {
        // Only a cached ByteString needs the decode branch. The result replaces it, so the field
        // flips back to String.
        Object ref = createTicker4_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            createTicker4_ = s;
            return s;
        }
    }
    /**
     * <code>string create_ticker4 = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getCreateTicker4Bytes() {
        // Returns bytes directly when already cached; otherwise it encodes the String and caches
        // the bytes.
        Object ref = createTicker4_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            createTicker4_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 9, one-byte tag. A four-character value costs 1 + 1 + 4 = 6 bytes.
     */
    public static final int CREATE_TICKER5_FIELD_NUMBER = 9;
    /**
     * Form-caching holder for create_ticker5, initialized to the empty String.
     */
    private volatile Object createTicker5_;
    /**
     * <code>string create_ticker5 = 9;</code>
     */
    @Override
    public String getCreateTicker5() {
        // Reads the volatile field once and returns or decodes it, caching whichever String it
        // produces.
        Object ref = createTicker5_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            createTicker5_ = s;
            return s;
        }
    }
    /**
     * <code>string create_ticker5 = 9;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getCreateTicker5Bytes() {
        // UTF-8 encoding of the current String, kept in the field so later byte reads do not
        // encode again.
        Object ref = createTicker5_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            createTicker5_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 10, one-byte tag. Its position in writeTo follows field 9 and precedes 11.
     */
    public static final int CREATE_TICKER6_FIELD_NUMBER = 10;
    /**
     * Holds create_ticker6. The tag-82 case in the parsing constructor fills it.
     */
    private volatile Object createTicker6_;
    /**
     * <code>string create_ticker6 = 10;</code>
     */
    @Override
    public String getCreateTicker6() {
        // Decodes only when the field holds a ByteString, so a freshly parsed message returns the
        // String with no work.
        Object ref = createTicker6_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            createTicker6_ = s;
            return s;
        }
    }
    /**
     * <code>string create_ticker6 = 10;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getCreateTicker6Bytes() {
        // Encodes the String to UTF-8 and stores the ByteString. A second call finds the bytes and
        // skips the encoding.
        Object ref = createTicker6_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            createTicker6_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 11, the last one-byte-tag field before the candidacy group. Its constant name keeps
     * the 7_10 suffix of the proto field.
     */
    public static final int CREATE_TICKER7_10_FIELD_NUMBER = 11;
    /**
     * Holds create_ticker7_10 in String or ByteString form.
     */
    private volatile Object createTicker710_;
    /**
     * <code>string create_ticker7_10 = 11;</code>
     */
    @Override
    public String getCreateTicker710() {
        // The decode branch runs at most once between form swaps, since it caches the String it
        // creates.
        Object ref = createTicker710_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            createTicker710_ = s;
            return s;
        }
    }
    /**
     * <code>string create_ticker7_10 = 11;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getCreateTicker710Bytes() {
        // Conversion to bytes happens only if the field currently holds a String.
        Object ref = createTicker710_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            createTicker710_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 34, two-byte tag. "C" costs 2 + 1 + 1 = 4 bytes.
     */
    public static final int CREATE_COIN_FIELD_NUMBER = 34;
    /**
     * Holds create_coin. It is written right after vote_update (field 32) because writeTo follows
     * field numbers.
     */
    private volatile Object createCoin_;
    /**
     * <code>string create_coin = 34;</code>
     */
    @Override
    public String getCreateCoin() {
        // Returns the String or decodes and caches the bytes. Either path returns the same text.
        Object ref = createCoin_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            createCoin_ = s;
            return s;
        }
    }
    /**
     * <code>string create_coin = 34;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getCreateCoinBytes() {
        // Encodes and caches. getCreateCoin will decode these bytes back if called afterwards.
        Object ref = createCoin_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            createCoin_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 35, two-byte tag. An empty create_token is omitted, so absent and empty cannot be told
     * apart after a round trip.
     */
    public static final int CREATE_TOKEN_FIELD_NUMBER = 35;
    /**
     * Holds create_token in whichever form was last produced.
     */
    private volatile Object createToken_;
    /**
     * <code>string create_token = 35;</code>
     */
    @Override
    public String getCreateToken() {
        // Decodes a cached ByteString once and keeps the String until the bytes getter replaces
        // it.
        Object ref = createToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            createToken_ = s;
            return s;
        }
    }
    /**
     * <code>string create_token = 35;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getCreateTokenBytes() {
        // Returns the cached ByteString or makes one from the String with copyFromUtf8.
        Object ref = createToken_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            createToken_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 36, two-byte tag. A 127-byte value still has a one-byte length prefix, 2 + 1 + 127 =
     * 130 bytes; at 128 bytes the prefix grows to two.
     */
    public static final int RECREATE_COIN_FIELD_NUMBER = 36;
    /**
     * Holds recreate_coin as a String or a ByteString, never null.
     */
    private volatile Object recreateCoin_;
    /**
     * <code>string recreate_coin = 36;</code>
     */
    @Override
    public String getRecreateCoin() {
        // Same caching pattern: the String branch is free, and the ByteString branch decodes and
        // stores.
        Object ref = recreateCoin_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            recreateCoin_ = s;
            return s;
        }
    }
    /**
     * <code>string recreate_coin = 36;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getRecreateCoinBytes() {
        // Converts a String to bytes on demand and caches the result in the volatile field.
        Object ref = recreateCoin_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            recreateCoin_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 37, two-byte tag. It is written just before buy_bancor (38) in writeTo.
     */
    public static final int RECREATE_TOKEN_FIELD_NUMBER = 37;
    /**
     * Holds recreate_token; the empty String means unset.
     */
    private volatile Object recreateToken_;
    /**
     * <code>string recreate_token = 37;</code>
     */
    @Override
    public String getRecreateToken() {
        // Decodes cached bytes and stores the String back, so later calls return it directly.
        Object ref = recreateToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            recreateToken_ = s;
            return s;
        }
    }
    /**
     * <code>string recreate_token = 37;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getRecreateTokenBytes() {
        // Returns the UTF-8 bytes, encoding and caching them if the field holds a String.
        Object ref = recreateToken_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            recreateToken_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 13, one-byte tag. "ab" costs 1 + 1 + 2 = 4 bytes.
     */
    public static final int DECLARE_CANDIDACY_FIELD_NUMBER = 13;
    /**
     * Holds declare_candidacy, filled by the tag-106 parsing case.
     */
    private volatile Object declareCandidacy_;
    /**
     * <code>string declare_candidacy = 13;</code>
     */
    @Override
    public String getDeclareCandidacy() {
        // Returns the String, or decodes the cached ByteString and keeps the decoded String.
        Object ref = declareCandidacy_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            declareCandidacy_ = s;
            return s;
        }
    }
    /**
     * <code>string declare_candidacy = 13;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getDeclareCandidacyBytes() {
        // Stores the encoded bytes in place of the String, so the next byte request skips
        // copyFromUtf8.
        Object ref = declareCandidacy_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            declareCandidacy_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 14, one-byte tag. An empty delegate adds nothing to the serialized size.
     */
    public static final int DELEGATE_FIELD_NUMBER = 14;
    /**
     * Holds delegate in String or ByteString form, starting empty.
     */
    private volatile Object delegate_;
    /**
     * <code>string delegate = 14;</code>
     */
    @Override
    public String getDelegate() {
        // Either form yields the same text. The decode branch caches so repeated reads are cheap.
        Object ref = delegate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            delegate_ = s;
            return s;
        }
    }
    /**
     * <code>string delegate = 14;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getDelegateBytes() {
        // Encodes to UTF-8 when needed and caches the ByteString.
        Object ref = delegate_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            delegate_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 15 is the highest number here with a one-byte tag; "xyz" costs 1 + 1 + 3 = 5 bytes.
     */
    public static final int UNBOND_FIELD_NUMBER = 15;
    /**
     * Holds unbond, filled by the tag-122 parsing case.
     */
    private volatile Object unbond_;
    /**
     * <code>string unbond = 15;</code>
     */
    @Override
    public String getUnbond() {
        // Decodes bytes cached by getUnbondBytes or passed in from a builder, then caches the
        // String.
        Object ref = unbond_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            unbond_ = s;
            return s;
        }
    }
    /**
     * <code>string unbond = 15;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getUnbondBytes() {
        // Returns bytes, converting a stored String once.
        Object ref = unbond_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            unbond_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 16 is the first here that needs a two-byte tag, so "xyz" costs 2 + 1 + 3 = 6 bytes,
     * one more than for unbond.
     */
    public static final int REDEEM_CHECK_FIELD_NUMBER = 16;
    /**
     * Holds redeem_check in either cached form.
     */
    private volatile Object redeemCheck_;
    /**
     * <code>string redeem_check = 16;</code>
     */
    @Override
    public String getRedeemCheck() {
        // The first branch returns a String directly; the second decodes and caches.
        Object ref = redeemCheck_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            redeemCheck_ = s;
            return s;
        }
    }
    /**
     * <code>string redeem_check = 16;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getRedeemCheckBytes() {
        // Encodes and caches the String's UTF-8 bytes for later byte reads.
        Object ref = redeemCheck_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            redeemCheck_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 44, two-byte tag. It follows sell_all_pool_base (43) in writeTo order.
     */
    public static final int SET_CANDIDATE_ON_FIELD_NUMBER = 44;
    /**
     * Holds set_candidate_on as a String or a ByteString.
     */
    private volatile Object setCandidateOn_;
    /**
     * <code>string set_candidate_on = 44;</code>
     */
    @Override
    public String getSetCandidateOn() {
        // Decodes once per form swap and stores the String for later calls.
        Object ref = setCandidateOn_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            setCandidateOn_ = s;
            return s;
        }
    }
    /**
     * <code>string set_candidate_on = 44;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getSetCandidateOnBytes() {
        // Returns cached bytes or encodes the String and keeps the result.
        Object ref = setCandidateOn_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            setCandidateOn_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 45, two-byte tag. An empty value is skipped, like every other string field.
     */
    public static final int SET_CANDIDATE_OFF_FIELD_NUMBER = 45;
    /**
     * Holds set_candidate_off; starts as the empty String.
     */
    private volatile Object setCandidateOff_;
    /**
     * <code>string set_candidate_off = 45;</code>
     */
    @Override
    public String getSetCandidateOff() {
        // Returns or decodes-and-caches, keeping the volatile field in String form afterwards.
        Object ref = setCandidateOff_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            setCandidateOff_ = s;
            return s;
        }
    }
    /**
     * <code>string set_candidate_off = 45;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getSetCandidateOffBytes() {
        // Converts to bytes once and caches them until the String getter swaps back.
        Object ref = setCandidateOff_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            setCandidateOff_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 18, two-byte tag. "m" costs 2 + 1 + 1 = 4 bytes.
     */
    public static final int CREATE_MULTISIG_FIELD_NUMBER = 18;
    /**
     * Holds create_multisig, filled by the tag-146 case.
     */
    private volatile Object createMultisig_;
    /**
     * <code>string create_multisig = 18;</code>
     */
    @Override
    public String getCreateMultisig() {
        // Decodes a cached ByteString and replaces it with the String.
        Object ref = createMultisig_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            createMultisig_ = s;
            return s;
        }
    }
    /**
     * <code>string create_multisig = 18;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getCreateMultisigBytes() {
        // Encodes the String on the first byte request and caches the ByteString.
        Object ref = createMultisig_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            createMultisig_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 51, two-byte tag. It is written after remove_liquidity (50).
     */
    public static final int MULTISEND_BASE_FIELD_NUMBER = 51;
    /**
     * Holds multisend_base in String or ByteString form.
     */
    private volatile Object multisendBase_;
    /**
     * <code>string multisend_base = 51;</code>
     */
    @Override
    public String getMultisendBase() {
        // String fast path; the ByteString is decoded and cached otherwise.
        Object ref = multisendBase_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            multisendBase_ = s;
            return s;
        }
    }
    /**
     * <code>string multisend_base = 51;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getMultisendBaseBytes() {
        // Returns the UTF-8 form, encoding once if needed.
        Object ref = multisendBase_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            multisendBase_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 52, two-byte tag. "12" costs 2 + 1 + 2 = 5 bytes.
     */
    public static final int MULTISEND_DELTA_FIELD_NUMBER = 52;
    /**
     * Holds multisend_delta; the empty String means unset.
     */
    private volatile Object multisendDelta_;
    /**
     * <code>string multisend_delta = 52;</code>
     */
    @Override
    public String getMultisendDelta() {
        // Caches the decoded String, so the next call takes the first branch.
        Object ref = multisendDelta_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            multisendDelta_ = s;
            return s;
        }
    }
    /**
     * <code>string multisend_delta = 52;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getMultisendDeltaBytes() {
        // Caches the encoded ByteString, so the next byte request returns it directly.
        Object ref = multisendDelta_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            multisendDelta_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 20, two-byte tag. An empty edit_candidate is omitted from the output.
     */
    public static final int EDIT_CANDIDATE_FIELD_NUMBER = 20;
    /**
     * Holds edit_candidate, filled by the tag-162 parsing case.
     */
    private volatile Object editCandidate_;
    /**
     * <code>string edit_candidate = 20;</code>
     */
    @Override
    public String getEditCandidate() {
        // Decodes cached bytes and stores the String back into the volatile field.
        Object ref = editCandidate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            editCandidate_ = s;
            return s;
        }
    }
    /**
     * <code>string edit_candidate = 20;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getEditCandidateBytes() {
        // Returns bytes, encoding the String only when it is the stored form.
        Object ref = editCandidate_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            editCandidate_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 21, two-byte tag. A six-character value costs 2 + 1 + 6 = 9 bytes.
     */
    public static final int SET_HALT_BLOCK_FIELD_NUMBER = 21;
    /**
     * Holds set_halt_block as a String or a ByteString.
     */
    private volatile Object setHaltBlock_;
    /**
     * <code>string set_halt_block = 21;</code>
     */
    @Override
    public String getSetHaltBlock() {
        // Returns the stored String, or decodes and caches a stored ByteString.
        Object ref = setHaltBlock_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            setHaltBlock_ = s;
            return s;
        }
    }
    /**
     * <code>string set_halt_block = 21;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getSetHaltBlockBytes() {
        // Encodes and caches. Equality is unaffected by which form is stored.
        Object ref = setHaltBlock_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            setHaltBlock_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 22, two-byte tag, written after set_halt_block (21).
     */
    public static final int EDIT_TICKER_OWNER_FIELD_NUMBER = 22;
    /**
     * Holds edit_ticker_owner, never null in any assignment in this class.
     */
    private volatile Object editTickerOwner_;
    /**
     * <code>string edit_ticker_owner = 22;</code>
     */
    @Override
    public String getEditTickerOwner() {
        // The decode branch caches its String so it is not repeated.
        Object ref = editTickerOwner_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            editTickerOwner_ = s;
            return s;
        }
    }
    /**
     * <code>string edit_ticker_owner = 22;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getEditTickerOwnerBytes() {
        // Returns the cached ByteString or encodes the String once.
        Object ref = editTickerOwner_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            editTickerOwner_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 23, two-byte tag. An empty edit_multisig contributes 0 bytes.
     */
    public static final int EDIT_MULTISIG_FIELD_NUMBER = 23;
    /**
     * Holds edit_multisig in whichever form was last requested.
     */
    private volatile Object editMultisig_;
    /**
     * <code>string edit_multisig = 23;</code>
     */
    @Override
    public String getEditMultisig() {
        // Decodes on demand and caches the String.
        Object ref = editMultisig_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            editMultisig_ = s;
            return s;
        }
    }
    /**
     * <code>string edit_multisig = 23;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getEditMultisigBytes() {
        // Encodes on demand and caches the ByteString.
        Object ref = editMultisig_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            editMultisig_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 25, two-byte tag. "pk" costs 2 + 1 + 2 = 5 bytes.
     */
    public static final int EDIT_CANDIDATE_PUBLIC_KEY_FIELD_NUMBER = 25;
    /**
     * Holds edit_candidate_public_key, filled by the tag-202 case.
     */
    private volatile Object editCandidatePublicKey_;
    /**
     * <code>string edit_candidate_public_key = 25;</code>
     */
    @Override
    public String getEditCandidatePublicKey() {
        // Returns or decodes-and-caches the String.
        Object ref = editCandidatePublicKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            editCandidatePublicKey_ = s;
            return s;
        }
    }
    /**
     * <code>string edit_candidate_public_key = 25;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getEditCandidatePublicKeyBytes() {
        // Returns or encodes-and-caches the ByteString.
        Object ref = editCandidatePublicKey_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            editCandidatePublicKey_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 48, two-byte tag, written after burn_token (47).
     */
    public static final int CREATE_SWAP_POOL_FIELD_NUMBER = 48;
    /**
     * Holds create_swap_pool as a String or a ByteString.
     */
    private volatile Object createSwapPool_;
    /**
     * <code>string create_swap_pool = 48;</code>
     */
    @Override
    public String getCreateSwapPool() {
        // The String branch needs no work; the ByteString branch decodes once and caches.
        Object ref = createSwapPool_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            createSwapPool_ = s;
            return s;
        }
    }
    /**
     * <code>string create_swap_pool = 48;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getCreateSwapPoolBytes() {
        // Encodes the String to UTF-8 and keeps the bytes in the field.
        Object ref = createSwapPool_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            createSwapPool_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 49, two-byte tag. A five-character value costs 2 + 1 + 5 = 8 bytes.
     */
    public static final int ADD_LIQUIDITY_FIELD_NUMBER = 49;
    /**
     * Holds add_liquidity, initialized to the empty String.
     */
    private volatile Object addLiquidity_;
    /**
     * <code>string add_liquidity = 49;</code>
     */
    @Override
    public String getAddLiquidity() {
        // Decodes cached bytes and swaps the field back to String form.
        Object ref = addLiquidity_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            addLiquidity_ = s;
            return s;
        }
    }
    /**
     * <code>string add_liquidity = 49;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getAddLiquidityBytes() {
        // Swaps the field to ByteString form on the first byte request.
        Object ref = addLiquidity_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            addLiquidity_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 50, two-byte tag. An empty value is neither written nor sized.
     */
    public static final int REMOVE_LIQUIDITY_FIELD_NUMBER = 50;
    /**
     * Holds remove_liquidity in either form.
     */
    private volatile Object removeLiquidity_;
    /**
     * <code>string remove_liquidity = 50;</code>
     */
    @Override
    public String getRemoveLiquidity() {
        // Returns or decodes, caching whatever String results.
        Object ref = removeLiquidity_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            removeLiquidity_ = s;
            return s;
        }
    }
    /**
     * <code>string remove_liquidity = 50;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getRemoveLiquidityBytes() {
        // Returns or encodes, caching whatever ByteString results.
        Object ref = removeLiquidity_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            removeLiquidity_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 28, two-byte tag, written after edit_candidate_public_key (25).
     */
    public static final int EDIT_CANDIDATE_COMMISSION_FIELD_NUMBER = 28;
    /**
     * Holds edit_candidate_commission, filled by the tag-226 case.
     */
    private volatile Object editCandidateCommission_;
    /**
     * <code>string edit_candidate_commission = 28;</code>
     */
    @Override
    public String getEditCandidateCommission() {
        // Decodes a stored ByteString and caches the String.
        Object ref = editCandidateCommission_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            editCandidateCommission_ = s;
            return s;
        }
    }
    /**
     * <code>string edit_candidate_commission = 28;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getEditCandidateCommissionBytes() {
        // Encodes a stored String and caches the ByteString.
        Object ref = editCandidateCommission_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            editCandidateCommission_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 46, two-byte tag. "t" costs 2 + 1 + 1 = 4 bytes.
     */
    public static final int MINT_TOKEN_FIELD_NUMBER = 46;
    /**
     * Holds mint_token as a String or a ByteString.
     */
    private volatile Object mintToken_;
    /**
     * <code>string mint_token = 46;</code>
     */
    @Override
    public String getMintToken() {
        // String fast path, with decode-and-cache for stored bytes.
        Object ref = mintToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            mintToken_ = s;
            return s;
        }
    }
    /**
     * <code>string mint_token = 46;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getMintTokenBytes() {
        // Byte fast path, with encode-and-cache for a stored String.
        Object ref = mintToken_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            mintToken_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 47, two-byte tag, written after mint_token (46).
     */
    public static final int BURN_TOKEN_FIELD_NUMBER = 47;
    /**
     * Holds burn_token; the empty String is the unset value.
     */
    private volatile Object burnToken_;
    /**
     * <code>string burn_token = 47;</code>
     */
    @Override
    public String getBurnToken() {
        // Decodes once per form swap, keeping the String afterwards.
        Object ref = burnToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            burnToken_ = s;
            return s;
        }
    }
    /**
     * <code>string burn_token = 47;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getBurnTokenBytes() {
        // Encodes once per form swap, keeping the ByteString afterwards.
        Object ref = burnToken_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            burnToken_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 31, two-byte tag. An empty vote_commission adds nothing to the size.
     */
    public static final int VOTE_COMMISSION_FIELD_NUMBER = 31;
    /**
     * Holds vote_commission, filled by the tag-250 case.
     */
    private volatile Object voteCommission_;
    /**
     * <code>string vote_commission = 31;</code>
     */
    @Override
    public String getVoteCommission() {
        // Returns the String, or decodes and caches the bytes.
        Object ref = voteCommission_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            voteCommission_ = s;
            return s;
        }
    }
    /**
     * <code>string vote_commission = 31;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getVoteCommissionBytes() {
        // Returns the bytes, or encodes and caches the String.
        Object ref = voteCommission_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            voteCommission_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 32, two-byte tag. A 3-byte value costs 2 + 1 + 3 = 6 bytes.
     */
    public static final int VOTE_UPDATE_FIELD_NUMBER = 32;
    /**
     * Holds vote_update in either form.
     */
    private volatile Object voteUpdate_;
    /**
     * <code>string vote_update = 32;</code>
     */
    @Override
    public String getVoteUpdate() {
        // Decodes cached bytes once and stores the String.
        Object ref = voteUpdate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            voteUpdate_ = s;
            return s;
        }
    }
    /**
     * <code>string vote_update = 32;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getVoteUpdateBytes() {
        // Encodes the String once and stores the ByteString.
        Object ref = voteUpdate_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            voteUpdate_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 56, two-byte tag, written after sell_all_pool_delta (55).
     */
    public static final int FAILED_TX_FIELD_NUMBER = 56;
    /**
     * Holds failed_tx, filled by the tag-450 parsing case.
     */
    private volatile Object failedTx_;
    /**
     * <code>string failed_tx = 56;</code>
     */
    @Override
    public String getFailedTx() {
        // Returns or decodes-and-caches, leaving the field as a String.
        Object ref = failedTx_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            failedTx_ = s;
            return s;
        }
    }
    /**
     * <code>string failed_tx = 56;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getFailedTxBytes() {
        // Returns or encodes-and-caches, leaving the field as a ByteString.
        Object ref = failedTx_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            failedTx_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 57, two-byte tag. "o" costs 2 + 1 + 1 = 4 bytes.
     */
    public static final int ADD_LIMIT_ORDER_FIELD_NUMBER = 57;
    /**
     * Holds add_limit_order as a String or a ByteString.
     */
    private volatile Object addLimitOrder_;
    /**
     * <code>string add_limit_order = 57;</code>
     */
    @Override
    public String getAddLimitOrder() {
        // Decodes a stored ByteString and caches the String in its place.
        Object ref = addLimitOrder_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            addLimitOrder_ = s;
            return s;
        }
    }
    /**
     * <code>string add_limit_order = 57;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getAddLimitOrderBytes() {
        // Encodes a stored String and caches the ByteString in its place.
        Object ref = addLimitOrder_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            addLimitOrder_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 58 is the highest number here and is written last in writeTo, before the unknown
     * fields.
     */
    public static final int REMOVE_LIMIT_ORDER_FIELD_NUMBER = 58;
    /**
     * Holds remove_limit_order, initialized to the empty String.
     */
    private volatile Object removeLimitOrder_;
    /**
     * <code>string remove_limit_order = 58;</code>
     */
    @Override
    public String getRemoveLimitOrder() {
        // Returns the String directly, or decodes cached bytes and keeps the result.
        Object ref = removeLimitOrder_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            removeLimitOrder_ = s;
            return s;
        }
    }
    /**
     * <code>string remove_limit_order = 58;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getRemoveLimitOrderBytes() {
        // Returns the ByteString directly, or encodes the String and keeps the result.
        Object ref = removeLimitOrder_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            removeLimitOrder_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized; this class only
     * ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // Reads the memo once, so the checks below see one consistent value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message has no required fields, so the first check records 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // proto3 treats 0 as unset, so coin is written only when nonzero. A parsed message lacking
        // field 3 therefore equals one that had coin 0.
        if (coin_ != 0L) {
            output.writeUInt64(3, coin_);
        }
        // isStringEmpty accepts either a String or a ByteString, so the stored form never has to
        // be converted just to decide whether to write.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(payloadByte_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 4, payloadByte_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(send_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 5, send_);
        }
        // Fields are written in ascending field-number order (3, 4, 5, 7, ...), which differs from
        // the declaration order, but parsers accept any order.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(createTicker3_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 7, createTicker3_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(createTicker4_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 8, createTicker4_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(createTicker5_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 9, createTicker5_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(createTicker6_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 10, createTicker6_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(createTicker710_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 11, createTicker710_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(declareCandidacy_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 13, declareCandidacy_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(delegate_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 14, delegate_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(unbond_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 15, unbond_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(redeemCheck_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 16, redeemCheck_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(createMultisig_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 18, createMultisig_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(editCandidate_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 20, editCandidate_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(setHaltBlock_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 21, setHaltBlock_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(editTickerOwner_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 22, editTickerOwner_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(editMultisig_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 23, editMultisig_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(editCandidatePublicKey_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 25, editCandidatePublicKey_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(editCandidateCommission_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 28, editCandidateCommission_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(voteCommission_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 31, voteCommission_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(voteUpdate_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 32, voteUpdate_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(createCoin_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 34, createCoin_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(createToken_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 35, createToken_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(recreateCoin_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 36, recreateCoin_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(recreateToken_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 37, recreateToken_);
        }
        // buy_bancor (38) follows recreate_token (37) here; a field's place in this sequence comes
        // only from its number.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(buyBancor_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 38, buyBancor_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(sellBancor_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 39, sellBancor_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(sellAllBancor_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 40, sellAllBancor_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(buyPoolBase_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 41, buyPoolBase_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(sellPoolBase_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 42, sellPoolBase_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(sellAllPoolBase_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 43, sellAllPoolBase_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(setCandidateOn_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 44, setCandidateOn_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(setCandidateOff_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 45, setCandidateOff_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(mintToken_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 46, mintToken_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(burnToken_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 47, burnToken_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(createSwapPool_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 48, createSwapPool_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(addLiquidity_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 49, addLiquidity_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(removeLiquidity_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 50, removeLiquidity_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(multisendBase_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 51, multisendBase_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(multisendDelta_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 52, multisendDelta_);
        }
        // buy_pool_delta (53) is written among the high numbers, long after buy_pool_base (41),
        // because this sequence follows field numbers.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(buyPoolDelta_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 53, buyPoolDelta_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(sellPoolDelta_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 54, sellPoolDelta_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(sellAllPoolDelta_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 55, sellAllPoolDelta_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(failedTx_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 56, failedTx_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(addLimitOrder_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 57, addLimitOrder_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(removeLimitOrder_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 58, removeLimitOrder_);
        }
        // Unknown fields kept from parsing are written last, so a parse-then-write round trip
        // preserves them.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed; later calls return the cached total without walking
        // the fields again.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Sums the same fields, under the same non-default conditions, as writeTo, so the two stay
        // consistent.
        size = 0;
        if (coin_ != 0L) {
            // computeUInt64Size counts tag plus varint: coin 1 gives 1 + 1 = 2 bytes, coin 300
            // gives 1 + 2 = 3 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(3, coin_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(payloadByte_)) {
            // computeStringSize counts tag, length prefix and UTF-8 bytes: payload_byte "abc" adds
            // 1 + 1 + 3 = 5.
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, payloadByte_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(send_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, send_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(createTicker3_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, createTicker3_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(createTicker4_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, createTicker4_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(createTicker5_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, createTicker5_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(createTicker6_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, createTicker6_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(createTicker710_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(11, createTicker710_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(declareCandidacy_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(13, declareCandidacy_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(delegate_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(14, delegate_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(unbond_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(15, unbond_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(redeemCheck_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(16, redeemCheck_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(createMultisig_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(18, createMultisig_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(editCandidate_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(20, editCandidate_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(setHaltBlock_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(21, setHaltBlock_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(editTickerOwner_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(22, editTickerOwner_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(editMultisig_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(23, editMultisig_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(editCandidatePublicKey_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(25, editCandidatePublicKey_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(editCandidateCommission_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(28, editCandidateCommission_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(voteCommission_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(31, voteCommission_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(voteUpdate_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(32, voteUpdate_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(createCoin_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(34, createCoin_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(createToken_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(35, createToken_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(recreateCoin_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(36, recreateCoin_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(recreateToken_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(37, recreateToken_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(buyBancor_)) {
            // Two-byte tags from field 16 upward: buy_bancor "abc" adds 2 + 1 + 3 = 6.
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(38, buyBancor_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(sellBancor_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(39, sellBancor_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(sellAllBancor_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(40, sellAllBancor_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(buyPoolBase_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(41, buyPoolBase_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(sellPoolBase_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(42, sellPoolBase_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(sellAllPoolBase_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(43, sellAllPoolBase_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(setCandidateOn_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(44, setCandidateOn_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(setCandidateOff_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(45, setCandidateOff_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(mintToken_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(46, mintToken_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(burnToken_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(47, burnToken_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(createSwapPool_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(48, createSwapPool_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(addLiquidity_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(49, addLiquidity_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(removeLiquidity_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(50, removeLiquidity_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(multisendBase_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(51, multisendBase_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(multisendDelta_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(52, multisendDelta_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(buyPoolDelta_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(53, buyPoolDelta_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(sellPoolDelta_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(54, sellPoolDelta_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(sellAllPoolDelta_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(55, sellAllPoolDelta_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(failedTx_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(56, failedTx_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(addLimitOrder_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(57, addLimitOrder_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(removeLimitOrder_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(58, removeLimitOrder_);
        }
        // Unknown fields add their own encoded size, matching their write at the end of writeTo.
        size += unknownFields.getSerializedSize();
        // Caching is valid because the message's field values do not change after construction;
        // the getters swap only the stored form, not the text.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut before the field-by-field comparison.
        if (obj == this) {
            return true;
        }
        // A different message type goes to the library's equals, which compares by descriptor and
        // fields.
        if (!(obj instanceof UpdateCommissionsEvent)) {
            return super.equals(obj);
        }
        // Each check compares through the getters, so one side holding a String and the other a
        // ByteString of the same text still counts as equal.
        UpdateCommissionsEvent other = (UpdateCommissionsEvent) obj;

        // Compares coin as raw 64-bit values; sign does not matter for equality.
        if (getCoin()
                != other.getCoin()) {
            return false;
        }
        // String equality after decoding; "" on both sides compares equal, just as an absent field
        // does.
        if (!getPayloadByte()
                .equals(other.getPayloadByte())) {
            return false;
        }
        if (!getSend()
                .equals(other.getSend())) {
            return false;
        }
        if (!getBuyBancor()
                .equals(other.getBuyBancor())) {
            return false;
        }
        if (!getSellBancor()
                .equals(other.getSellBancor())) {
            return false;
        }
        if (!getSellAllBancor()
                .equals(other.getSellAllBancor())) {
            return false;
        }
        if (!getBuyPoolBase()
                .equals(other.getBuyPoolBase())) {
            return false;
        }
        if (!getBuyPoolDelta()
                .equals(other.getBuyPoolDelta())) {
            return false;
        }
        if (!getSellPoolBase()
                .equals(other.getSellPoolBase())) {
            return false;
        }
        if (!getSellPoolDelta()
                .equals(other.getSellPoolDelta())) {
            return false;
        }
        if (!getSellAllPoolBase()
                .equals(other.getSellAllPoolBase())) {
            return false;
        }
        if (!getSellAllPoolDelta()
                .equals(other.getSellAllPoolDelta())) {
            return false;
        }
        if (!getCreateTicker3()
                .equals(other.getCreateTicker3())) {
            return false;
        }
        if (!getCreateTicker4()
                .equals(other.getCreateTicker4())) {
            return false;
        }
        if (!getCreateTicker5()
                .equals(other.getCreateTicker5())) {
            return false;
        }
        if (!getCreateTicker6()
                .equals(other.getCreateTicker6())) {
            return false;
        }
        if (!getCreateTicker710()
                .equals(other.getCreateTicker710())) {
            return false;
        }
        if (!getCreateCoin()
                .equals(other.getCreateCoin())) {
            return false;
        }
        if (!getCreateToken()
                .equals(other.getCreateToken())) {
            return false;
        }
        if (!getRecreateCoin()
                .equals(other.getRecreateCoin())) {
            return false;
        }
        if (!getRecreateToken()
                .equals(other.getRecreateToken())) {
            return false;
        }
        if (!getDeclareCandidacy()
                .equals(other.getDeclareCandidacy())) {
            return false;
        }
        if (!getDelegate()
                .equals(other.getDelegate())) {
            return false;
        }
        if (!getUnbond()
                .equals(other.getUnbond())) {
            return false;
        }
        if (!getRedeemCheck()
                .equals(other.getRedeemCheck())) {
            return false;
        }
        if (!getSetCandidateOn()
                .equals(other.getSetCandidateOn())) {
            return false;
        }
        if (!getSetCandidateOff()
                .equals(other.getSetCandidateOff())) {
            return false;
        }
        if (!getCreateMultisig()
                .equals(other.getCreateMultisig())) {
            return false;
        }
        if (!getMultisendBase()
                .equals(other.getMultisendBase())) {
            return false;
        }
        if (!getMultisendDelta()
                .equals(other.getMultisendDelta())) {
            return false;
        }
        if (!getEditCandidate()
                .equals(other.getEditCandidate())) {
            return false;
        }
        if (!getSetHaltBlock()
                .equals(other.getSetHaltBlock())) {
            return false;
        }
        if (!getEditTickerOwner()
                .equals(other.getEditTickerOwner())) {
            return false;
        }
        if (!getEditMultisig()
                .equals(other.getEditMultisig())) {
            return false;
        }
        if (!getEditCandidatePublicKey()
                .equals(other.getEditCandidatePublicKey())) {
            return false;
        }
        if (!getCreateSwapPool()
                .equals(other.getCreateSwapPool())) {
            return false;
        }
        if (!getAddLiquidity()
                .equals(other.getAddLiquidity())) {
            return false;
        }
        if (!getRemoveLiquidity()
                .equals(other.getRemoveLiquidity())) {
            return false;
        }
        if (!getEditCandidateCommission()
                .equals(other.getEditCandidateCommission())) {
            return false;
        }
        if (!getMintToken()
                .equals(other.getMintToken())) {
            return false;
        }
        if (!getBurnToken()
                .equals(other.getBurnToken())) {
            return false;
        }
        if (!getVoteCommission()
                .equals(other.getVoteCommission())) {
            return false;
        }
        if (!getVoteUpdate()
                .equals(other.getVoteUpdate())) {
            return false;
        }
        if (!getFailedTx()
                .equals(other.getFailedTx())) {
            return false;
        }
        if (!getAddLimitOrder()
                .equals(other.getAddLimitOrder())) {
            return false;
        }
        if (!getRemoveLimitOrder()
                .equals(other.getRemoveLimitOrder())) {
            return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognized
        // data are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        // All forty-six fields and the unknown fields matched.
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a hash that happens to equal 0 is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds the hash with 41, then mixes in the descriptor so messages of different types with
        // equal fields tend to hash apart.
        int hash = 41;
        // Multiplies by 19 before adding the descriptor's hash; the later multipliers 37, 53 and
        // 29 keep each step distinct.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field contributes twice: first its number after multiplying by 37, then its value's
        // hash after multiplying by 53.
        hash = (37 * hash) + COIN_FIELD_NUMBER;
        // hashLong folds the 64-bit coin into an int so the high bits affect the hash too.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getCoin());
        hash = (37 * hash) + PAYLOAD_BYTE_FIELD_NUMBER;
        // Uses the String's hash through the getter, so the hash is the same whichever form is
        // stored, matching equals.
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
        // Unknown fields are mixed in last with multiplier 29, so hashCode agrees with equals,
        // which also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        // Memoized because the field values do not change after construction.
        memoizedHashCode = hash;
        return hash;
    }

    public static UpdateCommissionsEvent parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses a whole ByteBuffer as one message; parse errors surface as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static UpdateCommissionsEvent parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Same parse with an extension registry supplied by the caller.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdateCommissionsEvent parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses a ByteString holding exactly one encoded message.
        return PARSER.parseFrom(data);
    }
    public static UpdateCommissionsEvent parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // ByteString variant with a caller-supplied registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdateCommissionsEvent parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses a byte array holding exactly one encoded message.
        return PARSER.parseFrom(data);
    }
    public static UpdateCommissionsEvent parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Byte-array variant with a caller-supplied registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdateCommissionsEvent parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads the stream to its end as one message and rethrows underlying I/O failures as
        // IOException rather than wrapping them.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UpdateCommissionsEvent parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Stream variant with a caller-supplied registry and the same IOException unwrapping.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static UpdateCommissionsEvent parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can be read in turn from one stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static UpdateCommissionsEvent parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Length-prefixed stream read with a caller-supplied registry.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static UpdateCommissionsEvent parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Reads from an already positioned CodedInputStream, rethrowing I/O failures as
        // IOException.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UpdateCommissionsEvent parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // CodedInputStream variant with a caller-supplied registry.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts every new builder from the empty default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UpdateCommissionsEvent prototype) {
        // Copies the prototype's non-default fields into a fresh builder via the typed mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a bare Builder; any other message
        // merges its non-default fields in.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder attached to a parent, so its edits reach the parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * UpdateCommissionsEvent
     * </pre>
     *
     * Protobuf type {@code api_pb.UpdateCommissionsEvent}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:api_pb.UpdateCommissionsEvent)
            UpdateCommissionsEventOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same Events descriptor the message class returns.
            return Events.internal_static_api_pb_UpdateCommissionsEvent_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Shared accessor table that reflective builder calls use.
            return Events.internal_static_api_pb_UpdateCommissionsEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UpdateCommissionsEvent.class, Builder.class);
        }

        // Construct using counters.minter.grpc.client.UpdateCommissionsEvent.newBuilder()
        private Builder() {
            // A top-level builder with no parent; every field starts at the values of its
            // declaration.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent is stored by the library and notified when this builder changes.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets library state first, then each field to its proto3 default, so the builder
            // matches one fresh from newBuilder.
            super.clear();
            // 0 is coin's unset value, which writeTo skips.
            coin_ = 0L;

            // String fields reset to "", dropping any cached ByteString along with the old value.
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

            // Returns this builder so calls can be chained.
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            // Descriptor of the message type this builder produces.
            return Events.internal_static_api_pb_UpdateCommissionsEvent_descriptor;
        }

        @Override
        public UpdateCommissionsEvent getDefaultInstanceForType() {
            // The empty message used as the reference for defaults.
            return UpdateCommissionsEvent.getDefaultInstance();
        }

        @Override
        public UpdateCommissionsEvent build() {
            // Builds first and then checks, so the error can report the built result.
            UpdateCommissionsEvent result = buildPartial();
            // The message's isInitialized returns true for this type, which declares no required
            // fields, so build returns the result.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UpdateCommissionsEvent buildPartial() {
            // The constructor taking a builder only passes it to the base class; the fields are
            // copied one by one below.
            UpdateCommissionsEvent result = new UpdateCommissionsEvent(this);
            // coin is copied as a primitive value.
            result.coin_ = coin_;
            // Copies the stored object itself, String or ByteString, without converting; the
            // message's getters convert later on demand.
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
            // Tells the library the builder has been built, resetting its change tracking.
            onBuilt();
            // The builder stays usable; later edits do not reach messages already built, since
            // they hold their own field references.
            return result;
        }

        @Override
        public Builder clone() {
            // Returns a separate Builder carrying the same field values.
            return super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setter driven by the field descriptor; it routes through the accessor
            // table to the typed setters.
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            // Reflective clear that resets the field named by the descriptor.
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            // Reflective oneof clear, handled by the library.
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            // Reflective repeated-field setter, handled by the library.
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective repeated-field append, handled by the library.
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Takes the typed path for this message type and the library's descriptor-based merge
            // for any other Message.
            if (other instanceof UpdateCommissionsEvent) {
                return mergeFrom((UpdateCommissionsEvent)other);
            } else {
                // The library merge copies matching fields by descriptor.
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UpdateCommissionsEvent other) {
            // Merging the empty default instance changes nothing, so it returns early without even
            // calling onChanged.
            if (other == UpdateCommissionsEvent.getDefaultInstance()) {
                return this;
            }
            // Only a nonzero coin overwrites, so merging cannot reset coin to 0.
            if (other.getCoin() != 0L) {
                setCoin(other.getCoin());
            }
            // Each string field is copied only when non-empty. Merging {send: ""} into a builder
            // holding send "a" leaves "a" in place.
            if (!other.getPayloadByte().isEmpty()) {
                // other.getPayloadByte() has just cached the String form in the source message, so
                // the reference copied here is that String.
                payloadByte_ = other.payloadByte_;
                onChanged();
            }
            if (!other.getSend().isEmpty()) {
                send_ = other.send_;
                onChanged();
            }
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
            // Unknown fields are merged rather than replaced, keeping those already in the
            // builder.
            this.mergeUnknownFields(other.unknownFields);
            // Signals a change even if no field was copied, so a parent builder is told whenever a
            // non-default message is merged.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so the builder reports itself ready at any point.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Stays null if parsing fails before any message object exists.
            UpdateCommissionsEvent parsedMessage = null;
            try {
                // Parses without the initialization check, then merges the result.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Recovers the fields read before the failure, so the finally block can still
                // merge them.
                parsedMessage = (UpdateCommissionsEvent) e.getUnfinishedMessage();
                // Rethrows the underlying IOException if there was one, otherwise the parse error
                // itself.
                throw e.unwrapIOException();
            } finally {
                // Merges whatever was parsed, full or partial, before the call returns or throws.
                if (parsedMessage != null) {
                    // Uses the typed merge, so empty values in the parsed data do not clear fields
                    // already set.
                    mergeFrom(parsedMessage);
                }
            }
            // Returns this builder for chaining after a clean parse.
            return this;
        }

        /**
         * Builder copy of coin; 0 means unset.
         */
        private long coin_ ;
        /**
         * <code>uint64 coin = 3;</code>
         */
        @Override
        public long getCoin() {
            // Returns the value as set, to be read as unsigned like the message getter.
            return coin_;
        }
        /**
         * <code>uint64 coin = 3;</code>
         */
        public Builder setCoin(long value) {

            // Any long is accepted; negative values stand for uint64 values above Long.MAX_VALUE.
            coin_ = value;
            // onChanged tells the library the builder was edited, which it forwards to a parent
            // builder when one was given.
            onChanged();
            return this;
        }
        /**
         * <code>uint64 coin = 3;</code>
         */
        public Builder clearCoin() {

            // Resets coin to 0, the value writeTo omits.
            coin_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder copy of payload_byte, a plain non-volatile field holding a String or a
         * ByteString; buildPartial passes this object to the message unchanged.
         */
        private Object payloadByte_ = "";
        /**
         * <code>string payload_byte = 4;</code>
         */
        @Override
        public String getPayloadByte() {
            // Tests for ByteString first and decodes and caches it; the result matches the message
            // getter's.
            Object ref = payloadByte_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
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
        @Override
        public com.google.protobuf.ByteString
        getPayloadByteBytes() {
            // Encodes a stored String once and keeps the ByteString for later calls.
            Object ref = payloadByte_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                payloadByte_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string payload_byte = 4;</code>
         */
        public Builder setPayloadByte(
                String value) {
            // Rejects null with NullPointerException; "" is accepted and means the field will not
            // be written.
            if (value == null) {
                throw new NullPointerException();
            }

            payloadByte_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string payload_byte = 4;</code>
         */
        public Builder clearPayloadByte() {

            // Resets to the default instance's value, the empty String, without a null check.
            payloadByte_ = getDefaultInstance().getPayloadByte();
            onChanged();
            return this;
        }
        /**
         * <code>string payload_byte = 4;</code>
         */
        public Builder setPayloadByteBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8 before
            // anything is stored, so a failed call leaves the old value.
            checkByteStringIsUtf8(value);

            payloadByte_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of send, starting as "" and handed to the message by reference in
         * buildPartial.
         */
        private Object send_ = "";
        /**
         * <code>string send = 5;</code>
         */
        @Override
        public String getSend() {
            // Decodes a ByteString set by setSendBytes and caches the String in its place.
            Object ref = send_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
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
        @Override
        public com.google.protobuf.ByteString
        getSendBytes() {
            // Returns the bytes, encoding the String once if needed.
            Object ref = send_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                send_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string send = 5;</code>
         */
        public Builder setSend(
                String value) {
            // Null is refused; an empty String clears the field in effect, since writeTo skips
            // empty values.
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

            // Uses the default instance's value, "", so the builder matches a fresh one for this
            // field.
            send_ = getDefaultInstance().getSend();
            onChanged();
            return this;
        }
        /**
         * <code>string send = 5;</code>
         */
        public Builder setSendBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Accepts only valid UTF-8, keeping parse and write of the message consistent with
            // readStringRequireUtf8.
            checkByteStringIsUtf8(value);

            send_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of buy_bancor in String or ByteString form.
         */
        private Object buyBancor_ = "";
        /**
         * <code>string buy_bancor = 38;</code>
         */
        @Override
        public String getBuyBancor() {
            // Converts bytes from setBuyBancorBytes into a String on first read and keeps it.
            Object ref = buyBancor_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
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
        @Override
        public com.google.protobuf.ByteString
        getBuyBancorBytes() {
            // Converts a String to bytes on first byte read and keeps them.
            Object ref = buyBancor_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                buyBancor_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string buy_bancor = 38;</code>
         */
        public Builder setBuyBancor(
                String value) {
            // A null value throws before the field or change state is touched.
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

            // Clearing assigns "" from the default instance and marks the builder changed.
            buyBancor_ = getDefaultInstance().getBuyBancor();
            onChanged();
            return this;
        }
        /**
         * <code>string buy_bancor = 38;</code>
         */
        public Builder setBuyBancorBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused, so the String getters never decode malformed bytes from
            // this field.
            checkByteStringIsUtf8(value);

            buyBancor_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of sell_bancor, copied by reference into the message.
         */
        private Object sellBancor_ = "";
        /**
         * <code>string sell_bancor = 39;</code>
         */
        @Override
        public String getSellBancor() {
            // Returns a String, decoding and caching a stored ByteString first.
            Object ref = sellBancor_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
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
        @Override
        public com.google.protobuf.ByteString
        getSellBancorBytes() {
            // Returns a ByteString, encoding and caching a stored String first.
            Object ref = sellBancor_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                sellBancor_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string sell_bancor = 39;</code>
         */
        public Builder setSellBancor(
                String value) {
            // Null throws NullPointerException; any other String, including "", is stored as is.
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

            // Puts back the empty default so this field is omitted on write.
            sellBancor_ = getDefaultInstance().getSellBancor();
            onChanged();
            return this;
        }
        /**
         * <code>string sell_bancor = 39;</code>
         */
        public Builder setSellBancorBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing the ByteString, leaving the field unchanged on
            // failure.
            checkByteStringIsUtf8(value);

            sellBancor_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of sell_all_bancor.
         */
        private Object sellAllBancor_ = "";
        /**
         * <code>string sell_all_bancor = 40;</code>
         */
        @Override
        public String getSellAllBancor() {
            // The ByteString branch runs only after setSellAllBancorBytes or getSellAllBancorBytes
            // stored bytes.
            Object ref = sellAllBancor_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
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
        @Override
        public com.google.protobuf.ByteString
        getSellAllBancorBytes() {
            // Caches the encoded bytes so repeated calls do not encode again.
            Object ref = sellAllBancor_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                sellAllBancor_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string sell_all_bancor = 40;</code>
         */
        public Builder setSellAllBancor(
                String value) {
            // Refuses null; the String itself is stored without copying.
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

            // Resets to "", the value writeTo skips.
            sellAllBancor_ = getDefaultInstance().getSellAllBancor();
            onChanged();
            return this;
        }
        /**
         * <code>string sell_all_bancor = 40;</code>
         */
        public Builder setSellAllBancorBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check happens before the assignment, so a bad value never reaches the
            // field.
            checkByteStringIsUtf8(value);

            sellAllBancor_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of buy_pool_base, starting empty.
         */
        private Object buyPoolBase_ = "";
        /**
         * <code>string buy_pool_base = 41;</code>
         */
        @Override
        public String getBuyPoolBase() {
            // Decodes a stored ByteString and caches the resulting String.
            Object ref = buyPoolBase_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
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
        @Override
        public com.google.protobuf.ByteString
        getBuyPoolBaseBytes() {
            // Encodes a stored String and caches the resulting ByteString.
            Object ref = buyPoolBase_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                buyPoolBase_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string buy_pool_base = 41;</code>
         */
        public Builder setBuyPoolBase(
                String value) {
            // Null is rejected; "" is allowed and leaves the field unset on the wire.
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

            // Restores the default-instance value for this field.
            buyPoolBase_ = getDefaultInstance().getBuyPoolBase();
            onChanged();
            return this;
        }
        /**
         * <code>string buy_pool_base = 41;</code>
         */
        public Builder setBuyPoolBaseBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException on invalid UTF-8 and keeps the previous value.
            checkByteStringIsUtf8(value);

            buyPoolBase_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of buy_pool_delta in either form.
         */
        private Object buyPoolDelta_ = "";
        /**
         * <code>string buy_pool_delta = 53;</code>
         */
        @Override
        public String getBuyPoolDelta() {
            // String requested: decode bytes if needed, then cache.
            Object ref = buyPoolDelta_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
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
        @Override
        public com.google.protobuf.ByteString
        getBuyPoolDeltaBytes() {
            // Bytes requested: encode the String if needed, then cache.
            Object ref = buyPoolDelta_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                buyPoolDelta_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string buy_pool_delta = 53;</code>
         */
        public Builder setBuyPoolDelta(
                String value) {
            // Null check comes first, so the field and change state stay untouched on failure.
            if (value == null) {
                throw new NullPointerException();
            }

            buyPoolDelta_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string buy_pool_delta = 53;</code>
         */
        public Builder clearBuyPoolDelta() {

            // Clearing matches the default instance, so a built message equals one that never set
            // this field.
            buyPoolDelta_ = getDefaultInstance().getBuyPoolDelta();
            onChanged();
            return this;
        }
        /**
         * <code>string buy_pool_delta = 53;</code>
         */
        public Builder setBuyPoolDeltaBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is checked on the way in, since the message stores these bytes and its getters
            // decode them.
            checkByteStringIsUtf8(value);

            buyPoolDelta_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of sell_pool_base.
         */
        private Object sellPoolBase_ = "";
        /**
         * <code>string sell_pool_base = 42;</code>
         */
        @Override
        public String getSellPoolBase() {
            // Returns a String, converting and caching a stored ByteString.
            Object ref = sellPoolBase_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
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
        @Override
        public com.google.protobuf.ByteString
        getSellPoolBaseBytes() {
            // Returns a ByteString, converting and caching a stored String.
            Object ref = sellPoolBase_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                sellPoolBase_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string sell_pool_base = 42;</code>
         */
        public Builder setSellPoolBase(
                String value) {
            // Null throws; a non-null String replaces the old value.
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

            // Resets to the empty default.
            sellPoolBase_ = getDefaultInstance().getSellPoolBase();
            onChanged();
            return this;
        }
        /**
         * <code>string sell_pool_base = 42;</code>
         */
        public Builder setSellPoolBaseBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Refuses bytes that are not valid UTF-8, before assignment.
            checkByteStringIsUtf8(value);

            sellPoolBase_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of sell_pool_delta, starting as "".
         */
        private Object sellPoolDelta_ = "";
        /**
         * <code>string sell_pool_delta = 54;</code>
         */
        @Override
        public String getSellPoolDelta() {
            // Decodes cached bytes on demand.
            Object ref = sellPoolDelta_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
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
        @Override
        public com.google.protobuf.ByteString
        getSellPoolDeltaBytes() {
            // Encodes the cached String on demand.
            Object ref = sellPoolDelta_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                sellPoolDelta_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string sell_pool_delta = 54;</code>
         */
        public Builder setSellPoolDelta(
                String value) {
            // Rejects null with NullPointerException; "" is stored normally.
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

            // Restores "", which writeTo and getSerializedSize skip.
            sellPoolDelta_ = getDefaultInstance().getSellPoolDelta();
            onChanged();
            return this;
        }
        /**
         * <code>string sell_pool_delta = 54;</code>
         */
        public Builder setSellPoolDeltaBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 so any bytes stored here decode cleanly later.
            checkByteStringIsUtf8(value);

            sellPoolDelta_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of sell_all_pool_base.
         */
        private Object sellAllPoolBase_ = "";
        /**
         * <code>string sell_all_pool_base = 43;</code>
         */
        @Override
        public String getSellAllPoolBase() {
            // ByteString first: decode and cache; otherwise return the String.
            Object ref = sellAllPoolBase_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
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
        @Override
        public com.google.protobuf.ByteString
        getSellAllPoolBaseBytes() {
            // String first: encode and cache; otherwise return the ByteString.
            Object ref = sellAllPoolBase_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                sellAllPoolBase_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string sell_all_pool_base = 43;</code>
         */
        public Builder setSellAllPoolBase(
                String value) {
            // Null is refused before any state changes.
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

            // Resets this field to the default instance's empty value.
            sellAllPoolBase_ = getDefaultInstance().getSellAllPoolBase();
            onChanged();
            return this;
        }
        /**
         * <code>string sell_all_pool_base = 43;</code>
         */
        public Builder setSellAllPoolBaseBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws IllegalArgumentException and the old value stays.
            checkByteStringIsUtf8(value);

            sellAllPoolBase_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of sell_all_pool_delta.
         */
        private Object sellAllPoolDelta_ = "";
        /**
         * <code>string sell_all_pool_delta = 55;</code>
         */
        @Override
        public String getSellAllPoolDelta() {
            // Returns the String form, converting once if bytes were stored.
            Object ref = sellAllPoolDelta_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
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
        @Override
        public com.google.protobuf.ByteString
        getSellAllPoolDeltaBytes() {
            // Returns the byte form, converting once if a String was stored.
            Object ref = sellAllPoolDelta_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                sellAllPoolDelta_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string sell_all_pool_delta = 55;</code>
         */
        public Builder setSellAllPoolDelta(
                String value) {
            // Null throws NullPointerException before assignment.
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

            // Clearing stores "" and marks the builder changed.
            sellAllPoolDelta_ = getDefaultInstance().getSellAllPoolDelta();
            onChanged();
            return this;
        }
        /**
         * <code>string sell_all_pool_delta = 55;</code>
         */
        public Builder setSellAllPoolDeltaBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks UTF-8 validity ahead of storing the raw bytes.
            checkByteStringIsUtf8(value);

            sellAllPoolDelta_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of create_ticker3, starting as "".
         */
        private Object createTicker3_ = "";
        /**
         * <code>string create_ticker3 = 7;</code>
         */
        @Override
        public String getCreateTicker3() {
            // Decodes and caches a stored ByteString.
            Object ref = createTicker3_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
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
        @Override
        public com.google.protobuf.ByteString
        getCreateTicker3Bytes() {
            // Encodes and caches a stored String.
            Object ref = createTicker3_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                createTicker3_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string create_ticker3 = 7;</code>
         */
        public Builder setCreateTicker3(
                String value) {
            // A null ticker throws; "" leaves the field unset in the built message.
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

            // Restores the empty default.
            createTicker3_ = getDefaultInstance().getCreateTicker3();
            onChanged();
            return this;
        }
        /**
         * <code>string create_ticker3 = 7;</code>
         */
        public Builder setCreateTicker3Bytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only valid UTF-8 is accepted into the field.
            checkByteStringIsUtf8(value);

            createTicker3_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of create_ticker4.
         */
        private Object createTicker4_ = "";
        /**
         * <code>string create_ticker4 = 8;</code>
         */
        @Override
        public String getCreateTicker4() {
            // Returns the String, decoding a stored ByteString once.
            Object ref = createTicker4_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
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
        @Override
        public com.google.protobuf.ByteString
        getCreateTicker4Bytes() {
            // Returns the ByteString, encoding a stored String once.
            Object ref = createTicker4_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                createTicker4_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string create_ticker4 = 8;</code>
         */
        public Builder setCreateTicker4(
                String value) {
            // Null check protects buildPartial from copying null into the message.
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

            // Resets to "" from the default instance.
            createTicker4_ = getDefaultInstance().getCreateTicker4();
            onChanged();
            return this;
        }
        /**
         * <code>string create_ticker4 = 8;</code>
         */
        public Builder setCreateTicker4Bytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 validation before the assignment; on failure nothing changes.
            checkByteStringIsUtf8(value);

            createTicker4_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of create_ticker5.
         */
        private Object createTicker5_ = "";
        /**
         * <code>string create_ticker5 = 9;</code>
         */
        @Override
        public String getCreateTicker5() {
            // ByteString branch decodes and caches; String branch returns directly.
            Object ref = createTicker5_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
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
        @Override
        public com.google.protobuf.ByteString
        getCreateTicker5Bytes() {
            // String branch encodes and caches; ByteString branch returns directly.
            Object ref = createTicker5_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                createTicker5_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string create_ticker5 = 9;</code>
         */
        public Builder setCreateTicker5(
                String value) {
            // Refuses null with NullPointerException.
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

            // Clears back to the empty String.
            createTicker5_ = getDefaultInstance().getCreateTicker5();
            onChanged();
            return this;
        }
        /**
         * <code>string create_ticker5 = 9;</code>
         */
        public Builder setCreateTicker5Bytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before storing.
            checkByteStringIsUtf8(value);

            createTicker5_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of create_ticker6, starting empty.
         */
        private Object createTicker6_ = "";
        /**
         * <code>string create_ticker6 = 10;</code>
         */
        @Override
        public String getCreateTicker6() {
            // Converts bytes to String once and keeps it.
            Object ref = createTicker6_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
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
        @Override
        public com.google.protobuf.ByteString
        getCreateTicker6Bytes() {
            // Converts the String to bytes once and keeps them.
            Object ref = createTicker6_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                createTicker6_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string create_ticker6 = 10;</code>
         */
        public Builder setCreateTicker6(
                String value) {
            // Null is rejected; any String is stored by reference.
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

            // Resets to the default-instance value, "".
            createTicker6_ = getDefaultInstance().getCreateTicker6();
            onChanged();
            return this;
        }
        /**
         * <code>string create_ticker6 = 10;</code>
         */
        public Builder setCreateTicker6Bytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8, throwing IllegalArgumentException on bad input.
            checkByteStringIsUtf8(value);

            createTicker6_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of create_ticker7_10.
         */
        private Object createTicker710_ = "";
        /**
         * <code>string create_ticker7_10 = 11;</code>
         */
        @Override
        public String getCreateTicker710() {
            // Decodes a stored ByteString on first String read.
            Object ref = createTicker710_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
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
        @Override
        public com.google.protobuf.ByteString
        getCreateTicker710Bytes() {
            // Encodes a stored String on first byte read.
            Object ref = createTicker710_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                createTicker710_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string create_ticker7_10 = 11;</code>
         */
        public Builder setCreateTicker710(
                String value) {
            // Null throws before the field changes.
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

            // Resets to "", so writeTo will skip field 11.
            createTicker710_ = getDefaultInstance().getCreateTicker710();
            onChanged();
            return this;
        }
        /**
         * <code>string create_ticker7_10 = 11;</code>
         */
        public Builder setCreateTicker710Bytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Accepts only well-formed UTF-8 bytes.
            checkByteStringIsUtf8(value);

            createTicker710_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of create_coin in either form.
         */
        private Object createCoin_ = "";
        /**
         * <code>string create_coin = 34;</code>
         */
        @Override
        public String getCreateCoin() {
            // Returns the String, converting and caching if needed.
            Object ref = createCoin_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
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
        @Override
        public com.google.protobuf.ByteString
        getCreateCoinBytes() {
            // Returns the ByteString, converting and caching if needed.
            Object ref = createCoin_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                createCoin_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string create_coin = 34;</code>
         */
        public Builder setCreateCoin(
                String value) {
            // Null is refused; "" marks the field unset.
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

            // Restores the empty default for create_coin.
            createCoin_ = getDefaultInstance().getCreateCoin();
            onChanged();
            return this;
        }
        /**
         * <code>string create_coin = 34;</code>
         */
        public Builder setCreateCoinBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks the bytes are valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            createCoin_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of create_token, starting as "".
         */
        private Object createToken_ = "";
        /**
         * <code>string create_token = 35;</code>
         */
        @Override
        public String getCreateToken() {
            // Decodes cached bytes and keeps the String.
            Object ref = createToken_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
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
        @Override
        public com.google.protobuf.ByteString
        getCreateTokenBytes() {
            // Encodes the cached String and keeps the bytes.
            Object ref = createToken_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                createToken_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string create_token = 35;</code>
         */
        public Builder setCreateToken(
                String value) {
            // NullPointerException on null, with no state change.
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

            // Clears back to "".
            createToken_ = getDefaultInstance().getCreateToken();
            onChanged();
            return this;
        }
        /**
         * <code>string create_token = 35;</code>
         */
        public Builder setCreateTokenBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws on invalid UTF-8 and keeps the previous value.
            checkByteStringIsUtf8(value);

            createToken_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of recreate_coin.
         */
        private Object recreateCoin_ = "";
        /**
         * <code>string recreate_coin = 36;</code>
         */
        @Override
        public String getRecreateCoin() {
            // ByteString to String once, then cached.
            Object ref = recreateCoin_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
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
        @Override
        public com.google.protobuf.ByteString
        getRecreateCoinBytes() {
            // String to ByteString once, then cached.
            Object ref = recreateCoin_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                recreateCoin_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string recreate_coin = 36;</code>
         */
        public Builder setRecreateCoin(
                String value) {
            // Null is refused before assignment.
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

            // Resets to the empty default.
            recreateCoin_ = getDefaultInstance().getRecreateCoin();
            onChanged();
            return this;
        }
        /**
         * <code>string recreate_coin = 36;</code>
         */
        public Builder setRecreateCoinBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check guards the raw-bytes path.
            checkByteStringIsUtf8(value);

            recreateCoin_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of recreate_token.
         */
        private Object recreateToken_ = "";
        /**
         * <code>string recreate_token = 37;</code>
         */
        @Override
        public String getRecreateToken() {
            // Returns the String form, decoding stored bytes once.
            Object ref = recreateToken_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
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
        @Override
        public com.google.protobuf.ByteString
        getRecreateTokenBytes() {
            // Returns the byte form, encoding the stored String once.
            Object ref = recreateToken_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                recreateToken_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string recreate_token = 37;</code>
         */
        public Builder setRecreateToken(
                String value) {
            // Rejects null; stores any other String.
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

            // Restores "" from the default instance.
            recreateToken_ = getDefaultInstance().getRecreateToken();
            onChanged();
            return this;
        }
        /**
         * <code>string recreate_token = 37;</code>
         */
        public Builder setRecreateTokenBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws IllegalArgumentException.
            checkByteStringIsUtf8(value);

            recreateToken_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of declare_candidacy, starting empty.
         */
        private Object declareCandidacy_ = "";
        /**
         * <code>string declare_candidacy = 13;</code>
         */
        @Override
        public String getDeclareCandidacy() {
            // Decodes and caches a stored ByteString.
            Object ref = declareCandidacy_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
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
        @Override
        public com.google.protobuf.ByteString
        getDeclareCandidacyBytes() {
            // Encodes and caches a stored String.
            Object ref = declareCandidacy_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                declareCandidacy_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string declare_candidacy = 13;</code>
         */
        public Builder setDeclareCandidacy(
                String value) {
            // Null throws NullPointerException; "" leaves field 13 unwritten.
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

            // Clears to the empty default.
            declareCandidacy_ = getDefaultInstance().getDeclareCandidacy();
            onChanged();
            return this;
        }
        /**
         * <code>string declare_candidacy = 13;</code>
         */
        public Builder setDeclareCandidacyBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Accepts the bytes only if they are valid UTF-8.
            checkByteStringIsUtf8(value);

            declareCandidacy_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of delegate.
         */
        private Object delegate_ = "";
        /**
         * <code>string delegate = 14;</code>
         */
        @Override
        public String getDelegate() {
            // Converts stored bytes to a String on first read.
            Object ref = delegate_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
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
        @Override
        public com.google.protobuf.ByteString
        getDelegateBytes() {
            // Converts a stored String to bytes on first byte read.
            Object ref = delegate_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                delegate_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string delegate = 14;</code>
         */
        public Builder setDelegate(
                String value) {
            // Null is rejected before the field is touched.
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

            // Resets delegate to "".
            delegate_ = getDefaultInstance().getDelegate();
            onChanged();
            return this;
        }
        /**
         * <code>string delegate = 14;</code>
         */
        public Builder setDelegateBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks UTF-8 first, so a failure leaves the field as it was.
            checkByteStringIsUtf8(value);

            delegate_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of unbond.
         */
        private Object unbond_ = "";
        /**
         * <code>string unbond = 15;</code>
         */
        @Override
        public String getUnbond() {
            // Returns the String, decoding once if bytes were set.
            Object ref = unbond_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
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
        @Override
        public com.google.protobuf.ByteString
        getUnbondBytes() {
            // Returns the bytes, encoding once if a String was set.
            Object ref = unbond_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                unbond_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string unbond = 15;</code>
         */
        public Builder setUnbond(
                String value) {
            // Null throws; "" is accepted.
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

            // Restores the default empty value.
            unbond_ = getDefaultInstance().getUnbond();
            onChanged();
            return this;
        }
        /**
         * <code>string unbond = 15;</code>
         */
        public Builder setUnbondBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Refuses malformed UTF-8.
            checkByteStringIsUtf8(value);

            unbond_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of redeem_check, starting as "".
         */
        private Object redeemCheck_ = "";
        /**
         * <code>string redeem_check = 16;</code>
         */
        @Override
        public String getRedeemCheck() {
            // Decodes a stored ByteString and caches the String.
            Object ref = redeemCheck_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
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
        @Override
        public com.google.protobuf.ByteString
        getRedeemCheckBytes() {
            // Encodes a stored String and caches the ByteString.
            Object ref = redeemCheck_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                redeemCheck_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string redeem_check = 16;</code>
         */
        public Builder setRedeemCheck(
                String value) {
            // Rejects null with NullPointerException.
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

            // Resets redeem_check to "".
            redeemCheck_ = getDefaultInstance().getRedeemCheck();
            onChanged();
            return this;
        }
        /**
         * <code>string redeem_check = 16;</code>
         */
        public Builder setRedeemCheckBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing the bytes.
            checkByteStringIsUtf8(value);

            redeemCheck_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of set_candidate_on.
         */
        private Object setCandidateOn_ = "";
        /**
         * <code>string set_candidate_on = 44;</code>
         */
        @Override
        public String getSetCandidateOn() {
            // ByteString is decoded and replaced by its String.
            Object ref = setCandidateOn_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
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
        @Override
        public com.google.protobuf.ByteString
        getSetCandidateOnBytes() {
            // String is encoded and replaced by its ByteString.
            Object ref = setCandidateOn_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                setCandidateOn_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string set_candidate_on = 44;</code>
         */
        public Builder setSetCandidateOn(
                String value) {
            // Null is refused; the String is stored by reference.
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

            // Clears back to the default empty String.
            setCandidateOn_ = getDefaultInstance().getSetCandidateOn();
            onChanged();
            return this;
        }
        /**
         * <code>string set_candidate_on = 44;</code>
         */
        public Builder setSetCandidateOnBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws before any change.
            checkByteStringIsUtf8(value);

            setCandidateOn_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of set_candidate_off.
         */
        private Object setCandidateOff_ = "";
        /**
         * <code>string set_candidate_off = 45;</code>
         */
        @Override
        public String getSetCandidateOff() {
            // Returns the String form, converting once.
            Object ref = setCandidateOff_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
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
        @Override
        public com.google.protobuf.ByteString
        getSetCandidateOffBytes() {
            // Returns the byte form, converting once.
            Object ref = setCandidateOff_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                setCandidateOff_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string set_candidate_off = 45;</code>
         */
        public Builder setSetCandidateOff(
                String value) {
            // Null throws NullPointerException.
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

            // Resets to "".
            setCandidateOff_ = getDefaultInstance().getSetCandidateOff();
            onChanged();
            return this;
        }
        /**
         * <code>string set_candidate_off = 45;</code>
         */
        public Builder setSetCandidateOffBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Accepts only valid UTF-8 bytes.
            checkByteStringIsUtf8(value);

            setCandidateOff_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of create_multisig.
         */
        private Object createMultisig_ = "";
        /**
         * <code>string create_multisig = 18;</code>
         */
        @Override
        public String getCreateMultisig() {
            // Decodes stored bytes and caches the String.
            Object ref = createMultisig_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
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
        @Override
        public com.google.protobuf.ByteString
        getCreateMultisigBytes() {
            // Encodes the stored String and caches the bytes.
            Object ref = createMultisig_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                createMultisig_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string create_multisig = 18;</code>
         */
        public Builder setCreateMultisig(
                String value) {
            // Refuses null; "" leaves field 18 unset.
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

            // Restores the empty default.
            createMultisig_ = getDefaultInstance().getCreateMultisig();
            onChanged();
            return this;
        }
        /**
         * <code>string create_multisig = 18;</code>
         */
        public Builder setCreateMultisigBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks UTF-8 validity before assignment.
            checkByteStringIsUtf8(value);

            createMultisig_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of multisend_base, starting empty.
         */
        private Object multisendBase_ = "";
        /**
         * <code>string multisend_base = 51;</code>
         */
        @Override
        public String getMultisendBase() {
            // Converts a ByteString to a String once.
            Object ref = multisendBase_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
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
        @Override
        public com.google.protobuf.ByteString
        getMultisendBaseBytes() {
            // Converts a String to a ByteString once.
            Object ref = multisendBase_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                multisendBase_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string multisend_base = 51;</code>
         */
        public Builder setMultisendBase(
                String value) {
            // Null is rejected before assignment.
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

            // Resets to "".
            multisendBase_ = getDefaultInstance().getMultisendBase();
            onChanged();
            return this;
        }
        /**
         * <code>string multisend_base = 51;</code>
         */
        public Builder setMultisendBaseBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException on invalid UTF-8.
            checkByteStringIsUtf8(value);

            multisendBase_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of multisend_delta.
         */
        private Object multisendDelta_ = "";
        /**
         * <code>string multisend_delta = 52;</code>
         */
        @Override
        public String getMultisendDelta() {
            // Returns the String, decoding if needed.
            Object ref = multisendDelta_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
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
        @Override
        public com.google.protobuf.ByteString
        getMultisendDeltaBytes() {
            // Returns the ByteString, encoding if needed.
            Object ref = multisendDelta_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                multisendDelta_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string multisend_delta = 52;</code>
         */
        public Builder setMultisendDelta(
                String value) {
            // Null throws; any String is stored.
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

            // Clears to the default empty value.
            multisendDelta_ = getDefaultInstance().getMultisendDelta();
            onChanged();
            return this;
        }
        /**
         * <code>string multisend_delta = 52;</code>
         */
        public Builder setMultisendDeltaBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Refuses bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);

            multisendDelta_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of edit_candidate.
         */
        private Object editCandidate_ = "";
        /**
         * <code>string edit_candidate = 20;</code>
         */
        @Override
        public String getEditCandidate() {
            // Decodes and caches stored bytes.
            Object ref = editCandidate_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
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
        @Override
        public com.google.protobuf.ByteString
        getEditCandidateBytes() {
            // Encodes and caches a stored String.
            Object ref = editCandidate_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                editCandidate_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string edit_candidate = 20;</code>
         */
        public Builder setEditCandidate(
                String value) {
            // NullPointerException on null with nothing changed.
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

            // Restores "".
            editCandidate_ = getDefaultInstance().getEditCandidate();
            onChanged();
            return this;
        }
        /**
         * <code>string edit_candidate = 20;</code>
         */
        public Builder setEditCandidateBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 ahead of storing.
            checkByteStringIsUtf8(value);

            editCandidate_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of set_halt_block, starting as "".
         */
        private Object setHaltBlock_ = "";
        /**
         * <code>string set_halt_block = 21;</code>
         */
        @Override
        public String getSetHaltBlock() {
            // ByteString to String, cached after the first call.
            Object ref = setHaltBlock_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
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
        @Override
        public com.google.protobuf.ByteString
        getSetHaltBlockBytes() {
            // String to ByteString, cached after the first call.
            Object ref = setHaltBlock_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                setHaltBlock_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string set_halt_block = 21;</code>
         */
        public Builder setSetHaltBlock(
                String value) {
            // Null is refused; "" leaves field 21 unwritten.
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

            // Resets to the empty default.
            setHaltBlock_ = getDefaultInstance().getSetHaltBlock();
            onChanged();
            return this;
        }
        /**
         * <code>string set_halt_block = 21;</code>
         */
        public Builder setSetHaltBlockBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws and the old value stays.
            checkByteStringIsUtf8(value);

            setHaltBlock_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of edit_ticker_owner.
         */
        private Object editTickerOwner_ = "";
        /**
         * <code>string edit_ticker_owner = 22;</code>
         */
        @Override
        public String getEditTickerOwner() {
            // Returns the String, decoding stored bytes once.
            Object ref = editTickerOwner_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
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
        @Override
        public com.google.protobuf.ByteString
        getEditTickerOwnerBytes() {
            // Returns bytes, encoding the stored String once.
            Object ref = editTickerOwner_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                editTickerOwner_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string edit_ticker_owner = 22;</code>
         */
        public Builder setEditTickerOwner(
                String value) {
            // Rejects null before touching the field.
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

            // Clears to "".
            editTickerOwner_ = getDefaultInstance().getEditTickerOwner();
            onChanged();
            return this;
        }
        /**
         * <code>string edit_ticker_owner = 22;</code>
         */
        public Builder setEditTickerOwnerBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Accepts only well-formed UTF-8.
            checkByteStringIsUtf8(value);

            editTickerOwner_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of edit_multisig.
         */
        private Object editMultisig_ = "";
        /**
         * <code>string edit_multisig = 23;</code>
         */
        @Override
        public String getEditMultisig() {
            // Decodes and caches a stored ByteString.
            Object ref = editMultisig_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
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
        @Override
        public com.google.protobuf.ByteString
        getEditMultisigBytes() {
            // Encodes and caches a stored String.
            Object ref = editMultisig_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                editMultisig_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string edit_multisig = 23;</code>
         */
        public Builder setEditMultisig(
                String value) {
            // Null throws NullPointerException.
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

            // Restores the default empty String.
            editMultisig_ = getDefaultInstance().getEditMultisig();
            onChanged();
            return this;
        }
        /**
         * <code>string edit_multisig = 23;</code>
         */
        public Builder setEditMultisigBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks UTF-8 before storing the bytes.
            checkByteStringIsUtf8(value);

            editMultisig_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of edit_candidate_public_key.
         */
        private Object editCandidatePublicKey_ = "";
        /**
         * <code>string edit_candidate_public_key = 25;</code>
         */
        @Override
        public String getEditCandidatePublicKey() {
            // Converts stored bytes to a String on first read.
            Object ref = editCandidatePublicKey_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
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
        @Override
        public com.google.protobuf.ByteString
        getEditCandidatePublicKeyBytes() {
            // Converts a stored String to bytes on first byte read.
            Object ref = editCandidatePublicKey_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                editCandidatePublicKey_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string edit_candidate_public_key = 25;</code>
         */
        public Builder setEditCandidatePublicKey(
                String value) {
            // Null is refused; "" is accepted and left unwritten.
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

            // Resets to "".
            editCandidatePublicKey_ = getDefaultInstance().getEditCandidatePublicKey();
            onChanged();
            return this;
        }
        /**
         * <code>string edit_candidate_public_key = 25;</code>
         */
        public Builder setEditCandidatePublicKeyBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException on malformed UTF-8.
            checkByteStringIsUtf8(value);

            editCandidatePublicKey_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of create_swap_pool, starting empty.
         */
        private Object createSwapPool_ = "";
        /**
         * <code>string create_swap_pool = 48;</code>
         */
        @Override
        public String getCreateSwapPool() {
            // Returns the String, converting once.
            Object ref = createSwapPool_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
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
        @Override
        public com.google.protobuf.ByteString
        getCreateSwapPoolBytes() {
            // Returns the ByteString, converting once.
            Object ref = createSwapPool_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                createSwapPool_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string create_swap_pool = 48;</code>
         */
        public Builder setCreateSwapPool(
                String value) {
            // Rejects null before assignment.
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

            // Clears to the empty default.
            createSwapPool_ = getDefaultInstance().getCreateSwapPool();
            onChanged();
            return this;
        }
        /**
         * <code>string create_swap_pool = 48;</code>
         */
        public Builder setCreateSwapPoolBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 first; a failure leaves the field unchanged.
            checkByteStringIsUtf8(value);

            createSwapPool_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of add_liquidity.
         */
        private Object addLiquidity_ = "";
        /**
         * <code>string add_liquidity = 49;</code>
         */
        @Override
        public String getAddLiquidity() {
            // Decodes stored bytes and caches the String.
            Object ref = addLiquidity_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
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
        @Override
        public com.google.protobuf.ByteString
        getAddLiquidityBytes() {
            // Encodes the stored String and caches the bytes.
            Object ref = addLiquidity_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                addLiquidity_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string add_liquidity = 49;</code>
         */
        public Builder setAddLiquidity(
                String value) {
            // Null throws; any String is stored by reference.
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

            // Restores "".
            addLiquidity_ = getDefaultInstance().getAddLiquidity();
            onChanged();
            return this;
        }
        /**
         * <code>string add_liquidity = 49;</code>
         */
        public Builder setAddLiquidityBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Refuses invalid UTF-8.
            checkByteStringIsUtf8(value);

            addLiquidity_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of remove_liquidity.
         */
        private Object removeLiquidity_ = "";
        /**
         * <code>string remove_liquidity = 50;</code>
         */
        @Override
        public String getRemoveLiquidity() {
            // ByteString is decoded once and replaced.
            Object ref = removeLiquidity_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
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
        @Override
        public com.google.protobuf.ByteString
        getRemoveLiquidityBytes() {
            // String is encoded once and replaced.
            Object ref = removeLiquidity_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                removeLiquidity_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string remove_liquidity = 50;</code>
         */
        public Builder setRemoveLiquidity(
                String value) {
            // NullPointerException on null.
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

            // Resets to the default empty value.
            removeLiquidity_ = getDefaultInstance().getRemoveLiquidity();
            onChanged();
            return this;
        }
        /**
         * <code>string remove_liquidity = 50;</code>
         */
        public Builder setRemoveLiquidityBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Accepts the bytes only if they are valid UTF-8.
            checkByteStringIsUtf8(value);

            removeLiquidity_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of edit_candidate_commission.
         */
        private Object editCandidateCommission_ = "";
        /**
         * <code>string edit_candidate_commission = 28;</code>
         */
        @Override
        public String getEditCandidateCommission() {
            // Returns the String form, decoding stored bytes once.
            Object ref = editCandidateCommission_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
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
        @Override
        public com.google.protobuf.ByteString
        getEditCandidateCommissionBytes() {
            // Returns the byte form, encoding the stored String once.
            Object ref = editCandidateCommission_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                editCandidateCommission_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string edit_candidate_commission = 28;</code>
         */
        public Builder setEditCandidateCommission(
                String value) {
            // Null is refused; "" leaves field 28 unset.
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

            // Clears to "".
            editCandidateCommission_ = getDefaultInstance().getEditCandidateCommission();
            onChanged();
            return this;
        }
        /**
         * <code>string edit_candidate_commission = 28;</code>
         */
        public Builder setEditCandidateCommissionBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks UTF-8 before assignment.
            checkByteStringIsUtf8(value);

            editCandidateCommission_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of mint_token, starting as "".
         */
        private Object mintToken_ = "";
        /**
         * <code>string mint_token = 46;</code>
         */
        @Override
        public String getMintToken() {
            // Decodes and caches a stored ByteString.
            Object ref = mintToken_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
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
        @Override
        public com.google.protobuf.ByteString
        getMintTokenBytes() {
            // Encodes and caches a stored String.
            Object ref = mintToken_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                mintToken_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string mint_token = 46;</code>
         */
        public Builder setMintToken(
                String value) {
            // Rejects null with no change to the field.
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

            // Restores the empty default.
            mintToken_ = getDefaultInstance().getMintToken();
            onChanged();
            return this;
        }
        /**
         * <code>string mint_token = 46;</code>
         */
        public Builder setMintTokenBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws on invalid UTF-8 and keeps the old value.
            checkByteStringIsUtf8(value);

            mintToken_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of burn_token.
         */
        private Object burnToken_ = "";
        /**
         * <code>string burn_token = 47;</code>
         */
        @Override
        public String getBurnToken() {
            // Converts bytes to a String once and keeps it.
            Object ref = burnToken_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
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
        @Override
        public com.google.protobuf.ByteString
        getBurnTokenBytes() {
            // Converts the String to bytes once and keeps them.
            Object ref = burnToken_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                burnToken_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string burn_token = 47;</code>
         */
        public Builder setBurnToken(
                String value) {
            // Null throws NullPointerException.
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

            // Resets to "".
            burnToken_ = getDefaultInstance().getBurnToken();
            onChanged();
            return this;
        }
        /**
         * <code>string burn_token = 47;</code>
         */
        public Builder setBurnTokenBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only valid UTF-8 is stored.
            checkByteStringIsUtf8(value);

            burnToken_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of vote_commission.
         */
        private Object voteCommission_ = "";
        /**
         * <code>string vote_commission = 31;</code>
         */
        @Override
        public String getVoteCommission() {
            // Returns the String, decoding if bytes were set.
            Object ref = voteCommission_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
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
        @Override
        public com.google.protobuf.ByteString
        getVoteCommissionBytes() {
            // Returns the bytes, encoding if a String was set.
            Object ref = voteCommission_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                voteCommission_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string vote_commission = 31;</code>
         */
        public Builder setVoteCommission(
                String value) {
            // Null is rejected; "" means unset.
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

            // Clears to the default empty String.
            voteCommission_ = getDefaultInstance().getVoteCommission();
            onChanged();
            return this;
        }
        /**
         * <code>string vote_commission = 31;</code>
         */
        public Builder setVoteCommissionBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 ahead of storing.
            checkByteStringIsUtf8(value);

            voteCommission_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of vote_update, starting empty.
         */
        private Object voteUpdate_ = "";
        /**
         * <code>string vote_update = 32;</code>
         */
        @Override
        public String getVoteUpdate() {
            // Decodes stored bytes and caches the String.
            Object ref = voteUpdate_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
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
        @Override
        public com.google.protobuf.ByteString
        getVoteUpdateBytes() {
            // Encodes the stored String and caches the bytes.
            Object ref = voteUpdate_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                voteUpdate_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string vote_update = 32;</code>
         */
        public Builder setVoteUpdate(
                String value) {
            // Null throws before any change.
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

            // Restores "".
            voteUpdate_ = getDefaultInstance().getVoteUpdate();
            onChanged();
            return this;
        }
        /**
         * <code>string vote_update = 32;</code>
         */
        public Builder setVoteUpdateBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Refuses malformed UTF-8.
            checkByteStringIsUtf8(value);

            voteUpdate_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of failed_tx.
         */
        private Object failedTx_ = "";
        /**
         * <code>string failed_tx = 56;</code>
         */
        @Override
        public String getFailedTx() {
            // ByteString to String once, then cached.
            Object ref = failedTx_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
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
        @Override
        public com.google.protobuf.ByteString
        getFailedTxBytes() {
            // String to ByteString once, then cached.
            Object ref = failedTx_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                failedTx_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string failed_tx = 56;</code>
         */
        public Builder setFailedTx(
                String value) {
            // Null is refused; the String is stored as is.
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

            // Resets to the empty default.
            failedTx_ = getDefaultInstance().getFailedTx();
            onChanged();
            return this;
        }
        /**
         * <code>string failed_tx = 56;</code>
         */
        public Builder setFailedTxBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for invalid UTF-8.
            checkByteStringIsUtf8(value);

            failedTx_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of add_limit_order.
         */
        private Object addLimitOrder_ = "";
        /**
         * <code>string add_limit_order = 57;</code>
         */
        @Override
        public String getAddLimitOrder() {
            // Returns the String, converting a stored ByteString once.
            Object ref = addLimitOrder_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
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
        @Override
        public com.google.protobuf.ByteString
        getAddLimitOrderBytes() {
            // Returns the ByteString, converting a stored String once.
            Object ref = addLimitOrder_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                addLimitOrder_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string add_limit_order = 57;</code>
         */
        public Builder setAddLimitOrder(
                String value) {
            // Rejects null with NullPointerException.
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

            // Clears to "".
            addLimitOrder_ = getDefaultInstance().getAddLimitOrder();
            onChanged();
            return this;
        }
        /**
         * <code>string add_limit_order = 57;</code>
         */
        public Builder setAddLimitOrderBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks UTF-8 before storing.
            checkByteStringIsUtf8(value);

            addLimitOrder_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of remove_limit_order, starting as "".
         */
        private Object removeLimitOrder_ = "";
        /**
         * <code>string remove_limit_order = 58;</code>
         */
        @Override
        public String getRemoveLimitOrder() {
            // Decodes and caches stored bytes.
            Object ref = removeLimitOrder_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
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
        @Override
        public com.google.protobuf.ByteString
        getRemoveLimitOrderBytes() {
            // Encodes and caches the stored String.
            Object ref = removeLimitOrder_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                removeLimitOrder_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string remove_limit_order = 58;</code>
         */
        public Builder setRemoveLimitOrder(
                String value) {
            // Null throws; "" leaves field 58 unwritten.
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

            // Restores the empty default.
            removeLimitOrder_ = getDefaultInstance().getRemoveLimitOrder();
            onChanged();
            return this;
        }
        /**
         * <code>string remove_limit_order = 58;</code>
         */
        public Builder setRemoveLimitOrderBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Accepts only valid UTF-8, leaving the field unchanged on failure.
            checkByteStringIsUtf8(value);

            removeLimitOrder_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields outright, unlike mergeUnknownFields.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:api_pb.UpdateCommissionsEvent)
    }

    // @@protoc_insertion_point(class_scope:api_pb.UpdateCommissionsEvent)
    private static final UpdateCommissionsEvent DEFAULT_INSTANCE;
    static {
        // Built once by the no-argument constructor, so every field is empty. newBuilder, the
        // clear methods and mergeFrom's early return all rely on it.
        DEFAULT_INSTANCE = new UpdateCommissionsEvent();
    }

    public static UpdateCommissionsEvent getDefaultInstance() {
        // Returns the shared empty instance rather than a new object.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<UpdateCommissionsEvent>
            PARSER = new com.google.protobuf.AbstractParser<UpdateCommissionsEvent>() {
        @Override
        public UpdateCommissionsEvent parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Every parse runs the stream constructor, which fills a new message or throws with
            // the partial result attached.
            return new UpdateCommissionsEvent(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<UpdateCommissionsEvent> parser() {
        // Exposes the shared parser for use in other code that parses this type.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<UpdateCommissionsEvent> getParserForType() {
        // Same parser, returned through the instance method the library calls.
        return PARSER;
    }

    @Override
    public UpdateCommissionsEvent getDefaultInstanceForType() {
        // The shared empty instance, as the library expects for this message type.
        return DEFAULT_INSTANCE;
    }

}
