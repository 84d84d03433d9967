/*
 * Holds one candidate record as an immutable Protocol Buffers message of type
 * api_pb.CandidateResponse, with a nested Stake message for each entry of its stakes list, and
 * converts it to and from the wire format. Bytes reach an instance through the static parseFrom
 * methods, which pass a CodedInputStream to PARSER and from there to the private parsing
 * constructor. New values are assembled in a nested Builder and frozen by buildPartial. Both
 * message classes store each string as either a String or a ByteString and swap the form lazily,
 * keep sub-messages null until set, and cache their size and hash.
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UInt64Value;
import com.google.protobuf.UInt64ValueOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code api_pb.CandidateResponse}
 */
public final class CandidateResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:api_pb.CandidateResponse)
    CandidateResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CandidateResponse.newBuilder() to construct.
  private CandidateResponse(GeneratedMessageV3.Builder<?> builder) {
    // Used by buildPartial. The base constructor takes over the builder's unknown fields, and
    // buildPartial then copies the field values across one by one.
    super(builder);
  }
  private CandidateResponse() {
    // Every string field starts as an empty String and stakes starts as the shared immutable empty
    // list. Numeric and boolean fields keep Java's 0 and false, and sub-message fields stay null
    // to mean not set.
    rewardAddress_ = "";
    ownerAddress_ = "";
    controlAddress_ = "";
    totalStake_ = "";
    publicKey_ = "";
    stakes_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the library create a fresh empty message through the private no-argument constructor.
    // The parameter type only selects this override and carries no data.
    return new CandidateResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the fields whose tags the parser did not recognise. writeTo writes them back out, so
    // re-encoding a parsed message keeps them.
    return this.unknownFields;
  }
  private CandidateResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Begins from the defaults set by the no-argument constructor, so any field missing from the
    // input keeps its default value.
    this();
    // A null registry is rejected before any byte is read, rather than partway through a nested
    // readMessage call.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 1 records whether stakes_ has been replaced by a private ArrayList during this parse.
    // Until the first stakes entry arrives, stakes_ still points at the shared empty list, which
    // cannot be added to.
    int mutable_bitField0_ = 0;
    // Collects unrecognised fields as they are met. The finally block builds the set into this
    // message.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input. Otherwise it returns the field number shifted
        // left three bits, combined with the wire type in the low three bits, and that combined
        // value is what each case label matches.
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input is used up, so the loop ends normally.
          case 0:
            done = true;
            break;
          // reward_address
          case 10: {
              // Tag 10 = (1 << 3) | 2, field 1 as a length-delimited value. readStringRequireUtf8
              // throws InvalidProtocolBufferException on bytes that are not valid UTF-8, so bad
              // text fails the parse instead of being stored.
              String s = input.readStringRequireUtf8();

              rewardAddress_ = s;
              break;
          }
          // total_stake
          case 18: {
              // Tag 18 = (2 << 3) | 2. If the same string field occurs again, the later occurrence
              // overwrites the earlier one, so the last value in the stream wins.
              String s = input.readStringRequireUtf8();

              totalStake_ = s;
              break;
          }
          // public_key
          case 26: {
              // Tag 26 = (3 << 3) | 2, read under the same UTF-8 rule as the other strings.
              String s = input.readStringRequireUtf8();

              publicKey_ = s;
              break;
          }
          // commission
          case 32: {

              // Tag 32 = (4 << 3) | 0, a varint. The unsigned 64-bit value lands in a signed long
              // bit for bit, so 18446744073709551615 on the wire reads back as -1L.
              commission_ = input.readUInt64();
              break;
          }
          // stakes
          case 42: {
              // On the first stakes entry of this parse, the shared empty list is swapped for a
              // private ArrayList and bit 1 is set, so later entries append to that list. With
              // three entries on the wire, the list is created once and receives all three in wire
              // order.
              if (!((mutable_bitField0_ & 1) != 0)) {
                stakes_ = new ArrayList<Stake>();
                mutable_bitField0_ |= 1;
              }
              // Tag 42 = (5 << 3) | 2. Each entry is a length-delimited Stake, decoded by Stake's
              // own parser with the same extension registry.
              stakes_.add(
                  input.readMessage(Stake.parser(), extensionRegistry));
              break;
          }
          // status
          case 48: {

              // Tag 48 = (6 << 3) | 0, an unsigned varint stored in a long like commission.
              status_ = input.readUInt64();
              break;
          }
          // used_slots
          case 58: {
              // Tag 58 = (7 << 3) | 2. If used_slots already appeared earlier in this input, its
              // current value is turned into a builder so that the new occurrence is merged in
              // rather than replacing it.
              UInt64Value.Builder subBuilder = null;
              if (usedSlots_ != null) {
                subBuilder = usedSlots_.toBuilder();
              }
              // The embedded message is read first. Any earlier value's builder then folds the new
              // fields on top, so for UInt64Value a later non-zero number replaces the earlier one
              // and a later zero leaves it.
              usedSlots_ = input.readMessage(UInt64Value.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(usedSlots_);
                usedSlots_ = subBuilder.buildPartial();
              }

              break;
          }
          // uniq_users
          case 66: {
              // Tag 66 = (8 << 3) | 2. Repeated occurrences are merged into one value by the same
              // scheme as used_slots.
              UInt64Value.Builder subBuilder = null;
              if (uniqUsers_ != null) {
                subBuilder = uniqUsers_.toBuilder();
              }
              uniqUsers_ = input.readMessage(UInt64Value.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(uniqUsers_);
                uniqUsers_ = subBuilder.buildPartial();
              }

              break;
          }
          // min_stake
          case 74: {
              // Tag 74 = (9 << 3) | 2. A second min_stake is merged into the first: a non-empty
              // string replaces the stored one, and an empty string leaves it unchanged.
              StringValue.Builder subBuilder = null;
              if (minStake_ != null) {
                subBuilder = minStake_.toBuilder();
              }
              minStake_ = input.readMessage(StringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(minStake_);
                minStake_ = subBuilder.buildPartial();
              }

              break;
          }
          // owner_address
          case 82: {
              // Tag 82 = (10 << 3) | 2. Field numbers 10 and up still fit the tag in a single
              // varint byte, because (15 << 3) | 7 = 127.
              String s = input.readStringRequireUtf8();

              ownerAddress_ = s;
              break;
          }
          // control_address
          case 90: {
              // Tag 90 = (11 << 3) | 2, read under the same UTF-8 rule as the other strings.
              String s = input.readStringRequireUtf8();

              controlAddress_ = s;
              break;
          }
          // validator
          case 96: {

              // Tag 96 = (12 << 3) | 0. Any non-zero varint reads as true.
              validator_ = input.readBool();
              break;
          }
          // jailed_until
          case 104: {

              // Tag 104 = (13 << 3) | 0, stored as an unsigned value in a signed long.
              jailedUntil_ = input.readUInt64();
              break;
          }
          // id
          case 112: {

              // Tag 112 = (14 << 3) | 0. id has the highest field number but is declared first
              // among the accessors and checked first in equals.
              id_ = input.readUInt64();
              break;
          }
          default: {
            // Any other tag goes to unknownFields, including a known field number sent with a
            // different wire type, such as tag 8 for field 1 as a varint. parseUnknownField
            // returns false on an end-group tag, and that ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this half-filled object to the error, so Builder.mergeFrom can still merge
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // Turns a missing-field error into the same exception type as every other parse failure,
      // again carrying the partial message.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain stream errors are wrapped, so every failure leaves this constructor as an
      // InvalidProtocolBufferException that carries the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. Even a partial message therefore exposes stakes_
      // only as a read-only list.
      if (((mutable_bitField0_ & 1) != 0)) {
        stakes_ = Collections.unmodifiableList(stakes_);
      }
      // The unknown-field set is built here rather than after the loop, so that a message handed
      // out with an exception has its unknown fields too.
      this.unknownFields = unknownFields.build();
      // Lets the base class freeze any extension state it holds. It sits in finally for the same
      // reason as the lines above.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Static lookup of the message descriptor held by the Resources class. The reflection-based
    // accessors and hashCode read it as well.
    return Resources.internal_static_api_pb_CandidateResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized fills the shared accessor table on first use, matching the
    // descriptor's fields to the getters and setters of this class and its Builder. Later calls
    // return the table already filled.
    return Resources.internal_static_api_pb_CandidateResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CandidateResponse.class, CandidateResponse.Builder.class);
  }

  /**
   * Read-only view shared by Stake and Stake.Builder. Code that only reads owner, coin, value and
   * bip_value can therefore accept either an immutable message or a builder that is still being
   * filled.
   */
  public interface StakeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:api_pb.CandidateResponse.Stake)
      MessageOrBuilder {

    /**
     * <code>string owner = 1;</code>
     * @return The owner.
     */
    String getOwner();
    /**
     * <code>string owner = 1;</code>
     * @return The bytes for owner.
     */
    ByteString
        getOwnerBytes();

    /**
     * <code>.api_pb.Coin coin = 2;</code>
     * @return Whether the coin field is set.
     */
    boolean hasCoin();
    /**
     * <code>.api_pb.Coin coin = 2;</code>
     * @return The coin.
     */
    Coin getCoin();
    /**
     * <code>.api_pb.Coin coin = 2;</code>
     */
    CoinOrBuilder getCoinOrBuilder();

    /**
     * <code>string value = 3;</code>
     * @return The value.
     */
    String getValue();
    /**
     * <code>string value = 3;</code>
     * @return The bytes for value.
     */
    ByteString
        getValueBytes();

    /**
     * <code>string bip_value = 4;</code>
     * @return The bipValue.
     */
    String getBipValue();
    /**
     * <code>string bip_value = 4;</code>
     * @return The bytes for bipValue.
     */
    ByteString
        getBipValueBytes();
  }
  /**
   * Protobuf type {@code api_pb.CandidateResponse.Stake}
   */
  public static final class Stake extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:api_pb.CandidateResponse.Stake)
      StakeOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Stake.newBuilder() to construct.
    private Stake(GeneratedMessageV3.Builder<?> builder) {
      // Used by Stake.Builder.buildPartial. The base class takes the builder's unknown fields, and
      // the field values are copied afterwards.
      super(builder);
    }
    private Stake() {
      // Each string starts as an empty String. coin_ stays null, which hasCoin reports as not set.
      owner_ = "";
      value_ = "";
      bipValue_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Gives the library a fresh empty Stake without going through reflection on the private
      // constructor.
      return new Stake();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private Stake(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Uses the same read loop as the outer constructor. Stake has no repeated field, so there is
      // no list-ownership bit to track.
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Tags here are (field number << 3) | wire type. The values 10, 18, 26 and 34 stand for
          // fields 1 to 4, all length-delimited.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // owner
            case 10: {
                // Invalid UTF-8 makes readStringRequireUtf8 throw, which ends the parse with the
                // partial Stake attached.
                String s = input.readStringRequireUtf8();

                owner_ = s;
                break;
            }
            // coin
            case 18: {
                // If coin appears more than once in one Stake, the later copy is merged into the
                // earlier one field by field instead of replacing it.
                Coin.Builder subBuilder = null;
                if (coin_ != null) {
                  subBuilder = coin_.toBuilder();
                }
                // Reads the embedded Coin with Coin's own parser and the same registry.
                coin_ = input.readMessage(Coin.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(coin_);
                  coin_ = subBuilder.buildPartial();
                }

                break;
            }
            // value
            case 26: {
                String s = input.readStringRequireUtf8();

                value_ = s;
                break;
            }
            // bip_value
            case 34: {
                String s = input.readStringRequireUtf8();

                bipValue_ = s;
                break;
            }
            default: {
              // Unrecognised tags are kept in unknownFields. An end-group tag makes
              // parseUnknownField return false, and that stops the loop.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partial Stake travels with the error. When this Stake is nested inside a
        // CandidateResponse, the outer constructor's catch attaches its own partial message in
        // turn.
        throw e.setUnfinishedMessage(this);
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // As in the outer constructor, unknown fields are built even when parsing stops with an
        // error, so the partial Stake handed to the exception is complete in form.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Descriptor of the nested Stake type, also held by Resources.
      return Resources.internal_static_api_pb_CandidateResponse_Stake_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Resources.internal_static_api_pb_CandidateResponse_Stake_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Stake.class, Stake.Builder.class);
    }

    /**
     * Field numbers are exposed as constants and reused by hashCode. They must match the numbers
     * in writeTo and the tags the parser matches.
     */
    public static final int OWNER_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString for the same text. Because the field is volatile, a
     * form swapped in by one getter call is visible to readers on other threads.
     */
    private volatile Object owner_;
    /**
     * <code>string owner = 1;</code>
     * @return The owner.
     */
    @Override
    public String getOwner() {
      // Returns the String directly when it already is one. Otherwise it decodes the UTF-8 bytes
      // once and stores the String in place of the ByteString, so the next call skips the decode.
      Object ref = owner_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        owner_ = s;
        return s;
      }
    }
    /**
     * <code>string owner = 1;</code>
     * @return The bytes for owner.
     */
    @Override
    public ByteString
        getOwnerBytes() {
      // The reverse of getOwner: it encodes a String to UTF-8 once and keeps the ByteString, so
      // repeated byte access does not encode again. After this call owner_ holds bytes until
      // getOwner swaps it back.
      Object ref = owner_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        owner_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int COIN_FIELD_NUMBER = 2;
    /**
     * Null means coin was neither sent nor set. That null is how hasCoin tells an absent coin from
     * one present with default contents.
     */
    private Coin coin_;
    /**
     * <code>.api_pb.Coin coin = 2;</code>
     * @return Whether the coin field is set.
     */
    @Override
    public boolean hasCoin() {
      return coin_ != null;
    }
    /**
     * <code>.api_pb.Coin coin = 2;</code>
     * @return The coin.
     */
    @Override
    public Coin getCoin() {
      // Never returns null: an absent coin reads as Coin's default instance. Callers that need to
      // know whether a coin is present must ask hasCoin.
      return coin_ == null ? Coin.getDefaultInstance() : coin_;
    }
    /**
     * <code>.api_pb.Coin coin = 2;</code>
     */
    @Override
    public CoinOrBuilder getCoinOrBuilder() {
      // The stored Coin serves as its own read-only view.
      return getCoin();
    }

    public static final int VALUE_FIELD_NUMBER = 3;
    /**
     * Uses the same String-or-ByteString storage as owner_, for field 3.
     */
    private volatile Object value_;
    /**
     * <code>string value = 3;</code>
     * @return The value.
     */
    @Override
    public String getValue() {
      Object ref = value_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        value_ = s;
        return s;
      }
    }
    /**
     * <code>string value = 3;</code>
     * @return The bytes for value.
     */
    @Override
    public ByteString
        getValueBytes() {
      Object ref = value_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        value_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int BIP_VALUE_FIELD_NUMBER = 4;
    /**
     * Uses the same lazy String-or-ByteString storage, for field 4. bip_value is written under tag
     * 34.
     */
    private volatile Object bipValue_;
    /**
     * <code>string bip_value = 4;</code>
     * @return The bipValue.
     */
    @Override
    public String getBipValue() {
      Object ref = bipValue_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        bipValue_ = s;
        return s;
      }
    }
    /**
     * <code>string bip_value = 4;</code>
     * @return The bytes for bipValue.
     */
    @Override
    public ByteString
        getBipValueBytes() {
      Object ref = bipValue_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        bipValue_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Caches the isInitialized result: -1 means not yet checked, 0 means known incomplete, and 1
     * means known complete.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Stake has no required fields, so nothing is checked. The first call records 1, and every
      // call returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // An empty string is not written at all. A Stake whose strings are all empty, with no coin
      // and no unknown fields, therefore serializes to zero bytes.
      if (!GeneratedMessageV3.isStringEmpty(owner_)) {
        GeneratedMessageV3.writeString(output, 1, owner_);
      }
      // Presence decides here, not content. A coin set to the default Coin is still written as tag
      // 18 with length 0, which is two bytes, so a reader finds hasCoin true.
      if (coin_ != null) {
        output.writeMessage(2, getCoin());
      }
      if (!GeneratedMessageV3.isStringEmpty(value_)) {
        GeneratedMessageV3.writeString(output, 3, value_);
      }
      if (!GeneratedMessageV3.isStringEmpty(bipValue_)) {
        GeneratedMessageV3.writeString(output, 4, bipValue_);
      }
      // Unknown fields are written last, so data the parser did not recognise survives
      // re-encoding.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the size has been computed. The message does not change after it
      // is built, so the first result is cached and returned on later calls.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Mirrors the tests in writeTo one for one; a mismatch would make the length prefixes of
      // enclosing messages wrong. For example, owner "abc" adds 1 tag byte, 1 length byte and 3
      // bytes of text, 5 in all.
      if (!GeneratedMessageV3.isStringEmpty(owner_)) {
        size += GeneratedMessageV3.computeStringSize(1, owner_);
      }
      if (coin_ != null) {
        size += CodedOutputStream.computeMessageSize(2, getCoin());
      }
      if (!GeneratedMessageV3.isStringEmpty(value_)) {
        size += GeneratedMessageV3.computeStringSize(3, value_);
      }
      if (!GeneratedMessageV3.isStringEmpty(bipValue_)) {
        size += GeneratedMessageV3.computeStringSize(4, bipValue_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // A same-object comparison returns at once. Any object that is not a Stake is left to the
      // base class's generic comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Stake)) {
        return super.equals(obj);
      }
      Stake other = (Stake) obj;

      // Compares through the getters, so a Stake holding owner as a String and another holding it
      // as a ByteString are equal when the text matches.
      if (!getOwner()
          .equals(other.getOwner())) return false;
      // An absent coin and a coin present with default contents are unequal, even though getCoin
      // returns equal values for both.
      if (hasCoin() != other.hasCoin()) return false;
      if (hasCoin()) {
        if (!getCoin()
            .equals(other.getCoin())) return false;
      }
      if (!getValue()
          .equals(other.getValue())) return false;
      if (!getBipValue()
          .equals(other.getBipValue())) return false;
      // Unknown fields take part in equality. Two Stakes parsed from inputs that differ only in
      // unrecognised data are therefore unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // memoizedHashCode is 0 until the hash has been computed, so the value is worked out once
      // per instance.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41, mixes in the descriptor with factor 19, then folds in each field as 37 ×
      // hash + field number and 53 × hash + value hash. For owner "a", the owner step adds 1 and
      // then 97, the hash of "a".
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + OWNER_FIELD_NUMBER;
      hash = (53 * hash) + getOwner().hashCode();
      // The coin is mixed in only when present, in line with equals, which treats an absent coin
      // and a default-valued coin as different.
      if (hasCoin()) {
        hash = (37 * hash) + COIN_FIELD_NUMBER;
        hash = (53 * hash) + getCoin().hashCode();
      }
      hash = (37 * hash) + VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getValue().hashCode();
      hash = (37 * hash) + BIP_VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getBipValue().hashCode();
      // Unknown fields enter the hash with factor 29, matching their part in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Stake parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Each buffer, ByteString or array overload passes the whole input to PARSER as one Stake,
      // and reports malformed data as InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static Stake parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Stake parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Stake parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Stake parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Stake parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Stake parseFrom(InputStream input)
        throws IOException {
      // The stream overloads go through parseWithIOException, so a failure of the stream itself
      // surfaces as the original IOException rather than a protocol error.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Stake parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Stake parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several Stakes can be
      // read one after another from one stream. At a clean end of stream it returns null.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Stake parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Stake parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Stake parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Every builder starts from the default instance, and toBuilder turns that into an empty
      // Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Stake prototype) {
      // Copies only the prototype's non-default fields into a fresh builder, through
      // mergeFrom(Stake).
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped. Any other instance is
      // copied in through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Creates a builder with a parent builder, used when this Stake is edited inside an
      // enclosing builder, so that changes here mark the parent dirty.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code api_pb.CandidateResponse.Stake}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:api_pb.CandidateResponse.Stake)
        StakeOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Resources.internal_static_api_pb_CandidateResponse_Stake_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Resources.internal_static_api_pb_CandidateResponse_Stake_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Stake.class, Stake.Builder.class);
      }

      // Construct using counters.minter.grpc.client.CandidateResponse.Stake.newBuilder()
      private Builder() {
        // The builder keeps plain fields for the three strings and, for coin, either coin_ or a
        // nested coinBuilder_ created on demand. Once coinBuilder_ exists, coin_ is set to null
        // and the nested builder holds the value.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Stake.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Resets every field to its default. A nested coin builder is dropped rather than cleared,
        // so a Coin.Builder handed out earlier by getCoinBuilder no longer feeds into this
        // builder.
        super.clear();
        owner_ = "";

        if (coinBuilder_ == null) {
          coin_ = null;
        } else {
          coin_ = null;
          coinBuilder_ = null;
        }
        value_ = "";

        bipValue_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Resources.internal_static_api_pb_CandidateResponse_Stake_descriptor;
      }

      @Override
      public Stake getDefaultInstanceForType() {
        return Stake.getDefaultInstance();
      }

      @Override
      public Stake build() {
        // Adds the completeness check on top of buildPartial. Stake.isInitialized returns true, so
        // this check passes for every Stake.
        Stake result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Stake buildPartial() {
        // Copies the builder's current values into a new Stake. Strings are shared as they are,
        // String or ByteString, and a nested coin builder is built into an immutable Coin.
        Stake result = new Stake(this);
        result.owner_ = owner_;
        if (coinBuilder_ == null) {
          result.coin_ = coin_;
        } else {
          result.coin_ = coinBuilder_.build();
        }
        result.value_ = value_;
        result.bipValue_ = bipValue_;
        // Marks this builder clean, so that the next change notifies its parent again.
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
        // These reflection-style overrides only delegate to the base class, with the return type
        // narrowed to this Builder for chaining.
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
        // A Stake takes the typed merge path. Any other Message goes through the base class's
        // descriptor-driven merge.
        if (other instanceof Stake) {
          return mergeFrom((Stake)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Stake other) {
        // A reference check: merging the shared default instance changes nothing and skips even
        // the change notification.
        if (other == Stake.getDefaultInstance()) return this;
        // Only non-empty strings are copied, so a merge never clears a field. If owner here is "x"
        // and other's is "", owner stays "x"; if other's is "y", owner becomes "y".
        if (!other.getOwner().isEmpty()) {
          owner_ = other.owner_;
          onChanged();
        }
        // A present coin is merged field by field into any coin already held, not put in its
        // place.
        if (other.hasCoin()) {
          mergeCoin(other.getCoin());
        }
        if (!other.getValue().isEmpty()) {
          value_ = other.value_;
          onChanged();
        }
        if (!other.getBipValue().isEmpty()) {
          bipValue_ = other.bipValue_;
          onChanged();
        }
        // Unknown fields from other are combined with the ones this builder already has.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // There are no required fields, so a builder is complete at any point.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Stake parsedMessage = null;
        try {
          // parsePartialFrom skips the completeness check. The result is merged in the finally
          // block.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error, the fields read before the failure are still merged into this
          // builder, because finally runs after this catch. unwrapIOException rethrows the
          // original IOException when the failure came from the stream.
          parsedMessage = (Stake) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Starts as the empty String. Like the message's own fields, it may hold a ByteString after
       * setOwnerBytes or getOwnerBytes.
       */
      private Object owner_ = "";
      /**
       * <code>string owner = 1;</code>
       * @return The owner.
       */
      public String getOwner() {
        Object ref = owner_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          owner_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string owner = 1;</code>
       * @return The bytes for owner.
       */
      public ByteString
          getOwnerBytes() {
        Object ref = owner_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          owner_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string owner = 1;</code>
       * @param value The owner to set.
       * @return This builder for chaining.
       */
      public Builder setOwner(
          String value) {
        // A null owner is rejected. To reset the field, use clearOwner, which stores the default
        // empty string.
        if (value == null) {
    throw new NullPointerException();
  }
  
        owner_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string owner = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearOwner() {
        
        // Takes the value from the default instance, which is the empty string.
        owner_ = getDefaultInstance().getOwner();
        onChanged();
        return this;
      }
      /**
       * <code>string owner = 1;</code>
       * @param value The bytes for owner to set.
       * @return This builder for chaining.
       */
      public Builder setOwnerBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here with an exception, so a later toStringUtf8
  // conversion reproduces the text exactly.
  checkByteStringIsUtf8(value);
        
        owner_ = value;
        onChanged();
        return this;
      }

      /**
       * coin_ holds the value until getCoinFieldBuilder creates coinBuilder_. From then on
       * coinBuilder_ holds it and coin_ stays null.
       */
      private Coin coin_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Coin, Coin.Builder, CoinOrBuilder> coinBuilder_;
      /**
       * <code>.api_pb.Coin coin = 2;</code>
       * @return Whether the coin field is set.
       */
      public boolean hasCoin() {
        // The coin counts as set if either slot holds something. An untouched nested builder
        // counts too, so calling getCoinBuilder alone makes hasCoin return true.
        return coinBuilder_ != null || coin_ != null;
      }
      /**
       * <code>.api_pb.Coin coin = 2;</code>
       * @return The coin.
       */
      public Coin getCoin() {
        if (coinBuilder_ == null) {
          // With no nested builder, an unset coin reads as Coin's default instance rather than
          // null.
          return coin_ == null ? Coin.getDefaultInstance() : coin_;
        } else {
          return coinBuilder_.getMessage();
        }
      }
      /**
       * <code>.api_pb.Coin coin = 2;</code>
       */
      public Builder setCoin(Coin value) {
        // Without a nested builder, the value is stored directly after a null check. With one, the
        // nested builder's setMessage receives it.
        if (coinBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          coin_ = value;
          onChanged();
        } else {
          coinBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.api_pb.Coin coin = 2;</code>
       */
      public Builder setCoin(
          Coin.Builder builderForValue) {
        if (coinBuilder_ == null) {
          // Builds the passed builder at once, so later edits to builderForValue do not reach this
          // Stake builder.
          coin_ = builderForValue.build();
          onChanged();
        } else {
          coinBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.api_pb.Coin coin = 2;</code>
       */
      public Builder mergeCoin(Coin value) {
        if (coinBuilder_ == null) {
          if (coin_ != null) {
            // With an existing coin, a fresh builder seeded from it takes value's non-default
            // fields on top, and fields value leaves at their defaults keep their current
            // contents. With no coin yet, value is stored as it is.
            coin_ =
              Coin.newBuilder(coin_).mergeFrom(value).buildPartial();
          } else {
            coin_ = value;
          }
          onChanged();
        } else {
          coinBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.api_pb.Coin coin = 2;</code>
       */
      public Builder clearCoin() {
        // Both branches leave coin unset. Any nested builder is dropped, which detaches
        // Coin.Builder objects handed out before.
        if (coinBuilder_ == null) {
          coin_ = null;
          onChanged();
        } else {
          coin_ = null;
          coinBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.api_pb.Coin coin = 2;</code>
       */
      public Coin.Builder getCoinBuilder() {
        
        // Marks this builder changed before handing out the nested Coin.Builder, because edits
        // made through it alter this Stake.
        onChanged();
        return getCoinFieldBuilder().getBuilder();
      }
      /**
       * <code>.api_pb.Coin coin = 2;</code>
       */
      public CoinOrBuilder getCoinOrBuilder() {
        // Prefers the live nested builder, so a read shows edits made through getCoinBuilder that
        // have not been built yet.
        if (coinBuilder_ != null) {
          return coinBuilder_.getMessageOrBuilder();
        } else {
          return coin_ == null ?
              Coin.getDefaultInstance() : coin_;
        }
      }
      /**
       * <code>.api_pb.Coin coin = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Coin, Coin.Builder, CoinOrBuilder> 
          getCoinFieldBuilder() {
        if (coinBuilder_ == null) {
          // Switches coin to builder mode. The current value, or the default instance if unset,
          // seeds the nested builder, and this builder becomes its parent so that nested edits
          // propagate. coin_ is then cleared so only coinBuilder_ holds the value.
          coinBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Coin, Coin.Builder, CoinOrBuilder>(
                  getCoin(),
                  getParentForChildren(),
                  isClean());
          coin_ = null;
        }
        return coinBuilder_;
      }

      /**
       * Uses the same String-or-ByteString storage as the builder's owner_, for field 3.
       */
      private Object value_ = "";
      /**
       * <code>string value = 3;</code>
       * @return The value.
       */
      public String getValue() {
        Object ref = value_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          value_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string value = 3;</code>
       * @return The bytes for value.
       */
      public ByteString
          getValueBytes() {
        Object ref = value_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          value_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string value = 3;</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        value_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string value = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        
        value_ = getDefaultInstance().getValue();
        onChanged();
        return this;
      }
      /**
       * <code>string value = 3;</code>
       * @param value The bytes for value to set.
       * @return This builder for chaining.
       */
      public Builder setValueBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Applies the same UTF-8 check as setOwnerBytes, so value_ never holds bytes that fail to
  // decode.
  checkByteStringIsUtf8(value);
        
        value_ = value;
        onChanged();
        return this;
      }

      /**
       * Uses the same lazy storage, for field 4. setBipValueBytes applies the same UTF-8 check as
       * the other byte setters.
       */
      private Object bipValue_ = "";
      /**
       * <code>string bip_value = 4;</code>
       * @return The bipValue.
       */
      public String getBipValue() {
        Object ref = bipValue_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          bipValue_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string bip_value = 4;</code>
       * @return The bytes for bipValue.
       */
      public ByteString
          getBipValueBytes() {
        Object ref = bipValue_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          bipValue_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string bip_value = 4;</code>
       * @param value The bipValue to set.
       * @return This builder for chaining.
       */
      public Builder setBipValue(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        bipValue_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string bip_value = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearBipValue() {
        
        bipValue_ = getDefaultInstance().getBipValue();
        onChanged();
        return this;
      }
      /**
       * <code>string bip_value = 4;</code>
       * @param value The bytes for bipValue to set.
       * @return This builder for chaining.
       */
      public Builder setBipValueBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        bipValue_ = value;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces the whole unknown-field set. mergeUnknownFields below instead combines the
        // given set with the one already held.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:api_pb.CandidateResponse.Stake)
    }

    // @@protoc_insertion_point(class_scope:api_pb.CandidateResponse.Stake)
    private static final Stake DEFAULT_INSTANCE;
    static {
      // Created once when the class loads. Builders, getDefaultInstance and the reference checks
      // in mergeFrom all use this single object.
      DEFAULT_INSTANCE = new Stake();
    }

    public static Stake getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Stake>
        PARSER = new AbstractParser<Stake>() {
      @Override
      public Stake parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // The parser only runs the parsing constructor. The base AbstractParser supplies the
        // whole-buffer, delimited and stream forms that the parseFrom overloads call.
        return new Stake(input, extensionRegistry);
      }
    };

    public static Parser<Stake> parser() {
      // The same parser instance is returned here and by getParserForType. The outer parsing
      // constructor uses it for every stakes entry.
      return PARSER;
    }

    @Override
    public Parser<Stake> getParserForType() {
      return PARSER;
    }

    @Override
    public Stake getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * id is field 14, a uint64 held in a signed long, so values of 2^63 and above show as negative.
   * A value of 0 is not written to the wire.
   */
  public static final int ID_FIELD_NUMBER = 14;
  private long id_;
  /**
   * <code>uint64 id = 14;</code>
   * @return The id.
   */
  @Override
  public long getId() {
    return id_;
  }

  public static final int REWARD_ADDRESS_FIELD_NUMBER = 1;
  /**
   * Holds the value as a String or a ByteString, swapped lazily by the two getters below. Every
   * string field of this message uses the same scheme.
   */
  private volatile Object rewardAddress_;
  /**
   * <code>string reward_address = 1;</code>
   * @return The rewardAddress.
   */
  @Override
  public String getRewardAddress() {
    // Decoding happens at most once per swap. After the first call the String is stored, until
    // getRewardAddressBytes replaces it with bytes again.
    Object ref = rewardAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      rewardAddress_ = s;
      return s;
    }
  }
  /**
   * <code>string reward_address = 1;</code>
   * @return The bytes for rewardAddress.
   */
  @Override
  public ByteString
      getRewardAddressBytes() {
    // Encodes once and keeps the bytes. writeTo and getSerializedSize accept either form through
    // the base class helpers, so neither form is needed before serialization.
    Object ref = rewardAddress_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      rewardAddress_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OWNER_ADDRESS_FIELD_NUMBER = 10;
  /**
   * owner_address is field 10, written under tag 82. Its storage and getters follow
   * reward_address.
   */
  private volatile Object ownerAddress_;
  /**
   * <code>string owner_address = 10;</code>
   * @return The ownerAddress.
   */
  @Override
  public String getOwnerAddress() {
    Object ref = ownerAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      ownerAddress_ = s;
      return s;
    }
  }
  /**
   * <code>string owner_address = 10;</code>
   * @return The bytes for ownerAddress.
   */
  @Override
  public ByteString
      getOwnerAddressBytes() {
    Object ref = ownerAddress_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      ownerAddress_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONTROL_ADDRESS_FIELD_NUMBER = 11;
  /**
   * control_address is field 11, written under tag 90. Its storage and getters follow
   * reward_address.
   */
  private volatile Object controlAddress_;
  /**
   * <code>string control_address = 11;</code>
   * @return The controlAddress.
   */
  @Override
  public String getControlAddress() {
    Object ref = controlAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      controlAddress_ = s;
      return s;
    }
  }
  /**
   * <code>string control_address = 11;</code>
   * @return The bytes for controlAddress.
   */
  @Override
  public ByteString
      getControlAddressBytes() {
    Object ref = controlAddress_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      controlAddress_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TOTAL_STAKE_FIELD_NUMBER = 2;
  /**
   * total_stake is carried as text. The message stores whatever valid UTF-8 arrived and does not
   * check its form, so numeric use must parse it first.
   */
  private volatile Object totalStake_;
  /**
   * <code>string total_stake = 2;</code>
   * @return The totalStake.
   */
  @Override
  public String getTotalStake() {
    Object ref = totalStake_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      totalStake_ = s;
      return s;
    }
  }
  /**
   * <code>string total_stake = 2;</code>
   * @return The bytes for totalStake.
   */
  @Override
  public ByteString
      getTotalStakeBytes() {
    Object ref = totalStake_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      totalStake_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PUBLIC_KEY_FIELD_NUMBER = 3;
  /**
   * public_key is field 3, also plain text under the same UTF-8 rule, with no check of its
   * content.
   */
  private volatile Object publicKey_;
  /**
   * <code>string public_key = 3;</code>
   * @return The publicKey.
   */
  @Override
  public String getPublicKey() {
    Object ref = publicKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      publicKey_ = s;
      return s;
    }
  }
  /**
   * <code>string public_key = 3;</code>
   * @return The bytes for publicKey.
   */
  @Override
  public ByteString
      getPublicKeyBytes() {
    Object ref = publicKey_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      publicKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COMMISSION_FIELD_NUMBER = 4;
  /**
   * A uint64 kept in a signed long. Values from 2^63 upward read as negative, so compare them with
   * Long.compareUnsigned and print them with Long.toUnsignedString.
   */
  private long commission_;
  /**
   * <code>uint64 commission = 4;</code>
   * @return The commission.
   */
  @Override
  public long getCommission() {
    return commission_;
  }

  public static final int USED_SLOTS_FIELD_NUMBER = 7;
  /**
   * Wrapping the count in UInt64Value lets a zero be told apart from an absent value. Null means
   * not set, while a set UInt64Value holding 0 is still present.
   */
  private UInt64Value usedSlots_;
  /**
   * <code>.google.protobuf.UInt64Value used_slots = 7;</code>
   * @return Whether the usedSlots field is set.
   */
  @Override
  public boolean hasUsedSlots() {
    return usedSlots_ != null;
  }
  /**
   * <code>.google.protobuf.UInt64Value used_slots = 7;</code>
   * @return The usedSlots.
   */
  @Override
  public UInt64Value getUsedSlots() {
    // Never returns null. An absent used_slots reads as the default UInt64Value, whose getValue is
    // 0, so hasUsedSlots is the only way to see absence.
    return usedSlots_ == null ? UInt64Value.getDefaultInstance() : usedSlots_;
  }
  /**
   * <code>.google.protobuf.UInt64Value used_slots = 7;</code>
   */
  @Override
  public UInt64ValueOrBuilder getUsedSlotsOrBuilder() {
    return getUsedSlots();
  }

  public static final int UNIQ_USERS_FIELD_NUMBER = 8;
  /**
   * uniq_users uses the same null-means-absent wrapper scheme as used_slots, under field number 8.
   */
  private UInt64Value uniqUsers_;
  /**
   * <code>.google.protobuf.UInt64Value uniq_users = 8;</code>
   * @return Whether the uniqUsers field is set.
   */
  @Override
  public boolean hasUniqUsers() {
    return uniqUsers_ != null;
  }
  /**
   * <code>.google.protobuf.UInt64Value uniq_users = 8;</code>
   * @return The uniqUsers.
   */
  @Override
  public UInt64Value getUniqUsers() {
    return uniqUsers_ == null ? UInt64Value.getDefaultInstance() : uniqUsers_;
  }
  /**
   * <code>.google.protobuf.UInt64Value uniq_users = 8;</code>
   */
  @Override
  public UInt64ValueOrBuilder getUniqUsersOrBuilder() {
    return getUniqUsers();
  }

  public static final int MIN_STAKE_FIELD_NUMBER = 9;
  /**
   * Through the StringValue wrapper, min_stake has presence. An absent min_stake and one set to ""
   * both read as "" through getMinStake().getValue(); only hasMinStake tells them apart.
   */
  private StringValue minStake_;
  /**
   * <code>.google.protobuf.StringValue min_stake = 9;</code>
   * @return Whether the minStake field is set.
   */
  @Override
  public boolean hasMinStake() {
    return minStake_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue min_stake = 9;</code>
   * @return The minStake.
   */
  @Override
  public StringValue getMinStake() {
    return minStake_ == null ? StringValue.getDefaultInstance() : minStake_;
  }
  /**
   * <code>.google.protobuf.StringValue min_stake = 9;</code>
   */
  @Override
  public StringValueOrBuilder getMinStakeOrBuilder() {
    return getMinStake();
  }

  public static final int STAKES_FIELD_NUMBER = 5;
  /**
   * Both the parser and buildPartial store an unmodifiable or shared empty list here, so the
   * getters below hand it out without copying.
   */
  private List<Stake> stakes_;
  /**
   * <code>repeated .api_pb.CandidateResponse.Stake stakes = 5;</code>
   */
  @Override
  public List<Stake> getStakesList() {
    return stakes_;
  }
  /**
   * <code>repeated .api_pb.CandidateResponse.Stake stakes = 5;</code>
   */
  @Override
  public List<? extends StakeOrBuilder>
      getStakesOrBuilderList() {
    return stakes_;
  }
  /**
   * <code>repeated .api_pb.CandidateResponse.Stake stakes = 5;</code>
   */
  @Override
  public int getStakesCount() {
    // Reflects the list as parsed or built. A message without stakes reports 0 rather than
    // failing.
    return stakes_.size();
  }
  /**
   * <code>repeated .api_pb.CandidateResponse.Stake stakes = 5;</code>
   */
  @Override
  public Stake getStakes(int index) {
    // An index outside 0 to getStakesCount() - 1 throws IndexOutOfBoundsException from the list.
    return stakes_.get(index);
  }
  /**
   * <code>repeated .api_pb.CandidateResponse.Stake stakes = 5;</code>
   */
  @Override
  public StakeOrBuilder getStakesOrBuilder(
      int index) {
    return stakes_.get(index);
  }

  public static final int STATUS_FIELD_NUMBER = 6;
  /**
   * status is a uint64 kept in a long. It is stored, written and compared as a plain number.
   */
  private long status_;
  /**
   * <code>uint64 status = 6;</code>
   * @return The status.
   */
  @Override
  public long getStatus() {
    return status_;
  }

  public static final int VALIDATOR_FIELD_NUMBER = 12;
  private boolean validator_;
  /**
   * <code>bool validator = 12;</code>
   * @return The validator.
   */
  @Override
  public boolean getValidator() {
    return validator_;
  }

  public static final int JAILED_UNTIL_FIELD_NUMBER = 13;
  private long jailedUntil_;
  /**
   * <code>uint64 jailed_until = 13;</code>
   * @return The jailedUntil.
   */
  @Override
  public long getJailedUntil() {
    return jailedUntil_;
  }

  /**
   * Uses the same isInitialized cache as Stake. With no required fields, the result is true for
   * every message.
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
    // Fields are written in ascending field number, 1 through 14, whatever order they are declared
    // in. A field at its default (empty string, 0, false or an unset message) is skipped.
    if (!GeneratedMessageV3.isStringEmpty(rewardAddress_)) {
      GeneratedMessageV3.writeString(output, 1, rewardAddress_);
    }
    if (!GeneratedMessageV3.isStringEmpty(totalStake_)) {
      GeneratedMessageV3.writeString(output, 2, totalStake_);
    }
    if (!GeneratedMessageV3.isStringEmpty(publicKey_)) {
      GeneratedMessageV3.writeString(output, 3, publicKey_);
    }
    if (commission_ != 0L) {
      output.writeUInt64(4, commission_);
    }
    // Each stake is written as its own tag-42 record with a length prefix. An empty list writes
    // nothing, and the reader rebuilds the list in the same order.
    for (int i = 0; i < stakes_.size(); i++) {
      output.writeMessage(5, stakes_.get(i));
    }
    if (status_ != 0L) {
      output.writeUInt64(6, status_);
    }
    // Presence decides, not value. A used_slots set to UInt64Value 0 costs two bytes, tag 58 and
    // length 0, and survives a round trip as set.
    if (usedSlots_ != null) {
      output.writeMessage(7, getUsedSlots());
    }
    if (uniqUsers_ != null) {
      output.writeMessage(8, getUniqUsers());
    }
    if (minStake_ != null) {
      output.writeMessage(9, getMinStake());
    }
    if (!GeneratedMessageV3.isStringEmpty(ownerAddress_)) {
      GeneratedMessageV3.writeString(output, 10, ownerAddress_);
    }
    if (!GeneratedMessageV3.isStringEmpty(controlAddress_)) {
      GeneratedMessageV3.writeString(output, 11, controlAddress_);
    }
    // A false validator writes nothing; true writes tag 96 followed by the single byte 1.
    if (validator_ != false) {
      output.writeBool(12, validator_);
    }
    if (jailedUntil_ != 0L) {
      output.writeUInt64(13, jailedUntil_);
    }
    // id is field 14, so it comes last among the known fields on the wire.
    if (id_ != 0L) {
      output.writeUInt64(14, id_);
    }
    // Unknown fields follow every known field, so unrecognised data parsed earlier comes out again
    // unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Returns the cached size when present; -1 marks a size not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each branch mirrors the matching branch in writeTo. A change to one must be made to the
    // other, or the length prefixes that enclosing messages write will be wrong.
    if (!GeneratedMessageV3.isStringEmpty(rewardAddress_)) {
      size += GeneratedMessageV3.computeStringSize(1, rewardAddress_);
    }
    if (!GeneratedMessageV3.isStringEmpty(totalStake_)) {
      size += GeneratedMessageV3.computeStringSize(2, totalStake_);
    }
    if (!GeneratedMessageV3.isStringEmpty(publicKey_)) {
      size += GeneratedMessageV3.computeStringSize(3, publicKey_);
    }
    // For example, commission 300 costs 1 tag byte plus 2 varint bytes, 3 in all. A negative long,
    // meaning a uint64 of 2^63 or more, costs 1 + 10 = 11.
    if (commission_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(4, commission_);
    }
    // computeMessageSize adds the tag, the length prefix and the Stake's own getSerializedSize,
    // which each Stake caches for itself.
    for (int i = 0; i < stakes_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, stakes_.get(i));
    }
    if (status_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(6, status_);
    }
    if (usedSlots_ != null) {
      size += CodedOutputStream.computeMessageSize(7, getUsedSlots());
    }
    if (uniqUsers_ != null) {
      size += CodedOutputStream.computeMessageSize(8, getUniqUsers());
    }
    if (minStake_ != null) {
      size += CodedOutputStream.computeMessageSize(9, getMinStake());
    }
    if (!GeneratedMessageV3.isStringEmpty(ownerAddress_)) {
      size += GeneratedMessageV3.computeStringSize(10, ownerAddress_);
    }
    if (!GeneratedMessageV3.isStringEmpty(controlAddress_)) {
      size += GeneratedMessageV3.computeStringSize(11, controlAddress_);
    }
    if (validator_ != false) {
      // A true validator costs 2 bytes: one for the tag and one for the value.
      size += CodedOutputStream
        .computeBoolSize(12, validator_);
    }
    if (jailedUntil_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(13, jailedUntil_);
    }
    if (id_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(14, id_);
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
    // Any object that is not a CandidateResponse is left to the base class's generic comparison.
    if (!(obj instanceof CandidateResponse)) {
      return super.equals(obj);
    }
    CandidateResponse other = (CandidateResponse) obj;

    // Every field is compared through its getter, so whether a string field is stored as a String
    // or a ByteString makes no difference.
    if (getId()
        != other.getId()) return false;
    if (!getRewardAddress()
        .equals(other.getRewardAddress())) return false;
    if (!getOwnerAddress()
        .equals(other.getOwnerAddress())) return false;
    if (!getControlAddress()
        .equals(other.getControlAddress())) return false;
    if (!getTotalStake()
        .equals(other.getTotalStake())) return false;
    if (!getPublicKey()
        .equals(other.getPublicKey())) return false;
    if (getCommission()
        != other.getCommission()) return false;
    // A wrapper that is set is never equal to one that is unset, even when the set one holds 0 or
    // "".
    if (hasUsedSlots() != other.hasUsedSlots()) return false;
    if (hasUsedSlots()) {
      if (!getUsedSlots()
          .equals(other.getUsedSlots())) return false;
    }
    if (hasUniqUsers() != other.hasUniqUsers()) return false;
    if (hasUniqUsers()) {
      if (!getUniqUsers()
          .equals(other.getUniqUsers())) return false;
    }
    if (hasMinStake() != other.hasMinStake()) return false;
    if (hasMinStake()) {
      if (!getMinStake()
          .equals(other.getMinStake())) return false;
    }
    // Lists are compared element by element in order, so the same stakes in a different order make
    // two messages unequal.
    if (!getStakesList()
        .equals(other.getStakesList())) return false;
    if (getStatus()
        != other.getStatus()) return false;
    if (getValidator()
        != other.getValidator()) return false;
    if (getJailedUntil()
        != other.getJailedUntil()) return false;
    // As in Stake, unrecognised fields take part in equality.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, mixes in the descriptor, then folds in each field as 37 × hash + field number
    // and 53 × hash + value hash. For longs, Internal.hashLong folds the upper and lower 32 bits
    // together, so id 1 contributes 1.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getId());
    hash = (37 * hash) + REWARD_ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getRewardAddress().hashCode();
    hash = (37 * hash) + OWNER_ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getOwnerAddress().hashCode();
    hash = (37 * hash) + CONTROL_ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getControlAddress().hashCode();
    hash = (37 * hash) + TOTAL_STAKE_FIELD_NUMBER;
    hash = (53 * hash) + getTotalStake().hashCode();
    hash = (37 * hash) + PUBLIC_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getPublicKey().hashCode();
    hash = (37 * hash) + COMMISSION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCommission());
    // Unset wrappers add nothing, matching equals, which treats set and unset wrappers as
    // different.
    if (hasUsedSlots()) {
      hash = (37 * hash) + USED_SLOTS_FIELD_NUMBER;
      hash = (53 * hash) + getUsedSlots().hashCode();
    }
    if (hasUniqUsers()) {
      hash = (37 * hash) + UNIQ_USERS_FIELD_NUMBER;
      hash = (53 * hash) + getUniqUsers().hashCode();
    }
    if (hasMinStake()) {
      hash = (37 * hash) + MIN_STAKE_FIELD_NUMBER;
      hash = (53 * hash) + getMinStake().hashCode();
    }
    // An empty stakes list adds nothing. Equal lists give equal hashes, matching equals.
    if (getStakesCount() > 0) {
      hash = (37 * hash) + STAKES_FIELD_NUMBER;
      hash = (53 * hash) + getStakesList().hashCode();
    }
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getStatus());
    hash = (37 * hash) + VALIDATOR_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getValidator());
    hash = (37 * hash) + JAILED_UNTIL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getJailedUntil());
    // Unknown fields go in last with factor 29, and the result is cached for later calls.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CandidateResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The buffer, ByteString and array forms decode the whole input as one CandidateResponse and
    // report bad data as InvalidProtocolBufferException. The registry overloads pass the registry
    // down into the parsing of each nested Stake.
    return PARSER.parseFrom(data);
  }
  public static CandidateResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CandidateResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CandidateResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CandidateResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CandidateResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads until the stream ends, so the stream must hold exactly one message. Use
   * parseDelimitedFrom to read several in a row.
   */
  public static CandidateResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CandidateResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Expects a varint length before the message bytes and returns null at a clean end of stream, so
   * a loop can read messages until null.
   */
  public static CandidateResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CandidateResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CandidateResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CandidateResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CandidateResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance yields an empty builder directly. Any other message is copied in
    // through mergeFrom(CandidateResponse), which skips its default-valued fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Called by the library when this message is edited through an enclosing builder. The parent
    // is notified of changes made here.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code api_pb.CandidateResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:api_pb.CandidateResponse)
      CandidateResponseOrBuilder {
    /**
     * Bit 0x1 set means stakes_ is a private ArrayList that this builder may change. When the bit
     * is clear, stakes_ may be shared with a built message or another message and must be copied
     * before any change.
     */
    private int bitField0_;
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Resources.internal_static_api_pb_CandidateResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Resources.internal_static_api_pb_CandidateResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CandidateResponse.class, CandidateResponse.Builder.class);
    }

    // Construct using counters.minter.grpc.client.CandidateResponse.newBuilder()
    private Builder() {
      // Builder fields start at their defaults through their initialisers. Nested builders for
      // sub-messages and for the stakes list are created only on demand.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a library switch that forces nested builders to exist from the
      // start. Here it creates the stakes list builder.
      if (CandidateResponse.alwaysUseFieldBuilders) {
        getStakesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default so the builder can be reused for a new message.
      super.clear();
      id_ = 0L;

      rewardAddress_ = "";

      ownerAddress_ = "";

      controlAddress_ = "";

      totalStake_ = "";

      publicKey_ = "";

      commission_ = 0L;

      // Each wrapper field is left unset, and any nested builder is dropped, which detaches
      // builders handed out earlier by the get...Builder methods.
      if (usedSlotsBuilder_ == null) {
        usedSlots_ = null;
      } else {
        usedSlots_ = null;
        usedSlotsBuilder_ = null;
      }
      if (uniqUsersBuilder_ == null) {
        uniqUsers_ = null;
      } else {
        uniqUsers_ = null;
        uniqUsersBuilder_ = null;
      }
      if (minStakeBuilder_ == null) {
        minStake_ = null;
      } else {
        minStake_ = null;
        minStakeBuilder_ = null;
      }
      // Without a list builder, the list is replaced by the shared empty list and the ownership
      // bit is cleared. With one, the list builder is emptied in place.
      if (stakesBuilder_ == null) {
        stakes_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        stakesBuilder_.clear();
      }
      status_ = 0L;

      validator_ = false;

      jailedUntil_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Resources.internal_static_api_pb_CandidateResponse_descriptor;
    }

    @Override
    public CandidateResponse getDefaultInstanceForType() {
      return CandidateResponse.getDefaultInstance();
    }

    @Override
    public CandidateResponse build() {
      // Adds the completeness check. CandidateResponse.isInitialized returns true, so this never
      // throws.
      CandidateResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CandidateResponse buildPartial() {
      CandidateResponse result = new CandidateResponse(this);
      int from_bitField0_ = bitField0_;
      // Copies each scalar and string holder straight across. The result shares String and
      // ByteString objects with the builder, and both kinds are immutable.
      result.id_ = id_;
      result.rewardAddress_ = rewardAddress_;
      result.ownerAddress_ = ownerAddress_;
      result.controlAddress_ = controlAddress_;
      result.totalStake_ = totalStake_;
      result.publicKey_ = publicKey_;
      result.commission_ = commission_;
      // Takes the stored wrapper, or builds it from the nested builder when one exists. An unset
      // field stays null in the result.
      if (usedSlotsBuilder_ == null) {
        result.usedSlots_ = usedSlots_;
      } else {
        result.usedSlots_ = usedSlotsBuilder_.build();
      }
      if (uniqUsersBuilder_ == null) {
        result.uniqUsers_ = uniqUsers_;
      } else {
        result.uniqUsers_ = uniqUsersBuilder_.build();
      }
      if (minStakeBuilder_ == null) {
        result.minStake_ = minStake_;
      } else {
        result.minStake_ = minStakeBuilder_.build();
      }
      if (stakesBuilder_ == null) {
        // Freezes the owned list, hands it to the result, and clears the bit so the next edit in
        // this builder copies the list first. For example, after two adds and buildPartial, a
        // third add copies two stakes into a new ArrayList, and the built message keeps two.
        if (((bitField0_ & 0x00000001) != 0)) {
          stakes_ = Collections.unmodifiableList(stakes_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.stakes_ = stakes_;
      } else {
        // With a list builder, its build produces the list for the message, building any nested
        // Stake builders along the way.
        result.stakes_ = stakesBuilder_.build();
      }
      result.status_ = status_;
      result.validator_ = validator_;
      result.jailedUntil_ = jailedUntil_;
      // Marks this builder clean, so a later change notifies any parent builder again.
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
      // These reflection-style overrides only delegate to the base class, with the return type
      // narrowed to this Builder.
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
      // A CandidateResponse takes the typed merge below. Other message types use the base class's
      // descriptor-driven merge.
      if (other instanceof CandidateResponse) {
        return mergeFrom((CandidateResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CandidateResponse other) {
      // A reference check: merging the default instance changes nothing and sends no change
      // notification.
      if (other == CandidateResponse.getDefaultInstance()) return this;
      // Scalars and strings are copied only when non-default. A builder with id 7 merged with an
      // other whose id is 0 keeps 7; with id 9 it becomes 9. Merging cannot clear a field.
      if (other.getId() != 0L) {
        setId(other.getId());
      }
      if (!other.getRewardAddress().isEmpty()) {
        // Copies the raw holder, so a ByteString in other stays a ByteString here until a getter
        // decodes it.
        rewardAddress_ = other.rewardAddress_;
        onChanged();
      }
      if (!other.getOwnerAddress().isEmpty()) {
        ownerAddress_ = other.ownerAddress_;
        onChanged();
      }
      if (!other.getControlAddress().isEmpty()) {
        controlAddress_ = other.controlAddress_;
        onChanged();
      }
      if (!other.getTotalStake().isEmpty()) {
        totalStake_ = other.totalStake_;
        onChanged();
      }
      if (!other.getPublicKey().isEmpty()) {
        publicKey_ = other.publicKey_;
        onChanged();
      }
      if (other.getCommission() != 0L) {
        setCommission(other.getCommission());
      }
      // Set wrappers are merged into any value already held, not substituted for it, through the
      // merge... methods further down.
      if (other.hasUsedSlots()) {
        mergeUsedSlots(other.getUsedSlots());
      }
      if (other.hasUniqUsers()) {
        mergeUniqUsers(other.getUniqUsers());
      }
      if (other.hasMinStake()) {
        mergeMinStake(other.getMinStake());
      }
      if (stakesBuilder_ == null) {
        // When this builder holds no stakes, it adopts other's read-only list without copying and
        // clears the ownership bit. Otherwise it takes ownership and appends other's stakes after
        // its own: 2 here and 3 in other give 5, with this builder's two first.
        if (!other.stakes_.isEmpty()) {
          if (stakes_.isEmpty()) {
            stakes_ = other.stakes_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureStakesIsMutable();
            stakes_.addAll(other.stakes_);
          }
          onChanged();
        }
      } else {
        if (!other.stakes_.isEmpty()) {
          // An empty list builder is discarded and replaced directly by other's list, so no nested
          // builder is made per stake. It is recreated only when alwaysUseFieldBuilders is on.
          if (stakesBuilder_.isEmpty()) {
            stakesBuilder_.dispose();
            stakesBuilder_ = null;
            stakes_ = other.stakes_;
            bitField0_ = (bitField0_ & ~0x00000001);
            stakesBuilder_ = 
              CandidateResponse.alwaysUseFieldBuilders ?
                 getStakesFieldBuilder() : null;
          } else {
            // Appends other's stakes after the ones the list builder already holds, keeping their
            // order.
            stakesBuilder_.addAllMessages(other.stakes_);
          }
        }
      }
      if (other.getStatus() != 0L) {
        setStatus(other.getStatus());
      }
      if (other.getValidator() != false) {
        setValidator(other.getValidator());
      }
      if (other.getJailedUntil() != 0L) {
        setJailedUntil(other.getJailedUntil());
      }
      // Unknown fields from other are added to this builder's set before the final change
      // notification.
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
      CandidateResponse parsedMessage = null;
      try {
        // As in Stake.Builder, a failed parse still merges the fields read before the error, and
        // then the exception leaves this method.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (CandidateResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private long id_ ;
    /**
     * <code>uint64 id = 14;</code>
     * @return The id.
     */
    @Override
    public long getId() {
      return id_;
    }
    /**
     * <code>uint64 id = 14;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {
      
      // Any long is accepted. Read as a uint64, negative values stand for 2^63 and above, and 0
      // means the field is left off the wire.
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 id = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      
      // Resets to 0, the default, which writeTo omits.
      id_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the empty String. It may hold a ByteString after setRewardAddressBytes, after
     * getRewardAddressBytes, or after merging a message that stored bytes.
     */
    private Object rewardAddress_ = "";
    /**
     * <code>string reward_address = 1;</code>
     * @return The rewardAddress.
     */
    public String getRewardAddress() {
      Object ref = rewardAddress_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        rewardAddress_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string reward_address = 1;</code>
     * @return The bytes for rewardAddress.
     */
    public ByteString
        getRewardAddressBytes() {
      Object ref = rewardAddress_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        rewardAddress_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string reward_address = 1;</code>
     * @param value The rewardAddress to set.
     * @return This builder for chaining.
     */
    public Builder setRewardAddress(
        String value) {
      // A null value is rejected. clearRewardAddress resets the field to the empty string instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      rewardAddress_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string reward_address = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRewardAddress() {
      
      rewardAddress_ = getDefaultInstance().getRewardAddress();
      onChanged();
      return this;
    }
    /**
     * <code>string reward_address = 1;</code>
     * @param value The bytes for rewardAddress to set.
     * @return This builder for chaining.
     */
    public Builder setRewardAddressBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected with an exception before the bytes are stored, so getRewardAddress
  // can always decode them.
  checkByteStringIsUtf8(value);
      
      rewardAddress_ = value;
      onChanged();
      return this;
    }

    private Object ownerAddress_ = "";
    /**
     * <code>string owner_address = 10;</code>
     * @return The ownerAddress.
     */
    public String getOwnerAddress() {
      Object ref = ownerAddress_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        ownerAddress_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string owner_address = 10;</code>
     * @return The bytes for ownerAddress.
     */
    public ByteString
        getOwnerAddressBytes() {
      Object ref = ownerAddress_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        ownerAddress_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string owner_address = 10;</code>
     * @param value The ownerAddress to set.
     * @return This builder for chaining.
     */
    public Builder setOwnerAddress(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      ownerAddress_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string owner_address = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearOwnerAddress() {
      
      ownerAddress_ = getDefaultInstance().getOwnerAddress();
      onChanged();
      return this;
    }
    /**
     * <code>string owner_address = 10;</code>
     * @param value The bytes for ownerAddress to set.
     * @return This builder for chaining.
     */
    public Builder setOwnerAddressBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Applies the same UTF-8 check as the other byte setters before storing owner_address.
  checkByteStringIsUtf8(value);
      
      ownerAddress_ = value;
      onChanged();
      return this;
    }

    private Object controlAddress_ = "";
    /**
     * <code>string control_address = 11;</code>
     * @return The controlAddress.
     */
    public String getControlAddress() {
      Object ref = controlAddress_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        controlAddress_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string control_address = 11;</code>
     * @return The bytes for controlAddress.
     */
    public ByteString
        getControlAddressBytes() {
      Object ref = controlAddress_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        controlAddress_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string control_address = 11;</code>
     * @param value The controlAddress to set.
     * @return This builder for chaining.
     */
    public Builder setControlAddress(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      controlAddress_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string control_address = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearControlAddress() {
      
      controlAddress_ = getDefaultInstance().getControlAddress();
      onChanged();
      return this;
    }
    /**
     * <code>string control_address = 11;</code>
     * @param value The bytes for controlAddress to set.
     * @return This builder for chaining.
     */
    public Builder setControlAddressBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      controlAddress_ = value;
      onChanged();
      return this;
    }

    private Object totalStake_ = "";
    /**
     * <code>string total_stake = 2;</code>
     * @return The totalStake.
     */
    public String getTotalStake() {
      Object ref = totalStake_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        totalStake_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string total_stake = 2;</code>
     * @return The bytes for totalStake.
     */
    public ByteString
        getTotalStakeBytes() {
      Object ref = totalStake_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        totalStake_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string total_stake = 2;</code>
     * @param value The totalStake to set.
     * @return This builder for chaining.
     */
    public Builder setTotalStake(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      totalStake_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string total_stake = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalStake() {
      
      totalStake_ = getDefaultInstance().getTotalStake();
      onChanged();
      return this;
    }
    /**
     * <code>string total_stake = 2;</code>
     * @param value The bytes for totalStake to set.
     * @return This builder for chaining.
     */
    public Builder setTotalStakeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Checks that the bytes are valid UTF-8 and nothing more. A total_stake of any text passes.
  checkByteStringIsUtf8(value);
      
      totalStake_ = value;
      onChanged();
      return this;
    }

    private Object publicKey_ = "";
    /**
     * <code>string public_key = 3;</code>
     * @return The publicKey.
     */
    public String getPublicKey() {
      Object ref = publicKey_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        publicKey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string public_key = 3;</code>
     * @return The bytes for publicKey.
     */
    public ByteString
        getPublicKeyBytes() {
      Object ref = publicKey_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        publicKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string public_key = 3;</code>
     * @param value The publicKey to set.
     * @return This builder for chaining.
     */
    public Builder setPublicKey(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      publicKey_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string public_key = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPublicKey() {
      
      publicKey_ = getDefaultInstance().getPublicKey();
      onChanged();
      return this;
    }
    /**
     * <code>string public_key = 3;</code>
     * @param value The bytes for publicKey to set.
     * @return This builder for chaining.
     */
    public Builder setPublicKeyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      publicKey_ = value;
      onChanged();
      return this;
    }

    private long commission_ ;
    /**
     * <code>uint64 commission = 4;</code>
     * @return The commission.
     */
    @Override
    public long getCommission() {
      return commission_;
    }
    /**
     * <code>uint64 commission = 4;</code>
     * @param value The commission to set.
     * @return This builder for chaining.
     */
    public Builder setCommission(long value) {
      
      // Stores the raw long. A value of 0 is indistinguishable from unset and is not written.
      commission_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 commission = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCommission() {
      
      commission_ = 0L;
      onChanged();
      return this;
    }

    /**
     * usedSlots_ and usedSlotsBuilder_ together hold the used_slots value. Once
     * getUsedSlotsFieldBuilder has run, the nested builder holds the value and usedSlots_ stays
     * null.
     */
    private UInt64Value usedSlots_;
    private com.google.protobuf.SingleFieldBuilderV3<
        UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder> usedSlotsBuilder_;
    /**
     * <code>.google.protobuf.UInt64Value used_slots = 7;</code>
     * @return Whether the usedSlots field is set.
     */
    public boolean hasUsedSlots() {
      // Set if either slot holds something. Calling getUsedSlotsBuilder alone therefore makes the
      // field present.
      return usedSlotsBuilder_ != null || usedSlots_ != null;
    }
    /**
     * <code>.google.protobuf.UInt64Value used_slots = 7;</code>
     * @return The usedSlots.
     */
    public UInt64Value getUsedSlots() {
      if (usedSlotsBuilder_ == null) {
        return usedSlots_ == null ? UInt64Value.getDefaultInstance() : usedSlots_;
      } else {
        return usedSlotsBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.UInt64Value used_slots = 7;</code>
     */
    public Builder setUsedSlots(UInt64Value value) {
      // Without a nested builder, the value is null-checked and stored. With one, the nested
      // builder's setMessage takes it.
      if (usedSlotsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        usedSlots_ = value;
        onChanged();
      } else {
        usedSlotsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.UInt64Value used_slots = 7;</code>
     */
    public Builder setUsedSlots(
        UInt64Value.Builder builderForValue) {
      if (usedSlotsBuilder_ == null) {
        // Builds the passed builder at once, so later edits to builderForValue do not affect this
        // field.
        usedSlots_ = builderForValue.build();
        onChanged();
      } else {
        usedSlotsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.UInt64Value used_slots = 7;</code>
     */
    public Builder mergeUsedSlots(UInt64Value value) {
      if (usedSlotsBuilder_ == null) {
        if (usedSlots_ != null) {
          // Merges into the stored wrapper: a non-zero number in value replaces the stored one,
          // and a zero leaves it. With nothing stored yet, value becomes the field.
          usedSlots_ =
            UInt64Value.newBuilder(usedSlots_).mergeFrom(value).buildPartial();
        } else {
          usedSlots_ = value;
        }
        onChanged();
      } else {
        usedSlotsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.UInt64Value used_slots = 7;</code>
     */
    public Builder clearUsedSlots() {
      // Leaves used_slots unset in both branches. Any nested builder is dropped.
      if (usedSlotsBuilder_ == null) {
        usedSlots_ = null;
        onChanged();
      } else {
        usedSlots_ = null;
        usedSlotsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.UInt64Value used_slots = 7;</code>
     */
    public UInt64Value.Builder getUsedSlotsBuilder() {
      
      // Marks this builder changed before handing out the nested builder, and the field counts as
      // present from then on.
      onChanged();
      return getUsedSlotsFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.UInt64Value used_slots = 7;</code>
     */
    public UInt64ValueOrBuilder getUsedSlotsOrBuilder() {
      if (usedSlotsBuilder_ != null) {
        return usedSlotsBuilder_.getMessageOrBuilder();
      } else {
        return usedSlots_ == null ?
            UInt64Value.getDefaultInstance() : usedSlots_;
      }
    }
    /**
     * <code>.google.protobuf.UInt64Value used_slots = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder> 
        getUsedSlotsFieldBuilder() {
      if (usedSlotsBuilder_ == null) {
        // Switches used_slots to builder mode, seeding the nested builder with the current value
        // or the default. This builder is made its parent, and usedSlots_ is cleared so the nested
        // builder alone holds the value.
        usedSlotsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder>(
                getUsedSlots(),
                getParentForChildren(),
                isClean());
        usedSlots_ = null;
      }
      return usedSlotsBuilder_;
    }

    /**
     * uniq_users uses the same two-slot storage and the same set, merge and clear rules as
     * used_slots.
     */
    private UInt64Value uniqUsers_;
    private com.google.protobuf.SingleFieldBuilderV3<
        UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder> uniqUsersBuilder_;
    /**
     * <code>.google.protobuf.UInt64Value uniq_users = 8;</code>
     * @return Whether the uniqUsers field is set.
     */
    public boolean hasUniqUsers() {
      return uniqUsersBuilder_ != null || uniqUsers_ != null;
    }
    /**
     * <code>.google.protobuf.UInt64Value uniq_users = 8;</code>
     * @return The uniqUsers.
     */
    public UInt64Value getUniqUsers() {
      if (uniqUsersBuilder_ == null) {
        return uniqUsers_ == null ? UInt64Value.getDefaultInstance() : uniqUsers_;
      } else {
        return uniqUsersBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.UInt64Value uniq_users = 8;</code>
     */
    public Builder setUniqUsers(UInt64Value value) {
      if (uniqUsersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        uniqUsers_ = value;
        onChanged();
      } else {
        uniqUsersBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.UInt64Value uniq_users = 8;</code>
     */
    public Builder setUniqUsers(
        UInt64Value.Builder builderForValue) {
      if (uniqUsersBuilder_ == null) {
        uniqUsers_ = builderForValue.build();
        onChanged();
      } else {
        uniqUsersBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.UInt64Value uniq_users = 8;</code>
     */
    public Builder mergeUniqUsers(UInt64Value value) {
      if (uniqUsersBuilder_ == null) {
        if (uniqUsers_ != null) {
          uniqUsers_ =
            UInt64Value.newBuilder(uniqUsers_).mergeFrom(value).buildPartial();
        } else {
          uniqUsers_ = value;
        }
        onChanged();
      } else {
        uniqUsersBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.UInt64Value uniq_users = 8;</code>
     */
    public Builder clearUniqUsers() {
      if (uniqUsersBuilder_ == null) {
        uniqUsers_ = null;
        onChanged();
      } else {
        uniqUsers_ = null;
        uniqUsersBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.UInt64Value uniq_users = 8;</code>
     */
    public UInt64Value.Builder getUniqUsersBuilder() {
      
      onChanged();
      return getUniqUsersFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.UInt64Value uniq_users = 8;</code>
     */
    public UInt64ValueOrBuilder getUniqUsersOrBuilder() {
      if (uniqUsersBuilder_ != null) {
        return uniqUsersBuilder_.getMessageOrBuilder();
      } else {
        return uniqUsers_ == null ?
            UInt64Value.getDefaultInstance() : uniqUsers_;
      }
    }
    /**
     * <code>.google.protobuf.UInt64Value uniq_users = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder> 
        getUniqUsersFieldBuilder() {
      if (uniqUsersBuilder_ == null) {
        uniqUsersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder>(
                getUniqUsers(),
                getParentForChildren(),
                isClean());
        uniqUsers_ = null;
      }
      return uniqUsersBuilder_;
    }

    /**
     * min_stake uses the same two-slot storage as used_slots, with StringValue in place of
     * UInt64Value.
     */
    private StringValue minStake_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> minStakeBuilder_;
    /**
     * <code>.google.protobuf.StringValue min_stake = 9;</code>
     * @return Whether the minStake field is set.
     */
    public boolean hasMinStake() {
      return minStakeBuilder_ != null || minStake_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue min_stake = 9;</code>
     * @return The minStake.
     */
    public StringValue getMinStake() {
      if (minStakeBuilder_ == null) {
        return minStake_ == null ? StringValue.getDefaultInstance() : minStake_;
      } else {
        return minStakeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue min_stake = 9;</code>
     */
    public Builder setMinStake(StringValue value) {
      if (minStakeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        minStake_ = value;
        onChanged();
      } else {
        minStakeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue min_stake = 9;</code>
     */
    public Builder setMinStake(
        StringValue.Builder builderForValue) {
      if (minStakeBuilder_ == null) {
        minStake_ = builderForValue.build();
        onChanged();
      } else {
        minStakeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue min_stake = 9;</code>
     */
    public Builder mergeMinStake(StringValue value) {
      if (minStakeBuilder_ == null) {
        if (minStake_ != null) {
          // Merges into the stored wrapper: a non-empty string in value replaces the stored one,
          // and an empty string leaves it. With nothing stored yet, value becomes the field.
          minStake_ =
            StringValue.newBuilder(minStake_).mergeFrom(value).buildPartial();
        } else {
          minStake_ = value;
        }
        onChanged();
      } else {
        minStakeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue min_stake = 9;</code>
     */
    public Builder clearMinStake() {
      if (minStakeBuilder_ == null) {
        minStake_ = null;
        onChanged();
      } else {
        minStake_ = null;
        minStakeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue min_stake = 9;</code>
     */
    public StringValue.Builder getMinStakeBuilder() {
      
      onChanged();
      return getMinStakeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue min_stake = 9;</code>
     */
    public StringValueOrBuilder getMinStakeOrBuilder() {
      if (minStakeBuilder_ != null) {
        return minStakeBuilder_.getMessageOrBuilder();
      } else {
        return minStake_ == null ?
            StringValue.getDefaultInstance() : minStake_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue min_stake = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> 
        getMinStakeFieldBuilder() {
      if (minStakeBuilder_ == null) {
        minStakeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getMinStake(),
                getParentForChildren(),
                isClean());
        minStake_ = null;
      }
      return minStakeBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with the ownership bit clear, so the first edit
     * must go through ensureStakesIsMutable.
     */
    private List<Stake> stakes_ =
      Collections.emptyList();
    private void ensureStakesIsMutable() {
      // Copy-on-write: if this builder does not own stakes_ yet, it copies the current entries
      // into a new ArrayList and sets the bit, and later edits skip the copy. A list adopted from
      // another message with 4 stakes is copied once, after which each add only appends.
      if (!((bitField0_ & 0x00000001) != 0)) {
        stakes_ = new ArrayList<Stake>(stakes_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Created on demand by getStakesFieldBuilder. From then on it holds the list and stakes_ is
     * null, so every list method checks stakesBuilder_ first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Stake, Stake.Builder, StakeOrBuilder> stakesBuilder_;

    /**
     * <code>repeated .api_pb.CandidateResponse.Stake stakes = 5;</code>
     */
    public List<Stake> getStakesList() {
      if (stakesBuilder_ == null) {
        // Without a list builder, the list is wrapped read-only, so callers cannot change it
        // behind the ownership bit.
        return Collections.unmodifiableList(stakes_);
      } else {
        return stakesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .api_pb.CandidateResponse.Stake stakes = 5;</code>
     */
    public int getStakesCount() {
      if (stakesBuilder_ == null) {
        return stakes_.size();
      } else {
        return stakesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .api_pb.CandidateResponse.Stake stakes = 5;</code>
     */
    public Stake getStakes(int index) {
      if (stakesBuilder_ == null) {
        // An index outside 0 to getStakesCount() - 1 throws IndexOutOfBoundsException.
        return stakes_.get(index);
      } else {
        return stakesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .api_pb.CandidateResponse.Stake stakes = 5;</code>
     */
    public Builder setStakes(
        int index, Stake value) {
      if (stakesBuilder_ == null) {
        // A null value is rejected before ownership is taken, so a failed call leaves the list
        // untouched and still shared.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStakesIsMutable();
        stakes_.set(index, value);
        onChanged();
      } else {
        stakesBuilder_.setMessage(index, value);
      }

      return this;
    }
    /**
     * <code>repeated .api_pb.CandidateResponse.Stake stakes = 5;</code>
     */
    public Builder setStakes(
        int index, Stake.Builder builderForValue) {
      if (stakesBuilder_ == null) {
        ensureStakesIsMutable();
        // Builds the passed builder at once. Later edits to it do not change the stored element.
        stakes_.set(index, builderForValue.build());
        onChanged();
      } else {
        stakesBuilder_.setMessage(index, builderForValue.build());
      }

      return this;
    }
    /**
     * <code>repeated .api_pb.CandidateResponse.Stake stakes = 5;</code>
     */
    public Builder addStakes(Stake value) {
      if (stakesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStakesIsMutable();
        // Appends at the end, after the list has been made private to this builder.
        stakes_.add(value);
        onChanged();
      } else {
        stakesBuilder_.addMessage(value);
      }

      return this;
    }
    /**
     * <code>repeated .api_pb.CandidateResponse.Stake stakes = 5;</code>
     */
    public Builder addStakes(
        int index, Stake value) {
      if (stakesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStakesIsMutable();
        // Inserts at index, shifting later stakes up by one. index may equal the current count,
        // which appends.
        stakes_.add(index, value);
        onChanged();
      } else {
        stakesBuilder_.addMessage(index, value);
      }

      return this;
    }
    /**
     * <code>repeated .api_pb.CandidateResponse.Stake stakes = 5;</code>
     */
    public Builder addStakes(
        Stake.Builder builderForValue) {
      if (stakesBuilder_ == null) {
        ensureStakesIsMutable();
        stakes_.add(builderForValue.build());
        onChanged();
      } else {
        stakesBuilder_.addMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>repeated .api_pb.CandidateResponse.Stake stakes = 5;</code>
     */
    public Builder addStakes(
        int index, Stake.Builder builderForValue) {
      if (stakesBuilder_ == null) {
        ensureStakesIsMutable();
        stakes_.add(index, builderForValue.build());
        onChanged();
      } else {
        stakesBuilder_.addMessage(index, builderForValue.build());
      }

      return this;
    }
    /**
     * <code>repeated .api_pb.CandidateResponse.Stake stakes = 5;</code>
     */
    public Builder addAllStakes(
        Iterable<? extends Stake> values) {
      if (stakesBuilder_ == null) {
        ensureStakesIsMutable();
        // AbstractMessageLite.Builder.addAll rejects null elements with a NullPointerException.
        // Elements are appended in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, stakes_);
        onChanged();
      } else {
        stakesBuilder_.addAllMessages(values);
      }

      return this;
    }
    /**
     * <code>repeated .api_pb.CandidateResponse.Stake stakes = 5;</code>
     */
    public Builder clearStakes() {
      if (stakesBuilder_ == null) {
        // Replaces the list with the shared empty list and clears the ownership bit, so the next
        // edit makes a fresh copy.
        stakes_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        stakesBuilder_.clear();
      }

      return this;
    }
    /**
     * <code>repeated .api_pb.CandidateResponse.Stake stakes = 5;</code>
     */
    public Builder removeStakes(int index) {
      if (stakesBuilder_ == null) {
        ensureStakesIsMutable();
        // Removes the stake at index and shifts later ones down. An index out of range throws
        // IndexOutOfBoundsException.
        stakes_.remove(index);
        onChanged();
      } else {
        stakesBuilder_.remove(index);
      }

      return this;
    }
    /**
     * <code>repeated .api_pb.CandidateResponse.Stake stakes = 5;</code>
     */
    public Stake.Builder getStakesBuilder(
        int index) {
      // Asking for an element builder switches the whole list to builder mode. Edits made through
      // the returned Stake.Builder show up in this builder's stakes.
      return getStakesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .api_pb.CandidateResponse.Stake stakes = 5;</code>
     */
    public StakeOrBuilder getStakesOrBuilder(
        int index) {
      if (stakesBuilder_ == null) {
        // Reads from whichever store is active, so edits not yet built through a nested
        // Stake.Builder are visible.
        return stakes_.get(index);  } else {
        return stakesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .api_pb.CandidateResponse.Stake stakes = 5;</code>
     */
    public List<? extends StakeOrBuilder>
         getStakesOrBuilderList() {
      if (stakesBuilder_ != null) {
        return stakesBuilder_.getMessageOrBuilderList();
      } else {
        // The plain list is wrapped read-only, just as getStakesList does.
        return Collections.unmodifiableList(stakes_);
      }
    }
    /**
     * <code>repeated .api_pb.CandidateResponse.Stake stakes = 5;</code>
     */
    public Stake.Builder addStakesBuilder() {
      // Appends a new empty Stake builder at the end and returns it, so the list grows by one even
      // if the caller never edits it.
      return getStakesFieldBuilder().addBuilder(
          Stake.getDefaultInstance());
    }
    /**
     * <code>repeated .api_pb.CandidateResponse.Stake stakes = 5;</code>
     */
    public Stake.Builder addStakesBuilder(
        int index) {
      // Inserts a new empty Stake builder at index, shifting later entries up by one.
      return getStakesFieldBuilder().addBuilder(
          index, Stake.getDefaultInstance());
    }
    /**
     * <code>repeated .api_pb.CandidateResponse.Stake stakes = 5;</code>
     */
    public List<Stake.Builder>
         getStakesBuilderList() {
      // Returns the per-element builders, switching the list to builder mode if it is not already.
      return getStakesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Stake, Stake.Builder, StakeOrBuilder> 
        getStakesFieldBuilder() {
      if (stakesBuilder_ == null) {
        // Hands the current list and the ownership bit to the list builder, which then knows
        // whether it must copy before changing anything. stakes_ is set to null so later reads go
        // through stakesBuilder_ only.
        stakesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Stake, Stake.Builder, StakeOrBuilder>(
                stakes_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        stakes_ = null;
      }
      return stakesBuilder_;
    }

    private long status_ ;
    /**
     * <code>uint64 status = 6;</code>
     * @return The status.
     */
    @Override
    public long getStatus() {
      return status_;
    }
    /**
     * <code>uint64 status = 6;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(long value) {
      
      // Stores the raw long; 0 is the default and is not written.
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 status = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      
      status_ = 0L;
      onChanged();
      return this;
    }

    private boolean validator_ ;
    /**
     * <code>bool validator = 12;</code>
     * @return The validator.
     */
    @Override
    public boolean getValidator() {
      return validator_;
    }
    /**
     * <code>bool validator = 12;</code>
     * @param value The validator to set.
     * @return This builder for chaining.
     */
    public Builder setValidator(boolean value) {
      
      // false is the default and is not written; only true reaches the wire.
      validator_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool validator = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearValidator() {
      
      validator_ = false;
      onChanged();
      return this;
    }

    private long jailedUntil_ ;
    /**
     * <code>uint64 jailed_until = 13;</code>
     * @return The jailedUntil.
     */
    @Override
    public long getJailedUntil() {
      return jailedUntil_;
    }
    /**
     * <code>uint64 jailed_until = 13;</code>
     * @param value The jailedUntil to set.
     * @return This builder for chaining.
     */
    public Builder setJailedUntil(long value) {
      
      // Stores the raw long, read as an unsigned value on the wire like the other uint64 fields.
      jailedUntil_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 jailed_until = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearJailedUntil() {
      
      jailedUntil_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown-field set as a whole, whereas mergeUnknownFields below combines it
      // with the set already held.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:api_pb.CandidateResponse)
  }

  // @@protoc_insertion_point(class_scope:api_pb.CandidateResponse)
  private static final CandidateResponse DEFAULT_INSTANCE;
  static {
    // Created once when the class loads. It is shared by getDefaultInstance, newBuilder and the
    // reference checks in mergeFrom and toBuilder.
    DEFAULT_INSTANCE = new CandidateResponse();
  }

  public static CandidateResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CandidateResponse>
      PARSER = new AbstractParser<CandidateResponse>() {
    @Override
    public CandidateResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the private parsing constructor. AbstractParser
      // adds the buffer, stream and delimited forms that the parseFrom overloads call.
      return new CandidateResponse(input, extensionRegistry);
    }
  };

  public static Parser<CandidateResponse> parser() {
    // The same parser instance is returned by getParserForType and used by every parseFrom
    // overload in this class.
    return PARSER;
  }

  @Override
  public Parser<CandidateResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public CandidateResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
