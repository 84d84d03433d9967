/*
 * Holds one limit-order reply message and converts it to and from the protobuf wire format. The
 * reading constructor is wrapped by PARSER, and every static parseFrom/parseDelimitedFrom overload
 * goes through PARSER. writeTo and getSerializedSize walk the same fields in field-number order
 * and skip default values. The nested Builder holds the same fields in mutable form; buildPartial
 * copies them into a fresh message, and mergeFrom overlays another message's non-default fields
 * onto the builder. The string fields may hold a String or a UTF-8 ByteString, converted lazily in
 * either direction and cached on first use.
 */
package counters.minter.grpc.client;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances are not changed by any public method: all field changes go through Builder, and the
 * message is only filled in by the parsing constructor or by buildPartial before it is handed out.
 */
public final class LimitOrderResponse extends GeneratedMessageV3 implements LimitOrderResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    
    /**
     * Used only by Builder.buildPartial, which assigns each field right after this call, so the
     * string fields are not set here.
     */
    private LimitOrderResponse(GeneratedMessageV3.Builder<?> builder) {
        super((GeneratedMessageV3.Builder) builder);
    }
    
    /**
     * Starts the four string fields at the empty string so their getters never see null; the
     * numeric fields keep Java's 0 and the Coin fields stay null, meaning not present.
     */
    private LimitOrderResponse() {
        wantSell_ = "";
        wantBuy_ = "";
        price_ = "";
        owner_ = "";
    }
    
    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new LimitOrderResponse();
    }
    
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }
    
    /**
     * Reads fields until the stream reports tag 0 (end of input) or an end-group tag, so field
     * order on the wire does not matter and a later copy of a scalar field replaces an earlier
     * one.
     */
    private LimitOrderResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // The registry is passed on to nested Coin parsing, so a null one is rejected up front
        // rather than partway through a read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every tag this class does not recognise so it can be written back out unchanged
        // by writeTo.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A protobuf tag is the field number shifted left by three bits, OR-ed with the
                // wire type, and readTag returns 0 once the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    // Tag 10 is (1 << 3) | 2, that is, field 1 with the length-delimited wire
                    // type.
                    case 10: {
                        Coin.Builder subBuilder = null;
                        // If field 1 occurs more than once, the earlier value is kept in
                        // subBuilder and the newly read Coin is merged over it, so fields that
                        // appear only in the first copy survive.
                        if (coinSell_ != null) {
                            subBuilder = coinSell_.toBuilder();
                        }
                        coinSell_ = (Coin) input.readMessage(Coin.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(coinSell_);
                            coinSell_ = subBuilder.buildPartial();
                        }
                        continue;
                    }
                    // Tag 18 is field 2, length-delimited; it uses the same merge-on-repeat rule
                    // as coinSell_.
                    case 18: {
                        Coin.Builder subBuilder = null;
                        if (coinBuy_ != null) {
                            subBuilder = coinBuy_.toBuilder();
                        }
                        coinBuy_ = (Coin) input.readMessage(Coin.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(coinBuy_);
                            coinBuy_ = subBuilder.buildPartial();
                        }
                        continue;
                    }
                    // Tags 26, 34 and 42 are fields 3, 4 and 5 as length-delimited strings;
                    // readStringRequireUtf8 throws on bytes that are not valid UTF-8 rather than
                    // storing them.
                    case 26: {
                        String s = input.readStringRequireUtf8();
                        wantSell_ = s;
                        continue;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();
                        wantBuy_ = s;
                        continue;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();
                        owner_ = s;
                        continue;
                    }
                    // Tags 48 and 56 use wire type 0, so fields 6 and 7 arrive as varints and
                    // readUInt64 stores them as a raw 64-bit pattern in a signed long.
                    case 48: {
                        height_ = input.readUInt64();
                        continue;
                    }
                    case 56: {
                        id_ = input.readUInt64();
                        continue;
                    }
                    // Tag 66 is (8 << 3) | 2, so price is field 8 even though it comes after id in
                    // this switch.
                    case 66: {
                        String s = input.readStringRequireUtf8();
                        price_ = s;
                        continue;
                    }
                    // parseUnknownField stores the field in unknownFields and returns false only
                    // for an end-group tag, which also ends this message.
                    default:
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled object lets Builder.mergeFrom(CodedInputStream, ...)
            // recover and merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so every parse error leaves this constructor as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even the partial message handed out through the
            // exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
        return Resources.internal_static_api_pb_LimitOrderResponse_descriptor;
    }
    
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Resources.internal_static_api_pb_LimitOrderResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(LimitOrderResponse.class, LimitOrderResponse.Builder.class);
    }
    
    /**
     * Field numbers are what appear on the wire; the constants feed hashCode, where each value's
     * hash is mixed with its field number.
     */
    public static final int ID_FIELD_NUMBER = 7;
    private long id_;
    
    @Override
    public long getId() {
        return id_;
    }
    
    public static final int COIN_SELL_FIELD_NUMBER = 1;
    /**
     * null means field 1 was absent; getCoinSell hides that by returning the Coin default, so
     * hasCoinSell is the only way to tell absent from empty.
     */
    private Coin coinSell_;
    
    @Override
    public boolean hasCoinSell() {
        return coinSell_ != null;
    }
    
    @Override
    public Coin getCoinSell() {
        return coinSell_ == null ? Coin.getDefaultInstance() : coinSell_;
    }
    
    @Override
    public CoinOrBuilder getCoinSellOrBuilder() {
        return getCoinSell();
    }
    
    public static final int COIN_BUY_FIELD_NUMBER = 2;
    private Coin coinBuy_;
    
    @Override
    public boolean hasCoinBuy() {
        return coinBuy_ != null;
    }
    
    @Override
    public Coin getCoinBuy() {
        return coinBuy_ == null ? Coin.getDefaultInstance() : coinBuy_;
    }
    
    @Override
    public CoinOrBuilder getCoinBuyOrBuilder() {
        return getCoinBuy();
    }
    
    public static final int WANT_SELL_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString; volatile lets a conversion cached by one thread be
     * seen by others, and both forms describe the same text, so a race only repeats the
     * conversion.
     */
    private volatile Object wantSell_;
    
    @Override
    public String getWantSell() {
        // After a parse the field holds a String because the constructor reads Strings, but
        // buildPartial may hand over a ByteString set through setWantSellBytes, hence the lazy
        // decode below.
        Object ref = wantSell_;
        if (ref instanceof String) {
            return (String) ref;
            
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Replaces the ByteString with the decoded String so later calls skip the UTF-8 decode.
        wantSell_ = s;
        return s;
    }
    
    @Override
    public ByteString getWantSellBytes() {
        Object ref = wantSell_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes; a later getWantSell then decodes this ByteString
            // back to a String and caches that instead.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            wantSell_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    
    public static final int WANT_BUY_FIELD_NUMBER = 4;
    private volatile Object wantBuy_;
    
    @Override
    public String getWantBuy() {
        Object ref = wantBuy_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            wantBuy_ = s;
            return s;
        }
    }
    
    @Override
    public ByteString getWantBuyBytes() {
        Object ref = wantBuy_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            wantBuy_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    
    public static final int PRICE_FIELD_NUMBER = 8;
    private volatile Object price_;
    
    @Override
    public String getPrice() {
        Object ref = price_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            price_ = s;
            return s;
        }
    }
    
    @Override
    public ByteString getPriceBytes() {
        Object ref = price_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            price_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    
    public static final int OWNER_FIELD_NUMBER = 5;
    private volatile Object owner_;
    
    @Override
    public String getOwner() {
        Object ref = owner_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            owner_ = s;
            return s;
        }
    }
    
    @Override
    public ByteString getOwnerBytes() {
        Object ref = owner_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            owner_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    
    public static final int HEIGHT_FIELD_NUMBER = 6;
    private long height_;
    
    @Override
    public long getHeight() {
        return height_;
    }
    
    /**
     * Three states: -1 not yet checked, 0 known invalid, 1 known valid.
     */
    private byte memoizedIsInitialized = -1;
    
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        
        // This message declares no required fields, so once the cache is empty the check has
        // nothing to examine and records success.
        memoizedIsInitialized = 1;
        return true;
    }
    
    /**
     * Writes fields in field-number order, 1 to 8, and omits any field at its default (null Coin,
     * empty string, zero number), so a default message writes only its unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (coinSell_ != null) {
            output.writeMessage(1, getCoinSell());
        }
        if (coinBuy_ != null) {
            output.writeMessage(2, getCoinBuy());
        }
        if (!isStringEmpty(wantSell_)) {
            // writeString accepts the field in either String or ByteString form, so no conversion
            // or caching happens here.
            writeString(output, 3, wantSell_);
        }
        if (!isStringEmpty(wantBuy_)) {
            writeString(output, 4, wantBuy_);
        }
        if (!isStringEmpty(owner_)) {
            writeString(output, 5, owner_);
        }
        if (height_ != 0L) {
            output.writeUInt64(6, height_);
        }
        if (id_ != 0L) {
            output.writeUInt64(7, id_);
        }
        if (!isStringEmpty(price_)) {
            writeString(output, 8, price_);
        }
        // Unknown fields collected while parsing go out after the known ones, so a message relayed
        // through this class keeps data it does not understand.
        unknownFields.writeTo(output);
    }
    
    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 and is set below, so the size is computed once per instance,
        // which is sound because the message is not changed after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        
        size = 0;
        if (coinSell_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getCoinSell());
        }
        if (coinBuy_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getCoinBuy());
        }
        if (!isStringEmpty(wantSell_)) {
            size += GeneratedMessageV3.computeStringSize(3, wantSell_);
        }
        if (!isStringEmpty(wantBuy_)) {
            size += GeneratedMessageV3.computeStringSize(4, wantBuy_);
        }
        if (!isStringEmpty(owner_)) {
            size += GeneratedMessageV3.computeStringSize(5, owner_);
        }
        if (height_ != 0L) {
            // Each numeric term counts one tag byte plus the varint; for example height_ = 300
            // gives 1 + 2 = 3 bytes, since 300 needs two 7-bit groups.
            size += CodedOutputStream.computeUInt64Size(6, height_);
        }
        if (id_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(7, id_);
        }
        if (!isStringEmpty(price_)) {
            size += GeneratedMessageV3.computeStringSize(8, price_);
        }
        size += unknownFields.getSerializedSize();
        // Caching here lets writeMessage on a parent reuse this size when it writes the length
        // prefix for a nested copy of this message.
        memoizedSize = size;
        return size;
    }
    
    /**
     * Compares Coin fields by presence first, so an absent Coin and an explicitly empty one are
     * unequal, while strings and numbers compare by value only.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LimitOrderResponse)) {
            // An object of another type goes to the superclass, which compares through descriptors
            // and field maps.
            return super.equals(obj);
        }
        LimitOrderResponse other = (LimitOrderResponse) obj;
        
        if (getId() != other.getId()) {
            return false;
        }
        if (hasCoinSell() != other.hasCoinSell()) {
            return false;
        }
        if (hasCoinSell()) {
            if (!getCoinSell().equals(other.getCoinSell())) {
                return false;
            }
        }
        if (hasCoinBuy() != other.hasCoinBuy()) {
            return false;
        }
        if (hasCoinBuy()) {
            if (!getCoinBuy().equals(other.getCoinBuy())) {
                return false;
            }
        }
        // The getters decode ByteString values first, so two messages holding the same text in
        // different internal forms still compare equal.
        if (!getWantSell().equals(other.getWantSell())) {
            return false;
        }
        if (!getWantBuy().equals(other.getWantBuy())) {
            return false;
        }
        if (!getPrice().equals(other.getPrice())) {
            return false;
        }
        if (!getOwner().equals(other.getOwner())) {
            return false;
        }
        if (getHeight() != other.getHeight()) {
            return false;
        }
        // Unknown fields count too, so two replies that differ only in unrecognised data are not
        // equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // The value is kept in memoizedHashCode, with 0 meaning not yet computed; a hash that
        // really comes out as 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field adds its field number times 37 and then its value hash times 53, and the
        // descriptor hash is mixed in first, so equal values in different message types still hash
        // apart.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getId());
        // Coin fields are hashed only when present, matching equals, which tells absent from
        // present.
        if (hasCoinSell()) {
            hash = (37 * hash) + COIN_SELL_FIELD_NUMBER;
            hash = (53 * hash) + getCoinSell().hashCode();
        }
        if (hasCoinBuy()) {
            hash = (37 * hash) + COIN_BUY_FIELD_NUMBER;
            hash = (53 * hash) + getCoinBuy().hashCode();
        }
        hash = (37 * hash) + WANT_SELL_FIELD_NUMBER;
        hash = (53 * hash) + getWantSell().hashCode();
        hash = (37 * hash) + WANT_BUY_FIELD_NUMBER;
        hash = (53 * hash) + getWantBuy().hashCode();
        hash = (37 * hash) + PRICE_FIELD_NUMBER;
        hash = (53 * hash) + getPrice().hashCode();
        hash = (37 * hash) + OWNER_FIELD_NUMBER;
        hash = (53 * hash) + getOwner().hashCode();
        hash = (37 * hash) + HEIGHT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getHeight());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }
    
    /**
     * The byte-array, ByteString and ByteBuffer overloads throw InvalidProtocolBufferException
     * directly, while the stream overloads below are declared with IOException.
     */
    public static LimitOrderResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static LimitOrderResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static LimitOrderResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static LimitOrderResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static LimitOrderResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static LimitOrderResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    /**
     * The stream overloads unwrap an I/O failure into a plain IOException rather than a protocol
     * error.
     */
    public static LimitOrderResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    
    public static LimitOrderResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read back to back from one stream.
     */
    public static LimitOrderResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    
    public static LimitOrderResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    
    public static LimitOrderResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    
    public static LimitOrderResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    @Override
    public LimitOrderResponse.Builder newBuilderForType() {
        return newBuilder();
    }
    
    public static LimitOrderResponse.Builder newBuilder() {
        // Uses toBuilder on the default instance, which takes the cheap branch and skips merging
        // empty values.
        return DEFAULT_INSTANCE.toBuilder();
    }
    
    public static LimitOrderResponse.Builder newBuilder(LimitOrderResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    @Override
    public LimitOrderResponse.Builder toBuilder() {
        // For the default instance a fresh Builder is already equal to it, so the merge is
        // skipped.
        return this == DEFAULT_INSTANCE ? new LimitOrderResponse.Builder() : new LimitOrderResponse.Builder().mergeFrom(this);
    }
    
    @Override
    protected LimitOrderResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Builders with a parent report edits to it through onChanged, which is how a Builder
        // nested in an outer builder marks that outer one as changed.
        LimitOrderResponse.Builder builder = new LimitOrderResponse.Builder(parent);
        return builder;
    }
    
    @Override
    public LimitOrderResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
    
    /**
     * Mutable form of the message; setters return this for chaining, and nothing here is
     * synchronised, so one Builder belongs to one thread at a time.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<LimitOrderResponse.Builder> implements LimitOrderResponseOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return Resources.internal_static_api_pb_LimitOrderResponse_descriptor;
        }
        
        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Resources.internal_static_api_pb_LimitOrderResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(LimitOrderResponse.class, LimitOrderResponse.Builder.class);
        }
        
        private Builder() {
            maybeForceBuilderInitialization();
        }
        
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        
        private void maybeForceBuilderInitialization() {
            if (LimitOrderResponse.alwaysUseFieldBuilders) {
            }
        }
        
        @Override
        public LimitOrderResponse.Builder clear() {
            // The superclass clear resets the unknown fields; the lines below reset each known
            // field to the same defaults the message constructor uses.
            super.clear();
            id_ = 0L;
            
            // Dropping coinSellBuilder_ matters: while it exists, getCoinSell and hasCoinSell read
            // from it instead of coinSell_.
            if (coinSellBuilder_ == null) {
                coinSell_ = null;
            } else {
                coinSell_ = null;
                coinSellBuilder_ = null;
            }
            if (coinBuyBuilder_ == null) {
                coinBuy_ = null;
            } else {
                coinBuy_ = null;
                coinBuyBuilder_ = null;
            }
            wantSell_ = "";
            
            wantBuy_ = "";
            
            price_ = "";
            
            owner_ = "";
            
            height_ = 0;
            
            return this;
        }
        
        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Resources.internal_static_api_pb_LimitOrderResponse_descriptor;
        }
        
        @Override
        public LimitOrderResponse getDefaultInstanceForType() {
            return LimitOrderResponse.getDefaultInstance();
        }
        
        /**
         * Calls the message's isInitialized, which returns true for any field values in this
         * class, so the exception branch is not reached.
         */
        @Override
        public LimitOrderResponse build() {
            LimitOrderResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        
        @Override
        public LimitOrderResponse buildPartial() {
            // Each call makes a new message, so building twice from one Builder yields two
            // separate objects.
            LimitOrderResponse result = new LimitOrderResponse(this);
            result.id_ = id_;
            if (coinSellBuilder_ == null) {
                result.coinSell_ = coinSell_;
            } else {
                // A nested Coin builder is frozen into a Coin here; plain fields, including the
                // String/ByteString objects, are shared rather than copied.
                result.coinSell_ = coinSellBuilder_.build();
            }
            if (coinBuyBuilder_ == null) {
                result.coinBuy_ = coinBuy_;
            } else {
                result.coinBuy_ = coinBuyBuilder_.build();
            }
            result.wantSell_ = wantSell_;
            result.wantBuy_ = wantBuy_;
            result.price_ = price_;
            result.owner_ = owner_;
            result.height_ = height_;
            // onBuilt lets the next edit notify the parent again through onChanged.
            onBuilt();
            return result;
        }
        
        @Override
        public LimitOrderResponse.Builder clone() {
            return super.clone();
        }
        
        @Override
        public LimitOrderResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }
        
        @Override
        public LimitOrderResponse.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        
        @Override
        public LimitOrderResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        
        @Override
        public LimitOrderResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        
        @Override
        public LimitOrderResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }
        
        @Override
        public LimitOrderResponse.Builder mergeFrom(Message other) {
            // Dispatches to the typed overload when possible; any other Message type is merged
            // field by field through descriptors by the superclass.
            if (other instanceof LimitOrderResponse) {
                return mergeFrom((LimitOrderResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }
        
        /**
         * Only non-default values in other are applied: a zero id or an empty string leaves the
         * builder's current value, while Coin fields are merged rather than replaced.
         */
        public LimitOrderResponse.Builder mergeFrom(LimitOrderResponse other) {
            // Comparing by identity with the default instance skips all work when merging an empty
            // message.
            if (other == LimitOrderResponse.getDefaultInstance()) {
                return this;
            }
            if (other.getId() != 0) {
                setId(other.getId());
            }
            if (other.hasCoinSell()) {
                mergeCoinSell(other.getCoinSell());
            }
            if (other.hasCoinBuy()) {
                mergeCoinBuy(other.getCoinBuy());
            }
            if (!other.getWantSell().isEmpty()) {
                // Copies the stored object rather than the decoded String, so a ByteString form
                // carries over without being decoded again.
                wantSell_ = other.wantSell_;
                onChanged();
            }
            if (!other.getWantBuy().isEmpty()) {
                wantBuy_ = other.wantBuy_;
                onChanged();
            }
            if (!other.getPrice().isEmpty()) {
                price_ = other.price_;
                onChanged();
            }
            if (!other.getOwner().isEmpty()) {
                owner_ = other.owner_;
                onChanged();
            }
            if (other.getHeight() != 0) {
                setHeight(other.getHeight());
            }
            // Unknown fields accumulate: those already in the builder stay and those from other
            // are added.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }
        
        @Override
        public final boolean isInitialized() {
            return true;
        }
        
        @Override
        public LimitOrderResponse.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // parsePartialFrom runs the reading constructor of the message class, which does the
            // real field decoding.
            LimitOrderResponse parsedMessage = null;
            try {
                parsedMessage = LimitOrderResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the part read so far is taken from the exception and merged in the
                // finally block before the error is rethrown, so the builder keeps the fields that
                // parsed.
                parsedMessage = (LimitOrderResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        
        private long id_;
        
        @Override
        public long getId() {
            return id_;
        }
        
        /**
         * Accepts any long, including negatives, which are written as a ten-byte uint64 varint.
         */
        public LimitOrderResponse.Builder setId(long value) {
            
            id_ = value;
            onChanged();
            return this;
        }
        
        public LimitOrderResponse.Builder clearId() {
            
            id_ = 0L;
            onChanged();
            return this;
        }
        
        /**
         * coinSell_ and coinSellBuilder_ take turns: once getCoinSellFieldBuilder creates the
         * builder it becomes the only source and coinSell_ is set to null.
         */
        private Coin coinSell_;
        private SingleFieldBuilderV3<Coin, Coin.Builder, CoinOrBuilder> coinSellBuilder_;
        
        @Override
        public boolean hasCoinSell() {
            // Either holder being non-null counts as present, so calling getCoinSellBuilder alone
            // marks the field present even if nothing is set on it.
            return coinSellBuilder_ != null || coinSell_ != null;
        }
        
        @Override
        public Coin getCoinSell() {
            if (coinSellBuilder_ == null) {
                return coinSell_ == null ? Coin.getDefaultInstance() : coinSell_;
            } else {
                return coinSellBuilder_.getMessage();
            }
        }
        
        /**
         * The null check applies only on the plain path; with a field builder the value goes
         * straight to SingleFieldBuilderV3.setMessage.
         */
        public LimitOrderResponse.Builder setCoinSell(Coin value) {
            if (coinSellBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                coinSell_ = value;
                onChanged();
            } else {
                coinSellBuilder_.setMessage(value);
            }
            
            return this;
        }
        
        public LimitOrderResponse.Builder setCoinSell(Coin.Builder builderForValue) {
            if (coinSellBuilder_ == null) {
                // Builds the given Coin.Builder at once, so later edits to builderForValue do not
                // reach this field.
                coinSell_ = builderForValue.build();
                onChanged();
            } else {
                coinSellBuilder_.setMessage(builderForValue.build());
            }
            
            return this;
        }
        
        /**
         * Merges rather than replaces: fields set in value override the current Coin's values, and
         * fields unset in value keep theirs; with no current Coin, value is taken as is.
         */
        public LimitOrderResponse.Builder mergeCoinSell(Coin value) {
            if (coinSellBuilder_ == null) {
                if (coinSell_ != null) {
                    coinSell_ =
                            Coin.newBuilder(coinSell_).mergeFrom(value).buildPartial();
                } else {
                    coinSell_ = value;
                }
                onChanged();
            } else {
                coinSellBuilder_.mergeFrom(value);
            }
            
            return this;
        }
        
        /**
         * Also discards the field builder so hasCoinSell turns false; a Coin.Builder handed out
         * earlier is no longer linked to this field.
         */
        public LimitOrderResponse.Builder clearCoinSell() {
            if (coinSellBuilder_ == null) {
                coinSell_ = null;
                onChanged();
            } else {
                coinSell_ = null;
                coinSellBuilder_ = null;
            }
            
            return this;
        }
        
        /**
         * Switches the field to builder mode; edits made on the returned Coin.Builder show up in
         * this Builder's getCoinSell and in buildPartial.
         */
        public Coin.Builder getCoinSellBuilder() {
            
            onChanged();
            return getCoinSellFieldBuilder().getBuilder();
        }
        
        @Override
        public CoinOrBuilder getCoinSellOrBuilder() {
            if (coinSellBuilder_ != null) {
                return coinSellBuilder_.getMessageOrBuilder();
            } else {
                return coinSell_ == null ? Coin.getDefaultInstance() : coinSell_;
            }
        }
        
        private SingleFieldBuilderV3<Coin, Coin.Builder, CoinOrBuilder> getCoinSellFieldBuilder() {
            if (coinSellBuilder_ == null) {
                // Seeds the field builder with the current value (or the Coin default) and the
                // parent link, and passes isClean so nested edits know whether this builder must
                // be notified.
                coinSellBuilder_ = new SingleFieldBuilderV3<Coin, Coin.Builder, CoinOrBuilder>(getCoinSell(),
                        getParentForChildren(),
                        isClean());
                // Clearing the plain value keeps one source for the field, as getCoinSell and
                // buildPartial check coinSellBuilder_ first.
                coinSell_ = null;
            }
            return coinSellBuilder_;
        }
        
        /**
         * The coinBuy_ field follows the same two-holder scheme as coinSell_, with its own
         * builder.
         */
        private Coin coinBuy_;
        private SingleFieldBuilderV3<Coin, Coin.Builder, CoinOrBuilder> coinBuyBuilder_;
        
        @Override
        public boolean hasCoinBuy() {
            return coinBuyBuilder_ != null || coinBuy_ != null;
        }
        
        @Override
        public Coin getCoinBuy() {
            if (coinBuyBuilder_ == null) {
                return coinBuy_ == null ? Coin.getDefaultInstance() : coinBuy_;
            } else {
                return coinBuyBuilder_.getMessage();
            }
        }
        
        public LimitOrderResponse.Builder setCoinBuy(Coin value) {
            if (coinBuyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                coinBuy_ = value;
                onChanged();
            } else {
                coinBuyBuilder_.setMessage(value);
            }
            
            return this;
        }
        
        public LimitOrderResponse.Builder setCoinBuy(Coin.Builder builderForValue) {
            if (coinBuyBuilder_ == null) {
                coinBuy_ = builderForValue.build();
                onChanged();
            } else {
                coinBuyBuilder_.setMessage(builderForValue.build());
            }
            
            return this;
        }
        
        /**
         * Same merge rule as mergeCoinSell: set fields in value win, unset ones keep the current
         * Coin's values.
         */
        public LimitOrderResponse.Builder mergeCoinBuy(Coin value) {
            if (coinBuyBuilder_ == null) {
                if (coinBuy_ != null) {
                    coinBuy_ =
                            Coin.newBuilder(coinBuy_).mergeFrom(value).buildPartial();
                } else {
                    coinBuy_ = value;
                }
                onChanged();
            } else {
                coinBuyBuilder_.mergeFrom(value);
            }
            
            return this;
        }
        
        public LimitOrderResponse.Builder clearCoinBuy() {
            if (coinBuyBuilder_ == null) {
                coinBuy_ = null;
                onChanged();
            } else {
                coinBuy_ = null;
                coinBuyBuilder_ = null;
            }
            
            return this;
        }
        
        public Coin.Builder getCoinBuyBuilder() {
            
            onChanged();
            return getCoinBuyFieldBuilder().getBuilder();
        }
        
        @Override
        public CoinOrBuilder getCoinBuyOrBuilder() {
            if (coinBuyBuilder_ != null) {
                return coinBuyBuilder_.getMessageOrBuilder();
            } else {
                return coinBuy_ == null ? Coin.getDefaultInstance() : coinBuy_;
            }
        }
        
        /**
         * Once this runs, coinBuy_ stays null and all reads of field 2 go through coinBuyBuilder_
         * until clearCoinBuy or clear drops it.
         */
        private SingleFieldBuilderV3<Coin, Coin.Builder, CoinOrBuilder> getCoinBuyFieldBuilder() {
            if (coinBuyBuilder_ == null) {
                coinBuyBuilder_ = new SingleFieldBuilderV3<Coin, Coin.Builder, CoinOrBuilder>(getCoinBuy(),
                        getParentForChildren(),
                        isClean());
                coinBuy_ = null;
            }
            return coinBuyBuilder_;
        }
        
        /**
         * Holds either form, like the message field, but is not volatile, since a Builder is not
         * shared across threads.
         */
        private Object wantSell_ = "";
        
        @Override
        public String getWantSell() {
            Object ref = wantSell_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                wantSell_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        
        @Override
        public ByteString getWantSellBytes() {
            Object ref = wantSell_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                wantSell_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        public LimitOrderResponse.Builder setWantSell(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            
            wantSell_ = value;
            onChanged();
            return this;
        }
        
        public LimitOrderResponse.Builder clearWantSell() {
            
            // The default instance holds an empty string, so this clears the field to "".
            wantSell_ = getDefaultInstance().getWantSell();
            onChanged();
            return this;
        }
        
        public LimitOrderResponse.Builder setWantSellBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 here, so getWantSell's later decode and the
            // message's writeString get only well-formed text.
            checkByteStringIsUtf8(value);
            
            wantSell_ = value;
            onChanged();
            return this;
        }
        
        /**
         * The same String-or-ByteString cache with lazy conversion as wantSell_.
         */
        private Object wantBuy_ = "";
        
        @Override
        public String getWantBuy() {
            Object ref = wantBuy_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                wantBuy_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        
        @Override
        public ByteString getWantBuyBytes() {
            Object ref = wantBuy_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                wantBuy_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        public LimitOrderResponse.Builder setWantBuy(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            
            wantBuy_ = value;
            onChanged();
            return this;
        }
        
        public LimitOrderResponse.Builder clearWantBuy() {
            
            wantBuy_ = getDefaultInstance().getWantBuy();
            onChanged();
            return this;
        }
        
        public LimitOrderResponse.Builder setWantBuyBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            
            wantBuy_ = value;
            onChanged();
            return this;
        }
        
        /**
         * The price is kept as text rather than as a number, so no numeric parsing or rounding
         * happens in this class.
         */
        private Object price_ = "";
        
        @Override
        public String getPrice() {
            Object ref = price_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                price_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        
        @Override
        public ByteString getPriceBytes() {
            Object ref = price_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                price_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        public LimitOrderResponse.Builder setPrice(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            
            price_ = value;
            onChanged();
            return this;
        }
        
        public LimitOrderResponse.Builder clearPrice() {
            
            price_ = getDefaultInstance().getPrice();
            onChanged();
            return this;
        }
        
        public LimitOrderResponse.Builder setPriceBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 check as setWantSellBytes, so a price stored as bytes is always valid
            // text when it is later decoded.
            checkByteStringIsUtf8(value);
            
            price_ = value;
            onChanged();
            return this;
        }
        
        /**
         * The owner string follows the same String/ByteString scheme; an empty owner is not
         * written by writeTo.
         */
        private Object owner_ = "";
        
        @Override
        public String getOwner() {
            Object ref = owner_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                owner_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        
        @Override
        public ByteString getOwnerBytes() {
            Object ref = owner_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                owner_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        public LimitOrderResponse.Builder setOwner(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            
            owner_ = value;
            onChanged();
            return this;
        }
        
        public LimitOrderResponse.Builder clearOwner() {
            
            owner_ = getDefaultInstance().getOwner();
            onChanged();
            return this;
        }
        
        public LimitOrderResponse.Builder setOwnerBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            
            owner_ = value;
            onChanged();
            return this;
        }
        
        private long height_;
        
        @Override
        public long getHeight() {
            return height_;
        }
        
        /**
         * A zero here is not written out, so after a round trip it reads back as 0 either way.
         */
        public LimitOrderResponse.Builder setHeight(long value) {
            
            height_ = value;
            onChanged();
            return this;
        }
        
        public LimitOrderResponse.Builder clearHeight() {
            
            height_ = 0L;
            onChanged();
            return this;
        }
        
        @Override
        public final LimitOrderResponse.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
        
        @Override
        public final LimitOrderResponse.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
    
    /**
     * Shared immutable empty message, built with the no-argument constructor so its strings are ""
     * and its Coin fields are null; builders and getDefaultInstanceForType return it.
     */
    private static final LimitOrderResponse DEFAULT_INSTANCE;
    
    static {
        DEFAULT_INSTANCE = new LimitOrderResponse();
    }
    
    public static LimitOrderResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    /**
     * Every parseFrom overload and Builder.mergeFrom(CodedInputStream, ...) end in
     * parsePartialFrom, which runs the reading constructor; AbstractParser supplies the
     * byte-array, ByteString and stream entry points on top of it.
     */
    private static final Parser<LimitOrderResponse>
            PARSER = new AbstractParser<LimitOrderResponse>() {
        @Override
        public LimitOrderResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LimitOrderResponse(input, extensionRegistry);
        }
    };
    
    /**
     * Exposes the parser so code that embeds this message can read it as a nested field, in the
     * same way Coin.parser() is used for fields 1 and 2 above.
     */
    public static Parser<LimitOrderResponse> parser() {
        return PARSER;
    }
    
    @Override
    public Parser<LimitOrderResponse> getParserForType() {
        return PARSER;
    }
}
