/*
 * Holds one offer record as a protocol buffer message and converts it to and from the protobuf
 * wire format. The message has seventeen single-valued fields, each with its own presence bit,
 * plus one repeated enum list. Instances are filled through OfferProto$Offer$Builder: the static
 * parseFrom and parseDelimitedFrom methods merge input into a fresh builder and call buildParsed,
 * while newBuilder(prototype) and toBuilder start a builder from an existing message. String
 * fields hold either a String or a ByteString and switch form lazily as getters and serialization
 * ask for each. getSerializedSize and isInitialized both memoize their answers, and writeTo
 * computes the size before emitting fields in ascending field-number order.
 */
package citysearch.offer.domain.proto.generated;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.Collections;
import java.util.List;

/**
 * Its public API offers only getters and has-checks, with no setters, so a changed copy has to
 * come from a builder such as the one toBuilder returns.
 */
public final class OfferProto$Offer extends GeneratedMessage
  implements OfferProto$OfferOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * This is the shared empty message returned by getDefaultInstance. It is built with the no-op
   * constructor and only receives its field defaults in the static block at the end. That block
   * runs after this initializer because static initializers execute in textual order.
   */
  private static final OfferProto$Offer defaultInstance = new OfferProto$Offer(true);

  /**
   * Holds the presence bits for the single-valued fields, from 0x1 for offerId up to 0x10000 for
   * isFromTheDealMap. For example, impressionId uses 0x10, so a value of 0x11 means offerId and
   * impressionId were set. The repeated type list has no bit and is judged by its size instead.
   */
  int bitField0_;
  public static final int OFFERID_FIELD_NUMBER = 1;
  /**
   * Each string field holds either a String or a ByteString. The getters below convert between the
   * two forms on demand and overwrite the field with whichever form was requested last.
   */
  Object offerId_;
  public static final int ATTRIBUTIONLOGO_FIELD_NUMBER = 2;
  Object attributionLogo_;
  public static final int ATTRIBUTIONTEXT_FIELD_NUMBER = 3;
  Object attributionText_;
  public static final int ATTRIBUTIONSOURCE_FIELD_NUMBER = 4;
  Object attributionSource_;
  public static final int IMPRESSIONID_FIELD_NUMBER = 5;
  Object impressionId_;
  public static final int TITLE_FIELD_NUMBER = 6;
  Object title_;
  public static final int DESCRIPTION_FIELD_NUMBER = 7;
  Object description_;
  public static final int REDEMPTIONTYPE_FIELD_NUMBER = 8;
  /**
   * Defaults to PRINT in initFields, and getRedemptionType returns that value even while
   * hasRedemptionType is false.
   */
  OfferProto$Offer$REDEMPTION_TYPE redemptionType_;
  public static final int IMAGEURL_FIELD_NUMBER = 9;
  Object imageUrl_;
  public static final int STARTDATE_FIELD_NUMBER = 10;
  long startDate_;
  public static final int EXPIRATIONDATE_FIELD_NUMBER = 11;
  long expirationDate_;
  public static final int POPULARITY_FIELD_NUMBER = 12;
  int popularity_;
  public static final int REFERENCEID_FIELD_NUMBER = 13;
  Object referenceId_;
  public static final int TERMS_FIELD_NUMBER = 14;
  Object terms_;
  public static final int TYPE_FIELD_NUMBER = 15;
  /**
   * A raw list whose elements are cast to OfferProto$OFFER_TYPE on read. It starts as the
   * immutable list from Collections.emptyList.
   */
  List type_;
  public static final int REDEMPTIONURL_FIELD_NUMBER = 16;
  Object redemptionUrl_;
  public static final int ISDAILYDEAL_FIELD_NUMBER = 17;
  boolean isDailyDeal_;
  public static final int ISFROMTHEDEALMAP_FIELD_NUMBER = 18;
  boolean isFromTheDealMap_;
  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means a required field is missing, and 1
   * means all required fields are present.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cache for getSerializedSize, -1 until the first call. Being private and assigned only at the
   * end of that method, it keeps the first computed size for the life of the instance.
   */
  private int memoizedSerializedSize = -1;

  /**
   * Used when a builder finishes. This constructor sets no field itself, so the field values come
   * from code in the same package assigning the package-private fields.
   */
  OfferProto$Offer(OfferProto$Offer$Builder builder)
  {
    super(builder);
  }
  /**
   * Does no field setup at all. Its only use is defaultInstance, whose fields are filled by
   * initFields from the static block.
   */
  private OfferProto$Offer(boolean noInit) {
  }

  public static OfferProto$Offer getDefaultInstance() { return defaultInstance; }

  public OfferProto$Offer getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * The schema descriptor and field accessor table are held by the outer OfferProto class.
   * GeneratedMessage's reflective field access goes through the table returned here.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return OfferProto.internal_static_offer_Offer_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return OfferProto.internal_static_offer_Offer_fieldAccessorTable;
  }

  /**
   * True only if bit 0x1 is set. getOfferId still returns the stored or default value when this is
   * false.
   */
  public boolean hasOfferId() {
    return (this.bitField0_ & 0x1) == 1;
  }

  /**
   * Returns a cached String directly. Otherwise it decodes the ByteString and stores the String
   * back only when the bytes are valid UTF-8, so malformed bytes stay intact for re-serialization
   * and are decoded again on each call.
   */
  public String getOfferId() {
    Object ref = this.offerId_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs)) {
      this.offerId_ = s;
    }
    return s;
  }

  /**
   * This is the reverse conversion, used by serialization. It encodes a String to UTF-8 once and
   * keeps the ByteString in the field, so later size computations and writes skip the encoding.
   */
  private ByteString getOfferIdBytes() {
    Object ref = this.offerId_;
    if ((ref instanceof String)) {
      ByteString b = 
        ByteString.copyFromUtf8((String)ref);
      this.offerId_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  /**
   * Follows the same String/ByteString caching pattern as offerId, using presence bit 0x2. The
   * remaining string fields repeat this pattern with their own bits.
   */
  public boolean hasAttributionLogo() {
    return (this.bitField0_ & 0x2) == 2;
  }

  public String getAttributionLogo() {
    Object ref = this.attributionLogo_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs)) {
      this.attributionLogo_ = s;
    }
    return s;
  }

  private ByteString getAttributionLogoBytes() {
    Object ref = this.attributionLogo_;
    if ((ref instanceof String)) {
      ByteString b = 
        ByteString.copyFromUtf8((String)ref);
      this.attributionLogo_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public boolean hasAttributionText() {
    return (this.bitField0_ & 0x4) == 4;
  }

  public String getAttributionText() {
    Object ref = this.attributionText_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs)) {
      this.attributionText_ = s;
    }
    return s;
  }

  private ByteString getAttributionTextBytes() {
    Object ref = this.attributionText_;
    if ((ref instanceof String)) {
      ByteString b = 
        ByteString.copyFromUtf8((String)ref);
      this.attributionText_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public boolean hasAttributionSource() {
    return (this.bitField0_ & 0x8) == 8;
  }

  public String getAttributionSource() {
    Object ref = this.attributionSource_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs)) {
      this.attributionSource_ = s;
    }
    return s;
  }

  private ByteString getAttributionSourceBytes() {
    Object ref = this.attributionSource_;
    if ((ref instanceof String)) {
      ByteString b = 
        ByteString.copyFromUtf8((String)ref);
      this.attributionSource_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  /**
   * Bit 0x10, one of the four presences isInitialized requires.
   */
  public boolean hasImpressionId() {
    return (this.bitField0_ & 0x10) == 16;
  }

  public String getImpressionId() {
    Object ref = this.impressionId_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs)) {
      this.impressionId_ = s;
    }
    return s;
  }

  private ByteString getImpressionIdBytes() {
    Object ref = this.impressionId_;
    if ((ref instanceof String)) {
      ByteString b = 
        ByteString.copyFromUtf8((String)ref);
      this.impressionId_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  /**
   * Bit 0x20; title is also required by isInitialized.
   */
  public boolean hasTitle() {
    return (this.bitField0_ & 0x20) == 32;
  }

  public String getTitle() {
    Object ref = this.title_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs)) {
      this.title_ = s;
    }
    return s;
  }

  private ByteString getTitleBytes() {
    Object ref = this.title_;
    if ((ref instanceof String)) {
      ByteString b = 
        ByteString.copyFromUtf8((String)ref);
      this.title_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public boolean hasDescription() {
    return (this.bitField0_ & 0x40) == 64;
  }

  public String getDescription() {
    Object ref = this.description_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs)) {
      this.description_ = s;
    }
    return s;
  }

  private ByteString getDescriptionBytes() {
    Object ref = this.description_;
    if ((ref instanceof String)) {
      ByteString b = 
        ByteString.copyFromUtf8((String)ref);
      this.description_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  /**
   * Bit 0x80; isInitialized fails without it even though the getter always has a value.
   */
  public boolean hasRedemptionType() {
    return (this.bitField0_ & 0x80) == 128;
  }

  public OfferProto$Offer$REDEMPTION_TYPE getRedemptionType()
  {
    return this.redemptionType_;
  }

  public boolean hasImageUrl() {
    return (this.bitField0_ & 0x100) == 256;
  }

  public String getImageUrl() {
    Object ref = this.imageUrl_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs)) {
      this.imageUrl_ = s;
    }
    return s;
  }

  private ByteString getImageUrlBytes() {
    Object ref = this.imageUrl_;
    if ((ref instanceof String)) {
      ByteString b = 
        ByteString.copyFromUtf8((String)ref);
      this.imageUrl_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  /**
   * Start and expiration values are plain longs written as unsigned 64-bit varints, so any
   * negative value takes the full ten bytes on the wire.
   */
  public boolean hasStartDate() {
    return (this.bitField0_ & 0x200) == 512;
  }

  public long getStartDate()
  {
    return this.startDate_;
  }

  public boolean hasExpirationDate() {
    return (this.bitField0_ & 0x400) == 1024;
  }

  public long getExpirationDate()
  {
    return this.expirationDate_;
  }

  public boolean hasPopularity() {
    return (this.bitField0_ & 0x800) == 2048;
  }

  public int getPopularity()
  {
    return this.popularity_;
  }

  public boolean hasReferenceId() {
    return (this.bitField0_ & 0x1000) == 4096;
  }

  public String getReferenceId() {
    Object ref = this.referenceId_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs)) {
      this.referenceId_ = s;
    }
    return s;
  }

  private ByteString getReferenceIdBytes() {
    Object ref = this.referenceId_;
    if ((ref instanceof String)) {
      ByteString b = 
        ByteString.copyFromUtf8((String)ref);
      this.referenceId_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public boolean hasTerms() {
    return (this.bitField0_ & 0x2000) == 8192;
  }

  public String getTerms() {
    Object ref = this.terms_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs)) {
      this.terms_ = s;
    }
    return s;
  }

  private ByteString getTermsBytes() {
    Object ref = this.terms_;
    if ((ref instanceof String)) {
      ByteString b = 
        ByteString.copyFromUtf8((String)ref);
      this.terms_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  /**
   * Returns the backing list itself rather than a copy. While it is the Collections.emptyList
   * default, it cannot be modified.
   */
  public List getTypeList() {
    return this.type_;
  }
  /**
   * The count is the list size, since this field has no presence bit.
   */
  public int getTypeCount() { return this.type_.size(); } 
  /**
   * Each element is cast to OfferProto$OFFER_TYPE, and an index outside 0 to getTypeCount()-1
   * throws from List.get.
   */
  public OfferProto$OFFER_TYPE getType(int index) { return (OfferProto$OFFER_TYPE)this.type_.get(index); } 

  public boolean hasRedemptionUrl() {
    return (this.bitField0_ & 0x4000) == 16384;
  }

  public String getRedemptionUrl() {
    Object ref = this.redemptionUrl_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs)) {
      this.redemptionUrl_ = s;
    }
    return s;
  }

  private ByteString getRedemptionUrlBytes() {
    Object ref = this.redemptionUrl_;
    if ((ref instanceof String)) {
      ByteString b = 
        ByteString.copyFromUtf8((String)ref);
      this.redemptionUrl_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  /**
   * Bit 0x8000 separates an explicit false from an unset flag, because both return false from the
   * getter.
   */
  public boolean hasIsDailyDeal() {
    return (this.bitField0_ & 0x8000) == 32768;
  }

  public boolean getIsDailyDeal()
  {
    return this.isDailyDeal_;
  }

  public boolean hasIsFromTheDealMap() {
    return (this.bitField0_ & 0x10000) == 65536;
  }

  public boolean getIsFromTheDealMap()
  {
    return this.isFromTheDealMap_;
  }

  /**
   * Sets every field to its schema default without touching bitField0_, so all has-checks stay
   * false afterwards. It is called only from the static block, for defaultInstance.
   */
  private void initFields() {
    this.offerId_ = "";
    this.attributionLogo_ = "";
    this.attributionText_ = "";
    this.attributionSource_ = "";
    this.impressionId_ = "";
    this.title_ = "";
    this.description_ = "";
    this.redemptionType_ = OfferProto$Offer$REDEMPTION_TYPE.PRINT;
    this.imageUrl_ = "";
    this.startDate_ = 0L;
    this.expirationDate_ = 0L;
    this.popularity_ = 0;
    this.referenceId_ = "";
    this.terms_ = "";
    this.type_ = Collections.emptyList();
    this.redemptionUrl_ = "";
    this.isDailyDeal_ = false;
    this.isFromTheDealMap_ = false;
  }

  /**
   * Checks the four fields the code treats as required: offerId, impressionId, title and
   * redemptionType. The other fields, including the type list, never affect the result, and the
   * first missing field stores 0 and returns false.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    // A cached 0 or 1 short-circuits the checks, so they never run again for this instance.
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    if (!hasOfferId()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasImpressionId()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasTitle()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasRedemptionType()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Emits each present field in ascending field-number order, then the unknown fields kept from
   * parsing, so fields this schema does not define survive a round trip.
   */
  public void writeTo(CodedOutputStream output) throws IOException
  {
    // Called for its side effects. It caches the size and, through the get...Bytes calls, leaves
    // string fields holding ByteStrings, so the writes below reuse bytes that are already encoded.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeBytes(1, getOfferIdBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, getAttributionLogoBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeBytes(3, getAttributionTextBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeBytes(4, getAttributionSourceBytes());
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeBytes(5, getImpressionIdBytes());
    }
    if ((this.bitField0_ & 0x20) == 32) {
      output.writeBytes(6, getTitleBytes());
    }
    if ((this.bitField0_ & 0x40) == 64) {
      output.writeBytes(7, getDescriptionBytes());
    }
    if ((this.bitField0_ & 0x80) == 128) {
      // Enums go on the wire as their getNumber value, not their ordinal or name.
      output.writeEnum(8, this.redemptionType_
        .getNumber());
    }
    if ((this.bitField0_ & 0x100) == 256) {
      output.writeBytes(9, getImageUrlBytes());
    }
    if ((this.bitField0_ & 0x200) == 512) {
      output.writeUInt64(10, this.startDate_);
    }
    if ((this.bitField0_ & 0x400) == 1024) {
      output.writeUInt64(11, this.expirationDate_);
    }
    if ((this.bitField0_ & 0x800) == 2048) {
      output.writeUInt32(12, this.popularity_);
    }
    if ((this.bitField0_ & 0x1000) == 4096) {
      output.writeBytes(13, getReferenceIdBytes());
    }
    if ((this.bitField0_ & 0x2000) == 8192) {
      output.writeBytes(14, getTermsBytes());
    }
    // Each list element gets its own field-15 tag with no length prefix (unpacked encoding). An
    // empty list writes nothing.
    for (int i = 0; i < this.type_.size(); i++) {
      output.writeEnum(15, ((OfferProto$OFFER_TYPE)this.type_.get(i))
        .getNumber());
    }
    if ((this.bitField0_ & 0x4000) == 16384) {
      output.writeBytes(16, getRedemptionUrlBytes());
    }
    if ((this.bitField0_ & 0x8000) == 32768) {
      output.writeBool(17, this.isDailyDeal_);
    }
    if ((this.bitField0_ & 0x10000) == 65536) {
      output.writeBool(18, this.isFromTheDealMap_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Adds tag plus payload size for each present field under exactly the conditions writeTo uses.
   * Any difference between the two would make this size disagree with the bytes actually written.
   */
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeBytesSize(1, getOfferIdBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeBytesSize(2, getAttributionLogoBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeBytesSize(3, getAttributionTextBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeBytesSize(4, getAttributionSourceBytes());
    }
    if ((this.bitField0_ & 0x10) == 16) {
      size += CodedOutputStream.computeBytesSize(5, getImpressionIdBytes());
    }
    if ((this.bitField0_ & 0x20) == 32) {
      size += CodedOutputStream.computeBytesSize(6, getTitleBytes());
    }
    if ((this.bitField0_ & 0x40) == 64) {
      size += CodedOutputStream.computeBytesSize(7, getDescriptionBytes());
    }
    if ((this.bitField0_ & 0x80) == 128) {
      size += CodedOutputStream.computeEnumSize(8, this.redemptionType_
        .getNumber());
    }
    if ((this.bitField0_ & 0x100) == 256) {
      size += CodedOutputStream.computeBytesSize(9, getImageUrlBytes());
    }
    if ((this.bitField0_ & 0x200) == 512) {
      size += CodedOutputStream.computeUInt64Size(10, this.startDate_);
    }
    if ((this.bitField0_ & 0x400) == 1024) {
      size += CodedOutputStream.computeUInt64Size(11, this.expirationDate_);
    }
    if ((this.bitField0_ & 0x800) == 2048) {
      size += CodedOutputStream.computeUInt32Size(12, this.popularity_);
    }
    if ((this.bitField0_ & 0x1000) == 4096) {
      size += CodedOutputStream.computeBytesSize(13, getReferenceIdBytes());
    }
    if ((this.bitField0_ & 0x2000) == 8192) {
      size += CodedOutputStream.computeBytesSize(14, getTermsBytes());
    }
    // The repeated enum list is sized in two parts: the varint payloads here and the tags below.
    int dataSize = 0;
    for (int i = 0; i < this.type_.size(); i++) {
      dataSize += CodedOutputStream.computeEnumSizeNoTag(((OfferProto$OFFER_TYPE)this.type_.get(i))
        .getNumber());
    }
    size += dataSize;
    // Each field-15 tag is the varint (15 << 3) | 0 = 120, which fits in one byte, so each element
    // adds one tag byte. For example, three types with enum numbers below 128 add 3 payload bytes
    // plus 3 tag bytes, 6 in all.
    size += 1 * this.type_.size();
    if ((this.bitField0_ & 0x4000) == 16384) {
      size += CodedOutputStream.computeBytesSize(16, getRedemptionUrlBytes());
    }
    if ((this.bitField0_ & 0x8000) == 32768) {
      size += CodedOutputStream.computeBoolSize(17, this.isDailyDeal_);
    }
    if ((this.bitField0_ & 0x10000) == 65536) {
      size += CodedOutputStream.computeBoolSize(18, this.isFromTheDealMap_);
    }
    // Unknown fields kept from parsing are counted too, since writeTo emits them as well.
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * Delegates to GeneratedMessage's writeReplace, so Java serialization of this class uses
   * whatever replacement object that superclass supplies.
   */
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Each parseFrom overload merges the input into a fresh builder and finishes with buildParsed.
   * Malformed wire data surfaces as InvalidProtocolBufferException or IOException from the merge
   * step.
   */
  public static OfferProto$Offer parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((OfferProto$Offer$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static OfferProto$Offer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((OfferProto$Offer$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static OfferProto$Offer parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((OfferProto$Offer$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static OfferProto$Offer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((OfferProto$Offer$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static OfferProto$Offer parseFrom(InputStream input) throws IOException {
    return ((OfferProto$Offer$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static OfferProto$Offer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return ((OfferProto$Offer$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  /**
   * Reads one length-prefixed message, so several messages can sit back to back on the same
   * stream.
   */
  public static OfferProto$Offer parseDelimitedFrom(InputStream input) throws IOException {
    OfferProto$Offer$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    // A null return means mergeDelimitedFrom returned false, which happens when the stream ends
    // before another message begins. Callers reading a sequence can loop until they get null.
    return null;
  }
  public static OfferProto$Offer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    OfferProto$Offer$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  public static OfferProto$Offer parseFrom(CodedInputStream input) throws IOException {
    return ((OfferProto$Offer$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static OfferProto$Offer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
      .buildParsed();
  }

  /**
   * Every builder path in this class starts here, from OfferProto$Offer$Builder.create().
   */
  public static OfferProto$Offer$Builder newBuilder() {
    return OfferProto$Offer$Builder.create();
  }
  public OfferProto$Offer$Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * Starts a builder from the prototype's values via mergeFrom. toBuilder uses it on the current
   * instance.
   */
  public static OfferProto$Offer$Builder newBuilder(OfferProto$Offer prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public OfferProto$Offer$Builder toBuilder() {
    return newBuilder(this);
  }

  /** A new builder, not tied to the parent. */
  protected OfferProto$Offer$Builder newBuilderForType(BuilderParent parent)
  {
    OfferProto$Offer$Builder builder = newBuilder();
    return builder;
  }

  /**
   * Runs after defaultInstance is assigned, so the shared default gets its empty strings, PRINT
   * and empty type list before any getter reads it. Until then its string fields are null, and a
   * getter would fail on the ByteString cast path.
   */
  static
  {
    defaultInstance.initFields();
  }
}
