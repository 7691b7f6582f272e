/*
 * Holds a lifecycle-start record made of one nested event and four strings, each paired with its
 * own presence flag. Every parse method creates a fresh builder with newBuilder, merges the input
 * into it and returns the builder's buildChecked result, while toBuilder goes the other way by
 * merging this message into a new builder. Serialization emits only the fields whose flag is set,
 * in field-number order 1 to 5, followed by any unknown fields, and the byte size is computed once
 * and cached. The static block makes the outer descriptor class initialize before the default
 * instance receives its default nested event.
 */
package galdatix.mobile.analytics.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;
import java.io.InputStream;

public final class TrakEventProto$LifecycleStartTrakEvent extends GeneratedMessage
{
  public static final int EVENT_FIELD_NUMBER = 1;
  public static final int OS_VERSION_FIELD_NUMBER = 2;
  public static final int DEVICE_MODEL_FIELD_NUMBER = 3;
  public static final int APP_ID_FIELD_NUMBER = 4;
  public static final int APP_VER_FIELD_NUMBER = 5;
  /**
   * Built through the constructor that skips initFields, so event_ stays null here until the
   * static block at the bottom calls initFields on it.
   */
  private static final TrakEventProto$LifecycleStartTrakEvent DEFAULT_INSTANCE = new TrakEventProto$LifecycleStartTrakEvent(true);
  /**
   * Presence is tracked apart from the values because a string reads "" whether it was set or not,
   * so only the has flags decide what is written and what isInitialized accepts; the fields are
   * package-private so code in the same package can set them directly.
   */
  boolean hasEvent;
  TrakEventProto$TrakEvent event_;
  boolean hasOsVersion;
  String osVersion_ = "";
  boolean hasDeviceModel;
  String deviceModel_ = "";
  boolean hasAppId;
  String appId_ = "";
  boolean hasAppVer;
  String appVer_ = "";
  /**
   * -1 marks "not yet computed", since a real size is never negative; nothing in this class resets
   * it, so fields must not change once a size has been cached or later writes would use a stale
   * figure.
   */
  private int memoizedSerializedSize = -1;

  /**
   * Gives event_ the nested default instance so that getEvent on a freshly created message returns
   * that default rather than null.
   */
  TrakEventProto$LifecycleStartTrakEvent() { initFields(); }

  // used only for the default instance, whose fields are set up in the static block
  private TrakEventProto$LifecycleStartTrakEvent(boolean noInit) {
  }

  private void initFields() {
    this.event_ = TrakEventProto$TrakEvent.getDefaultInstance();
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return TrakEventProto.lifecycleStartAccessors;
  }

  public static TrakEventProto$LifecycleStartTrakEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public TrakEventProto$LifecycleStartTrakEvent getDefaultInstanceForType()
  {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return TrakEventProto.lifecycleStartDescriptor;
  }

  public TrakEventProto$TrakEvent getEvent() {
    return this.event_;
  }

  public boolean hasEvent() {
    return this.hasEvent;
  }

  public String getOsVersion() {
    return this.osVersion_;
  }

  public boolean hasOsVersion() {
    return this.hasOsVersion;
  }

  public String getDeviceModel() {
    return this.deviceModel_;
  }

  public boolean hasDeviceModel() {
    return this.hasDeviceModel;
  }

  public String getAppId() {
    return this.appId_;
  }

  public boolean hasAppId() {
    return this.hasAppId;
  }

  public String getAppVer() {
    return this.appVer_;
  }

  public boolean hasAppVer() {
    return this.hasAppVer;
  }

  /**
   * True only when all five fields are present and the nested event is itself initialized; for
   * example a message with everything except appVer set returns false.
   */
  public final boolean isInitialized() {
    // Short-circuits on hasEvent, so the nested check runs only when event is present.
    return (this.hasEvent) && (this.hasOsVersion) && (this.hasDeviceModel) && (this.hasAppId) && (this.hasAppVer) && (getEvent().isInitialized());
  }

  public void writeTo(CodedOutputStream output) throws IOException
  {
    // Fills the size cache before any bytes go out; writeMessage prefixes the nested event with
    // its length, so that length has to be known at this point.
    getSerializedSize();
    if (hasEvent())
      output.writeMessage(1, getEvent());
    if (hasOsVersion())
      output.writeString(2, getOsVersion());
    if (hasDeviceModel())
      output.writeString(3, getDeviceModel());
    if (hasAppId())
      output.writeString(4, getAppId());
    if (hasAppVer())
      output.writeString(5, getAppVer());
    // Unknown fields kept from parsing are written last, so fields this class does not know
    // survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  public int getSerializedSize() {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;

    i = 0;
    if (hasEvent())
      i += CodedOutputStream.computeMessageSize(1, getEvent());
    if (hasOsVersion())
      i += CodedOutputStream.computeStringSize(2, getOsVersion());
    if (hasDeviceModel())
      i += CodedOutputStream.computeStringSize(3, getDeviceModel());
    if (hasAppId())
      i += CodedOutputStream.computeStringSize(4, getAppId());
    if (hasAppVer())
      i += CodedOutputStream.computeStringSize(5, getAppVer());
    // Unknown fields are counted as well so the total matches exactly what writeTo emits.
    i += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i;
    return i;
  }

  public static TrakEventProto$LifecycleStartTrakEvent parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    // Every parseFrom overload follows the same path: a new builder, a merge of the given source,
    // then buildChecked.
    return ((TrakEventProto$LifecycleStartTrakEvent$Builder)newBuilder().mergeFrom(data)).buildChecked();
  }

  public static TrakEventProto$LifecycleStartTrakEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((TrakEventProto$LifecycleStartTrakEvent$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildChecked();
  }

  public static TrakEventProto$LifecycleStartTrakEvent parseFrom(byte[] data) throws InvalidProtocolBufferException
  {
    return ((TrakEventProto$LifecycleStartTrakEvent$Builder)newBuilder().mergeFrom(data)).buildChecked();
  }

  public static TrakEventProto$LifecycleStartTrakEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return ((TrakEventProto$LifecycleStartTrakEvent$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildChecked();
  }

  public static TrakEventProto$LifecycleStartTrakEvent parseFrom(InputStream input) throws IOException
  {
    return ((TrakEventProto$LifecycleStartTrakEvent$Builder)newBuilder().mergeFrom(input)).buildChecked();
  }

  public static TrakEventProto$LifecycleStartTrakEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return ((TrakEventProto$LifecycleStartTrakEvent$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildChecked();
  }

  public static TrakEventProto$LifecycleStartTrakEvent parseDelimitedFrom(InputStream input)
    throws IOException
  {
    TrakEventProto$LifecycleStartTrakEvent$Builder builder = newBuilder();
    // In protobuf, mergeDelimitedFrom returns false when the stream is already at its end, and
    // that case is reported here as null rather than as an exception.
    if (builder.mergeDelimitedFrom(input))
      return builder.buildChecked();
    return null;
  }

  public static TrakEventProto$LifecycleStartTrakEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    TrakEventProto$LifecycleStartTrakEvent$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry))
      return builder.buildChecked();
    return null;
  }

  public static TrakEventProto$LifecycleStartTrakEvent parseFrom(CodedInputStream input) throws IOException
  {
    return ((TrakEventProto$LifecycleStartTrakEvent$Builder)newBuilder().mergeFrom(input)).buildChecked();
  }

  public static TrakEventProto$LifecycleStartTrakEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildChecked();
  }

  public static TrakEventProto$LifecycleStartTrakEvent$Builder newBuilder() {
    return TrakEventProto$LifecycleStartTrakEvent$Builder.create();
  }

  public TrakEventProto$LifecycleStartTrakEvent$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public static TrakEventProto$LifecycleStartTrakEvent$Builder newBuilder(TrakEventProto$LifecycleStartTrakEvent prototype) {
    // Starts from an empty builder and merges the prototype into it, which is how toBuilder
    // produces an editable copy.
    return newBuilder().mergeFrom(prototype);
  }

  public TrakEventProto$LifecycleStartTrakEvent$Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected Message.Builder newBuilderForType(BuilderParent parent)
  {
    throw new AbstractMethodError();
  }

  static
  {
    // Runs the outer class's static setup first, so descriptors and the nested event's default
    // instance exist before initFields reads them.
    TrakEventProto.internalForceInit();
    DEFAULT_INSTANCE.initFields();
  }
}
