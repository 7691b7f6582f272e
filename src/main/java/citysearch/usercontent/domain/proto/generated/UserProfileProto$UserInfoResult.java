/*
 * Holds one user profile result as an immutable protobuf message of fourteen optional fields and
 * encodes it to and from the protobuf wire format. Each field's presence is one bit in bitField0_,
 * which the has methods, writeTo and getSerializedSize all read. Instances come from a builder:
 * every parse method merges input into a new builder and calls buildParsed, and toBuilder copies
 * this message into a fresh one. The five string fields hold either a String or a UTF-8
 * ByteString, and their getters swap between the two forms and cache the result. writeTo memoizes
 * the encoded size first, then writes set fields in ascending field number and finishes with
 * unknown fields.
 */
package citysearch.usercontent.domain.proto.generated;

import citysearch.perk.domain.proto.generated.PerkProto$CreditCard;
import citysearch.perk.domain.proto.generated.PerkProto$CreditCardOrBuilder;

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

public final class UserProfileProto$UserInfoResult extends GeneratedMessage
  implements UserProfileProto$UserInfoResultOrBuilder
{
  /**
   * Wire field numbers. Field n's presence bit is 1 << (n - 1), so CREDITCARD (13) uses 0x1000 and
   * USEREMAIL (1) uses 0x1.
   */
  public static final int AVATARURL_FIELD_NUMBER = 4;
  public static final int CREDITCARD_FIELD_NUMBER = 13;
  public static final int DISPLAYNAME_FIELD_NUMBER = 10;
  public static final int FIRSTNAME_FIELD_NUMBER = 2;
  public static final int ISFACEBOOKCONNECTED_FIELD_NUMBER = 12;
  public static final int ISPUBLIC_FIELD_NUMBER = 9;
  public static final int LASTNAME_FIELD_NUMBER = 3;
  public static final int SCORECARD_FIELD_NUMBER = 5;
  public static final int TOTALBOARDCOUNT_FIELD_NUMBER = 14;
  public static final int TOTALPHOTOADDEDBUSINESS_FIELD_NUMBER = 7;
  public static final int TOTALRATEDBUSINESS_FIELD_NUMBER = 6;
  public static final int TOTALSAVEDBUSINESS_FIELD_NUMBER = 8;
  public static final int TOTALVOTEDBUSINESS_FIELD_NUMBER = 11;
  public static final int USEREMAIL_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Shared empty instance built in the static block. Its fields hold the initFields defaults, and
   * bitField0_ stays zero, so every has method on it returns false.
   */
  private static final UserProfileProto$UserInfoResult defaultInstance;
  /**
   * Holds either a String or a UTF-8 ByteString. getAvatarUrl and getAvatarUrlBytes may replace it
   * with the form they return.
   */
  Object avatarUrl_;
  /**
   * One presence bit per field, from 0x1 for userEmail up to 0x2000 for totalBoardCount.
   */
  int bitField0_;
  PerkProto$CreditCard creditCard_;
  Object displayName_;
  Object firstName_;
  boolean isFacebookConnected_;
  boolean isPublic_;
  Object lastName_;
  UserProfileProto$UserScoreCard scoreCard_;
  int totalBoardCount_;
  int totalPhotoAddedBusiness_;
  int totalRatedBusiness_;
  int totalSavedBusiness_;
  int totalVotedBusiness_;
  Object userEmail_;

  /**
   * Only hands the builder to the superclass. This constructor assigns none of the fields declared
   * here.
   */
  UserProfileProto$UserInfoResult(UserProfileProto$UserInfoResult$Builder builder)
  {
    super(builder);
  }

  /**
   * Called only from the static block. It leaves every field at its Java default (null references,
   * zero bits) until initFields runs.
   */
  private UserProfileProto$UserInfoResult(boolean noInit)
  {
  }

  public static UserProfileProto$UserInfoResult getDefaultInstance()
  {
    return defaultInstance;
  }

  public UserProfileProto$UserInfoResult getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * Schema descriptor kept in UserProfileProto. Reflective access goes through the matching
   * accessor table returned below.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return UserProfileProto.internal_static_place_UserInfoResult_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return UserProfileProto.internal_static_place_UserInfoResult_fieldAccessorTable;
  }

  /**
   * Each has method masks its own bit and compares the result with that bit. For example,
   * hasScoreCard tests (bitField0_ & 0x10) == 16, the bit of field 5.
   */
  public boolean hasUserEmail() { return (this.bitField0_ & 0x1) == 1; } 
  public boolean hasFirstName() { return (this.bitField0_ & 0x2) == 2; } 
  public boolean hasLastName() { return (this.bitField0_ & 0x4) == 4; } 
  public boolean hasAvatarUrl() { return (this.bitField0_ & 0x8) == 8; } 
  public boolean hasScoreCard() { return (this.bitField0_ & 0x10) == 16; } 
  public boolean hasTotalRatedBusiness() { return (this.bitField0_ & 0x20) == 32; } 
  public boolean hasTotalPhotoAddedBusiness() { return (this.bitField0_ & 0x40) == 64; } 
  public boolean hasTotalSavedBusiness() { return (this.bitField0_ & 0x80) == 128; } 
  public boolean hasIsPublic() { return (this.bitField0_ & 0x100) == 256; } 
  public boolean hasDisplayName() { return (this.bitField0_ & 0x200) == 512; } 
  public boolean hasTotalVotedBusiness() { return (this.bitField0_ & 0x400) == 1024; } 
  public boolean hasIsFacebookConnected() { return (this.bitField0_ & 0x800) == 2048; } 
  public boolean hasCreditCard() { return (this.bitField0_ & 0x1000) == 4096; } 
  public boolean hasTotalBoardCount() { return (this.bitField0_ & 0x2000) == 8192; } 
  /**
   * Returns the cached String if there is one, otherwise decodes the ByteString. The decoded
   * String is cached only when the bytes are valid UTF-8. Malformed bytes are therefore decoded
   * again on every call, and the raw bytes stay in the field for re-encoding.
   */
  public String getUserEmail() {
    Object ref = this.userEmail_;
    if ((ref instanceof String)) {
      return (String)ref; }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs)) {
      this.userEmail_ = s;
    }
    return s;
  }
  /**
   * Encodes the String to UTF-8 once and stores the ByteString in its place. Later size
   * computations and writes then reuse the same bytes instead of encoding again.
   */
  private ByteString getUserEmailBytes() {
    Object ref = this.userEmail_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.userEmail_ = b;
      return b; }
    return (ByteString)ref;
  }

  /**
   * Same lazy decode-and-cache as getUserEmail, for field 2 with presence bit 0x2.
   */
  public String getFirstName() {
    Object ref = this.firstName_;
    if ((ref instanceof String)) {
      return (String)ref; }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs)) {
      this.firstName_ = s;
    }
    return s;
  }
  private ByteString getFirstNameBytes() {
    Object ref = this.firstName_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.firstName_ = b;
      return b; }
    return (ByteString)ref;
  }

  public String getLastName() {
    Object ref = this.lastName_;
    if ((ref instanceof String)) {
      return (String)ref; }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs)) {
      this.lastName_ = s;
    }
    return s;
  }
  private ByteString getLastNameBytes() {
    Object ref = this.lastName_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.lastName_ = b;
      return b; }
    return (ByteString)ref;
  }

  public String getAvatarUrl() {
    Object ref = this.avatarUrl_;
    if ((ref instanceof String)) {
      return (String)ref; }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs)) {
      this.avatarUrl_ = s;
    }
    return s;
  }
  private ByteString getAvatarUrlBytes() {
    Object ref = this.avatarUrl_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.avatarUrl_ = b;
      return b; }
    return (ByteString)ref;
  }

  public UserProfileProto$UserScoreCard getScoreCard()
  {
    return this.scoreCard_;
  }

  /**
   * Returns the same object as getScoreCard, typed as the shared accessor interface.
   */
  public UserProfileProto$UserScoreCardOrBuilder getScoreCardOrBuilder() {
    return this.scoreCard_;
  }

  /**
   * Counts are plain ints here. writeTo encodes them as uint32 varints.
   */
  public int getTotalRatedBusiness() {
    return this.totalRatedBusiness_;
  }

  public int getTotalPhotoAddedBusiness() {
    return this.totalPhotoAddedBusiness_;
  }

  public int getTotalSavedBusiness() {
    return this.totalSavedBusiness_;
  }

  public boolean getIsPublic() {
    return this.isPublic_;
  }

  /**
   * Same lazy decode-and-cache as getUserEmail, for field 10 with presence bit 0x200.
   */
  public String getDisplayName() {
    Object ref = this.displayName_;
    if ((ref instanceof String)) {
      return (String)ref; }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs)) {
      this.displayName_ = s;
    }
    return s;
  }
  private ByteString getDisplayNameBytes() {
    Object ref = this.displayName_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.displayName_ = b;
      return b; }
    return (ByteString)ref;
  }

  public int getTotalVotedBusiness() {
    return this.totalVotedBusiness_;
  }

  public boolean getIsFacebookConnected() {
    return this.isFacebookConnected_;
  }

  /**
   * On the default instance this is PerkProto$CreditCard's default instance rather than null.
   */
  public PerkProto$CreditCard getCreditCard() {
    return this.creditCard_;
  }

  public PerkProto$CreditCardOrBuilder getCreditCardOrBuilder() {
    return this.creditCard_;
  }

  public int getTotalBoardCount() {
    return this.totalBoardCount_;
  }

  /**
   * Sets the proto defaults: empty strings, zero counts, false flags and the nested messages'
   * default instances. Getters on the default instance therefore never return null. bitField0_ is
   * left untouched.
   */
  private void initFields() {
    this.userEmail_ = "";
    this.firstName_ = "";
    this.lastName_ = "";
    this.avatarUrl_ = "";
    this.scoreCard_ = UserProfileProto$UserScoreCard.getDefaultInstance();
    this.totalRatedBusiness_ = 0;
    this.totalPhotoAddedBusiness_ = 0;
    this.totalSavedBusiness_ = 0;
    this.isPublic_ = false;
    this.displayName_ = "";
    this.totalVotedBusiness_ = 0;
    this.isFacebookConnected_ = false;
    this.creditCard_ = PerkProto$CreditCard.getDefaultInstance();
    this.totalBoardCount_ = 0;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;

  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // No field is required and nested messages are not checked, so the cached answer is always
    // true.
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Computes and memoizes the sizes first, including the nested messages' sizes, which their
    // length prefixes need. The returned value itself is not used here.
    getSerializedSize();
    // Each field is written only when its presence bit is set, and fields go out in ascending
    // field number 1 through 14.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeBytes(1, getUserEmailBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, getFirstNameBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeBytes(3, getLastNameBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeBytes(4, getAvatarUrlBytes());
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeMessage(5, this.scoreCard_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      // Written as an unsigned varint, so a negative int takes the full five-byte form.
      output.writeUInt32(6, this.totalRatedBusiness_);
    }
    if ((this.bitField0_ & 0x40) == 64) {
      output.writeUInt32(7, this.totalPhotoAddedBusiness_);
    }
    if ((this.bitField0_ & 0x80) == 128) {
      output.writeUInt32(8, this.totalSavedBusiness_);
    }
    if ((this.bitField0_ & 0x100) == 256) {
      output.writeBool(9, this.isPublic_);
    }
    if ((this.bitField0_ & 0x200) == 512) {
      output.writeBytes(10, getDisplayNameBytes());
    }
    if ((this.bitField0_ & 0x400) == 1024) {
      output.writeUInt32(11, this.totalVotedBusiness_);
    }
    if ((this.bitField0_ & 0x800) == 2048) {
      output.writeBool(12, this.isFacebookConnected_);
    }
    if ((this.bitField0_ & 0x1000) == 4096) {
      output.writeMessage(13, this.creditCard_);
    }
    if ((this.bitField0_ & 0x2000) == 8192) {
      output.writeUInt32(14, this.totalBoardCount_);
    }
    // Unknown fields kept from parsing are written after all known fields.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 until the first call. The message never changes after it is built, so the cached size stays
   * valid.
   */
  private int memoizedSerializedSize = -1;

  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // For userEmail "a@b" this adds 5 bytes: one tag byte (1 << 3 | 2 = 10), one length byte and
      // three data bytes.
      size += CodedOutputStream.computeBytesSize(1, getUserEmailBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeBytesSize(2, getFirstNameBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeBytesSize(3, getLastNameBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeBytesSize(4, getAvatarUrlBytes());
    }
    if ((this.bitField0_ & 0x10) == 16) {
      size += CodedOutputStream.computeMessageSize(5, this.scoreCard_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      size += CodedOutputStream.computeUInt32Size(6, this.totalRatedBusiness_);
    }
    if ((this.bitField0_ & 0x40) == 64) {
      size += CodedOutputStream.computeUInt32Size(7, this.totalPhotoAddedBusiness_);
    }
    if ((this.bitField0_ & 0x80) == 128) {
      size += CodedOutputStream.computeUInt32Size(8, this.totalSavedBusiness_);
    }
    if ((this.bitField0_ & 0x100) == 256) {
      // A bool costs 2 bytes: the tag 9 << 3 = 72 fits in one varint byte, plus one value byte.
      size += CodedOutputStream.computeBoolSize(9, this.isPublic_);
    }
    if ((this.bitField0_ & 0x200) == 512) {
      size += CodedOutputStream.computeBytesSize(10, getDisplayNameBytes());
    }
    if ((this.bitField0_ & 0x400) == 1024) {
      size += CodedOutputStream.computeUInt32Size(11, this.totalVotedBusiness_);
    }
    if ((this.bitField0_ & 0x800) == 2048) {
      size += CodedOutputStream.computeBoolSize(12, this.isFacebookConnected_);
    }
    if ((this.bitField0_ & 0x1000) == 4096) {
      size += CodedOutputStream.computeMessageSize(13, this.creditCard_);
    }
    if ((this.bitField0_ & 0x2000) == 8192) {
      size += CodedOutputStream.computeUInt32Size(14, this.totalBoardCount_);
    }
    // The size of any unknown fields retained from parsing is included, matching what writeTo
    // emits last.
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * Java serialization is handed to the superclass's replacement object.
   */
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Every parseFrom overload merges its input into a new builder and builds with buildParsed. The
   * overloads that take an extension registry pass it to mergeFrom.
   */
  public static UserProfileProto$UserInfoResult parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return ((UserProfileProto$UserInfoResult$Builder)newBuilder().mergeFrom(data)).buildParsed(); } 
  public static UserProfileProto$UserInfoResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return ((UserProfileProto$UserInfoResult$Builder)newBuilder().mergeFrom(data, 
      extensionRegistry)).buildParsed(); } 
  public static UserProfileProto$UserInfoResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((UserProfileProto$UserInfoResult$Builder)newBuilder().mergeFrom(data)).buildParsed(); } 
  public static UserProfileProto$UserInfoResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return ((UserProfileProto$UserInfoResult$Builder)newBuilder().mergeFrom(data, 
      extensionRegistry)).buildParsed(); } 
  public static UserProfileProto$UserInfoResult parseFrom(InputStream input) throws IOException {
    return ((UserProfileProto$UserInfoResult$Builder)newBuilder().mergeFrom(input)).buildParsed(); } 
  public static UserProfileProto$UserInfoResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return ((UserProfileProto$UserInfoResult$Builder)newBuilder().mergeFrom(input, 
      extensionRegistry)).buildParsed(); } 
  /**
   * Reads one length-prefixed message. Returns null when mergeDelimitedFrom reports false, which
   * protobuf does when the stream ends before any byte is read.
   */
  public static UserProfileProto$UserInfoResult parseDelimitedFrom(InputStream input) throws IOException { UserProfileProto$UserInfoResult$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null; } 
  public static UserProfileProto$UserInfoResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    UserProfileProto$UserInfoResult$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null; 
  }

  public static UserProfileProto$UserInfoResult parseFrom(CodedInputStream input) throws IOException {
    return ((UserProfileProto$UserInfoResult$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static UserProfileProto$UserInfoResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
      .buildParsed();
  }

  public static UserProfileProto$UserInfoResult$Builder newBuilder() {
    return UserProfileProto$UserInfoResult$Builder.create(); } 
  public UserProfileProto$UserInfoResult$Builder newBuilderForType() { return newBuilder(); } 
  /**
   * Creates a fresh builder with the prototype merged in. toBuilder goes through this method.
   */
  public static UserProfileProto$UserInfoResult$Builder newBuilder(UserProfileProto$UserInfoResult prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public UserProfileProto$UserInfoResult$Builder toBuilder() { return newBuilder(this); }

  protected UserProfileProto$UserInfoResult$Builder newBuilderForType(BuilderParent parent)
  {
    UserProfileProto$UserInfoResult$Builder builder = newBuilder();
    return builder;
  }

  /**
   * Creates the default instance with the no-init constructor and then fills in its defaults.
   * getDefaultInstance returns this object from then on.
   */
  static
  {
    defaultInstance = new UserProfileProto$UserInfoResult(true);
    defaultInstance.initFields();
  }
}
