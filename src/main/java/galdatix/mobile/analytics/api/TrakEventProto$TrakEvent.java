/*
 * Represents one analytics event as a protobuf message. Device id, timestamp, event type and
 * screen are required; message text, business id, location, a list of name/value preferences,
 * timezone and app version are optional. Each singular field pairs a value with a presence flag,
 * and those flags decide what isInitialized checks, what getSerializedSize counts and what writeTo
 * emits, always in field-number order from 1 to 10. Parsing goes through a fresh builder that
 * merges the input and returns buildChecked, and toBuilder copies this message back into a
 * builder. The nested location and preference messages are validated and sized through their own
 * methods.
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
import java.util.Collections;
import java.util.List;

public final class TrakEventProto$TrakEvent extends
    GeneratedMessage {
  // Use TrakEvent.newBuilder() to construct.
  TrakEventProto$TrakEvent() {
    initFields();
  }
  private TrakEventProto$TrakEvent(boolean noInit) {}
  
  private static final TrakEventProto$TrakEvent defaultInstance;
  public static TrakEventProto$TrakEvent getDefaultInstance() {
    return defaultInstance;
  }
  
  public TrakEventProto$TrakEvent getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TrakEventProto.trakEventDescriptor;
  }
  
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TrakEventProto.trakEventAccessors;
  }
  
  // required string device_id = 1;
  public static final int DEVICE_ID_FIELD_NUMBER = 1;
  /**
   * Each flag shares its name with its has method. An unset field still returns its declared
   * default, such as "" or 0L, so presence must be read from the flag.
   */
  boolean hasDeviceId;
  String deviceId_ = "";
  public boolean hasDeviceId() { return hasDeviceId; }
  public String getDeviceId() { return deviceId_; }
  
  // required uint64 timestamp = 2;
  public static final int TIMESTAMP_FIELD_NUMBER = 2;
  boolean hasTimestamp;
  long timestamp_ = 0L;
  public boolean hasTimestamp() { return hasTimestamp; }
  public long getTimestamp() { return timestamp_; }
  
  // required TYPE_SUBTYPE event_type = 3;
  public static final int EVENT_TYPE_FIELD_NUMBER = 3;
  boolean hasEventType;
  /**
   * Not set at its declaration; initFields sets it to LIFECYCLE_INSTALL, so getEventType returns
   * that value when the field was never set.
   */
  TrakEventProto$TrakEvent$TYPE_SUBTYPE eventType_;
  public boolean hasEventType() { return hasEventType; }
  public TrakEventProto$TrakEvent$TYPE_SUBTYPE getEventType() { return eventType_; }
  
  // required string screen = 4;
  public static final int SCREEN_FIELD_NUMBER = 4;
  boolean hasScreen;
  String screen_ = "";
  public boolean hasScreen() { return hasScreen; }
  public String getScreen() { return screen_; }
  
  // optional string message = 5;
  public static final int MESSAGE_FIELD_NUMBER = 5;
  boolean hasMessage;
  String message_ = "";
  public boolean hasMessage() { return hasMessage; }
  public String getMessage() { return message_; }
  
  // optional uint32 business_id = 6;
  public static final int BUSINESS_ID_FIELD_NUMBER = 6;
  boolean hasBusinessId;
  /**
   * Sent as uint32, so a negative int is treated as unsigned and encodes as a 5-byte varint.
   */
  int businessId_ = 0;
  public boolean hasBusinessId() { return hasBusinessId; }
  public int getBusinessId() { return businessId_; }
  
  // optional TrakLocation location = 7;
  public static final int LOCATION_FIELD_NUMBER = 7;
  boolean hasLocation;
  TrakEventProto$TrakLocation location_;
  public boolean hasLocation() { return hasLocation; }
  public TrakEventProto$TrakLocation getLocation() { return location_; }
  
  // repeated MetaData preference = 8;
  public static final int PREFERENCE_FIELD_NUMBER = 8;
  /**
   * Starts as the shared immutable empty list, and the getter returns this list directly.
   * getPreference throws IndexOutOfBoundsException for any index outside 0 to size - 1.
   */
  List<TrakEventProto$TrakEvent$MetaData> preferenceList =
    Collections.emptyList();
  public List<TrakEventProto$TrakEvent$MetaData> getPreferenceList() {
    return preferenceList;
  }
  public int getPreferenceCount() { return preferenceList.size(); }
  public TrakEventProto$TrakEvent$MetaData getPreference(int index) {
    return preferenceList.get(index);
  }
  
  // optional string timezone = 9;
  public static final int TIMEZONE_FIELD_NUMBER = 9;
  boolean hasTimezone;
  String timezone_ = "";
  public boolean hasTimezone() { return hasTimezone; }
  public String getTimezone() { return timezone_; }
  
  // optional string app_ver = 10;
  public static final int APP_VER_FIELD_NUMBER = 10;
  boolean hasAppVer;
  String appVer_ = "";
  public boolean hasAppVer() { return hasAppVer; }
  public String getAppVer() { return appVer_; }
  
  private void initFields() {
    // Defaults used when these fields are unset: the first enum constant and the location's
    // default instance, so the getters do not return null after this runs.
    eventType_ = TrakEventProto$TrakEvent$TYPE_SUBTYPE.LIFECYCLE_INSTALL;
    location_ = TrakEventProto$TrakLocation.getDefaultInstance();
  }
  /**
   * The required fields are checked by flag only, then the nested messages. A present location and
   * every preference entry must be initialized themselves, so one preference missing attr_value
   * makes the whole event invalid.
   */
  public final boolean isInitialized() {
    if (!hasDeviceId) return false;
    if (!hasTimestamp) return false;
    if (!hasEventType) return false;
    if (!hasScreen) return false;
    if (hasLocation()) {
      if (!getLocation().isInitialized()) return false;
    }
    for (TrakEventProto$TrakEvent$MetaData element : getPreferenceList()) {
      if (!element.isInitialized()) return false;
    }
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called first so the sizes are computed and cached before any bytes are written; the return
    // value is discarded.
    getSerializedSize();
    if (hasDeviceId()) {
      output.writeString(1, getDeviceId());
    }
    if (hasTimestamp()) {
      output.writeUInt64(2, getTimestamp());
    }
    if (hasEventType()) {
      // The enum is written by its wire number, not its position: SEARCH_CLICK writes 22, not 8.
      output.writeEnum(3, getEventType().getNumber());
    }
    if (hasScreen()) {
      output.writeString(4, getScreen());
    }
    if (hasMessage()) {
      output.writeString(5, getMessage());
    }
    if (hasBusinessId()) {
      output.writeUInt32(6, getBusinessId());
    }
    if (hasLocation()) {
      output.writeMessage(7, getLocation());
    }
    // Each preference is written as its own field-8 entry; an empty list writes nothing for field
    // 8.
    for (TrakEventProto$TrakEvent$MetaData element : getPreferenceList()) {
      output.writeMessage(8, element);
    }
    if (hasTimezone()) {
      output.writeString(9, getTimezone());
    }
    if (hasAppVer()) {
      output.writeString(10, getAppVer());
    }
    // Unknown fields kept from parsing go last, so serializing the message again keeps them.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 means the size is not yet computed. The cached total is never reset, so it reflects the
   * field values at the first call.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    
    size = 0;
    if (hasDeviceId()) {
      size += CodedOutputStream.computeStringSize(1, getDeviceId());
    }
    if (hasTimestamp()) {
      // The varint size grows with the value: a timestamp of 300 needs 2 bytes plus a 1-byte tag,
      // 3 in all, while values up to 127 take 2.
      size += CodedOutputStream.computeUInt64Size(2, getTimestamp());
    }
    if (hasEventType()) {
      size += CodedOutputStream.computeEnumSize(3, getEventType().getNumber());
    }
    if (hasScreen()) {
      size += CodedOutputStream.computeStringSize(4, getScreen());
    }
    if (hasMessage()) {
      size += CodedOutputStream.computeStringSize(5, getMessage());
    }
    if (hasBusinessId()) {
      size += CodedOutputStream.computeUInt32Size(6, getBusinessId());
    }
    if (hasLocation()) {
      // A nested message costs its tag, a varint length prefix and the location's own serialized
      // size.
      size += CodedOutputStream.computeMessageSize(7, getLocation());
    }
    for (TrakEventProto$TrakEvent$MetaData element : getPreferenceList()) {
      size += CodedOutputStream.computeMessageSize(8, element);
    }
    if (hasTimezone()) {
      size += CodedOutputStream.computeStringSize(9, getTimezone());
    }
    if (hasAppVer()) {
      size += CodedOutputStream.computeStringSize(10, getAppVer());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  public static TrakEventProto$TrakEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildChecked();
  }
  public static TrakEventProto$TrakEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildChecked();
  }
  public static TrakEventProto$TrakEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildChecked();
  }
  public static TrakEventProto$TrakEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildChecked();
  }
  public static TrakEventProto$TrakEvent parseFrom(InputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildChecked();
  }
  public static TrakEventProto$TrakEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildChecked();
  }
  /**
   * Returns null instead of throwing when the builder's mergeDelimitedFrom reports false, so a
   * loop reading several delimited events must test for null.
   */
  public static TrakEventProto$TrakEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    TrakEventProto$TrakEvent$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildChecked();
    } else {
      return null;
    }
  }
  public static TrakEventProto$TrakEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    TrakEventProto$TrakEvent$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildChecked();
    } else {
      return null;
    }
  }
  public static TrakEventProto$TrakEvent parseFrom(CodedInputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildChecked();
  }
  public static TrakEventProto$TrakEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildChecked();
  }
  
  public static TrakEventProto$TrakEvent$Builder newBuilder() { return TrakEventProto$TrakEvent$Builder.create(); }
  public TrakEventProto$TrakEvent$Builder newBuilderForType() { return newBuilder(); }
  public static TrakEventProto$TrakEvent$Builder newBuilder(TrakEventProto$TrakEvent prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public TrakEventProto$TrakEvent$Builder toBuilder() { return newBuilder(this); }
  
  /**
   * Building with a parent builder is not supported here; calling this throws AbstractMethodError.
   */
  protected Message.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    throw new AbstractMethodError();
  }
  
  static {
    defaultInstance = new TrakEventProto$TrakEvent(true);
    // The outer descriptor setup is forced before initFields, which also pulls in TrakLocation's
    // default instance.
    TrakEventProto.internalForceInit();
    defaultInstance.initFields();
  }
}
