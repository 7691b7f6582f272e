/*
 * Holds an immutable claim request message with a required security token and an optional perk id,
 * each stored as either a String or a UTF-8 ByteString and converted when read. Presence is
 * tracked in bitField0_, which the has-methods, writeTo and getSerializedSize all read, while
 * isInitialized checks only the token bit. Every parse entry point makes a new builder, merges the
 * input and finishes with buildParsed. The descriptor and accessor table come from PerkProto's
 * static fields. Size and initialization results are memoized, so an instance must not change
 * after it is constructed.
 */
package citysearch.perk.domain.proto.generated;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

public final class PerkProto$ClaimRequest extends GeneratedMessage implements
    PerkProto$ClaimRequestOrBuilder {
  // Use PerkProto$ClaimRequest.newBuilder() to construct.
  PerkProto$ClaimRequest(PerkProto$ClaimRequest$Builder builder) {
    super(builder);
  }
  /**
   * Used only for defaultInstance in the static block; it skips the builder, so both fields stay
   * null until initFields runs.
   */
  private PerkProto$ClaimRequest(boolean noInit) {}
  
  /**
   * Shared empty message: both strings hold their empty default and no presence bit is set, so
   * hasSecurityToken() is false and isInitialized() reports false.
   */
  private static final PerkProto$ClaimRequest defaultInstance;
  public static PerkProto$ClaimRequest getDefaultInstance() {
    return defaultInstance;
  }
  
  public PerkProto$ClaimRequest getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Reads a static field of PerkProto, so the first call runs PerkProto's static initializer,
    // which builds every descriptor in the schema.
    return PerkProto.internal_static_perk_ClaimRequest_descriptor;
  }
  
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PerkProto.internal_static_perk_ClaimRequest_fieldAccessorTable;
  }
  
  /**
   * Presence bits: 0x1 marks securityToken as set and 0x2 marks perkId. A field whose bit is clear
   * is neither written nor counted in the size, even if its value is non-empty.
   */
  int bitField0_;
  // required string securityToken = 1;
  public static final int SECURITYTOKEN_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, and the getters below swap in the form they last
   * produced, so code must go through them rather than casting.
   */
  java.lang.Object securityToken_;
  public boolean hasSecurityToken() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getSecurityToken() {
    java.lang.Object ref = securityToken_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Only valid UTF-8 is cached as a String. For invalid bytes the ByteString stays in place,
      // so serialization keeps the original bytes and each call decodes again.
      if (com.google.protobuf.Internal.isValidUtf8(bs)) {
        securityToken_ = s;
      }
      return s;
    }
  }
  private com.google.protobuf.ByteString getSecurityTokenBytes() {
    java.lang.Object ref = securityToken_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      // Caches the encoded form so repeated size and write calls encode the string only once; a
      // later getSecurityToken() decodes it back and caches the String again.
      securityToken_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  // optional string perkId = 2;
  public static final int PERKID_FIELD_NUMBER = 2;
  /**
   * Uses the same dual String/ByteString storage as securityToken_, guarded by presence bit 0x2.
   */
  java.lang.Object perkId_;
  public boolean hasPerkId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getPerkId() {
    java.lang.Object ref = perkId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (com.google.protobuf.Internal.isValidUtf8(bs)) {
        perkId_ = s;
      }
      return s;
    }
  }
  private ByteString getPerkIdBytes() {
    java.lang.Object ref = perkId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      perkId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  /**
   * Sets both fields to the empty default without touching bitField0_, so neither field counts as
   * present.
   */
  private void initFields() {
    securityToken_ = "";
    perkId_ = "";
  }
  /**
   * -1 means not yet computed, 0 means false and 1 means true; the answer is fixed after the first
   * call.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    // securityToken is the only required field, so a missing token is the only way to fail; perkId
    // may be absent.
    if (!hasSecurityToken()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called for its side effect: it fills memoizedSerializedSize and turns both strings into
    // cached ByteStrings, so the writes below reuse that encoding.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getSecurityTokenBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getPerkIdBytes());
    }
    // Unknown fields kept from parsing are written after the known ones, so they survive a round
    // trip.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 means not yet computed; the first result is reused because the message never changes.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    // Each present string costs one tag byte, a varint length and its bytes. For example,
    // securityToken "abc" gives 1 + 1 + 3 = 5, and a set but empty perkId adds 1 + 1 + 0 = 2, for
    // 7 before unknown fields.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, getSecurityTokenBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, getPerkIdBytes());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    // Defers to the superclass, so Java serialization writes the object the superclass returns
    // instead of these fields.
    return super.writeReplace();
  }
  
  public static PerkProto$ClaimRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All parseFrom overloads follow this pattern and differ only in the input type and in whether
    // an extension registry is passed.
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static PerkProto$ClaimRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static PerkProto$ClaimRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static PerkProto$ClaimRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static PerkProto$ClaimRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static PerkProto$ClaimRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  public static PerkProto$ClaimRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    PerkProto$ClaimRequest$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      // mergeDelimitedFrom returns false when the stream ends before a length prefix, so null here
      // means no more messages rather than an error.
      return null;
    }
  }
  public static PerkProto$ClaimRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PerkProto$ClaimRequest$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static PerkProto$ClaimRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static PerkProto$ClaimRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  public static PerkProto$ClaimRequest$Builder newBuilder() { return PerkProto$ClaimRequest$Builder.create(); }
  public PerkProto$ClaimRequest$Builder newBuilderForType() { return newBuilder(); }
  public static PerkProto$ClaimRequest$Builder newBuilder(PerkProto$ClaimRequest prototype) {
    // Copies every set field of the prototype into the new builder; toBuilder uses this to derive
    // a changed copy without altering the original.
    return newBuilder().mergeFrom(prototype);
  }
  public PerkProto$ClaimRequest$Builder toBuilder() { return newBuilder(this); }
  
  @java.lang.Override
  protected PerkProto$ClaimRequest$Builder newBuilderForType(
      BuilderParent parent) {
    // The parent argument is ignored, so the returned builder is not attached to any enclosing
    // builder.
    PerkProto$ClaimRequest$Builder builder = newBuilder();
    return builder;
  }
  
  static {
    // Runs when the class is first loaded, before getDefaultInstance can be called; initFields
    // gives the instance its empty strings.
    defaultInstance = new PerkProto$ClaimRequest(true);
    defaultInstance.initFields();
  }
}
