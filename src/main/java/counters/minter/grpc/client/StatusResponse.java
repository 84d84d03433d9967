/*
 * Represents a protobuf message of fourteen fields (ten UTF-8 strings, three uint64 values kept in
 * Java longs and one boolean), together with a mutable Builder that assembles it. Incoming bytes
 * pass through PARSER, whose parsePartialFrom runs the stream-reading constructor, and every
 * static parseFrom overload routes through PARSER. writeTo and getSerializedSize turn an instance
 * back into bytes, and both skip default values by the same rule. Builders start from
 * DEFAULT_INSTANCE and gather values through setters or mergeFrom; buildPartial then copies their
 * fields into a new instance. String fields on both sides hold either a String or a ByteString and
 * convert lazily.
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code api_pb.StatusResponse}
 */
public  final class StatusResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:api_pb.StatusResponse)
    StatusResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use StatusResponse.newBuilder() to construct.
  private StatusResponse(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this private constructor, and it assigns every field right
    // after this returns.
    super(builder);
  }
  /**
   * Sets up the all-default state: every string is empty, while the three longs and the boolean
   * keep Java's 0 and false. DEFAULT_INSTANCE and the parsing constructor both start here, so a
   * field absent from the input reads back as its default.
   */
  private StatusResponse() {
    version_ = "";
    network_ = "";
    latestBlockHash_ = "";
    latestAppHash_ = "";
    latestBlockTime_ = "";
    totalSlashed_ = "";
    currentEmission_ = "";
    publicKey_ = "";
    nodeId_ = "";
    moniker_ = "";
  }

  /**
   * Returns a fresh empty instance to the protobuf runtime. Its state matches DEFAULT_INSTANCE but
   * it is a separate object.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new StatusResponse();
  }

  /**
   * Holds fields whose tags the parser did not recognise. They are kept so that writeTo,
   * getSerializedSize, equals and hashCode still take them into account.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message field by field until end of input or an end-group tag. Each case value is a
   * wire tag, computed as field number times 8 plus wire type. Field 1 sent length-delimited (type
   * 2) gives 10, and field 3 sent as a varint (type 0) gives 24. A tag that appears twice simply
   * overwrites the earlier value, so the last occurrence wins.
   */
  private StatusResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is refused at once rather than failing later inside parseUnknownField.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Tags not matched below collect here. The set is built in the finally block, so even a
    // message handed out after a failed parse carries them.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
            // every string field set by parsing holds a decoded String, never a ByteString.
            String s = input.readStringRequireUtf8();

            latestBlockHash_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            latestAppHash_ = s;
            break;
          }
          case 24: {

            // Tag 24 is field 3 as a varint. readUInt64 returns the raw 64 bits, so wire values
            // above Long.MAX_VALUE come back negative; for example, 2^64 − 1 on the wire reads as
            // −1.
            latestBlockHeight_ = input.readUInt64();
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            latestBlockTime_ = s;
            break;
          }
          case 40: {

            keepLastStates_ = input.readUInt64();
            break;
          }
          case 48: {

            // Tag 48 is field 6 times 8 plus 0. Any non-zero varint reads as true.
            catchingUp_ = input.readBool();
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            publicKey_ = s;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            version_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            nodeId_ = s;
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            totalSlashed_ = s;
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            network_ = s;
            break;
          }
          case 96: {

            initialHeight_ = input.readUInt64();
            break;
          }
          case 106: {
            String s = input.readStringRequireUtf8();

            moniker_ = s;
            break;
          }
          case 114: {
            String s = input.readStringRequireUtf8();

            currentEmission_ = s;
            break;
          }
          // Unmatched tags land here, including a known field number sent with an unexpected wire
          // type, such as tag 8 for field 1 as a varint. parseUnknownField stores them, and it
          // returns false on an end-group tag, which stops the loop just as tag 0 does.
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
      // Attaching this half-filled message lets a caller such as Builder.mergeFrom recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // Converted to the parse exception type, so callers only have to handle
      // InvalidProtocolBufferException.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped as well. parseWithIOException in the static parseFrom
      // overloads, and unwrapIOException in Builder.mergeFrom, turn them back into the original
      // IOException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the partial message attached to a thrown
      // exception still has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor shared by the message and its Builder. hashCode mixes its hash in first, so
   * equal field values belonging to a different message type hash differently.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Resources.internal_static_api_pb_StatusResponse_descriptor;
  }

  /**
   * Reflective accessors behind the descriptor-based setField and getField paths.
   * ensureFieldAccessorsInitialized binds them to this class and Builder on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Resources.internal_static_api_pb_StatusResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StatusResponse.class, Builder.class);
  }

  /**
   * Field numbers do not follow declaration order here: version is 8 while latestBlockHash is 1.
   * writeTo emits fields in number order, whereas equals and hashCode walk them in declaration
   * order. Field 8 length-delimited has wire tag 8 × 8 + 2 = 66.
   */
  public static final int VERSION_FIELD_NUMBER = 8;
  /**
   * Holds either a String or a UTF-8 ByteString, and each getter swaps it to the form it returns
   * and keeps that form. Being volatile, a replacement stored by one thread is visible to other
   * threads that read the same message.
   */
  private volatile Object version_;
  /**
   * <code>string version = 8;</code>
   * @return The version.
   */
  @Override
  public String getVersion() {
    // Fast path when the field already holds a String; otherwise it decodes once and stores the
    // String so later calls skip the decoding. A ByteString gets here through getVersionBytes, or
    // from a builder value set with setVersionBytes and copied by buildPartial.
    Object ref = version_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      version_ = s;
      return s;
    }
  }
  /**
   * <code>string version = 8;</code>
   * @return The bytes for version.
   */
  @Override
  public ByteString
      getVersionBytes() {
    // Does the reverse conversion: it encodes the String as UTF-8 once and stores the ByteString.
    // Calls that alternate between getVersion and getVersionBytes convert every time, because each
    // call replaces the stored form.
    Object ref = version_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      version_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Same String/ByteString handling as version_. Field 11 length-delimited has wire tag 11 × 8 + 2
   * = 90.
   */
  public static final int NETWORK_FIELD_NUMBER = 11;
  private volatile Object network_;
  /**
   * <code>string network = 11;</code>
   * @return The network.
   */
  @Override
  public String getNetwork() {
    Object ref = network_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      network_ = s;
      return s;
    }
  }
  /**
   * <code>string network = 11;</code>
   * @return The bytes for network.
   */
  @Override
  public ByteString
      getNetworkBytes() {
    Object ref = network_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      network_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 12 as a varint has wire tag 12 × 8 + 0 = 96.
   */
  public static final int INITIAL_HEIGHT_FIELD_NUMBER = 12;
  /**
   * A primitive field, so there is no form conversion. 0 is both its default and the value writeTo
   * leaves out.
   */
  private long initialHeight_;
  /**
   * <code>uint64 initial_height = 12;</code>
   * @return The initialHeight.
   */
  @Override
  public long getInitialHeight() {
    // Returns the raw 64 bits. A wire value above Long.MAX_VALUE shows up as negative here, and
    // Long.toUnsignedString prints it as the unsigned number.
    return initialHeight_;
  }

  /**
   * Field 1 has wire tag 10 and is the first field writeTo emits.
   */
  public static final int LATEST_BLOCK_HASH_FIELD_NUMBER = 1;
  private volatile Object latestBlockHash_;
  /**
   * <code>string latest_block_hash = 1;</code>
   * @return The latestBlockHash.
   */
  @Override
  public String getLatestBlockHash() {
    Object ref = latestBlockHash_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      latestBlockHash_ = s;
      return s;
    }
  }
  /**
   * <code>string latest_block_hash = 1;</code>
   * @return The bytes for latestBlockHash.
   */
  @Override
  public ByteString
      getLatestBlockHashBytes() {
    Object ref = latestBlockHash_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      latestBlockHash_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 2 length-delimited has wire tag 2 × 8 + 2 = 18.
   */
  public static final int LATEST_APP_HASH_FIELD_NUMBER = 2;
  private volatile Object latestAppHash_;
  /**
   * <code>string latest_app_hash = 2;</code>
   * @return The latestAppHash.
   */
  @Override
  public String getLatestAppHash() {
    Object ref = latestAppHash_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      latestAppHash_ = s;
      return s;
    }
  }
  /**
   * <code>string latest_app_hash = 2;</code>
   * @return The bytes for latestAppHash.
   */
  @Override
  public ByteString
      getLatestAppHashBytes() {
    Object ref = latestAppHash_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      latestAppHash_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 3 as a varint has wire tag 24, which matches the parsing case above.
   */
  public static final int LATEST_BLOCK_HEIGHT_FIELD_NUMBER = 3;
  private long latestBlockHeight_;
  /**
   * <code>uint64 latest_block_height = 3;</code>
   * @return The latestBlockHeight.
   */
  @Override
  public long getLatestBlockHeight() {
    return latestBlockHeight_;
  }

  /**
   * Field 4 length-delimited has wire tag 4 × 8 + 2 = 34.
   */
  public static final int LATEST_BLOCK_TIME_FIELD_NUMBER = 4;
  private volatile Object latestBlockTime_;
  /**
   * <code>string latest_block_time = 4;</code>
   * @return The latestBlockTime.
   */
  @Override
  public String getLatestBlockTime() {
    Object ref = latestBlockTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      latestBlockTime_ = s;
      return s;
    }
  }
  /**
   * <code>string latest_block_time = 4;</code>
   * @return The bytes for latestBlockTime.
   */
  @Override
  public ByteString
      getLatestBlockTimeBytes() {
    Object ref = latestBlockTime_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      latestBlockTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 5 as a varint has wire tag 5 × 8 = 40.
   */
  public static final int KEEP_LAST_STATES_FIELD_NUMBER = 5;
  private long keepLastStates_;
  /**
   * <code>uint64 keep_last_states = 5;</code>
   * @return The keepLastStates.
   */
  @Override
  public long getKeepLastStates() {
    return keepLastStates_;
  }

  /**
   * Field 10 length-delimited has wire tag 10 × 8 + 2 = 82.
   */
  public static final int TOTAL_SLASHED_FIELD_NUMBER = 10;
  private volatile Object totalSlashed_;
  /**
   * <code>string total_slashed = 10;</code>
   * @return The totalSlashed.
   */
  @Override
  public String getTotalSlashed() {
    Object ref = totalSlashed_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      totalSlashed_ = s;
      return s;
    }
  }
  /**
   * <code>string total_slashed = 10;</code>
   * @return The bytes for totalSlashed.
   */
  @Override
  public ByteString
      getTotalSlashedBytes() {
    Object ref = totalSlashed_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      totalSlashed_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 14 has wire tag 14 × 8 + 2 = 114. It is the highest number, so writeTo emits it last
   * before the unknown fields.
   */
  public static final int CURRENT_EMISSION_FIELD_NUMBER = 14;
  private volatile Object currentEmission_;
  /**
   * <code>string current_emission = 14;</code>
   * @return The currentEmission.
   */
  @Override
  public String getCurrentEmission() {
    Object ref = currentEmission_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      currentEmission_ = s;
      return s;
    }
  }
  /**
   * <code>string current_emission = 14;</code>
   * @return The bytes for currentEmission.
   */
  @Override
  public ByteString
      getCurrentEmissionBytes() {
    Object ref = currentEmission_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      currentEmission_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 6 as a varint has wire tag 48. The boolean takes one byte of value when true and none
   * when false.
   */
  public static final int CATCHING_UP_FIELD_NUMBER = 6;
  private boolean catchingUp_;
  /**
   * <code>bool catching_up = 6;</code>
   * @return The catchingUp.
   */
  @Override
  public boolean getCatchingUp() {
    return catchingUp_;
  }

  /**
   * Field 7 length-delimited has wire tag 7 × 8 + 2 = 58.
   */
  public static final int PUBLIC_KEY_FIELD_NUMBER = 7;
  private volatile Object publicKey_;
  /**
   * <code>string public_key = 7;</code>
   * @return The publicKey.
   */
  @Override
  public String getPublicKey() {
    Object ref = publicKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      publicKey_ = s;
      return s;
    }
  }
  /**
   * <code>string public_key = 7;</code>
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

  /**
   * Field 9 length-delimited has wire tag 9 × 8 + 2 = 74.
   */
  public static final int NODE_ID_FIELD_NUMBER = 9;
  private volatile Object nodeId_;
  /**
   * <code>string node_id = 9;</code>
   * @return The nodeId.
   */
  @Override
  public String getNodeId() {
    Object ref = nodeId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      nodeId_ = s;
      return s;
    }
  }
  /**
   * <code>string node_id = 9;</code>
   * @return The bytes for nodeId.
   */
  @Override
  public ByteString
      getNodeIdBytes() {
    Object ref = nodeId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      nodeId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 13 length-delimited has wire tag 13 × 8 + 2 = 106.
   */
  public static final int MONIKER_FIELD_NUMBER = 13;
  private volatile Object moniker_;
  /**
   * <code>string moniker = 13;</code>
   * @return The moniker.
   */
  @Override
  public String getMoniker() {
    Object ref = moniker_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      moniker_ = s;
      return s;
    }
  }
  /**
   * <code>string moniker = 13;</code>
   * @return The bytes for moniker.
   */
  @Override
  public ByteString
      getMonikerBytes() {
    Object ref = moniker_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      moniker_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * −1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The message has no required fields, so the first call stores 1 and every later call returns
    // true from the stored value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes each field only when it differs from its default (empty string, 0 or false), in
   * field-number order from 1 to 14, and then the unknown fields. The conditions must stay
   * identical to those in getSerializedSize, because serialization sizes its buffer from that
   * method before calling this one.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!isStringEmpty(latestBlockHash_)) {
      // writeString accepts either stored form, String or ByteString, so writing converts nothing
      // and leaves the stored form unchanged.
      writeString(output, 1, latestBlockHash_);
    }
    if (!isStringEmpty(latestAppHash_)) {
      writeString(output, 2, latestAppHash_);
    }
    if (latestBlockHeight_ != 0L) {
      // writeUInt64 emits the long's 64 bits as a varint, so a negative long costs the full 10
      // bytes.
      output.writeUInt64(3, latestBlockHeight_);
    }
    if (!isStringEmpty(latestBlockTime_)) {
      writeString(output, 4, latestBlockTime_);
    }
    if (keepLastStates_ != 0L) {
      output.writeUInt64(5, keepLastStates_);
    }
    // Only true is written; false is the default and takes no bytes.
    if (catchingUp_ != false) {
      output.writeBool(6, catchingUp_);
    }
    if (!isStringEmpty(publicKey_)) {
      writeString(output, 7, publicKey_);
    }
    if (!isStringEmpty(version_)) {
      writeString(output, 8, version_);
    }
    if (!isStringEmpty(nodeId_)) {
      writeString(output, 9, nodeId_);
    }
    if (!isStringEmpty(totalSlashed_)) {
      writeString(output, 10, totalSlashed_);
    }
    if (!isStringEmpty(network_)) {
      writeString(output, 11, network_);
    }
    if (initialHeight_ != 0L) {
      output.writeUInt64(12, initialHeight_);
    }
    if (!isStringEmpty(moniker_)) {
      writeString(output, 13, moniker_);
    }
    if (!isStringEmpty(currentEmission_)) {
      writeString(output, 14, currentEmission_);
    }
    // Unknown fields go last, so re-serializing a parsed message keeps the data this class did not
    // recognise, though it now follows the known fields.
    unknownFields.writeTo(output);
  }

  /**
   * Stored in memoizedSize, which is −1 until the first computation. The fields cannot be
   * reassigned after construction except between equivalent forms, so the stored size stays valid.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(latestBlockHash_)) {
      // computeStringSize counts the tag, the length prefix and the UTF-8 bytes; field 1 holding
      // "abc" costs 1 + 1 + 3 = 5 bytes.
      size += GeneratedMessageV3.computeStringSize(1, latestBlockHash_);
    }
    if (!isStringEmpty(latestAppHash_)) {
      size += GeneratedMessageV3.computeStringSize(2, latestAppHash_);
    }
    if (latestBlockHeight_ != 0L) {
      // For example, a height of 300 costs 1 tag byte plus 2 varint bytes, since 300 needs 9 bits
      // and each byte carries 7, for 3 bytes in total.
      size += CodedOutputStream
        .computeUInt64Size(3, latestBlockHeight_);
    }
    if (!isStringEmpty(latestBlockTime_)) {
      size += GeneratedMessageV3.computeStringSize(4, latestBlockTime_);
    }
    if (keepLastStates_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(5, keepLastStates_);
    }
    if (catchingUp_ != false) {
      size += CodedOutputStream
        .computeBoolSize(6, catchingUp_);
    }
    if (!isStringEmpty(publicKey_)) {
      size += GeneratedMessageV3.computeStringSize(7, publicKey_);
    }
    if (!isStringEmpty(version_)) {
      size += GeneratedMessageV3.computeStringSize(8, version_);
    }
    if (!isStringEmpty(nodeId_)) {
      size += GeneratedMessageV3.computeStringSize(9, nodeId_);
    }
    if (!isStringEmpty(totalSlashed_)) {
      size += GeneratedMessageV3.computeStringSize(10, totalSlashed_);
    }
    if (!isStringEmpty(network_)) {
      size += GeneratedMessageV3.computeStringSize(11, network_);
    }
    if (initialHeight_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(12, initialHeight_);
    }
    if (!isStringEmpty(moniker_)) {
      size += GeneratedMessageV3.computeStringSize(13, moniker_);
    }
    if (!isStringEmpty(currentEmission_)) {
      size += GeneratedMessageV3.computeStringSize(14, currentEmission_);
    }
    // Unknown fields are counted too, matching the last step of writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares values through the getters, so a String in one message equals a matching UTF-8
   * ByteString in the other. Calling the getters may convert the stored form on both sides. An
   * object of another class falls through to the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof StatusResponse)) {
      return super.equals(obj);
    }
    StatusResponse other = (StatusResponse) obj;

    if (!getVersion()
        .equals(other.getVersion())) return false;
    if (!getNetwork()
        .equals(other.getNetwork())) return false;
    if (getInitialHeight()
        != other.getInitialHeight()) return false;
    if (!getLatestBlockHash()
        .equals(other.getLatestBlockHash())) return false;
    if (!getLatestAppHash()
        .equals(other.getLatestAppHash())) return false;
    if (getLatestBlockHeight()
        != other.getLatestBlockHeight()) return false;
    if (!getLatestBlockTime()
        .equals(other.getLatestBlockTime())) return false;
    if (getKeepLastStates()
        != other.getKeepLastStates()) return false;
    if (!getTotalSlashed()
        .equals(other.getTotalSlashed())) return false;
    if (!getCurrentEmission()
        .equals(other.getCurrentEmission())) return false;
    if (getCatchingUp()
        != other.getCatchingUp()) return false;
    if (!getPublicKey()
        .equals(other.getPublicKey())) return false;
    if (!getNodeId()
        .equals(other.getNodeId())) return false;
    if (!getMoniker()
        .equals(other.getMoniker())) return false;
    // Unknown fields take part as well, so two messages that differ only in unrecognised data are
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoizedHashCode of 0 means not yet computed. A hash that really comes out as 0 is
    // therefore recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor (19 × 41 = 779, plus its hash). For each field it
    // multiplies by 37 before adding the field number and by 53 before adding the value's hash,
    // and it ends with the unknown fields at 29. Mixing in field numbers makes the same value in
    // different fields hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion().hashCode();
    hash = (37 * hash) + NETWORK_FIELD_NUMBER;
    hash = (53 * hash) + getNetwork().hashCode();
    hash = (37 * hash) + INITIAL_HEIGHT_FIELD_NUMBER;
    // Internal.hashLong folds the two 32-bit halves together, so changes in the high bits of a
    // large height still change the hash.
    hash = (53 * hash) + Internal.hashLong(
        getInitialHeight());
    hash = (37 * hash) + LATEST_BLOCK_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getLatestBlockHash().hashCode();
    hash = (37 * hash) + LATEST_APP_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getLatestAppHash().hashCode();
    hash = (37 * hash) + LATEST_BLOCK_HEIGHT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getLatestBlockHeight());
    hash = (37 * hash) + LATEST_BLOCK_TIME_FIELD_NUMBER;
    hash = (53 * hash) + getLatestBlockTime().hashCode();
    hash = (37 * hash) + KEEP_LAST_STATES_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getKeepLastStates());
    hash = (37 * hash) + TOTAL_SLASHED_FIELD_NUMBER;
    hash = (53 * hash) + getTotalSlashed().hashCode();
    hash = (37 * hash) + CURRENT_EMISSION_FIELD_NUMBER;
    hash = (53 * hash) + getCurrentEmission().hashCode();
    hash = (37 * hash) + CATCHING_UP_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getCatchingUp());
    hash = (37 * hash) + PUBLIC_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getPublicKey().hashCode();
    hash = (37 * hash) + NODE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getNodeId().hashCode();
    hash = (37 * hash) + MONIKER_FIELD_NUMBER;
    hash = (53 * hash) + getMoniker().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which parses and then rejects a result that is
   * not initialized. With no required fields, that check always passes.
   */
  public static StatusResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StatusResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StatusResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StatusResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StatusResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StatusResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads until the end of the stream. parseWithIOException rethrows an underlying I/O failure as
   * an IOException rather than as the wrapping parse exception.
   */
  public static StatusResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StatusResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream. It returns null if the stream is already at its end.
   */
  public static StatusResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static StatusResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the stream's current position up to its end or to any limit the caller has pushed
   * onto it, where readTag yields 0.
   */
  public static StatusResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StatusResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Goes through DEFAULT_INSTANCE.toBuilder, which takes the branch that skips mergeFrom.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-default fields and its unknown fields. A prototype field holding
   * its default cannot be told apart from an unset one, and the builder's value is already that
   * default anyway.
   */
  public static Builder newBuilder(StatusResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check against DEFAULT_INSTANCE skips merging values that are all defaults; any
    // other instance is merged field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a Builder attached to a parent builder, so onChanged and onBuilt calls here are
   * reported to that parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code api_pb.StatusResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:api_pb.StatusResponse)
      StatusResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Resources.internal_static_api_pb_StatusResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Resources.internal_static_api_pb_StatusResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StatusResponse.class, Builder.class);
    }

    // Construct using counters.minter.grpc.client.StatusResponse.newBuilder()
    private Builder() {
      // Reached through toBuilder. The fields already hold their defaults from their initializers.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The superclass keeps the parent reference, which onChanged and onBuilt later notify.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (StatusResponse
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to the value the no-argument message constructor uses; super.clear also
     * drops the unknown fields.
     */
    @Override
    public Builder clear() {
      super.clear();
      version_ = "";

      network_ = "";

      initialHeight_ = 0L;

      latestBlockHash_ = "";

      latestAppHash_ = "";

      latestBlockHeight_ = 0L;

      latestBlockTime_ = "";

      keepLastStates_ = 0L;

      totalSlashed_ = "";

      currentEmission_ = "";

      catchingUp_ = false;

      publicKey_ = "";

      nodeId_ = "";

      moniker_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Resources.internal_static_api_pb_StatusResponse_descriptor;
    }

    @Override
    public StatusResponse getDefaultInstanceForType() {
      return StatusResponse.getDefaultInstance();
    }

    /**
     * Throws only when the built message reports that it is not initialized, and this message's
     * isInitialized always returns true, so build and buildPartial give the same result here.
     */
    @Override
    public StatusResponse build() {
      StatusResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies references rather than contents. String and ByteString are immutable, so later setter
     * calls on this builder replace its fields without touching the built message. onBuilt tells a
     * parent builder, if there is one, that a message was produced.
     */
    @Override
    public StatusResponse buildPartial() {
      StatusResponse result = new StatusResponse(this);
      result.version_ = version_;
      result.network_ = network_;
      result.initialHeight_ = initialHeight_;
      result.latestBlockHash_ = latestBlockHash_;
      result.latestAppHash_ = latestAppHash_;
      result.latestBlockHeight_ = latestBlockHeight_;
      result.latestBlockTime_ = latestBlockTime_;
      result.keepLastStates_ = keepLastStates_;
      result.totalSlashed_ = totalSlashed_;
      result.currentEmission_ = currentEmission_;
      result.catchingUp_ = catchingUp_;
      result.publicKey_ = publicKey_;
      result.nodeId_ = nodeId_;
      result.moniker_ = moniker_;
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
    /**
     * Uses the typed field-by-field merge when other is a StatusResponse; any other Message goes
     * through the descriptor-based merge in the superclass.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof StatusResponse) {
        return mergeFrom((StatusResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only fields that are non-empty, non-zero or true in other overwrite this builder, so merging
     * never resets a field to its default. For example, a builder whose version is "a", merged
     * with a message whose version is "", keeps "a".
     */
    public Builder mergeFrom(StatusResponse other) {
      // Merging the default instance does nothing, and onChanged is not called.
      if (other == StatusResponse.getDefaultInstance()) return this;
      if (!other.getVersion().isEmpty()) {
        // Copies the stored object directly. The isEmpty check above already went through other's
        // getVersion, which turns a stored ByteString into a String, so in practice a String is
        // copied.
        version_ = other.version_;
        onChanged();
      }
      if (!other.getNetwork().isEmpty()) {
        network_ = other.network_;
        onChanged();
      }
      // For example, other with initialHeight 5 overwrites this builder's 7, while other with 0
      // leaves the 7 in place.
      if (other.getInitialHeight() != 0L) {
        // Numeric and boolean fields go through their setters, which call onChanged themselves.
        setInitialHeight(other.getInitialHeight());
      }
      if (!other.getLatestBlockHash().isEmpty()) {
        latestBlockHash_ = other.latestBlockHash_;
        onChanged();
      }
      if (!other.getLatestAppHash().isEmpty()) {
        latestAppHash_ = other.latestAppHash_;
        onChanged();
      }
      if (other.getLatestBlockHeight() != 0L) {
        setLatestBlockHeight(other.getLatestBlockHeight());
      }
      if (!other.getLatestBlockTime().isEmpty()) {
        latestBlockTime_ = other.latestBlockTime_;
        onChanged();
      }
      if (other.getKeepLastStates() != 0L) {
        setKeepLastStates(other.getKeepLastStates());
      }
      if (!other.getTotalSlashed().isEmpty()) {
        totalSlashed_ = other.totalSlashed_;
        onChanged();
      }
      if (!other.getCurrentEmission().isEmpty()) {
        currentEmission_ = other.currentEmission_;
        onChanged();
      }
      if (other.getCatchingUp() != false) {
        setCatchingUp(other.getCatchingUp());
      }
      if (!other.getPublicKey().isEmpty()) {
        publicKey_ = other.publicKey_;
        onChanged();
      }
      if (!other.getNodeId().isEmpty()) {
        nodeId_ = other.nodeId_;
        onChanged();
      }
      if (!other.getMoniker().isEmpty()) {
        moniker_ = other.moniker_;
        onChanged();
      }
      // Unknown fields are merged rather than replaced, and onChanged fires once more whether or
      // not any field changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * There are no required fields, so a builder can always be built.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a complete message and merges it in. On a parse error, the finally block still merges
     * the partly read message recovered from the exception before the error is rethrown, so this
     * builder keeps every field read before the failure.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      StatusResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (StatusResponse) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the parse error only wraps one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder fields are plain, not volatile, copies of the message's fields and start from the
     * same defaults. String fields may hold a String or a ByteString, and buildPartial copies
     * whichever form is stored.
     */
    private Object version_ = "";
    /**
     * <code>string version = 8;</code>
     * @return The version.
     */
    public String getVersion() {
      // Same lazy conversion as the message's getter, with the two branches tested in the opposite
      // order.
      Object ref = version_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        version_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string version = 8;</code>
     * @return The bytes for version.
     */
    public ByteString
        getVersionBytes() {
      Object ref = version_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        version_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string version = 8;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(
        String value) {
      // Null is refused because the field uses "" as its unset value; clearVersion resets it
      // instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      version_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string version = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      
      // getDefaultInstance().getVersion() is the empty string set by the no-argument constructor.
      version_ = getDefaultInstance().getVersion();
      onChanged();
      return this;
    }
    /**
     * <code>string version = 8;</code>
     * @param value The bytes for version to set.
     * @return This builder for chaining.
     */
    public Builder setVersionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused here, which matches what parsing enforces with readStringRequireUtf8,
  // so getVersion decoding and serialization only ever see well-formed text.
  checkByteStringIsUtf8(value);
      
      // Stored as a ByteString; getVersion decodes it on its first call and keeps the String.
      version_ = value;
      onChanged();
      return this;
    }

    private Object network_ = "";
    /**
     * <code>string network = 11;</code>
     * @return The network.
     */
    public String getNetwork() {
      Object ref = network_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        network_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string network = 11;</code>
     * @return The bytes for network.
     */
    public ByteString
        getNetworkBytes() {
      Object ref = network_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        network_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string network = 11;</code>
     * @param value The network to set.
     * @return This builder for chaining.
     */
    public Builder setNetwork(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      network_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string network = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearNetwork() {
      
      network_ = getDefaultInstance().getNetwork();
      onChanged();
      return this;
    }
    /**
     * <code>string network = 11;</code>
     * @param value The bytes for network to set.
     * @return This builder for chaining.
     */
    public Builder setNetworkBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      network_ = value;
      onChanged();
      return this;
    }

    private long initialHeight_ ;
    /**
     * <code>uint64 initial_height = 12;</code>
     * @return The initialHeight.
     */
    @Override
    public long getInitialHeight() {
      return initialHeight_;
    }
    /**
     * <code>uint64 initial_height = 12;</code>
     * @param value The initialHeight to set.
     * @return This builder for chaining.
     */
    public Builder setInitialHeight(long value) {
      
      // Any long is accepted, negatives included. A negative value goes on the wire as the
      // matching unsigned 64-bit number, for example −1 as 2^64 − 1, and a later build, write and
      // parse returns −1 again.
      initialHeight_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 initial_height = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearInitialHeight() {
      
      // 0 is the default, so once this is cleared writeTo leaves field 12 out.
      initialHeight_ = 0L;
      onChanged();
      return this;
    }

    private Object latestBlockHash_ = "";
    /**
     * <code>string latest_block_hash = 1;</code>
     * @return The latestBlockHash.
     */
    public String getLatestBlockHash() {
      Object ref = latestBlockHash_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        latestBlockHash_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string latest_block_hash = 1;</code>
     * @return The bytes for latestBlockHash.
     */
    public ByteString
        getLatestBlockHashBytes() {
      Object ref = latestBlockHash_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        latestBlockHash_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string latest_block_hash = 1;</code>
     * @param value The latestBlockHash to set.
     * @return This builder for chaining.
     */
    public Builder setLatestBlockHash(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      latestBlockHash_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string latest_block_hash = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatestBlockHash() {
      
      latestBlockHash_ = getDefaultInstance().getLatestBlockHash();
      onChanged();
      return this;
    }
    /**
     * <code>string latest_block_hash = 1;</code>
     * @param value The bytes for latestBlockHash to set.
     * @return This builder for chaining.
     */
    public Builder setLatestBlockHashBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      latestBlockHash_ = value;
      onChanged();
      return this;
    }

    private Object latestAppHash_ = "";
    /**
     * <code>string latest_app_hash = 2;</code>
     * @return The latestAppHash.
     */
    public String getLatestAppHash() {
      Object ref = latestAppHash_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        latestAppHash_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string latest_app_hash = 2;</code>
     * @return The bytes for latestAppHash.
     */
    public ByteString
        getLatestAppHashBytes() {
      Object ref = latestAppHash_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        latestAppHash_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string latest_app_hash = 2;</code>
     * @param value The latestAppHash to set.
     * @return This builder for chaining.
     */
    public Builder setLatestAppHash(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      latestAppHash_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string latest_app_hash = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatestAppHash() {
      
      latestAppHash_ = getDefaultInstance().getLatestAppHash();
      onChanged();
      return this;
    }
    /**
     * <code>string latest_app_hash = 2;</code>
     * @param value The bytes for latestAppHash to set.
     * @return This builder for chaining.
     */
    public Builder setLatestAppHashBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      latestAppHash_ = value;
      onChanged();
      return this;
    }

    private long latestBlockHeight_ ;
    /**
     * <code>uint64 latest_block_height = 3;</code>
     * @return The latestBlockHeight.
     */
    @Override
    public long getLatestBlockHeight() {
      return latestBlockHeight_;
    }
    /**
     * <code>uint64 latest_block_height = 3;</code>
     * @param value The latestBlockHeight to set.
     * @return This builder for chaining.
     */
    public Builder setLatestBlockHeight(long value) {
      
      // Setting 0 cannot be told apart from never setting the field: writeTo skips 0, and
      // mergeFrom ignores a 0 in the other message.
      latestBlockHeight_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 latest_block_height = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatestBlockHeight() {
      
      latestBlockHeight_ = 0L;
      onChanged();
      return this;
    }

    private Object latestBlockTime_ = "";
    /**
     * <code>string latest_block_time = 4;</code>
     * @return The latestBlockTime.
     */
    public String getLatestBlockTime() {
      Object ref = latestBlockTime_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        latestBlockTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string latest_block_time = 4;</code>
     * @return The bytes for latestBlockTime.
     */
    public ByteString
        getLatestBlockTimeBytes() {
      Object ref = latestBlockTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        latestBlockTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string latest_block_time = 4;</code>
     * @param value The latestBlockTime to set.
     * @return This builder for chaining.
     */
    public Builder setLatestBlockTime(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      latestBlockTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string latest_block_time = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatestBlockTime() {
      
      latestBlockTime_ = getDefaultInstance().getLatestBlockTime();
      onChanged();
      return this;
    }
    /**
     * <code>string latest_block_time = 4;</code>
     * @param value The bytes for latestBlockTime to set.
     * @return This builder for chaining.
     */
    public Builder setLatestBlockTimeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      latestBlockTime_ = value;
      onChanged();
      return this;
    }

    private long keepLastStates_ ;
    /**
     * <code>uint64 keep_last_states = 5;</code>
     * @return The keepLastStates.
     */
    @Override
    public long getKeepLastStates() {
      return keepLastStates_;
    }
    /**
     * <code>uint64 keep_last_states = 5;</code>
     * @param value The keepLastStates to set.
     * @return This builder for chaining.
     */
    public Builder setKeepLastStates(long value) {
      
      keepLastStates_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 keep_last_states = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearKeepLastStates() {
      
      keepLastStates_ = 0L;
      onChanged();
      return this;
    }

    private Object totalSlashed_ = "";
    /**
     * <code>string total_slashed = 10;</code>
     * @return The totalSlashed.
     */
    public String getTotalSlashed() {
      Object ref = totalSlashed_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        totalSlashed_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string total_slashed = 10;</code>
     * @return The bytes for totalSlashed.
     */
    public ByteString
        getTotalSlashedBytes() {
      Object ref = totalSlashed_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        totalSlashed_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string total_slashed = 10;</code>
     * @param value The totalSlashed to set.
     * @return This builder for chaining.
     */
    public Builder setTotalSlashed(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      totalSlashed_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string total_slashed = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalSlashed() {
      
      totalSlashed_ = getDefaultInstance().getTotalSlashed();
      onChanged();
      return this;
    }
    /**
     * <code>string total_slashed = 10;</code>
     * @param value The bytes for totalSlashed to set.
     * @return This builder for chaining.
     */
    public Builder setTotalSlashedBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      totalSlashed_ = value;
      onChanged();
      return this;
    }

    private Object currentEmission_ = "";
    /**
     * <code>string current_emission = 14;</code>
     * @return The currentEmission.
     */
    public String getCurrentEmission() {
      Object ref = currentEmission_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        currentEmission_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string current_emission = 14;</code>
     * @return The bytes for currentEmission.
     */
    public ByteString
        getCurrentEmissionBytes() {
      Object ref = currentEmission_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        currentEmission_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string current_emission = 14;</code>
     * @param value The currentEmission to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentEmission(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      currentEmission_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string current_emission = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentEmission() {
      
      currentEmission_ = getDefaultInstance().getCurrentEmission();
      onChanged();
      return this;
    }
    /**
     * <code>string current_emission = 14;</code>
     * @param value The bytes for currentEmission to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentEmissionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      currentEmission_ = value;
      onChanged();
      return this;
    }

    private boolean catchingUp_ ;
    /**
     * <code>bool catching_up = 6;</code>
     * @return The catchingUp.
     */
    @Override
    public boolean getCatchingUp() {
      return catchingUp_;
    }
    /**
     * <code>bool catching_up = 6;</code>
     * @param value The catchingUp to set.
     * @return This builder for chaining.
     */
    public Builder setCatchingUp(boolean value) {
      
      // Setting false is the same as clearing: writeTo and mergeFrom both treat false as unset.
      catchingUp_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool catching_up = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCatchingUp() {
      
      catchingUp_ = false;
      onChanged();
      return this;
    }

    private Object publicKey_ = "";
    /**
     * <code>string public_key = 7;</code>
     * @return The publicKey.
     */
    public String getPublicKey() {
      Object ref = publicKey_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        publicKey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string public_key = 7;</code>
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
     * <code>string public_key = 7;</code>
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
     * <code>string public_key = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPublicKey() {
      
      publicKey_ = getDefaultInstance().getPublicKey();
      onChanged();
      return this;
    }
    /**
     * <code>string public_key = 7;</code>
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

    private Object nodeId_ = "";
    /**
     * <code>string node_id = 9;</code>
     * @return The nodeId.
     */
    public String getNodeId() {
      Object ref = nodeId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        nodeId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string node_id = 9;</code>
     * @return The bytes for nodeId.
     */
    public ByteString
        getNodeIdBytes() {
      Object ref = nodeId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        nodeId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string node_id = 9;</code>
     * @param value The nodeId to set.
     * @return This builder for chaining.
     */
    public Builder setNodeId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      nodeId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string node_id = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearNodeId() {
      
      nodeId_ = getDefaultInstance().getNodeId();
      onChanged();
      return this;
    }
    /**
     * <code>string node_id = 9;</code>
     * @param value The bytes for nodeId to set.
     * @return This builder for chaining.
     */
    public Builder setNodeIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      nodeId_ = value;
      onChanged();
      return this;
    }

    private Object moniker_ = "";
    /**
     * <code>string moniker = 13;</code>
     * @return The moniker.
     */
    public String getMoniker() {
      Object ref = moniker_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        moniker_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string moniker = 13;</code>
     * @return The bytes for moniker.
     */
    public ByteString
        getMonikerBytes() {
      Object ref = moniker_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        moniker_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string moniker = 13;</code>
     * @param value The moniker to set.
     * @return This builder for chaining.
     */
    public Builder setMoniker(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      moniker_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string moniker = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearMoniker() {
      
      moniker_ = getDefaultInstance().getMoniker();
      onChanged();
      return this;
    }
    /**
     * <code>string moniker = 13;</code>
     * @param value The bytes for moniker to set.
     * @return This builder for chaining.
     */
    public Builder setMonikerBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      moniker_ = value;
      onChanged();
      return this;
    }
    /**
     * Replaces every unknown field, whereas mergeUnknownFields combines new ones with those
     * already held.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given set with the unknown fields already held; mergeFrom(StatusResponse)
      // uses this to carry over the other message's unrecognised data.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:api_pb.StatusResponse)
  }

  // @@protoc_insertion_point(class_scope:api_pb.StatusResponse)
  private static final StatusResponse DEFAULT_INSTANCE;
  static {
    // Created once at class load with every field at its default. newBuilder starts from it, and
    // toBuilder and mergeFrom(StatusResponse) compare against it by identity.
    DEFAULT_INSTANCE = new StatusResponse();
  }

  public static StatusResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse creates a new instance through the stream-reading constructor. The AbstractParser
   * base supplies the byte-array, ByteBuffer, stream and delimited entry points that the static
   * parseFrom methods call.
   */
  private static final Parser<StatusResponse>
      PARSER = new AbstractParser<StatusResponse>() {
    @Override
    public StatusResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A partial parse runs no initialization check here; the check, where one applies, happens
      // in the AbstractParser entry points that call this.
      return new StatusResponse(input, extensionRegistry);
    }
  };

  /**
   * Gives access to the same shared parser instance used by the static parse methods.
   */
  public static Parser<StatusResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<StatusResponse> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the same object as getDefaultInstance; Builder.getDefaultInstanceForType and the clear
   * methods also rely on it for default values.
   */
  @Override
  public StatusResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
