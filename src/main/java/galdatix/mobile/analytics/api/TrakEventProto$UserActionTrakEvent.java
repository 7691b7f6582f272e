/*
 * Defines a user-action event: a nested common TrakEvent plus a name string, both required.
 * Presence flags sit beside the values, so unset fields read as defaults but are left out of
 * output. isInitialized also checks the nested event, so completeness applies to the whole tree.
 * All parse entry points fill a fresh builder with mergeFrom and then call buildParsed. The
 * computed serialized size is cached.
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
 * A user action: the common event plus the action's name; both are required.
 */
public final class TrakEventProto$UserActionTrakEvent extends GeneratedMessage {
  // Use UserActionTrakEvent.newBuilder() to construct.
  TrakEventProto$UserActionTrakEvent() {
    // initFields points event_ at the TrakEvent default instance, so getEvent never returns null.
    initFields();
  }
  /**
   * Used only by the static block, which sets the fields later in a fixed order.
   */
  private TrakEventProto$UserActionTrakEvent(boolean noInit) {}

  private static final TrakEventProto$UserActionTrakEvent defaultInstance;
  public static TrakEventProto$UserActionTrakEvent getDefaultInstance() {
    return defaultInstance;
  }

  public TrakEventProto$UserActionTrakEvent getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return TrakEventProto.userActionDescriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TrakEventProto.userActionAccessors;
  }

  // required TrakEvent event = 1;
  public static final int EVENT_FIELD_NUMBER = 1;
  boolean hasEvent;
  /**
   * When hasEvent is false this holds the shared TrakEvent default instance, not a copy.
   */
  TrakEventProto$TrakEvent event_;
  public boolean hasEvent() { return hasEvent; }
  public TrakEventProto$TrakEvent getEvent() { return event_; }

  // required string name = 2;
  public static final int NAME_FIELD_NUMBER = 2;
  boolean hasName;
  /**
   * The empty string is both the default and a valid value; only hasName tells them apart.
   */
  String name_ = "";
  public boolean hasName() { return hasName; }
  public String getName() { return name_; }

  private void initFields() {
    event_ = TrakEventProto$TrakEvent.getDefaultInstance();
  }
  public final boolean isInitialized() {
    if (!hasEvent) return false;
    if (!hasName) return false;
    // Checks the nested event recursively: a user action whose event lacks its own required fields
    // is incomplete even when both flags are set.
    if (!getEvent().isInitialized()) return false;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the size cache before any bytes are written.
    getSerializedSize();
    if (hasEvent()) {
      // Written as a length-delimited nested message under field 1.
      output.writeMessage(1, getEvent());
    }
    if (hasName()) {
      output.writeString(2, getName());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 marks the size as not yet computed; any computed size is at least 0.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (hasEvent()) {
      // Adds the tag, the length varint and the nested size. Example: a 20-byte event costs 1 + 1
      // + 20 = 22 bytes. A name "tap" then costs 1 + 1 + 3 = 5 bytes, for a total of 27.
      size += CodedOutputStream.computeMessageSize(1, getEvent());
    }
    if (hasName()) {
      // The string's cost is counted in UTF-8 bytes, not in Java characters.
      size += CodedOutputStream.computeStringSize(2, getName());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public static TrakEventProto$UserActionTrakEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Casts the generally typed result of mergeFrom back to this type's builder before calling
    // buildParsed.
    return ((TrakEventProto$UserActionTrakEvent$Builder) newBuilder().mergeFrom(data)).buildParsed();
  }
  public static TrakEventProto$UserActionTrakEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return ((TrakEventProto$UserActionTrakEvent$Builder) newBuilder().mergeFrom(data, extensionRegistry))
             .buildParsed();
  }
  public static TrakEventProto$UserActionTrakEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return ((TrakEventProto$UserActionTrakEvent$Builder) newBuilder().mergeFrom(data)).buildParsed();
  }
  public static TrakEventProto$UserActionTrakEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return ((TrakEventProto$UserActionTrakEvent$Builder) newBuilder().mergeFrom(data, extensionRegistry))
             .buildParsed();
  }
  public static TrakEventProto$UserActionTrakEvent parseFrom(InputStream input)
      throws IOException {
    return ((TrakEventProto$UserActionTrakEvent$Builder) newBuilder().mergeFrom(input)).buildParsed();
  }
  public static TrakEventProto$UserActionTrakEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return ((TrakEventProto$UserActionTrakEvent$Builder) newBuilder().mergeFrom(input, extensionRegistry))
             .buildParsed();
  }
  public static TrakEventProto$UserActionTrakEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    TrakEventProto$UserActionTrakEvent$Builder builder = newBuilder();
    // A stream already at its end gives false here, and the method returns null instead of a
    // message.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static TrakEventProto$UserActionTrakEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    TrakEventProto$UserActionTrakEvent$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static TrakEventProto$UserActionTrakEvent parseFrom(CodedInputStream input)
      throws IOException {
    return ((TrakEventProto$UserActionTrakEvent$Builder) newBuilder().mergeFrom(input)).buildParsed();
  }
  public static TrakEventProto$UserActionTrakEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // This overload returns the concrete builder, so no cast is needed.
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }

  public static TrakEventProto$UserActionTrakEvent$Builder newBuilder() { return TrakEventProto$UserActionTrakEvent$Builder.create(); }
  public TrakEventProto$UserActionTrakEvent$Builder newBuilderForType() { return newBuilder(); }
  public static TrakEventProto$UserActionTrakEvent$Builder newBuilder(TrakEventProto$UserActionTrakEvent prototype) {
    // Merges the prototype's set fields into a fresh builder; toBuilder passes this instance.
    return newBuilder().mergeFrom(prototype);
  }
  public TrakEventProto$UserActionTrakEvent$Builder toBuilder() { return newBuilder(this); }

  // Builders with a parent are not supported.
  protected Message.Builder newBuilderForType(BuilderParent parent) {
    // Parent-aware builders always fail here.
    throw new AbstractMethodError();
  }

  static {
    // Creates the default instance without setup, forces TrakEventProto to initialize, then sets
    // the default field values.
    defaultInstance = new TrakEventProto$UserActionTrakEvent(true);
    TrakEventProto.internalForceInit();
    defaultInstance.initFields();
  }
}
