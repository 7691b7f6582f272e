/*
 * Holds one immutable page of offer search results: a map center, location, offer and next-page
 * counts, an optional spelling suggestion, per-location offer lists, an optional featured daily
 * deal and category counts. A builder fills the package-visible fields and bitField0_, whose bits
 * record which singular fields were set. The has methods read those bits, and writeTo and
 * getSerializedSize emit only the set fields plus every element of the two lists, then unknown
 * fields. Every static parse method merges input into a fresh builder and calls buildParsed.
 * isInitialized and getSerializedSize cache their answers, which assumes the fields do not change
 * once the instance is built.
 */
package citysearch.offer.domain.proto.generated;

import citysearch.place.domain.proto.generated.LocationProto$CategoryCount;
import citysearch.place.domain.proto.generated.LocationProto$CategoryCountOrBuilder;
import citysearch.place.domain.proto.generated.LocationProto$Center;
import citysearch.place.domain.proto.generated.LocationProto$CenterOrBuilder;

public final class OfferProto$OfferSearchResults extends
    com.google.protobuf.GeneratedMessage
    implements OfferProto$OfferSearchResultsOrBuilder {
  // Use OfferProto$OfferSearchResults.newBuilder() to construct.
  OfferProto$OfferSearchResults(OfferProto$OfferSearchResults$Builder builder) {
    super(builder);
  }
  /**
   * Skips field setup so the static block can make the default instance and then call initFields
   * itself; until then every field is null or zero.
   */
  private OfferProto$OfferSearchResults(boolean noInit) {}
  
  /**
   * Its bitField0_ stays 0, so every has method on it returns false and its getters return the
   * defaults set in initFields.
   */
  private static final OfferProto$OfferSearchResults defaultInstance;
  public static OfferProto$OfferSearchResults getDefaultInstance() {
    return defaultInstance;
  }
  
  public OfferProto$OfferSearchResults getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return citysearch.offer.domain.proto.generated.OfferProto.internal_static_offer_OfferSearchResults_descriptor;
  }
  
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return citysearch.offer.domain.proto.generated.OfferProto.internal_static_offer_OfferSearchResults_fieldAccessorTable;
  }
  
  /**
   * Presence bits for the singular fields in field order: 0x01 center, 0x02 locationCount, 0x04
   * offerCount, 0x08 nextPage, 0x10 didYouMean, 0x20 featuredDailyDeal; the two repeated fields
   * take no bit.
   */
  int bitField0_;
  // required Center center = 1;
  public static final int CENTER_FIELD_NUMBER = 1;
  /**
   * Without bit 0x01 set, this still holds a default Center rather than null in the default
   * instance, so check hasCenter to tell unset from empty.
   */
  LocationProto$Center center_;
  public boolean hasCenter() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public LocationProto$Center getCenter() {
    return center_;
  }
  public LocationProto$CenterOrBuilder getCenterOrBuilder() {
    return center_;
  }
  
  // required uint32 locationCount = 2;
  public static final int LOCATIONCOUNT_FIELD_NUMBER = 2;
  int locationCount_;
  public boolean hasLocationCount() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getLocationCount() {
    return locationCount_;
  }
  
  // required uint32 offerCount = 3;
  public static final int OFFERCOUNT_FIELD_NUMBER = 3;
  int offerCount_;
  public boolean hasOfferCount() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getOfferCount() {
    return offerCount_;
  }
  
  // required uint32 nextPage = 4;
  public static final int NEXTPAGE_FIELD_NUMBER = 4;
  int nextPage_;
  public boolean hasNextPage() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getNextPage() {
    return nextPage_;
  }
  
  // optional string didYouMean = 5;
  public static final int DIDYOUMEAN_FIELD_NUMBER = 5;
  /**
   * Holds either a String or the raw ByteString read off the wire; the two accessors below convert
   * between them on demand and cache the result here.
   */
  java.lang.Object didYouMean_;
  public boolean hasDidYouMean() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public String getDidYouMean() {
    java.lang.Object ref = didYouMean_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // The only other form stored here is a ByteString, so the cast holds.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String only when the bytes are valid UTF-8, so invalid input keeps its
      // original bytes and re-serializes unchanged.
      if (com.google.protobuf.Internal.isValidUtf8(bs)) {
        didYouMean_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes once and stores the bytes, so getSerializedSize and writeTo, which both call this, do
   * not re-encode; getDidYouMean decodes it back when read as text.
   */
  private com.google.protobuf.ByteString getDidYouMeanBytes() {
    java.lang.Object ref = didYouMean_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      didYouMean_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  // repeated .offer.LocationAndOffers locationOffers = 6;
  public static final int LOCATIONOFFERS_FIELD_NUMBER = 6;
  /**
   * Absence of a repeated field is an empty list rather than a bit; the list is untyped, so the
   * index getters cast each element.
   */
  java.util.List locationOffers_;
  /**
   * Returns the stored list itself, not a copy; both list getters return the same object.
   */
  public java.util.List getLocationOffersList() {
    return locationOffers_;
  }
  public java.util.List 
      getLocationOffersOrBuilderList() {
    return locationOffers_;
  }
  public int getLocationOffersCount() {
    return locationOffers_.size();
  }
  public OfferProto$LocationAndOffers getLocationOffers(int index) {
    return (OfferProto$LocationAndOffers) locationOffers_.get(index);
  }
  public OfferProto$LocationAndOffersOrBuilder getLocationOffersOrBuilder(
      int index) {
    return (OfferProto$LocationAndOffersOrBuilder) locationOffers_.get(index);
  }
  
  // optional DailyDeal featuredDailyDeal = 7;
  public static final int FEATUREDDAILYDEAL_FIELD_NUMBER = 7;
  /**
   * Optional nested message; isInitialized checks it only when bit 0x20 is set.
   */
  DailyDealProto.DailyDeal featuredDailyDeal_;
  public boolean hasFeaturedDailyDeal() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public DailyDealProto.DailyDeal getFeaturedDailyDeal() {
    return featuredDailyDeal_;
  }
  public DailyDealProto.DailyDealOrBuilder getFeaturedDailyDealOrBuilder() {
    return featuredDailyDeal_;
  }
  
  // repeated CategoryCount categoryCount = 8;
  public static final int CATEGORYCOUNT_FIELD_NUMBER = 8;
  java.util.List categoryCount_;
  public java.util.List getCategoryCountList() {
    return categoryCount_;
  }
  public java.util.List 
      getCategoryCountOrBuilderList() {
    return categoryCount_;
  }
  public int getCategoryCountCount() {
    return categoryCount_.size();
  }
  public LocationProto$CategoryCount getCategoryCount(int index) {
    return (LocationProto$CategoryCount) categoryCount_.get(index);
  }
  public LocationProto$CategoryCountOrBuilder getCategoryCountOrBuilder(
      int index) {
    return (LocationProto$CategoryCountOrBuilder) categoryCount_.get(index);
  }
  
  /**
   * Sets the proto defaults: empty messages, zero counts, an empty suggestion and empty lists, so
   * getters on an unset field never return null.
   */
  private void initFields() {
    center_ = LocationProto$Center.getDefaultInstance();
    locationCount_ = 0;
    offerCount_ = 0;
    nextPage_ = 0;
    didYouMean_ = "";
    locationOffers_ = java.util.Collections.emptyList();
    featuredDailyDeal_ = DailyDealProto.DailyDeal.getDefaultInstance();
    categoryCount_ = java.util.Collections.emptyList();
  }
  /**
   * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    // The four required fields must be present; the first one missing stores 0 and returns false
    // without checking the rest.
    if (!hasCenter()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasLocationCount()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasOfferCount()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasNextPage()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Every nested location entry must itself report initialized, so a missing required field deep
    // in a list fails the whole message.
    for (int i = 0; i < getLocationOffersCount(); i++) {
      if (!getLocationOffers(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasFeaturedDailyDeal()) {
      if (!getFeaturedDailyDeal().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getCategoryCountCount(); i++) {
      if (!getCategoryCount(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches sizes first, including nested ones, so the length prefixes written for
    // embedded messages below are already known.
    getSerializedSize();
    // Fields go out in field-number order; repeated fields write one tagged entry per element, so
    // an empty list writes nothing.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, center_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeUInt32(2, locationCount_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeUInt32(3, offerCount_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeUInt32(4, nextPage_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(5, getDidYouMeanBytes());
    }
    for (int i = 0; i < locationOffers_.size(); i++) {
      output.writeMessage(6, (com.google.protobuf.MessageLite) locationOffers_.get(i));
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeMessage(7, featuredDailyDeal_);
    }
    for (int i = 0; i < categoryCount_.size(); i++) {
      output.writeMessage(8, (com.google.protobuf.MessageLite) categoryCount_.get(i));
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 means not yet computed; the sum is cached because the message does not change after
   * building.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, center_);
    }
    // For example, locationCount 300 costs 3 bytes: 1 for tag (2 << 3) = 16 and 2 for the varint
    // 300.
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(2, locationCount_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(3, offerCount_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(4, nextPage_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(5, getDidYouMeanBytes());
    }
    for (int i = 0; i < locationOffers_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (com.google.protobuf.MessageLite) locationOffers_.get(i));
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, featuredDailyDeal_);
    }
    for (int i = 0; i < categoryCount_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (com.google.protobuf.MessageLite) categoryCount_.get(i));
    }
    // Unknown fields kept from parsing are counted and written back, so re-serializing does not
    // drop them.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  public static OfferProto$OfferSearchResults parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload follows this pattern: merge into a new builder, then buildParsed
    // produces the message.
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static OfferProto$OfferSearchResults parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static OfferProto$OfferSearchResults parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static OfferProto$OfferSearchResults parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static OfferProto$OfferSearchResults parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static OfferProto$OfferSearchResults parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  public static OfferProto$OfferSearchResults parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    OfferProto$OfferSearchResults$Builder builder = newBuilder();
    // mergeDelimitedFrom reports false when the stream is already at its end, so this returns null
    // rather than throwing.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static OfferProto$OfferSearchResults parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    OfferProto$OfferSearchResults$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static OfferProto$OfferSearchResults parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static OfferProto$OfferSearchResults parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  public static OfferProto$OfferSearchResults$Builder newBuilder() { return OfferProto$OfferSearchResults$Builder.create(); }
  public OfferProto$OfferSearchResults$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges the prototype in, so the builder begins with the
   * prototype's values.
   */
  public static OfferProto$OfferSearchResults$Builder newBuilder(OfferProto$OfferSearchResults prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public OfferProto$OfferSearchResults$Builder toBuilder() { return newBuilder(this); }
  
  @java.lang.Override
  protected OfferProto$OfferSearchResults$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    OfferProto$OfferSearchResults$Builder builder = newBuilder();
    return builder;
  }
  
  static {
    // Builds the shared default instance once at class load, using the no-init constructor
    // followed by initFields.
    defaultInstance = new OfferProto$OfferSearchResults(true);
    defaultInstance.initFields();
  }
  
  // @@protoc_insertion_point(class_scope:offer.OfferSearchResults)
}
