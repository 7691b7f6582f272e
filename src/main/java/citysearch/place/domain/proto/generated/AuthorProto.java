/*
 * Defines an author profile message for the protocol buffers library, with ten optional fields:
 * text values, unsigned counts and flags. The immutable AuthorBio records which fields are present
 * with one bit per field in bitField0_. Its Builder fills fields either through setters or by
 * reading tagged values from a CodedInputStream, and buildPartial copies the values and presence
 * bits into a new message. Serialization writes only present fields, in field-number order. The
 * outer class's static block parses an embedded schema into descriptors and an accessor table,
 * which the descriptor and reflection methods of both classes return.
 */
package citysearch.place.domain.proto.generated;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holds the AuthorBio type and the static descriptor state it shares; the private constructor
 * means it is never instantiated.
 */
public final class AuthorProto {

  private AuthorProto() {}

  /**
   * The body is empty, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  /**
   * Read-only view implemented by both the message and its Builder, so code can inspect either one
   * the same way. Each hasX reports the field's presence bit, and each getX returns the stored
   * value or its default when the field is absent.
   */
  public interface AuthorBioOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional string userName = 1;
    boolean hasUserName();
    String getUserName();

    // optional string avatarUrl = 2;
    boolean hasAvatarUrl();
    String getAvatarUrl();

    // optional string displayName = 3;
    boolean hasDisplayName();
    String getDisplayName();

    // optional uint32 likeCount = 4;
    boolean hasLikeCount();
    int getLikeCount();

    // optional uint32 reviewCount = 5;
    boolean hasReviewCount();
    int getReviewCount();

    // optional uint32 imageCount = 6;
    boolean hasImageCount();
    int getImageCount();

    // optional string memberSince = 7;
    boolean hasMemberSince();
    String getMemberSince();

    // optional bool isScout = 8;
    boolean hasIsScout();
    boolean getIsScout();

    // optional bool profileAvailable = 9;
    boolean hasProfileAvailable();
    boolean getProfileAvailable();

    // optional string bio = 10;
    boolean hasBio();
    String getBio();
  }

  /**
   * Immutable once built. Its fields are package-private so that Builder.buildPartial can fill
   * them directly.
   */
  public static final class AuthorBio extends
      GeneratedMessage
      implements AuthorBioOrBuilder {
    // Use AuthorBio.newBuilder() to construct.
    private AuthorBio(Builder builder) {
      // The base class takes the builder's unknown fields; the field values and presence bits are
      // copied in afterward by buildPartial.
      super(builder);
    }
    /**
     * Used only by the static block to create the default instance; all fields stay null until
     * initFields runs.
     */
    private AuthorBio(boolean noInit) {}

    /**
     * Shared instance with every field at its default and no presence bits set.
     * Builder.mergeFrom(AuthorBio) recognizes it by identity and skips it.
     */
    private static final AuthorBio defaultInstance;
    public static AuthorBio getDefaultInstance() {
      return defaultInstance;
    }

    public AuthorBio getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reading this static field first initializes AuthorProto, whose static block assigns it.
      return AuthorProto.internal_static_AuthorBio_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AuthorProto.internal_static_AuthorBio_fieldAccessorTable;
    }

    /**
     * One presence bit per field: bit n-1 belongs to field number n, so userName is 0x1 and bio is
     * 0x200. For example, the value 0x5 means userName and displayName are present and every other
     * field is absent.
     */
    int bitField0_;
    public static final int USERNAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Parsing stores the raw bytes, and the getters below
     * swap them for decoded text when they can.
     */
    Object userName_;
    public boolean hasUserName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decoded text replaces the cached bytes only when the bytes are valid UTF-8. Invalid bytes
     * are kept as they were, so they are written back unchanged, while callers get text with
     * replacement characters.
     */
    public String getUserName() {
      Object ref = userName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          userName_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes the String to UTF-8 once and caches the ByteString. Serialization calls this twice
     * per field, once to size it and once to write it, so later calls reuse the same bytes.
     */
    private ByteString getUserNameBytes() {
      Object ref = userName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        userName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int AVATARURL_FIELD_NUMBER = 2;
    /**
     * Uses the same String/ByteString caching as userName_, under presence bit 0x2.
     */
    Object avatarUrl_;
    public boolean hasAvatarUrl() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getAvatarUrl() {
      Object ref = avatarUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          avatarUrl_ = s;
        }
        return s;
      }
    }
    private ByteString getAvatarUrlBytes() {
      Object ref = avatarUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        avatarUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int DISPLAYNAME_FIELD_NUMBER = 3;
    /**
     * Same dual representation as userName_, under presence bit 0x4.
     */
    Object displayName_;
    public boolean hasDisplayName() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getDisplayName() {
      Object ref = displayName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          displayName_ = s;
        }
        return s;
      }
    }
    private ByteString getDisplayNameBytes() {
      Object ref = displayName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        displayName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int LIKECOUNT_FIELD_NUMBER = 4;
    /**
     * Holds a uint32 in a Java int, so values above 2147483647 read back as negative. For example,
     * 3000000000 on the wire becomes -1294967296 here.
     */
    int likeCount_;
    public boolean hasLikeCount() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getLikeCount() {
      return likeCount_;
    }

    public static final int REVIEWCOUNT_FIELD_NUMBER = 5;
    /**
     * Unsigned count under presence bit 0x10; the same sign caveat as likeCount_ applies.
     */
    int reviewCount_;
    public boolean hasReviewCount() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getReviewCount() {
      return reviewCount_;
    }

    public static final int IMAGECOUNT_FIELD_NUMBER = 6;
    /**
     * Unsigned count under presence bit 0x20; the same sign caveat as likeCount_ applies.
     */
    int imageCount_;
    public boolean hasImageCount() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getImageCount() {
      return imageCount_;
    }

    public static final int MEMBERSINCE_FIELD_NUMBER = 7;
    /**
     * Text kept in the same String/ByteString form as userName_, under presence bit 0x40.
     */
    Object memberSince_;
    public boolean hasMemberSince() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getMemberSince() {
      Object ref = memberSince_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          memberSince_ = s;
        }
        return s;
      }
    }
    private ByteString getMemberSinceBytes() {
      Object ref = memberSince_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        memberSince_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ISSCOUT_FIELD_NUMBER = 8;
    /**
     * Flag under presence bit 0x80. A false value with the bit set is still written out, unlike an
     * absent field.
     */
    boolean isScout_;
    public boolean hasIsScout() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public boolean getIsScout() {
      return isScout_;
    }

    public static final int PROFILEAVAILABLE_FIELD_NUMBER = 9;
    boolean profileAvailable_;
    public boolean hasProfileAvailable() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public boolean getProfileAvailable() {
      return profileAvailable_;
    }

    public static final int BIO_FIELD_NUMBER = 10;
    /**
     * Same lazy decoding as userName_, under presence bit 0x200.
     */
    Object bio_;
    public boolean hasBio() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public String getBio() {
      Object ref = bio_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          bio_ = s;
        }
        return s;
      }
    }
    private ByteString getBioBytes() {
      Object ref = bio_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        bio_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Gives the default instance its empty strings, zeros and false values. Built messages receive
     * their values from the builder instead.
     */
    private void initFields() {
      userName_ = "";
      avatarUrl_ = "";
      displayName_ = "";
      likeCount_ = 0;
      reviewCount_ = 0;
      imageCount_ = 0;
      memberSince_ = "";
      isScout_ = false;
      profileAvailable_ = false;
      bio_ = "";
    }
    /**
     * Cache of the check result: -1 means not yet computed and 1 means true. The message has no
     * required fields, so the check always succeeds.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Calls getSerializedSize first so the size is memoized and every present string field already
     * holds its encoded bytes for the writes below.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      // Only fields whose presence bit is set are written, in ascending field number. An absent
      // field costs no bytes, even if its value is non-default.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getUserNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getAvatarUrlBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getDisplayNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // The int is written as an unsigned varint, so a negative value takes the full five varint
        // bytes.
        output.writeUInt32(4, likeCount_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeUInt32(5, reviewCount_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeUInt32(6, imageCount_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getMemberSinceBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBool(8, isScout_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBool(9, profileAvailable_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, getBioBytes());
      }
      // Unknown fields kept from parsing are appended last, so data this type doesn't recognize
      // survives being read and written again.
      getUnknownFields().writeTo(output);
    }

    /**
     * Holds -1 until the size is first computed. The message is immutable, so the cached size
     * stays valid afterward.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each term is tag size plus payload. For example, userName "abc" takes 1 tag byte, 1 length
      // byte and 3 data bytes, which is 5 in total.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getUserNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getAvatarUrlBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getDisplayNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // For example, likeCount 300 takes 1 tag byte plus a 2-byte varint, which is 3.
        size += CodedOutputStream
          .computeUInt32Size(4, likeCount_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeUInt32Size(5, reviewCount_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeUInt32Size(6, imageCount_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBytesSize(7, getMemberSinceBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeBoolSize(8, isScout_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeBoolSize(9, profileAvailable_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeBytesSize(10, getBioBytes());
      }
      // Includes unknown fields, because writeTo emits them too.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Defers to the base class for what Java serialization writes in place of this object.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static AuthorBio parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Merges the bytes into a fresh builder, and buildParsed reports a failed initialization
      // check as a parse error instead of an unchecked exception.
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static AuthorBio parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
               .buildParsed();
    }
    public static AuthorBio parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static AuthorBio parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
               .buildParsed();
    }
    public static AuthorBio parseFrom(InputStream input)
        throws IOException {
      return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static AuthorBio parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return ((Builder) newBuilder().mergeFrom(input, extensionRegistry))
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then that many bytes. Returns null when the stream ends
     * before any prefix, which lets callers read messages in a loop until it is exhausted.
     */
    public static AuthorBio parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static AuthorBio parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static AuthorBio parseFrom(CodedInputStream input)
        throws IOException {
      // Calls the Builder's own mergeFrom(CodedInputStream), which returns Builder directly, so no
      // cast is needed.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static AuthorBio parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields present in the prototype, plus its unknown fields.
     */
    public static Builder newBuilder(AuthorBio prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder attached to a parent, so that its onChanged calls are reported to that
     * parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of AuthorBio. It keeps its own copies of the field values and presence
     * bits, separate from any message it has built.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements AuthorBioOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return AuthorProto.internal_static_AuthorBio_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AuthorProto.internal_static_AuthorBio_fieldAccessorTable;
      }

      // Construct using AuthorProto.AuthorBio.newBuilder()
      private Builder() {
      }

      private Builder(BuilderParent parent) {
        super(parent);
      }
      /**
       * Reached through AuthorBio.newBuilder().
       */
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every value to its default and clears its bit; super.clear also drops unknown
       * fields.
       */
      public Builder clear() {
        super.clear();
        userName_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        avatarUrl_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        displayName_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        likeCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        reviewCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        imageCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        memberSince_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        isScout_ = false;
        bitField0_ = (bitField0_ & ~0x00000080);
        profileAvailable_ = false;
        bitField0_ = (bitField0_ & ~0x00000100);
        bio_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }

      /**
       * Snapshots the current state with buildPartial and merges it into a new builder, so only
       * present fields carry over. Absent fields in the new builder keep their defaults.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return AuthorBio.getDescriptor();
      }

      public AuthorBio getDefaultInstanceForType() {
        return AuthorBio.getDefaultInstance();
      }

      /**
       * The exception branch can't be reached in practice, because isInitialized always returns
       * true for this type.
       */
      public AuthorBio build() {
        AuthorBio result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Used by the parse methods so that a failed check surfaces as
       * InvalidProtocolBufferException, a checked exception they already declare.
       */
      private AuthorBio buildParsed()
          throws InvalidProtocolBufferException {
        AuthorBio result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Copies every value whether or not its field is present; absent fields only hold defaults.
       * The presence bits are then copied one by one. String and ByteString are immutable, so the
       * builder and the message can share the same objects.
       */
      public AuthorBio buildPartial() {
        AuthorBio result = new AuthorBio(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.userName_ = userName_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.avatarUrl_ = avatarUrl_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.displayName_ = displayName_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.likeCount_ = likeCount_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.reviewCount_ = reviewCount_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.imageCount_ = imageCount_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.memberSince_ = memberSince_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.isScout_ = isScout_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.profileAvailable_ = profileAvailable_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.bio_ = bio_;
        // Presence bits are assigned after all the values.
        result.bitField0_ = to_bitField0_;
        // Tells the base builder a message was built, so that a later change is again reported to
        // any parent.
        onBuilt();
        return result;
      }

      /**
       * A message of the same type takes the field-by-field path below. Any other message is
       * merged by the base class through descriptors and reflection.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof AuthorBio) {
          return mergeFrom((AuthorBio)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Fields present in other overwrite this builder's values, and absent ones leave them alone.
       * For example, if this builder has likeCount 5 and other has only bio set, the result keeps
       * likeCount 5 and takes other's bio.
       */
      public Builder mergeFrom(AuthorBio other) {
        if (other == AuthorBio.getDefaultInstance()) return this;
        if (other.hasUserName()) {
          setUserName(other.getUserName());
        }
        if (other.hasAvatarUrl()) {
          setAvatarUrl(other.getAvatarUrl());
        }
        if (other.hasDisplayName()) {
          setDisplayName(other.getDisplayName());
        }
        if (other.hasLikeCount()) {
          setLikeCount(other.getLikeCount());
        }
        if (other.hasReviewCount()) {
          setReviewCount(other.getReviewCount());
        }
        if (other.hasImageCount()) {
          setImageCount(other.getImageCount());
        }
        if (other.hasMemberSince()) {
          setMemberSince(other.getMemberSince());
        }
        if (other.hasIsScout()) {
          setIsScout(other.getIsScout());
        }
        if (other.hasProfileAvailable()) {
          setProfileAvailable(other.getProfileAvailable());
        }
        if (other.hasBio()) {
          setBio(other.getBio());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No field is required, so any builder state can be built.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tags until the end of input. Each tag is the field number shifted left 3 bits, OR'd
       * with the wire type. For example, 10 is field 1 (userName) with wire type 2
       * (length-delimited), and 32 is field 4 (likeCount) with wire type 0 (varint). When a field
       * appears more than once, the last value wins.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Starts from the unknown fields already held, so new ones are added to them rather than
        // replacing them.
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input has ended.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // Keeps any unrecognized tag in unknownFields. parseUnknownField returns false on an
              // end-group tag, which ends this message's data.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            case 10: {
              bitField0_ |= 0x00000001;
              // Stores the raw bytes; decoding to text waits until a getter asks for it.
              userName_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              avatarUrl_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              displayName_ = input.readBytes();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              likeCount_ = input.readUInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              reviewCount_ = input.readUInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              imageCount_ = input.readUInt32();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              memberSince_ = input.readBytes();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              isScout_ = input.readBool();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              profileAvailable_ = input.readBool();
              break;
            }
            case 82: {
              bitField0_ |= 0x00000200;
              bio_ = input.readBytes();
              break;
            }
          }
        }
      }

      /**
       * Same bit layout as the message's bitField0_, but a separate copy owned by the builder.
       */
      private int bitField0_;

      private Object userName_ = "";
      public boolean hasUserName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Unlike the message getter, this always caches the decoded text, so after a read the
       * builder holds text in place of the raw bytes.
       */
      public String getUserName() {
        Object ref = userName_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          userName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null with NullPointerException; to make the field absent, use clearUserName
       * instead.
       */
      public Builder setUserName(String value) {
        if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
        userName_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the presence bit and restores the default instance's value, an empty string.
       */
      public Builder clearUserName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        userName_ = getDefaultInstance().getUserName();
        onChanged();
        return this;
      }
      /**
       * Package-private setter that stores raw bytes as they are, with no null or UTF-8 check.
       */
      void setUserName(ByteString value) {
        bitField0_ |= 0x00000001;
        userName_ = value;
        onChanged();
      }

      private Object avatarUrl_ = "";
      public boolean hasAvatarUrl() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Decodes any held bytes and keeps the text, as getUserName does.
       */
      public String getAvatarUrl() {
        Object ref = avatarUrl_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          avatarUrl_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null is rejected, as in setUserName.
       */
      public Builder setAvatarUrl(String value) {
        if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
        avatarUrl_ = value;
        onChanged();
        return this;
      }
      public Builder clearAvatarUrl() {
        bitField0_ = (bitField0_ & ~0x00000002);
        avatarUrl_ = getDefaultInstance().getAvatarUrl();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes under bit 0x2 without checks.
       */
      void setAvatarUrl(ByteString value) {
        bitField0_ |= 0x00000002;
        avatarUrl_ = value;
        onChanged();
      }

      private Object displayName_ = "";
      public boolean hasDisplayName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getDisplayName() {
        Object ref = displayName_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          displayName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null is rejected; the value becomes present under bit 0x4.
       */
      public Builder setDisplayName(String value) {
        if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
        displayName_ = value;
        onChanged();
        return this;
      }
      public Builder clearDisplayName() {
        bitField0_ = (bitField0_ & ~0x00000004);
        displayName_ = getDefaultInstance().getDisplayName();
        onChanged();
        return this;
      }
      void setDisplayName(ByteString value) {
        bitField0_ |= 0x00000004;
        displayName_ = value;
        onChanged();
      }

      /**
       * Java's default of 0 matches the field default, so no initializer is needed.
       */
      private int likeCount_ ;
      public boolean hasLikeCount() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getLikeCount() {
        return likeCount_;
      }
      /**
       * Accepts any int. A negative value is written as a large unsigned number.
       */
      public Builder setLikeCount(int value) {
        bitField0_ |= 0x00000008;
        likeCount_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x8 and resets the count to 0.
       */
      public Builder clearLikeCount() {
        bitField0_ = (bitField0_ & ~0x00000008);
        likeCount_ = 0;
        onChanged();
        return this;
      }

      private int reviewCount_ ;
      public boolean hasReviewCount() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getReviewCount() {
        return reviewCount_;
      }
      /**
       * Accepts any int, as setLikeCount does.
       */
      public Builder setReviewCount(int value) {
        bitField0_ |= 0x00000010;
        reviewCount_ = value;
        onChanged();
        return this;
      }
      public Builder clearReviewCount() {
        bitField0_ = (bitField0_ & ~0x00000010);
        reviewCount_ = 0;
        onChanged();
        return this;
      }

      private int imageCount_ ;
      public boolean hasImageCount() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getImageCount() {
        return imageCount_;
      }
      /**
       * Accepts any int, as setLikeCount does.
       */
      public Builder setImageCount(int value) {
        bitField0_ |= 0x00000020;
        imageCount_ = value;
        onChanged();
        return this;
      }
      public Builder clearImageCount() {
        bitField0_ = (bitField0_ & ~0x00000020);
        imageCount_ = 0;
        onChanged();
        return this;
      }

      private Object memberSince_ = "";
      public boolean hasMemberSince() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * Decodes and caches any held bytes, as the other builder text getters do.
       */
      public String getMemberSince() {
        Object ref = memberSince_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          memberSince_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null is rejected; the value becomes present under bit 0x40.
       */
      public Builder setMemberSince(String value) {
        if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
        memberSince_ = value;
        onChanged();
        return this;
      }
      public Builder clearMemberSince() {
        bitField0_ = (bitField0_ & ~0x00000040);
        memberSince_ = getDefaultInstance().getMemberSince();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes under bit 0x40 without checks.
       */
      void setMemberSince(ByteString value) {
        bitField0_ |= 0x00000040;
        memberSince_ = value;
        onChanged();
      }

      private boolean isScout_ ;
      public boolean hasIsScout() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public boolean getIsScout() {
        return isScout_;
      }
      /**
       * Sets bit 0x80 even for false, so an explicit false is serialized.
       */
      public Builder setIsScout(boolean value) {
        bitField0_ |= 0x00000080;
        isScout_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsScout() {
        bitField0_ = (bitField0_ & ~0x00000080);
        isScout_ = false;
        onChanged();
        return this;
      }

      private boolean profileAvailable_ ;
      public boolean hasProfileAvailable() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public boolean getProfileAvailable() {
        return profileAvailable_;
      }
      /**
       * Sets bit 0x100 even for false.
       */
      public Builder setProfileAvailable(boolean value) {
        bitField0_ |= 0x00000100;
        profileAvailable_ = value;
        onChanged();
        return this;
      }
      public Builder clearProfileAvailable() {
        bitField0_ = (bitField0_ & ~0x00000100);
        profileAvailable_ = false;
        onChanged();
        return this;
      }

      private Object bio_ = "";
      public boolean hasBio() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public String getBio() {
        Object ref = bio_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          bio_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null is rejected; the value becomes present under bit 0x200.
       */
      public Builder setBio(String value) {
        if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000200;
        bio_ = value;
        onChanged();
        return this;
      }
      public Builder clearBio() {
        bitField0_ = (bitField0_ & ~0x00000200);
        bio_ = getDefaultInstance().getBio();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes under bit 0x200 without checks.
       */
      void setBio(ByteString value) {
        bitField0_ |= 0x00000200;
        bio_ = value;
        onChanged();
      }
    }

    static {
      // Built with the no-init constructor and then given defaults by initFields. Its bitField0_
      // stays 0, so it reports no field as present.
      defaultInstance = new AuthorBio(true);
      defaultInstance.initFields();
    }
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned inside the assigner callback below while the static block runs.
   */
  static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized schema that the library parses into the file descriptor. Its field order and
    // names must stay consistent with the accessor names and the tag cases in the builder.
    String[] descriptorData = {
      "\n\014author.proto\"\316\001\n\tAuthorBio\022\020\n\010userNam" +
      "e\030\001 \001(\t\022\021\n\tavatarUrl\030\002 \001(\t\022\023\n\013displayNa" +
      "me\030\003 \001(\t\022\021\n\tlikeCount\030\004 \001(\r\022\023\n\013reviewCou" +
      "nt\030\005 \001(\r\022\022\n\nimageCount\030\006 \001(\r\022\023\n\013memberSi" +
      "nce\030\007 \001(\t\022\017\n\007isScout\030\010 \001(\b\022\030\n\020profileAv" +
      "ailable\030\t \001(\b\022\013\n\003bio\030\n \001(\tB6\n\'citysearch" +
      ".place.domain.proto.generatedB\013AuthorProt" +
      "o"
    };
    // The library calls this once the descriptor is built, and it fills in the static descriptor
    // fields.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            // Takes the first message type in the file, which the accessor table binds to
            // AuthorBio.
            internal_static_AuthorBio_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // Each name is resolved by reflection to methods such as getUserName, setUserName,
            // hasUserName and clearUserName. The names are listed in the descriptor's field order.
            internal_static_AuthorBio_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_AuthorBio_descriptor,
                new String[] { "UserName", "AvatarUrl", "DisplayName", "LikeCount", "ReviewCount", "ImageCount", "MemberSince", "IsScout", "ProfileAvailable", "Bio", },
                AuthorBio.class,
                AuthorBio.Builder.class);
            // Returning null tells the library that no extension registry is needed.
            return null;
          }
        };
    // Builds the file descriptor with no dependencies and then invokes the assigner.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  /**
   * Message descriptor, set by the assigner and returned by AuthorBio.getDescriptor.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_AuthorBio_descriptor;
  /**
   * Reflection accessor table returned by internalGetFieldAccessorTable in both AuthorBio and its
   * Builder.
   */
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_AuthorBio_fieldAccessorTable;
}
