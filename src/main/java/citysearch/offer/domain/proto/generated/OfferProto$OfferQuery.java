/*
 * Represents an offer search query as a protobuf message: search and place terms, a coordinate and
 * radius, paging, sort order, publisher, placement and device strings, and repeated category,
 * source and type filters. Each single-valued field's presence is one bit in bitField0_, and the
 * has-methods, writeTo and getSerializedSize all test those same bits, so an unset field reads
 * back its initFields default but is never written. String fields switch lazily between String and
 * ByteString form depending on which accessor ran last. Messages come from the builder returned by
 * newBuilder, and every parseFrom overload also goes through that builder.
 */
package citysearch.offer.domain.proto.generated;

import citysearch.place.domain.proto.generated.LocationProto$Category;
import citysearch.place.domain.proto.generated.LocationProto$SORT;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class OfferProto$OfferQuery
  extends GeneratedMessage
  implements OfferProto$OfferQueryOrBuilder
{
  /**
   * Shared empty message returned by both default-instance getters. It is built with the no-init
   * constructor and gets its field defaults only in the static block below, which runs after this
   * initializer because static initializers execute in textual order.
   */
  private static final OfferProto$OfferQuery defaultInstance = new OfferProto$OfferQuery(true);
  /**
   * Wire field numbers. writeTo and getSerializedSize use the same numbers as literals, so a
   * change here must be mirrored there.
   */
  public static final int WHAT_FIELD_NUMBER = 1;
  public static final int LATITUDE_FIELD_NUMBER = 2;
  public static final int LONGITUDE_FIELD_NUMBER = 3;
  public static final int RADIUS_FIELD_NUMBER = 4;
  public static final int WHERE_FIELD_NUMBER = 5;
  public static final int MARKETID_FIELD_NUMBER = 6;
  public static final int CATEGORY_FIELD_NUMBER = 7;
  public static final int PAGE_FIELD_NUMBER = 8;
  public static final int RPP_FIELD_NUMBER = 9;
  public static final int ORDERBY_FIELD_NUMBER = 10;
  public static final int PUBLISHER_FIELD_NUMBER = 11;
  public static final int PLACEMENT_FIELD_NUMBER = 12;
  public static final int DEVICEID_FIELD_NUMBER = 13;
  public static final int OFFERSOURCE_FIELD_NUMBER = 14;
  public static final int OFFERTYPE_FIELD_NUMBER = 15;
  /**
   * Presence bits for the twelve single-valued fields, in field-number order skipping the repeated
   * ones: 0x1 what, 0x2 latitude, 0x4 longitude, 0x8 radius, 0x10 where, 0x20 marketId, 0x40 page,
   * 0x80 rpp, 0x100 orderBy, 0x200 publisher, 0x400 placement, 0x800 deviceId. Repeated fields
   * have no bit, and an empty list means nothing was set.
   */
  int bitField0_;
  /**
   * Holds either a String or a UTF-8 ByteString. The same dual form applies to where_, marketId_,
   * publisher_, placement_ and deviceId_.
   */
  Object what_;
  double latitude_;
  double longitude_;
  double radius_;
  Object where_;
  Object marketId_;
  List category_;
  int page_;
  int rpp_;
  LocationProto$SORT orderBy_;
  Object publisher_;
  Object placement_;
  Object deviceId_;
  LazyStringList offerSource_;
  List offerType_;
  /**
   * Caches for isInitialized (-1 unknown, 0 false, 1 true) and getSerializedSize (-1 not yet
   * computed). Nothing in this class resets them, so the fields must not change once either has
   * been computed.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  
  static
  {
    defaultInstance.initFields();
  }
  
  OfferProto$OfferQuery(OfferProto$OfferQuery$Builder builder)
  {
    super(builder);
  }
  
  /**
   * Within this class it is called only to create defaultInstance, and it leaves every field at
   * its Java default until initFields runs.
   */
  private OfferProto$OfferQuery(boolean noInit) {}
  
  public static OfferProto$OfferQuery getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public OfferProto$OfferQuery getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return OfferProto.internal_static_offer_OfferQuery_descriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return OfferProto.internal_static_offer_OfferQuery_fieldAccessorTable;
  }
  
  /**
   * True only when bit 0x1 is set. The bit does not depend on the value, so a set empty string
   * still counts as present.
   */
  public boolean hasWhat()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  /**
   * Returns the stored String when there is one. Otherwise it decodes the bytes as UTF-8 and
   * caches the String only if those bytes are valid UTF-8, so malformed input is decoded again on
   * every call and the original bytes stay in place for serialization.
   */
  public String getWhat()
  {
    Object ref = this.what_;
    ByteString bs;
    if ((ref instanceof String))
    {
      return (String)ref;
    }
    bs = (ByteString)ref;
    
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs)) {
      this.what_ = s;
    }
    return s;
  }
  
  /**
   * Converts a String to UTF-8 bytes and stores them in place of the String, so alternating
   * getWhat and getWhatBytes calls swap the stored form back and forth. The encoded size does not
   * change, which keeps the memoized size correct.
   */
  private ByteString getWhatBytes()
  {
    Object ref = this.what_;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.what_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  public boolean hasLatitude()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public double getLatitude()
  {
    return this.latitude_;
  }
  
  public boolean hasLongitude()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  public double getLongitude()
  {
    return this.longitude_;
  }
  
  public boolean hasRadius()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  public double getRadius()
  {
    return this.radius_;
  }
  
  /**
   * Follows the same pattern as hasWhat with its own bit: 0x10 masked and compared with 16.
   */
  public boolean hasWhere()
  {
    return (this.bitField0_ & 0x10) == 16;
  }
  
  public String getWhere()
  {
    Object ref = this.where_;
    ByteString bs;
    if ((ref instanceof String))
    {
      return (String)ref;
    }
    bs = (ByteString)ref;
    
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs)) {
      this.where_ = s;
    }
    return s;
  }
  
  private ByteString getWhereBytes()
  {
    Object ref = this.where_;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.where_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  public boolean hasMarketId()
  {
    return (this.bitField0_ & 0x20) == 32;
  }
  
  public String getMarketId()
  {
    Object ref = this.marketId_;
    ByteString bs;
    if ((ref instanceof String))
    {
      return (String)ref;
    }
    bs = (ByteString)ref;
    
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs)) {
      this.marketId_ = s;
    }
    return s;
  }
  
  private ByteString getMarketIdBytes()
  {
    Object ref = this.marketId_;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.marketId_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  /**
   * Repeated enum field with no presence bit. When nothing was set, this is the empty list from
   * initFields, so a size of 0 means no entries.
   */
  public List getCategoryList()
  {
    return this.category_;
  }
  
  public int getCategoryCount()
  {
    return this.category_.size();
  }
  
  public LocationProto$Category getCategory(int index)
  {
    return (LocationProto$Category)this.category_.get(index);
  }
  
  public boolean hasPage()
  {
    return (this.bitField0_ & 0x40) == 64;
  }
  
  public int getPage()
  {
    return this.page_;
  }
  
  public boolean hasRpp()
  {
    return (this.bitField0_ & 0x80) == 128;
  }
  
  public int getRpp()
  {
    return this.rpp_;
  }
  
  public boolean hasOrderBy()
  {
    return (this.bitField0_ & 0x100) == 256;
  }
  
  public LocationProto$SORT getOrderBy()
  {
    return this.orderBy_;
  }
  
  public boolean hasPublisher()
  {
    return (this.bitField0_ & 0x200) == 512;
  }
  
  public String getPublisher()
  {
    Object ref = this.publisher_;
    ByteString bs;
    if ((ref instanceof String))
    {
      return (String)ref;
    }
    bs = (ByteString)ref;
    
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs)) {
      this.publisher_ = s;
    }
    return s;
  }
  
  private ByteString getPublisherBytes()
  {
    Object ref = this.publisher_;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.publisher_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  public boolean hasPlacement()
  {
    return (this.bitField0_ & 0x400) == 1024;
  }
  
  public String getPlacement()
  {
    Object ref = this.placement_;
    ByteString bs;
    if ((ref instanceof String))
    {
      return (String)ref;
    }
    bs = (ByteString)ref;
    
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs)) {
      this.placement_ = s;
    }
    return s;
  }
  
  private ByteString getPlacementBytes()
  {
    Object ref = this.placement_;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.placement_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  public boolean hasDeviceId()
  {
    return (this.bitField0_ & 0x800) == 2048;
  }
  
  public String getDeviceId()
  {
    Object ref = this.deviceId_;
    ByteString bs;
    if ((ref instanceof String))
    {
      return (String)ref;
    }
    bs = (ByteString)ref;
    
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs)) {
      this.deviceId_ = s;
    }
    return s;
  }
  
  private ByteString getDeviceIdBytes()
  {
    Object ref = this.deviceId_;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.deviceId_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  public List getOfferSourceList()
  {
    return this.offerSource_;
  }
  
  public int getOfferSourceCount()
  {
    return this.offerSource_.size();
  }
  
  /**
   * Reads through the LazyStringList, which returns the element as a String. writeTo and
   * getSerializedSize instead read the same list through getByteString.
   */
  public String getOfferSource(int index)
  {
    return (String)this.offerSource_.get(index);
  }
  
  public List getOfferTypeList()
  {
    return this.offerType_;
  }
  
  public int getOfferTypeCount()
  {
    return this.offerType_.size();
  }
  
  public OfferProto$OFFER_TYPE getOfferType(int index)
  {
    return (OfferProto$OFFER_TYPE)this.offerType_.get(index);
  }
  
  /**
   * Sets the values that every getter returns while a field is unset: empty strings, a fixed
   * coordinate with radius 10.0, page 1, rpp 20, DIST ordering, publisher cs_mobile and empty
   * repeated lists. These defaults are never written out, because writeTo checks presence bits,
   * not values.
   */
  private void initFields()
  {
    this.what_ = "";
    this.latitude_ = 34.195662D;
    this.longitude_ = -118.26173D;
    this.radius_ = 10.0D;
    this.where_ = "";
    this.marketId_ = "";
    this.category_ = Collections.emptyList();
    this.page_ = 1;
    this.rpp_ = 20;
    this.orderBy_ = LocationProto$SORT.DIST;
    this.publisher_ = "cs_mobile";
    this.placement_ = "";
    this.deviceId_ = "";
    this.offerSource_ = LazyStringArrayList.EMPTY;
    this.offerType_ = Collections.emptyList();
  }
  
  /**
   * Reports whether the required fields placement and deviceId are both set. Only their presence
   * bits, 0x400 and 0x800, are checked, so an empty string passes. The first answer is stored in
   * memoizedIsInitialized and returned unchanged on later calls.
   */
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    if (!hasPlacement())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasDeviceId())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and memoizes the total size before any bytes are written, so later
    // getSerializedSize calls return the cached value.
    getSerializedSize();
    // Fields are emitted in ascending field-number order, and singular fields only when their bit
    // is set. The category loop sits between fields 6 and 8 to keep that order.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeBytes(1, getWhatBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeDouble(2, this.latitude_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeDouble(3, this.longitude_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeDouble(4, this.radius_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeBytes(5, getWhereBytes());
    }
    if ((this.bitField0_ & 0x20) == 32) {
      output.writeBytes(6, getMarketIdBytes());
    }
    // Each category is written unpacked, as one tag plus one enum varint per element. An empty
    // list writes nothing.
    for (int i = 0; i < this.category_.size(); i++) {
      output.writeEnum(7, ((LocationProto$Category)this.category_.get(i)).getNumber());
    }
    if ((this.bitField0_ & 0x40) == 64) {
      output.writeUInt32(8, this.page_);
    }
    if ((this.bitField0_ & 0x80) == 128) {
      output.writeUInt32(9, this.rpp_);
    }
    if ((this.bitField0_ & 0x100) == 256) {
      output.writeEnum(10, this.orderBy_.getNumber());
    }
    if ((this.bitField0_ & 0x200) == 512) {
      output.writeBytes(11, getPublisherBytes());
    }
    if ((this.bitField0_ & 0x400) == 1024) {
      output.writeBytes(12, getPlacementBytes());
    }
    if ((this.bitField0_ & 0x800) == 2048) {
      output.writeBytes(13, getDeviceIdBytes());
    }
    // getByteString gives the UTF-8 bytes of each source, which are written length-prefixed under
    // tag 14.
    for (int i = 0; i < this.offerSource_.size(); i++) {
      output.writeBytes(14, this.offerSource_.getByteString(i));
    }
    for (int i = 0; i < this.offerType_.size(); i++) {
      output.writeEnum(15, ((OfferProto$OFFER_TYPE)this.offerType_.get(i)).getNumber());
    }
    // Fields kept from parsing that this message does not recognize are re-emitted last,
    // unchanged.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * Adds the tagged size of every present singular field. For each repeated field it then adds the
   * untagged element sizes plus one tag byte per element. One byte is enough because a tag is
   * fieldNumber << 3 | wireType, which for fields 7, 14 and 15 is at most 127. The result is
   * cached in memoizedSerializedSize.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeBytesSize(1, getWhatBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeDoubleSize(2, this.latitude_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeDoubleSize(3, this.longitude_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeDoubleSize(4, this.radius_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      size += CodedOutputStream.computeBytesSize(5, getWhereBytes());
    }
    if ((this.bitField0_ & 0x20) == 32) {
      size += CodedOutputStream.computeBytesSize(6, getMarketIdBytes());
    }
    // Example: two categories whose enum numbers are below 128 take one varint byte each, so
    // dataSize is 2. The tags add 2 more, for 4 bytes in total.
    int dataSize = 0;
    for (int i = 0; i < this.category_.size(); i++) {
      dataSize += 
      
        CodedOutputStream.computeEnumSizeNoTag(((LocationProto$Category)this.category_.get(i)).getNumber());
    }
    size += dataSize;
    size += 1 * this.category_.size();
    if ((this.bitField0_ & 0x40) == 64) {
      size += CodedOutputStream.computeUInt32Size(8, this.page_);
    }
    if ((this.bitField0_ & 0x80) == 128) {
      size += CodedOutputStream.computeUInt32Size(9, this.rpp_);
    }
    if ((this.bitField0_ & 0x100) == 256) {
      size += CodedOutputStream.computeEnumSize(10, this.orderBy_.getNumber());
    }
    if ((this.bitField0_ & 0x200) == 512) {
      size += CodedOutputStream.computeBytesSize(11, getPublisherBytes());
    }
    if ((this.bitField0_ & 0x400) == 1024) {
      size += CodedOutputStream.computeBytesSize(12, getPlacementBytes());
    }
    if ((this.bitField0_ & 0x800) == 2048) {
      size += CodedOutputStream.computeBytesSize(13, getDeviceIdBytes());
    }
    dataSize = 0;
    // computeBytesSizeNoTag includes the length prefix. A two-character ASCII source costs 1
    // length byte plus 2 data bytes, and 4 bytes in total with its tag byte.
    for (int i = 0; i < this.offerSource_.size(); i++) {
      dataSize += CodedOutputStream.computeBytesSizeNoTag(this.offerSource_
        .getByteString(i));
    }
    size += dataSize;
    size += 1 * getOfferSourceList().size();
    dataSize = 0;
    for (int i = 0; i < this.offerType_.size(); i++) {
      dataSize += 
      
        CodedOutputStream.computeEnumSizeNoTag(((OfferProto$OFFER_TYPE)this.offerType_.get(i)).getNumber());
    }
    size += dataSize;
    size += 1 * this.offerType_.size();
    // Unknown fields carried over from parsing are counted so the size matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * Hands Java serialization the protobuf superclass's replacement object instead of serializing
   * these fields directly.
   */
  protected Object writeReplace()
  throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  /**
   * Each parseFrom overload creates a fresh builder, merges the input into it and finishes with
   * buildParsed. The casts only narrow the builder type returned by mergeFrom.
   */
  public static OfferProto$OfferQuery parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((OfferProto$OfferQuery$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static OfferProto$OfferQuery parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return 
    
      ((OfferProto$OfferQuery$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static OfferProto$OfferQuery parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((OfferProto$OfferQuery$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static OfferProto$OfferQuery parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return 
    
      ((OfferProto$OfferQuery$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static OfferProto$OfferQuery parseFrom(InputStream input)
    throws IOException
  {
    return ((OfferProto$OfferQuery$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static OfferProto$OfferQuery parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return ((OfferProto$OfferQuery$Builder)newBuilder().mergeFrom(input, extensionRegistry))
      .buildParsed();
  }
  
  /**
   * Returns null when mergeDelimitedFrom reports false, which the protobuf library does when the
   * stream is already at its end before a length prefix is read. Otherwise it reads one
   * length-prefixed message.
   */
  public static OfferProto$OfferQuery parseDelimitedFrom(InputStream input)
    throws IOException
  {
    OfferProto$OfferQuery$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static OfferProto$OfferQuery parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    OfferProto$OfferQuery$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static OfferProto$OfferQuery parseFrom(CodedInputStream input)
    throws IOException
  {
    return ((OfferProto$OfferQuery$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static OfferProto$OfferQuery parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }
  
  public static OfferProto$OfferQuery$Builder newBuilder()
  {
    return OfferProto$OfferQuery$Builder.create();
  }
  
  public OfferProto$OfferQuery$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  /**
   * Starts a fresh builder and merges prototype's fields into it. toBuilder uses this to turn an
   * existing message into an editable builder.
   */
  public static OfferProto$OfferQuery$Builder newBuilder(OfferProto$OfferQuery prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public OfferProto$OfferQuery$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  /**
   * Returns a plain newBuilder() result; the parent argument is not passed to the builder.
   */
  protected OfferProto$OfferQuery$Builder newBuilderForType(BuilderParent parent)
  {
    OfferProto$OfferQuery$Builder builder = newBuilder();
    return builder;
  }
}
