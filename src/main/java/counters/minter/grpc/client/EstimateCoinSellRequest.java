package counters.minter.grpc.client;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * EstimateCoinSellRequest is a request for estimate coin sell
 * </pre>
 *
 * Protobuf type {@code api_pb.EstimateCoinSellRequest}
 */
public final  class EstimateCoinSellRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:api_pb.EstimateCoinSellRequest)
        EstimateCoinSellRequestOrBuilder {
/**
 * The class holds three oneof groups, buy, sell and commission. In each group one Object field
 * carries the value and an int case field records which member is set. The case number equals the
 * field number of the member, and 0 means none is set.
 */
private static final long serialVersionUID = 0L;
    // Use EstimateCoinSellRequest.newBuilder() to construct.
    private EstimateCoinSellRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * This no-argument form gives the default state: empty value_to_sell, swap_from 0 and an empty
     * shared route list. The default instance and the parsing constructor both start from it.
     */
    private EstimateCoinSellRequest() {
        valueToSell_ = "";
        swapFrom_ = 0;
        route_ = emptyLongList();
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new EstimateCoinSellRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }
    /**
     * This parses the wire format directly into a new message. Fields may arrive in any order. A
     * scalar read twice keeps the last value. Inside a oneof, the last member read sets the case
     * and replaces any earlier member.
     */
    private EstimateCoinSellRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front, so a missing registry fails here and not partway
        // through the input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that route_ has been swapped for a fresh mutable list. The shared empty
        // list from this() must never be appended to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type. For example, 8 = field 1 as varint
                // (0), 26 = field 3 as length-delimited (2), and 90 = field 11 as length-delimited
                // (2). A tag of 0 means end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {

                        // The uint64 is stored in a signed long. Ids above Long.MAX_VALUE read
                        // back as negative numbers but keep the same bits.
                        buy_ = input.readUInt64();
                        buyCase_ = 1;
                        break;
                    }
                    case 16: {

                        sell_ = input.readUInt64();
                        sellCase_ = 2;
                        break;
                    }
                    case 26: {
                        // readStringRequireUtf8 rejects invalid UTF-8 bytes with
                        // InvalidProtocolBufferException, so string fields always hold valid text.
                        String s = input.readStringRequireUtf8();

                        valueToSell_ = s;
                        break;
                    }
                    case 32: {

                        height_ = input.readUInt64();
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();
                        buyCase_ = 5;
                        buy_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();
                        sellCase_ = 6;
                        sell_ = s;
                        break;
                    }
                    case 64: {
                        // An enum number that SwapFrom does not know is still stored as is. It is
                        // kept for re-serialization and shows up as UNRECOGNIZED in getSwapFrom.
                        int rawValue = input.readEnum();

                        swapFrom_ = rawValue;
                        break;
                    }
                    case 72: {

                        commission_ = input.readUInt64();
                        commissionCase_ = 9;
                        break;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();
                        commissionCase_ = 10;
                        commission_ = s;
                        break;
                    }
                    // Tag 88 is route sent unpacked, one varint per tag. Each occurrence appends a
                    // single element.
                    case 88: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            route_ = newLongList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        route_.addLong(input.readUInt64());
                        break;
                    }
                    // Tag 90 is route sent packed: a byte length followed by back-to-back varints.
                    // Both encodings must be accepted, and they may be mixed in one stream. Every
                    // element is appended to the same list in arrival order.
                    case 90: {
                        int length = input.readRawVarint32();
                        // pushLimit makes the loop below stop at the end of the packed block.
                        // Without it, the varint reads would run into the following fields.
                        int limit = input.pushLimit(length);
                        // An empty packed block does not allocate a list, so route_ can stay the
                        // shared empty list.
                        if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
                            route_ = newLongList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            route_.addLong(input.readUInt64());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // Unrecognised tags are kept in unknownFields and written back out, so a round
                    // trip keeps fields this class does not name. A false return means an
                    // end-group tag, which ends this message.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs even when parsing fails, so the partial message handed out with the
            // exception already has a read-only route and a built unknown field set.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                route_.makeImmutable();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Resources.internal_static_api_pb_EstimateCoinSellRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Resources.internal_static_api_pb_EstimateCoinSellRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EstimateCoinSellRequest.class, EstimateCoinSellRequest.Builder.class);
    }
    /**
     * buy_ holds a Long when buyCase_ is 1. When buyCase_ is 5 it holds either a String or a
     * ByteString, whichever form was last asked for.
     */
    private int buyCase_ = 0;
    private Object buy_;
    public enum BuyCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        COIN_ID_TO_BUY(1),
        COIN_TO_BUY(5),
        BUY_NOT_SET(0);
        private final int value;
        private BuyCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static BuyCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number outside the group, including member numbers of the other
         * oneofs.
         */
        public static BuyCase forNumber(int value) {
            switch (value) {
                case 1: return COIN_ID_TO_BUY;
                case 5: return COIN_TO_BUY;
                case 0: return BUY_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    /**
     * Reports which buy member is set. Callers should check this, or the has methods, before
     * reading a value, because the getters return 0 or "" for a member that is not set.
     */
    public BuyCase
    getBuyCase() {
        return BuyCase.forNumber(
                buyCase_);
    }

    private int sellCase_ = 0;
    private Object sell_;
    public enum SellCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        COIN_ID_TO_SELL(2),
        COIN_TO_SELL(6),
        SELL_NOT_SET(0);
        private final int value;
        private SellCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static SellCase valueOf(int value) {
            return forNumber(value);
        }

        public static SellCase forNumber(int value) {
            switch (value) {
                case 2: return COIN_ID_TO_SELL;
                case 6: return COIN_TO_SELL;
                case 0: return SELL_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    public SellCase
    getSellCase() {
        return SellCase.forNumber(
                sellCase_);
    }

    private int commissionCase_ = 0;
    private Object commission_;
    public enum CommissionCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        COIN_ID_COMMISSION(9),
        COIN_COMMISSION(10),
        COMMISSION_NOT_SET(0);
        private final int value;
        private CommissionCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static CommissionCase valueOf(int value) {
            return forNumber(value);
        }

        public static CommissionCase forNumber(int value) {
            switch (value) {
                case 9: return COIN_ID_COMMISSION;
                case 10: return COIN_COMMISSION;
                case 0: return COMMISSION_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    public CommissionCase
    getCommissionCase() {
        return CommissionCase.forNumber(
                commissionCase_);
    }

    public static final int COIN_ID_TO_BUY_FIELD_NUMBER = 1;
    /**
     * <pre>
     * Coin to buy
     * </pre>
     *
     * <code>uint64 coin_id_to_buy = 1;</code>
     * @return Whether the coinIdToBuy field is set.
     */
    @Override
    public boolean hasCoinIdToBuy() {
        return buyCase_ == 1;
    }
    /**
     * <pre>
     * Coin to buy
     * </pre>
     *
     * <code>uint64 coin_id_to_buy = 1;</code>
     * @return The coinIdToBuy.
     */
    @Override
    public long getCoinIdToBuy() {
        // The cast to Long is valid only while the case is 1. Any other case returns the proto
        // default 0.
        if (buyCase_ == 1) {
            return (Long) buy_;
        }
        return 0L;
    }

    public static final int COIN_TO_BUY_FIELD_NUMBER = 5;
    /**
     *
     * <code>string coin_to_buy = 5;</code>
     * @return Whether the coinToBuy field is set.
     */
    @Override
    public boolean hasCoinToBuy() {
        return buyCase_ == 5;
    }
    /**
     *
     * <code>string coin_to_buy = 5;</code>
     * @return The coinToBuy.
     */
    @Override
    public String getCoinToBuy() {
        // This starts from "" so an unset field gives an empty string and never touches buy_,
        // which may hold a Long.
        Object ref = "";
        if (buyCase_ == 5) {
            ref = buy_;
        }
        // buy_ may hold UTF-8 bytes straight from the wire. They are decoded once and the String
        // is cached back. The cache is written only while the case is still 5, so a Long member is
        // never overwritten.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (buyCase_ == 5) {
                buy_ = s;
            }
            return s;
        }
    }
    /**
     *
     * <code>string coin_to_buy = 5;</code>
     * @return The bytes for coinToBuy.
     */
    @Override
    public ByteString
    getCoinToBuyBytes() {
        // This mirrors getCoinToBuy. The encoded bytes are cached in place of the String, so
        // repeated serialization does not re-encode. The field flips between its two forms
        // depending on which getter ran last.
        Object ref = "";
        if (buyCase_ == 5) {
            ref = buy_;
        }
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            if (buyCase_ == 5) {
                buy_ = b;
            }
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COIN_ID_TO_SELL_FIELD_NUMBER = 2;
    /**
     * <pre>
     * Coin to sell
     * </pre>
     *
     * <code>uint64 coin_id_to_sell = 2;</code>
     * @return Whether the coinIdToSell field is set.
     */
    @Override
    public boolean hasCoinIdToSell() {
        return sellCase_ == 2;
    }
    /**
     * <pre>
     * Coin to sell
     * </pre>
     *
     * <code>uint64 coin_id_to_sell = 2;</code>
     * @return The coinIdToSell.
     */
    @Override
    public long getCoinIdToSell() {
        if (sellCase_ == 2) {
            return (Long) sell_;
        }
        return 0L;
    }

    public static final int COIN_TO_SELL_FIELD_NUMBER = 6;
    /**
     *
     * <code>string coin_to_sell = 6;</code>
     * @return Whether the coinToSell field is set.
     */
    @Override
    public boolean hasCoinToSell() {
        return sellCase_ == 6;
    }
    /**
     *
     * <code>string coin_to_sell = 6;</code>
     * @return The coinToSell.
     */
    @Override
    public String getCoinToSell() {
        Object ref = "";
        if (sellCase_ == 6) {
            ref = sell_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (sellCase_ == 6) {
                sell_ = s;
            }
            return s;
        }
    }
    /**
     *
     * <code>string coin_to_sell = 6;</code>
     * @return The bytes for coinToSell.
     */
    @Override
    public ByteString
    getCoinToSellBytes() {
        Object ref = "";
        if (sellCase_ == 6) {
            ref = sell_;
        }
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            if (sellCase_ == 6) {
                sell_ = b;
            }
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VALUE_TO_SELL_FIELD_NUMBER = 3;
    /**
     * This is volatile because the getters below swap the cached form between String and
     * ByteString on an instance that may be shared across threads. Both forms hold the same text,
     * so a reader sees either one.
     */
    private volatile Object valueToSell_;
    /**
     * <pre>
     * value to sell
     * </pre>
     *
     * <code>string value_to_sell = 3;</code>
     * @return The valueToSell.
     */
    @Override
    public String getValueToSell() {
        Object ref = valueToSell_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            valueToSell_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * value to sell
     * </pre>
     *
     * <code>string value_to_sell = 3;</code>
     * @return The bytes for valueToSell.
     */
    @Override
    public ByteString
    getValueToSellBytes() {
        Object ref = valueToSell_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            valueToSell_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HEIGHT_FIELD_NUMBER = 4;
    private long height_;
    /**
     * <pre>
     * block height
     * </pre>
     *
     * <code>uint64 height = 4;</code>
     * @return The height.
     */
    @Override
    public long getHeight() {
        return height_;
    }

    public static final int COIN_ID_COMMISSION_FIELD_NUMBER = 9;
    /**
     * <pre>
     * Commission coin to be used for pay fee
     * </pre>
     *
     * <code>uint64 coin_id_commission = 9;</code>
     * @return Whether the coinIdCommission field is set.
     */
    @Override
    public boolean hasCoinIdCommission() {
        return commissionCase_ == 9;
    }
    /**
     * <pre>
     * Commission coin to be used for pay fee
     * </pre>
     *
     * <code>uint64 coin_id_commission = 9;</code>
     * @return The coinIdCommission.
     */
    @Override
    public long getCoinIdCommission() {
        if (commissionCase_ == 9) {
            return (Long) commission_;
        }
        return 0L;
    }

    public static final int COIN_COMMISSION_FIELD_NUMBER = 10;
    /**
     * <pre>
     * Commission coin to be used for pay fee
     * </pre>
     *
     * <code>string coin_commission = 10;</code>
     * @return Whether the coinCommission field is set.
     */
    @Override
    public boolean hasCoinCommission() {
        return commissionCase_ == 10;
    }
    /**
     * <pre>
     * Commission coin to be used for pay fee
     * </pre>
     *
     * <code>string coin_commission = 10;</code>
     * @return The coinCommission.
     */
    @Override
    public String getCoinCommission() {
        Object ref = "";
        if (commissionCase_ == 10) {
            ref = commission_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (commissionCase_ == 10) {
                commission_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     * Commission coin to be used for pay fee
     * </pre>
     *
     * <code>string coin_commission = 10;</code>
     * @return The bytes for coinCommission.
     */
    @Override
    public ByteString
    getCoinCommissionBytes() {
        Object ref = "";
        if (commissionCase_ == 10) {
            ref = commission_;
        }
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            if (commissionCase_ == 10) {
                commission_ = b;
            }
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SWAP_FROM_FIELD_NUMBER = 8;
    private int swapFrom_;
    /**
     * <pre>
     * Filter by swap from type
     * </pre>
     *
     * <code>.api_pb.SwapFrom swap_from = 8;</code>
     * @return The enum numeric value on the wire for swapFrom.
     */
    @Override
    public int getSwapFromValue() {
        return swapFrom_;
    }
    /**
     * <pre>
     * Filter by swap from type
     * </pre>
     *
     * <code>.api_pb.SwapFrom swap_from = 8;</code>
     * @return The swapFrom.
     */
    @Override
    public SwapFrom getSwapFrom() {
        // An unknown wire number maps to UNRECOGNIZED, not null. getSwapFromValue still returns
        // the raw number.
        SwapFrom result = SwapFrom.valueOf(swapFrom_);
        return result == null ? SwapFrom.UNRECOGNIZED : result;
    }

    public static final int ROUTE_FIELD_NUMBER = 11;
    private Internal.LongList route_;
    /**
     * <pre>
     * Use specified single route(coins chain)
     * </pre>
     *
     * <code>repeated uint64 route = 11;</code>
     * @return A list containing the route.
     */
    @Override
    public List<Long>
    getRouteList() {
        // This is the list the message holds, not a copy. After parsing or building it is
        // immutable, so callers cannot change it.
        return route_;
    }
    /**
     * <pre>
     * Use specified single route(coins chain)
     * </pre>
     *
     * <code>repeated uint64 route = 11;</code>
     * @return The count of route.
     */
    @Override
    public int getRouteCount() {
        return route_.size();
    }
    /**
     * <pre>
     * Use specified single route(coins chain)
     * </pre>
     *
     * <code>repeated uint64 route = 11;</code>
     * @param index The index of the element to return.
     * @return The route at the given index.
     */
    @Override
    public long getRoute(int index) {
        return route_.getLong(index);
    }
    /**
     * This caches the byte length of the packed route data. getSerializedSize fills it in and
     * writeTo reads it to write the length prefix. -1 means it has not been computed yet.
     */
    private int routeMemoizedSerializedSize = -1;

    /**
     * The memo is 1 once checked. There are no required fields, so the check always passes.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called first for its side effect: it fills in routeMemoizedSerializedSize, which the
        // packed length prefix below depends on.
        getSerializedSize();
        // Fields are written in field-number order. A oneof writes only the member named by its
        // case. Scalars equal to their default (0, "", the enum's default) are left off the wire.
        if (buyCase_ == 1) {
            output.writeUInt64(
                    1, (long)((Long) buy_));
        }
        if (sellCase_ == 2) {
            output.writeUInt64(
                    2, (long)((Long) sell_));
        }
        if (!GeneratedMessageV3.isStringEmpty(valueToSell_)) {
            GeneratedMessageV3.writeString(output, 3, valueToSell_);
        }
        if (height_ != 0L) {
            output.writeUInt64(4, height_);
        }
        if (buyCase_ == 5) {
            GeneratedMessageV3.writeString(output, 5, buy_);
        }
        if (sellCase_ == 6) {
            GeneratedMessageV3.writeString(output, 6, sell_);
        }
        // swap_from is written only when it differs from SwapFrom.optimal's number. That value is
        // treated as the default and costs no bytes.
        if (swapFrom_ != SwapFrom.optimal.getNumber()) {
            output.writeEnum(8, swapFrom_);
        }
        if (commissionCase_ == 9) {
            output.writeUInt64(
                    9, (long)((Long) commission_));
        }
        if (commissionCase_ == 10) {
            GeneratedMessageV3.writeString(output, 10, commission_);
        }
        // Route is always written packed: tag 90, the byte length, then the raw varints with no
        // per-element tags. An empty list writes nothing.
        if (getRouteList().size() > 0) {
            output.writeUInt32NoTag(90);
            output.writeUInt32NoTag(routeMemoizedSerializedSize);
        }
        for (int i = 0; i < route_.size(); i++) {
            output.writeUInt64NoTag(route_.getLong(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is memoized in memoizedSize. This is sound only because the message is
        // immutable once built. -1 means not yet computed.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (buyCase_ == 1) {
            size += CodedOutputStream
                    .computeUInt64Size(
                            1, (long)((Long) buy_));
        }
        if (sellCase_ == 2) {
            size += CodedOutputStream
                    .computeUInt64Size(
                            2, (long)((Long) sell_));
        }
        if (!GeneratedMessageV3.isStringEmpty(valueToSell_)) {
            size += GeneratedMessageV3.computeStringSize(3, valueToSell_);
        }
        if (height_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(4, height_);
        }
        if (buyCase_ == 5) {
            size += GeneratedMessageV3.computeStringSize(5, buy_);
        }
        if (sellCase_ == 6) {
            size += GeneratedMessageV3.computeStringSize(6, sell_);
        }
        if (swapFrom_ != SwapFrom.optimal.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(8, swapFrom_);
        }
        if (commissionCase_ == 9) {
            size += CodedOutputStream
                    .computeUInt64Size(
                            9, (long)((Long) commission_));
        }
        if (commissionCase_ == 10) {
            size += GeneratedMessageV3.computeStringSize(10, commission_);
        }
        {
            // For example, route [1, 300] gives 1 + 2 = 3 data bytes. With 1 byte of tag and 1
            // byte of length, the field takes 5 bytes.
            int dataSize = 0;
            for (int i = 0; i < route_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeUInt64SizeNoTag(route_.getLong(i));
            }
            size += dataSize;
            if (!getRouteList().isEmpty()) {
                // One byte for tag 90, which fits in a single varint byte.
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even when 0, so writeTo always reads a length for the current contents.
            routeMemoizedSerializedSize = dataSize;
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type falls through to the reflection-based comparison in the superclass.
        if (!(obj instanceof EstimateCoinSellRequest)) {
            return super.equals(obj);
        }
        EstimateCoinSellRequest other = (EstimateCoinSellRequest) obj;

        // The string getters compare decoded text, so a String in one message and a ByteString in
        // the other still compare equal.
        if (!getValueToSell()
                .equals(other.getValueToSell())) return false;
        if (getHeight()
                != other.getHeight()) return false;
        if (swapFrom_ != other.swapFrom_) return false;
        if (!getRouteList()
                .equals(other.getRouteList())) return false;
        // The case is compared first, so coin id 0 and "no buy coin" are not equal, even though
        // both getters return 0.
        if (!getBuyCase().equals(other.getBuyCase())) return false;
        switch (buyCase_) {
            case 1:
                if (getCoinIdToBuy()
                        != other.getCoinIdToBuy()) return false;
                break;
            case 5:
                if (!getCoinToBuy()
                        .equals(other.getCoinToBuy())) return false;
                break;
            case 0:
            default:
        }
        if (!getSellCase().equals(other.getSellCase())) return false;
        switch (sellCase_) {
            case 2:
                if (getCoinIdToSell()
                        != other.getCoinIdToSell()) return false;
                break;
            case 6:
                if (!getCoinToSell()
                        .equals(other.getCoinToSell())) return false;
                break;
            case 0:
            default:
        }
        if (!getCommissionCase().equals(other.getCommissionCase())) return false;
        switch (commissionCase_) {
            case 9:
                if (getCoinIdCommission()
                        != other.getCoinIdCommission()) return false;
                break;
            case 10:
                if (!getCoinCommission()
                        .equals(other.getCoinCommission())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields count toward equality, so messages that differ only in unrecognised
        // fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really comes out as 0 is worked out again on every
        // call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field mixes in its field number and then its value. Fields whose order differs
        // still hash differently. A oneof adds only the member that is set, so this matches
        // equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + VALUE_TO_SELL_FIELD_NUMBER;
        hash = (53 * hash) + getValueToSell().hashCode();
        hash = (37 * hash) + HEIGHT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getHeight());
        hash = (37 * hash) + SWAP_FROM_FIELD_NUMBER;
        hash = (53 * hash) + swapFrom_;
        // An empty route adds nothing, so an empty list and an absent list hash the same, as they
        // compare equal.
        if (getRouteCount() > 0) {
            hash = (37 * hash) + ROUTE_FIELD_NUMBER;
        hash = (53 * hash) + getRouteList().hashCode();
        }
        switch (buyCase_) {
            case 1:
                hash = (37 * hash) + COIN_ID_TO_BUY_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getCoinIdToBuy());
                break;
            case 5:
                hash = (37 * hash) + COIN_TO_BUY_FIELD_NUMBER;
                hash = (53 * hash) + getCoinToBuy().hashCode();
                break;
            case 0:
            default:
        }
        switch (sellCase_) {
            case 2:
                hash = (37 * hash) + COIN_ID_TO_SELL_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getCoinIdToSell());
                break;
            case 6:
                hash = (37 * hash) + COIN_TO_SELL_FIELD_NUMBER;
                hash = (53 * hash) + getCoinToSell().hashCode();
                break;
            case 0:
            default:
        }
        switch (commissionCase_) {
            case 9:
                hash = (37 * hash) + COIN_ID_COMMISSION_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getCoinIdCommission());
                break;
            case 10:
                hash = (37 * hash) + COIN_COMMISSION_FIELD_NUMBER;
                hash = (53 * hash) + getCoinCommission().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static EstimateCoinSellRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EstimateCoinSellRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EstimateCoinSellRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EstimateCoinSellRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EstimateCoinSellRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EstimateCoinSellRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EstimateCoinSellRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static EstimateCoinSellRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static EstimateCoinSellRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static EstimateCoinSellRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static EstimateCoinSellRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static EstimateCoinSellRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Every new builder starts from the default instance, so it begins with all fields at
        // default and no case set.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(EstimateCoinSellRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, which saves a merge that would be a no-op.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * EstimateCoinSellRequest is a request for estimate coin sell
     * </pre>
     *
     * Protobuf type {@code api_pb.EstimateCoinSellRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:api_pb.EstimateCoinSellRequest)
            EstimateCoinSellRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Resources.internal_static_api_pb_EstimateCoinSellRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Resources.internal_static_api_pb_EstimateCoinSellRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EstimateCoinSellRequest.class, Builder.class);
        }

        // Construct using EstimateCoinSellRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        /**
         * This resets every field, including all three oneof cases. The route goes back to the
         * shared empty list with its mutable bit cleared, so the next add makes a fresh copy.
         */
        @Override
        public Builder clear() {
            super.clear();
            valueToSell_ = "";

            height_ = 0L;

            swapFrom_ = 0;

            route_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000001);
            buyCase_ = 0;
            buy_ = null;
            sellCase_ = 0;
            sell_ = null;
            commissionCase_ = 0;
            commission_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Resources.internal_static_api_pb_EstimateCoinSellRequest_descriptor;
        }

        @Override
        public EstimateCoinSellRequest getDefaultInstanceForType() {
            return EstimateCoinSellRequest.getDefaultInstance();
        }

        @Override
        public EstimateCoinSellRequest build() {
            // No field is required, so this check always passes. build() and buildPartial() give
            // the same result.
            EstimateCoinSellRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public EstimateCoinSellRequest buildPartial() {
            // The message shares the builder's values without copying them. Strings and
            // ByteStrings are immutable, so this is safe to share.
            EstimateCoinSellRequest result = new EstimateCoinSellRequest(this);
            int from_bitField0_ = bitField0_;
            if (buyCase_ == 1) {
                result.buy_ = buy_;
            }
            if (buyCase_ == 5) {
                result.buy_ = buy_;
            }
            if (sellCase_ == 2) {
                result.sell_ = sell_;
            }
            if (sellCase_ == 6) {
                result.sell_ = sell_;
            }
            result.valueToSell_ = valueToSell_;
            result.height_ = height_;
            if (commissionCase_ == 9) {
                result.commission_ = commission_;
            }
            if (commissionCase_ == 10) {
                result.commission_ = commission_;
            }
            result.swapFrom_ = swapFrom_;
            // The builder's own route list is frozen and handed to the message. The bit is
            // cleared, so a later change on this builder copies the list first and never alters
            // the built message.
            if (((bitField0_ & 0x00000001) != 0)) {
                route_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.route_ = route_;
            result.buyCase_ = buyCase_;
            result.sellCase_ = sellCase_;
            result.commissionCase_ = commissionCase_;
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
            if (other instanceof EstimateCoinSellRequest) {
                return mergeFrom((EstimateCoinSellRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(EstimateCoinSellRequest other) {
            // Merging the default instance changes nothing, so it returns early.
            if (other == EstimateCoinSellRequest.getDefaultInstance()) return this;
            // Proto3 merge rule: a scalar is taken from other only when it differs from the
            // default. An empty string, 0 height or swap_from 0 in other never clears a value
            // already set here.
            if (!other.getValueToSell().isEmpty()) {
                valueToSell_ = other.valueToSell_;
                onChanged();
            }
            if (other.getHeight() != 0L) {
                setHeight(other.getHeight());
            }
            if (other.swapFrom_ != 0) {
                setSwapFromValue(other.getSwapFromValue());
            }
            // Repeated fields concatenate: other's route elements go after this builder's.
            if (!other.route_.isEmpty()) {
                if (route_.isEmpty()) {
                    // When this builder's list is empty, other's list is reused without a copy.
                    // The bit is cleared so that any later change copies it first and never
                    // touches other's list.
                    route_ = other.route_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureRouteIsMutable();
                    route_.addAll(other.route_);
                }
                onChanged();
            }
        // A set oneof member in other replaces whatever this builder holds in that group, even a
        // different member. An unset group in other leaves this one unchanged.
        switch (other.getBuyCase()) {
            case COIN_ID_TO_BUY: {
                setCoinIdToBuy(other.getCoinIdToBuy());
                break;
            }
            case COIN_TO_BUY: {
                buyCase_ = 5;
                // The raw object is copied over, String or ByteString, without decoding it.
                buy_ = other.buy_;
                onChanged();
                break;
            }
            case BUY_NOT_SET: {
                break;
            }
        }

        switch (other.getSellCase()) {
            case COIN_ID_TO_SELL: {
                setCoinIdToSell(other.getCoinIdToSell());
                break;
            }
            case COIN_TO_SELL: {
                sellCase_ = 6;
                sell_ = other.sell_;
                onChanged();
                break;
            }
            case SELL_NOT_SET: {
                break;
            }
        }

        switch (other.getCommissionCase()) {
            case COIN_ID_COMMISSION: {
                setCoinIdCommission(other.getCoinIdCommission());
                break;
            }
            case COIN_COMMISSION: {
                commissionCase_ = 10;
                commission_ = other.commission_;
                onChanged();
                break;
            }
            case COMMISSION_NOT_SET: {
                break;
            }
        }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Whatever was parsed is merged into this builder even when parsing fails, and the
            // exception is then rethrown. After an error the builder keeps the fields read before
            // the bad byte.
            EstimateCoinSellRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (EstimateCoinSellRequest) e.getUnfinishedMessage();
                // unwrapIOException rethrows an IOException that was wrapped during parsing as the
                // original exception.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int buyCase_ = 0;
        private Object buy_;
        public BuyCase
        getBuyCase() {
            return BuyCase.forNumber(
                    buyCase_);
        }

        public Builder clearBuy() {
            buyCase_ = 0;
            buy_ = null;
            onChanged();
            return this;
        }

        private int sellCase_ = 0;
        private Object sell_;
        public SellCase
        getSellCase() {
            return SellCase.forNumber(
                    sellCase_);
        }

        public Builder clearSell() {
            sellCase_ = 0;
            sell_ = null;
            onChanged();
            return this;
        }

        private int commissionCase_ = 0;
        private Object commission_;
        public CommissionCase
        getCommissionCase() {
            return CommissionCase.forNumber(
                    commissionCase_);
        }

        public Builder clearCommission() {
            commissionCase_ = 0;
            commission_ = null;
            onChanged();
            return this;
        }

        /**
         * Bit 0x1 is set while route_ is a private mutable list that this builder owns. When it is
         * clear, route_ may be shared and must be copied before any change.
         */
        private int bitField0_;
        /**
         * <pre>
         * Coin to buy
         * </pre>
         *
         * <code>uint64 coin_id_to_buy = 1;</code>
         * @return Whether the coinIdToBuy field is set.
         */
        public boolean hasCoinIdToBuy() {
            return buyCase_ == 1;
        }
        /**
         * <pre>
         * Coin to buy
         * </pre>
         *
         * <code>uint64 coin_id_to_buy = 1;</code>
         * @return The coinIdToBuy.
         */
        public long getCoinIdToBuy() {
            if (buyCase_ == 1) {
                return (Long) buy_;
            }
            return 0L;
        }
        /**
         * <pre>
         * Coin to buy
         * </pre>
         *
         * <code>uint64 coin_id_to_buy = 1;</code>
         * @param value The coinIdToBuy to set.
         * @return This builder for chaining.
         */
        public Builder setCoinIdToBuy(long value) {
            // Setting any member of a oneof replaces the member that was set before, without a
            // separate clear.
            buyCase_ = 1;
            buy_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Coin to buy
         * </pre>
         *
         * <code>uint64 coin_id_to_buy = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCoinIdToBuy() {
            // This clears only when id is the member currently set. If the buy group holds
            // coin_to_buy, this method does nothing.
            if (buyCase_ == 1) {
                buyCase_ = 0;
                buy_ = null;
                onChanged();
            }
            return this;
        }

        /**
         *
         * <code>string coin_to_buy = 5;</code>
         * @return Whether the coinToBuy field is set.
         */
        @Override
        public boolean hasCoinToBuy() {
            return buyCase_ == 5;
        }
        /**
         *
         * <code>string coin_to_buy = 5;</code>
         * @return The coinToBuy.
         */
        @Override
        public String getCoinToBuy() {
            Object ref = "";
            if (buyCase_ == 5) {
                ref = buy_;
            }
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (buyCase_ == 5) {
                    buy_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         *
         * <code>string coin_to_buy = 5;</code>
         * @return The bytes for coinToBuy.
         */
        @Override
        public ByteString
        getCoinToBuyBytes() {
            Object ref = "";
            if (buyCase_ == 5) {
                ref = buy_;
            }
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                if (buyCase_ == 5) {
                    buy_ = b;
                }
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         *
         * <code>string coin_to_buy = 5;</code>
         * @param value The coinToBuy to set.
         * @return This builder for chaining.
         */
        public Builder setCoinToBuy(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            buyCase_ = 5;
            buy_ = value;
            onChanged();
            return this;
        }
        /**
         *
         * <code>string coin_to_buy = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearCoinToBuy() {
            if (buyCase_ == 5) {
                buyCase_ = 0;
                buy_ = null;
                onChanged();
            }
            return this;
        }
        /**
         *
         * <code>string coin_to_buy = 5;</code>
         * @param value The bytes for coinToBuy to set.
         * @return This builder for chaining.
         */
        public Builder setCoinToBuyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here, so every stored string decodes without loss.
            checkByteStringIsUtf8(value);
            buyCase_ = 5;
            buy_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Coin to sell
         * </pre>
         *
         * <code>uint64 coin_id_to_sell = 2;</code>
         * @return Whether the coinIdToSell field is set.
         */
        public boolean hasCoinIdToSell() {
            return sellCase_ == 2;
        }
        /**
         * <pre>
         * Coin to sell
         * </pre>
         *
         * <code>uint64 coin_id_to_sell = 2;</code>
         * @return The coinIdToSell.
         */
        public long getCoinIdToSell() {
            if (sellCase_ == 2) {
                return (Long) sell_;
            }
            return 0L;
        }
        /**
         * <pre>
         * Coin to sell
         * </pre>
         *
         * <code>uint64 coin_id_to_sell = 2;</code>
         * @param value The coinIdToSell to set.
         * @return This builder for chaining.
         */
        public Builder setCoinIdToSell(long value) {
            sellCase_ = 2;
            sell_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Coin to sell
         * </pre>
         *
         * <code>uint64 coin_id_to_sell = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCoinIdToSell() {
            if (sellCase_ == 2) {
                sellCase_ = 0;
                sell_ = null;
                onChanged();
            }
            return this;
        }

        /**
         *
         * <code>string coin_to_sell = 6;</code>
         * @return Whether the coinToSell field is set.
         */
        @Override
        public boolean hasCoinToSell() {
            return sellCase_ == 6;
        }
        /**
         *
         * <code>string coin_to_sell = 6;</code>
         * @return The coinToSell.
         */
        @Override
        public String getCoinToSell() {
            Object ref = "";
            if (sellCase_ == 6) {
                ref = sell_;
            }
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (sellCase_ == 6) {
                    sell_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         *
         * <code>string coin_to_sell = 6;</code>
         * @return The bytes for coinToSell.
         */
        @Override
        public ByteString
        getCoinToSellBytes() {
            Object ref = "";
            if (sellCase_ == 6) {
                ref = sell_;
            }
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                if (sellCase_ == 6) {
                    sell_ = b;
                }
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         *
         * <code>string coin_to_sell = 6;</code>
         * @param value The coinToSell to set.
         * @return This builder for chaining.
         */
        public Builder setCoinToSell(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            sellCase_ = 6;
            sell_ = value;
            onChanged();
            return this;
        }
        /**
         *
         * <code>string coin_to_sell = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearCoinToSell() {
            if (sellCase_ == 6) {
                sellCase_ = 0;
                sell_ = null;
                onChanged();
            }
            return this;
        }
        /**
         *
         * <code>string coin_to_sell = 6;</code>
         * @param value The bytes for coinToSell to set.
         * @return This builder for chaining.
         */
        public Builder setCoinToSellBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            sellCase_ = 6;
            sell_ = value;
            onChanged();
            return this;
        }

        private Object valueToSell_ = "";
        /**
         * <pre>
         * value to sell
         * </pre>
         *
         * <code>string value_to_sell = 3;</code>
         * @return The valueToSell.
         */
        public String getValueToSell() {
            Object ref = valueToSell_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                valueToSell_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * value to sell
         * </pre>
         *
         * <code>string value_to_sell = 3;</code>
         * @return The bytes for valueToSell.
         */
        public ByteString
        getValueToSellBytes() {
            Object ref = valueToSell_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                valueToSell_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * value to sell
         * </pre>
         *
         * <code>string value_to_sell = 3;</code>
         * @param value The valueToSell to set.
         * @return This builder for chaining.
         */
        public Builder setValueToSell(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            valueToSell_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * value to sell
         * </pre>
         *
         * <code>string value_to_sell = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearValueToSell() {

            // The default instance's value is "", so this is the same as setting an empty string,
            // which is not written on serialize.
            valueToSell_ = getDefaultInstance().getValueToSell();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * value to sell
         * </pre>
         *
         * <code>string value_to_sell = 3;</code>
         * @param value The bytes for valueToSell to set.
         * @return This builder for chaining.
         */
        public Builder setValueToSellBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            valueToSell_ = value;
            onChanged();
            return this;
        }

        private long height_ ;
        /**
         * <pre>
         * block height
         * </pre>
         *
         * <code>uint64 height = 4;</code>
         * @return The height.
         */
        @Override
        public long getHeight() {
            return height_;
        }
        /**
         * <pre>
         * block height
         * </pre>
         *
         * <code>uint64 height = 4;</code>
         * @param value The height to set.
         * @return This builder for chaining.
         */
        public Builder setHeight(long value) {

            height_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * block height
         * </pre>
         *
         * <code>uint64 height = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearHeight() {

            height_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Commission coin to be used for pay fee
         * </pre>
         *
         * <code>uint64 coin_id_commission = 9;</code>
         * @return Whether the coinIdCommission field is set.
         */
        @Override
        public boolean hasCoinIdCommission() {
            return commissionCase_ == 9;
        }
        /**
         * <pre>
         * Commission coin to be used for pay fee
         * </pre>
         *
         * <code>uint64 coin_id_commission = 9;</code>
         * @return The coinIdCommission.
         */
        @Override
        public long getCoinIdCommission() {
            if (commissionCase_ == 9) {
                return (Long) commission_;
            }
            return 0L;
        }
        /**
         * <pre>
         * Commission coin to be used for pay fee
         * </pre>
         *
         * <code>uint64 coin_id_commission = 9;</code>
         * @param value The coinIdCommission to set.
         * @return This builder for chaining.
         */
        public Builder setCoinIdCommission(long value) {
            commissionCase_ = 9;
            commission_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Commission coin to be used for pay fee
         * </pre>
         *
         * <code>uint64 coin_id_commission = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearCoinIdCommission() {
            if (commissionCase_ == 9) {
                commissionCase_ = 0;
                commission_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Commission coin to be used for pay fee
         * </pre>
         *
         * <code>string coin_commission = 10;</code>
         * @return Whether the coinCommission field is set.
         */
        @Override
        public boolean hasCoinCommission() {
            return commissionCase_ == 10;
        }
        /**
         * <pre>
         * Commission coin to be used for pay fee
         * </pre>
         *
         * <code>string coin_commission = 10;</code>
         * @return The coinCommission.
         */
        @Override
        public String getCoinCommission() {
            Object ref = "";
            if (commissionCase_ == 10) {
                ref = commission_;
            }
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (commissionCase_ == 10) {
                    commission_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Commission coin to be used for pay fee
         * </pre>
         *
         * <code>string coin_commission = 10;</code>
         * @return The bytes for coinCommission.
         */
        @Override
        public ByteString
        getCoinCommissionBytes() {
            Object ref = "";
            if (commissionCase_ == 10) {
                ref = commission_;
            }
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                if (commissionCase_ == 10) {
                    commission_ = b;
                }
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Commission coin to be used for pay fee
         * </pre>
         *
         * <code>string coin_commission = 10;</code>
         * @param value The coinCommission to set.
         * @return This builder for chaining.
         */
        public Builder setCoinCommission(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            commissionCase_ = 10;
            commission_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Commission coin to be used for pay fee
         * </pre>
         *
         * <code>string coin_commission = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearCoinCommission() {
            if (commissionCase_ == 10) {
                commissionCase_ = 0;
                commission_ = null;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Commission coin to be used for pay fee
         * </pre>
         *
         * <code>string coin_commission = 10;</code>
         * @param value The bytes for coinCommission to set.
         * @return This builder for chaining.
         */
        public Builder setCoinCommissionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            commissionCase_ = 10;
            commission_ = value;
            onChanged();
            return this;
        }

        private int swapFrom_ = 0;
        /**
         * <pre>
         * Filter by swap from type
         * </pre>
         *
         * <code>.api_pb.SwapFrom swap_from = 8;</code>
         * @return The enum numeric value on the wire for swapFrom.
         */
        @Override
        public int getSwapFromValue() {
            return swapFrom_;
        }
        /**
         * <pre>
         * Filter by swap from type
         * </pre>
         *
         * <code>.api_pb.SwapFrom swap_from = 8;</code>
         * @param value The enum numeric value on the wire for swapFrom to set.
         * @return This builder for chaining.
         */
        public Builder setSwapFromValue(int value) {

            // Any int is accepted, including numbers SwapFrom does not define. getSwapFrom then
            // reports UNRECOGNIZED.
            swapFrom_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Filter by swap from type
         * </pre>
         *
         * <code>.api_pb.SwapFrom swap_from = 8;</code>
         * @return The swapFrom.
         */
        @Override
        public SwapFrom getSwapFrom() {
            SwapFrom result = SwapFrom.valueOf(swapFrom_);
            return result == null ? SwapFrom.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Filter by swap from type
         * </pre>
         *
         * <code>.api_pb.SwapFrom swap_from = 8;</code>
         * @param value The swapFrom to set.
         * @return This builder for chaining.
         */
        public Builder setSwapFrom(SwapFrom value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Passing UNRECOGNIZED here makes getNumber throw. Use setSwapFromValue for raw
            // numbers.
            swapFrom_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Filter by swap from type
         * </pre>
         *
         * <code>.api_pb.SwapFrom swap_from = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearSwapFrom() {

            swapFrom_ = 0;
            onChanged();
            return this;
        }

        private Internal.LongList route_ = emptyLongList();
        /**
         * Copy on first write: a shared or frozen list is replaced by a private mutable copy
         * before any change.
         */
        private void ensureRouteIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                route_ = mutableCopy(route_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * <pre>
         * Use specified single route(coins chain)
         * </pre>
         *
         * <code>repeated uint64 route = 11;</code>
         * @return A list containing the route.
         */
        public List<Long>
        getRouteList() {
            // While the list is private and mutable, callers get a read-only view, so changes must
            // go through the builder methods that call onChanged.
            return ((bitField0_ & 0x00000001) != 0) ?
                    Collections.unmodifiableList(route_)
                    : route_;
        }
        /**
         * <pre>
         * Use specified single route(coins chain)
         * </pre>
         *
         * <code>repeated uint64 route = 11;</code>
         * @return The count of route.
         */
        public int getRouteCount() {
            return route_.size();
        }
        /**
         * <pre>
         * Use specified single route(coins chain)
         * </pre>
         *
         * <code>repeated uint64 route = 11;</code>
         * @param index The index of the element to return.
         * @return The route at the given index.
         */
        public long getRoute(int index) {
            return route_.getLong(index);
        }
        /**
         * <pre>
         * Use specified single route(coins chain)
         * </pre>
         *
         * <code>repeated uint64 route = 11;</code>
         * @param index The index to set the value at.
         * @param value The route to set.
         * @return This builder for chaining.
         */
        public Builder setRoute(
                int index, long value) {
            ensureRouteIsMutable();
            route_.setLong(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Use specified single route(coins chain)
         * </pre>
         *
         * <code>repeated uint64 route = 11;</code>
         * @param value The route to add.
         * @return This builder for chaining.
         */
        public Builder addRoute(long value) {
            ensureRouteIsMutable();
            route_.addLong(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Use specified single route(coins chain)
         * </pre>
         *
         * <code>repeated uint64 route = 11;</code>
         * @param values The route to add.
         * @return This builder for chaining.
         */
        public Builder addAllRoute(
                Iterable<? extends Long> values) {
            ensureRouteIsMutable();
            // Null elements in values are rejected by the library helper.
            AbstractMessageLite.Builder.addAll(
                    values, route_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Use specified single route(coins chain)
         * </pre>
         *
         * <code>repeated uint64 route = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearRoute() {
            route_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:api_pb.EstimateCoinSellRequest)
    }

    // @@protoc_insertion_point(class_scope:api_pb.EstimateCoinSellRequest)
    private static final EstimateCoinSellRequest DEFAULT_INSTANCE;
    static {
        // This is the single shared default instance. newBuilder and getDefaultInstance use it,
        // and mergeFrom compares against it by identity.
        DEFAULT_INSTANCE = new EstimateCoinSellRequest();
    }

    public static EstimateCoinSellRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom skips the initialization check. With no required fields, that changes
     * nothing here.
     */
    private static final Parser<EstimateCoinSellRequest>
            PARSER = new AbstractParser<EstimateCoinSellRequest>() {
        @Override
        public EstimateCoinSellRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new EstimateCoinSellRequest(input, extensionRegistry);
        }
    };

    public static Parser<EstimateCoinSellRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<EstimateCoinSellRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public EstimateCoinSellRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
