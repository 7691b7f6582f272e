/*
 * Immutable protobuf message holding three optional unsigned 32-bit counters (score, ratingCount,
 * likedCount), with each field's presence tracked by its own bit in bitField0_. Parsing goes
 * through a fresh builder: every static parseFrom or parseDelimitedFrom overload merges the input
 * into newBuilder() and finishes with buildParsed(). Serialization reads the same presence bits,
 * so writeTo and getSerializedSize emit only fields whose bit is set, followed by any unknown
 * fields kept from parsing. Size and initialization results are memoized in fields that are never
 * reset, so field values must not change once either has been computed.
 */
package citysearch.usercontent.domain.proto.generated;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

public final class UserProfileProto$UserScoreCard extends GeneratedMessage implements UserProfileProto$UserScoreCardOrBuilder {

  /**
   * Shared empty message built in the static block; its bitField0_ stays 0, so every has* method
   * returns false while every getter returns 0.
   */
  private static final UserProfileProto$UserScoreCard defaultInstance;
  UserProfileProto$UserScoreCard(UserProfileProto$UserScoreCard$Builder builder) {
    super(builder);
  }

  /**
   * Skips the builder-based superclass constructor; only the static block uses it, and
   * initFields() must then set the values.
   */
  private UserProfileProto$UserScoreCard(boolean noInit) {
  }


  private static final long serialVersionUID = 0L;

  /**
   * Wire field numbers; writeTo and getSerializedSize pass the literals 1, 2 and 3 directly, so
   * these constants and those calls must stay in step.
   */
  public static final int SCORE_FIELD_NUMBER = 1;

  public static final int RATINGCOUNT_FIELD_NUMBER = 2;

  public static final int LIKEDCOUNT_FIELD_NUMBER = 3;
  /**
   * Presence bits: 0x1 score, 0x2 ratingCount, 0x4 likedCount. A field whose bit is clear is not
   * written, even if its value is non-zero.
   */
  int bitField0_;
  int score_;
  int ratingCount_;
  int likedCount_;
  private void initFields() {
    score_ = 0;
    ratingCount_ = 0;
    likedCount_ = 0;
  }
  /**
   * -1 means not yet checked, 1 complete, 0 incomplete; this class only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; a real size can be 0 (no field set and no unknown fields), so 0
   * cannot be the sentinel.
   */
  private int memoizedSerializedSize = -1;

  /**
   * Hands Java serialization's replacement step to GeneratedMessage instead of writing these
   * fields directly.
   */
  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public boolean hasScore() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public int getScore() {
    return score_;
  }

  public boolean hasRatingCount() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public int getRatingCount() {
    return ratingCount_;
  }

  public boolean hasLikedCount() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  public int getLikedCount() {
    return likedCount_;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return citysearch.usercontent.domain.proto.generated.UserProfileProto.internal_static_place_UserScoreCard_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return citysearch.usercontent.domain.proto.generated.UserProfileProto.internal_static_place_UserScoreCard_fieldAccessorTable;
  }

  /**
   * No field is required, so the first call just caches 1 and every call returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Called only to fill memoizedSerializedSize before writing; the returned value is not used
    // here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeUInt32(1, score_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeUInt32(2, ratingCount_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeUInt32(3, likedCount_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Example: with only score set to 150, the field-1 tag is one varint byte (1<<3 = 8) and 150
   * needs two varint bytes, so the result is 3 plus the unknown-field bytes.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeUInt32Size(1, score_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeUInt32Size(2, ratingCount_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeUInt32Size(3, likedCount_);
    }
    // Unknown fields from parsing are counted here and written back by writeTo, so data from
    // fields this class does not declare survives a parse and rewrite.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each overload starts a fresh builder and finishes with buildParsed(); the overloads differ
   * only in the input type and whether an extension registry is passed to mergeFrom.
   */
  public static citysearch.usercontent.domain.proto.generated.UserProfileProto$UserScoreCard parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static citysearch.usercontent.domain.proto.generated.UserProfileProto$UserScoreCard parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static citysearch.usercontent.domain.proto.generated.UserProfileProto$UserScoreCard parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static citysearch.usercontent.domain.proto.generated.UserProfileProto$UserScoreCard parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static citysearch.usercontent.domain.proto.generated.UserProfileProto$UserScoreCard parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static citysearch.usercontent.domain.proto.generated.UserProfileProto$UserScoreCard parseFrom(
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
  public static citysearch.usercontent.domain.proto.generated.UserProfileProto$UserScoreCard parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    UserProfileProto$UserScoreCard$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static citysearch.usercontent.domain.proto.generated.UserProfileProto$UserScoreCard parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    UserProfileProto$UserScoreCard$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static citysearch.usercontent.domain.proto.generated.UserProfileProto$UserScoreCard parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static citysearch.usercontent.domain.proto.generated.UserProfileProto$UserScoreCard parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }

  public static UserProfileProto$UserScoreCard$Builder newBuilder() { return UserProfileProto$UserScoreCard$Builder.create(); }
  public UserProfileProto$UserScoreCard$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts a fresh builder and merges the prototype's values into it; toBuilder() uses this so
   * edits go to the builder, not to this message.
   */
  public static UserProfileProto$UserScoreCard$Builder newBuilder(citysearch.usercontent.domain.proto.generated.UserProfileProto$UserScoreCard prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public UserProfileProto$UserScoreCard$Builder toBuilder() { return newBuilder(this); }

  /**
   * The parent argument is not used in this body; the result is the same as newBuilder().
   */
  @Override
  protected UserProfileProto$UserScoreCard$Builder newBuilderForType(
      BuilderParent parent) {
    UserProfileProto$UserScoreCard$Builder builder = newBuilder();
    return builder;
  }
  public static UserProfileProto$UserScoreCard getDefaultInstance() {
    return defaultInstance;
  }
  @Override
  public citysearch.usercontent.domain.proto.generated.UserProfileProto$UserScoreCard getDefaultInstanceForType() {
    return defaultInstance;
  }

  static {
    // Runs at class load, before any getDefaultInstance() call can return; the noInit constructor
    // leaves the fields unset, so initFields() must follow.
    defaultInstance = new UserProfileProto$UserScoreCard(true);
    defaultInstance.initFields();
  }

}
