/*
 * Holds a request to estimate buying a coin as an immutable protocol-buffer message. It carries
 * which coin to buy and which to sell, each by numeric id or by text symbol, the amount to buy as
 * text, a height, a swap source number, the coin that pays the commission, and a list of route
 * ids. Bytes come in through the static parseFrom overloads, which all reach PARSER and the
 * stream-reading constructor. Values go out through writeTo, which relies on getSerializedSize
 * having cached the packed route length first. The nested Builder collects values through chained
 * setters, and build or buildPartial copies them into a new message. Three exclusive choices are
 * each stored as one Object slot plus an int case number, and text fields switch lazily between
 * String and ByteString to cache whichever form was last asked for.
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class EstimateCoinBuyRequest extends GeneratedMessageV3 implements EstimateCoinBuyRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use EstimateCoinBuyRequest.newBuilder() to construct.
  private EstimateCoinBuyRequest(GeneratedMessageV3.Builder<?> builder) {
    // Leaves every field at its Java default; buildPartial fills them in right after this returns.
    super(builder);
  }
  /**
   * Sets the proto3 defaults: empty text, swap number 0 and a shared empty route list. The three
   * oneof slots stay null with case 0, so every getter reports its default.
   */
  private EstimateCoinBuyRequest() {
    valueToBuy_ = "";
    swapFrom_ = 0;
    route_ = emptyLongList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a blank message carrying the defaults from the no-argument constructor.
    return new EstimateCoinBuyRequest();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private EstimateCoinBuyRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the defaults, so any field absent from the input keeps its proto3 default value.
    this();
    // A null registry is rejected up front, even though no extension may ever be consulted.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether route_ has been replaced by a fresh mutable list during this parse,
    // so the shared empty list from the constructor is never appended to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits plus a wire type. So 8 is field 1
        // as a varint, and 26 is field 3 as a length-delimited value. readTag returns 0 at the end
        // of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            // Setting the slot and then the case means a later occurrence of field 1 or field 5
            // replaces any earlier one: the last buy branch seen on the wire wins.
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
            // readStringRequireUtf8 fails with InvalidProtocolBufferException when the bytes are
            // not valid UTF-8.
            String s = input.readStringRequireUtf8();

            valueToBuy_ = s;
            break;
          }
          case 32: {

            height_ = input.readUInt64();
            break;
          }
          case 42: {
            // Field 5 fills the same buy slot as field 1, this time with a String, so the two
            // compete.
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
            // Stores the raw enum number without checking it against SwapFrom, so numbers this
            // class does not know survive a parse and write round trip.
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
          case 88: {
            // Tag 88 is field 11 sent one value per tag. Each occurrence appends one value, and
            // the first one swaps in a private mutable list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              route_ = newLongList();
              mutable_bitField0_ |= 0x00000001;
            }
            route_.addLong(input.readUInt64());
            break;
          }
          // Tag 90 is field 11 in packed form: a length prefix, then varints back to back until
          // that many bytes are used. For example, the bytes 5A 03 01 AC 02 give the route [1,
          // 300].
          case 90: {
            int length = input.readRawVarint32();
            // pushLimit keeps reads inside this field's bytes; popLimit below restores the outer
            // limit.
            int limit = input.pushLimit(length);
            // A list is only allocated when the packed run is non-empty, so a zero-length run
            // leaves the shared empty list in place.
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
          default: {
            // Unknown tags are kept in unknownFields so they can be written back out. A false
            // return, meaning an end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled object lets Builder.mergeFrom keep the fields that were read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the partial message attached to the exception also ends up with a
      // frozen route list and its unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        route_.makeImmutable();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Resources.internal_static_api_pb_EstimateCoinBuyRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Resources.internal_static_api_pb_EstimateCoinBuyRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EstimateCoinBuyRequest.class, EstimateCoinBuyRequest.Builder.class);
  }

  /**
   * Case for the buy choice: 0 when unset, 1 when buy_ holds a Long id, 5 when buy_ holds a String
   * or ByteString symbol. The case and the slot are always changed together.
   */
  private int buyCase_ = 0;
  private Object buy_;
  /**
   * Maps case numbers to names. Each number equals the wire field number of its branch.
   */
  public enum BuyCase
      implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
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
     * Returns null for any number other than 1, 5 or 0. The message and its builder only ever
     * store those three.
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

  @Override
  public BuyCase
  getBuyCase() {
    return BuyCase.forNumber(
        buyCase_);
  }

  /**
   * Case for the sell choice: 0 when unset, 2 for a Long id in sell_, 6 for a String or ByteString
   * symbol.
   */
  private int sellCase_ = 0;
  private Object sell_;
  public enum SellCase
      implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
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

  @Override
  public SellCase
  getSellCase() {
    return SellCase.forNumber(
        sellCase_);
  }

  /**
   * Case for the commission choice: 0 when unset, 9 for a Long id in commission_, 10 for a String
   * or ByteString symbol.
   */
  private int commissionCase_ = 0;
  private Object commission_;
  public enum CommissionCase
      implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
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

  @Override
  public CommissionCase
  getCommissionCase() {
    return CommissionCase.forNumber(
        commissionCase_);
  }

  /**
   * These constants match the wire field numbers and are also mixed into hashCode.
   */
  public static final int COIN_ID_TO_BUY_FIELD_NUMBER = 1;
  public static final int COIN_TO_BUY_FIELD_NUMBER = 5;
  public static final int COIN_ID_TO_SELL_FIELD_NUMBER = 2;
  public static final int COIN_TO_SELL_FIELD_NUMBER = 6;
  public static final int VALUE_TO_BUY_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString. Getters swap in whichever form they produce, and
   * volatile makes that later replacement visible to other threads reading the same message.
   */
  private volatile Object valueToBuy_;
  public static final int HEIGHT_FIELD_NUMBER = 4;
  private long height_;
  public static final int COIN_ID_COMMISSION_FIELD_NUMBER = 9;
  public static final int COIN_COMMISSION_FIELD_NUMBER = 10;
  public static final int SWAP_FROM_FIELD_NUMBER = 8;
  /**
   * Raw enum number as received or set, which may not be one SwapFrom knows.
   */
  private int swapFrom_;
  public static final int ROUTE_FIELD_NUMBER = 11;
  /**
   * Read-only once the message exists: the parser freezes it, and buildPartial hands over only
   * frozen or shared empty lists. That is why getRouteList can return it directly.
   */
  private Internal.LongList route_;
  public boolean hasCoinIdToBuy() {
    return buyCase_ == 1;
  }
  /**
   * Unboxes the stored Long only while case 1 is active. Otherwise it returns 0, even if the slot
   * currently holds a symbol.
   */
  public long getCoinIdToBuy() {
    if (buyCase_ == 1) {
      return (Long) buy_;
    }
    return 0L;
  }

  public boolean hasCoinToBuy() {
    return buyCase_ == 5;
  }
  /**
   * Returns "" unless case 5 is active. A ByteString set through the builder's bytes setter is
   * decoded once and the String written back, but only while case 5 holds, so the default "" is
   * never stored into the slot.
   */
  public String getCoinToBuy() {
    Object ref = "";
    if (buyCase_ == 5) {
      ref = buy_;
    }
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
   * The reverse of getCoinToBuy: it encodes the String as UTF-8 once and caches the ByteString in
   * the slot, so repeated serialization skips the encoding.
   */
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

  public boolean hasCoinIdToSell() {
    return sellCase_ == 2;
  }
  /**
   * Returns 0 unless the sell id branch (case 2) is active.
   */
  public long getCoinIdToSell() {
    if (sellCase_ == 2) {
      return (Long) sell_;
    }
    return 0L;
  }

  public boolean hasCoinToSell() {
    return sellCase_ == 6;
  }
  /**
   * Same lazy String caching as getCoinToBuy, applied to the sell symbol under case 6.
   */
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
   * Unlike the oneof fields this has no case check; an unset amount is the empty string. The
   * decoded String replaces a cached ByteString.
   */
  public String getValueToBuy() {
    Object ref = valueToBuy_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      valueToBuy_ = s;
      return s;
    }
  }
  public ByteString
      getValueToBuyBytes() {
    Object ref = valueToBuy_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      valueToBuy_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public long getHeight() {
    return height_;
  }

  public boolean hasCoinIdCommission() {
    return commissionCase_ == 9;
  }
  /**
   * Returns 0 unless the commission id branch (case 9) is active.
   */
  public long getCoinIdCommission() {
    if (commissionCase_ == 9) {
      return (Long) commission_;
    }
    return 0L;
  }

  public boolean hasCoinCommission() {
    return commissionCase_ == 10;
  }
  /**
   * Same lazy decoding as the other symbol getters, applied to the commission symbol under case
   * 10.
   */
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

  public int getSwapFromValue() {
    return swapFrom_;
  }
  /**
   * Maps the stored number through SwapFrom.valueOf. Unknown numbers give UNRECOGNIZED, while
   * getSwapFromValue still returns the raw number.
   */
  public SwapFrom getSwapFrom() {
    SwapFrom result = SwapFrom.valueOf(swapFrom_);
    return result == null ? SwapFrom.UNRECOGNIZED : result;
  }

  public List<Long>
      getRouteList() {
    return route_;
  }
  public int getRouteCount() {
    return route_.size();
  }
  public long getRoute(int index) {
    return route_.getLong(index);
  }
  /**
   * Byte length of the packed route values, without their tag or length prefix. getSerializedSize
   * sets it and writeTo reads it; it is -1 until the size has been computed once.
   */
  private int routeMemoizedSerializedSize = -1;

  /**
   * Holds -1 when not yet checked, 0 for false and 1 for true. No field is required, so the check
   * always settles on 1.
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
    // Called for its side effect of filling routeMemoizedSerializedSize, which the packed length
    // prefix below needs. Without this call a fresh message would write a wrong length.
    getSerializedSize();
    // Fields are written in ascending field-number order. Oneof fields go out only when their case
    // is active, and plain fields only when they are not at their default.
    if (buyCase_ == 1) {
      output.writeUInt64(
          1, (long)((Long) buy_));
    }
    if (sellCase_ == 2) {
      output.writeUInt64(
          2, (long)((Long) sell_));
    }
    // isStringEmpty handles both representations, String or ByteString, that valueToBuy_ may hold.
    if (!GeneratedMessageV3.isStringEmpty(valueToBuy_)) {
      GeneratedMessageV3.writeString(output, 3, valueToBuy_);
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
    // Skips the enum when it equals the number of SwapFrom.optimal, treating that value as the one
    // that need not be sent.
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
    // Packed form: one tag 90, the cached byte length, then the raw varints. An empty list writes
    // nothing at all, because the loop below then has no iterations.
    if (getRouteList().size() > 0) {
      output.writeUInt32NoTag(90);
      output.writeUInt32NoTag(routeMemoizedSerializedSize);
    }
    for (int i = 0; i < route_.size(); i++) {
      output.writeUInt64NoTag(route_.getLong(i));
    }
    // Unknown fields kept from parsing are appended last, so data this class does not understand
    // is passed through unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The message is immutable, so a cached size stays valid.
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
    if (!GeneratedMessageV3.isStringEmpty(valueToBuy_)) {
      size += GeneratedMessageV3.computeStringSize(3, valueToBuy_);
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
      // Worked example: for the route [1, 300], the value 1 takes one byte and 300 takes two, so
      // dataSize is 3. One byte for tag 90 and one for the length varint 3 bring the route's share
      // to 5 bytes.
      int dataSize = 0;
      for (int i = 0; i < route_.size(); i++) {
        dataSize += CodedOutputStream
          .computeUInt64SizeNoTag(route_.getLong(i));
      }
      size += dataSize;
      // The 1 is the single byte that tag 90 needs.
      if (!getRouteList().isEmpty()) {  size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even for an empty list (as 0); writeTo then writes no prefix.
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
    if (!(obj instanceof EstimateCoinBuyRequest)) {
      // Objects of another type fall back to the superclass comparison.
      return super.equals(obj);
    }
    EstimateCoinBuyRequest other = (EstimateCoinBuyRequest) obj;

    // Plain fields compare by value, defaults included, so an unset value_to_buy equals one
    // explicitly set to "".
    if (!getValueToBuy()
        .equals(other.getValueToBuy())) return false;
    if (getHeight()
        != other.getHeight()) return false;
    if (swapFrom_ != other.swapFrom_) return false;
    if (!getRouteList()
        .equals(other.getRouteList())) return false;
    // The cases must match first, so a buy id of 0 differs from an unset buy even though
    // getCoinIdToBuy returns 0 for both.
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
    // Unknown fields take part, so two messages differing only in unrecognized data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 stands for "not computed", so a hash that really is 0 is recomputed on every call but
    // stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number times 37 and its value times 53. Plain fields always
    // contribute, the route list only when non-empty, and each oneof only through its active
    // branch. This matches which values equals compares.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + VALUE_TO_BUY_FIELD_NUMBER;
    hash = (53 * hash) + getValueToBuy().hashCode();
    hash = (37 * hash) + HEIGHT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getHeight());
    hash = (37 * hash) + SWAP_FROM_FIELD_NUMBER;
    hash = (53 * hash) + swapFrom_;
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
    // Unknown fields are mixed in last, in line with equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload goes through PARSER and therefore through the stream-reading
   * constructor.
   */
  public static EstimateCoinBuyRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EstimateCoinBuyRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EstimateCoinBuyRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EstimateCoinBuyRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EstimateCoinBuyRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EstimateCoinBuyRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EstimateCoinBuyRequest parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException rethrows an underlying IOException as itself rather than as
    // InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EstimateCoinBuyRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, so several
   * messages can follow each other on one stream.
   */
  public static EstimateCoinBuyRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static EstimateCoinBuyRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EstimateCoinBuyRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EstimateCoinBuyRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance produces a blank Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EstimateCoinBuyRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new Builder; any other message
    // is merged into a fresh one.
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
   * Mutable counterpart of the message. It mirrors every field, adds bitField0_ to track who owns
   * the route list, and calls onChanged after each edit so a parent builder learns of the change.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      EstimateCoinBuyRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Resources.internal_static_api_pb_EstimateCoinBuyRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Resources.internal_static_api_pb_EstimateCoinBuyRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EstimateCoinBuyRequest.class, EstimateCoinBuyRequest.Builder.class);
    }

    // Construct using EstimateCoinBuyRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (EstimateCoinBuyRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and oneof to its default. The route goes back to the shared empty list
      // and gives up its ownership bit.
      super.clear();
      valueToBuy_ = "";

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
      return Resources.internal_static_api_pb_EstimateCoinBuyRequest_descriptor;
    }

    @Override
    public EstimateCoinBuyRequest getDefaultInstanceForType() {
      return EstimateCoinBuyRequest.getDefaultInstance();
    }

    @Override
    public EstimateCoinBuyRequest build() {
      // isInitialized always returns true here, so build never throws and behaves like
      // buildPartial.
      EstimateCoinBuyRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EstimateCoinBuyRequest buildPartial() {
      // Copies each field into a new message. Oneof slots are copied only when a branch is set,
      // and the case numbers are copied last.
      EstimateCoinBuyRequest result = new EstimateCoinBuyRequest(this);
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
      result.valueToBuy_ = valueToBuy_;
      result.height_ = height_;
      if (commissionCase_ == 9) {
        result.commission_ = commission_;
      }
      if (commissionCase_ == 10) {
        result.commission_ = commission_;
      }
      result.swapFrom_ = swapFrom_;
      // An owned mutable route list is frozen and handed over, and the bit is cleared, so the next
      // builder edit copies the list instead of changing the built message.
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
      if (other instanceof EstimateCoinBuyRequest) {
        return mergeFrom((EstimateCoinBuyRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EstimateCoinBuyRequest other) {
      // Compares by identity: merging the default instance changes nothing.
      if (other == EstimateCoinBuyRequest.getDefaultInstance()) return this;
      // Scalars overwrite only when the other value is non-default, so a merge never resets a
      // field to empty or zero. The raw String or ByteString is copied as is.
      if (!other.getValueToBuy().isEmpty()) {
        valueToBuy_ = other.valueToBuy_;
        onChanged();
      }
      if (other.getHeight() != 0L) {
        setHeight(other.getHeight());
      }
      // Tests and copies the raw number, so unknown enum numbers carry over too.
      if (other.swapFrom_ != 0) {
        setSwapFromValue(other.getSwapFromValue());
      }
      // Routes append rather than replace: merging [1, 2] into [7] gives [7, 1, 2]. An empty own
      // list simply adopts the other list object, and the cleared bit forces a copy before any
      // later edit.
      if (!other.route_.isEmpty()) {
        if (route_.isEmpty()) {
          route_ = other.route_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureRouteIsMutable();
          route_.addAll(other.route_);
        }
        onChanged();
      }
      // A set branch in the other message replaces whatever branch this builder had; an unset one
      // leaves this builder's branch alone. The text branch copies the raw slot object.
      switch (other.getBuyCase()) {
        case COIN_ID_TO_BUY: {
          setCoinIdToBuy(other.getCoinIdToBuy());
          break;
        }
        case COIN_TO_BUY: {
          buyCase_ = 5;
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

    /**
     * If parsing fails, the message from the exception is still merged in the finally block before
     * the error propagates, so fields read before the failure stay in the builder.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      EstimateCoinBuyRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (EstimateCoinBuyRequest) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse error wrapped one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder keeps its own oneof state, numbered the same as in the message: 0, 1 or 5.
     */
    private int buyCase_ = 0;
    private Object buy_;
    public BuyCase
        getBuyCase() {
      return BuyCase.forNumber(
          buyCase_);
    }

    public Builder clearBuy() {
      // Drops whichever buy branch is set.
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
     * Bit 0x1 set means route_ is a mutable list this builder owns. When it is clear, route_ is a
     * shared or empty list that must be copied before any write.
     */
    private int bitField0_;

    public boolean hasCoinIdToBuy() {
      return buyCase_ == 1;
    }
    public long getCoinIdToBuy() {
      if (buyCase_ == 1) {
        return (Long) buy_;
      }
      return 0L;
    }
    public Builder setCoinIdToBuy(long value) {
      // Choosing the id branch drops any symbol set earlier; the long is boxed into buy_.
      buyCase_ = 1;
      buy_ = value;
      onChanged();
      return this;
    }
    public Builder clearCoinIdToBuy() {
      // Only clears when the id branch is active; a symbol set in its place is left untouched.
      if (buyCase_ == 1) {
        buyCase_ = 0;
        buy_ = null;
        onChanged();
      }
      return this;
    }

    public boolean hasCoinToBuy() {
      return buyCase_ == 5;
    }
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
    public Builder setCoinToBuy(
        String value) {
      // Nulls are rejected, so the slot never holds null while a text case is set.
      if (value == null) {
    throw new NullPointerException();
  }
  buyCase_ = 5;
      buy_ = value;
      onChanged();
      return this;
    }
    public Builder clearCoinToBuy() {
      if (buyCase_ == 5) {
        buyCase_ = 0;
        buy_ = null;
        onChanged();
      }
      return this;
    }
    public Builder setCoinToBuyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so the text is valid when
  // serialized or decoded later.
  checkByteStringIsUtf8(value);
      buyCase_ = 5;
      buy_ = value;
      onChanged();
      return this;
    }

    public boolean hasCoinIdToSell() {
      return sellCase_ == 2;
    }
    public long getCoinIdToSell() {
      if (sellCase_ == 2) {
        return (Long) sell_;
      }
      return 0L;
    }
    public Builder setCoinIdToSell(long value) {
      // Choosing the sell id drops any sell symbol.
      sellCase_ = 2;
      sell_ = value;
      onChanged();
      return this;
    }
    public Builder clearCoinIdToSell() {
      // Only clears when the sell id branch is active.
      if (sellCase_ == 2) {
        sellCase_ = 0;
        sell_ = null;
        onChanged();
      }
      return this;
    }

    public boolean hasCoinToSell() {
      return sellCase_ == 6;
    }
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
    public Builder setCoinToSell(
        String value) {
      // Nulls are rejected, as in setCoinToBuy.
      if (value == null) {
    throw new NullPointerException();
  }
  sellCase_ = 6;
      sell_ = value;
      onChanged();
      return this;
    }
    public Builder clearCoinToSell() {
      if (sellCase_ == 6) {
        sellCase_ = 0;
        sell_ = null;
        onChanged();
      }
      return this;
    }
    public Builder setCoinToSellBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes must be valid UTF-8, as with the buy symbol.
  checkByteStringIsUtf8(value);
      sellCase_ = 6;
      sell_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as "" and may hold a String or a ByteString, like the message field it fills.
     */
    private Object valueToBuy_ = "";
    public String getValueToBuy() {
      Object ref = valueToBuy_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        valueToBuy_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getValueToBuyBytes() {
      Object ref = valueToBuy_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        valueToBuy_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setValueToBuy(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      valueToBuy_ = value;
      onChanged();
      return this;
    }
    public Builder clearValueToBuy() {

      // Resets to the default instance's value, the empty string.
      valueToBuy_ = getDefaultInstance().getValueToBuy();
      onChanged();
      return this;
    }
    public Builder setValueToBuyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      valueToBuy_ = value;
      onChanged();
      return this;
    }

    private long height_ ;
    public long getHeight() {
      return height_;
    }
    public Builder setHeight(long value) {

      // Any long is accepted; 0 is the default and is not written to the wire.
      height_ = value;
      onChanged();
      return this;
    }
    public Builder clearHeight() {

      height_ = 0L;
      onChanged();
      return this;
    }

    public boolean hasCoinIdCommission() {
      return commissionCase_ == 9;
    }
    public long getCoinIdCommission() {
      if (commissionCase_ == 9) {
        return (Long) commission_;
      }
      return 0L;
    }
    public Builder setCoinIdCommission(long value) {
      // Choosing the commission id drops any commission symbol.
      commissionCase_ = 9;
      commission_ = value;
      onChanged();
      return this;
    }
    public Builder clearCoinIdCommission() {
      if (commissionCase_ == 9) {
        commissionCase_ = 0;
        commission_ = null;
        onChanged();
      }
      return this;
    }

    public boolean hasCoinCommission() {
      return commissionCase_ == 10;
    }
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
    public Builder setCoinCommission(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Choosing the commission symbol drops any commission id.
  commissionCase_ = 10;
      commission_ = value;
      onChanged();
      return this;
    }
    public Builder clearCoinCommission() {
      if (commissionCase_ == 10) {
        commissionCase_ = 0;
        commission_ = null;
        onChanged();
      }
      return this;
    }
    public Builder setCoinCommissionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before the slot changes.
  checkByteStringIsUtf8(value);
      commissionCase_ = 10;
      commission_ = value;
      onChanged();
      return this;
    }

    private int swapFrom_ = 0;
    public int getSwapFromValue() {
      return swapFrom_;
    }
    public Builder setSwapFromValue(int value) {
      // Any int is accepted, including numbers SwapFrom does not define; getSwapFrom then reports
      // UNRECOGNIZED.
      swapFrom_ = value;
      onChanged();
      return this;
    }
    public SwapFrom getSwapFrom() {
      SwapFrom result = SwapFrom.valueOf(swapFrom_);
      return result == null ? SwapFrom.UNRECOGNIZED : result;
    }
    public Builder setSwapFrom(SwapFrom value) {
      if (value == null) {
    throw new NullPointerException();
  }

      // Stores the enum's number, since the field keeps only the raw int.
      swapFrom_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearSwapFrom() {

      // 0 is the default number, the same one the constructor and mergeFrom treat as unset.
      swapFrom_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list, which must not be written to; see ensureRouteIsMutable.
     */
    private Internal.LongList route_ = emptyLongList();
    private void ensureRouteIsMutable() {
      // Copy-on-write: the first edit after creation, clear, build or adopting another list copies
      // route_ into a fresh mutable list and sets the bit. Later edits reuse that copy.
      if (!((bitField0_ & 0x00000001) != 0)) {
        route_ = mutableCopy(route_);
        bitField0_ |= 0x00000001;
      }
    }
    public List<Long>
        getRouteList() {
      // While the builder owns the list, callers get an unmodifiable view so they cannot change it
      // behind the builder. A shared list is already immutable and is returned as is.
      return ((bitField0_ & 0x00000001) != 0) ?
               Collections.unmodifiableList(route_) : route_;
    }
    public int getRouteCount() {
      return route_.size();
    }
    public long getRoute(int index) {
      return route_.getLong(index);
    }
    public Builder setRoute(
        int index, long value) {
      ensureRouteIsMutable();
      // The index must lie within the current list.
      route_.setLong(index, value);
      onChanged();
      return this;
    }
    public Builder addRoute(long value) {
      ensureRouteIsMutable();
      route_.addLong(value);
      onChanged();
      return this;
    }
    public Builder addAllRoute(
        Iterable<? extends Long> values) {
      ensureRouteIsMutable();
      // A null element in values raises NullPointerException.
      AbstractMessageLite.Builder.addAll(
          values, route_);
      onChanged();
      return this;
    }
    public Builder clearRoute() {
      // Goes back to the shared empty list rather than emptying the owned one, which may already
      // belong to a built message.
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


    // @@protoc_insertion_point(builder_scope:api_pb.EstimateCoinBuyRequest)
  }

  // @@protoc_insertion_point(class_scope:api_pb.EstimateCoinBuyRequest)
  private static final EstimateCoinBuyRequest DEFAULT_INSTANCE;
  static {
    // Created with the no-argument constructor, so it carries only defaults. mergeFrom and
    // toBuilder recognize it by identity.
    DEFAULT_INSTANCE = new EstimateCoinBuyRequest();
  }

  public static EstimateCoinBuyRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<EstimateCoinBuyRequest>
      PARSER = new AbstractParser<EstimateCoinBuyRequest>() {
    @Override
    public EstimateCoinBuyRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Builds the message straight from the stream. AbstractParser's non-partial methods add an
      // initialization check, which always passes for this type.
      return new EstimateCoinBuyRequest(input, extensionRegistry);
    }
  };

  public static Parser<EstimateCoinBuyRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<EstimateCoinBuyRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public EstimateCoinBuyRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
