/*
 * Immutable protobuf message recording a vote on a place: a required nested LocationProto$Location
 * plus an optional recommended flag, a uint64 vote date, a placement string and an isAvailable
 * flag, each with a presence bit in bitField0_. Static parse overloads merge input into a fresh
 * builder and finish with buildParsed(), and writeTo and getSerializedSize emit only fields whose
 * bit is set, followed by unknown fields. isInitialized treats the message as complete only when
 * location is present and itself initialized, and caches that answer. The placement field swaps
 * lazily between String and ByteString forms, and both memo caches assume the fields no longer
 * change.
 */
package citysearch.usercontent.domain.proto.generated;

import citysearch.place.domain.proto.generated.LocationProto$Location;
import citysearch.place.domain.proto.generated.LocationProto$LocationOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

public final class UserProfileProto$VotedBusiness extends GeneratedMessage implements UserProfileProto$VotedBusinessOrBuilder {

  /**
   * Built in the static block: all presence bits are clear, location is the Location default
   * instance rather than null, and getIsAvailable() returns true.
   */
  private static final UserProfileProto$VotedBusiness defaultInstance;
  UserProfileProto$VotedBusiness(UserProfileProto$VotedBusiness$Builder builder) {
    super(builder);
  }

  /**
   * Used only by the static block; it leaves the fields unset, so initFields() must run after it.
   */
  private UserProfileProto$VotedBusiness(boolean noInit) {
  }


  private static final long serialVersionUID = 0L;

  public static final int LOCATION_FIELD_NUMBER = 1;

  public static final int RECOMMENDED_FIELD_NUMBER = 2;

  public static final int VOTEDATE_FIELD_NUMBER = 3;

  public static final int PLACEMENT_FIELD_NUMBER = 4;

  public static final int ISAVAILABLE_FIELD_NUMBER = 5;
  /**
   * Presence bits: 0x1 location, 0x2 recommended, 0x4 voteDate, 0x8 placement, 0x10 isAvailable.
   */
  int bitField0_;
  // required .place.Location location = 1;
  public boolean hasLocation() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  LocationProto$Location location_;

  public LocationProto$Location getLocation() {
    return location_;
  }

  /**
   * Returns the same object as getLocation(); the built message itself serves as the OrBuilder
   * view.
   */
  public LocationProto$LocationOrBuilder getLocationOrBuilder() {
    return location_;
  }

  // optional bool recommended = 2;
  boolean recommended_;

  public boolean hasRecommended() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public boolean getRecommended() {
    return recommended_;
  }

  // optional uint64 voteDate = 3;
  long voteDate_;

  public boolean hasVoteDate() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  /**
   * The uint64 value is held in a signed long, so values above Long.MAX_VALUE read back as
   * negative numbers.
   */
  public long getVoteDate() {
    return voteDate_;
  }

  // optional string placement = 4;
  Object placement_;

  public boolean hasPlacement() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  /**
   * placement_ holds either a String or the raw ByteString from parsing. The decoded String is
   * cached back only when the bytes are valid UTF-8; otherwise each call decodes again and the
   * original bytes stay in place, so writeTo reproduces them exactly.
   */
  public String getPlacement() {
    Object ref = placement_;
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

  /**
   * Encodes a String to UTF-8 once and stores the ByteString in its place, so getSerializedSize
   * and writeTo do not encode twice; a later getPlacement() swaps it back to a String.
   */
  private ByteString getPlacementBytes() {
    Object ref = placement_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      placement_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional bool isAvailable = 5;
  boolean isAvailable_;

  public boolean hasIsAvailable() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }

  public boolean getIsAvailable() {
    return isAvailable_;
  }

  /**
   * Defaults differ by field: isAvailable starts true, so a message without bit 0x10 still reports
   * getIsAvailable() as true, while recommended starts false and placement as an empty string.
   */
  private void initFields() {
    location_ = LocationProto$Location.getDefaultInstance();
    recommended_ = false;
    voteDate_ = 0L;
    placement_ = "";
    isAvailable_ = true;
  }
  /**
   * Cache for isInitialized: -1 unchecked, 0 incomplete, 1 complete.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;

  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return citysearch.usercontent.domain.proto.generated.UserProfileProto.internal_static_place_VotedBusiness_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return citysearch.usercontent.domain.proto.generated.UserProfileProto.internal_static_place_VotedBusiness_fieldAccessorTable;
  }

  /**
   * Only location matters: if bit 0x1 is clear, or the nested Location reports itself incomplete,
   * 0 is cached and false returned; optional fields never affect the answer.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    if (!hasLocation()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!getLocation().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Computing the size first fills memoizedSerializedSize and, through getPlacementBytes(),
    // leaves placement_ as a ByteString for the write below.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, location_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBool(2, recommended_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeUInt64(3, voteDate_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      // Written as raw bytes from getPlacementBytes(), so invalid UTF-8 kept from parsing goes out
      // unchanged.
      output.writeBytes(4, getPlacementBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBool(5, isAvailable_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Example: with only recommended = true and isAvailable = false set, each bool costs one tag
   * byte (2<<3 = 16 and 5<<3 = 40, both below 128) plus one value byte, so the size is 4 plus the
   * unknown-field bytes.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, location_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBoolSize(2, recommended_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeUInt64Size(3, voteDate_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      // Length-delimited: placement "top" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in
      // all.
      size += CodedOutputStream
        .computeBytesSize(4, getPlacementBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeBoolSize(5, isAvailable_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each overload starts a fresh builder and finishes with buildParsed(); they differ only in the
   * input type and whether an extension registry is passed to mergeFrom.
   */
  public static citysearch.usercontent.domain.proto.generated.UserProfileProto$VotedBusiness parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static citysearch.usercontent.domain.proto.generated.UserProfileProto$VotedBusiness parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static citysearch.usercontent.domain.proto.generated.UserProfileProto$VotedBusiness parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static citysearch.usercontent.domain.proto.generated.UserProfileProto$VotedBusiness parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static citysearch.usercontent.domain.proto.generated.UserProfileProto$VotedBusiness parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static citysearch.usercontent.domain.proto.generated.UserProfileProto$VotedBusiness parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  /**
   * Returns null instead of a message when the builder's mergeDelimitedFrom reports false, which
   * in the protobuf library means the stream ended before a length prefix was read.
   */
  public static citysearch.usercontent.domain.proto.generated.UserProfileProto$VotedBusiness parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    UserProfileProto$VotedBusiness$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static citysearch.usercontent.domain.proto.generated.UserProfileProto$VotedBusiness parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    UserProfileProto$VotedBusiness$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static citysearch.usercontent.domain.proto.generated.UserProfileProto$VotedBusiness parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static citysearch.usercontent.domain.proto.generated.UserProfileProto$VotedBusiness parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }

  public static UserProfileProto$VotedBusiness$Builder newBuilder() { return UserProfileProto$VotedBusiness$Builder.create(); }
  public UserProfileProto$VotedBusiness$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts a fresh builder and merges the prototype into it; toBuilder() uses this so edits go to
   * the builder, not to this message.
   */
  public static UserProfileProto$VotedBusiness$Builder newBuilder(citysearch.usercontent.domain.proto.generated.UserProfileProto$VotedBusiness prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public UserProfileProto$VotedBusiness$Builder toBuilder() { return newBuilder(this); }

  /**
   * The parent argument is not used in this body; the result is the same as newBuilder().
   */
  @Override
  protected UserProfileProto$VotedBusiness$Builder newBuilderForType(
      BuilderParent parent) {
    UserProfileProto$VotedBusiness$Builder builder = newBuilder();
    return builder;
  }
  public static UserProfileProto$VotedBusiness getDefaultInstance() {
    return defaultInstance;
  }
  @Override
  public citysearch.usercontent.domain.proto.generated.UserProfileProto$VotedBusiness getDefaultInstanceForType() {
    return defaultInstance;
  }

  static {
    // Runs at class load; the noInit constructor leaves fields unset, so initFields() must follow
    // to give location its default instance and isAvailable its true default.
    defaultInstance = new UserProfileProto$VotedBusiness(true);
    defaultInstance.initFields();
  }

}
