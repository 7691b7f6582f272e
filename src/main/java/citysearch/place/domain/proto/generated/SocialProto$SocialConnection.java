/*
 * Protocol Buffers message for one social-account link: a required provider plus five optional
 * strings. Each field has a presence bit in bitField0_ and keeps its value as either a String or
 * UTF-8 ByteString bytes. Callers get instances from the static parseFrom family or newBuilder,
 * which all hand the work to a builder and finish with buildParsed; getDefaultInstance returns one
 * shared instance with every field empty and absent. writeTo and getSerializedSize walk the same
 * presence bits in field-number order, and both cache their results in memo fields on first use,
 * as isInitialized does, so fields must not change after those calls.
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

import java.io.IOException;
import java.io.InputStream;

public  final class SocialProto$SocialConnection extends
    GeneratedMessage
    implements citysearch.place.domain.proto.generated.SocialProto$SocialConnectionOrBuilder {
  // Use SocialProto$SocialConnection.newBuilder() to construct.
  SocialProto$SocialConnection(SocialProto$SocialConnection$Builder builder) {
    super(builder);
  }
  /**
   * Only the static initializer uses this constructor; it skips the builder, so the fields stay
   * unset until initFields fills them.
   */
  private SocialProto$SocialConnection(boolean noInit) {}
  
  /**
   * Shared empty instance: all strings are "" and bitField0_ is 0, so every has-method returns
   * false and isInitialized reports false because provider is absent.
   */
  private static final SocialProto$SocialConnection defaultInstance;
  public static SocialProto$SocialConnection getDefaultInstance() {
    return defaultInstance;
  }
  
  public SocialProto$SocialConnection getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Reads a static field of SocialProto, so the first call runs that class's initializer, which
    // builds and assigns the descriptor.
    return citysearch.place.domain.proto.generated.SocialProto.internal_static_place_SocialConnection_descriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // GeneratedMessage uses this table for reflective field access; the table maps each field to
    // the get and has methods named in SocialProto.
    return citysearch.place.domain.proto.generated.SocialProto.internal_static_place_SocialConnection_fieldAccessorTable;
  }
  
  /**
   * Presence bits, one per field in field-number order: 0x01 provider, 0x02 displayName, 0x04
   * firstName, 0x08 lastName, 0x10 email, 0x20 avatarUrl. For example, a message with only
   * provider and email set holds 0x11.
   */
  int bitField0_;
  // required string provider = 1;
  public static final int PROVIDER_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the getters below convert between the two on demand and
   * cache the converted form back into this same field.
   */
  java.lang.Object provider_;
  public boolean hasProvider() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns a cached String as is; otherwise it decodes the bytes as UTF-8 and stores the String
   * only when the bytes are valid UTF-8, so malformed input keeps its original bytes for
   * re-serialization and is decoded again on every call.
   */
  public String getProvider() {
    java.lang.Object ref = provider_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        provider_ = s;
      }
      return s;
    }
  }
  /**
   * Used by writeTo and getSerializedSize: it encodes a String to UTF-8 once and stores the
   * ByteString, so the size pass and the write pass share the same bytes, and a later getProvider
   * has to decode again.
   */
  private ByteString getProviderBytes() {
    java.lang.Object ref = provider_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      provider_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional string displayName = 2;
  public static final int DISPLAYNAME_FIELD_NUMBER = 2;
  java.lang.Object displayName_;
  public boolean hasDisplayName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Same decode-and-cache scheme as getProvider, applied to displayName_.
   */
  public String getDisplayName() {
    java.lang.Object ref = displayName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        displayName_ = s;
      }
      return s;
    }
  }
  /**
   * Same encode-and-cache step as getProviderBytes, so the field flips back to bytes after
   * serialization.
   */
  private ByteString getDisplayNameBytes() {
    java.lang.Object ref = displayName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      displayName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional string firstName = 3;
  public static final int FIRSTNAME_FIELD_NUMBER = 3;
  java.lang.Object firstName_;
  public boolean hasFirstName() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Same decode-and-cache scheme as getProvider, applied to firstName_.
   */
  public String getFirstName() {
    java.lang.Object ref = firstName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        firstName_ = s;
      }
      return s;
    }
  }
  private ByteString getFirstNameBytes() {
    java.lang.Object ref = firstName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      firstName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional string lastName = 4;
  public static final int LASTNAME_FIELD_NUMBER = 4;
  java.lang.Object lastName_;
  public boolean hasLastName() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public String getLastName() {
    java.lang.Object ref = lastName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        lastName_ = s;
      }
      return s;
    }
  }
  private ByteString getLastNameBytes() {
    java.lang.Object ref = lastName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      lastName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional string email = 5;
  public static final int EMAIL_FIELD_NUMBER = 5;
  java.lang.Object email_;
  public boolean hasEmail() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * Same decode-and-cache scheme as getProvider, applied to email_.
   */
  public String getEmail() {
    java.lang.Object ref = email_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        email_ = s;
      }
      return s;
    }
  }
  private ByteString getEmailBytes() {
    java.lang.Object ref = email_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      email_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional string avatarUrl = 6;
  public static final int AVATARURL_FIELD_NUMBER = 6;
  java.lang.Object avatarUrl_;
  public boolean hasAvatarUrl() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public String getAvatarUrl() {
    java.lang.Object ref = avatarUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        avatarUrl_ = s;
      }
      return s;
    }
  }
  private ByteString getAvatarUrlBytes() {
    java.lang.Object ref = avatarUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      avatarUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  /**
   * Gives every string field the empty value; within this class only the static initializer calls
   * it, and it leaves bitField0_ at 0, so these empty values read as absent.
   */
  private void initFields() {
    provider_ = "";
    displayName_ = "";
    firstName_ = "";
    lastName_ = "";
    email_ = "";
    avatarUrl_ = "";
  }
  /**
   * -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    // provider is the only required field, so a missing provider alone makes the message
    // incomplete; the optional fields are not checked.
    if (!hasProvider()) {
      
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches the size first. A message that embeds this one, such as
    // UserSocialStatus, needs that size for the length prefix, and the size pass also turns each
    // present String into its cached ByteString before writing.
    getSerializedSize();
    // Fields go out in ascending field-number order and only when their presence bit is set, so an
    // optional field that was never set takes no bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getProviderBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getDisplayNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getFirstNameBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getLastNameBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(5, getEmailBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(6, getAvatarUrlBytes());
    }
    // Fields that parsing read but this type does not declare are written back unchanged after the
    // known ones.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 marks not computed; the cached value is never refreshed, so it assumes the fields don't
   * change after the first call.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Each entry costs a tag, a length varint and the UTF-8 bytes: provider "abc" gives 1 + 1 +
      // 3 = 5 bytes.
      size += CodedOutputStream
        .computeBytesSize(1, getProviderBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getDisplayNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, getFirstNameBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBytesSize(4, getLastNameBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeBytesSize(5, getEmailBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeBytesSize(6, getAvatarUrlBytes());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  /**
   * Java serialization goes through the superclass's replacement object rather than writing this
   * class's fields directly.
   */
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  public static SocialProto$SocialConnection parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload makes a fresh builder, merges the input into it and finishes with
    // buildParsed; the extension-registry variants pass the registry through to mergeFrom.
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static SocialProto$SocialConnection parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static SocialProto$SocialConnection parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static SocialProto$SocialConnection parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static SocialProto$SocialConnection parseFrom(InputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static SocialProto$SocialConnection parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  /**
   * Reads one length-prefixed message and returns null when mergeDelimitedFrom reports that
   * nothing was read, which lets callers loop over a stream until it ends.
   */
  public static SocialProto$SocialConnection parseDelimitedFrom(InputStream input)
      throws IOException {
    SocialProto$SocialConnection$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static SocialProto$SocialConnection parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    SocialProto$SocialConnection$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static SocialProto$SocialConnection parseFrom(
      CodedInputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static SocialProto$SocialConnection parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  /**
   * All builder entry points pass through here; newBuilder(prototype) and toBuilder start from a
   * fresh builder and merge the given message's fields into it.
   */
  public static SocialProto$SocialConnection$Builder newBuilder() { return SocialProto$SocialConnection$Builder.create(); }
  public SocialProto$SocialConnection$Builder newBuilderForType() { return newBuilder(); }
  public static SocialProto$SocialConnection$Builder newBuilder(citysearch.place.domain.proto.generated.SocialProto$SocialConnection prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public SocialProto$SocialConnection$Builder toBuilder() { return newBuilder(this); }
  
  /** A new builder, not tied to the parent. */
  protected SocialProto$SocialConnection$Builder newBuilderForType(
      BuilderParent parent) {
    SocialProto$SocialConnection$Builder builder = newBuilder();
    return builder;
  }
  
  static {
    // Built with the no-init constructor and then filled by initFields, so the default exists
    // before any builder is used.
    defaultInstance = new SocialProto$SocialConnection(true);
    defaultInstance.initFields();
  }
}
