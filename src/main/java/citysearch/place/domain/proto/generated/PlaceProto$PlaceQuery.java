/*
 * Holds one immutable place-search query of seventeen fields (sixteen singular, one repeated) and
 * converts it to and from the protocol buffer wire format. Each singular field's presence is one
 * bit of bitField0_. The has methods read that bit, and writeTo and getSerializedSize check it, so
 * a field whose bit is clear is never written even though its getter still returns a default.
 * Every parse goes through a fresh builder from newBuilder, is merged from the input and is
 * finished with buildParsed. String fields are kept as either String or ByteString and converted
 * lazily in both directions, and the encoded size is computed once and cached.
 */
package citysearch.place.domain.proto.generated;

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

public  final class PlaceProto$PlaceQuery extends
    GeneratedMessage
    implements PlaceProto$PlaceQueryOrBuilder {
  // Use PlaceProto$PlaceQuery.newBuilder() to construct.
  PlaceProto$PlaceQuery(PlaceProto$PlaceQuery$Builder builder) {
    super(builder);
  }
  
  /**
   * Creates an instance with no fields filled in; being private, it is used only by the static
   * block, which then calls initFields to supply the defaults.
   */
  private PlaceProto$PlaceQuery(boolean noInit) {}
  
  /**
   * Shared empty query: its bitField0_ stays 0, so every has method returns false while the
   * getters return the initFields defaults, for example getRadius gives 20.0 and getOrderBy gives
   * DIST.
   */
  private static final PlaceProto$PlaceQuery defaultInstance;
  public static PlaceProto$PlaceQuery getDefaultInstance() {
    return defaultInstance;
  }
  
  public PlaceProto$PlaceQuery getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PlaceProto.internal_static_place_PlaceQuery_descriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PlaceProto.internal_static_place_PlaceQuery_fieldAccessorTable;
  }
  
  /**
   * Presence bits, one per singular field in field-number order, with the repeated Tag field
   * skipped: What is 0x1 and Where is 0x10, then Page takes 0x20 rather than 0x40 because Tag has
   * no bit, and the last, DeviceLongitude, is 0x8000.
   */
  int bitField0_;
  // optional string What = 1;
  public static final int WHAT_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, switched by getWhat and getWhatBytes to whichever
   * form was asked for last; Where, Publisher, Placement, DeviceId and ImpressionId use the same
   * scheme.
   */
  java.lang.Object what_;
  public boolean hasWhat() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getWhat() {
    java.lang.Object ref = what_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8; otherwise the ByteString
      // stays, so writeTo re-emits the original bytes rather than a lossy decoding, and each call
      // decodes again.
      if (Internal.isValidUtf8(bs)) {
        what_ = s;
      }
      return s;
    }
  }
  /**
   * Called only by writeTo and getSerializedSize; it encodes a cached String once and stores the
   * bytes in its place, so a later getWhat decodes them back.
   */
  private ByteString getWhatBytes() {
    java.lang.Object ref = what_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      what_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional double Latitude = 2;
  public static final int LATITUDE_FIELD_NUMBER = 2;
  double latitude_;
  public boolean hasLatitude() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Returns 0.0 both when Latitude is unset and when it was set to 0.0; only hasLatitude tells the
   * two apart.
   */
  public double getLatitude() {
    return latitude_;
  }
  
  // optional double Longitude = 3;
  public static final int LONGITUDE_FIELD_NUMBER = 3;
  double longitude_;
  public boolean hasLongitude() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public double getLongitude() {
    return longitude_;
  }
  
  // optional double Radius = 4;
  public static final int RADIUS_FIELD_NUMBER = 4;
  double radius_;
  public boolean hasRadius() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public double getRadius() {
    return radius_;
  }
  
  // optional string Where = 5;
  public static final int WHERE_FIELD_NUMBER = 5;
  java.lang.Object where_;
  public boolean hasWhere() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public String getWhere() {
    java.lang.Object ref = where_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        where_ = s;
      }
      return s;
    }
  }
  private ByteString getWhereBytes() {
    java.lang.Object ref = where_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      where_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // repeated CGTag Tag = 6;
  public static final int TAG_FIELD_NUMBER = 6;
  /**
   * Elements are CGTag messages. getTagList and getTagOrBuilderList return this same list rather
   * than a copy, and it starts as the immutable Collections.emptyList().
   */
  List tag_;
  public List getTagList() {
    return tag_;
  }
  public List 
      getTagOrBuilderList() {
    return tag_;
  }
  public int getTagCount() {
    return tag_.size();
  }
  /**
   * An index outside 0 to getTagCount() minus 1 makes List.get throw IndexOutOfBoundsException.
   */
  public LocationProto$CGTag getTag(int index) {
    return (LocationProto$CGTag) tag_.get(index);
  }
  public LocationProto$CGTagOrBuilder getTagOrBuilder(
      int index) {
    return (LocationProto$CGTagOrBuilder) tag_.get(index);
  }
  
  // optional uint32 Page = 7;
  public static final int PAGE_FIELD_NUMBER = 7;
  /**
   * The uint32 wire value is held in a signed Java int; when unset, getPage returns 1.
   */
  int page_;
  public boolean hasPage() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public int getPage() {
    return page_;
  }
  
  // optional uint32 Rpp = 8;
  public static final int RPP_FIELD_NUMBER = 8;
  int rpp_;
  public boolean hasRpp() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public int getRpp() {
    return rpp_;
  }
  
  // optional .SORT OrderBy = 9;
  public static final int ORDERBY_FIELD_NUMBER = 9;
  /**
   * Sent on the wire as the enum's number from getNumber; when unset, getOrderBy returns DIST.
   */
  LocationProto$SORT orderBy_;
  public boolean hasOrderBy() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public LocationProto$SORT getOrderBy() {
    return orderBy_;
  }
  
  // optional string Publisher = 10;
  public static final int PUBLISHER_FIELD_NUMBER = 10;
  java.lang.Object publisher_;
  public boolean hasPublisher() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public String getPublisher() {
    java.lang.Object ref = publisher_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        publisher_ = s;
      }
      return s;
    }
  }
  private ByteString getPublisherBytes() {
    java.lang.Object ref = publisher_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      publisher_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional string Placement = 11;
  public static final int PLACEMENT_FIELD_NUMBER = 11;
  java.lang.Object placement_;
  public boolean hasPlacement() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public String getPlacement() {
    java.lang.Object ref = placement_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        placement_ = s;
      }
      return s;
    }
  }
  private ByteString getPlacementBytes() {
    java.lang.Object ref = placement_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      placement_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional string DeviceId = 12;
  public static final int DEVICEID_FIELD_NUMBER = 12;
  java.lang.Object deviceId_;
  public boolean hasDeviceId() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  public String getDeviceId() {
    java.lang.Object ref = deviceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        deviceId_ = s;
      }
      return s;
    }
  }
  private ByteString getDeviceIdBytes() {
    java.lang.Object ref = deviceId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      deviceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional bool OpenNow = 13;
  public static final int OPENNOW_FIELD_NUMBER = 13;
  boolean openNow_;
  public boolean hasOpenNow() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  /**
   * Returns false both when OpenNow is unset and when it is set to false; hasOpenNow distinguishes
   * them.
   */
  public boolean getOpenNow() {
    return openNow_;
  }
  
  // optional bool OfferExists = 14;
  public static final int OFFEREXISTS_FIELD_NUMBER = 14;
  boolean offerExists_;
  public boolean hasOfferExists() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  public boolean getOfferExists() {
    return offerExists_;
  }
  
  // optional string ImpressionId = 15;
  public static final int IMPRESSIONID_FIELD_NUMBER = 15;
  java.lang.Object impressionId_;
  public boolean hasImpressionId() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  public String getImpressionId() {
    java.lang.Object ref = impressionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        impressionId_ = s;
      }
      return s;
    }
  }
  private ByteString getImpressionIdBytes() {
    java.lang.Object ref = impressionId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      impressionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional double DeviceLatitude = 16;
  public static final int DEVICELATITUDE_FIELD_NUMBER = 16;
  double deviceLatitude_;
  public boolean hasDeviceLatitude() {
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  public double getDeviceLatitude() {
    return deviceLatitude_;
  }
  
  // optional double DeviceLongitude = 17;
  public static final int DEVICELONGITUDE_FIELD_NUMBER = 17;
  double deviceLongitude_;
  public boolean hasDeviceLongitude() {
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }
  public double getDeviceLongitude() {
    return deviceLongitude_;
  }
  
  /**
   * Sets what the getters return when a field's bit is clear. The non-zero defaults are radius 20,
   * page 1, rpp 20 and orderBy DIST. Strings start empty and tags start as an empty list.
   */
  private void initFields() {
    what_ = "";
    latitude_ = 0D;
    longitude_ = 0D;
    radius_ = 20D;
    where_ = "";
    tag_ = Collections.emptyList();
    page_ = 1;
    rpp_ = 20;
    orderBy_ = LocationProto$SORT.DIST;
    publisher_ = "";
    placement_ = "";
    deviceId_ = "";
    openNow_ = false;
    offerExists_ = false;
    impressionId_ = "";
    deviceLatitude_ = 0D;
    deviceLongitude_ = 0D;
  }
  /**
   * Caches isInitialized, with -1 meaning not yet computed; this message has no required fields,
   * so the check always ends by storing 1 and returning true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called first so that the total size, and the ByteString form of each string field it
    // touches, are computed and cached before any byte is written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getWhatBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeDouble(2, latitude_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeDouble(3, longitude_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeDouble(4, radius_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(5, getWhereBytes());
    }
    // Tags carry no presence bit: each element is written as a length-delimited message under
    // field 6, between Where and Page, so the output stays in field-number order.
    for (int i = 0; i < tag_.size(); i++) {
      output.writeMessage(6, (MessageLite) tag_.get(i));
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeUInt32(7, page_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeUInt32(8, rpp_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeEnum(9, orderBy_.getNumber());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeBytes(10, getPublisherBytes());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeBytes(11, getPlacementBytes());
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeBytes(12, getDeviceIdBytes());
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeBool(13, openNow_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.writeBool(14, offerExists_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.writeBytes(15, getImpressionIdBytes());
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      output.writeDouble(16, deviceLatitude_);
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      output.writeDouble(17, deviceLongitude_);
    }
    // Fields that were read during parsing but are not defined here are written last, so they
    // survive a parse followed by a re-serialize.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * Cached byte count of the writeTo output, -1 until first computed; reusing it is correct only
   * because the message never changes after it is built.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    // Each term is tag bytes plus payload. For example, a set Latitude costs 1 tag byte plus 8
    // data bytes, 9 in all, while DeviceLatitude needs 2 tag bytes because its field number is 16,
    // 10 in all, and Page equal to 1 costs 1 plus 1, 2 in all.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(1, getWhatBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeDoubleSize(2, latitude_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeDoubleSize(3, longitude_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeDoubleSize(4, radius_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeBytesSize(5, getWhereBytes());
    }
    for (int i = 0; i < tag_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, (MessageLite) tag_.get(i));
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeUInt32Size(7, page_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeUInt32Size(8, rpp_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeEnumSize(9, orderBy_.getNumber());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .computeBytesSize(10, getPublisherBytes());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream
        .computeBytesSize(11, getPlacementBytes());
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream
        .computeBytesSize(12, getDeviceIdBytes());
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += CodedOutputStream
        .computeBoolSize(13, openNow_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += CodedOutputStream
        .computeBoolSize(14, offerExists_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      size += CodedOutputStream
        .computeBytesSize(15, getImpressionIdBytes());
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      size += CodedOutputStream
        .computeDoubleSize(16, deviceLatitude_);
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      size += CodedOutputStream
        .computeDoubleSize(17, deviceLongitude_);
    }
    // Must match the unknown fields that writeTo appends at the end, or the memoized size would
    // disagree with the bytes written.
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
  
  /**
   * Each parseFrom overload builds a fresh builder, merges the whole input into it and finishes
   * with buildParsed; malformed bytes make the call throw InvalidProtocolBufferException.
   */
  public static PlaceProto$PlaceQuery parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static PlaceProto$PlaceQuery parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static PlaceProto$PlaceQuery parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static PlaceProto$PlaceQuery parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  /**
   * Reads the stream to its end, so the stream must hold exactly one message; parseDelimitedFrom
   * is the choice for several messages in a row.
   */
  public static PlaceProto$PlaceQuery parseFrom(InputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static PlaceProto$PlaceQuery parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  /**
   * Expects a varint length prefix and reads only that many bytes. It returns null when
   * mergeDelimitedFrom reports the stream already at its end, so callers can loop until null.
   */
  public static PlaceProto$PlaceQuery parseDelimitedFrom(InputStream input)
      throws IOException {
    PlaceProto$PlaceQuery$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static PlaceProto$PlaceQuery parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    PlaceProto$PlaceQuery$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static PlaceProto$PlaceQuery parseFrom(
      CodedInputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static PlaceProto$PlaceQuery parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  /**
   * Every message made here starts from PlaceQuery$Builder.create(); parsing, copying and
   * toBuilder all go through this method.
   */
  public static PlaceProto$PlaceQuery$Builder newBuilder() { return PlaceProto$PlaceQuery$Builder.create(); }
  public PlaceProto$PlaceQuery$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the fields set on the prototype into a new builder, giving toBuilder an editable copy
   * while the original stays unchanged.
   */
  public static PlaceProto$PlaceQuery$Builder newBuilder(PlaceProto$PlaceQuery prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PlaceProto$PlaceQuery$Builder toBuilder() { return newBuilder(this); }
  
  /** A new builder, not tied to the parent. */
  @java.lang.Override
  protected PlaceProto$PlaceQuery$Builder newBuilderForType(
      BuilderParent parent) {
    PlaceProto$PlaceQuery$Builder builder = newBuilder();
    return builder;
  }
  static {
    // Runs when the class loads, so getDefaultInstance and getDefaultInstanceForType always return
    // this filled-in instance.
    defaultInstance = new PlaceProto$PlaceQuery(true);
    defaultInstance.initFields();
  }
  
  // @@protoc_insertion_point(class_scope:place.PlaceQuery)
}
