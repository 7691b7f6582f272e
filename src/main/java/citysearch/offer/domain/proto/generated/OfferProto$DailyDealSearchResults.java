/*
 * Holds the results of a daily-deal search as a protocol buffer message: a center, a deal count, a
 * next-page number, an optional did-you-mean string and a repeated list of deal-and-locations
 * entries. Instances come from the companion builder, either directly or through the parseFrom and
 * parseDelimitedFrom factories, each of which merges input into a new builder and calls
 * buildParsed. Whether each of the four singular fields is present is kept in bitField0_, which
 * the has* methods, writeTo and getSerializedSize all read. Validity and encoded size are each
 * computed once and then cached.
 */
package citysearch.offer.domain.proto.generated;

import citysearch.place.domain.proto.generated.LocationProto$Center;
import citysearch.place.domain.proto.generated.LocationProto$CenterOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class OfferProto$DailyDealSearchResults extends GeneratedMessage
  implements OfferProto$DailyDealSearchResultsOrBuilder
{
  /**
   * The shared empty message returned by getDefaultInstance; it is built with the no-init
   * constructor and gets its field defaults only when the static block at the end of the class
   * runs initFields.
   */
  private static final OfferProto$DailyDealSearchResults defaultInstance = new OfferProto$DailyDealSearchResults(true);
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the singular fields: 0x1 center, 0x2 dealCount, 0x4 nextPage, 0x8
   * didYouMean. For example a value of 0x6 means dealCount and nextPage are set while center and
   * didYouMean are not; the repeated list has no bit and is judged by its size.
   */
  int bitField0_;
  public static final int CENTER_FIELD_NUMBER = 1;
  LocationProto$Center center_;
  public static final int DEALCOUNT_FIELD_NUMBER = 2;
  int dealCount_;
  public static final int NEXTPAGE_FIELD_NUMBER = 3;
  int nextPage_;
  public static final int DIDYOUMEAN_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString; getDidYouMean and getDidYouMeanBytes swap it between
   * the two forms on demand, so code reading the field directly must handle both types.
   */
  Object didYouMean_;
  public static final int DAILYDEALANDLOCATION_FIELD_NUMBER = 5;
  List<DailyDealProto.DailyDealAndLocations> dailyDealAndLocation_;
  /**
   * Tri-state cache for isInitialized: -1 means not yet computed, 0 means a check failed, 1 means
   * every check passed.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Cache for getSerializedSize, -1 until the first computation; the total is not recomputed
   * afterwards, so fields must not change once it has been read.
   */
  private int memoizedSerializedSize = -1;

  OfferProto$DailyDealSearchResults(OfferProto$DailyDealSearchResults$Builder builder)
  {
    super(builder);
  }
  // Used only for the shared default instance; fields are set in the static initializer.
  private OfferProto$DailyDealSearchResults(boolean noInit) {
  }

  public static OfferProto$DailyDealSearchResults getDefaultInstance() { return defaultInstance; }

  public OfferProto$DailyDealSearchResults getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return OfferProto.internal_static_offer_DailyDealSearchResults_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return OfferProto.internal_static_offer_DailyDealSearchResults_fieldAccessorTable;
  }

  public boolean hasCenter()
  {
    // Tests only the presence bit; getCenter doesn't signal absence by itself, so this is how
    // callers tell an unset center from one that was set.
    return (this.bitField0_ & 0x1) == 1;
  }

  public LocationProto$Center getCenter() {
    return this.center_;
  }

  public LocationProto$CenterOrBuilder getCenterOrBuilder() {
    return this.center_;
  }

  public boolean hasDealCount()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public int getDealCount() {
    return this.dealCount_;
  }

  public boolean hasNextPage()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  public int getNextPage() {
    return this.nextPage_;
  }

  public boolean hasDidYouMean()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  // Caches the decoded string only when the stored bytes are valid UTF-8.
  public String getDidYouMean() {
    Object ref = this.didYouMean_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    // Bytes that aren't valid UTF-8 are left stored as bytes, so they are decoded again on every
    // call and the original bytes are what gets serialized.
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs)) {
      this.didYouMean_ = s;
    }
    return s;
  }

  /**
   * Converts a cached String to its UTF-8 bytes and stores them in place, so writeTo and
   * getSerializedSize see the same encoding; for example "café" becomes five bytes because é takes
   * two.
   */
  private ByteString getDidYouMeanBytes() {
    Object ref = this.didYouMean_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.didYouMean_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public List<DailyDealProto.DailyDealAndLocations> getDailyDealAndLocationList()
  {
    // Returns the stored list itself, an immutable empty list for the default instance; nothing
    // here copies or wraps it.
    return this.dailyDealAndLocation_;
  }

  public List<? extends DailyDealProto.DailyDealAndLocationsOrBuilder> getDailyDealAndLocationOrBuilderList()
  {
    return this.dailyDealAndLocation_;
  }

  public int getDailyDealAndLocationCount() {
    return this.dailyDealAndLocation_.size();
  }

  public DailyDealProto.DailyDealAndLocations getDailyDealAndLocation(int index) {
    return (DailyDealProto.DailyDealAndLocations)this.dailyDealAndLocation_.get(index);
  }

  public DailyDealProto.DailyDealAndLocationsOrBuilder getDailyDealAndLocationOrBuilder(int index)
  {
    return (DailyDealProto.DailyDealAndLocationsOrBuilder)this.dailyDealAndLocation_.get(index);
  }

  /**
   * Field defaults for the default instance: Center's default message, zero for both counts, an
   * empty string and an immutable empty list.
   */
  private void initFields() {
    this.center_ = LocationProto$Center.getDefaultInstance();
    this.dealCount_ = 0;
    this.nextPage_ = 0;
    this.didYouMean_ = "";
    this.dailyDealAndLocation_ = Collections.emptyList();
  }
  /**
   * Requires center, dealCount and nextPage to be present and every list entry to be initialized
   * itself; didYouMean may be absent and the center's own contents aren't checked here. The answer
   * is cached after the first call.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    if (!hasCenter()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasDealCount()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasNextPage()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    for (int i = 0; i < getDailyDealAndLocationCount(); i++) if (!getDailyDealAndLocation(i).isInitialized()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException
  {
    // Called for its side effect of filling the size caches before any bytes are written, so
    // length prefixes for nested messages come from sizes already computed.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeMessage(1, this.center_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeUInt32(2, this.dealCount_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeUInt32(3, this.nextPage_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeBytes(4, getDidYouMeanBytes());
    }
    // Each list entry is written as its own field-5 record, in list order, with no presence bit
    // involved; an empty list writes nothing.
    for (int i = 0; i < this.dailyDealAndLocation_.size(); i++) {
      output.writeMessage(5, (MessageLite)this.dailyDealAndLocation_.get(i));
    }
    getUnknownFields().writeTo(output);
  }
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeMessageSize(1, this.center_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      // For example a dealCount of 5 costs two bytes, one for the field-2 tag and one for the
      // varint value; values of 128 or more need extra varint bytes.
      size += CodedOutputStream.computeUInt32Size(2, this.dealCount_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeUInt32Size(3, this.nextPage_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeBytesSize(4, getDidYouMeanBytes());
    }
    for (int i = 0; i < this.dailyDealAndLocation_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(5, (MessageLite)this.dailyDealAndLocation_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace()
  throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static OfferProto$DailyDealSearchResults parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    // Every parseFrom overload merges its input into a fresh builder and ends with buildParsed;
    // they differ only in the input source and whether an extension registry is passed.
    return ((OfferProto$DailyDealSearchResults$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static OfferProto$DailyDealSearchResults parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((OfferProto$DailyDealSearchResults$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static OfferProto$DailyDealSearchResults parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((OfferProto$DailyDealSearchResults$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static OfferProto$DailyDealSearchResults parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((OfferProto$DailyDealSearchResults$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static OfferProto$DailyDealSearchResults parseFrom(InputStream input) throws IOException {
    return ((OfferProto$DailyDealSearchResults$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static OfferProto$DailyDealSearchResults parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return ((OfferProto$DailyDealSearchResults$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  public static OfferProto$DailyDealSearchResults parseDelimitedFrom(InputStream input) throws IOException {
    OfferProto$DailyDealSearchResults$Builder builder = newBuilder();
    // mergeDelimitedFrom returns false when the stream ends before a message starts, which this
    // method reports as null rather than as an exception.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }
  public static OfferProto$DailyDealSearchResults parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { OfferProto$DailyDealSearchResults$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  public static OfferProto$DailyDealSearchResults parseFrom(CodedInputStream input) throws IOException {
    return ((OfferProto$DailyDealSearchResults$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static OfferProto$DailyDealSearchResults parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static OfferProto$DailyDealSearchResults$Builder newBuilder() {
    return OfferProto$DailyDealSearchResults$Builder.create();
  }
  public OfferProto$DailyDealSearchResults$Builder newBuilderForType() { return newBuilder(); } 
  public static OfferProto$DailyDealSearchResults$Builder newBuilder(OfferProto$DailyDealSearchResults prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public OfferProto$DailyDealSearchResults$Builder toBuilder() { return newBuilder(this); } 
  protected OfferProto$DailyDealSearchResults$Builder newBuilderForType(BuilderParent parent) {
    OfferProto$DailyDealSearchResults$Builder builder = newBuilder();
    return builder;
  }

  static
  {
    // Runs after defaultInstance is constructed and gives it its field defaults; bitField0_ stays
    // 0, so every has* method on the default instance reports false.
    defaultInstance.initFields();
  }
}
