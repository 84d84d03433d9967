/*
 * Holds one transaction record as an immutable protocol buffer message with seventeen fields,
 * together with a Builder and a nested Type enum of transaction kinds. The fields are hash, raw
 * transaction text, block height and index, sender, nonce, gas figures, gas coin, numeric and hex
 * type, an Any data value, payload and service bytes, a string-to-string tag map, result code and
 * log. Incoming bytes reach PARSER, whose parsePartialFrom runs the private stream constructor;
 * that constructor switches on each wire tag to fill the fields. writeTo and getSerializedSize
 * walk the same fields back out and skip default values. Builders collect values, buildPartial
 * copies them into a new instance and freezes the tag map it shares with that instance, and the
 * Builder copies the map before its next change. String fields hold either a String or a
 * ByteString and convert lazily on first access.
 */
package counters.minter.grpc.client;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Protobuf type {@code api_pb.TransactionResponse}
 */
public final class TransactionResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:api_pb.TransactionResponse)
        TransactionResponseOrBuilder {

    /**
     * Pins the serialization version so Java serialization does not derive one from the class
     * layout, which would shift whenever a member is added.
     */
    private static final long serialVersionUID = 0L;

    // Use TransactionResponse.newBuilder() to construct.
    private TransactionResponse(GeneratedMessageV3.Builder<?> builder) {
        // Reached only from Builder.buildPartial, which assigns every field directly after this
        // call; the superclass constructor takes over the builder's unknown fields.
        super(builder);
    }

    /**
     * Sets every string field to the empty string and both byte fields to ByteString.EMPTY, the
     * proto3 defaults. The numeric fields stay 0 and the gasCoin_, data_ and tags_ references stay
     * null, which the getters report as absent.
     */
    private TransactionResponse() {
        hash_ = "";
        rawTx_ = "";
        from_ = "";
        typeHex_ = "";
        payload_ = ByteString.EMPTY;
        serviceData_ = ByteString.EMPTY;
        log_ = "";
    }

    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Lets the base class obtain a fresh default-valued instance even though the no-argument
        // constructor is private.
        return new TransactionResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the set built by the stream constructor or handed over from a builder; it holds
        // fields whose numbers this class does not handle, so they survive a parse and
        // re-serialize.
        return this.unknownFields;
    }

    private TransactionResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so fields absent from the input keep their
        // defaults; for example, input carrying only tag 10 leaves height_ at 0 and log_ empty.
        this();
        // A null registry is rejected up front even though the scalar fields never consult it; the
        // nested gas_coin, data and tags reads pass it on to their own parsers.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records whether tags_ has been created during this parse, so the first map entry
        // allocates the MapField and every later entry reuses it.
        int mutable_bitField0_ = 0;
        // Collects fields with unrecognized tags; it is built into this.unknownFields in the
        // finally block, so even a failed parse keeps what it had read.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as (number << 3) | type. Field 1
                // with length-delimited type 2 gives 8 + 2 = 10, and field 3 as a varint gives 24
                // + 0 = 24.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input is exhausted, which ends the loop.
                    case 0:
                        done = true;
                        continue;
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8 instead of storing a damaged string, so every
                        // string read here decodes cleanly later.
                        String s = input.readStringRequireUtf8();

                        hash_ = s;
                        continue;
                    }
                    // Tag 18 is field 2, length-delimited: (2 << 3) | 2.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        rawTx_ = s;
                        continue;
                    }
                    // Tag 24 is field 3 as a varint. readUInt64 returns all 64 bits in a signed
                    // long, so a height above Long.MAX_VALUE reads as a negative number.
                    case 24: {

                        height_ = input.readUInt64();
                        continue;
                    }
                    // Tag 32 is field 4 as a varint, 4 << 3 with wire type 0.
                    case 32: {

                        index_ = input.readUInt64();
                        continue;
                    }
                    // Tag 42 is field 5, length-delimited: 40 + 2.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        from_ = s;
                        continue;
                    }
                    // Tags 48, 56 and 64 are fields 6, 7 and 8 as varints. A repeated scalar tag
                    // simply overwrites the earlier value, so the last occurrence in the input
                    // wins.
                    case 48: {

                        nonce_ = input.readUInt64();
                        continue;
                    }
                    case 56: {

                        gas_ = input.readUInt64();
                        continue;
                    }
                    case 64: {

                        gasPrice_ = input.readUInt64();
                        continue;
                    }
                    // Tag 74 is field 9, 72 + 2. If gas_coin occurs more than once, the Coin
                    // already read is turned into a builder and the new one merged into it, so
                    // fields from both occurrences combine instead of the second replacing the
                    // first.
                    case 74: {
                        Coin.Builder subBuilder = null;
                        if (gasCoin_ != null) {
                            subBuilder = gasCoin_.toBuilder();
                        }
                        gasCoin_ = input.readMessage(Coin.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(gasCoin_);
                            gasCoin_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // Tag 80 is field 10 as a varint; the type is kept as a raw number here, not
                    // converted to a Type constant.
                    case 80: {

                        type_ = input.readUInt64();
                        continue;
                    }
                    // Tag 90 is field 11, 88 + 2; repeated occurrences of data merge the same way
                    // as gas_coin above.
                    case 90: {
                        Any.Builder subBuilder = null;
                        if (data_ != null) {
                            subBuilder = data_.toBuilder();
                        }
                        data_ = input.readMessage(Any.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(data_);
                            data_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // Tag 98 is field 12, 96 + 2; the bytes are stored unchanged with no UTF-8
                    // check, unlike the string fields.
                    case 98: {

                        payload_ = input.readBytes();
                        continue;
                    }
                    // Tag 106 is field 13, 104 + 2; each occurrence carries exactly one key/value
                    // entry of the tags map, so a map of three keys arrives as three such tags.
                    case 106: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            tags_ = MapField.newMapField(
                                    TagsDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Each entry is parsed as a small message with a key and a value; a
                        // missing key or value comes back as the empty-string default of
                        // TagsDefaultEntryHolder.
                        MapEntry<String, String>
                                tags__ = input.readMessage(
                                TagsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        // A repeated key replaces the earlier value, so entries ("a","1") then
                        // ("a","2") leave the map holding a=2.
                        tags_.getMutableMap().put(
                                tags__.getKey(), tags__.getValue());
                        continue;
                    }
                    // Tag 112 is field 14 as a varint, 14 << 3.
                    case 112: {

                        code_ = input.readUInt64();
                        continue;
                    }
                    // Tag 122 is field 15, 120 + 2.
                    case 122: {
                        String s = input.readStringRequireUtf8();

                        log_ = s;
                        continue;
                    }
                    // Field numbers above 15 need a two-byte tag varint: field 16 with wire type 2
                    // gives 128 + 2 = 130.
                    case 130: {

                        serviceData_ = input.readBytes();
                        continue;
                    }
                    // Field 17, length-delimited: 136 + 2 = 138.
                    case 138: {
                        String s = input.readStringRequireUtf8();

                        typeHex_ = s;
                        continue;
                    }
                    // Any other tag, including a known field number with an unexpected wire type
                    // such as 8 for field 1 as a varint, goes into the unknown set.
                    // parseUnknownField returns false on an end-group tag, which also stops the
                    // loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so callers such as
            // Builder.mergeFrom(CodedInputStream) can still merge what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Converted to InvalidProtocolBufferException so every parse failure reaches callers
            // as one exception type, again carrying the partial message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors from the stream are wrapped the same way, with the unfinished
            // message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing succeeded or not, so a partial message attached to an exception
            // still has its unknown fields and frozen extension state.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the message descriptor held in Resources; reflective field access and the Type
        // enum's descriptor lookup both start from here.
        return Resources.internal_static_api_pb_TransactionResponse_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
            int number) {
        // Reflection asks for map fields by number; 13, the tags map, is the one map field, so any
        // other number throws.
        switch (number) {
            case 13:
                return internalGetTags();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to the accessor methods of this class and of Builder;
        // ensureFieldAccessorsInitialized binds once and returns the same table on later calls.
        return Resources.internal_static_api_pb_TransactionResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TransactionResponse.class, Builder.class);
    }

    /**
     * Protobuf enum {@code api_pb.TransactionResponse.Type}
     */
    public enum Type
            implements ProtocolMessageEnum {
        /**
         * <code>_NULL_ = 0;</code>
         */
        _NULL_(0),
        /**
         * <code>Send = 1;</code>
         */
        Send(1),
        /**
         * <code>SellCoin = 2;</code>
         */
        SellCoin(2),
        /**
         * <code>SellAllCoin = 3;</code>
         */
        SellAllCoin(3),
        /**
         * <code>BuyCoin = 4;</code>
         */
        BuyCoin(4),
        /**
         * <code>CreateCoin = 5;</code>
         */
        CreateCoin(5),
        /**
         * <code>DeclareCandidacy = 6;</code>
         */
        DeclareCandidacy(6),
        /**
         * <code>Delegate = 7;</code>
         */
        Delegate(7),
        /**
         * <code>Unbond = 8;</code>
         */
        Unbond(8),
        /**
         * <code>RedeemCheck = 9;</code>
         */
        RedeemCheck(9),
        /**
         * <code>SetCandidateOnline = 10;</code>
         */
        SetCandidateOnline(10),
        /**
         * <code>SetCandidateOffline = 11;</code>
         */
        SetCandidateOffline(11),
        /**
         * <code>CreateMultisig = 12;</code>
         */
        CreateMultisig(12),
        /**
         * <code>Multisend = 13;</code>
         */
        Multisend(13),
        /**
         * <code>EditCandidate = 14;</code>
         */
        EditCandidate(14),
        /**
         * <code>SetHaltBlock = 15;</code>
         */
        SetHaltBlock(15),
        /**
         * <code>RecreateCoin = 16;</code>
         */
        RecreateCoin(16),
        /**
         * <code>EditCoinOwner = 17;</code>
         */
        EditCoinOwner(17),
        /**
         * <code>EditMultisig = 18;</code>
         */
        EditMultisig(18),
        /**
         * <code>PriceVote = 19;</code>
         */
        PriceVote(19),
        /**
         * <code>EditCandidatePublicKey = 20;</code>
         */
        EditCandidatePublicKey(20),
        /**
         * <code>AddLiquidity = 21;</code>
         */
        AddLiquidity(21),
        /**
         * <code>RemoveLiquidity = 22;</code>
         */
        RemoveLiquidity(22),
        /**
         * <code>SellSwapPool = 23;</code>
         */
        SellSwapPool(23),
        /**
         * <code>BuySwapPool = 24;</code>
         */
        BuySwapPool(24),
        /**
         * <code>SellAllSwapPool = 25;</code>
         */
        SellAllSwapPool(25),
        /**
         * <code>EditCommissionCandidate = 26;</code>
         */
        EditCommissionCandidate(26),
        /**
         * <code>MoveStake = 27;</code>
         */
        MoveStake(27),
        /**
         * <code>MintToken = 28;</code>
         */
        MintToken(28),
        /**
         * <code>BurnToken = 29;</code>
         */
        BurnToken(29),
        /**
         * <code>CreateToken = 30;</code>
         */
        CreateToken(30),
        /**
         * <code>RecreateToken = 31;</code>
         */
        RecreateToken(31),
        /**
         * <code>VoteCommission = 32;</code>
         */
        VoteCommission(32),
        /**
         * <code>VoteUpdate = 33;</code>
         */
        VoteUpdate(33),
        /**
         * <code>CreateSwapPool = 34;</code>
         */
        CreateSwapPool(34),
        /**
         * <code>AddLimitOrder = 35;</code>
         */
        AddLimitOrder(35),
        /**
         * <code>RemoveLimitOrder = 36;</code>
         */
        RemoveLimitOrder(36),
        /**
         * <code>TypeLockStake = 37;</code>
         */
        TypeLockStake(37),
        /**
         * <code>TypeLock = 38;</code>
         */
        TypeLock(38),
        /**
         * Stands for any number read that has no constant here. Its -1 is not a real wire number,
         * so getNumber and getValueDescriptor refuse it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>_NULL_ = 0;</code>
         */
        public static final int _NULL__VALUE = 0;
        /**
         * <code>Send = 1;</code>
         */
        public static final int Send_VALUE = 1;
        /**
         * <code>SellCoin = 2;</code>
         */
        public static final int SellCoin_VALUE = 2;
        /**
         * <code>SellAllCoin = 3;</code>
         */
        public static final int SellAllCoin_VALUE = 3;
        /**
         * <code>BuyCoin = 4;</code>
         */
        public static final int BuyCoin_VALUE = 4;
        /**
         * <code>CreateCoin = 5;</code>
         */
        public static final int CreateCoin_VALUE = 5;
        /**
         * <code>DeclareCandidacy = 6;</code>
         */
        public static final int DeclareCandidacy_VALUE = 6;
        /**
         * <code>Delegate = 7;</code>
         */
        public static final int Delegate_VALUE = 7;
        /**
         * <code>Unbond = 8;</code>
         */
        public static final int Unbond_VALUE = 8;
        /**
         * <code>RedeemCheck = 9;</code>
         */
        public static final int RedeemCheck_VALUE = 9;
        /**
         * <code>SetCandidateOnline = 10;</code>
         */
        public static final int SetCandidateOnline_VALUE = 10;
        /**
         * <code>SetCandidateOffline = 11;</code>
         */
        public static final int SetCandidateOffline_VALUE = 11;
        /**
         * <code>CreateMultisig = 12;</code>
         */
        public static final int CreateMultisig_VALUE = 12;
        /**
         * <code>Multisend = 13;</code>
         */
        public static final int Multisend_VALUE = 13;
        /**
         * <code>EditCandidate = 14;</code>
         */
        public static final int EditCandidate_VALUE = 14;
        /**
         * <code>SetHaltBlock = 15;</code>
         */
        public static final int SetHaltBlock_VALUE = 15;
        /**
         * <code>RecreateCoin = 16;</code>
         */
        public static final int RecreateCoin_VALUE = 16;
        /**
         * <code>EditCoinOwner = 17;</code>
         */
        public static final int EditCoinOwner_VALUE = 17;
        /**
         * <code>EditMultisig = 18;</code>
         */
        public static final int EditMultisig_VALUE = 18;
        /**
         * <code>PriceVote = 19;</code>
         */
        public static final int PriceVote_VALUE = 19;
        /**
         * <code>EditCandidatePublicKey = 20;</code>
         */
        public static final int EditCandidatePublicKey_VALUE = 20;
        /**
         * <code>AddLiquidity = 21;</code>
         */
        public static final int AddLiquidity_VALUE = 21;
        /**
         * <code>RemoveLiquidity = 22;</code>
         */
        public static final int RemoveLiquidity_VALUE = 22;
        /**
         * <code>SellSwapPool = 23;</code>
         */
        public static final int SellSwapPool_VALUE = 23;
        /**
         * <code>BuySwapPool = 24;</code>
         */
        public static final int BuySwapPool_VALUE = 24;
        /**
         * <code>SellAllSwapPool = 25;</code>
         */
        public static final int SellAllSwapPool_VALUE = 25;
        /**
         * <code>EditCommissionCandidate = 26;</code>
         */
        public static final int EditCommissionCandidate_VALUE = 26;
        /**
         * <code>MoveStake = 27;</code>
         */
        public static final int MoveStake_VALUE = 27;
        /**
         * <code>MintToken = 28;</code>
         */
        public static final int MintToken_VALUE = 28;
        /**
         * <code>BurnToken = 29;</code>
         */
        public static final int BurnToken_VALUE = 29;
        /**
         * <code>CreateToken = 30;</code>
         */
        public static final int CreateToken_VALUE = 30;
        /**
         * <code>RecreateToken = 31;</code>
         */
        public static final int RecreateToken_VALUE = 31;
        /**
         * <code>VoteCommission = 32;</code>
         */
        public static final int VoteCommission_VALUE = 32;
        /**
         * <code>VoteUpdate = 33;</code>
         */
        public static final int VoteUpdate_VALUE = 33;
        /**
         * <code>CreateSwapPool = 34;</code>
         */
        public static final int CreateSwapPool_VALUE = 34;
        /**
         * <code>AddLimitOrder = 35;</code>
         */
        public static final int AddLimitOrder_VALUE = 35;
        /**
         * <code>RemoveLimitOrder = 36;</code>
         */
        public static final int RemoveLimitOrder_VALUE = 36;
        /**
         * <code>TypeLockStake = 37;</code>
         */
        public static final int TypeLockStake_VALUE = 37;
        /**
         * <code>TypeLock = 38;</code>
         */
        public static final int TypeLock_VALUE = 38;


        /**
         * Returns the wire number stored at construction, for example 13 for Multisend;
         * UNRECOGNIZED throws instead of returning its -1 placeholder.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Type valueOf(int value) {
            // Kept for older callers and behaves exactly like forNumber, including the null result
            // for unknown numbers.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Type forNumber(int value) {
            // Maps 0 through 38 to their constants and returns null for anything else. For example
            // forNumber(39) and forNumber(-1) both give null, never UNRECOGNIZED, so callers must
            // check for null.
            switch (value) {
                case 0:
                    return _NULL_;
                case 1:
                    return Send;
                case 2:
                    return SellCoin;
                case 3:
                    return SellAllCoin;
                case 4:
                    return BuyCoin;
                case 5:
                    return CreateCoin;
                case 6:
                    return DeclareCandidacy;
                case 7:
                    return Delegate;
                case 8:
                    return Unbond;
                case 9:
                    return RedeemCheck;
                case 10:
                    return SetCandidateOnline;
                case 11:
                    return SetCandidateOffline;
                case 12:
                    return CreateMultisig;
                case 13:
                    return Multisend;
                case 14:
                    return EditCandidate;
                case 15:
                    return SetHaltBlock;
                case 16:
                    return RecreateCoin;
                case 17:
                    return EditCoinOwner;
                case 18:
                    return EditMultisig;
                case 19:
                    return PriceVote;
                case 20:
                    return EditCandidatePublicKey;
                case 21:
                    return AddLiquidity;
                case 22:
                    return RemoveLiquidity;
                case 23:
                    return SellSwapPool;
                case 24:
                    return BuySwapPool;
                case 25:
                    return SellAllSwapPool;
                case 26:
                    return EditCommissionCandidate;
                case 27:
                    return MoveStake;
                case 28:
                    return MintToken;
                case 29:
                    return BurnToken;
                case 30:
                    return CreateToken;
                case 31:
                    return RecreateToken;
                case 32:
                    return VoteCommission;
                case 33:
                    return VoteUpdate;
                case 34:
                    return CreateSwapPool;
                case 35:
                    return AddLimitOrder;
                case 36:
                    return RemoveLimitOrder;
                case 37:
                    return TypeLockStake;
                case 38:
                    return TypeLock;
                default:
                    return null;
            }
        }

        /**
         * Exposes the number-to-constant lookup to protobuf runtime code that works through the
         * EnumLiteMap interface.
         */
        public static Internal.EnumLiteMap<Type>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                Type> internalValueMap =
                new Internal.EnumLiteMap<Type>() {
                    // Delegates to forNumber, so unknown numbers yield null here too.
                    public Type findValueByNumber(int number) {
                        return Type.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Constants line up with the descriptor's value list by ordinal; UNRECOGNIZED is
            // declared last and has no descriptor entry, so it is refused.
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Relies on the constants being declared in the descriptor's value order: Send has
            // ordinal 1 and so reads entry 1.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Taken as the first enum type declared inside the message's descriptor, hence index
            // 0.
            return TransactionResponse.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once because values() returns a fresh array on every call.
         */
        private static final Type[] VALUES = values();

        public static Type valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // A descriptor belonging to another enum type is rejected instead of being mapped by
            // index.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a descriptor for a number this enum does not know, which maps
            // to UNRECOGNIZED.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // Otherwise the descriptor index equals the ordinal; for example index 5 gives
            // CreateCoin.
            return VALUES[desc.getIndex()];
        }

        /**
         * The wire number passed to the constructor; UNRECOGNIZED stores -1.
         */
        private final int value;

        private Type(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:api_pb.TransactionResponse.Type)
    }

    /**
     * Field number of hash, used as the tag source when writing and as a mixing constant in
     * hashCode.
     */
    public static final int HASH_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the ByteString it was set as; volatile so a conversion cached by
     * one thread is published whole to others. The getters below swap the representation in place.
     */
    private volatile Object hash_;

    /**
     * <pre>
     * Transaction hash.
     * </pre>
     *
     * <code>string hash = 1;</code>
     *
     * @return The hash.
     */
    @Override
    public String getHash() {
        // Returns a cached String directly; otherwise decodes the ByteString as UTF-8 once and
        // stores the result, so later calls skip the decode.
        Object ref = hash_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            hash_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Transaction hash.
     * </pre>
     *
     * <code>string hash = 1;</code>
     *
     * @return The bytes for hash.
     */
    @Override
    public ByteString
    getHashBytes() {
        // The reverse of getHash: encodes a cached String to UTF-8 once and keeps the ByteString,
        // so later byte requests reuse it.
        Object ref = hash_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            hash_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2, written with tag 18.
     */
    public static final int RAW_TX_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString scheme as hash_.
     */
    private volatile Object rawTx_;

    /**
     * <pre>
     * Raw transaction data.
     * </pre>
     *
     * <code>string raw_tx = 2;</code>
     *
     * @return The rawTx.
     */
    @Override
    public String getRawTx() {
        // The ByteString branch is taken after getRawTxBytes has swapped the field, or when a
        // builder supplied bytes through setRawTxBytes.
        Object ref = rawTx_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            rawTx_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Raw transaction data.
     * </pre>
     *
     * <code>string raw_tx = 2;</code>
     *
     * @return The bytes for rawTx.
     */
    @Override
    public ByteString
    getRawTxBytes() {
        // Both forms hold the same text, so swapping the field to bytes here changes neither
        // equals nor hashCode, which go through getRawTx.
        Object ref = rawTx_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            rawTx_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3, a uint64 varint written with tag 24.
     */
    public static final int HEIGHT_FIELD_NUMBER = 3;
    /**
     * Zero means unset and is left out of the wire form.
     */
    private long height_;

    /**
     * <pre>
     * Block height.
     * </pre>
     *
     * <code>uint64 height = 3;</code>
     *
     * @return The height.
     */
    @Override
    public long getHeight() {
        // Returns the raw 64 bits; Long.toUnsignedString prints heights above Long.MAX_VALUE as
        // their unsigned value.
        return height_;
    }

    /**
     * Field 4, varint tag 32.
     */
    public static final int INDEX_FIELD_NUMBER = 4;
    /**
     * Zero here cannot be told apart from an absent field, since neither is written.
     */
    private long index_;

    /**
     * <pre>
     * Transaction index in block.
     * </pre>
     *
     * <code>uint64 index = 4;</code>
     *
     * @return The index.
     */
    @Override
    public long getIndex() {
        return index_;
    }

    /**
     * Field 5, length-delimited tag 42.
     */
    public static final int FROM_FIELD_NUMBER = 5;
    /**
     * String-or-ByteString holder like hash_.
     */
    private volatile Object from_;

    /**
     * <pre>
     * Sender address.
     * </pre>
     *
     * <code>string from = 5;</code>
     *
     * @return The from.
     */
    @Override
    public String getFrom() {
        // Two threads may both decode the same bytes; each stores an equal String, so the race
        // costs only a repeated decode.
        Object ref = from_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            from_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Sender address.
     * </pre>
     *
     * <code>string from = 5;</code>
     *
     * @return The bytes for from.
     */
    @Override
    public ByteString
    getFromBytes() {
        // Encoding a String here replaces the field with bytes, so the next getFrom call decodes
        // once again.
        Object ref = from_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            from_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 6, varint tag 48.
     */
    public static final int NONCE_FIELD_NUMBER = 6;
    /**
     * Zero, like every numeric default in this class, is omitted by writeTo and skipped by
     * Builder.mergeFrom.
     */
    private long nonce_;

    /**
     * <pre>
     * Transaction nonce.
     * </pre>
     *
     * <code>uint64 nonce = 6;</code>
     *
     * @return The nonce.
     */
    @Override
    public long getNonce() {
        return nonce_;
    }

    /**
     * Field 7, varint tag 56.
     */
    public static final int GAS_FIELD_NUMBER = 7;
    private long gas_;

    /**
     * <pre>
     *  Transaction gas usage.
     * </pre>
     *
     * <code>uint64 gas = 7;</code>
     *
     * @return The gas.
     */
    @Override
    public long getGas() {
        return gas_;
    }

    /**
     * Field 8, varint tag 64.
     */
    public static final int GAS_PRICE_FIELD_NUMBER = 8;
    private long gasPrice_;

    /**
     * <pre>
     * Transaction gas price.
     * </pre>
     *
     * <code>uint64 gas_price = 8;</code>
     *
     * @return The gasPrice.
     */
    @Override
    public long getGasPrice() {
        return gasPrice_;
    }

    /**
     * Field 9, a nested Coin message written with tag 74.
     */
    public static final int GAS_COIN_FIELD_NUMBER = 9;
    /**
     * Null means the field was never present; unlike the scalar fields, a present Coin whose own
     * fields are all default is still told apart and still written.
     */
    private Coin gasCoin_;

    /**
     * <pre>
     * Coin in which gas is paid.
     * </pre>
     *
     * <code>.api_pb.Coin gas_coin = 9;</code>
     *
     * @return Whether the gasCoin field is set.
     */
    @Override
    public boolean hasGasCoin() {
        // Tests presence through the reference, not the Coin's contents.
        return gasCoin_ != null;
    }

    /**
     * <pre>
     * Coin in which gas is paid.
     * </pre>
     *
     * <code>.api_pb.Coin gas_coin = 9;</code>
     *
     * @return The gasCoin.
     */
    @Override
    public Coin getGasCoin() {
        // Never returns null: an absent coin reads as Coin's default instance, so callers who must
        // tell absence apart call hasGasCoin first.
        return gasCoin_ == null ? Coin.getDefaultInstance() : gasCoin_;
    }

    /**
     * <pre>
     * Coin in which gas is paid.
     * </pre>
     *
     * <code>.api_pb.Coin gas_coin = 9;</code>
     */
    @Override
    public CoinOrBuilder getGasCoinOrBuilder() {
        // The message itself serves as the OrBuilder view, since it is already a Coin or the
        // default one.
        return getGasCoin();
    }

    /**
     * Field 17 needs the two-byte tag 138 and is the last field writeTo emits.
     */
    public static final int TYPE_HEX_FIELD_NUMBER = 17;
    /**
     * Same lazy String-or-ByteString holder as the other string fields.
     */
    private volatile Object typeHex_;

    /**
     * <pre>
     * Transaction type as a hex string.
     * </pre>
     *
     * <code>string type_hex = 17;</code>
     *
     * @return The typeHex.
     */
    @Override
    public String getTypeHex() {
        Object ref = typeHex_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            typeHex_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Transaction type as a hex string.
     * </pre>
     *
     * <code>string type_hex = 17;</code>
     *
     * @return The bytes for typeHex.
     */
    @Override
    public ByteString
    getTypeHexBytes() {
        Object ref = typeHex_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            typeHex_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 10, varint tag 80. It is stored as a long, not as the nested Type enum, so numbers
     * beyond 38 are kept unchanged.
     */
    public static final int TYPE_FIELD_NUMBER = 10;
    private long type_;

    /**
     * <pre>
     * Transaction type (see Types above).
     * </pre>
     *
     * <code>uint64 type = 10;</code>
     *
     * @return The type.
     */
    @Override
    public long getType() {
        // To get a Type constant the value is narrowed to int and passed to Type.forNumber, which
        // returns null for numbers with no constant.
        return type_;
    }

    /**
     * Field 11, a google.protobuf.Any written with tag 90.
     */
    public static final int DATA_FIELD_NUMBER = 11;
    /**
     * Null when absent; a present Any carries a type URL and packed bytes, which callers unpack
     * themselves.
     */
    private Any data_;

    /**
     * <pre>
     * Transaction data.
     * </pre>
     *
     * <code>.google.protobuf.Any data = 11;</code>
     *
     * @return Whether the data field is set.
     */
    @Override
    public boolean hasData() {
        return data_ != null;
    }

    /**
     * <pre>
     * Transaction data.
     * </pre>
     *
     * <code>.google.protobuf.Any data = 11;</code>
     *
     * @return The data.
     */
    @Override
    public Any getData() {
        // Absent data reads as Any's default instance, never null.
        return data_ == null ? Any.getDefaultInstance() : data_;
    }

    /**
     * <pre>
     * Transaction data.
     * </pre>
     *
     * <code>.google.protobuf.Any data = 11;</code>
     */
    @Override
    public AnyOrBuilder getDataOrBuilder() {
        return getData();
    }

    /**
     * Field 12, bytes, tag 98.
     */
    public static final int PAYLOAD_FIELD_NUMBER = 12;
    /**
     * Starts as ByteString.EMPTY instead of null, so getPayload never returns null and writeTo can
     * test isEmpty.
     */
    private ByteString payload_;

    /**
     * <pre>
     * Transaction payload.
     * </pre>
     *
     * <code>bytes payload = 12;</code>
     *
     * @return The payload.
     */
    @Override
    public ByteString getPayload() {
        return payload_;
    }

    /**
     * Field 16, bytes, written with the two-byte tag 130.
     */
    public static final int SERVICE_DATA_FIELD_NUMBER = 16;
    /**
     * Same empty-not-null default as payload_.
     */
    private ByteString serviceData_;

    /**
     * <pre>
     * Service transaction data.
     * </pre>
     *
     * <code>bytes service_data = 16;</code>
     *
     * @return The serviceData.
     */
    @Override
    public ByteString getServiceData() {
        return serviceData_;
    }

    /**
     * Field 13; each map entry travels as its own length-delimited message with tag 106.
     */
    public static final int TAGS_FIELD_NUMBER = 13;

    /**
     * The nested holder class defers building the prototype entry until the tags map is first
     * touched; key and value are both strings defaulting to empty.
     */
    private static final class TagsDefaultEntryHolder {
        static final MapEntry<
                String, String> defaultEntry =
                MapEntry
                        .<String, String>newDefaultInstance(
                                Resources.internal_static_api_pb_TransactionResponse_TagsEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
    }

    /**
     * Null until the parser meets the first entry or a builder hands its map over; internalGetTags
     * substitutes an empty map for null.
     */
    @SuppressWarnings("serial")
    private MapField<
            String, String> tags_;

    private MapField<String, String>
    internalGetTags() {
        // An absent map yields a fresh empty MapField without storing anything in tags_.
        if (tags_ == null) {
            return MapField.emptyMapField(
                    TagsDefaultEntryHolder.defaultEntry);
        }
        return tags_;
    }

    public int getTagsCount() {
        // Counts through the map view, so an absent map gives 0.
        return internalGetTags().getMap().size();
    }

    /**
     * <pre>
     * key, value tags.
     * </pre>
     *
     * <code>map&lt;string, string&gt; tags = 13;</code>
     */

    @Override
    public boolean containsTags(
            String key) {
        // Protobuf maps cannot hold null keys, so a null key fails fast here instead of returning
        // false.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetTags().getMap().containsKey(key);
    }

    /**
     * Use {@link #getTagsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getTags() {
        // Returns the same view as getTagsMap.
        return getTagsMap();
    }

    /**
     * <pre>
     * key, value tags.
     * </pre>
     *
     * <code>map&lt;string, string&gt; tags = 13;</code>
     */
    @Override

    public Map<String, String> getTagsMap() {
        // An absent map comes back as an empty map, never null.
        return internalGetTags().getMap();
    }

    /**
     * <pre>
     * key, value tags.
     * </pre>
     *
     * <code>map&lt;string, string&gt; tags = 13;</code>
     */
    @Override

    public String getTagsOrDefault(
            String key,
            String defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, String> map =
                internalGetTags().getMap();
        // Checks containsKey before get so a stored value is told apart from absence; with tags
        // {a=1}, key a gives "1" and key b gives defaultValue.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <pre>
     * key, value tags.
     * </pre>
     *
     * <code>map&lt;string, string&gt; tags = 13;</code>
     */
    @Override

    public String getTagsOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, String> map =
                internalGetTags().getMap();
        // An absent key throws IllegalArgumentException; with tags {a=1}, key b throws while key a
        // returns "1".
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Field 14, varint tag 112.
     */
    public static final int CODE_FIELD_NUMBER = 14;
    /**
     * Result status as a raw unsigned number; 0 is omitted on the wire like every numeric default.
     */
    private long code_;

    /**
     * <pre>
     * Transaction result code.
     * </pre>
     *
     * <code>uint64 code = 14;</code>
     *
     * @return The code.
     */
    @Override
    public long getCode() {
        return code_;
    }

    /**
     * Field 15, length-delimited tag 122.
     */
    public static final int LOG_FIELD_NUMBER = 15;
    /**
     * Lazy String-or-ByteString holder like hash_.
     */
    private volatile Object log_;

    /**
     * <pre>
     * Error message.
     * </pre>
     *
     * <code>string log = 15;</code>
     *
     * @return The log.
     */
    @Override
    public String getLog() {
        Object ref = log_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            log_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Error message.
     * </pre>
     *
     * <code>string log = 15;</code>
     *
     * @return The bytes for log.
     */
    @Override
    public ByteString
    getLogBytes() {
        Object ref = log_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            log_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Caches the isInitialized answer: -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        // No field here is required, so the first call records 1 and every later call returns true
        // from the cache.
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending field number, 1 through 17, and each default value is
        // skipped: empty string, zero, null message or empty bytes. getSerializedSize follows the
        // same steps, so the two must change together.
        if (!isStringEmpty(hash_)) {
            GeneratedMessageV3.writeString(output, 1, hash_);
        }
        if (!isStringEmpty(rawTx_)) {
            GeneratedMessageV3.writeString(output, 2, rawTx_);
        }
        if (height_ != 0L) {
            output.writeUInt64(3, height_);
        }
        if (index_ != 0L) {
            output.writeUInt64(4, index_);
        }
        if (!isStringEmpty(from_)) {
            GeneratedMessageV3.writeString(output, 5, from_);
        }
        if (nonce_ != 0L) {
            output.writeUInt64(6, nonce_);
        }
        if (gas_ != 0L) {
            output.writeUInt64(7, gas_);
        }
        if (gasPrice_ != 0L) {
            output.writeUInt64(8, gasPrice_);
        }
        // A present Coin is written even when all its own fields are default, because presence is
        // tracked by the reference.
        if (gasCoin_ != null) {
            output.writeMessage(9, getGasCoin());
        }
        if (type_ != 0L) {
            output.writeUInt64(10, type_);
        }
        if (data_ != null) {
            output.writeMessage(11, getData());
        }
        if (!payload_.isEmpty()) {
            output.writeBytes(12, payload_);
        }
        // Writes one entry message per key with tag 106; an empty or absent map writes nothing.
        serializeStringMapTo(
                output,
                internalGetTags(),
                TagsDefaultEntryHolder.defaultEntry,
                13);
        if (code_ != 0L) {
            output.writeUInt64(14, code_);
        }
        if (!isStringEmpty(log_)) {
            GeneratedMessageV3.writeString(output, 15, log_);
        }
        if (!serviceData_.isEmpty()) {
            output.writeBytes(16, serviceData_);
        }
        if (!isStringEmpty(typeHex_)) {
            GeneratedMessageV3.writeString(output, 17, typeHex_);
        }
        // Unknown fields kept from parsing go last, so a read-then-write round trip preserves
        // them.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; the first call computes and stores the size, which holds
        // because the field values do not change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each term counts tag bytes plus payload; a hash of 64 ASCII characters costs 1 tag byte,
        // 1 length byte and 64 data bytes, 66 in all.
        if (!isStringEmpty(hash_)) {
            size += GeneratedMessageV3.computeStringSize(1, hash_);
        }
        if (!isStringEmpty(rawTx_)) {
            size += GeneratedMessageV3.computeStringSize(2, rawTx_);
        }
        if (height_ != 0L) {
            // A varint carries 7 bits per byte: height 100 takes 1 byte and 300 takes 2, each plus
            // 1 tag byte.
            size += CodedOutputStream
                    .computeUInt64Size(3, height_);
        }
        if (index_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(4, index_);
        }
        if (!isStringEmpty(from_)) {
            size += GeneratedMessageV3.computeStringSize(5, from_);
        }
        if (nonce_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(6, nonce_);
        }
        if (gas_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(7, gas_);
        }
        if (gasPrice_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(8, gasPrice_);
        }
        if (gasCoin_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(9, getGasCoin());
        }
        if (type_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(10, type_);
        }
        if (data_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(11, getData());
        }
        if (!payload_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(12, payload_);
        }
        // Entries are measured by building a temporary entry message per key, so the cost grows
        // with map size but is paid once thanks to the memo.
        for (Map.Entry<String, String> entry
                : internalGetTags().getMap().entrySet()) {
            MapEntry<String, String>
                    tags__ = TagsDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(13, tags__);
        }
        if (code_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(14, code_);
        }
        if (!isStringEmpty(log_)) {
            size += GeneratedMessageV3.computeStringSize(15, log_);
        }
        // Field 16's two-byte tag makes this term one byte larger than a field numbered 1 to 15
        // with the same content.
        if (!serviceData_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(16, serviceData_);
        }
        if (!isStringEmpty(typeHex_)) {
            size += GeneratedMessageV3.computeStringSize(17, typeHex_);
        }
        size += unknownFields.getSerializedSize();
        // Stored only after the full sum, so another thread reading the memo sees either -1 or the
        // final size.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TransactionResponse)) {
            // Any other type falls back to the superclass's descriptor-based comparison.
            return super.equals(obj);
        }
        TransactionResponse other = (TransactionResponse) obj;

        // Compares decoded Strings, so a field holding a String and one holding the same text as a
        // ByteString are equal.
        if (!getHash()
                .equals(other.getHash())) return false;
        if (!getRawTx()
                .equals(other.getRawTx())) return false;
        if (getHeight()
                != other.getHeight()) return false;
        if (getIndex()
                != other.getIndex()) return false;
        if (!getFrom()
                .equals(other.getFrom())) return false;
        if (getNonce()
                != other.getNonce()) return false;
        if (getGas()
                != other.getGas()) return false;
        if (getGasPrice()
                != other.getGasPrice()) return false;
        // Presence must match first: an absent coin and a present default Coin compare unequal
        // even though getGasCoin returns equal values for both.
        if (hasGasCoin() != other.hasGasCoin()) return false;
        if (hasGasCoin()) {
            if (!getGasCoin()
                    .equals(other.getGasCoin())) return false;
        }
        if (!getTypeHex()
                .equals(other.getTypeHex())) return false;
        if (getType()
                != other.getType()) return false;
        if (hasData() != other.hasData()) return false;
        if (hasData()) {
            if (!getData()
                    .equals(other.getData())) return false;
        }
        if (!getPayload()
                .equals(other.getPayload())) return false;
        if (!getServiceData()
                .equals(other.getServiceData())) return false;
        // Compares by map contents, so an absent map equals an empty one.
        if (!internalGetTags().equals(
                other.internalGetTags())) return false;
        if (getCode()
                != other.getCode()) return false;
        if (!getLog()
                .equals(other.getLog())) return false;
        // Unknown fields count too, so two messages differing only in unrecognized tags are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that happens to come out as exactly 0 is recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41, mixes in the descriptor with 19, then per field adds 37 times the
        // running hash plus the field number and 53 times that plus the value's hash; after the
        // descriptor step the value is 779 plus the descriptor's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + HASH_FIELD_NUMBER;
        hash = (53 * hash) + getHash().hashCode();
        hash = (37 * hash) + RAW_TX_FIELD_NUMBER;
        hash = (53 * hash) + getRawTx().hashCode();
        hash = (37 * hash) + HEIGHT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getHeight());
        hash = (37 * hash) + INDEX_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getIndex());
        hash = (37 * hash) + FROM_FIELD_NUMBER;
        hash = (53 * hash) + getFrom().hashCode();
        hash = (37 * hash) + NONCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getNonce());
        hash = (37 * hash) + GAS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getGas());
        hash = (37 * hash) + GAS_PRICE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getGasPrice());
        // Absent message fields add nothing, matching equals, which treats absence as a distinct
        // state.
        if (hasGasCoin()) {
            hash = (37 * hash) + GAS_COIN_FIELD_NUMBER;
            hash = (53 * hash) + getGasCoin().hashCode();
        }
        hash = (37 * hash) + TYPE_HEX_FIELD_NUMBER;
        hash = (53 * hash) + getTypeHex().hashCode();
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getType());
        if (hasData()) {
            hash = (37 * hash) + DATA_FIELD_NUMBER;
            hash = (53 * hash) + getData().hashCode();
        }
        hash = (37 * hash) + PAYLOAD_FIELD_NUMBER;
        hash = (53 * hash) + getPayload().hashCode();
        hash = (37 * hash) + SERVICE_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getServiceData().hashCode();
        // An empty map adds nothing, so absent and empty tags hash alike, consistent with equals.
        if (!internalGetTags().getMap().isEmpty()) {
            hash = (37 * hash) + TAGS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetTags().hashCode();
        }
        hash = (37 * hash) + CODE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCode());
        hash = (37 * hash) + LOG_FIELD_NUMBER;
        hash = (53 * hash) + getLog().hashCode();
        // Unknown fields enter last, with multiplier 29.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER, which runs the stream constructor; malformed
     * input throws instead of returning a partial message.
     */
    public static TransactionResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TransactionResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TransactionResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TransactionResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TransactionResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TransactionResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream forms let a plain IOException through instead of wrapping it.
     */
    public static TransactionResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TransactionResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; returns null when the stream is already at its end.
     */
    public static TransactionResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TransactionResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TransactionResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TransactionResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the shared default instance, which toBuilder answers with an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TransactionResponse prototype) {
        // Copies the prototype's non-default fields into a fresh builder through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance gets a plain Builder, skipping a merge that would copy nothing; any
        // other message is merged in field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside another builder, so edits here notify the parent
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code api_pb.TransactionResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:api_pb.TransactionResponse)
            TransactionResponseOrBuilder {
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Resources.internal_static_api_pb_TransactionResponse_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMapField(
                int number) {
            // Same single map field, number 13, as on the message.
            switch (number) {
                case 13:
                    return internalGetTags();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMutableMapField(
                int number) {
            // Mutable access goes through internalGetMutableTags, which copies a map frozen by an
            // earlier buildPartial.
            switch (number) {
                case 13:
                    return internalGetMutableTags();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Resources.internal_static_api_pb_TransactionResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TransactionResponse.class, Builder.class);
        }

        // Construct using counters.minter.grpc.client.TransactionResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (TransactionResponse.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its proto3 default and drops any nested field builders, so a
            // later getGasCoinBuilder or getDataBuilder starts a fresh one.
            super.clear();
            hash_ = "";
            rawTx_ = "";
            height_ = 0L;
            index_ = 0L;
            from_ = "";
            nonce_ = 0L;
            gas_ = 0L;
            gasPrice_ = 0L;
            if (gasCoinBuilder_ == null) {
                gasCoin_ = null;
            } else {
                gasCoin_ = null;
                gasCoinBuilder_ = null;
            }
            typeHex_ = "";
            type_ = 0L;
            if (dataBuilder_ == null) {
                data_ = null;
            } else {
                data_ = null;
                dataBuilder_ = null;
            }
            payload_ = ByteString.EMPTY;
            serviceData_ = ByteString.EMPTY;
            // Goes through the mutable accessor, which copies a map frozen by an earlier
            // buildPartial before clearing, leaving the earlier built message's tags intact.
            internalGetMutableTags().clear();
            code_ = 0L;
            log_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Resources.internal_static_api_pb_TransactionResponse_descriptor;
        }

        @Override
        public TransactionResponse getDefaultInstanceForType() {
            return TransactionResponse.getDefaultInstance();
        }

        @Override
        public TransactionResponse build() {
            // The message's isInitialized returns true in every case, so build never throws here
            // and behaves like buildPartial.
            TransactionResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TransactionResponse buildPartial() {
            // Copies the builder's references straight into a new message; String and ByteString
            // values are immutable, so sharing them suffices.
            TransactionResponse result = new TransactionResponse(this);
            int from_bitField0_ = bitField0_;
            result.hash_ = hash_;
            result.rawTx_ = rawTx_;
            result.height_ = height_;
            result.index_ = index_;
            result.from_ = from_;
            result.nonce_ = nonce_;
            result.gas_ = gas_;
            result.gasPrice_ = gasPrice_;
            // When a nested builder exists it owns the current value and gasCoin_ is null, so the
            // message gets a Coin built from that builder.
            if (gasCoinBuilder_ == null) {
                result.gasCoin_ = gasCoin_;
            } else {
                result.gasCoin_ = gasCoinBuilder_.build();
            }
            result.typeHex_ = typeHex_;
            result.type_ = type_;
            if (dataBuilder_ == null) {
                result.data_ = data_;
            } else {
                result.data_ = dataBuilder_.build();
            }
            result.payload_ = payload_;
            result.serviceData_ = serviceData_;
            // The result shares the builder's MapField and freezes it; the builder's next tag
            // change copies the map first, so the built message never sees later edits.
            result.tags_ = internalGetTags();
            result.tags_.makeImmutable();
            result.code_ = code_;
            result.log_ = log_;
            // Marks the builder clean so that any parent builder is notified again on the next
            // change.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the field-wise path below; any other Message goes
            // through the superclass's descriptor-based merge.
            if (other instanceof TransactionResponse) {
                return mergeFrom((TransactionResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TransactionResponse other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == TransactionResponse.getDefaultInstance()) return this;
            // Only non-default values overwrite: an empty hash in other leaves this builder's hash
            // unchanged, and the raw holder is copied so no UTF-8 conversion happens.
            if (!other.getHash().isEmpty()) {
                hash_ = other.hash_;
                onChanged();
            }
            if (!other.getRawTx().isEmpty()) {
                rawTx_ = other.rawTx_;
                onChanged();
            }
            // Numbers follow the same rule: an incoming height of 0 keeps the current height,
            // while 7 replaces it.
            if (other.getHeight() != 0L) {
                setHeight(other.getHeight());
            }
            if (other.getIndex() != 0L) {
                setIndex(other.getIndex());
            }
            if (!other.getFrom().isEmpty()) {
                from_ = other.from_;
                onChanged();
            }
            if (other.getNonce() != 0L) {
                setNonce(other.getNonce());
            }
            if (other.getGas() != 0L) {
                setGas(other.getGas());
            }
            if (other.getGasPrice() != 0L) {
                setGasPrice(other.getGasPrice());
            }
            // Message fields merge recursively instead of replacing, so a field set only in this
            // builder's coin survives.
            if (other.hasGasCoin()) {
                mergeGasCoin(other.getGasCoin());
            }
            if (!other.getTypeHex().isEmpty()) {
                typeHex_ = other.typeHex_;
                onChanged();
            }
            if (other.getType() != 0L) {
                setType(other.getType());
            }
            if (other.hasData()) {
                mergeData(other.getData());
            }
            // An incoming non-empty payload replaces this builder's whole payload; bytes are never
            // concatenated.
            if (other.getPayload() != ByteString.EMPTY) {
                setPayload(other.getPayload());
            }
            if (other.getServiceData() != ByteString.EMPTY) {
                setServiceData(other.getServiceData());
            }
            // Tags merge by key: keys only in this builder stay, and for a shared key the incoming
            // value wins, so {a=1,b=2} merged with {b=3} gives {a=1,b=3}.
            internalGetMutableTags().mergeFrom(
                    other.internalGetTags());
            if (other.getCode() != 0L) {
                setCode(other.getCode());
            }
            if (!other.getLog().isEmpty()) {
                log_ = other.log_;
                onChanged();
            }
            // Unknown fields from other are merged in, then onChanged notifies any parent builder.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder counts as initialized in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            TransactionResponse parsedMessage = null;
            try {
                // parsePartialFrom builds a whole message from the stream, which is then merged
                // instead of assigned, so builder values the input does not carry remain.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the fields read so far are taken from the exception and still merged
                // by the finally block before the error propagates.
                parsedMessage = (TransactionResponse) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of the String-or-ByteString holder; unlike the message's field it is not
         * volatile, so a builder shared between threads needs outside locking.
         */
        private Object hash_ = "";

        /**
         * <pre>
         * Transaction hash.
         * </pre>
         *
         * <code>string hash = 1;</code>
         *
         * @return The hash.
         */
        public String getHash() {
            // Decodes once and caches, as on the message.
            Object ref = hash_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                hash_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Transaction hash.
         * </pre>
         *
         * <code>string hash = 1;</code>
         *
         * @return The bytes for hash.
         */
        public ByteString
        getHashBytes() {
            Object ref = hash_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                hash_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Transaction hash.
         * </pre>
         *
         * <code>string hash = 1;</code>
         *
         * @param value The hash to set.
         * @return This builder for chaining.
         */
        public Builder setHash(
                String value) {
            // A null value throws; clearHash is the way to reset, restoring the default instance's
            // empty string.
            if (value == null) {
                throw new NullPointerException();
            }

            hash_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Transaction hash.
         * </pre>
         *
         * <code>string hash = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHash() {

            // Reads the empty value from the default instance, so a cleared field equals the
            // message default and is left out when written.
            hash_ = getDefaultInstance().getHash();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Transaction hash.
         * </pre>
         *
         * <code>string hash = 1;</code>
         *
         * @param value The bytes for hash to set.
         * @return This builder for chaining.
         */
        public Builder setHashBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, so
            // getHash can always decode what is stored.
            checkByteStringIsUtf8(value);

            hash_ = value;
            onChanged();
            return this;
        }

        /**
         * Same holder scheme as the builder's hash_.
         */
        private Object rawTx_ = "";

        /**
         * <pre>
         * Raw transaction data.
         * </pre>
         *
         * <code>string raw_tx = 2;</code>
         *
         * @return The rawTx.
         */
        public String getRawTx() {
            Object ref = rawTx_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                rawTx_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Raw transaction data.
         * </pre>
         *
         * <code>string raw_tx = 2;</code>
         *
         * @return The bytes for rawTx.
         */
        public ByteString
        getRawTxBytes() {
            Object ref = rawTx_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rawTx_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Raw transaction data.
         * </pre>
         *
         * <code>string raw_tx = 2;</code>
         *
         * @param value The rawTx to set.
         * @return This builder for chaining.
         */
        public Builder setRawTx(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            rawTx_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Raw transaction data.
         * </pre>
         *
         * <code>string raw_tx = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRawTx() {

            rawTx_ = getDefaultInstance().getRawTx();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Raw transaction data.
         * </pre>
         *
         * <code>string raw_tx = 2;</code>
         *
         * @param value The bytes for rawTx to set.
         * @return This builder for chaining.
         */
        public Builder setRawTxBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validated like setHashBytes, so getRawTx never meets malformed bytes.
            checkByteStringIsUtf8(value);

            rawTx_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of height, defaulting to 0, the message default.
         */
        private long height_;

        /**
         * <pre>
         * Block height.
         * </pre>
         *
         * <code>uint64 height = 3;</code>
         *
         * @return The height.
         */
        @Override
        public long getHeight() {
            return height_;
        }

        /**
         * <pre>
         * Block height.
         * </pre>
         *
         * <code>uint64 height = 3;</code>
         *
         * @param value The height to set.
         * @return This builder for chaining.
         */
        public Builder setHeight(long value) {

            // Accepts any long; a negative value stands for a uint64 above Long.MAX_VALUE and is
            // written as a 10-byte varint.
            height_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Block height.
         * </pre>
         *
         * <code>uint64 height = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHeight() {

            // Zero is the default, so a cleared height is omitted when written.
            height_ = 0L;
            onChanged();
            return this;
        }

        private long index_;

        /**
         * <pre>
         * Transaction index in block.
         * </pre>
         *
         * <code>uint64 index = 4;</code>
         *
         * @return The index.
         */
        @Override
        public long getIndex() {
            return index_;
        }

        /**
         * <pre>
         * Transaction index in block.
         * </pre>
         *
         * <code>uint64 index = 4;</code>
         *
         * @param value The index to set.
         * @return This builder for chaining.
         */
        public Builder setIndex(long value) {

            // No range check is made; any long is stored as given.
            index_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Transaction index in block.
         * </pre>
         *
         * <code>uint64 index = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIndex() {

            index_ = 0L;
            onChanged();
            return this;
        }

        private Object from_ = "";

        /**
         * <pre>
         * Sender address.
         * </pre>
         *
         * <code>string from = 5;</code>
         *
         * @return The from.
         */
        public String getFrom() {
            Object ref = from_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                from_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Sender address.
         * </pre>
         *
         * <code>string from = 5;</code>
         *
         * @return The bytes for from.
         */
        public ByteString
        getFromBytes() {
            Object ref = from_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                from_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Sender address.
         * </pre>
         *
         * <code>string from = 5;</code>
         *
         * @param value The from to set.
         * @return This builder for chaining.
         */
        public Builder setFrom(
                String value) {
            // Null throws; the empty string is the unset value instead.
            if (value == null) {
                throw new NullPointerException();
            }

            from_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Sender address.
         * </pre>
         *
         * <code>string from = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFrom() {

            from_ = getDefaultInstance().getFrom();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Sender address.
         * </pre>
         *
         * <code>string from = 5;</code>
         *
         * @param value The bytes for from to set.
         * @return This builder for chaining.
         */
        public Builder setFromBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checked for UTF-8 before storing, as for the other byte setters.
            checkByteStringIsUtf8(value);

            from_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder's nonce; mergeFrom copies an incoming nonce only when it is nonzero.
         */
        private long nonce_;

        /**
         * <pre>
         * Transaction nonce.
         * </pre>
         *
         * <code>uint64 nonce = 6;</code>
         *
         * @return The nonce.
         */
        @Override
        public long getNonce() {
            return nonce_;
        }

        /**
         * <pre>
         * Transaction nonce.
         * </pre>
         *
         * <code>uint64 nonce = 6;</code>
         *
         * @param value The nonce to set.
         * @return This builder for chaining.
         */
        public Builder setNonce(long value) {

            nonce_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Transaction nonce.
         * </pre>
         *
         * <code>uint64 nonce = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNonce() {

            nonce_ = 0L;
            onChanged();
            return this;
        }

        private long gas_;

        /**
         * <pre>
         *  Transaction gas usage.
         * </pre>
         *
         * <code>uint64 gas = 7;</code>
         *
         * @return The gas.
         */
        @Override
        public long getGas() {
            return gas_;
        }

        /**
         * <pre>
         *  Transaction gas usage.
         * </pre>
         *
         * <code>uint64 gas = 7;</code>
         *
         * @param value The gas to set.
         * @return This builder for chaining.
         */
        public Builder setGas(long value) {

            // Any long is accepted; setting zero has the same effect as clearGas.
            gas_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  Transaction gas usage.
         * </pre>
         *
         * <code>uint64 gas = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGas() {

            gas_ = 0L;
            onChanged();
            return this;
        }

        private long gasPrice_;

        /**
         * <pre>
         * Transaction gas price.
         * </pre>
         *
         * <code>uint64 gas_price = 8;</code>
         *
         * @return The gasPrice.
         */
        @Override
        public long getGasPrice() {
            return gasPrice_;
        }

        /**
         * <pre>
         * Transaction gas price.
         * </pre>
         *
         * <code>uint64 gas_price = 8;</code>
         *
         * @param value The gasPrice to set.
         * @return This builder for chaining.
         */
        public Builder setGasPrice(long value) {

            gasPrice_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Transaction gas price.
         * </pre>
         *
         * <code>uint64 gas_price = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGasPrice() {

            gasPrice_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Either gasCoin_ or gasCoinBuilder_ holds the current coin, never both: creating the
         * nested builder moves the value into it and nulls gasCoin_.
         */
        private Coin gasCoin_;
        private SingleFieldBuilderV3<
                Coin, Coin.Builder, CoinOrBuilder> gasCoinBuilder_;

        /**
         * <pre>
         * Coin in which gas is paid.
         * </pre>
         *
         * <code>.api_pb.Coin gas_coin = 9;</code>
         *
         * @return Whether the gasCoin field is set.
         */
        public boolean hasGasCoin() {
            // Present if either holder is set, covering both states.
            return gasCoinBuilder_ != null || gasCoin_ != null;
        }

        /**
         * <pre>
         * Coin in which gas is paid.
         * </pre>
         *
         * <code>.api_pb.Coin gas_coin = 9;</code>
         *
         * @return The gasCoin.
         */
        public Coin getGasCoin() {
            if (gasCoinBuilder_ == null) {
                return gasCoin_ == null ? Coin.getDefaultInstance() : gasCoin_;
            } else {
                // getMessage builds the nested builder's current state into a Coin.
                return gasCoinBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Coin in which gas is paid.
         * </pre>
         *
         * <code>.api_pb.Coin gas_coin = 9;</code>
         */
        public Builder setGasCoin(Coin value) {
            // With no nested builder the value is stored directly and null is rejected; otherwise
            // it replaces the nested builder's message.
            if (gasCoinBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                gasCoin_ = value;
                onChanged();
            } else {
                gasCoinBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Coin in which gas is paid.
         * </pre>
         *
         * <code>.api_pb.Coin gas_coin = 9;</code>
         */
        public Builder setGasCoin(
                Coin.Builder builderForValue) {
            if (gasCoinBuilder_ == null) {
                // The given builder is built immediately, so later edits to builderForValue do not
                // reach this field.
                gasCoin_ = builderForValue.build();
                onChanged();
            } else {
                gasCoinBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Coin in which gas is paid.
         * </pre>
         *
         * <code>.api_pb.Coin gas_coin = 9;</code>
         */
        public Builder mergeGasCoin(Coin value) {
            // Merges into an existing coin field by field; with no coin yet the value is adopted
            // as it is.
            if (gasCoinBuilder_ == null) {
                if (gasCoin_ != null) {
                    gasCoin_ =
                            Coin.newBuilder(gasCoin_).mergeFrom(value).buildPartial();
                } else {
                    gasCoin_ = value;
                }
                onChanged();
            } else {
                gasCoinBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Coin in which gas is paid.
         * </pre>
         *
         * <code>.api_pb.Coin gas_coin = 9;</code>
         */
        public Builder clearGasCoin() {
            // Both branches null the coin; the second also drops the nested builder, so a later
            // getGasCoinBuilder starts from the default Coin.
            if (gasCoinBuilder_ == null) {
                gasCoin_ = null;
                onChanged();
            } else {
                gasCoin_ = null;
                gasCoinBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Coin in which gas is paid.
         * </pre>
         *
         * <code>.api_pb.Coin gas_coin = 9;</code>
         */
        public Coin.Builder getGasCoinBuilder() {

            // Marks the builder changed up front, since the caller edits the returned builder
            // directly and that builder stays linked to this one.
            onChanged();
            return getGasCoinFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Coin in which gas is paid.
         * </pre>
         *
         * <code>.api_pb.Coin gas_coin = 9;</code>
         */
        public CoinOrBuilder getGasCoinOrBuilder() {
            // Prefers the nested builder's live view when it exists, so edits made through
            // getGasCoinBuilder are visible.
            if (gasCoinBuilder_ != null) {
                return gasCoinBuilder_.getMessageOrBuilder();
            } else {
                return gasCoin_ == null ?
                        Coin.getDefaultInstance() : gasCoin_;
            }
        }

        /**
         * <pre>
         * Coin in which gas is paid.
         * </pre>
         *
         * <code>.api_pb.Coin gas_coin = 9;</code>
         */
        private SingleFieldBuilderV3<
                Coin, Coin.Builder, CoinOrBuilder>
        getGasCoinFieldBuilder() {
            // Created on first use from the current coin or Coin's default, with this builder as
            // parent; from then on gasCoin_ stays null and the field builder is the single holder.
            if (gasCoinBuilder_ == null) {
                gasCoinBuilder_ = new SingleFieldBuilderV3<>(
                        getGasCoin(), getParentForChildren(), isClean());
                gasCoin_ = null;
            }
            return gasCoinBuilder_;
        }

        /**
         * Builder holder for type_hex, same scheme as the other strings.
         */
        private Object typeHex_ = "";

        /**
         * <pre>
         * Transaction type as a hex string.
         * </pre>
         *
         * <code>string type_hex = 17;</code>
         *
         * @return The typeHex.
         */
        public String getTypeHex() {
            Object ref = typeHex_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                typeHex_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Transaction type as a hex string.
         * </pre>
         *
         * <code>string type_hex = 17;</code>
         *
         * @return The bytes for typeHex.
         */
        public ByteString
        getTypeHexBytes() {
            Object ref = typeHex_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                typeHex_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Transaction type as a hex string.
         * </pre>
         *
         * <code>string type_hex = 17;</code>
         *
         * @param value The typeHex to set.
         * @return This builder for chaining.
         */
        public Builder setTypeHex(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            typeHex_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Transaction type as a hex string.
         * </pre>
         *
         * <code>string type_hex = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTypeHex() {

            typeHex_ = getDefaultInstance().getTypeHex();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Transaction type as a hex string.
         * </pre>
         *
         * <code>string type_hex = 17;</code>
         *
         * @param value The bytes for typeHex to set.
         * @return This builder for chaining.
         */
        public Builder setTypeHexBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            typeHex_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder's type number; setType accepts any long, including numbers with no Type
         * constant.
         */
        private long type_;

        /**
         * <pre>
         * Transaction type (see Types above).
         * </pre>
         *
         * <code>uint64 type = 10;</code>
         *
         * @return The type.
         */
        @Override
        public long getType() {
            return type_;
        }

        /**
         * <pre>
         * Transaction type (see Types above).
         * </pre>
         *
         * <code>uint64 type = 10;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(long value) {

            type_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Transaction type (see Types above).
         * </pre>
         *
         * <code>uint64 type = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {

            type_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same either-or holding scheme for data as for the gas coin.
         */
        private Any data_;
        private SingleFieldBuilderV3<
                Any, Any.Builder, AnyOrBuilder> dataBuilder_;

        /**
         * <pre>
         * Transaction data.
         * </pre>
         *
         * <code>.google.protobuf.Any data = 11;</code>
         *
         * @return Whether the data field is set.
         */
        public boolean hasData() {
            return dataBuilder_ != null || data_ != null;
        }

        /**
         * <pre>
         * Transaction data.
         * </pre>
         *
         * <code>.google.protobuf.Any data = 11;</code>
         *
         * @return The data.
         */
        public Any getData() {
            if (dataBuilder_ == null) {
                return data_ == null ? Any.getDefaultInstance() : data_;
            } else {
                return dataBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Transaction data.
         * </pre>
         *
         * <code>.google.protobuf.Any data = 11;</code>
         */
        public Builder setData(Any value) {
            if (dataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                dataBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Transaction data.
         * </pre>
         *
         * <code>.google.protobuf.Any data = 11;</code>
         */
        public Builder setData(
                Any.Builder builderForValue) {
            if (dataBuilder_ == null) {
                // Builds the passed Any builder now; later changes to it do not carry over.
                data_ = builderForValue.build();
                onChanged();
            } else {
                dataBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Transaction data.
         * </pre>
         *
         * <code>.google.protobuf.Any data = 11;</code>
         */
        public Builder mergeData(Any value) {
            // Merging two Any values follows proto3 rules for their scalar fields: a non-empty
            // type URL or value in the incoming Any replaces the current one.
            if (dataBuilder_ == null) {
                if (data_ != null) {
                    data_ =
                            Any.newBuilder(data_).mergeFrom(value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                dataBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Transaction data.
         * </pre>
         *
         * <code>.google.protobuf.Any data = 11;</code>
         */
        public Builder clearData() {
            if (dataBuilder_ == null) {
                data_ = null;
                onChanged();
            } else {
                data_ = null;
                dataBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Transaction data.
         * </pre>
         *
         * <code>.google.protobuf.Any data = 11;</code>
         */
        public Any.Builder getDataBuilder() {

            // As with the gas coin, the builder is flagged changed before the caller edits the
            // returned Any.Builder.
            onChanged();
            return getDataFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Transaction data.
         * </pre>
         *
         * <code>.google.protobuf.Any data = 11;</code>
         */
        public AnyOrBuilder getDataOrBuilder() {
            if (dataBuilder_ != null) {
                return dataBuilder_.getMessageOrBuilder();
            } else {
                return data_ == null ?
                        Any.getDefaultInstance() : data_;
            }
        }

        /**
         * <pre>
         * Transaction data.
         * </pre>
         *
         * <code>.google.protobuf.Any data = 11;</code>
         */
        private SingleFieldBuilderV3<
                Any, Any.Builder, AnyOrBuilder>
        getDataFieldBuilder() {
            // Moves data_ into a new field builder on the first call; from then on hasData is true
            // even if nothing was set, so a built message then carries an empty Any in field 11.
            if (dataBuilder_ == null) {
                dataBuilder_ = new SingleFieldBuilderV3<>(
                        getData(), getParentForChildren(), isClean());
                data_ = null;
            }
            return dataBuilder_;
        }

        /**
         * Starts as EMPTY so getPayload never returns null.
         */
        private ByteString payload_ = ByteString.EMPTY;

        /**
         * <pre>
         * Transaction payload.
         * </pre>
         *
         * <code>bytes payload = 12;</code>
         *
         * @return The payload.
         */
        @Override
        public ByteString getPayload() {
            return payload_;
        }

        /**
         * <pre>
         * Transaction payload.
         * </pre>
         *
         * <code>bytes payload = 12;</code>
         *
         * @param value The payload to set.
         * @return This builder for chaining.
         */
        public Builder setPayload(ByteString value) {
            // Null is rejected; ByteString.EMPTY is the way to empty the field.
            if (value == null) {
                throw new NullPointerException();
            }

            payload_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Transaction payload.
         * </pre>
         *
         * <code>bytes payload = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPayload() {

            payload_ = getDefaultInstance().getPayload();
            onChanged();
            return this;
        }

        private ByteString serviceData_ = ByteString.EMPTY;

        /**
         * <pre>
         * Service transaction data.
         * </pre>
         *
         * <code>bytes service_data = 16;</code>
         *
         * @return The serviceData.
         */
        @Override
        public ByteString getServiceData() {
            return serviceData_;
        }

        /**
         * <pre>
         * Service transaction data.
         * </pre>
         *
         * <code>bytes service_data = 16;</code>
         *
         * @param value The serviceData to set.
         * @return This builder for chaining.
         */
        public Builder setServiceData(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            serviceData_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Service transaction data.
         * </pre>
         *
         * <code>bytes service_data = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearServiceData() {

            serviceData_ = getDefaultInstance().getServiceData();
            onChanged();
            return this;
        }

        /**
         * Null until first written; after buildPartial it refers to a frozen MapField shared with
         * the built message.
         */
        private MapField<
                String, String> tags_;

        private MapField<String, String>
        internalGetTags() {
            // Reads never store into tags_; an absent map yields a throwaway empty MapField.
            if (tags_ == null) {
                return MapField.emptyMapField(
                        TagsDefaultEntryHolder.defaultEntry);
            }
            return tags_;
        }

        private MapField<String, String>
        internalGetMutableTags() {
            // Calls onChanged before any edit, so even clearTags on an empty map marks the builder
            // changed.
            onChanged();
            ;
            if (tags_ == null) {
                tags_ = MapField.newMapField(
                        TagsDefaultEntryHolder.defaultEntry);
            }
            if (!tags_.isMutable()) {
                // Copy on write: a map frozen by buildPartial is duplicated here, so after
                // building with {a=1}, putTags("b","2") leaves the built message at {a=1}.
                tags_ = tags_.copy();
            }
            return tags_;
        }

        @Override

        public int getTagsCount() {
            return internalGetTags().getMap().size();
        }

        /**
         * <pre>
         * key, value tags.
         * </pre>
         *
         * <code>map&lt;string, string&gt; tags = 13;</code>
         */
        @Override

        public boolean containsTags(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetTags().getMap().containsKey(key);
        }

        /**
         * Use {@link #getTagsMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getTags() {
            return getTagsMap();
        }

        /**
         * <pre>
         * key, value tags.
         * </pre>
         *
         * <code>map&lt;string, string&gt; tags = 13;</code>
         */
        @Override

        public Map<String, String> getTagsMap() {
            return internalGetTags().getMap();
        }

        /**
         * <pre>
         * key, value tags.
         * </pre>
         *
         * <code>map&lt;string, string&gt; tags = 13;</code>
         */
        @Override

        public String getTagsOrDefault(
                String key,
                String defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map =
                    internalGetTags().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <pre>
         * key, value tags.
         * </pre>
         *
         * <code>map&lt;string, string&gt; tags = 13;</code>
         */
        @Override

        public String getTagsOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map =
                    internalGetTags().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Empties the map in place after the copy-on-write step.
         */
        public Builder clearTags() {
            internalGetMutableTags().getMutableMap()
                    .clear();
            return this;
        }

        /**
         * <pre>
         * key, value tags.
         * </pre>
         *
         * <code>map&lt;string, string&gt; tags = 13;</code>
         */

        public Builder removeTags(
                String key) {
            // Removing a key that is absent leaves the map unchanged.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            internalGetMutableTags().getMutableMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, String>
        getMutableTags() {
            // Returns the live map, so edits through it go straight into the builder's tags.
            return internalGetMutableTags().getMutableMap();
        }

        /**
         * <pre>
         * key, value tags.
         * </pre>
         *
         * <code>map&lt;string, string&gt; tags = 13;</code>
         */
        public Builder putTags(
                String key,
                String value) {
            // Both key and value must be non-null; putting a key that exists replaces its value.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }

            internalGetMutableTags().getMutableMap()
                    .put(key, value);
            return this;
        }

        /**
         * <pre>
         * key, value tags.
         * </pre>
         *
         * <code>map&lt;string, string&gt; tags = 13;</code>
         */

        public Builder putAllTags(
                Map<String, String> values) {
            // Adds every entry, replacing values for keys already present.
            internalGetMutableTags().getMutableMap()
                    .putAll(values);
            return this;
        }

        /**
         * Builder's result code, defaulting to 0.
         */
        private long code_;

        /**
         * <pre>
         * Transaction result code.
         * </pre>
         *
         * <code>uint64 code = 14;</code>
         *
         * @return The code.
         */
        @Override
        public long getCode() {
            return code_;
        }

        /**
         * <pre>
         * Transaction result code.
         * </pre>
         *
         * <code>uint64 code = 14;</code>
         *
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(long value) {

            code_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Transaction result code.
         * </pre>
         *
         * <code>uint64 code = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCode() {

            code_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder holder for log, same scheme as the other strings.
         */
        private Object log_ = "";

        /**
         * <pre>
         * Error message.
         * </pre>
         *
         * <code>string log = 15;</code>
         *
         * @return The log.
         */
        public String getLog() {
            Object ref = log_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                log_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Error message.
         * </pre>
         *
         * <code>string log = 15;</code>
         *
         * @return The bytes for log.
         */
        public ByteString
        getLogBytes() {
            Object ref = log_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                log_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Error message.
         * </pre>
         *
         * <code>string log = 15;</code>
         *
         * @param value The log to set.
         * @return This builder for chaining.
         */
        public Builder setLog(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            log_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Error message.
         * </pre>
         *
         * <code>string log = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLog() {

            log_ = getDefaultInstance().getLog();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Error message.
         * </pre>
         *
         * <code>string log = 15;</code>
         *
         * @param value The bytes for log to set.
         * @return This builder for chaining.
         */
        public Builder setLogBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is checked before the bytes are stored, so getLog can decode them.
            checkByteStringIsUtf8(value);

            log_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces, rather than merges, the unknown fields carried into the next built
            // message.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given unknown fields into those already held; mergeFrom uses this for the
            // other message's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:api_pb.TransactionResponse)
    }

    // @@protoc_insertion_point(class_scope:api_pb.TransactionResponse)
    private static final TransactionResponse DEFAULT_INSTANCE;

    static {
        // Built once when the class loads, through the no-argument constructor, so every field
        // holds its default; newBuilder and getDefaultInstance both start from it.
        DEFAULT_INSTANCE = new TransactionResponse();
    }

    public static TransactionResponse getDefaultInstance() {
        // Returns the shared instance; mergeFrom and toBuilder compare against it by reference to
        // spot the all-default message.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TransactionResponse>
            PARSER = new AbstractParser<TransactionResponse>() {
        @Override
        public TransactionResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new instance; the constructor throws on malformed input with
            // the partial message attached.
            return new TransactionResponse(input, extensionRegistry);
        }
    };

    public static Parser<TransactionResponse> parser() {
        // Exposes the same parser that other code uses to read this message, for example when it
        // appears as a field of another message.
        return PARSER;
    }

    @Override
    public Parser<TransactionResponse> getParserForType() {
        // Returns the one shared PARSER for this type.
        return PARSER;
    }

    @Override
    public TransactionResponse getDefaultInstanceForType() {
        // Returns the shared all-default instance.
        return DEFAULT_INSTANCE;
    }

}
