/*
 * Protocol Buffers message for a user's social status: a required userId string and a repeated
 * list of SocialConnection messages. userId uses the same presence bit and String-or-ByteString
 * caching as the connection strings, while the list has no presence bit and is read straight from
 * connection_. isInitialized checks userId and then each nested connection. writeTo and
 * getSerializedSize emit userId and then each connection as a length-delimited field 2, and cache
 * size and validity on first use. Instances come from newBuilder or from the static parseFrom
 * methods, which merge the input into a builder and call buildParsed.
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
import java.util.Collections;
import java.util.List;

public  final class SocialProto$UserSocialStatus extends
    GeneratedMessage
    implements citysearch.place.domain.proto.generated.SocialProto$UserSocialStatusOrBuilder {
  // Use SocialProto$UserSocialStatus.newBuilder() to construct.
  SocialProto$UserSocialStatus(SocialProto$UserSocialStatus$Builder builder) {
    super(builder);
  }
  private SocialProto$UserSocialStatus(boolean noInit) {}
  
  private static final SocialProto$UserSocialStatus defaultInstance;
  public static SocialProto$UserSocialStatus getDefaultInstance() {
    return defaultInstance;
  }
  
  public SocialProto$UserSocialStatus getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor
      getDescriptor() {
    return citysearch.place.domain.proto.generated.SocialProto.internal_static_place_UserSocialStatus_descriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return citysearch.place.domain.proto.generated.SocialProto.internal_static_place_UserSocialStatus_fieldAccessorTable;
  }
  
  /**
   * Only bit 0x01 is used, for userId; the repeated field has no presence bit and counts as
   * present whenever the list is non-empty.
   */
  int bitField0_;
  // required string userId = 1;
  public static final int USERID_FIELD_NUMBER = 1;
  java.lang.Object userId_;
  public boolean hasUserId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes and caches the String only when the bytes are valid UTF-8; otherwise the raw bytes
   * stay and are decoded again on each call.
   */
  public String getUserId() {
    java.lang.Object ref = userId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        userId_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a String to UTF-8 once and stores the ByteString for the size and write passes.
   */
  private ByteString getUserIdBytes() {
    java.lang.Object ref = userId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      userId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // repeated .place.SocialConnection connection = 2;
  public static final int CONNECTION_FIELD_NUMBER = 2;
  /**
   * Holds the connections in wire order; it starts as Collections.emptyList(), which is immutable
   * and shared.
   */
  List<citysearch.place.domain.proto.generated.SocialProto$SocialConnection> connection_;
  /**
   * Returns the field itself rather than a copy; getConnectionOrBuilderList returns the same list
   * under the wider interface type.
   */
  public List<citysearch.place.domain.proto.generated.SocialProto$SocialConnection> getConnectionList() {
    return connection_;
  }
  public List<? extends citysearch.place.domain.proto.generated.SocialProto$SocialConnectionOrBuilder> 
      getConnectionOrBuilderList() {
    return connection_;
  }
  public int getConnectionCount() {
    return connection_.size();
  }
  /**
   * Delegates to List.get, so an index outside 0 to getConnectionCount() - 1 throws
   * IndexOutOfBoundsException.
   */
  public citysearch.place.domain.proto.generated.SocialProto$SocialConnection getConnection(int index) {
    return connection_.get(index);
  }
  public citysearch.place.domain.proto.generated.SocialProto$SocialConnectionOrBuilder getConnectionOrBuilder(
      int index) {
    return connection_.get(index);
  }
  
  private void initFields() {
    userId_ = "";
    connection_ = Collections.emptyList();
  }
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    // Checks userId first, then each connection in list order, and stops at the first incomplete
    // one. Example: userId set with two connections, the second lacking provider, gives false and
    // caches 0; an empty list passes.
    if (!hasUserId()) {
      
      memoizedIsInitialized = 0;
      return false;
    }
    for (int i = 0; i < getConnectionCount(); i++) {
      if (!getConnection(i).isInitialized()) {
        
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes sizes first, so each nested connection already has its own size cached when
    // writeMessage writes its length prefix.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getUserIdBytes());
    }
    // Each connection is written as a separate field-2 entry in list order, so the order survives
    // a round trip.
    for (int i = 0; i < connection_.size(); i++) {
      output.writeMessage(2, connection_.get(i));
    }
    getUnknownFields().writeTo(output);
  }
  
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(1, getUserIdBytes());
    }
    for (int i = 0; i < connection_.size(); i++) {
      // Each element costs a tag, a length varint and the nested size: a connection holding only
      // provider "abc" is 5 bytes, so its entry costs 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(2, connection_.get(i));
    }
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
  
  public static SocialProto$UserSocialStatus parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static SocialProto$UserSocialStatus parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static SocialProto$UserSocialStatus parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static SocialProto$UserSocialStatus parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static SocialProto$UserSocialStatus parseFrom(InputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static SocialProto$UserSocialStatus parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  public static SocialProto$UserSocialStatus parseDelimitedFrom(InputStream input)
      throws IOException {
    SocialProto$UserSocialStatus$Builder builder = newBuilder();
    // Returns null when no delimited message was read; otherwise it builds from the one
    // length-prefixed message that was read.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static SocialProto$UserSocialStatus parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    SocialProto$UserSocialStatus$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static SocialProto$UserSocialStatus parseFrom(
      CodedInputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static SocialProto$UserSocialStatus parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  public static SocialProto$UserSocialStatus$Builder newBuilder() { return SocialProto$UserSocialStatus$Builder.create(); }
  public SocialProto$UserSocialStatus$Builder newBuilderForType() { return newBuilder(); }
  public static SocialProto$UserSocialStatus$Builder newBuilder(citysearch.place.domain.proto.generated.SocialProto$UserSocialStatus prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public SocialProto$UserSocialStatus$Builder toBuilder() { return newBuilder(this); }
  
  protected SocialProto$UserSocialStatus$Builder newBuilderForType(
      BuilderParent parent) {
    SocialProto$UserSocialStatus$Builder builder = newBuilder();
    return builder;
  }
  
  static {
    // Shared default: userId is "" with its presence bit clear and the connection list is empty,
    // so isInitialized reports false.
    defaultInstance = new SocialProto$UserSocialStatus(true);
    defaultInstance.initFields();
  }
}
