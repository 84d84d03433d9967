/*
 * Defines a protobuf message that maps string keys to Result records and converts it to and from
 * the protobuf wire format. Each Result carries three lists of balance records, a transaction
 * count, a text value, a block number and optional multisig data. Bytes come in through the static
 * parseFrom methods, which pass a CodedInputStream to PARSER; its constructor reads tag after tag
 * to fill the field-3 map, and each map value is parsed the same way by Result's own constructor.
 * Built messages do not change: their lists are unmodifiable, buildPartial freezes the top-level
 * map, and size and hash code are computed once and cached. All changes go through the two Builder
 * classes, which copy a list or map on the first write after it was shared, so a built message
 * never sees later edits.
 */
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
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Protobuf type {@code api_pb.AddressesResponse}
 */
public final class AddressesResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:api_pb.AddressesResponse)
        AddressesResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use AddressesResponse.newBuilder() to construct.
    private AddressesResponse(GeneratedMessageV3.Builder<?> builder) {
        // Reached only from Builder.buildPartial, which assigns addresses_ right after this call;
        // the base constructor takes over the builder's unknown fields, so no field of this class
        // is set here.
        super(builder);
    }

    /**
     * Leaves addresses_ null. internalGetAddresses treats null as an empty map, so the default
     * instance and a parse of zero bytes both report no entries without allocating a map.
     */
    private AddressesResponse() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the protobuf base class obtain a blank instance of this exact type; the parameter
        // carries nothing and only selects this overload.
        return new AddressesResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds the fields read from the wire whose numbers this class does not handle, so writeTo
        // can emit them again unchanged.
        return this.unknownFields;
    }

    private AddressesResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the empty state of the no-argument constructor, so a stream with no field 3
        // yields a message whose map getters report no entries.
        this();
        // Rejected before any byte is read, so a null registry never reaches parseUnknownField or
        // readMessage.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 1 records whether addresses_ was created during this parse. The map is allocated
        // only when the first entry arrives, and input without entries allocates nothing.
        int mutable_bitField0_ = 0;
        // Collects fields whose tag matches no case below. The finally block builds it into
        // this.unknownFields whether or not parsing succeeds.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0;
                // any other value packs the field number and the wire type together.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    default:
                        // Unrecognised tags are copied into unknownFields. parseUnknownField
                        // returns false only when it meets an end-group tag, and that also ends
                        // this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    // Tag 26 is (3 << 3) | 2: field 3 with the length-delimited wire type, which
                    // is how one map entry is encoded.
                    case 26: {
                        if (((mutable_bitField0_ & 1) == 0)) {
                            this.addresses_ = MapField.newMapField(AddressesDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 1;
                        }
                        // Each entry arrives as a small embedded message holding a key and a
                        // value. A missing key reads as the empty string and a missing value as
                        // Result's default instance, which are the defaults of the shared entry
                        // prototype.
                        MapEntry<String, Result> addresses__ = input.readMessage(
                                AddressesDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        // A plain put, so when the same key appears twice the later entry replaces
                        // the earlier one and the two values are not merged.
                        this.addresses_.getMutableMap().put(addresses__.getKey(), addresses__.getValue());
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets a caller such as Builder.mergeFrom recover
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // A missing required field in a nested message is reported as an ordinary parse error,
            // again carrying the partial message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // I/O failures of the underlying stream are wrapped, so they leave this constructor as
            // InvalidProtocolBufferException with the partial message attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message handed out through
            // setUnfinishedMessage has its unknown fields built.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from Resources and drives reflection, the field accessor table and
        // the hash code below.
        return Resources.internal_static_api_pb_AddressesResponse_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
            int number) {
        // Reflection reaches map fields by number through this switch. Field 3 is the only map
        // field; any other number throws.
        switch (number) {
            case 3:
                return internalGetAddresses();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the descriptor's fields to this class and its
        // Builder on first use, and later calls get the same table.
        return Resources.internal_static_api_pb_AddressesResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AddressesResponse.class, AddressesResponse.Builder.class);
    }

    /**
     * Protobuf type {@code api_pb.AddressesResponse.Result}
     */
    public static final class Result extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:api_pb.AddressesResponse.Result)
            ResultOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use Result.newBuilder() to construct.
        private Result(GeneratedMessageV3.Builder<?> builder) {
            // Used by Result.Builder.buildPartial, which fills in every field after this call.
            super(builder);
        }

        /**
         * Every list starts as the shared immutable empty list and bipValue_ as the empty string.
         * Getters therefore never return null, and an unset field compares equal to a parsed empty
         * one.
         */
        private Result() {
            balance_ = Collections.emptyList();
            delegated_ = Collections.emptyList();
            total_ = Collections.emptyList();
            bipValue_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // Blank instance for the base class, in the same state the no-argument constructor
            // sets up.
            return new Result();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Result(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Fields absent from the input keep the defaults of the no-argument constructor: empty
            // lists, zero numbers, empty text and no multisig.
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 1 marks balance_, bit 2 delegated_ and bit 4 total_ as replaced by a fresh
            // ArrayList during this parse. The bits follow declaration order, not field numbers,
            // and they decide which lists the finally block freezes.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Tags can arrive in any order. Each case reads one occurrence of a field and
                    // continues, so elements of different repeated fields may be interleaved on
                    // the wire.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        default:
                            // Unknown tags are preserved so they can be serialised again; a false
                            // return marks an end-group tag and stops this message.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            continue;
                        // 18 = (2 << 3) | 2: one length-delimited AddressBalance element of field
                        // 2.
                        case 18: {
                            // The first balance element swaps the shared empty list for a private
                            // ArrayList, and later elements append to it; three tag-18 fields give
                            // a list of three in arrival order.
                            if (((mutable_bitField0_ & 1) == 0)) {
                                this.balance_ = new ArrayList<>();
                                mutable_bitField0_ |= 1;
                            }
                            this.balance_.add(
                                    input.readMessage(AddressBalance.parser(), extensionRegistry));
                            continue;
                        }
                        // 24 = (3 << 3) | 0: field 3 encoded as a varint.
                        case 24: {
                            // The uint64 is held in a signed long, so values of 2^63 and above
                            // read back negative; for example 2^64 - 1 becomes -1. A repeated
                            // occurrence overwrites the earlier value.
                            this.transactionCount_ = input.readUInt64();
                            continue;
                        }
                        // 34 = (4 << 3) | 2: one AddressBalance element of field 4, kept apart
                        // from balance_ although both lists hold the same element type.
                        case 34: {
                            // Uses bit 4 although it is the third list handled here. This matches
                            // the finally block and the Builder, where total_ is also bit 4.
                            if ((mutable_bitField0_ & 4) == 0) {
                                this.total_ = new ArrayList<>();
                                mutable_bitField0_ |= 4;
                            }
                            this.total_.add(
                                    input.readMessage(AddressBalance.parser(), extensionRegistry));
                            continue;
                        }
                        // 42 = (5 << 3) | 2: the field 5 string.
                        case 42: {
                            // Bytes that are not valid UTF-8 are rejected with an
                            // InvalidProtocolBufferException, so bipValue_ holds a decoded String
                            // after a parse.
                            String s = input.readStringRequireUtf8();

                            this.bipValue_ = s;
                            continue;
                        }
                        // 50 = (6 << 3) | 2: one AddressDelegatedBalance element of field 6,
                        // tracked by bit 2.
                        case 50: {
                            if ((mutable_bitField0_ & 2) == 0) {
                                this.delegated_ = new ArrayList<>();
                                mutable_bitField0_ |= 2;
                            }
                            this.delegated_.add(
                                    input.readMessage(AddressDelegatedBalance.parser(), extensionRegistry));
                            continue;
                        }
                        // 56 = (7 << 3) | 0: field 7 as a varint. The same signed-long rule as for
                        // transactionCount_ applies, and a later occurrence wins.
                        case 56: {
                            this.lockedStakeUntilBlock_ = input.readUInt64();
                            continue;
                        }
                        // 66 = (8 << 3) | 2: the single embedded Multisig of field 8.
                        case 66: {
                            Multisig.Builder subBuilder = null;
                            // A second occurrence of field 8 is merged into the first rather than
                            // replacing it: the earlier value's builder absorbs the new one field
                            // by field, as protobuf does for a singular message field split across
                            // the input.
                            if (this.multisig_ != null) {
                                subBuilder = this.multisig_.toBuilder();
                            }
                            this.multisig_ = input.readMessage(Multisig.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.multisig_);
                                // buildPartial skips the required-field check here; the caller's
                                // parse or build does it.
                                this.multisig_ = subBuilder.buildPartial();
                            }
                            continue;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Hands back the fields read so far; the finally block below still freezes the
                // lists before the exception leaves.
                throw e.setUnfinishedMessage(this);
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Only lists replaced during this parse are wrapped. Lists never touched are still
                // the shared empty list, which is already immutable. After this point no Result
                // list can be changed through its getters.
                if (((mutable_bitField0_ & 1) != 0)) {
                    this.balance_ = Collections.unmodifiableList(this.balance_);
                }
                if (((mutable_bitField0_ & 4) != 0)) {
                    this.total_ = Collections.unmodifiableList(this.total_);
                }
                if (((mutable_bitField0_ & 2) != 0)) {
                    this.delegated_ = Collections.unmodifiableList(this.delegated_);
                }
                // Built on every exit path, so a partial message carries the unknown fields read
                // before the error.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Resources.internal_static_api_pb_AddressesResponse_Result_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the nested message's descriptor to Result and its Builder lazily, as the outer
            // class does for its own.
            return Resources.internal_static_api_pb_AddressesResponse_Result_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Result.class, Result.Builder.class);
        }

        public static final int BALANCE_FIELD_NUMBER = 2;
        private List<AddressBalance> balance_;

        /**
         * <pre>
         *     Specific address balances
         * </pre>
         * <p>
         * <code>repeated .api_pb.AddressBalance balance = 2;</code>
         */
        @Override
        public List<AddressBalance> getBalanceList() {
            // Returns the internal list without copying it. It is the unmodifiable list left by
            // parsing or by Builder.buildPartial, so callers cannot alter this message through it.
            return this.balance_;
        }

        /**
         * <pre>
         *     Specific address balances
         * </pre>
         * <p>
         * <code>repeated .api_pb.AddressBalance balance = 2;</code>
         */
        @Override
        public List<? extends AddressBalanceOrBuilder>
        getBalanceOrBuilderList() {
            // The same object as getBalanceList. The wider element type lets code written against
            // the OrBuilder view read a message or a builder alike.
            return this.balance_;
        }

        /**
         * <pre>
         *     Specific address balances
         * </pre>
         * <p>
         * <code>repeated .api_pb.AddressBalance balance = 2;</code>
         */
        @Override
        public int getBalanceCount() {
            // Counts elements, including duplicates, in the order they were parsed or added.
            return this.balance_.size();
        }

        /**
         * <pre>
         *     Specific address balances
         * </pre>
         * <p>
         * <code>repeated .api_pb.AddressBalance balance = 2;</code>
         */
        @Override
        public AddressBalance getBalance(int index) {
            // An index outside 0..count-1 throws IndexOutOfBoundsException from the list itself.
            return this.balance_.get(index);
        }

        /**
         * <pre>
         *     Specific address balances
         * </pre>
         * <p>
         * <code>repeated .api_pb.AddressBalance balance = 2;</code>
         */
        @Override
        public AddressBalanceOrBuilder getBalanceOrBuilder(
                int index) {
            return this.balance_.get(index);
        }

        public static final int DELEGATED_FIELD_NUMBER = 6;
        private List<AddressDelegatedBalance> delegated_;

        /**
         * <pre>
         *     Delegated balances from the address
         * </pre>
         * <p>
         * <code>repeated .api_pb.AddressDelegatedBalance delegated = 6;</code>
         */
        @Override
        public List<AddressDelegatedBalance> getDelegatedList() {
            // Returned without a copy; like balance_, it is unmodifiable once parsing or
            // buildPartial has set it.
            return this.delegated_;
        }

        /**
         * <pre>
         *     Delegated balances from the address
         * </pre>
         * <p>
         * <code>repeated .api_pb.AddressDelegatedBalance delegated = 6;</code>
         */
        @Override
        public List<? extends AddressDelegatedBalanceOrBuilder>
        getDelegatedOrBuilderList() {
            return this.delegated_;
        }

        /**
         * <pre>
         *     Delegated balances from the address
         * </pre>
         * <p>
         * <code>repeated .api_pb.AddressDelegatedBalance delegated = 6;</code>
         */
        @Override
        public int getDelegatedCount() {
            // Element count of field 6, independent of the sizes of balance_ and total_.
            return this.delegated_.size();
        }

        /**
         * <pre>
         *     Delegated balances from the address
         * </pre>
         * <p>
         * <code>repeated .api_pb.AddressDelegatedBalance delegated = 6;</code>
         */
        @Override
        public AddressDelegatedBalance getDelegated(int index) {
            return this.delegated_.get(index);
        }

        /**
         * <pre>
         *     Delegated balances from the address
         * </pre>
         * <p>
         * <code>repeated .api_pb.AddressDelegatedBalance delegated = 6;</code>
         */
        @Override
        public AddressDelegatedBalanceOrBuilder getDelegatedOrBuilder(
                int index) {
            return this.delegated_.get(index);
        }

        public static final int TOTAL_FIELD_NUMBER = 4;
        private List<AddressBalance> total_;

        /**
         * <pre>
         *     Summary balance (specific + delegated)
         * </pre>
         * <p>
         * <code>repeated .api_pb.AddressBalance total = 4;</code>
         */
        @Override
        public List<AddressBalance> getTotalList() {
            // Field 4 is stored separately from balance_. Nothing in this class computes it from
            // balance_ and delegated_; it is only carried as received or as set.
            return this.total_;
        }

        /**
         * <pre>
         *     Summary balance (specific + delegated)
         * </pre>
         * <p>
         * <code>repeated .api_pb.AddressBalance total = 4;</code>
         */
        @Override
        public List<? extends AddressBalanceOrBuilder>
        getTotalOrBuilderList() {
            return this.total_;
        }

        /**
         * <pre>
         *     Summary balance (specific + delegated)
         * </pre>
         * <p>
         * <code>repeated .api_pb.AddressBalance total = 4;</code>
         */
        @Override
        public int getTotalCount() {
            return this.total_.size();
        }

        /**
         * <pre>
         *     Summary balance (specific + delegated)
         * </pre>
         * <p>
         * <code>repeated .api_pb.AddressBalance total = 4;</code>
         */
        @Override
        public AddressBalance getTotal(int index) {
            return this.total_.get(index);
        }

        /**
         * <pre>
         *     Summary balance (specific + delegated)
         * </pre>
         * <p>
         * <code>repeated .api_pb.AddressBalance total = 4;</code>
         */
        @Override
        public AddressBalanceOrBuilder getTotalOrBuilder(
                int index) {
            return this.total_.get(index);
        }

        public static final int TRANSACTION_COUNT_FIELD_NUMBER = 3;
        private long transactionCount_;

        /**
         * <pre>
         *     Transaction count
         * </pre>
         * <p>
         * <code>uint64 transaction_count = 3;</code>
         */
        @Override
        public long getTransactionCount() {
            // Zero counts as unset: writeTo skips a zero count, so a parsed message cannot tell an
            // explicit 0 from an absent field.
            return this.transactionCount_;
        }

        public static final int BIP_VALUE_FIELD_NUMBER = 5;
        /**
         * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and caches
         * the converted form. The field is volatile so that a cached conversion is published to
         * other threads that read the same message.
         */
        private volatile Object bipValue_;

        /**
         * <code>string bip_value = 5;</code>
         */
        @Override
        public String getBipValue() {
            // Fast path when the text was parsed or set as a String.
            Object ref = this.bipValue_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                // Decodes once and stores the String so later calls skip the decoding; the
                // reference changes, but the text it stands for does not.
                String s = bs.toStringUtf8();
                this.bipValue_ = s;
                return s;
            }
        }

        /**
         * <code>string bip_value = 5;</code>
         */
        @Override
        public ByteString
        getBipValueBytes() {
            Object ref = this.bipValue_;
            if (ref instanceof String) {
                // Encodes once and caches the bytes. After this, getBipValue decodes again, so
                // callers that alternate between the two forms convert on every switch.
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                this.bipValue_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int LOCKED_STAKE_UNTIL_BLOCK_FIELD_NUMBER = 7;
        private long lockedStakeUntilBlock_;

        /**
         * <pre>
         *     Block number until which stakes are locked
         * </pre>
         * <p>
         * <code>uint64 locked_stake_until_block = 7;</code>
         */
        @Override
        public long getLockedStakeUntilBlock() {
            // Uses the same signed-long holding of a uint64 as transactionCount_, and zero is
            // treated as absent when writing.
            return this.lockedStakeUntilBlock_;
        }

        public static final int MULTISIG_FIELD_NUMBER = 8;
        /**
         * Null means field 8 was not present. This is the only field of Result whose presence is
         * tracked apart from its value.
         */
        private Multisig multisig_;

        /**
         * <pre>
         *     Multisig information
         * </pre>
         * <p>
         * <code>.api_pb.Multisig multisig = 8;</code>
         */
        @Override
        public boolean hasMultisig() {
            // Tells an absent field 8 apart from one that is present with default content.
            return this.multisig_ != null;
        }

        /**
         * <pre>
         *     Multisig information
         * </pre>
         * <p>
         * <code>.api_pb.Multisig multisig = 8;</code>
         */
        @Override
        public Multisig getMultisig() {
            // An absent multisig reads as Multisig's default instance, never null; hasMultisig is
            // the only way to tell it apart from a present default-valued one.
            return this.multisig_ == null ? Multisig.getDefaultInstance() : this.multisig_;
        }

        /**
         * <pre>
         *     Multisig information
         * </pre>
         * <p>
         * <code>.api_pb.Multisig multisig = 8;</code>
         */
        @Override
        public MultisigOrBuilder getMultisigOrBuilder() {
            // Same value as getMultisig, typed as the read-only view.
            return getMultisig();
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // Result has no required fields, so the check always passes. The first call stores 1
            // and later calls return from the cache.
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Fields are written in ascending field-number order from 2 to 8, each repeated
            // element as its own tagged record. getSerializedSize follows the same rules, so a
            // length prefix computed from it matches the bytes written here.
            for (int i = 0; i < this.balance_.size(); i++) {
                output.writeMessage(2, this.balance_.get(i));
            }
            // Scalars equal to zero and empty strings are left out, the proto3 rule for fields
            // without presence.
            if (this.transactionCount_ != 0L) {
                output.writeUInt64(3, this.transactionCount_);
            }
            for (int i = 0; i < this.total_.size(); i++) {
                output.writeMessage(4, this.total_.get(i));
            }
            // isStringEmpty checks either the String or the ByteString form without converting it.
            if (!GeneratedMessageV3.isStringEmpty(this.bipValue_)) {
                GeneratedMessageV3.writeString(output, 5, this.bipValue_);
            }
            for (int i = 0; i < this.delegated_.size(); i++) {
                output.writeMessage(6, this.delegated_.get(i));
            }
            if (this.lockedStakeUntilBlock_ != 0L) {
                output.writeUInt64(7, this.lockedStakeUntilBlock_);
            }
            // Presence, not value, decides: a multisig set to its default instance is still
            // written, as an empty embedded message.
            if (this.multisig_ != null) {
                output.writeMessage(8, getMultisig());
            }
            // Unknown fields go last, after the known ones, so a message that is parsed and
            // written again keeps the fields this class does not know.
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. A built message cannot change, so the first result stays
            // valid for the message's lifetime.
            int size = this.memoizedSize;
            if (size != -1) return size;

            // Example: a Result whose only set field is transactionCount_ = 300 takes 1 byte for
            // tag 24 plus 2 varint bytes for 300, giving a size of 3.
            size = 0;
            for (int i = 0; i < this.balance_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(2, this.balance_.get(i));
            }
            if (this.transactionCount_ != 0L) {
                size += CodedOutputStream
                        .computeUInt64Size(3, this.transactionCount_);
            }
            for (int i = 0; i < this.total_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(4, this.total_.get(i));
            }
            if (!GeneratedMessageV3.isStringEmpty(this.bipValue_)) {
                size += GeneratedMessageV3.computeStringSize(5, this.bipValue_);
            }
            for (int i = 0; i < this.delegated_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(6, this.delegated_.get(i));
            }
            if (this.lockedStakeUntilBlock_ != 0L) {
                size += CodedOutputStream
                        .computeUInt64Size(7, this.lockedStakeUntilBlock_);
            }
            // Checks the same null test as writeTo, so the size covers exactly the multisig bytes
            // that writeTo emits.
            if (this.multisig_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(8, getMultisig());
            }
            // Unknown fields count toward the size because writeTo emits them.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity shortcut before any field is compared.
            if (obj == this) {
                return true;
            }
            // An argument that is not a Result is passed on to the base class's comparison.
            if (!(obj instanceof Result)) {
                return super.equals(obj);
            }
            Result other = (Result) obj;

            // Lists are compared in order, element by element, so the same elements in another
            // order make the messages unequal.
            if (!getBalanceList()
                    .equals(other.getBalanceList())) return false;
            if (!getDelegatedList()
                    .equals(other.getDelegatedList())) return false;
            if (!getTotalList()
                    .equals(other.getTotalList())) return false;
            // Scalars are compared as stored, so a stored -1 (2^64 - 1 as a uint64) equals only
            // another -1.
            if (getTransactionCount()
                    != other.getTransactionCount()) return false;
            if (!getBipValue()
                    .equals(other.getBipValue())) return false;
            if (getLockedStakeUntilBlock()
                    != other.getLockedStakeUntilBlock()) return false;
            // Presence is compared before content. An absent multisig and a present default one
            // make two messages unequal, even though getMultisig returns equal values for both.
            if (hasMultisig() != other.hasMultisig()) return false;
            if (hasMultisig()) {
                if (!getMultisig()
                        .equals(other.getMultisig())) return false;
            }
            // Unknown fields are part of equality, so two messages that differ only in
            // unrecognised fields are unequal.
            if (!this.unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Zero means not yet computed; a hash that happens to come out as 0 is recomputed on
            // each call, with the same result.
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            // Mixes in each present field as 37 * hash + field number, then 53 * hash + the
            // value's hash. Empty lists and an absent multisig are skipped, just as equals treats
            // empty and never-set lists alike. Scalars are always mixed in, zero included.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (getBalanceCount() > 0) {
                hash = (37 * hash) + BALANCE_FIELD_NUMBER;
                hash = (53 * hash) + getBalanceList().hashCode();
            }
            if (getDelegatedCount() > 0) {
                hash = (37 * hash) + DELEGATED_FIELD_NUMBER;
                hash = (53 * hash) + getDelegatedList().hashCode();
            }
            if (getTotalCount() > 0) {
                hash = (37 * hash) + TOTAL_FIELD_NUMBER;
                hash = (53 * hash) + getTotalList().hashCode();
            }
            hash = (37 * hash) + TRANSACTION_COUNT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getTransactionCount());
            hash = (37 * hash) + BIP_VALUE_FIELD_NUMBER;
            hash = (53 * hash) + getBipValue().hashCode();
            hash = (37 * hash) + LOCKED_STAKE_UNTIL_BLOCK_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getLockedStakeUntilBlock());
            if (hasMultisig()) {
                hash = (37 * hash) + MULTISIG_FIELD_NUMBER;
                hash = (53 * hash) + getMultisig().hashCode();
            }
            // Unknown fields enter last with the multiplier 29, matching equals, which compares
            // them too.
            hash = (29 * hash) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static Result parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Each parseFrom overload passes its input to PARSER, which runs the parsing
            // constructor; the overloads that take in-memory data report any failure as
            // InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }

        public static Result parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Result parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Result parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Result parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Result parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Result parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Stream overloads go through parseWithIOException, so a failure of the stream itself
            // surfaces as its original IOException instead of a wrapped one.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Result parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Result parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads a varint length prefix first and then exactly that many bytes, so several
            // messages can be read one after another from one stream.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Result parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Result parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Result parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // A fresh builder for this type that does not copy this message's fields, unlike
            // toBuilder.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // The default instance's toBuilder returns an empty Builder without any merge.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Result prototype) {
            // Copies prototype into a fresh builder through mergeFrom(Result), so the prototype's
            // zero scalars and empty lists leave the builder's defaults in place.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Skips the merge for the default instance, which has nothing to copy; any other
            // message is merged into an empty builder.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // A builder with a parent reports its changes to that parent, which keeps a nested
            // Result builder in step with the outer message being built.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code api_pb.AddressesResponse.Result}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:api_pb.AddressesResponse.Result)
                ResultOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Resources.internal_static_api_pb_AddressesResponse_Result_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Resources.internal_static_api_pb_AddressesResponse_Result_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Result.class, Result.Builder.class);
            }

            // Construct using counters.minter.grpc.client.AddressesResponse.Result.newBuilder()
            private Builder() {
                // Lists start as the shared empty list; field builders are made only when first
                // needed unless the runtime forces them.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // When the runtime's alwaysUseFieldBuilders flag is set, the three list fields
                // switch to field builders at once instead of when first needed. Multisig has no
                // such step and switches only through getMultisigFieldBuilder.
                if (AddressesResponse.Result.alwaysUseFieldBuilders) {
                    getBalanceFieldBuilder();
                    getDelegatedFieldBuilder();
                    getTotalFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                // Resets to the state of a new builder. A list held directly goes back to the
                // shared empty list with its mutable bit cleared; once a field builder exists,
                // that builder is cleared and kept.
                super.clear();
                if (this.balanceBuilder_ == null) {
                    this.balance_ = Collections.emptyList();
                    this.bitField0_ = (this.bitField0_ & ~1);
                } else {
                    this.balanceBuilder_.clear();
                }
                if (this.delegatedBuilder_ == null) {
                    this.delegated_ = Collections.emptyList();
                    this.bitField0_ = (this.bitField0_ & ~2);
                } else {
                    this.delegatedBuilder_.clear();
                }
                if (this.totalBuilder_ == null) {
                    this.total_ = Collections.emptyList();
                    this.bitField0_ = (this.bitField0_ & ~4);
                } else {
                    this.totalBuilder_.clear();
                }
                // Scalars and text return to their proto3 defaults, 0 and the empty string.
                this.transactionCount_ = 0L;

                this.bipValue_ = "";

                this.lockedStakeUntilBlock_ = 0L;

                // Both branches drop the multisig. When a field builder exists it is discarded
                // too, so a nested builder obtained earlier through getMultisigBuilder no longer
                // affects this one.
                if (this.multisigBuilder_ == null) {
                    this.multisig_ = null;
                } else {
                    this.multisig_ = null;
                    this.multisigBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Resources.internal_static_api_pb_AddressesResponse_Result_descriptor;
            }

            @Override
            public Result getDefaultInstanceForType() {
                return Result.getDefaultInstance();
            }

            @Override
            public Result build() {
                // Result has no required fields, so this check never fails and build returns what
                // buildPartial produced.
                Result result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Result buildPartial() {
                // Copies the builder's state into a new message. Lists held directly are frozen
                // and handed over, and the mutable bit is cleared so the next edit on this builder
                // copies the list first, leaving the built message untouched.
                Result result = new Result(this);
                int from_bitField0_ = this.bitField0_;
                // With no field builder, balance_ is either already read-only (bit 1 clear) and
                // shared as it is, or it is wrapped as unmodifiable here.
                if (this.balanceBuilder_ == null) {
                    if (((this.bitField0_ & 1) != 0)) {
                        this.balance_ = Collections.unmodifiableList(this.balance_);
                        this.bitField0_ = (this.bitField0_ & ~1);
                    }
                    result.balance_ = this.balance_;
                } else {
                    // A field builder produces its own list of built elements for the result.
                    result.balance_ = this.balanceBuilder_.build();
                }
                if (this.delegatedBuilder_ == null) {
                    if (((this.bitField0_ & 2) != 0)) {
                        this.delegated_ = Collections.unmodifiableList(this.delegated_);
                        this.bitField0_ = (this.bitField0_ & ~2);
                    }
                    result.delegated_ = this.delegated_;
                } else {
                    result.delegated_ = this.delegatedBuilder_.build();
                }
                if (this.totalBuilder_ == null) {
                    if (((this.bitField0_ & 4) != 0)) {
                        this.total_ = Collections.unmodifiableList(this.total_);
                        this.bitField0_ = (this.bitField0_ & ~4);
                    }
                    result.total_ = this.total_;
                } else {
                    result.total_ = this.totalBuilder_.build();
                }
                // Scalars are copied by value; bipValue_ is copied in whichever form, String or
                // ByteString, it holds.
                result.transactionCount_ = this.transactionCount_;
                result.bipValue_ = this.bipValue_;
                result.lockedStakeUntilBlock_ = this.lockedStakeUntilBlock_;
                // With a field builder, its current content is built now, so later edits through
                // getMultisigBuilder do not reach this result.
                if (this.multisigBuilder_ == null) {
                    result.multisig_ = this.multisig_;
                } else {
                    result.multisig_ = this.multisigBuilder_.build();
                }
                // onBuilt marks this builder clean, so the next change is reported to a parent
                // builder again.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // Returns a copy made by the base class; the override only narrows the return type
                // to this Builder.
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // This and the reflective overrides that follow only narrow the return type to
                // Result.Builder so calls can be chained; the base class does the work through the
                // field accessor table.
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
                // A Result is merged field by field by the typed overload; any other message goes
                // to the base class's reflective merge.
                if (other instanceof Result) {
                    return mergeFrom((Result) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Result other) {
                // Merging the default instance changes nothing, so the method returns at once
                // without calling onChanged.
                if (other == Result.getDefaultInstance()) return this;
                // With no field builder: if this builder's list is empty, it shares other's list,
                // which is immutable, and clears bit 1; otherwise it copies and appends. Example:
                // this holds [a] and other holds [b, c]; ensureBalanceIsMutable makes a private
                // copy and the result is [a, b, c].
                if (this.balanceBuilder_ == null) {
                    if (!other.balance_.isEmpty()) {
                        if (this.balance_.isEmpty()) {
                            this.balance_ = other.balance_;
                            // Clearing the bit marks the shared list as borrowed, so a later
                            // addBalance copies it before writing instead of writing into other's
                            // list.
                            this.bitField0_ = (this.bitField0_ & ~1);
                        } else {
                            ensureBalanceIsMutable();
                            this.balance_.addAll(other.balance_);
                        }
                        onChanged();
                    }
                } else {
                    // If the field builder is empty, it is disposed and other's list is adopted
                    // the same way, keeping the cheap sharing path; a new field builder is made
                    // only when the runtime always uses them. Otherwise other's elements are
                    // appended to the existing builder.
                    if (!other.balance_.isEmpty()) {
                        if (this.balanceBuilder_.isEmpty()) {
                            this.balanceBuilder_.dispose();
                            this.balanceBuilder_ = null;
                            this.balance_ = other.balance_;
                            this.bitField0_ = (this.bitField0_ & ~1);
                            this.balanceBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders
                                            ? getBalanceFieldBuilder() : null;
                        } else {
                            this.balanceBuilder_.addAllMessages(other.balance_);
                        }
                    }
                }
                // delegated_ follows the same rules as balance_, using bit 2 and
                // delegatedBuilder_.
                if (this.delegatedBuilder_ == null) {
                    if (!other.delegated_.isEmpty()) {
                        if (this.delegated_.isEmpty()) {
                            this.delegated_ = other.delegated_;
                            this.bitField0_ = (this.bitField0_ & ~2);
                        } else {
                            ensureDelegatedIsMutable();
                            this.delegated_.addAll(other.delegated_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.delegated_.isEmpty()) {
                        if (this.delegatedBuilder_.isEmpty()) {
                            this.delegatedBuilder_.dispose();
                            this.delegatedBuilder_ = null;
                            this.delegated_ = other.delegated_;
                            this.bitField0_ = (this.bitField0_ & ~2);
                            this.delegatedBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders
                                            ? getDelegatedFieldBuilder() : null;
                        } else {
                            this.delegatedBuilder_.addAllMessages(other.delegated_);
                        }
                    }
                }
                // total_ follows the same rules as balance_, using bit 4 and totalBuilder_.
                if (this.totalBuilder_ == null) {
                    if (!other.total_.isEmpty()) {
                        if (this.total_.isEmpty()) {
                            this.total_ = other.total_;
                            this.bitField0_ = (this.bitField0_ & ~4);
                        } else {
                            ensureTotalIsMutable();
                            this.total_.addAll(other.total_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.total_.isEmpty()) {
                        if (this.totalBuilder_.isEmpty()) {
                            this.totalBuilder_.dispose();
                            this.totalBuilder_ = null;
                            this.total_ = other.total_;
                            this.bitField0_ = (this.bitField0_ & ~4);
                            this.totalBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders
                                            ? getTotalFieldBuilder() : null;
                        } else {
                            this.totalBuilder_.addAllMessages(other.total_);
                        }
                    }
                }
                // Scalars are copied only when other's value is nonzero or nonempty, so a merge
                // never resets a field to its default. With this count at 5 and other's at 0, the
                // count stays 5.
                if (other.getTransactionCount() != 0L) {
                    setTransactionCount(other.getTransactionCount());
                }
                if (!other.getBipValue().isEmpty()) {
                    // Copies the raw String or ByteString object, which avoids a conversion;
                    // other's value was already found to be non-empty.
                    this.bipValue_ = other.bipValue_;
                    onChanged();
                }
                if (other.getLockedStakeUntilBlock() != 0L) {
                    setLockedStakeUntilBlock(other.getLockedStakeUntilBlock());
                }
                // Multisig is merged rather than replaced, in line with how the parsing
                // constructor handles a repeated field 8.
                if (other.hasMultisig()) {
                    mergeMultisig(other.getMultisig());
                }
                // Other's unknown fields are added to this builder's own, and then a single
                // onChanged covers every update above.
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields, so an unfinished builder can always be built.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Parses a whole Result and merges it. On failure, the fields read before the
                // error are still merged in the finally block and then the exception is rethrown,
                // so the builder may be left partly updated.
                Result parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Result) e.getUnfinishedMessage();
                    // unwrapIOException gives back the stream's own IOException when that was the
                    // cause, and otherwise the parse exception itself.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Bits 1, 2 and 4 tell whether balance_, delegated_ and total_ are private ArrayLists
             * this builder may change in place. A clear bit means the list is shared or immutable
             * and must be copied before any write.
             */
            private int bitField0_;

            /**
             * Holds the elements only while balanceBuilder_ is null. Once the field builder
             * exists, this is set to null and every accessor reads from the builder instead.
             */
            private List<AddressBalance> balance_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<
                    AddressBalance, AddressBalance.Builder, AddressBalanceOrBuilder> balanceBuilder_;

            /**
             * Copy-on-write: the first change after a share or a build copies the list into a new
             * ArrayList and sets bit 1, and later changes reuse that copy.
             */
            private void ensureBalanceIsMutable() {
                if (!((this.bitField0_ & 1) != 0)) {
                    this.balance_ = new ArrayList<>(this.balance_);
                    this.bitField0_ |= 1;
                }
            }

            /**
             * <pre>
             *     Specific address balances
             * </pre>
             * <p>
             * <code>repeated .api_pb.AddressBalance balance = 2;</code>
             */
            public List<AddressBalance> getBalanceList() {
                // Returns a read-only view so callers cannot get around ensureBalanceIsMutable and
                // the bit tracking.
                if (this.balanceBuilder_ == null) {
                    return Collections.unmodifiableList(this.balance_);
                } else {
                    return this.balanceBuilder_.getMessageList();
                }
            }

            /**
             * <pre>
             *     Specific address balances
             * </pre>
             * <p>
             * <code>repeated .api_pb.AddressBalance balance = 2;</code>
             */
            public int getBalanceCount() {
                // Each read accessor first checks which of the two holders is active, the plain
                // list or the field builder.
                if (this.balanceBuilder_ == null) {
                    return this.balance_.size();
                } else {
                    return this.balanceBuilder_.getCount();
                }
            }

            /**
             * <pre>
             *     Specific address balances
             * </pre>
             * <p>
             * <code>repeated .api_pb.AddressBalance balance = 2;</code>
             */
            public AddressBalance getBalance(int index) {
                if (this.balanceBuilder_ == null) {
                    return this.balance_.get(index);
                } else {
                    return this.balanceBuilder_.getMessage(index);
                }
            }

            /**
             * <pre>
             *     Specific address balances
             * </pre>
             * <p>
             * <code>repeated .api_pb.AddressBalance balance = 2;</code>
             */
            public Builder setBalance(
                    int index, AddressBalance value) {
                // Null is rejected explicitly on the direct-list path; with a field builder the
                // value goes to setMessage.
                if (this.balanceBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureBalanceIsMutable();
                    // set replaces an existing element. An index outside 0..count-1 throws, so
                    // this cannot extend the list.
                    this.balance_.set(index, value);
                    onChanged();
                } else {
                    this.balanceBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             *     Specific address balances
             * </pre>
             * <p>
             * <code>repeated .api_pb.AddressBalance balance = 2;</code>
             */
            public Builder setBalance(
                    int index, AddressBalance.Builder builderForValue) {
                if (this.balanceBuilder_ == null) {
                    ensureBalanceIsMutable();
                    // The given builder is built at once, so later edits to builderForValue do not
                    // change the stored element.
                    this.balance_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.balanceBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             *     Specific address balances
             * </pre>
             * <p>
             * <code>repeated .api_pb.AddressBalance balance = 2;</code>
             */
            public Builder addBalance(AddressBalance value) {
                // Appends at the end; on the direct-list path the value object itself is stored.
                if (this.balanceBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureBalanceIsMutable();
                    this.balance_.add(value);
                    onChanged();
                } else {
                    this.balanceBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <pre>
             *     Specific address balances
             * </pre>
             * <p>
             * <code>repeated .api_pb.AddressBalance balance = 2;</code>
             */
            public Builder addBalance(
                    int index, AddressBalance value) {
                // Inserts before index and shifts later elements up. index may equal the count,
                // which appends.
                if (this.balanceBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureBalanceIsMutable();
                    this.balance_.add(index, value);
                    onChanged();
                } else {
                    this.balanceBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             *     Specific address balances
             * </pre>
             * <p>
             * <code>repeated .api_pb.AddressBalance balance = 2;</code>
             */
            public Builder addBalance(
                    AddressBalance.Builder builderForValue) {
                if (this.balanceBuilder_ == null) {
                    ensureBalanceIsMutable();
                    this.balance_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.balanceBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             *     Specific address balances
             * </pre>
             * <p>
             * <code>repeated .api_pb.AddressBalance balance = 2;</code>
             */
            public Builder addBalance(
                    int index, AddressBalance.Builder builderForValue) {
                if (this.balanceBuilder_ == null) {
                    ensureBalanceIsMutable();
                    this.balance_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.balanceBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             *     Specific address balances
             * </pre>
             * <p>
             * <code>repeated .api_pb.AddressBalance balance = 2;</code>
             */
            public Builder addAllBalance(
                    Iterable<? extends AddressBalance> values) {
                if (this.balanceBuilder_ == null) {
                    ensureBalanceIsMutable();
                    // AbstractMessageLite.Builder.addAll appends every element in iteration order
                    // and rejects null elements.
                    AbstractMessageLite.Builder.addAll(
                            values, this.balance_);
                    onChanged();
                } else {
                    this.balanceBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <pre>
             *     Specific address balances
             * </pre>
             * <p>
             * <code>repeated .api_pb.AddressBalance balance = 2;</code>
             */
            public Builder clearBalance() {
                // Goes back to the shared empty list and clears bit 1, so the old list, possibly
                // shared with a built message, is left untouched.
                if (this.balanceBuilder_ == null) {
                    this.balance_ = Collections.emptyList();
                    this.bitField0_ = (this.bitField0_ & ~1);
                    onChanged();
                } else {
                    this.balanceBuilder_.clear();
                }
                return this;
            }

            /**
             * <pre>
             *     Specific address balances
             * </pre>
             * <p>
             * <code>repeated .api_pb.AddressBalance balance = 2;</code>
             */
            public Builder removeBalance(int index) {
                if (this.balanceBuilder_ == null) {
                    ensureBalanceIsMutable();
                    // Removal also copies the list first when it is shared, then shifts later
                    // elements down by one.
                    this.balance_.remove(index);
                    onChanged();
                } else {
                    this.balanceBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <pre>
             *     Specific address balances
             * </pre>
             * <p>
             * <code>repeated .api_pb.AddressBalance balance = 2;</code>
             */
            public AddressBalance.Builder getBalanceBuilder(
                    int index) {
                // Asking for an element builder switches this field to a field builder for good;
                // edits made through the returned builder show up in this Result builder.
                return getBalanceFieldBuilder().getBuilder(index);
            }

            /**
             * <pre>
             *     Specific address balances
             * </pre>
             * <p>
             * <code>repeated .api_pb.AddressBalance balance = 2;</code>
             */
            public AddressBalanceOrBuilder getBalanceOrBuilder(
                    int index) {
                // Returns the stored message on the direct path, or the live element builder when
                // one exists.
                if (this.balanceBuilder_ == null) {
                    return this.balance_.get(index);
                } else {
                    return this.balanceBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <pre>
             *     Specific address balances
             * </pre>
             * <p>
             * <code>repeated .api_pb.AddressBalance balance = 2;</code>
             */
            public List<? extends AddressBalanceOrBuilder>
            getBalanceOrBuilderList() {
                // Same holder check as the other accessors, with the branches in the opposite
                // order.
                if (this.balanceBuilder_ != null) {
                    return this.balanceBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(this.balance_);
                }
            }

            /**
             * <pre>
             *     Specific address balances
             * </pre>
             * <p>
             * <code>repeated .api_pb.AddressBalance balance = 2;</code>
             */
            public AddressBalance.Builder addBalanceBuilder() {
                // Appends a default AddressBalance and returns its builder for in-place editing;
                // this also switches the field to its field builder.
                return getBalanceFieldBuilder().addBuilder(
                        AddressBalance.getDefaultInstance());
            }

            /**
             * <pre>
             *     Specific address balances
             * </pre>
             * <p>
             * <code>repeated .api_pb.AddressBalance balance = 2;</code>
             */
            public AddressBalance.Builder addBalanceBuilder(
                    int index) {
                return getBalanceFieldBuilder().addBuilder(
                        index, AddressBalance.getDefaultInstance());
            }

            /**
             * <pre>
             *     Specific address balances
             * </pre>
             * <p>
             * <code>repeated .api_pb.AddressBalance balance = 2;</code>
             */
            public List<AddressBalance.Builder>
            getBalanceBuilderList() {
                return getBalanceFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    AddressBalance, AddressBalance.Builder, AddressBalanceOrBuilder>
            getBalanceFieldBuilder() {
                // Created when first needed from the current list; the bit tells the field builder
                // whether it may change that list in place or must copy it first. balance_ is then
                // set to null so no code path reads a stale copy.
                if (this.balanceBuilder_ == null) {
                    this.balanceBuilder_ = new RepeatedFieldBuilderV3<>(
                            this.balance_,
                            ((this.bitField0_ & 1) != 0),
                            getParentForChildren(),
                            isClean());
                    this.balance_ = null;
                }
                return this.balanceBuilder_;
            }

            /**
             * Same scheme as balance_, with bit 2 and delegatedBuilder_.
             */
            private List<AddressDelegatedBalance> delegated_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<
                    AddressDelegatedBalance, AddressDelegatedBalance.Builder, AddressDelegatedBalanceOrBuilder> delegatedBuilder_;

            /**
             * Copy-on-write for delegated_: copies into a private ArrayList and sets bit 2 on the
             * first write after a share or a build.
             */
            private void ensureDelegatedIsMutable() {
                if (!((this.bitField0_ & 2) != 0)) {
                    this.delegated_ = new ArrayList<>(this.delegated_);
                    this.bitField0_ |= 2;
                }
            }

            /**
             * <pre>
             *     Delegated balances from the address
             * </pre>
             * <p>
             * <code>repeated .api_pb.AddressDelegatedBalance delegated = 6;</code>
             */
            public List<AddressDelegatedBalance> getDelegatedList() {
                if (this.delegatedBuilder_ == null) {
                    return Collections.unmodifiableList(this.delegated_);
                } else {
                    return this.delegatedBuilder_.getMessageList();
                }
            }

            /**
             * <pre>
             *     Delegated balances from the address
             * </pre>
             * <p>
             * <code>repeated .api_pb.AddressDelegatedBalance delegated = 6;</code>
             */
            public int getDelegatedCount() {
                if (this.delegatedBuilder_ == null) {
                    return this.delegated_.size();
                } else {
                    return this.delegatedBuilder_.getCount();
                }
            }

            /**
             * <pre>
             *     Delegated balances from the address
             * </pre>
             * <p>
             * <code>repeated .api_pb.AddressDelegatedBalance delegated = 6;</code>
             */
            public AddressDelegatedBalance getDelegated(int index) {
                if (this.delegatedBuilder_ == null) {
                    return this.delegated_.get(index);
                } else {
                    return this.delegatedBuilder_.getMessage(index);
                }
            }

            /**
             * <pre>
             *     Delegated balances from the address
             * </pre>
             * <p>
             * <code>repeated .api_pb.AddressDelegatedBalance delegated = 6;</code>
             */
            public Builder setDelegated(
                    int index, AddressDelegatedBalance value) {
                if (this.delegatedBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDelegatedIsMutable();
                    this.delegated_.set(index, value);
                    onChanged();
                } else {
                    this.delegatedBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             *     Delegated balances from the address
             * </pre>
             * <p>
             * <code>repeated .api_pb.AddressDelegatedBalance delegated = 6;</code>
             */
            public Builder setDelegated(
                    int index, AddressDelegatedBalance.Builder builderForValue) {
                if (this.delegatedBuilder_ == null) {
                    ensureDelegatedIsMutable();
                    this.delegated_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.delegatedBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             *     Delegated balances from the address
             * </pre>
             * <p>
             * <code>repeated .api_pb.AddressDelegatedBalance delegated = 6;</code>
             */
            public Builder addDelegated(AddressDelegatedBalance value) {
                if (this.delegatedBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDelegatedIsMutable();
                    // Appended only after ensureDelegatedIsMutable, so a list shared with a built
                    // message is never written into.
                    this.delegated_.add(value);
                    onChanged();
                } else {
                    this.delegatedBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <pre>
             *     Delegated balances from the address
             * </pre>
             * <p>
             * <code>repeated .api_pb.AddressDelegatedBalance delegated = 6;</code>
             */
            public Builder addDelegated(
                    int index, AddressDelegatedBalance value) {
                if (this.delegatedBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDelegatedIsMutable();
                    this.delegated_.add(index, value);
                    onChanged();
                } else {
                    this.delegatedBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             *     Delegated balances from the address
             * </pre>
             * <p>
             * <code>repeated .api_pb.AddressDelegatedBalance delegated = 6;</code>
             */
            public Builder addDelegated(
                    AddressDelegatedBalance.Builder builderForValue) {
                if (this.delegatedBuilder_ == null) {
                    ensureDelegatedIsMutable();
                    this.delegated_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.delegatedBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             *     Delegated balances from the address
             * </pre>
             * <p>
             * <code>repeated .api_pb.AddressDelegatedBalance delegated = 6;</code>
             */
            public Builder addDelegated(
                    int index, AddressDelegatedBalance.Builder builderForValue) {
                if (this.delegatedBuilder_ == null) {
                    ensureDelegatedIsMutable();
                    this.delegated_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.delegatedBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             *     Delegated balances from the address
             * </pre>
             * <p>
             * <code>repeated .api_pb.AddressDelegatedBalance delegated = 6;</code>
             */
            public Builder addAllDelegated(
                    Iterable<? extends AddressDelegatedBalance> values) {
                if (this.delegatedBuilder_ == null) {
                    ensureDelegatedIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, this.delegated_);
                    onChanged();
                } else {
                    this.delegatedBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <pre>
             *     Delegated balances from the address
             * </pre>
             * <p>
             * <code>repeated .api_pb.AddressDelegatedBalance delegated = 6;</code>
             */
            public Builder clearDelegated() {
                if (this.delegatedBuilder_ == null) {
                    // Like clearBalance, goes back to the shared empty list and clears bit 2.
                    this.delegated_ = Collections.emptyList();
                    this.bitField0_ = (this.bitField0_ & ~2);
                    onChanged();
                } else {
                    this.delegatedBuilder_.clear();
                }
                return this;
            }

            /**
             * <pre>
             *     Delegated balances from the address
             * </pre>
             * <p>
             * <code>repeated .api_pb.AddressDelegatedBalance delegated = 6;</code>
             */
            public Builder removeDelegated(int index) {
                if (this.delegatedBuilder_ == null) {
                    ensureDelegatedIsMutable();
                    this.delegated_.remove(index);
                    onChanged();
                } else {
                    this.delegatedBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <pre>
             *     Delegated balances from the address
             * </pre>
             * <p>
             * <code>repeated .api_pb.AddressDelegatedBalance delegated = 6;</code>
             */
            public AddressDelegatedBalance.Builder getDelegatedBuilder(
                    int index) {
                // Switches delegated_ to its field builder for good.
                return getDelegatedFieldBuilder().getBuilder(index);
            }

            /**
             * <pre>
             *     Delegated balances from the address
             * </pre>
             * <p>
             * <code>repeated .api_pb.AddressDelegatedBalance delegated = 6;</code>
             */
            public AddressDelegatedBalanceOrBuilder getDelegatedOrBuilder(
                    int index) {
                if (this.delegatedBuilder_ == null) {
                    return this.delegated_.get(index);
                } else {
                    return this.delegatedBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <pre>
             *     Delegated balances from the address
             * </pre>
             * <p>
             * <code>repeated .api_pb.AddressDelegatedBalance delegated = 6;</code>
             */
            public List<? extends AddressDelegatedBalanceOrBuilder>
            getDelegatedOrBuilderList() {
                if (this.delegatedBuilder_ != null) {
                    return this.delegatedBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(this.delegated_);
                }
            }

            /**
             * <pre>
             *     Delegated balances from the address
             * </pre>
             * <p>
             * <code>repeated .api_pb.AddressDelegatedBalance delegated = 6;</code>
             */
            public AddressDelegatedBalance.Builder addDelegatedBuilder() {
                return getDelegatedFieldBuilder().addBuilder(
                        AddressDelegatedBalance.getDefaultInstance());
            }

            /**
             * <pre>
             *     Delegated balances from the address
             * </pre>
             * <p>
             * <code>repeated .api_pb.AddressDelegatedBalance delegated = 6;</code>
             */
            public AddressDelegatedBalance.Builder addDelegatedBuilder(
                    int index) {
                return getDelegatedFieldBuilder().addBuilder(
                        index, AddressDelegatedBalance.getDefaultInstance());
            }

            /**
             * <pre>
             *     Delegated balances from the address
             * </pre>
             * <p>
             * <code>repeated .api_pb.AddressDelegatedBalance delegated = 6;</code>
             */
            public List<AddressDelegatedBalance.Builder>
            getDelegatedBuilderList() {
                return getDelegatedFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    AddressDelegatedBalance, AddressDelegatedBalance.Builder, AddressDelegatedBalanceOrBuilder>
            getDelegatedFieldBuilder() {
                // Built the same way as the balance field builder, with bit 2 as the in-place
                // flag.
                if (this.delegatedBuilder_ == null) {
                    this.delegatedBuilder_ = new RepeatedFieldBuilderV3<>(
                            this.delegated_,
                            ((this.bitField0_ & 2) != 0),
                            getParentForChildren(),
                            isClean());
                    this.delegated_ = null;
                }
                return this.delegatedBuilder_;
            }

            /**
             * Same scheme as balance_, with bit 4 and totalBuilder_.
             */
            private List<AddressBalance> total_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<
                    AddressBalance, AddressBalance.Builder, AddressBalanceOrBuilder> totalBuilder_;

            /**
             * Copy-on-write for total_, tracked by bit 4.
             */
            private void ensureTotalIsMutable() {
                if (!((this.bitField0_ & 4) != 0)) {
                    this.total_ = new ArrayList<>(this.total_);
                    this.bitField0_ |= 4;
                }
            }

            /**
             * <pre>
             *     Summary balance (specific + delegated)
             * </pre>
             * <p>
             * <code>repeated .api_pb.AddressBalance total = 4;</code>
             */
            public List<AddressBalance> getTotalList() {
                if (this.totalBuilder_ == null) {
                    return Collections.unmodifiableList(this.total_);
                } else {
                    return this.totalBuilder_.getMessageList();
                }
            }

            /**
             * <pre>
             *     Summary balance (specific + delegated)
             * </pre>
             * <p>
             * <code>repeated .api_pb.AddressBalance total = 4;</code>
             */
            public int getTotalCount() {
                if (this.totalBuilder_ == null) {
                    return this.total_.size();
                } else {
                    return this.totalBuilder_.getCount();
                }
            }

            /**
             * <pre>
             *     Summary balance (specific + delegated)
             * </pre>
             * <p>
             * <code>repeated .api_pb.AddressBalance total = 4;</code>
             */
            public AddressBalance getTotal(int index) {
                if (this.totalBuilder_ == null) {
                    return this.total_.get(index);
                } else {
                    return this.totalBuilder_.getMessage(index);
                }
            }

            /**
             * <pre>
             *     Summary balance (specific + delegated)
             * </pre>
             * <p>
             * <code>repeated .api_pb.AddressBalance total = 4;</code>
             */
            public Builder setTotal(
                    int index, AddressBalance value) {
                if (this.totalBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTotalIsMutable();
                    this.total_.set(index, value);
                    onChanged();
                } else {
                    this.totalBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             *     Summary balance (specific + delegated)
             * </pre>
             * <p>
             * <code>repeated .api_pb.AddressBalance total = 4;</code>
             */
            public Builder setTotal(
                    int index, AddressBalance.Builder builderForValue) {
                if (this.totalBuilder_ == null) {
                    ensureTotalIsMutable();
                    this.total_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.totalBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             *     Summary balance (specific + delegated)
             * </pre>
             * <p>
             * <code>repeated .api_pb.AddressBalance total = 4;</code>
             */
            public Builder addTotal(AddressBalance value) {
                if (this.totalBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTotalIsMutable();
                    this.total_.add(value);
                    onChanged();
                } else {
                    this.totalBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <pre>
             *     Summary balance (specific + delegated)
             * </pre>
             * <p>
             * <code>repeated .api_pb.AddressBalance total = 4;</code>
             */
            public Builder addTotal(
                    int index, AddressBalance value) {
                if (this.totalBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTotalIsMutable();
                    this.total_.add(index, value);
                    onChanged();
                } else {
                    this.totalBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             *     Summary balance (specific + delegated)
             * </pre>
             * <p>
             * <code>repeated .api_pb.AddressBalance total = 4;</code>
             */
            public Builder addTotal(
                    AddressBalance.Builder builderForValue) {
                if (this.totalBuilder_ == null) {
                    ensureTotalIsMutable();
                    this.total_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.totalBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             *     Summary balance (specific + delegated)
             * </pre>
             * <p>
             * <code>repeated .api_pb.AddressBalance total = 4;</code>
             */
            public Builder addTotal(
                    int index, AddressBalance.Builder builderForValue) {
                if (this.totalBuilder_ == null) {
                    ensureTotalIsMutable();
                    this.total_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.totalBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             *     Summary balance (specific + delegated)
             * </pre>
             * <p>
             * <code>repeated .api_pb.AddressBalance total = 4;</code>
             */
            public Builder addAllTotal(
                    Iterable<? extends AddressBalance> values) {
                if (this.totalBuilder_ == null) {
                    ensureTotalIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, this.total_);
                    onChanged();
                } else {
                    this.totalBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <pre>
             *     Summary balance (specific + delegated)
             * </pre>
             * <p>
             * <code>repeated .api_pb.AddressBalance total = 4;</code>
             */
            public Builder clearTotal() {
                if (this.totalBuilder_ == null) {
                    // Goes back to the shared empty list and clears bit 4; a built message that
                    // shares the old list keeps it.
                    this.total_ = Collections.emptyList();
                    this.bitField0_ = (this.bitField0_ & ~4);
                    onChanged();
                } else {
                    this.totalBuilder_.clear();
                }
                return this;
            }

            /**
             * <pre>
             *     Summary balance (specific + delegated)
             * </pre>
             * <p>
             * <code>repeated .api_pb.AddressBalance total = 4;</code>
             */
            public Builder removeTotal(int index) {
                if (this.totalBuilder_ == null) {
                    ensureTotalIsMutable();
                    this.total_.remove(index);
                    onChanged();
                } else {
                    this.totalBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <pre>
             *     Summary balance (specific + delegated)
             * </pre>
             * <p>
             * <code>repeated .api_pb.AddressBalance total = 4;</code>
             */
            public AddressBalance.Builder getTotalBuilder(
                    int index) {
                return getTotalFieldBuilder().getBuilder(index);
            }

            /**
             * <pre>
             *     Summary balance (specific + delegated)
             * </pre>
             * <p>
             * <code>repeated .api_pb.AddressBalance total = 4;</code>
             */
            public AddressBalanceOrBuilder getTotalOrBuilder(
                    int index) {
                if (this.totalBuilder_ == null) {
                    return this.total_.get(index);
                } else {
                    return this.totalBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <pre>
             *     Summary balance (specific + delegated)
             * </pre>
             * <p>
             * <code>repeated .api_pb.AddressBalance total = 4;</code>
             */
            public List<? extends AddressBalanceOrBuilder>
            getTotalOrBuilderList() {
                if (this.totalBuilder_ != null) {
                    return this.totalBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(this.total_);
                }
            }

            /**
             * <pre>
             *     Summary balance (specific + delegated)
             * </pre>
             * <p>
             * <code>repeated .api_pb.AddressBalance total = 4;</code>
             */
            public AddressBalance.Builder addTotalBuilder() {
                return getTotalFieldBuilder().addBuilder(
                        AddressBalance.getDefaultInstance());
            }

            /**
             * <pre>
             *     Summary balance (specific + delegated)
             * </pre>
             * <p>
             * <code>repeated .api_pb.AddressBalance total = 4;</code>
             */
            public AddressBalance.Builder addTotalBuilder(
                    int index) {
                return getTotalFieldBuilder().addBuilder(
                        index, AddressBalance.getDefaultInstance());
            }

            /**
             * <pre>
             *     Summary balance (specific + delegated)
             * </pre>
             * <p>
             * <code>repeated .api_pb.AddressBalance total = 4;</code>
             */
            public List<AddressBalance.Builder>
            getTotalBuilderList() {
                return getTotalFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    AddressBalance, AddressBalance.Builder, AddressBalanceOrBuilder>
            getTotalFieldBuilder() {
                // Built the same way as the balance field builder, with bit 4 as the in-place
                // flag.
                if (this.totalBuilder_ == null) {
                    this.totalBuilder_ = new RepeatedFieldBuilderV3<>(
                            this.total_,
                            ((this.bitField0_ & 4) != 0),
                            getParentForChildren(),
                            isClean());
                    this.total_ = null;
                }
                return this.totalBuilder_;
            }

            /**
             * The builder's copy of field 3. It is stored as given with no range check, so any
             * long is accepted, and negative values stand for counts of 2^63 and above.
             */
            private long transactionCount_;

            /**
             * <pre>
             *     Transaction count
             * </pre>
             * <p>
             * <code>uint64 transaction_count = 3;</code>
             */
            @Override
            public long getTransactionCount() {
                return this.transactionCount_;
            }

            /**
             * <pre>
             *     Transaction count
             * </pre>
             * <p>
             * <code>uint64 transaction_count = 3;</code>
             */
            public Builder setTransactionCount(long value) {

                // onChanged after each set tells any parent builder that this one changed.
                this.transactionCount_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *     Transaction count
             * </pre>
             * <p>
             * <code>uint64 transaction_count = 3;</code>
             */
            public Builder clearTransactionCount() {

                // Clearing to 0 makes writeTo leave the field out entirely.
                this.transactionCount_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Starts as the empty string. Like the message field, it may hold a String or a
             * ByteString.
             */
            private Object bipValue_ = "";

            /**
             * <code>string bip_value = 5;</code>
             */
            public String getBipValue() {
                // Decodes a ByteString left by setBipValueBytes or by a merge, and caches the
                // String in its place.
                Object ref = this.bipValue_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.bipValue_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string bip_value = 5;</code>
             */
            public ByteString
            getBipValueBytes() {
                Object ref = this.bipValue_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    this.bipValue_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string bip_value = 5;</code>
             */
            public Builder setBipValue(
                    String value) {
                // Null is refused. The empty string is accepted and has the same effect as
                // clearing the field.
                if (value == null) {
                    throw new NullPointerException();
                }

                this.bipValue_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string bip_value = 5;</code>
             */
            public Builder clearBipValue() {

                // The default instance's value is the empty string, so this has the same effect as
                // setBipValue("").
                this.bipValue_ = getDefaultInstance().getBipValue();
                onChanged();
                return this;
            }

            /**
             * <code>string bip_value = 5;</code>
             */
            public Builder setBipValueBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes that are not valid UTF-8 are rejected here, so only valid UTF-8 is ever
                // stored through this path.
                checkByteStringIsUtf8(value);

                this.bipValue_ = value;
                onChanged();
                return this;
            }

            /**
             * The builder's copy of field 7, under the same signed-long rule as transactionCount_.
             */
            private long lockedStakeUntilBlock_;

            /**
             * <pre>
             *     Block number until which stakes are locked
             * </pre>
             * <p>
             * <code>uint64 locked_stake_until_block = 7;</code>
             */
            @Override
            public long getLockedStakeUntilBlock() {
                return this.lockedStakeUntilBlock_;
            }

            /**
             * <pre>
             *     Block number until which stakes are locked
             * </pre>
             * <p>
             * <code>uint64 locked_stake_until_block = 7;</code>
             */
            public Builder setLockedStakeUntilBlock(long value) {

                this.lockedStakeUntilBlock_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *     Block number until which stakes are locked
             * </pre>
             * <p>
             * <code>uint64 locked_stake_until_block = 7;</code>
             */
            public Builder clearLockedStakeUntilBlock() {

                // Zero again means the field is absent on the wire.
                this.lockedStakeUntilBlock_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Null together with a null multisigBuilder_ means absent. Once the field builder
             * exists, it owns the value and this field is null.
             */
            private Multisig multisig_;
            private SingleFieldBuilderV3<
                    Multisig, Multisig.Builder, MultisigOrBuilder> multisigBuilder_;

            /**
             * <pre>
             *     Multisig information
             * </pre>
             * <p>
             * <code>.api_pb.Multisig multisig = 8;</code>
             */
            public boolean hasMultisig() {
                // Present if either holder is set, so merely creating the field builder through
                // getMultisigBuilder makes the field present, even with default content.
                return this.multisigBuilder_ != null || this.multisig_ != null;
            }

            /**
             * <pre>
             *     Multisig information
             * </pre>
             * <p>
             * <code>.api_pb.Multisig multisig = 8;</code>
             */
            public Multisig getMultisig() {
                // Reads through the field builder when one exists, and otherwise the stored value
                // or the default instance.
                if (this.multisigBuilder_ == null) {
                    return this.multisig_ == null ? Multisig.getDefaultInstance() : this.multisig_;
                } else {
                    return this.multisigBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             *     Multisig information
             * </pre>
             * <p>
             * <code>.api_pb.Multisig multisig = 8;</code>
             */
            public Builder setMultisig(Multisig value) {
                // Replaces any earlier value whole, unlike mergeMultisig.
                if (this.multisigBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.multisig_ = value;
                    onChanged();
                } else {
                    this.multisigBuilder_.setMessage(value);
                }
                return this;
            }

            /**
             * <pre>
             *     Multisig information
             * </pre>
             * <p>
             * <code>.api_pb.Multisig multisig = 8;</code>
             */
            public Builder setMultisig(
                    Multisig.Builder builderForValue) {
                if (this.multisigBuilder_ == null) {
                    // builderForValue is built immediately, so later edits to it are not seen
                    // here.
                    this.multisig_ = builderForValue.build();
                    onChanged();
                } else {
                    this.multisigBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             *     Multisig information
             * </pre>
             * <p>
             * <code>.api_pb.Multisig multisig = 8;</code>
             */
            public Builder mergeMultisig(Multisig value) {
                // With a stored value, value is merged into it into a new message: the result
                // keeps stored fields that value leaves unset and takes value's fields where they
                // are set. With no stored value, value is adopted as it is.
                if (this.multisigBuilder_ == null) {
                    if (this.multisig_ != null) {
                        this.multisig_ =
                                Multisig.newBuilder(this.multisig_).mergeFrom(value).buildPartial();
                    } else {
                        this.multisig_ = value;
                    }
                    onChanged();
                } else {
                    this.multisigBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * <pre>
             *     Multisig information
             * </pre>
             * <p>
             * <code>.api_pb.Multisig multisig = 8;</code>
             */
            public Builder clearMultisig() {
                // Both paths end with no value and no field builder, so hasMultisig becomes false.
                if (this.multisigBuilder_ == null) {
                    this.multisig_ = null;
                    onChanged();
                } else {
                    this.multisig_ = null;
                    this.multisigBuilder_ = null;
                }
                return this;
            }

            /**
             * <pre>
             *     Multisig information
             * </pre>
             * <p>
             * <code>.api_pb.Multisig multisig = 8;</code>
             */
            public Multisig.Builder getMultisigBuilder() {
                // Marks this builder changed before handing out the nested builder. Creating the
                // field builder, if needed, also makes hasMultisig true.
                onChanged();
                return getMultisigFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             *     Multisig information
             * </pre>
             * <p>
             * <code>.api_pb.Multisig multisig = 8;</code>
             */
            public MultisigOrBuilder getMultisigOrBuilder() {
                // Avoids creating a field builder; it reads from one only if it already exists.
                if (this.multisigBuilder_ != null) {
                    return this.multisigBuilder_.getMessageOrBuilder();
                } else {
                    return this.multisig_ == null
                            ? Multisig.getDefaultInstance() : this.multisig_;
                }
            }

            /**
             * <pre>
             *     Multisig information
             * </pre>
             * <p>
             * <code>.api_pb.Multisig multisig = 8;</code>
             */
            private SingleFieldBuilderV3<
                    Multisig, Multisig.Builder, MultisigOrBuilder>
            getMultisigFieldBuilder() {
                // Seeds the field builder with the current value or the default instance, then
                // sets multisig_ to null so the field builder alone holds the value.
                if (this.multisigBuilder_ == null) {
                    this.multisigBuilder_ = new SingleFieldBuilderV3<>(
                            getMultisig(),
                            getParentForChildren(),
                            isClean());
                    this.multisig_ = null;
                }
                return this.multisigBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // This and mergeUnknownFields below only narrow the return type. The built message
                // writes these fields after its known ones.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:api_pb.AddressesResponse.Result)
        }

        // @@protoc_insertion_point(class_scope:api_pb.AddressesResponse.Result)
        private static final Result DEFAULT_INSTANCE;

        static {
            // Created once when Result is loaded. newBuilder, getDefaultInstance and the map entry
            // prototype all use this one instance, and toBuilder and mergeFrom compare against it
            // by identity.
            DEFAULT_INSTANCE = new Result();
        }

        public static Result getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * A parser with no state of its own, shared by every parseFrom overload and returned by
         * parser() and getParserForType().
         */
        private static final Parser<Result>
                PARSER = new AbstractParser<Result>() {
            @Override
            public Result parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // parsePartialFrom does no required-field check itself; the parseFrom entry points
                // of the base parser add it afterwards.
                return new Result(input, extensionRegistry);
            }
        };

        public static Parser<Result> parser() {
            return PARSER;
        }

        @Override
        public Parser<Result> getParserForType() {
            return PARSER;
        }

        @Override
        public Result getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * A read-only view shared by Result and Result.Builder, so code that only reads the fields can
     * accept either. Its getters behave as described on Result's implementations, including empty
     * lists and zero values for unset fields.
     */
    public interface ResultOrBuilder extends
            // @@protoc_insertion_point(interface_extends:api_pb.AddressesResponse.Result)
            MessageOrBuilder {

        /**
         * <pre>
         *     Specific address balances
         * </pre>
         * <p>
         * <code>repeated .api_pb.AddressBalance balance = 2;</code>
         */
        List<AddressBalance>
        getBalanceList();

        /**
         * <pre>
         *     Specific address balances
         * </pre>
         * <p>
         * <code>repeated .api_pb.AddressBalance balance = 2;</code>
         */
        AddressBalance getBalance(int index);

        /**
         * <pre>
         *     Specific address balances
         * </pre>
         * <p>
         * <code>repeated .api_pb.AddressBalance balance = 2;</code>
         */
        int getBalanceCount();

        /**
         * <pre>
         *     Specific address balances
         * </pre>
         * <p>
         * <code>repeated .api_pb.AddressBalance balance = 2;</code>
         */
        List<? extends AddressBalanceOrBuilder>
        getBalanceOrBuilderList();

        /**
         * <pre>
         *     Specific address balances
         * </pre>
         * <p>
         * <code>repeated .api_pb.AddressBalance balance = 2;</code>
         */
        AddressBalanceOrBuilder getBalanceOrBuilder(
                int index);

        /**
         * <pre>
         *     Delegated balances from the address
         * </pre>
         * <p>
         * <code>repeated .api_pb.AddressDelegatedBalance delegated = 6;</code>
         */
        List<AddressDelegatedBalance>
        getDelegatedList();

        /**
         * <pre>
         *     Delegated balances from the address
         * </pre>
         * <p>
         * <code>repeated .api_pb.AddressDelegatedBalance delegated = 6;</code>
         */
        AddressDelegatedBalance getDelegated(int index);

        /**
         * <pre>
         *     Delegated balances from the address
         * </pre>
         * <p>
         * <code>repeated .api_pb.AddressDelegatedBalance delegated = 6;</code>
         */
        int getDelegatedCount();

        /**
         * <pre>
         *     Delegated balances from the address
         * </pre>
         * <p>
         * <code>repeated .api_pb.AddressDelegatedBalance delegated = 6;</code>
         */
        List<? extends AddressDelegatedBalanceOrBuilder>
        getDelegatedOrBuilderList();

        /**
         * <pre>
         *     Delegated balances from the address
         * </pre>
         * <p>
         * <code>repeated .api_pb.AddressDelegatedBalance delegated = 6;</code>
         */
        AddressDelegatedBalanceOrBuilder getDelegatedOrBuilder(
                int index);

        /**
         * <pre>
         *     Summary balance (specific + delegated)
         * </pre>
         * <p>
         * <code>repeated .api_pb.AddressBalance total = 4;</code>
         */
        List<AddressBalance>
        getTotalList();

        /**
         * <pre>
         *     Summary balance (specific + delegated)
         * </pre>
         * <p>
         * <code>repeated .api_pb.AddressBalance total = 4;</code>
         */
        AddressBalance getTotal(int index);

        /**
         * <pre>
         *     Summary balance (specific + delegated)
         * </pre>
         * <p>
         * <code>repeated .api_pb.AddressBalance total = 4;</code>
         */
        int getTotalCount();

        /**
         * <pre>
         *     Summary balance (specific + delegated)
         * </pre>
         * <p>
         * <code>repeated .api_pb.AddressBalance total = 4;</code>
         */
        List<? extends AddressBalanceOrBuilder>
        getTotalOrBuilderList();

        /**
         * <pre>
         *     Summary balance (specific + delegated)
         * </pre>
         * <p>
         * <code>repeated .api_pb.AddressBalance total = 4;</code>
         */
        AddressBalanceOrBuilder getTotalOrBuilder(
                int index);

        /**
         * <pre>
         *     Transaction count
         * </pre>
         * <p>
         * <code>uint64 transaction_count = 3;</code>
         */
        long getTransactionCount();

        /**
         * <code>string bip_value = 5;</code>
         */
        String getBipValue();

        /**
         * <code>string bip_value = 5;</code>
         */
        ByteString
        getBipValueBytes();

        /**
         * <pre>
         *     Block number until which stakes are locked
         * </pre>
         * <p>
         * <code>uint64 locked_stake_until_block = 7;</code>
         */
        long getLockedStakeUntilBlock();

        /**
         * <pre>
         *     Multisig information
         * </pre>
         * <p>
         * <code>.api_pb.Multisig multisig = 8;</code>
         */
        boolean hasMultisig();

        /**
         * <pre>
         *     Multisig information
         * </pre>
         * <p>
         * <code>.api_pb.Multisig multisig = 8;</code>
         */
        Multisig getMultisig();

        /**
         * <pre>
         *     Multisig information
         * </pre>
         * <p>
         * <code>.api_pb.Multisig multisig = 8;</code>
         */
        MultisigOrBuilder getMultisigOrBuilder();
    }

    /**
     * Holds the map entry prototype in its own nested class, so it is created the first time map
     * code needs it rather than when AddressesResponse loads.
     */
    private static final class AddressesDefaultEntryHolder {
        /**
         * Prototype for one map entry: a string key defaulting to the empty string and a Result
         * value defaulting to Result's default instance. Parsing, sizing and writing all derive
         * their entries from it.
         */
        static final MapEntry<String, Result> defaultEntry =
                MapEntry.newDefaultInstance(
                        Resources.internal_static_api_pb_AddressesResponse_AddressesEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.MESSAGE,
                        Result.getDefaultInstance());
    }

    public static final int ADDRESSES_FIELD_NUMBER = 3;
    /**
     * Null until the first entry is parsed or a builder hands over its map. It is always read
     * through internalGetAddresses, which substitutes an empty map.
     */
    private MapField<String, Result> addresses_;

    private MapField<String, Result>
    internalGetAddresses() {
        // While addresses_ is null, this returns an empty MapField instead of storing one, so the
        // default instance stays as it is.
        if (this.addresses_ == null) {
            return MapField.emptyMapField(
                    AddressesDefaultEntryHolder.defaultEntry);
        }
        return this.addresses_;
    }

    public int getAddressesCount() {
        // Counts distinct keys; duplicate keys on the wire have already collapsed into one entry.
        return internalGetAddresses().getMap().size();
    }

    /**
     * <pre>
     *     Map of address balances
     * </pre>
     * <p>
     * <code>map&lt;string, .api_pb.AddressesResponse.Result&gt; addresses = 3;</code>
     */
    @Override
    public boolean containsAddresses(
            String key) {
        // Null keys are refused with a message naming the map key, before any lookup.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetAddresses().getMap().containsKey(key);
    }

    /**
     * Use {@link #getAddressesMap()} instead.
     */
    @Deprecated
    @Override
    public Map<String, Result> getAddresses() {
        // Kept for older callers; returns the same map as getAddressesMap.
        return getAddressesMap();
    }

    /**
     * <pre>
     *     Map of address balances
     * </pre>
     * <p>
     * <code>map&lt;string, .api_pb.AddressesResponse.Result&gt; addresses = 3;</code>
     */
    @Override
    public Map<String, Result> getAddressesMap() {
        // The MapField's map view, holding every entry after duplicate keys were resolved.
        return internalGetAddresses().getMap();
    }

    /**
     * <pre>
     *     Map of address balances
     * </pre>
     * <p>
     * <code>map&lt;string, .api_pb.AddressesResponse.Result&gt; addresses = 3;</code>
     */
    @Override
    public Result getAddressesOrDefault(
            String key,
            Result defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, Result> map =
                internalGetAddresses().getMap();
        // An absent key yields defaultValue exactly as given, null included.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <pre>
     *     Map of address balances
     * </pre>
     * <p>
     * <code>map&lt;string, .api_pb.AddressesResponse.Result&gt; addresses = 3;</code>
     */
    @Override
    public Result getAddressesOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, Result> map =
                internalGetAddresses().getMap();
        // An absent key throws IllegalArgumentException with no message, unlike
        // getAddressesOrDefault.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No required fields anywhere in this message, so the first call caches 1 and every call
        // returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // serializeStringMapTo writes each map entry as its own field-3 embedded message holding
        // key and value; unknown fields follow.
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetAddresses(),
                        AddressesDefaultEntryHolder.defaultEntry,
                        3);
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each entry is wrapped in a temporary MapEntry only to measure it. Per key, the sum
        // covers a tag, a length and the entry bytes, matching what writeTo emits.
        for (Map.Entry<String, Result> entry
                : internalGetAddresses().getMap().entrySet()) {
            MapEntry<String, Result>
                    addresses__ = AddressesDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(3, addresses__);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AddressesResponse)) {
            return super.equals(obj);
        }
        AddressesResponse other = (AddressesResponse) obj;

        // Maps are compared by keys and values, not by insertion order or wire order.
        if (!internalGetAddresses().equals(
                other.internalGetAddresses())) return false;
        if (!this.unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty map adds nothing, so an empty map and an unset one hash alike, as equals
        // requires.
        if (!internalGetAddresses().getMap().isEmpty()) {
            hash = (37 * hash) + ADDRESSES_FIELD_NUMBER;
            hash = (53 * hash) + internalGetAddresses().hashCode();
        }
        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static AddressesResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Static entry points. All of them delegate to PARSER and the parsing constructor and
        // throw in the same way as Result's overloads.
        return PARSER.parseFrom(data);
    }

    public static AddressesResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AddressesResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AddressesResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AddressesResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AddressesResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AddressesResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream overloads keep the stream's own IOException instead of wrapping it.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AddressesResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AddressesResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Length-prefixed form, for reading several messages one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AddressesResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AddressesResponse parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AddressesResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance turns into an empty builder, so no merge takes place.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AddressesResponse prototype) {
        // Copies prototype's map entries into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Any message other than the default instance is copied into a new builder through
        // mergeFrom, entry by entry.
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
     * Protobuf type {@code api_pb.AddressesResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:api_pb.AddressesResponse)
            AddressesResponseOrBuilder {
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Resources.internal_static_api_pb_AddressesResponse_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        protected MapField internalGetMapField(
                int number) {
            // Read-side lookup for reflection; it never creates or copies the map.
            switch (number) {
                case 3:
                    return internalGetAddresses();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @SuppressWarnings({"rawtypes"})
        protected MapField internalGetMutableMapField(
                int number) {
            // Write-side lookup for reflection. It goes through internalGetMutableAddresses, so it
            // may copy a map shared with a built message.
            switch (number) {
                case 3:
                    return internalGetMutableAddresses();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Resources.internal_static_api_pb_AddressesResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AddressesResponse.class, AddressesResponse.Builder.class);
        }

        // Construct using counters.minter.grpc.client.AddressesResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (AddressesResponse.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields. The map is then cleared through the mutable
            // accessor, which first copies it if a built message shares it.
            super.clear();
            internalGetMutableAddresses().clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Resources.internal_static_api_pb_AddressesResponse_descriptor;
        }

        @Override
        public AddressesResponse getDefaultInstanceForType() {
            return AddressesResponse.getDefaultInstance();
        }

        @Override
        public AddressesResponse build() {
            // No required fields, so build returns the same result as buildPartial.
            AddressesResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AddressesResponse buildPartial() {
            // Hands this builder's MapField to the result and freezes it, so the message and the
            // builder share one map until the builder next changes.
            AddressesResponse result = new AddressesResponse(this);
            int from_bitField0_ = this.bitField0_;
            // If no map was ever created, this is an empty MapField, which is frozen and kept by
            // the result.
            result.addresses_ = internalGetAddresses();
            // Freezing is what makes internalGetMutableAddresses copy on the next edit. Example:
            // build, then putAddresses("k", r); the builder copies the frozen map and adds k,
            // while the earlier result still lacks k.
            result.addresses_.makeImmutable();
            // Marks the builder clean so the next change is reported to a parent again.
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
            // The reflective overrides only narrow the return type; the base class does the work
            // through the field accessor table.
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
            // Typed merge for an AddressesResponse; reflective merge for any other message.
            if (other instanceof AddressesResponse) {
                return mergeFrom((AddressesResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AddressesResponse other) {
            // Merging the default instance returns early, without an onChanged call.
            if (other == AddressesResponse.getDefaultInstance()) return this;
            // Other's entries are put into this builder's map. A key present in both takes other's
            // Result whole, without merging the two Results field by field.
            internalGetMutableAddresses().mergeFrom(
                    other.internalGetAddresses());
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing is required, so the builder can always be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // As in Result.Builder, the part parsed before an error is merged before the error is
            // rethrown.
            AddressesResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (AddressesResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Null until first written. It may be a frozen MapField shared with a built message, which
         * internalGetMutableAddresses replaces with a copy before any write.
         */
        private MapField<String, Result> addresses_;

        private MapField<String, Result>
        internalGetAddresses() {
            // Reading never creates or copies the map.
            if (this.addresses_ == null) {
                return MapField.emptyMapField(
                        AddressesDefaultEntryHolder.defaultEntry);
            }
            return this.addresses_;
        }

        private MapField<String, Result>
        internalGetMutableAddresses() {
            // Runs before every write, so onChanged is called even when the write changes nothing,
            // such as removing an absent key.
            onChanged();
            if (this.addresses_ == null) {
                this.addresses_ = MapField.newMapField(
                        AddressesDefaultEntryHolder.defaultEntry);
            }
            // A map frozen by buildPartial is copied here, so edits never reach a message already
            // built.
            if (!this.addresses_.isMutable()) {
                this.addresses_ = this.addresses_.copy();
            }
            return this.addresses_;
        }

        @Override
        public int getAddressesCount() {
            // Counts distinct keys without creating the map.
            return internalGetAddresses().getMap().size();
        }

        /**
         * <pre>
         *     Map of address balances
         * </pre>
         * <p>
         * <code>map&lt;string, .api_pb.AddressesResponse.Result&gt; addresses = 3;</code>
         */
        @Override
        public boolean containsAddresses(
                String key) {
            // Null keys are refused, as on the message.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetAddresses().getMap().containsKey(key);
        }

        /**
         * Use {@link #getAddressesMap()} instead.
         */
        @Deprecated
        @Override
        public Map<String, Result> getAddresses() {
            // Kept for older callers; returns the same map as getAddressesMap.
            return getAddressesMap();
        }

        /**
         * <pre>
         *     Map of address balances
         * </pre>
         * <p>
         * <code>map&lt;string, .api_pb.AddressesResponse.Result&gt; addresses = 3;</code>
         */
        @Override
        public Map<String, Result> getAddressesMap() {
            return internalGetAddresses().getMap();
        }

        /**
         * <pre>
         *     Map of address balances
         * </pre>
         * <p>
         * <code>map&lt;string, .api_pb.AddressesResponse.Result&gt; addresses = 3;</code>
         */
        @Override
        public Result getAddressesOrDefault(
                String key,
                Result defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, Result> map =
                    internalGetAddresses().getMap();
            // An absent key yields defaultValue exactly as given.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <pre>
         *     Map of address balances
         * </pre>
         * <p>
         * <code>map&lt;string, .api_pb.AddressesResponse.Result&gt; addresses = 3;</code>
         */
        @Override
        public Result getAddressesOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, Result> map =
                    internalGetAddresses().getMap();
            // An absent key throws IllegalArgumentException with no message.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearAddresses() {
            // Goes through the mutable accessor, so a shared frozen map is copied and then
            // emptied, and built messages keep their entries.
            internalGetMutableAddresses().getMutableMap()
                    .clear();
            return this;
        }

        /**
         * <pre>
         *     Map of address balances
         * </pre>
         * <p>
         * <code>map&lt;string, .api_pb.AddressesResponse.Result&gt; addresses = 3;</code>
         */
        public Builder removeAddresses(
                String key) {
            // Removing a key that is not present leaves the map unchanged but still calls
            // onChanged.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            internalGetMutableAddresses().getMutableMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, Result>
        getMutableAddresses() {
            // Returns the live mutable map after any needed copy; changes made through it appear
            // in this builder at once.
            return internalGetMutableAddresses().getMutableMap();
        }

        /**
         * <pre>
         *     Map of address balances
         * </pre>
         * <p>
         * <code>map&lt;string, .api_pb.AddressesResponse.Result&gt; addresses = 3;</code>
         */
        public Builder putAddresses(
                String key,
                Result value) {
            // Both key and value must be non-null; an existing key's value is replaced.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            internalGetMutableAddresses().getMutableMap()
                    .put(key, value);
            return this;
        }

        /**
         * <pre>
         *     Map of address balances
         * </pre>
         * <p>
         * <code>map&lt;string, .api_pb.AddressesResponse.Result&gt; addresses = 3;</code>
         */
        public Builder putAllAddresses(
                Map<String, Result> values) {
            // Adds every entry through the mutable accessor; keys already present take the new
            // values.
            internalGetMutableAddresses().getMutableMap()
                    .putAll(values);
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // This and mergeUnknownFields below only narrow the return type to this Builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:api_pb.AddressesResponse)
    }

    // @@protoc_insertion_point(class_scope:api_pb.AddressesResponse)
    private static final AddressesResponse DEFAULT_INSTANCE;

    static {
        // The one default instance, with addresses_ null; toBuilder and mergeFrom compare against
        // it by identity.
        DEFAULT_INSTANCE = new AddressesResponse();
    }

    public static AddressesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A parser with no state of its own, shared by every parseFrom overload and returned by
     * parser() and getParserForType().
     */
    private static final Parser<AddressesResponse>
            PARSER = new AbstractParser<AddressesResponse>() {
        @Override
        public AddressesResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Like Result's parser, this returns a message whose required fields are not yet
            // checked; AddressesResponse has none.
            return new AddressesResponse(input, extensionRegistry);
        }
    };

    public static Parser<AddressesResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<AddressesResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public AddressesResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
