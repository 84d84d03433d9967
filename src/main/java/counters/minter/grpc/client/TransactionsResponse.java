/*
 * Holds a protobuf message whose only known field, number 3, is a repeated list of
 * TransactionResponse entries, plus any unknown fields kept from parsing. Bytes enter through the
 * static parseFrom methods, which hand off to PARSER and then to the private stream constructor;
 * that constructor collects field-3 entries and freezes the list. writeTo and getSerializedSize
 * turn the list back into bytes in the same order. A message does not change after it is built, so
 * all changes go through the nested Builder. The Builder keeps the list either as a plain list
 * guarded by a copy-on-write bit or inside a RepeatedFieldBuilderV3, but never both at once, and
 * buildPartial shares its frozen list with the new message.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code api_pb.TransactionsResponse}
 */
public final class TransactionsResponse extends GeneratedMessageV3 implements TransactionsResponseOrBuilder {
    private static final long serialVersionUID = 0;
    public static final int TRANSACTIONS_FIELD_NUMBER = 3;
    /**
     * Field 3 entries in wire order. The getters return this list without copying, so callers must
     * treat it as read-only.
     */
    private List<TransactionResponse> transactions_;

    /**
     * Used only by Builder.buildPartial, which assigns transactions_ right after this call; until
     * then the field is null.
     */
    private TransactionsResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Backs DEFAULT_INSTANCE, newInstance and the parsing constructor, so each of them starts from
     * the shared immutable empty list.
     */
    private TransactionsResponse() {
        transactions_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new TransactionsResponse();
    }

    /**
     * Holds the fields read from the wire whose tags are not 26, so that they survive
     * re-serialization.
     */
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input or an end-group tag, and rejects a null registry. On any
     * failure the exception carries the partly filled message, so the entries read so far can
     * still be recovered.
     */
    private TransactionsResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            // Bit 1 records that transactions_ was swapped from the shared empty list for a fresh
            // ArrayList owned by this parse. Without it, every element would either allocate a new
            // list or write into the immutable empty one.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while (!done) {
                    int tag = input.readTag();
                    // Tag 26 is field 3 with wire type 2 (length-delimited): 3 << 3 | 2 = 26.
                    // Every other nonzero tag goes to the unknown-field set.
                    switch (tag) {
                        case 0: // End of input.
                            done = true;
                            break;
                        case 26:
                            if ((mutable_bitField0_ & 1) == 0) {
                                this.transactions_ = new ArrayList();
                                mutable_bitField0_ |= 1;
                            }

                            // Each occurrence appends one element, so separate field-3 records on
                            // the wire end up merged into one list, in order.
                            this.transactions_.add(input.readMessage(TransactionResponse.parser(), extensionRegistry));
                            break;
                        default:
                            // parseUnknownField returns false for an end-group tag, which ends
                            // this message just as tag 0 does.
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The attached object has already been finalised by the finally block, so
                // Builder.mergeFrom can merge whatever was parsed before the error.
                throw e.setUnfinishedMessage(this);
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 1) != 0) {
                    // Freezing the list here is what lets the getters hand out the internal list
                    // without a copy.
                    this.transactions_ = Collections.unmodifiableList(this.transactions_);
                }

                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Resources.internal_static_api_pb_TransactionsResponse_descriptor;
    }

    /**
     * Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
     * sets the table up on first use.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Resources.internal_static_api_pb_TransactionsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(TransactionsResponse.class, TransactionsResponse.Builder.class);
    }

    public List<TransactionResponse> getTransactionsList() {
        return this.transactions_;
    }

    /**
     * Returns the same list as getTransactionsList, typed as the read-only interface view.
     */
    public List<? extends TransactionResponseOrBuilder> getTransactionsOrBuilderList() {
        return this.transactions_;
    }

    public int getTransactionsCount() {
        return this.transactions_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for any index outside 0 to count minus 1, as List.get does.
     */
    public TransactionResponse getTransactions(int index) {
        return (TransactionResponse)this.transactions_.get(index);
    }

    public TransactionResponseOrBuilder getTransactionsOrBuilder(int index) {
        return (TransactionResponseOrBuilder)this.transactions_.get(index);
    }

    /**
     * Here -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Nothing in this type can fail the check, so the first call caches 1 and every later call
     * returns true from the cache.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes each element as field 3 in list order, then re-emits the unknown fields, so a
     * parse-then-write round trip keeps them. An empty list writes only the unknown fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {

        for(int i = 0; i < this.transactions_.size(); ++i) {
            output.writeMessage(3, this.transactions_.get(i));
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * The result is cached in memoizedSize, where -1 means not yet computed. The cache stays valid
     * because the message does not change after construction.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;

            for(int i = 0; i < this.transactions_.size(); ++i) {
                // computeMessageSize counts the tag, the length prefix and the body: one element
                // with a 10-byte body costs 1 + 1 + 10 = 12 bytes.
                size += CodedOutputStream.computeMessageSize(3, this.transactions_.get(i));
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Two messages are equal when their lists match element by element in order and their unknown
     * fields match. Objects of any other type are passed to the base-class comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof TransactionsResponse)) {
            return super.equals(obj);
        } else {
            TransactionsResponse other = (TransactionsResponse)obj;
            if (!this.getTransactionsList().equals(other.getTransactionsList())) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * The hash is cached in memoizedHashCode, where 0 means not yet computed. The field number 3
     * and the list hash are mixed in only when there are entries, so a message with no entries and
     * no unknown fields hashes to 29 * (19 * 41 + descriptorHash) + unknownHash.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.getTransactionsCount() > 0) {
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getTransactionsList().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Each parseFrom variant delegates to PARSER, and through it to the stream constructor.
     * Malformed bytes raise InvalidProtocolBufferException.
     */
    public static TransactionsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TransactionsResponse)PARSER.parseFrom(data);
    }

    public static TransactionsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TransactionsResponse)PARSER.parseFrom(data, extensionRegistry);
    }

    public static TransactionsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TransactionsResponse)PARSER.parseFrom(data);
    }

    public static TransactionsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TransactionsResponse)PARSER.parseFrom(data, extensionRegistry);
    }

    public static TransactionsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TransactionsResponse)PARSER.parseFrom(data);
    }

    public static TransactionsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TransactionsResponse)PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms go through parseWithIOException, so an I/O failure surfaces as a plain
     * IOException rather than wrapped inside InvalidProtocolBufferException.
     */
    public static TransactionsResponse parseFrom(InputStream input) throws IOException {
        return (TransactionsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TransactionsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TransactionsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, which lets several
     * messages share one stream.
     */
    public static TransactionsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (TransactionsResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static TransactionsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TransactionsResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TransactionsResponse parseFrom(CodedInputStream input) throws IOException {
        return (TransactionsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TransactionsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TransactionsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public TransactionsResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, so the new builder is empty.
     */
    public static TransactionsResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's entries and unknown fields into a fresh builder; the prototype itself
     * is left unchanged.
     */
    public static TransactionsResponse.Builder newBuilder(TransactionsResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it skips mergeFrom.
     */
    public TransactionsResponse.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new TransactionsResponse.Builder() : (new TransactionsResponse.Builder()).mergeFrom(this);
    }

    /**
     * The parent is notified of changes when this builder is nested inside another message's
     * builder.
     */
    protected TransactionsResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        TransactionsResponse.Builder builder = new TransactionsResponse.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code api_pb.TransactionsResponse}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<TransactionsResponse.Builder> implements TransactionsResponseOrBuilder {
        /**
         * Bit 1 set means transactions_ is a mutable ArrayList owned by this builder. When it is
         * clear, the list may be shared (the empty list, another message's list, or one handed to
         * a built message) and must be copied before any write. Because -2 is ~1, & -2 clears only
         * this bit.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Resources.internal_static_api_pb_TransactionsResponse_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Resources.internal_static_api_pb_TransactionsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(TransactionsResponse.class, TransactionsResponse.Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        /**
         * When the base-class flag alwaysUseFieldBuilders is set, the list moves into the field
         * builder at once rather than on the first request for a nested builder.
         */
        private void maybeForceBuilderInitialization() {
            if (TransactionsResponse.alwaysUseFieldBuilders) {
                this.getTransactionsFieldBuilder();
            }
        }

        /**
         * Resets whichever storage is active. In list mode the old list is replaced by the shared
         * empty list rather than cleared, because the old list may be shared.
         */
        public TransactionsResponse.Builder clear() {
            super.clear();
            if (this.transactionsBuilder_ == null) {
                this.transactions_ = Collections.emptyList();
                this.bitField0_ &= -2;
            } else {
                this.transactionsBuilder_.clear();
            }

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Resources.internal_static_api_pb_TransactionsResponse_descriptor;
        }

        public TransactionsResponse getDefaultInstanceForType() {
            return TransactionsResponse.getDefaultInstance();
        }

        /**
         * The message's isInitialized returns true every time, so build never throws here and
         * behaves like buildPartial.
         */
        public TransactionsResponse build() {
            TransactionsResponse result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * In list mode the list is frozen, handed to the result and its ownership bit cleared, so
         * the next edit copies it instead of changing the built message. In field-builder mode the
         * field builder produces the list.
         */
        public TransactionsResponse buildPartial() {
            TransactionsResponse result = new TransactionsResponse(this);
            int from_bitField0_ = this.bitField0_;
            if (this.transactionsBuilder_ == null) {
                if ((this.bitField0_ & 1) != 0) {
                    this.transactions_ = Collections.unmodifiableList(this.transactions_);
                    this.bitField0_ &= -2;
                }

                result.transactions_ = this.transactions_;
            } else {
                result.transactions_ = this.transactionsBuilder_.build();
            }

            this.onBuilt();
            return result;
        }

        public TransactionsResponse.Builder clone() {
            return (TransactionsResponse.Builder)super.clone();
        }

        public TransactionsResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (TransactionsResponse.Builder)super.setField(field, value);
        }

        public TransactionsResponse.Builder clearField(Descriptors.FieldDescriptor field) {
            return (TransactionsResponse.Builder)super.clearField(field);
        }

        public TransactionsResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (TransactionsResponse.Builder)super.clearOneof(oneof);
        }

        public TransactionsResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (TransactionsResponse.Builder)super.setRepeatedField(field, index, value);
        }

        public TransactionsResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (TransactionsResponse.Builder)super.addRepeatedField(field, value);
        }

        /**
         * A TransactionsResponse takes the typed path below; any other message is merged
         * reflectively by the base class.
         */
        public TransactionsResponse.Builder mergeFrom(Message other) {
            if (other instanceof TransactionsResponse) {
                return this.mergeFrom((TransactionsResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Appends the other message's entries after this builder's own, then merges unknown
         * fields. Merging the default instance returns early and does not call onChanged.
         */
        public TransactionsResponse.Builder mergeFrom(TransactionsResponse other) {
            if (other == TransactionsResponse.getDefaultInstance()) {
                return this;
            } else {
                if (this.transactionsBuilder_ == null) {
                    if (!other.transactions_.isEmpty()) {
                        // An empty builder adopts the other message's list directly and clears the
                        // ownership bit, which avoids a copy; the first later edit then copies it.
                        if (this.transactions_.isEmpty()) {
                            this.transactions_ = other.transactions_;
                            this.bitField0_ &= -2;
                        } else {
                            this.ensureTransactionsIsMutable();
                            this.transactions_.addAll(other.transactions_);
                        }

                        this.onChanged();
                    }
                } else if (!other.transactions_.isEmpty()) {
                    // An empty field builder is dropped and the other list is adopted the same
                    // way; the field builder is re-created only when alwaysUseFieldBuilders
                    // requires it.
                    if (this.transactionsBuilder_.isEmpty()) {
                        this.transactionsBuilder_.dispose();
                        this.transactionsBuilder_ = null;
                        this.transactions_ = other.transactions_;
                        this.bitField0_ &= -2;
                        this.transactionsBuilder_ = TransactionsResponse.alwaysUseFieldBuilders ? this.getTransactionsFieldBuilder() : null;
                    } else {
                        this.transactionsBuilder_.addAllMessages(other.transactions_);
                    }
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message and merges it. On a parse error, the finally block still merges
         * the entries read before the failure, and then the error is rethrown with any underlying
         * IOException unwrapped.
         */
        public TransactionsResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            TransactionsResponse parsedMessage = null;

            try {
                parsedMessage = (TransactionsResponse)TransactionsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (TransactionsResponse)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Used only while transactionsBuilder_ is null; it is set to null once the field builder
         * takes over.
         */
        private List<TransactionResponse> transactions_ = Collections.emptyList();
        /**
         * Created on the first request for a nested builder; from then on all list access goes
         * through it.
         */
        private RepeatedFieldBuilderV3<TransactionResponse, TransactionResponse.Builder, TransactionResponseOrBuilder> transactionsBuilder_;

        /**
         * Copy-on-write: on this builder's first write the current list is copied into a new
         * ArrayList, so lists shared through mergeFrom or buildPartial are never altered. For
         * example, after buildPartial, addTransactions first copies the frozen list and then
         * appends.
         */
        private void ensureTransactionsIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                this.transactions_ = new ArrayList(this.transactions_);
                this.bitField0_ |= 1;
            }

        }

        /**
         * In list mode this returns an unmodifiable view, which still reflects later edits made
         * through this builder.
         */
        public List<TransactionResponse> getTransactionsList() {
            return this.transactionsBuilder_ == null ? Collections.unmodifiableList(this.transactions_) : this.transactionsBuilder_.getMessageList();
        }

        public int getTransactionsCount() {
            return this.transactionsBuilder_ == null ? this.transactions_.size() : this.transactionsBuilder_.getCount();
        }

        public TransactionResponse getTransactions(int index) {
            return this.transactionsBuilder_ == null ? (TransactionResponse)this.transactions_.get(index) : (TransactionResponse)this.transactionsBuilder_.getMessage(index);
        }

        /**
         * Replaces the entry at index. In list mode a null value is rejected before any copy is
         * made.
         */
        public TransactionsResponse.Builder setTransactions(int index, TransactionResponse value) {
            if (this.transactionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureTransactionsIsMutable();
                this.transactions_.set(index, value);
                this.onChanged();
            } else {
                this.transactionsBuilder_.setMessage(index, value);
            }

            return this;
        }

        /**
         * The passed builder is built at call time, so later edits to it do not reach this list.
         */
        public TransactionsResponse.Builder setTransactions(int index, TransactionResponse.Builder builderForValue) {
            if (this.transactionsBuilder_ == null) {
                this.ensureTransactionsIsMutable();
                this.transactions_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.transactionsBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        public TransactionsResponse.Builder addTransactions(TransactionResponse value) {
            if (this.transactionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureTransactionsIsMutable();
                this.transactions_.add(value);
                this.onChanged();
            } else {
                this.transactionsBuilder_.addMessage(value);
            }

            return this;
        }

        /**
         * Inserts at index and shifts later entries up; an index equal to the count appends.
         */
        public TransactionsResponse.Builder addTransactions(int index, TransactionResponse value) {
            if (this.transactionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureTransactionsIsMutable();
                this.transactions_.add(index, value);
                this.onChanged();
            } else {
                this.transactionsBuilder_.addMessage(index, value);
            }

            return this;
        }

        public TransactionsResponse.Builder addTransactions(TransactionResponse.Builder builderForValue) {
            if (this.transactionsBuilder_ == null) {
                this.ensureTransactionsIsMutable();
                this.transactions_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.transactionsBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public TransactionsResponse.Builder addTransactions(int index, TransactionResponse.Builder builderForValue) {
            if (this.transactionsBuilder_ == null) {
                this.ensureTransactionsIsMutable();
                this.transactions_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.transactionsBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Adds the values in iteration order after the existing entries.
         */
        public TransactionsResponse.Builder addAllTransactions(Iterable<? extends TransactionResponse> values) {
            if (this.transactionsBuilder_ == null) {
                this.ensureTransactionsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.transactions_);
                this.onChanged();
            } else {
                this.transactionsBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * Points at the shared empty list rather than clearing the old one, because the old list
         * may belong to a built message.
         */
        public TransactionsResponse.Builder clearTransactions() {
            if (this.transactionsBuilder_ == null) {
                this.transactions_ = Collections.emptyList();
                this.bitField0_ &= -2;
                this.onChanged();
            } else {
                this.transactionsBuilder_.clear();
            }

            return this;
        }

        /**
         * Removes the entry at index and shifts later entries down.
         */
        public TransactionsResponse.Builder removeTransactions(int index) {
            if (this.transactionsBuilder_ == null) {
                this.ensureTransactionsIsMutable();
                this.transactions_.remove(index);
                this.onChanged();
            } else {
                this.transactionsBuilder_.remove(index);
            }

            return this;
        }

        /**
         * Switches the list into field-builder mode for good, so later edits to the returned
         * builder show up in this builder's list.
         */
        public TransactionResponse.Builder getTransactionsBuilder(int index) {
            return (TransactionResponse.Builder)this.getTransactionsFieldBuilder().getBuilder(index);
        }

        public TransactionResponseOrBuilder getTransactionsOrBuilder(int index) {
            return this.transactionsBuilder_ == null ? (TransactionResponseOrBuilder)this.transactions_.get(index) : (TransactionResponseOrBuilder)this.transactionsBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends TransactionResponseOrBuilder> getTransactionsOrBuilderList() {
            return this.transactionsBuilder_ != null ? this.transactionsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.transactions_);
        }

        /**
         * Appends an empty entry and returns its builder for editing in place.
         */
        public TransactionResponse.Builder addTransactionsBuilder() {
            return (TransactionResponse.Builder)this.getTransactionsFieldBuilder().addBuilder(TransactionResponse.getDefaultInstance());
        }

        public TransactionResponse.Builder addTransactionsBuilder(int index) {
            return (TransactionResponse.Builder)this.getTransactionsFieldBuilder().addBuilder(index, TransactionResponse.getDefaultInstance());
        }

        public List<TransactionResponse.Builder> getTransactionsBuilderList() {
            return this.getTransactionsFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list and its ownership bit to the new field builder, so it knows
         * whether it must copy before writing. transactions_ is then nulled so list-mode code
         * cannot read stale data.
         */
        private RepeatedFieldBuilderV3<TransactionResponse, TransactionResponse.Builder, TransactionResponseOrBuilder> getTransactionsFieldBuilder() {
            if (this.transactionsBuilder_ == null) {
                this.transactionsBuilder_ = new RepeatedFieldBuilderV3(this.transactions_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                this.transactions_ = null;
            }

            return this.transactionsBuilder_;
        }

        public final TransactionsResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (TransactionsResponse.Builder)super.setUnknownFields(unknownFields);
        }

        public final TransactionsResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (TransactionsResponse.Builder)super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The empty message shared by getDefaultInstance, newBuilder and the identity checks in
     * toBuilder and mergeFrom.
     */
    private static final TransactionsResponse DEFAULT_INSTANCE;

    public static TransactionsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path in this class ends in this parser, which runs the stream constructor.
     */
    private static final Parser<TransactionsResponse> PARSER;

    public static Parser<TransactionsResponse> parser() {
        return PARSER;
    }

    public Parser<TransactionsResponse> getParserForType() {
        return PARSER;
    }

    public TransactionsResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Built with the no-argument constructor, so it holds the shared empty list.
        DEFAULT_INSTANCE = new TransactionsResponse();
        PARSER = new AbstractParser<TransactionsResponse>() {
            public TransactionsResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new TransactionsResponse(input, extensionRegistry);
            }
        };
    }
}
