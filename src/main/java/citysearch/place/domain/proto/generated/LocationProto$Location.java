/*
 * Represents one place listing as a protobuf message with eleven optional fields and one repeated
 * category field, read through the accessors declared by LocationProto$LocationOrBuilder. Each
 * optional field's presence is one bit in bitField0_, and the has* methods, writeTo and
 * getSerializedSize all test that bit, so writeTo never writes an unset field even when its value
 * differs from the default. Instances come from the builder: every parseFrom variant merges input
 * into a new builder and calls buildParsed. writeTo relies on getSerializedSize, and both that
 * size and isInitialized are cached after first use, so fields are expected not to change
 * afterwards.
 */
package citysearch.place.domain.proto.generated;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class LocationProto$Location extends GeneratedMessage
    implements LocationProto$LocationOrBuilder {
  // Use Location.newBuilder() to construct.
  LocationProto$Location(LocationProto$Location$Builder builder) {
    super(builder);
  }
  /**
   * Used only by the static initializer to make the default instance; fields keep Java defaults
   * until initFields runs.
   */
  private LocationProto$Location(boolean noInit) {}
  
  /**
   * Shared empty message with every field at its proto default and bitField0_ at zero, so all of
   * its has* methods return false.
   */
  private static final LocationProto$Location defaultInstance;
  public static LocationProto$Location getDefaultInstance() {
    return defaultInstance;
  }
  
  public LocationProto$Location getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final Descriptor getDescriptor() {
    return LocationProto.internal_static_place_Location_descriptor;
  }
  
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return LocationProto.internal_static_place_Location_fieldAccessorTable;
  }
  
  /**
   * Presence bits in field-number order, skipping category, which has none: 0x1 is listingId and
   * 0x400 is voteCount. For example, a message with name and rating set holds 0x2 | 0x8 = 0xA.
   */
  int bitField0_;
  // optional uint64 listingId = 1;
  public static final int LISTINGID_FIELD_NUMBER = 1;
  /**
   * An unsigned 64-bit value kept in a signed long, so values above Long.MAX_VALUE read back as
   * negative.
   */
  long listingId_;
  public boolean hasListingId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getListingId() {
    return listingId_;
  }
  
  // optional string name = 2;
  public static final int NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; getName and getNameBytes swap the cached form on
   * demand.
   */
  Object name_;
  public boolean hasName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Decodes the bytes as UTF-8 but caches the String only when the bytes are valid UTF-8. Invalid
   * bytes stay raw so they serialize back unchanged, at the cost of decoding again on every call.
   */
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (com.google.protobuf.Internal.isValidUtf8(bs)) {
        name_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a String once and caches the bytes in name_, so size computation and writing reuse the
   * same ByteString.
   */
  private ByteString getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional uint64 infousaId = 3;
  public static final int INFOUSAID_FIELD_NUMBER = 3;
  long infousaId_;
  public boolean hasInfousaId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public long getInfousaId() {
    return infousaId_;
  }
  
  // optional uint32 rating = 4;
  public static final int RATING_FIELD_NUMBER = 4;
  /**
   * An unsigned 32-bit value kept in a signed int; values above Integer.MAX_VALUE read back as
   * negative.
   */
  int rating_;
  public boolean hasRating() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getRating() {
    return rating_;
  }
  
  // optional .place.Geo geo = 5;
  public static final int GEO_FIELD_NUMBER = 5;
  /**
   * initFields sets this to Geo's default instance, so an unset geo reads as an empty message
   * rather than null.
   */
  LocationProto$Geo geo_;
  public boolean hasGeo() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public LocationProto$Geo getGeo() {
    return geo_;
  }
  /**
   * Returns the same object as getGeo; the message itself serves as the read-only view.
   */
  public LocationProto$GeoOrBuilder getGeoOrBuilder() {
    return geo_;
  }
  
  // optional .place.Address address = 6;
  public static final int ADDRESS_FIELD_NUMBER = 6;
  LocationProto$Address address_;
  public boolean hasAddress() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public LocationProto$Address getAddress() {
    return address_;
  }
  public LocationProto$AddressOrBuilder getAddressOrBuilder() {
    return address_;
  }
  
  // optional .place.Phone phone = 7;
  public static final int PHONE_FIELD_NUMBER = 7;
  LocationProto$Phone phone_;
  public boolean hasPhone() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public LocationProto$Phone getPhone() {
    return phone_;
  }
  public LocationProto$PhoneOrBuilder getPhoneOrBuilder() {
    return phone_;
  }
  
  // optional string imageUrl = 8;
  public static final int IMAGEURL_FIELD_NUMBER = 8;
  /**
   * Uses the same String/ByteString caching as name_, through getImageUrl and getImageUrlBytes.
   */
  Object imageUrl_;
  public boolean hasImageUrl() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public String getImageUrl() {
    Object ref = imageUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (com.google.protobuf.Internal.isValidUtf8(bs)) {
        imageUrl_ = s;
      }
      return s;
    }
  }
  private ByteString getImageUrlBytes() {
    Object ref = imageUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      imageUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // repeated .place.Category category = 9;
  public static final int CATEGORY_FIELD_NUMBER = 9;
  /**
   * A raw List whose elements getCategory and writeTo cast to LocationProto$Category, so an
   * element of any other type fails with ClassCastException. Category has no presence bit; an
   * empty list means none.
   */
  List category_;
  public List getCategoryList() {
    return category_;
  }
  public int getCategoryCount() { return category_.size(); }
  public LocationProto$Category getCategory(int index) {
    return (LocationProto$Category) category_.get(index);
  }
  
  // optional double distance = 10;
  public static final int DISTANCE_FIELD_NUMBER = 10;
  double distance_;
  public boolean hasDistance() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public double getDistance() {
    return distance_;
  }
  
  // optional uint32 score = 11;
  public static final int SCORE_FIELD_NUMBER = 11;
  int score_;
  public boolean hasScore() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public int getScore() {
    return score_;
  }
  
  // optional uint32 voteCount = 12;
  public static final int VOTECOUNT_FIELD_NUMBER = 12;
  int voteCount_;
  public boolean hasVoteCount() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  public int getVoteCount() {
    return voteCount_;
  }
  
  /**
   * Sets every field to its proto default and leaves bitField0_ at zero; it is called only for the
   * default instance.
   */
  private void initFields() {
    listingId_ = 0L;
    name_ = "";
    infousaId_ = 0L;
    rating_ = 0;
    geo_ = LocationProto$Geo.getDefaultInstance();
    address_ = LocationProto$Address.getDefaultInstance();
    phone_ = LocationProto$Phone.getDefaultInstance();
    imageUrl_ = "";
    category_ = Collections.emptyList();
    distance_ = 0D;
    score_ = 0;
    voteCount_ = 0;
  }
  /**
   * -1 means not yet checked, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Only nested messages that are set get checked. Scalar fields and categories impose no
   * requirement here, so a message with no fields set counts as initialized.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    if (hasGeo()) {
      if (!getGeo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasAddress()) {
      if (!getAddress().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasPhone()) {
      if (!getPhone().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches the sizes first, so the length prefixes for geo, address and phone come
    // from cached sizes while writing.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeUInt64(1, listingId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeUInt64(3, infousaId_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeUInt32(4, rating_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeMessage(5, geo_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeMessage(6, address_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeMessage(7, phone_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeBytes(8, getImageUrlBytes());
    }
    // Writes each category as its own tagged enum value, one tag per element, in list order.
    for (int i = 0; i < category_.size(); i++) {
      output.writeEnum(9, ((LocationProto$Category) category_.get(i)).getNumber());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeDouble(10, distance_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeUInt32(11, score_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeUInt32(12, voteCount_);
    }
    // Fields unknown to this message that were kept during parsing are written last, unchanged.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 marks not computed; nothing in this class resets it.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeUInt64Size(1, listingId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeBytesSize(2, getNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.computeUInt64Size(3, infousaId_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.computeUInt32Size(4, rating_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream.computeMessageSize(5, geo_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream.computeMessageSize(6, address_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream.computeMessageSize(7, phone_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream.computeBytesSize(8, getImageUrlBytes());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < category_.size(); i++) {
        dataSize += CodedOutputStream.computeEnumSizeNoTag(((LocationProto$Category) category_.get(i)).getNumber());
      }
      size += dataSize;
      // Adds one tag byte per element, because field 9 with the varint wire type has tag 9 << 3 =
      // 72, which fits in one byte. For example, categories numbered 1 and 3 give a dataSize of 2
      // plus 2 tag bytes, 4 in total.
      size += 1 * category_.size();
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream.computeDoubleSize(10, distance_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream.computeUInt32Size(11, score_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream.computeUInt32Size(12, voteCount_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    // Hands Java serialization to the replacement object supplied by the superclass.
    return super.writeReplace();
  }
  
  public static LocationProto$Location parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Merges the data into a fresh builder; buildParsed reports a nested message missing required
    // content as InvalidProtocolBufferException rather than an unchecked exception.
    return ((LocationProto$Location$Builder) newBuilder().mergeFrom(data)).buildParsed();
  }
  public static LocationProto$Location parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return ((LocationProto$Location$Builder) newBuilder().mergeFrom(data, extensionRegistry))
             .buildParsed();
  }
  public static LocationProto$Location parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return ((LocationProto$Location$Builder) newBuilder().mergeFrom(data)).buildParsed();
  }
  public static LocationProto$Location parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return ((LocationProto$Location$Builder) newBuilder().mergeFrom(data, extensionRegistry))
             .buildParsed();
  }
  public static LocationProto$Location parseFrom(InputStream input)
      throws IOException {
    return ((LocationProto$Location$Builder) newBuilder().mergeFrom(input)).buildParsed();
  }
  public static LocationProto$Location parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return ((LocationProto$Location$Builder) newBuilder().mergeFrom(input, extensionRegistry))
             .buildParsed();
  }
  public static LocationProto$Location parseDelimitedFrom(InputStream input)
      throws IOException {
    LocationProto$Location$Builder builder = newBuilder();
    // Returns null when mergeDelimitedFrom reports false, which happens when the stream is already
    // at its end before a length prefix.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static LocationProto$Location parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    LocationProto$Location$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static LocationProto$Location parseFrom(
      CodedInputStream input)
      throws IOException {
    return ((LocationProto$Location$Builder) newBuilder().mergeFrom(input)).buildParsed();
  }
  public static LocationProto$Location parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  public static LocationProto$Location$Builder newBuilder() { return LocationProto$Location$Builder.create(); }
  public LocationProto$Location$Builder newBuilderForType() { return newBuilder(); }
  public static LocationProto$Location$Builder newBuilder(LocationProto$Location prototype) {
    // Copies the prototype's fields into a new builder; toBuilder uses this to make a modified
    // copy.
    return newBuilder().mergeFrom(prototype);
  }
  public LocationProto$Location$Builder toBuilder() { return newBuilder(this); }
  
  @java.lang.Override
  protected LocationProto$Location$Builder newBuilderForType(
      BuilderParent parent) {
    // The parent argument is not used; the result is the same as newBuilder().
    LocationProto$Location$Builder builder = newBuilder();
    return builder;
  }
  
  static {
    // Built with the no-init constructor and filled by initFields during class initialization,
    // before any caller can reach getDefaultInstance.
    defaultInstance = new LocationProto$Location(true);
    defaultInstance.initFields();
  }
  
  // @@protoc_insertion_point(class_scope:place.Location)
}
