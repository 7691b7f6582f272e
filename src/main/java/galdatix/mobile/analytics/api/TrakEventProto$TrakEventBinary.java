/*
 * Defines one uploaded analytics event: a type enum and an opaque byte payload, both required.
 * Each field has a presence flag alongside its value, so an unset field still returns its default
 * but is left out of serialization and fails isInitialized. The static parseFrom and
 * parseDelimitedFrom methods all go through a fresh builder: mergeFrom fills it, then buildParsed
 * turns it into the message. The size computed for writeTo is cached in memoizedSerializedSize.
 * The descriptor and accessor table come from static fields of TrakEventProto.
 */
package galdatix.mobile.analytics.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;
import java.io.InputStream;

/**
 * One event as uploaded: its type and the serialized event message of that type; both are
 * required.
 */
public final class TrakEventProto$TrakEventBinary extends GeneratedMessage {
  // Use TrakEventBinary.newBuilder() to construct.
  TrakEventProto$TrakEventBinary() {
    // Sets type_ to LIFECYCLE_INSTALL so that getType never returns null on an instance whose type
    // was never set.
    initFields();
  }
  /**
   * Skips initFields; the static block below uses this constructor for the default instance and
   * sets its fields only after TrakEventProto has been forced to initialize.
   */
  private TrakEventProto$TrakEventBinary(boolean noInit) {}

  private static final TrakEventProto$TrakEventBinary defaultInstance;
  public static TrakEventProto$TrakEventBinary getDefaultInstance() {
    return defaultInstance;
  }

  public TrakEventProto$TrakEventBinary getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return TrakEventProto.trakEventBinaryDescriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TrakEventProto.trakEventBinaryAccessors;
  }

  // required TrakEvent.TYPE_SUBTYPE type = 1;
  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * The flag, not the value, records whether the field is present. A message built without a type
   * reports hasType false, yet getType still returns LIFECYCLE_INSTALL.
   */
  boolean hasType;
  TrakEventProto$TrakEvent$TYPE_SUBTYPE type_;
  public boolean hasType() { return hasType; }
  public TrakEventProto$TrakEvent$TYPE_SUBTYPE getType() { return type_; }

  // required bytes eventProtoMessage = 2;
  public static final int EVENTPROTOMESSAGE_FIELD_NUMBER = 2;
  boolean hasEventProtoMessage;
  /**
   * Starts as the empty ByteString. The same value is returned when the field is set to empty
   * bytes, so only hasEventProtoMessage tells the two cases apart.
   */
  ByteString eventProtoMessage_ = ByteString.EMPTY;
  public boolean hasEventProtoMessage() { return hasEventProtoMessage; }
  public ByteString getEventProtoMessage() { return eventProtoMessage_; }

  private void initFields() {
    type_ = TrakEventProto$TrakEvent$TYPE_SUBTYPE.LIFECYCLE_INSTALL;
  }
  /**
   * Looks only at the presence flags, so an event whose payload was set to empty bytes still
   * counts as complete.
   */
  public final boolean isInitialized() {
    if (!hasType) return false;
    if (!hasEventProtoMessage) return false;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches the size before anything is written; the result itself is not used here.
    getSerializedSize();
    if (hasType()) {
      // The enum goes on the wire as its numeric value under field 1, not as its name.
      output.writeEnum(1, getType().getNumber());
    }
    if (hasEventProtoMessage()) {
      output.writeBytes(2, getEventProtoMessage());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed. A real size is never negative, so -1 cannot clash with a stored
   * size.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Example: a type whose number is below 128 takes a one-byte tag plus a one-byte varint, 2
    // bytes. A 10-byte payload takes a tag, a one-byte length and the 10 bytes, 12 bytes. With no
    // unknown fields the total is 14.
    size = 0;
    if (hasType()) {
      size += CodedOutputStream.computeEnumSize(1, getType().getNumber());
    }
    if (hasEventProtoMessage()) {
      size += CodedOutputStream.computeBytesSize(2, getEventProtoMessage());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public static TrakEventProto$TrakEventBinary parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // The inherited mergeFrom returns a general builder type, so the cast is needed before
    // buildParsed can be called.
    return ((TrakEventProto$TrakEventBinary$Builder) newBuilder().mergeFrom(data)).buildParsed();
  }
  public static TrakEventProto$TrakEventBinary parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return ((TrakEventProto$TrakEventBinary$Builder) newBuilder().mergeFrom(data, extensionRegistry))
             .buildParsed();
  }
  public static TrakEventProto$TrakEventBinary parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return ((TrakEventProto$TrakEventBinary$Builder) newBuilder().mergeFrom(data)).buildParsed();
  }
  public static TrakEventProto$TrakEventBinary parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return ((TrakEventProto$TrakEventBinary$Builder) newBuilder().mergeFrom(data, extensionRegistry))
             .buildParsed();
  }
  public static TrakEventProto$TrakEventBinary parseFrom(InputStream input)
      throws IOException {
    return ((TrakEventProto$TrakEventBinary$Builder) newBuilder().mergeFrom(input)).buildParsed();
  }
  public static TrakEventProto$TrakEventBinary parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return ((TrakEventProto$TrakEventBinary$Builder) newBuilder().mergeFrom(input, extensionRegistry))
             .buildParsed();
  }
  public static TrakEventProto$TrakEventBinary parseDelimitedFrom(InputStream input)
      throws IOException {
    TrakEventProto$TrakEventBinary$Builder builder = newBuilder();
    // mergeDelimitedFrom returns false when the stream is already at its end before a length
    // prefix is read. That case returns null rather than throwing.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static TrakEventProto$TrakEventBinary parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    TrakEventProto$TrakEventBinary$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static TrakEventProto$TrakEventBinary parseFrom(CodedInputStream input)
      throws IOException {
    return ((TrakEventProto$TrakEventBinary$Builder) newBuilder().mergeFrom(input)).buildParsed();
  }
  public static TrakEventProto$TrakEventBinary parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // No cast is needed here because this mergeFrom overload already returns the concrete builder
    // type.
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }

  public static TrakEventProto$TrakEventBinary$Builder newBuilder() { return TrakEventProto$TrakEventBinary$Builder.create(); }
  public TrakEventProto$TrakEventBinary$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges the prototype's fields into it; toBuilder uses the
   * same path on this instance.
   */
  public static TrakEventProto$TrakEventBinary$Builder newBuilder(TrakEventProto$TrakEventBinary prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public TrakEventProto$TrakEventBinary$Builder toBuilder() { return newBuilder(this); }

  // Builders with a parent are not supported.
  protected Message.Builder newBuilderForType(BuilderParent parent) {
    // Nested builders that report changes to a parent are not supported, so this path always
    // fails.
    throw new AbstractMethodError();
  }

  static {
    // The order matters: create the default instance without field setup, force the outer
    // TrakEventProto class to initialize, then run initFields.
    defaultInstance = new TrakEventProto$TrakEventBinary(true);
    TrakEventProto.internalForceInit();
    defaultInstance.initFields();
  }
}
