/*
 * Holds an immutable record of three repeated lists (balance, delegated, total), two unsigned
 * 64-bit counters, the bipValue string and an optional Multisig, and converts it to and from the
 * protobuf wire format. Reading goes through PARSER into the private stream constructor, which
 * fills mutable lists and then freezes them; writing goes through writeTo and getSerializedSize,
 * which emit fields in number order 1 to 7 and skip default values. The nested Builder assembles
 * instances; it shares lists copy-on-write, tracked by bits in bitField0_, and can switch each
 * field to a field builder for nested editing. buildPartial hands the builder's lists to the
 * message and clears those bits, so any later builder edit copies first and never alters a built
 * message.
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code api_pb.AddressResponse}
 */
public final class AddressResponse extends
		GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:api_pb.AddressResponse)
		AddressResponseOrBuilder {
	private static final long serialVersionUID = 0L;

	// Use AddressResponse.newBuilder() to construct.
	private AddressResponse(GeneratedMessageV3.Builder<?> builder) {
		// Takes the field values that the builder's buildPartial assigns right after this call;
		// the superclass part only receives the builder itself.
		super(builder);
	}

	/**
	 * Puts each field at its protobuf default: shared empty lists, an empty string, and
	 * (implicitly) zero counters and a null Multisig, so every getter works on a fresh or default
	 * instance.
	 */
	private AddressResponse() {
		balance_ = Collections.emptyList();
		delegated_ = Collections.emptyList();
		total_ = Collections.emptyList();
		bipValue_ = "";
	}

	/**
	 * Lets the superclass create a blank instance reflectively; the parameter type only keeps this
	 * overload separate from other methods.
	 */
	@Override
	@SuppressWarnings({"unused"})
	protected Object newInstance(
			UnusedPrivateParameter unused) {
		return new AddressResponse();
	}

	/**
	 * Returns the fields that were read from the wire but have no case in the parse switch, so
	 * they survive a read-then-write cycle.
	 */
	@Override
	public final UnknownFieldSet
	getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Decodes one message from the stream tag by tag until end of input or an end-group tag, and
	 * fills the fields directly rather than going through a Builder.
	 */
	private AddressResponse(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		// The registry is required even though no case here reads extensions; the nested
		// readMessage calls receive it.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		// Local bits marking which of the three lists this constructor has already replaced with
		// its own ArrayList: 0x1 balance, 0x2 delegated, 0x4 total.
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields =
				UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// A tag is fieldNumber * 8 + wireType, so tag 10 is field 1 with wire type 2
				// (length-delimited) and tag 16 is field 2 with wire type 0 (varint); readTag
				// returns 0 at end of input.
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					// The first balance entry swaps the shared empty list for a fresh ArrayList;
					// later entries append to it, so repeated occurrences keep their wire order.
					case 10: {
						if (!((mutable_bitField0_ & 0x00000001) != 0)) {
							balance_ = new ArrayList<AddressBalance>();
							mutable_bitField0_ |= 0x00000001;
						}
						balance_.add(
								input.readMessage(AddressBalance.parser(), extensionRegistry));
						break;
					}
					// Field 2 as a varint; a repeated occurrence overwrites the earlier value, so
					// the last one wins.
					case 16: {

						transactionCount_ = input.readUInt64();
						break;
					}
					// Tag 26 is field 3, length-delimited; delegated entries collect like balance
					// but under bit 0x2.
					case 26: {
						if (!((mutable_bitField0_ & 0x00000002) != 0)) {
							delegated_ = new ArrayList<AddressDelegatedBalance>();
							mutable_bitField0_ |= 0x00000002;
						}
						delegated_.add(
								input.readMessage(AddressDelegatedBalance.parser(), extensionRegistry));
						break;
					}
					// Tag 34 is field 4; total entries use the same AddressBalance parser as
					// balance, but a separate list and bit 0x4.
					case 34: {
						if (!((mutable_bitField0_ & 0x00000004) != 0)) {
							total_ = new ArrayList<AddressBalance>();
							mutable_bitField0_ |= 0x00000004;
						}
						total_.add(
								input.readMessage(AddressBalance.parser(), extensionRegistry));
						break;
					}
					case 42: {
						// Requires valid UTF-8 and throws InvalidProtocolBufferException
						// otherwise, so bipValue_ always holds a String after parsing.
						String s = input.readStringRequireUtf8();

						bipValue_ = s;
						break;
					}
					// Tag 50 is field 6; if Multisig occurs more than once, each new occurrence is
					// merged into the one already read instead of replacing it.
					case 50: {
						Multisig.Builder subBuilder = null;
						if (multisig_ != null) {
							subBuilder = multisig_.toBuilder();
						}
						multisig_ = input.readMessage(Multisig.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(multisig_);
							multisig_ = subBuilder.buildPartial();
						}

						break;
					}
					// Tag 56 is field 7 as a varint; like field 2, the last occurrence wins.
					case 56: {

						lockedStakeUntilBlock_ = input.readUInt64();
						break;
					}
					// Any other tag, including known numbers with an unexpected wire type, is kept
					// in unknownFields; parseUnknownField returns false on an end-group tag, which
					// ends this message.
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
			// Attaches this partly filled object to the exception, so callers such as
			// Builder.mergeFrom can still recover what was read before the error.
			throw e.setUnfinishedMessage(this);
		} catch (UninitializedMessageException e) {
			// Converts a missing-required-field error into the same InvalidProtocolBufferException
			// type, so callers need only one catch.
			throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
		} catch (IOException e) {
			// Plain I/O failures are wrapped as well, keeping the declared exception type to
			// InvalidProtocolBufferException.
			throw new InvalidProtocolBufferException(
					e).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure, so even the partial message attached to an exception
			// holds only unmodifiable lists; lists never touched stay as the shared empty list.
			if (((mutable_bitField0_ & 0x00000001) != 0)) {
				balance_ = Collections.unmodifiableList(balance_);
			}
			if (((mutable_bitField0_ & 0x00000002) != 0)) {
				delegated_ = Collections.unmodifiableList(delegated_);
			}
			if (((mutable_bitField0_ & 0x00000004) != 0)) {
				total_ = Collections.unmodifiableList(total_);
			}
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	/**
	 * Describes the message schema; it is shared by the message and its Builder for reflective
	 * access.
	 */
	public static final Descriptors.Descriptor
	getDescriptor() {
		return Resources.internal_static_api_pb_AddressResponse_descriptor;
	}

	/**
	 * Backs the reflective getField and setField calls by binding the descriptor's fields to this
	 * class's and the Builder's accessors, initialised on first use.
	 */
	@Override
	protected FieldAccessorTable
	internalGetFieldAccessorTable() {
		return Resources.internal_static_api_pb_AddressResponse_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						AddressResponse.class, AddressResponse.Builder.class);
	}

	/**
	 * Field numbers are the wire identifiers; they are fixed for compatibility and differ from the
	 * order in which the fields are declared here.
	 */
	public static final int BALANCE_FIELD_NUMBER = 1;
	/**
	 * Either the shared empty list or a list frozen by the parse constructor or handed over by
	 * buildPartial; the message never changes it after construction.
	 */
	private List<AddressBalance> balance_;

	/**
	 * <code>repeated .api_pb.AddressBalance balance = 1;</code>
	 */
	@Override
	public List<AddressBalance> getBalanceList() {
		// Returns the stored list directly, without a copy or wrapper.
		return balance_;
	}

	/**
	 * <code>repeated .api_pb.AddressBalance balance = 1;</code>
	 */
	@Override
	public List<? extends AddressBalanceOrBuilder>
	getBalanceOrBuilderList() {
		// The same list as getBalanceList, typed for callers that accept either messages or
		// builders.
		return balance_;
	}

	/**
	 * <code>repeated .api_pb.AddressBalance balance = 1;</code>
	 */
	@Override
	public int getBalanceCount() {
		return balance_.size();
	}

	/**
	 * <code>repeated .api_pb.AddressBalance balance = 1;</code>
	 */
	@Override
	public AddressBalance getBalance(int index) {
		// Out-of-range indexes throw IndexOutOfBoundsException from the list.
		return balance_.get(index);
	}

	/**
	 * <code>repeated .api_pb.AddressBalance balance = 1;</code>
	 */
	@Override
	public AddressBalanceOrBuilder getBalanceOrBuilder(
			int index) {
		return balance_.get(index);
	}

	/**
	 * Field 3, although it is declared after field 1 and before 2; serialization follows field
	 * numbers, not this order.
	 */
	public static final int DELEGATED_FIELD_NUMBER = 3;
	/**
	 * Filled and frozen the same way as balance_, under bit 0x2 during parsing.
	 */
	private List<AddressDelegatedBalance> delegated_;

	/**
	 * <code>repeated .api_pb.AddressDelegatedBalance delegated = 3;</code>
	 */
	@Override
	public List<AddressDelegatedBalance> getDelegatedList() {
		return delegated_;
	}

	/**
	 * <code>repeated .api_pb.AddressDelegatedBalance delegated = 3;</code>
	 */
	@Override
	public List<? extends AddressDelegatedBalanceOrBuilder>
	getDelegatedOrBuilderList() {
		return delegated_;
	}

	/**
	 * <code>repeated .api_pb.AddressDelegatedBalance delegated = 3;</code>
	 */
	@Override
	public int getDelegatedCount() {
		return delegated_.size();
	}

	/**
	 * <code>repeated .api_pb.AddressDelegatedBalance delegated = 3;</code>
	 */
	@Override
	public AddressDelegatedBalance getDelegated(int index) {
		return delegated_.get(index);
	}

	/**
	 * <code>repeated .api_pb.AddressDelegatedBalance delegated = 3;</code>
	 */
	@Override
	public AddressDelegatedBalanceOrBuilder getDelegatedOrBuilder(
			int index) {
		return delegated_.get(index);
	}

	public static final int TOTAL_FIELD_NUMBER = 4;
	/**
	 * Shares the AddressBalance element type with balance_, but it is a separate field with its
	 * own number and bit 0x4.
	 */
	private List<AddressBalance> total_;

	/**
	 * <code>repeated .api_pb.AddressBalance total = 4;</code>
	 */
	@Override
	public List<AddressBalance> getTotalList() {
		return total_;
	}

	/**
	 * <code>repeated .api_pb.AddressBalance total = 4;</code>
	 */
	@Override
	public List<? extends AddressBalanceOrBuilder>
	getTotalOrBuilderList() {
		return total_;
	}

	/**
	 * <code>repeated .api_pb.AddressBalance total = 4;</code>
	 */
	@Override
	public int getTotalCount() {
		return total_.size();
	}

	/**
	 * <code>repeated .api_pb.AddressBalance total = 4;</code>
	 */
	@Override
	public AddressBalance getTotal(int index) {
		return total_.get(index);
	}

	/**
	 * <code>repeated .api_pb.AddressBalance total = 4;</code>
	 */
	@Override
	public AddressBalanceOrBuilder getTotalOrBuilder(
			int index) {
		return total_.get(index);
	}

	public static final int TRANSACTION_COUNT_FIELD_NUMBER = 2;
	/**
	 * Holds an unsigned 64-bit value in a signed long, so values above 9223372036854775807 read
	 * back as negative.
	 */
	private long transactionCount_;

	/**
	 * <code>uint64 transaction_count = 2;</code>
	 */
	@Override
	public long getTransactionCount() {
		return transactionCount_;
	}

	public static final int BIP_VALUE_FIELD_NUMBER = 5;
	/**
	 * Holds either a String or a ByteString and switches between them lazily; volatile lets a
	 * cached conversion made by one thread be seen by others.
	 */
	private volatile Object bipValue_;

	/**
	 * <code>string bip_value = 5;</code>
	 */
	@Override
	public String getBipValue() {
		// On a ByteString it decodes UTF-8 once and caches the String; later calls return the
		// cache without decoding again.
		Object ref = bipValue_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs =
					(com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			bipValue_ = s;
			return s;
		}
	}

	/**
	 * <code>string bip_value = 5;</code>
	 */
	@Override
	public com.google.protobuf.ByteString
	getBipValueBytes() {
		// The reverse cache: a String is encoded once to UTF-8 bytes and stored, so repeated
		// serialization does not encode again.
		Object ref = bipValue_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b =
					com.google.protobuf.ByteString.copyFromUtf8(
							(String) ref);
			bipValue_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int LOCKED_STAKE_UNTIL_BLOCK_FIELD_NUMBER = 7;
	/**
	 * Unsigned like transactionCount_, and written only when it is non-zero.
	 */
	private long lockedStakeUntilBlock_;

	/**
	 * <code>uint64 locked_stake_until_block = 7;</code>
	 */
	@Override
	public long getLockedStakeUntilBlock() {
		return lockedStakeUntilBlock_;
	}

	public static final int MULTISIG_FIELD_NUMBER = 6;
	/**
	 * Null means the field is absent; getMultisig hides this by returning the default instance.
	 */
	private Multisig multisig_;

	/**
	 * <code>.api_pb.Multisig multisig = 6;</code>
	 */
	@Override
	public boolean hasMultisig() {
		// Presence is tracked only through the null reference, so a Multisig equal to the default
		// instance still counts as present.
		return multisig_ != null;
	}

	/**
	 * <code>.api_pb.Multisig multisig = 6;</code>
	 */
	@Override
	public Multisig getMultisig() {
		// Never returns null: an absent field yields Multisig's shared default instance.
		return multisig_ == null ? Multisig.getDefaultInstance() : multisig_;
	}

	/**
	 * <code>.api_pb.Multisig multisig = 6;</code>
	 */
	@Override
	public MultisigOrBuilder getMultisigOrBuilder() {
		return getMultisig();
	}

	/**
	 * Caches the result of isInitialized: -1 not yet computed, 1 true, 0 false.
	 */
	private byte memoizedIsInitialized = -1;

	/**
	 * There are no checks to run for this message, so the first call stores 1 and every call
	 * returns true.
	 */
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
		// Writes fields in number order, 1 to 7, so each list's elements come out in list order
		// with their own tag.
		for (int i = 0; i < balance_.size(); i++) {
			output.writeMessage(1, balance_.get(i));
		}
		// Zero is the protobuf default and is skipped; a negative long (a large unsigned value) is
		// non-zero and still written.
		if (transactionCount_ != 0L) {
			output.writeUInt64(2, transactionCount_);
		}
		for (int i = 0; i < delegated_.size(); i++) {
			output.writeMessage(3, delegated_.get(i));
		}
		for (int i = 0; i < total_.size(); i++) {
			output.writeMessage(4, total_.get(i));
		}
		// An empty bipValue is omitted, whether it is held as a String or as a ByteString.
		if (!GeneratedMessageV3.isStringEmpty(bipValue_)) {
			GeneratedMessageV3.writeString(output, 5, bipValue_);
		}
		// A present Multisig is written even if all its fields are defaults, so presence survives
		// a round trip.
		if (multisig_ != null) {
			output.writeMessage(6, getMultisig());
		}
		if (lockedStakeUntilBlock_ != 0L) {
			output.writeUInt64(7, lockedStakeUntilBlock_);
		}
		// Unknown fields go last and keep the bytes they were read with.
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// The size is cached in memoizedSize with -1 meaning not computed; this is valid because
		// the message is immutable.
		int size = memoizedSize;
		if (size != -1) return size;

		// Each term counts tag plus payload: for example, transactionCount 300 adds 1 tag byte and
		// 2 varint bytes, so 3.
		size = 0;
		for (int i = 0; i < balance_.size(); i++) {
			size += CodedOutputStream
					.computeMessageSize(1, balance_.get(i));
		}
		if (transactionCount_ != 0L) {
			size += CodedOutputStream
					.computeUInt64Size(2, transactionCount_);
		}
		for (int i = 0; i < delegated_.size(); i++) {
			size += CodedOutputStream
					.computeMessageSize(3, delegated_.get(i));
		}
		for (int i = 0; i < total_.size(); i++) {
			size += CodedOutputStream
					.computeMessageSize(4, total_.get(i));
		}
		// Matches the skip rule in writeTo exactly; the two methods must agree, or delimited
		// writes would frame messages with the wrong length.
		if (!GeneratedMessageV3.isStringEmpty(bipValue_)) {
			size += GeneratedMessageV3.computeStringSize(5, bipValue_);
		}
		if (multisig_ != null) {
			size += CodedOutputStream
					.computeMessageSize(6, getMultisig());
		}
		if (lockedStakeUntilBlock_ != 0L) {
			size += CodedOutputStream
					.computeUInt64Size(7, lockedStakeUntilBlock_);
		}
		// Stores the total so later calls, including writeTo of enclosing messages, reuse it.
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		// Any other type falls back to the superclass comparison instead of returning false
		// directly.
		if (!(obj instanceof AddressResponse)) {
			return super.equals(obj);
		}
		AddressResponse other = (AddressResponse) obj;

		// Lists are equal when they hold equal elements in the same order, so the order of
		// repeated entries matters.
		if (!getBalanceList()
				.equals(other.getBalanceList())) return false;
		if (!getDelegatedList()
				.equals(other.getDelegatedList())) return false;
		if (!getTotalList()
				.equals(other.getTotalList())) return false;
		if (getTransactionCount()
				!= other.getTransactionCount()) return false;
		// Compares decoded Strings, so a message holding a ByteString equals one holding the same
		// text as a String.
		if (!getBipValue()
				.equals(other.getBipValue())) return false;
		if (getLockedStakeUntilBlock()
				!= other.getLockedStakeUntilBlock()) return false;
		// Presence is compared first, so an absent Multisig and a present default Multisig are not
		// equal.
		if (hasMultisig() != other.hasMultisig()) return false;
		if (hasMultisig()) {
			if (!getMultisig()
					.equals(other.getMultisig())) return false;
		}
		// Unknown fields take part too, so two messages read from different bytes can differ even
		// when all known fields match.
		if (!unknownFields.equals(other.unknownFields)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Zero means not computed; a hash that really comes out as 0 is simply recomputed on each
		// call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Mixes each field as (37 * hash + fieldNumber) then (53 * hash + valueHash); for example,
		// it starts from 19 * 41 = 779 plus the descriptor hash.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		// Empty lists are skipped, which is consistent with equals because two empty lists compare
		// equal.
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
		// Scalars are always mixed, even when zero; Internal.hashLong folds the 64-bit value into
		// an int.
		hash = (37 * hash) + TRANSACTION_COUNT_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				getTransactionCount());
		hash = (37 * hash) + BIP_VALUE_FIELD_NUMBER;
		hash = (53 * hash) + getBipValue().hashCode();
		hash = (37 * hash) + LOCKED_STAKE_UNTIL_BLOCK_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				getLockedStakeUntilBlock());
		// Mixed only when present, matching how equals treats presence.
		if (hasMultisig()) {
			hash = (37 * hash) + MULTISIG_FIELD_NUMBER;
			hash = (53 * hash) + getMultisig().hashCode();
		}
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Each parseFrom overload hands its input to PARSER, which runs the stream constructor;
	 * malformed data throws InvalidProtocolBufferException.
	 */
	public static AddressResponse parseFrom(
			java.nio.ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static AddressResponse parseFrom(
			java.nio.ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static AddressResponse parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static AddressResponse parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static AddressResponse parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static AddressResponse parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * Stream-based overloads let the library rethrow the underlying IOException as itself instead
	 * of wrapping it.
	 */
	public static AddressResponse parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}

	public static AddressResponse parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first, then exactly that many bytes as one message, so several
	 * messages can follow each other in one stream.
	 */
	public static AddressResponse parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static AddressResponse parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Reads from a CodedInputStream the caller already holds, for example while it is reading an
	 * outer message.
	 */
	public static AddressResponse parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}

	public static AddressResponse parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		// Returns an empty Builder, the same as the static newBuilder.
		return newBuilder();
	}

	public static Builder newBuilder() {
		// The default instance takes the branch in toBuilder that returns a fresh Builder without
		// merging anything.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(AddressResponse prototype) {
		// Copies every non-default field of the prototype into a new Builder through mergeFrom.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// Skips the merge for the default instance because merging it would change nothing.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		// The parent is notified when this nested builder changes, so an enclosing builder can
		// mark itself changed.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code api_pb.AddressResponse}
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:api_pb.AddressResponse)
			AddressResponseOrBuilder {
		public static final Descriptors.Descriptor
		getDescriptor() {
			return Resources.internal_static_api_pb_AddressResponse_descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return Resources.internal_static_api_pb_AddressResponse_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							AddressResponse.class, AddressResponse.Builder.class);
		}

		/**
		 * A top-level builder has no parent to notify when it changes.
		 */
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		/**
		 * When the library flag alwaysUseFieldBuilders is set, the three list field builders are
		 * created at once, so all later edits take the field-builder branches; the Multisig
		 * builder is still created lazily.
		 */
		private void maybeForceBuilderInitialization() {
			if (GeneratedMessageV3.alwaysUseFieldBuilders) {
				getBalanceFieldBuilder();
				getDelegatedFieldBuilder();
				getTotalFieldBuilder();
			}
		}

		/**
		 * Resets every field to its default; lists in field-builder mode are emptied in place,
		 * while the Multisig field builder is dropped rather than cleared.
		 */
		@Override
		public Builder clear() {
			super.clear();
			if (balanceBuilder_ == null) {
				balance_ = Collections.emptyList();
				// Clearing the bit marks the shared empty list as not owned, so the next edit
				// copies it before writing.
				bitField0_ = (bitField0_ & ~0x00000001);
			} else {
				balanceBuilder_.clear();
			}
			if (delegatedBuilder_ == null) {
				delegated_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000002);
			} else {
				delegatedBuilder_.clear();
			}
			if (totalBuilder_ == null) {
				total_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000004);
			} else {
				totalBuilder_.clear();
			}
			transactionCount_ = 0L;

			bipValue_ = "";

			lockedStakeUntilBlock_ = 0L;

			if (multisigBuilder_ == null) {
				// Both branches null multisig_; the second also drops the field builder, so
				// hasMultisig becomes false.
				multisig_ = null;
			} else {
				multisig_ = null;
				multisigBuilder_ = null;
			}
			return this;
		}

		@Override
		public Descriptors.Descriptor
		getDescriptorForType() {
			return Resources.internal_static_api_pb_AddressResponse_descriptor;
		}

		@Override
		public AddressResponse getDefaultInstanceForType() {
			return AddressResponse.getDefaultInstance();
		}

		@Override
		public AddressResponse build() {
			// isInitialized on this message always returns true, so the exception branch is not
			// reached with the code shown.
			AddressResponse result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public AddressResponse buildPartial() {
			// Fields are copied in after construction; from_bitField0_ is not read afterwards.
			AddressResponse result = new AddressResponse(this);
			int from_bitField0_ = bitField0_;
			// In list mode, an owned ArrayList is wrapped unmodifiable and its bit cleared,
			// handing it to the message; the next edit on this builder copies it first, so the
			// message never changes after building.
			if (balanceBuilder_ == null) {
				if (((bitField0_ & 0x00000001) != 0)) {
					balance_ = Collections.unmodifiableList(balance_);
					bitField0_ = (bitField0_ & ~0x00000001);
				}
				result.balance_ = balance_;
			} else {
				// In field-builder mode the field builder produces the list for the message from
				// its current elements.
				result.balance_ = balanceBuilder_.build();
			}
			if (delegatedBuilder_ == null) {
				if (((bitField0_ & 0x00000002) != 0)) {
					delegated_ = Collections.unmodifiableList(delegated_);
					bitField0_ = (bitField0_ & ~0x00000002);
				}
				result.delegated_ = delegated_;
			} else {
				result.delegated_ = delegatedBuilder_.build();
			}
			if (totalBuilder_ == null) {
				if (((bitField0_ & 0x00000004) != 0)) {
					total_ = Collections.unmodifiableList(total_);
					bitField0_ = (bitField0_ & ~0x00000004);
				}
				result.total_ = total_;
			} else {
				result.total_ = totalBuilder_.build();
			}
			result.transactionCount_ = transactionCount_;
			// Passes on whichever form, String or ByteString, the builder holds; both getters
			// convert lazily.
			result.bipValue_ = bipValue_;
			result.lockedStakeUntilBlock_ = lockedStakeUntilBlock_;
			if (multisigBuilder_ == null) {
				result.multisig_ = multisig_;
			} else {
				// A Multisig being edited through its field builder is built now, so later edits
				// to that builder do not reach this result.
				result.multisig_ = multisigBuilder_.build();
			}
			// Records that a message was built from this builder.
			onBuilt();
			return result;
		}

		@Override
		public Builder clone() {
			// The superclass clone shares references to list contents; the bits in bitField0_
			// ensure either copy duplicates a list before writing to it.
			return (Builder) super.clone();
		}

		@Override
		public Builder setField(
				Descriptors.FieldDescriptor field,
				Object value) {
			// The reflective setters below only narrow the return type to Builder; the work
			// happens in the superclass through the field accessor table.
			return (Builder) super.setField(field, value);
		}

		@Override
		public Builder clearField(
				Descriptors.FieldDescriptor field) {
			return (Builder) super.clearField(field);
		}

		@Override
		public Builder clearOneof(
				Descriptors.OneofDescriptor oneof) {
			return (Builder) super.clearOneof(oneof);
		}

		@Override
		public Builder setRepeatedField(
				Descriptors.FieldDescriptor field,
				int index, Object value) {
			return (Builder) super.setRepeatedField(field, index, value);
		}

		@Override
		public Builder addRepeatedField(
				Descriptors.FieldDescriptor field,
				Object value) {
			return (Builder) super.addRepeatedField(field, value);
		}

		@Override
		public Builder mergeFrom(Message other) {
			// An AddressResponse takes the typed merge path; any other Message is merged
			// reflectively, field by field, by the superclass.
			if (other instanceof AddressResponse) {
				return mergeFrom((AddressResponse) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(AddressResponse other) {
			// Merging the default instance is a no-op, since all of its fields are defaults.
			if (other == AddressResponse.getDefaultInstance()) return this;
			if (balanceBuilder_ == null) {
				// Lists are appended, not replaced; for example, merging [A] into [B] gives [B,
				// A].
				if (!other.balance_.isEmpty()) {
					if (balance_.isEmpty()) {
						// When this list is empty, it points at the other message's frozen list
						// with the bit cleared, avoiding a copy until the next edit.
						balance_ = other.balance_;
						bitField0_ = (bitField0_ & ~0x00000001);
					} else {
						ensureBalanceIsMutable();
						balance_.addAll(other.balance_);
					}
					onChanged();
				}
			} else {
				if (!other.balance_.isEmpty()) {
					// An empty field builder is dropped and the other list is shared, as in list
					// mode; the field builder is recreated only when the global flag asks for one.
					if (balanceBuilder_.isEmpty()) {
						balanceBuilder_.dispose();
						balanceBuilder_ = null;
						balance_ = other.balance_;
						bitField0_ = (bitField0_ & ~0x00000001);
						balanceBuilder_ =
								GeneratedMessageV3.alwaysUseFieldBuilders ?
										getBalanceFieldBuilder() : null;
					} else {
						balanceBuilder_.addAllMessages(other.balance_);
					}
				}
			}
			if (delegatedBuilder_ == null) {
				if (!other.delegated_.isEmpty()) {
					if (delegated_.isEmpty()) {
						delegated_ = other.delegated_;
						bitField0_ = (bitField0_ & ~0x00000002);
					} else {
						ensureDelegatedIsMutable();
						delegated_.addAll(other.delegated_);
					}
					onChanged();
				}
			} else {
				if (!other.delegated_.isEmpty()) {
					if (delegatedBuilder_.isEmpty()) {
						delegatedBuilder_.dispose();
						delegatedBuilder_ = null;
						delegated_ = other.delegated_;
						bitField0_ = (bitField0_ & ~0x00000002);
						delegatedBuilder_ =
								GeneratedMessageV3.alwaysUseFieldBuilders ?
										getDelegatedFieldBuilder() : null;
					} else {
						delegatedBuilder_.addAllMessages(other.delegated_);
					}
				}
			}
			if (totalBuilder_ == null) {
				if (!other.total_.isEmpty()) {
					if (total_.isEmpty()) {
						total_ = other.total_;
						bitField0_ = (bitField0_ & ~0x00000004);
					} else {
						ensureTotalIsMutable();
						total_.addAll(other.total_);
					}
					onChanged();
				}
			} else {
				if (!other.total_.isEmpty()) {
					if (totalBuilder_.isEmpty()) {
						totalBuilder_.dispose();
						totalBuilder_ = null;
						total_ = other.total_;
						bitField0_ = (bitField0_ & ~0x00000004);
						totalBuilder_ =
								GeneratedMessageV3.alwaysUseFieldBuilders ?
										getTotalFieldBuilder() : null;
					} else {
						totalBuilder_.addAllMessages(other.total_);
					}
				}
			}
			// Only non-zero counts overwrite, so a merge can never reset a field to 0;
			// clearTransactionCount does that.
			if (other.getTransactionCount() != 0L) {
				setTransactionCount(other.getTransactionCount());
			}
			// getBipValue decodes and caches on other, so other.bipValue_ read next is the String
			// form.
			if (!other.getBipValue().isEmpty()) {
				bipValue_ = other.bipValue_;
				onChanged();
			}
			if (other.getLockedStakeUntilBlock() != 0L) {
				setLockedStakeUntilBlock(other.getLockedStakeUntilBlock());
			}
			// Multisig is merged field by field through mergeMultisig, not replaced.
			if (other.hasMultisig()) {
				mergeMultisig(other.getMultisig());
			}
			this.mergeUnknownFields(other.unknownFields);
			// Signals a change even when every field of other was a default.
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// Always true: the builder has no checks to run before build.
			return true;
		}

		@Override
		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			// Parses a complete message first and merges it in as a whole, instead of writing each
			// field straight into this builder.
			AddressResponse parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// On a parse error, whatever was decoded before the failure is taken from the
				// exception and still merged in by the finally block.
				parsedMessage = (AddressResponse) e.getUnfinishedMessage();
				// Rethrows an underlying IOException as itself when the parse error wrapped one,
				// and otherwise the parse error.
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Ownership bits: 0x1 means balance_ is this builder's own ArrayList, 0x2 the same for
		 * delegated_, 0x4 for total_; a clear bit means the list may be shared and must be copied
		 * before writing.
		 */
		private int bitField0_;

		private List<AddressBalance> balance_ =
				Collections.emptyList();

		/**
		 * Copy-on-write guard: shared or frozen lists are copied into a new ArrayList once, after
		 * which edits go straight to it.
		 */
		private void ensureBalanceIsMutable() {
			if (!((bitField0_ & 0x00000001) != 0)) {
				balance_ = new ArrayList<AddressBalance>(balance_);
				bitField0_ |= 0x00000001;
			}
		}

		/**
		 * Null until a nested builder is requested; once created it owns the elements and balance_
		 * is set to null.
		 */
		private RepeatedFieldBuilderV3<
				AddressBalance, AddressBalance.Builder, AddressBalanceOrBuilder> balanceBuilder_;

		/**
		 * <code>repeated .api_pb.AddressBalance balance = 1;</code>
		 */
		public List<AddressBalance> getBalanceList() {
			if (balanceBuilder_ == null) {
				// Wrapped as an unmodifiable view, so callers cannot change the builder's list
				// behind its back.
				return Collections.unmodifiableList(balance_);
			} else {
				return balanceBuilder_.getMessageList();
			}
		}

		/**
		 * <code>repeated .api_pb.AddressBalance balance = 1;</code>
		 */
		public int getBalanceCount() {
			if (balanceBuilder_ == null) {
				return balance_.size();
			} else {
				return balanceBuilder_.getCount();
			}
		}

		/**
		 * <code>repeated .api_pb.AddressBalance balance = 1;</code>
		 */
		public AddressBalance getBalance(int index) {
			if (balanceBuilder_ == null) {
				return balance_.get(index);
			} else {
				return balanceBuilder_.getMessage(index);
			}
		}

		/**
		 * <code>repeated .api_pb.AddressBalance balance = 1;</code>
		 */
		public Builder setBalance(
				int index, AddressBalance value) {
			if (balanceBuilder_ == null) {
				// Nulls are rejected here because a plain list would accept them and fail only
				// later during serialization.
				if (value == null) {
					throw new NullPointerException();
				}
				ensureBalanceIsMutable();
				balance_.set(index, value);
				onChanged();
			} else {
				balanceBuilder_.setMessage(index, value);
			}
			return this;
		}

		/**
		 * <code>repeated .api_pb.AddressBalance balance = 1;</code>
		 */
		public Builder setBalance(
				int index, AddressBalance.Builder builderForValue) {
			// The builder is built at once, so later changes to builderForValue do not affect the
			// stored element.
			if (balanceBuilder_ == null) {
				ensureBalanceIsMutable();
				balance_.set(index, builderForValue.build());
				onChanged();
			} else {
				balanceBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .api_pb.AddressBalance balance = 1;</code>
		 */
		public Builder addBalance(AddressBalance value) {
			if (balanceBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureBalanceIsMutable();
				balance_.add(value);
				onChanged();
			} else {
				balanceBuilder_.addMessage(value);
			}
			return this;
		}

		/**
		 * <code>repeated .api_pb.AddressBalance balance = 1;</code>
		 */
		public Builder addBalance(
				int index, AddressBalance value) {
			if (balanceBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureBalanceIsMutable();
				balance_.add(index, value);
				onChanged();
			} else {
				balanceBuilder_.addMessage(index, value);
			}
			return this;
		}

		/**
		 * <code>repeated .api_pb.AddressBalance balance = 1;</code>
		 */
		public Builder addBalance(
				AddressBalance.Builder builderForValue) {
			if (balanceBuilder_ == null) {
				ensureBalanceIsMutable();
				balance_.add(builderForValue.build());
				onChanged();
			} else {
				balanceBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .api_pb.AddressBalance balance = 1;</code>
		 */
		public Builder addBalance(
				int index, AddressBalance.Builder builderForValue) {
			if (balanceBuilder_ == null) {
				ensureBalanceIsMutable();
				balance_.add(index, builderForValue.build());
				onChanged();
			} else {
				balanceBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .api_pb.AddressBalance balance = 1;</code>
		 */
		public Builder addAllBalance(
				Iterable<? extends AddressBalance> values) {
			// The library helper appends every element of values to the now-owned list.
			if (balanceBuilder_ == null) {
				ensureBalanceIsMutable();
				AbstractMessageLite.Builder.addAll(
						values, balance_);
				onChanged();
			} else {
				balanceBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * <code>repeated .api_pb.AddressBalance balance = 1;</code>
		 */
		public Builder clearBalance() {
			// Goes back to the shared empty list with the bit cleared, so the next add copies it
			// again.
			if (balanceBuilder_ == null) {
				balance_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000001);
				onChanged();
			} else {
				balanceBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>repeated .api_pb.AddressBalance balance = 1;</code>
		 */
		public Builder removeBalance(int index) {
			if (balanceBuilder_ == null) {
				// Removal also needs an owned list, because a list shared from a message is
				// unmodifiable.
				ensureBalanceIsMutable();
				balance_.remove(index);
				onChanged();
			} else {
				balanceBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * <code>repeated .api_pb.AddressBalance balance = 1;</code>
		 */
		public AddressBalance.Builder getBalanceBuilder(
				int index) {
			// Forces field-builder mode for this list; from then on every balance accessor uses
			// balanceBuilder_.
			return getBalanceFieldBuilder().getBuilder(index);
		}

		/**
		 * <code>repeated .api_pb.AddressBalance balance = 1;</code>
		 */
		public AddressBalanceOrBuilder getBalanceOrBuilder(
				int index) {
			if (balanceBuilder_ == null) {
				return balance_.get(index);
			} else {
				return balanceBuilder_.getMessageOrBuilder(index);
			}
		}

		/**
		 * <code>repeated .api_pb.AddressBalance balance = 1;</code>
		 */
		public List<? extends AddressBalanceOrBuilder>
		getBalanceOrBuilderList() {
			if (balanceBuilder_ != null) {
				return balanceBuilder_.getMessageOrBuilderList();
			} else {
				return Collections.unmodifiableList(balance_);
			}
		}

		/**
		 * <code>repeated .api_pb.AddressBalance balance = 1;</code>
		 */
		public AddressBalance.Builder addBalanceBuilder() {
			// Appends a default AddressBalance and returns a builder for it, so the new element
			// exists even if the caller never edits it.
			return getBalanceFieldBuilder().addBuilder(
					AddressBalance.getDefaultInstance());
		}

		/**
		 * <code>repeated .api_pb.AddressBalance balance = 1;</code>
		 */
		public AddressBalance.Builder addBalanceBuilder(
				int index) {
			return getBalanceFieldBuilder().addBuilder(
					index, AddressBalance.getDefaultInstance());
		}

		/**
		 * <code>repeated .api_pb.AddressBalance balance = 1;</code>
		 */
		public List<AddressBalance.Builder>
		getBalanceBuilderList() {
			return getBalanceFieldBuilder().getBuilderList();
		}

		/**
		 * Hands the current list and its ownership bit to a new field builder, then nulls balance_
		 * so no later code reads the stale list.
		 */
		private RepeatedFieldBuilderV3<
				AddressBalance, AddressBalance.Builder, AddressBalanceOrBuilder>
		getBalanceFieldBuilder() {
			if (balanceBuilder_ == null) {
				balanceBuilder_ = new RepeatedFieldBuilderV3<
						AddressBalance, AddressBalance.Builder, AddressBalanceOrBuilder>(
						balance_,
						((bitField0_ & 0x00000001) != 0),
						getParentForChildren(),
						isClean());
				balance_ = null;
			}
			return balanceBuilder_;
		}

		/**
		 * Same copy-on-write scheme as balance_, tracked by bit 0x2.
		 */
		private List<AddressDelegatedBalance> delegated_ =
				Collections.emptyList();

		private void ensureDelegatedIsMutable() {
			// Copies a shared or frozen delegated_ once before the first edit and marks it owned.
			if (!((bitField0_ & 0x00000002) != 0)) {
				delegated_ = new ArrayList<AddressDelegatedBalance>(delegated_);
				bitField0_ |= 0x00000002;
			}
		}

		/**
		 * Once created it owns the delegated elements and delegated_ becomes null.
		 */
		private RepeatedFieldBuilderV3<
				AddressDelegatedBalance, AddressDelegatedBalance.Builder, AddressDelegatedBalanceOrBuilder> delegatedBuilder_;

		/**
		 * <code>repeated .api_pb.AddressDelegatedBalance delegated = 3;</code>
		 */
		public List<AddressDelegatedBalance> getDelegatedList() {
			if (delegatedBuilder_ == null) {
				return Collections.unmodifiableList(delegated_);
			} else {
				return delegatedBuilder_.getMessageList();
			}
		}

		/**
		 * <code>repeated .api_pb.AddressDelegatedBalance delegated = 3;</code>
		 */
		public int getDelegatedCount() {
			if (delegatedBuilder_ == null) {
				return delegated_.size();
			} else {
				return delegatedBuilder_.getCount();
			}
		}

		/**
		 * <code>repeated .api_pb.AddressDelegatedBalance delegated = 3;</code>
		 */
		public AddressDelegatedBalance getDelegated(int index) {
			if (delegatedBuilder_ == null) {
				return delegated_.get(index);
			} else {
				return delegatedBuilder_.getMessage(index);
			}
		}

		/**
		 * <code>repeated .api_pb.AddressDelegatedBalance delegated = 3;</code>
		 */
		public Builder setDelegated(
				int index, AddressDelegatedBalance value) {
			if (delegatedBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureDelegatedIsMutable();
				delegated_.set(index, value);
				onChanged();
			} else {
				delegatedBuilder_.setMessage(index, value);
			}
			return this;
		}

		/**
		 * <code>repeated .api_pb.AddressDelegatedBalance delegated = 3;</code>
		 */
		public Builder setDelegated(
				int index, AddressDelegatedBalance.Builder builderForValue) {
			if (delegatedBuilder_ == null) {
				ensureDelegatedIsMutable();
				delegated_.set(index, builderForValue.build());
				onChanged();
			} else {
				delegatedBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .api_pb.AddressDelegatedBalance delegated = 3;</code>
		 */
		public Builder addDelegated(AddressDelegatedBalance value) {
			if (delegatedBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureDelegatedIsMutable();
				delegated_.add(value);
				onChanged();
			} else {
				delegatedBuilder_.addMessage(value);
			}
			return this;
		}

		/**
		 * <code>repeated .api_pb.AddressDelegatedBalance delegated = 3;</code>
		 */
		public Builder addDelegated(
				int index, AddressDelegatedBalance value) {
			if (delegatedBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureDelegatedIsMutable();
				delegated_.add(index, value);
				onChanged();
			} else {
				delegatedBuilder_.addMessage(index, value);
			}
			return this;
		}

		/**
		 * <code>repeated .api_pb.AddressDelegatedBalance delegated = 3;</code>
		 */
		public Builder addDelegated(
				AddressDelegatedBalance.Builder builderForValue) {
			if (delegatedBuilder_ == null) {
				ensureDelegatedIsMutable();
				delegated_.add(builderForValue.build());
				onChanged();
			} else {
				delegatedBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .api_pb.AddressDelegatedBalance delegated = 3;</code>
		 */
		public Builder addDelegated(
				int index, AddressDelegatedBalance.Builder builderForValue) {
			if (delegatedBuilder_ == null) {
				ensureDelegatedIsMutable();
				delegated_.add(index, builderForValue.build());
				onChanged();
			} else {
				delegatedBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .api_pb.AddressDelegatedBalance delegated = 3;</code>
		 */
		public Builder addAllDelegated(
				Iterable<? extends AddressDelegatedBalance> values) {
			if (delegatedBuilder_ == null) {
				ensureDelegatedIsMutable();
				AbstractMessageLite.Builder.addAll(
						values, delegated_);
				onChanged();
			} else {
				delegatedBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * <code>repeated .api_pb.AddressDelegatedBalance delegated = 3;</code>
		 */
		public Builder clearDelegated() {
			// Returns delegated_ to the shared empty list and clears bit 0x2, so the next edit
			// copies again.
			if (delegatedBuilder_ == null) {
				delegated_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000002);
				onChanged();
			} else {
				delegatedBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>repeated .api_pb.AddressDelegatedBalance delegated = 3;</code>
		 */
		public Builder removeDelegated(int index) {
			if (delegatedBuilder_ == null) {
				ensureDelegatedIsMutable();
				delegated_.remove(index);
				onChanged();
			} else {
				delegatedBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * <code>repeated .api_pb.AddressDelegatedBalance delegated = 3;</code>
		 */
		public AddressDelegatedBalance.Builder getDelegatedBuilder(
				int index) {
			// Requesting an element builder switches delegated_ to field-builder mode for the rest
			// of this builder's life.
			return getDelegatedFieldBuilder().getBuilder(index);
		}

		/**
		 * <code>repeated .api_pb.AddressDelegatedBalance delegated = 3;</code>
		 */
		public AddressDelegatedBalanceOrBuilder getDelegatedOrBuilder(
				int index) {
			if (delegatedBuilder_ == null) {
				return delegated_.get(index);
			} else {
				return delegatedBuilder_.getMessageOrBuilder(index);
			}
		}

		/**
		 * <code>repeated .api_pb.AddressDelegatedBalance delegated = 3;</code>
		 */
		public List<? extends AddressDelegatedBalanceOrBuilder>
		getDelegatedOrBuilderList() {
			if (delegatedBuilder_ != null) {
				return delegatedBuilder_.getMessageOrBuilderList();
			} else {
				return Collections.unmodifiableList(delegated_);
			}
		}

		/**
		 * <code>repeated .api_pb.AddressDelegatedBalance delegated = 3;</code>
		 */
		public AddressDelegatedBalance.Builder addDelegatedBuilder() {
			return getDelegatedFieldBuilder().addBuilder(
					AddressDelegatedBalance.getDefaultInstance());
		}

		/**
		 * <code>repeated .api_pb.AddressDelegatedBalance delegated = 3;</code>
		 */
		public AddressDelegatedBalance.Builder addDelegatedBuilder(
				int index) {
			return getDelegatedFieldBuilder().addBuilder(
					index, AddressDelegatedBalance.getDefaultInstance());
		}

		/**
		 * <code>repeated .api_pb.AddressDelegatedBalance delegated = 3;</code>
		 */
		public List<AddressDelegatedBalance.Builder>
		getDelegatedBuilderList() {
			return getDelegatedFieldBuilder().getBuilderList();
		}

		/**
		 * Seeds the field builder with delegated_ and bit 0x2, then drops the plain list
		 * reference.
		 */
		private RepeatedFieldBuilderV3<
				AddressDelegatedBalance, AddressDelegatedBalance.Builder, AddressDelegatedBalanceOrBuilder>
		getDelegatedFieldBuilder() {
			if (delegatedBuilder_ == null) {
				delegatedBuilder_ = new RepeatedFieldBuilderV3<
						AddressDelegatedBalance, AddressDelegatedBalance.Builder, AddressDelegatedBalanceOrBuilder>(
						delegated_,
						((bitField0_ & 0x00000002) != 0),
						getParentForChildren(),
						isClean());
				delegated_ = null;
			}
			return delegatedBuilder_;
		}

		/**
		 * Same copy-on-write scheme as balance_, tracked by bit 0x4.
		 */
		private List<AddressBalance> total_ =
				Collections.emptyList();

		private void ensureTotalIsMutable() {
			// Copies a shared or frozen total_ once before the first edit and marks it owned.
			if (!((bitField0_ & 0x00000004) != 0)) {
				total_ = new ArrayList<AddressBalance>(total_);
				bitField0_ |= 0x00000004;
			}
		}

		private RepeatedFieldBuilderV3<
				AddressBalance, AddressBalance.Builder, AddressBalanceOrBuilder> totalBuilder_;

		/**
		 * <code>repeated .api_pb.AddressBalance total = 4;</code>
		 */
		public List<AddressBalance> getTotalList() {
			if (totalBuilder_ == null) {
				return Collections.unmodifiableList(total_);
			} else {
				return totalBuilder_.getMessageList();
			}
		}

		/**
		 * <code>repeated .api_pb.AddressBalance total = 4;</code>
		 */
		public int getTotalCount() {
			if (totalBuilder_ == null) {
				return total_.size();
			} else {
				return totalBuilder_.getCount();
			}
		}

		/**
		 * <code>repeated .api_pb.AddressBalance total = 4;</code>
		 */
		public AddressBalance getTotal(int index) {
			if (totalBuilder_ == null) {
				return total_.get(index);
			} else {
				return totalBuilder_.getMessage(index);
			}
		}

		/**
		 * <code>repeated .api_pb.AddressBalance total = 4;</code>
		 */
		public Builder setTotal(
				int index, AddressBalance value) {
			if (totalBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureTotalIsMutable();
				total_.set(index, value);
				onChanged();
			} else {
				totalBuilder_.setMessage(index, value);
			}
			return this;
		}

		/**
		 * <code>repeated .api_pb.AddressBalance total = 4;</code>
		 */
		public Builder setTotal(
				int index, AddressBalance.Builder builderForValue) {
			if (totalBuilder_ == null) {
				ensureTotalIsMutable();
				total_.set(index, builderForValue.build());
				onChanged();
			} else {
				totalBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .api_pb.AddressBalance total = 4;</code>
		 */
		public Builder addTotal(AddressBalance value) {
			if (totalBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureTotalIsMutable();
				total_.add(value);
				onChanged();
			} else {
				totalBuilder_.addMessage(value);
			}
			return this;
		}

		/**
		 * <code>repeated .api_pb.AddressBalance total = 4;</code>
		 */
		public Builder addTotal(
				int index, AddressBalance value) {
			if (totalBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureTotalIsMutable();
				total_.add(index, value);
				onChanged();
			} else {
				totalBuilder_.addMessage(index, value);
			}
			return this;
		}

		/**
		 * <code>repeated .api_pb.AddressBalance total = 4;</code>
		 */
		public Builder addTotal(
				AddressBalance.Builder builderForValue) {
			if (totalBuilder_ == null) {
				ensureTotalIsMutable();
				total_.add(builderForValue.build());
				onChanged();
			} else {
				totalBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .api_pb.AddressBalance total = 4;</code>
		 */
		public Builder addTotal(
				int index, AddressBalance.Builder builderForValue) {
			if (totalBuilder_ == null) {
				ensureTotalIsMutable();
				total_.add(index, builderForValue.build());
				onChanged();
			} else {
				totalBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .api_pb.AddressBalance total = 4;</code>
		 */
		public Builder addAllTotal(
				Iterable<? extends AddressBalance> values) {
			if (totalBuilder_ == null) {
				ensureTotalIsMutable();
				AbstractMessageLite.Builder.addAll(
						values, total_);
				onChanged();
			} else {
				totalBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * <code>repeated .api_pb.AddressBalance total = 4;</code>
		 */
		public Builder clearTotal() {
			// Returns total_ to the shared empty list and clears bit 0x4.
			if (totalBuilder_ == null) {
				total_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000004);
				onChanged();
			} else {
				totalBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>repeated .api_pb.AddressBalance total = 4;</code>
		 */
		public Builder removeTotal(int index) {
			if (totalBuilder_ == null) {
				ensureTotalIsMutable();
				total_.remove(index);
				onChanged();
			} else {
				totalBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * <code>repeated .api_pb.AddressBalance total = 4;</code>
		 */
		public AddressBalance.Builder getTotalBuilder(
				int index) {
			// Switches total to field-builder mode; the plain list is then no longer used.
			return getTotalFieldBuilder().getBuilder(index);
		}

		/**
		 * <code>repeated .api_pb.AddressBalance total = 4;</code>
		 */
		public AddressBalanceOrBuilder getTotalOrBuilder(
				int index) {
			if (totalBuilder_ == null) {
				return total_.get(index);
			} else {
				return totalBuilder_.getMessageOrBuilder(index);
			}
		}

		/**
		 * <code>repeated .api_pb.AddressBalance total = 4;</code>
		 */
		public List<? extends AddressBalanceOrBuilder>
		getTotalOrBuilderList() {
			if (totalBuilder_ != null) {
				return totalBuilder_.getMessageOrBuilderList();
			} else {
				return Collections.unmodifiableList(total_);
			}
		}

		/**
		 * <code>repeated .api_pb.AddressBalance total = 4;</code>
		 */
		public AddressBalance.Builder addTotalBuilder() {
			return getTotalFieldBuilder().addBuilder(
					AddressBalance.getDefaultInstance());
		}

		/**
		 * <code>repeated .api_pb.AddressBalance total = 4;</code>
		 */
		public AddressBalance.Builder addTotalBuilder(
				int index) {
			return getTotalFieldBuilder().addBuilder(
					index, AddressBalance.getDefaultInstance());
		}

		/**
		 * <code>repeated .api_pb.AddressBalance total = 4;</code>
		 */
		public List<AddressBalance.Builder>
		getTotalBuilderList() {
			return getTotalFieldBuilder().getBuilderList();
		}

		/**
		 * Seeds the field builder with total_ and bit 0x4, then nulls total_.
		 */
		private RepeatedFieldBuilderV3<
				AddressBalance, AddressBalance.Builder, AddressBalanceOrBuilder>
		getTotalFieldBuilder() {
			if (totalBuilder_ == null) {
				totalBuilder_ = new RepeatedFieldBuilderV3<
						AddressBalance, AddressBalance.Builder, AddressBalanceOrBuilder>(
						total_,
						((bitField0_ & 0x00000004) != 0),
						getParentForChildren(),
						isClean());
				total_ = null;
			}
			return totalBuilder_;
		}

		private long transactionCount_;

		/**
		 * <code>uint64 transaction_count = 2;</code>
		 */
		public long getTransactionCount() {
			return transactionCount_;
		}

		/**
		 * <code>uint64 transaction_count = 2;</code>
		 */
		public Builder setTransactionCount(long value) {

			// Any long is accepted; negative values stand for unsigned counts above
			// 9223372036854775807.
			transactionCount_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>uint64 transaction_count = 2;</code>
		 */
		public Builder clearTransactionCount() {

			// Zero is the default, so after clearing the field is omitted from the wire.
			transactionCount_ = 0L;
			onChanged();
			return this;
		}

		/**
		 * Holds a String or a ByteString and converts lazily in both directions, like the message
		 * field.
		 */
		private Object bipValue_ = "";

		/**
		 * <code>string bip_value = 5;</code>
		 */
		public String getBipValue() {
			// Decodes a ByteString once and caches the String form.
			Object ref = bipValue_;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				bipValue_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>string bip_value = 5;</code>
		 */
		public com.google.protobuf.ByteString
		getBipValueBytes() {
			// Encodes a String to UTF-8 once and caches the ByteString form.
			Object ref = bipValue_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				bipValue_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * <code>string bip_value = 5;</code>
		 */
		public Builder setBipValue(
				String value) {
			// Null is rejected because the field's absence is expressed by an empty string, not by
			// null.
			if (value == null) {
				throw new NullPointerException();
			}

			bipValue_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>string bip_value = 5;</code>
		 */
		public Builder clearBipValue() {

			// Restores the default instance's value, the empty string set by the no-argument
			// constructor.
			bipValue_ = getDefaultInstance().getBipValue();
			onChanged();
			return this;
		}

		/**
		 * <code>string bip_value = 5;</code>
		 */
		public Builder setBipValueBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Throws IllegalArgumentException for bytes that are not valid UTF-8, so getBipValue
			// can always decode what was stored.
			checkByteStringIsUtf8(value);

			bipValue_ = value;
			onChanged();
			return this;
		}

		private long lockedStakeUntilBlock_;

		/**
		 * <code>uint64 locked_stake_until_block = 7;</code>
		 */
		public long getLockedStakeUntilBlock() {
			return lockedStakeUntilBlock_;
		}

		/**
		 * <code>uint64 locked_stake_until_block = 7;</code>
		 */
		public Builder setLockedStakeUntilBlock(long value) {

			// Takes any long, read as unsigned on the wire.
			lockedStakeUntilBlock_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>uint64 locked_stake_until_block = 7;</code>
		 */
		public Builder clearLockedStakeUntilBlock() {

			lockedStakeUntilBlock_ = 0L;
			onChanged();
			return this;
		}

		/**
		 * At most one of these two holds the value: once multisigBuilder_ exists, multisig_ is
		 * null.
		 */
		private Multisig multisig_;
		private SingleFieldBuilderV3<
				Multisig, Multisig.Builder, MultisigOrBuilder> multisigBuilder_;

		/**
		 * <code>.api_pb.Multisig multisig = 6;</code>
		 */
		public boolean hasMultisig() {
			// True if either holder is set; a field builder counts as present even if it holds
			// only defaults.
			return multisigBuilder_ != null || multisig_ != null;
		}

		/**
		 * <code>.api_pb.Multisig multisig = 6;</code>
		 */
		public Multisig getMultisig() {
			if (multisigBuilder_ == null) {
				// An absent value reads as the default instance, never null.
				return multisig_ == null ? Multisig.getDefaultInstance() : multisig_;
			} else {
				return multisigBuilder_.getMessage();
			}
		}

		/**
		 * <code>.api_pb.Multisig multisig = 6;</code>
		 */
		public Builder setMultisig(Multisig value) {
			if (multisigBuilder_ == null) {
				// Null is rejected; clearMultisig is the way to remove the value.
				if (value == null) {
					throw new NullPointerException();
				}
				multisig_ = value;
				onChanged();
			} else {
				multisigBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <code>.api_pb.Multisig multisig = 6;</code>
		 */
		public Builder setMultisig(
				Multisig.Builder builderForValue) {
			if (multisigBuilder_ == null) {
				// Built at once, so later changes to builderForValue are not seen here.
				multisig_ = builderForValue.build();
				onChanged();
			} else {
				multisigBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <code>.api_pb.Multisig multisig = 6;</code>
		 */
		public Builder mergeMultisig(Multisig value) {
			if (multisigBuilder_ == null) {
				// With an existing value, fields of value are merged over it field by field;
				// otherwise value is taken as it is.
				if (multisig_ != null) {
					multisig_ =
							Multisig.newBuilder(multisig_).mergeFrom(value).buildPartial();
				} else {
					multisig_ = value;
				}
				onChanged();
			} else {
				multisigBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <code>.api_pb.Multisig multisig = 6;</code>
		 */
		public Builder clearMultisig() {
			// Clearing drops the field builder altogether, so hasMultisig returns false
			// afterwards.
			if (multisigBuilder_ == null) {
				multisig_ = null;
				onChanged();
			} else {
				multisig_ = null;
				multisigBuilder_ = null;
			}

			return this;
		}

		/**
		 * <code>.api_pb.Multisig multisig = 6;</code>
		 */
		public Multisig.Builder getMultisigBuilder() {

			// Marks the builder changed first, because the caller is expected to edit the returned
			// nested builder.
			onChanged();
			return getMultisigFieldBuilder().getBuilder();
		}

		/**
		 * <code>.api_pb.Multisig multisig = 6;</code>
		 */
		public MultisigOrBuilder getMultisigOrBuilder() {
			// Reads through the field builder when one exists; otherwise the plain value, or the
			// default instance when absent.
			if (multisigBuilder_ != null) {
				return multisigBuilder_.getMessageOrBuilder();
			} else {
				return multisig_ == null ?
						Multisig.getDefaultInstance() : multisig_;
			}
		}

		/**
		 * <code>.api_pb.Multisig multisig = 6;</code>
		 */
		private SingleFieldBuilderV3<
				Multisig, Multisig.Builder, MultisigOrBuilder>
		getMultisigFieldBuilder() {
			// Seeds the field builder with getMultisig(), the default instance when unset, so
			// calling getMultisigBuilder makes hasMultisig true even with no edits.
			if (multisigBuilder_ == null) {
				multisigBuilder_ = new SingleFieldBuilderV3<
						Multisig, Multisig.Builder, MultisigOrBuilder>(
						getMultisig(),
						getParentForChildren(),
						isClean());
				multisig_ = null;
			}
			return multisigBuilder_;
		}

		@Override
		public final Builder setUnknownFields(
				final UnknownFieldSet unknownFields) {
			// These two overrides only make the inherited behaviour final and return this Builder
			// type.
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}


		// @@protoc_insertion_point(builder_scope:api_pb.AddressResponse)
	}

	// @@protoc_insertion_point(class_scope:api_pb.AddressResponse)
	private static final AddressResponse DEFAULT_INSTANCE;

	static {
		// Created with the no-argument constructor, so it holds all defaults; newBuilder and
		// getDefaultInstance share it.
		DEFAULT_INSTANCE = new AddressResponse();
	}

	public static AddressResponse getDefaultInstance() {
		// Shared by all callers; it is immutable, like every built message.
		return DEFAULT_INSTANCE;
	}

	/**
	 * Each parsePartialFrom call runs the stream constructor, which builds a new message from the
	 * input.
	 */
	private static final Parser<AddressResponse>
			PARSER = new AbstractParser<AddressResponse>() {
		@Override
		public AddressResponse parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new AddressResponse(input, extensionRegistry);
		}
	};

	public static Parser<AddressResponse> parser() {
		// The same parser instance is returned each time, for use by parseFrom and by messages
		// that contain this one.
		return PARSER;
	}

	@Override
	public Parser<AddressResponse> getParserForType() {
		// Instance-level access to the shared PARSER, used when only a message object is at hand.
		return PARSER;
	}

	@Override
	public AddressResponse getDefaultInstanceForType() {
		// Gives the same shared default as getDefaultInstance, reached through an instance.
		return DEFAULT_INSTANCE;
	}

}
