/*
 * Holds one location record with two optional submessages, geo (field 1) and addr (field 2), each
 * tracked by a has-flag next to a value that is never null. TrakLocation$Builder fills the
 * package-private fields before it hands the instance out. Serialization writes the set fields in
 * field-number order, followed by unknown fields, with the size cached after the first
 * computation. Every static parse method creates a new builder, merges the input and finishes with
 * buildParsed. A shared default instance, created in the static initializer, acts as the empty
 * value and as the identity marker for merges.
 */
package galdatix.mobile.analytics.api;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

public final class TrakEventProto$TrakLocation extends GeneratedMessage {
  // Use newBuilder() to construct.
  TrakEventProto$TrakLocation() {
    initFields();
  }
  /**
   * Leaves the fields unset; only the static initializer uses it, calling initFields afterwards.
   */
  private TrakEventProto$TrakLocation(boolean noInit) {}
  
  /**
   * Compared by identity in the builder's merge methods to recognize the empty message.
   */
  private static final TrakEventProto$TrakLocation defaultInstance;
  public static TrakEventProto$TrakLocation getDefaultInstance() {
    return defaultInstance;
  }
  
  public TrakEventProto$TrakLocation getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TrakEventProto.trakLocationDescriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TrakEventProto.trakLocationAccessors;
  }
  
  // optional TrakGeo geo = 1;
  public static final int GEO_FIELD_NUMBER = 1;
  /**
   * A separate flag is needed because geo_ holds the default TrakGeo even when the field is
   * absent.
   */
  boolean hasGeo;
  TrakEventProto$TrakGeo geo_;
  public boolean hasGeo() {
    return hasGeo;
  }
  public TrakEventProto$TrakGeo getGeo() {
    return geo_;
  }
  
  // optional TrakAddress addr = 2;
  public static final int ADDR_FIELD_NUMBER = 2;
  boolean hasAddr;
  TrakEventProto$TrakAddress addr_;
  public boolean hasAddr() {
    return hasAddr;
  }
  public TrakEventProto$TrakAddress getAddr() {
    return addr_;
  }
  
  private void initFields() {
    geo_ = TrakEventProto$TrakGeo.getDefaultInstance();
    addr_ = TrakEventProto$TrakAddress.getDefaultInstance();
  }
  /**
   * Only geo is checked, and only when it is present; addr never affects the result.
   */
  public final boolean isInitialized() {
    if (hasGeo()) {
      if (!getGeo().isInitialized()) return false;
    }
    return true;
  }
  
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computing the size first fills the cached sizes before any bytes are written.
    getSerializedSize();
    if (hasGeo()) {
      output.writeMessage(1, getGeo());
    }
    if (hasAddr()) {
      output.writeMessage(2, getAddr());
    }
    // Unknown fields kept during parsing are written after the known ones, so they survive a round
    // trip.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 marks a size that has not been computed yet, because a real size is never negative. Once
   * set, the value is never recomputed.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (hasGeo()) {
      // The field's tag, a varint length and the body are counted together: a 20-byte geo adds 1 +
      // 1 + 20 = 22.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getGeo());
    }
    if (hasAddr()) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getAddr());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  public static TrakEventProto$TrakLocation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The cast is needed because the inherited mergeFrom overloads return the generic builder
    // type.
    return ((TrakEventProto$TrakLocation$Builder) newBuilder().mergeFrom(data)).buildParsed();
  }
  public static TrakEventProto$TrakLocation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return ((TrakEventProto$TrakLocation$Builder) newBuilder().mergeFrom(data, extensionRegistry))
             .buildParsed();
  }
  public static TrakEventProto$TrakLocation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return ((TrakEventProto$TrakLocation$Builder) newBuilder().mergeFrom(data)).buildParsed();
  }
  public static TrakEventProto$TrakLocation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return ((TrakEventProto$TrakLocation$Builder) newBuilder().mergeFrom(data, extensionRegistry))
             .buildParsed();
  }
  public static TrakEventProto$TrakLocation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return ((TrakEventProto$TrakLocation$Builder) newBuilder().mergeFrom(input)).buildParsed();
  }
  public static TrakEventProto$TrakLocation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return ((TrakEventProto$TrakLocation$Builder) newBuilder().mergeFrom(input, extensionRegistry))
             .buildParsed();
  }
  public static TrakEventProto$TrakLocation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    TrakEventProto$TrakLocation$Builder builder = newBuilder();
    // mergeDelimitedFrom returning false means the stream had no further message, which is
    // reported as null rather than as an empty location.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static TrakEventProto$TrakLocation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    TrakEventProto$TrakLocation$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static TrakEventProto$TrakLocation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return ((TrakEventProto$TrakLocation$Builder) newBuilder().mergeFrom(input)).buildParsed();
  }
  public static TrakEventProto$TrakLocation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // No cast is needed because this builder declares this overload with its own return type.
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  public static TrakEventProto$TrakLocation$Builder newBuilder() { return TrakEventProto$TrakLocation$Builder.create(); }
  public TrakEventProto$TrakLocation$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies prototype by merging it into a fresh builder, so the result shares the prototype's
   * submessage references.
   */
  public static TrakEventProto$TrakLocation$Builder newBuilder(TrakEventProto$TrakLocation prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public TrakEventProto$TrakLocation$Builder toBuilder() { return newBuilder(this); }
  
  // Not supported by this message.
  protected Message.Builder newBuilderForType(BuilderParent parent) {
    throw new AbstractMethodError();
  }
  
  static {
    // Built with noInit first; initFields runs only after TrakEventProto.internalForceInit, so the
    // defaults are filled in once the outer class has been initialized.
    defaultInstance = new TrakEventProto$TrakLocation(true);
    TrakEventProto.internalForceInit();
    defaultInstance.initFields();
  }
}
