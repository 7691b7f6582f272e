/*
 * Holds one opening-hours entry: a starting WEEK value, an optional ending WEEK value, and two
 * Clock messages for the start and end times. A bit in bitField0_ tracks whether each field is
 * present; the has methods test it, and writeTo and getSerializedSize check it so that only fields
 * that are present get written. isInitialized requires fromWeek, fromTime and toTime, and it also
 * needs both Clock messages to be initialized. Every parse method goes through a fresh builder,
 * and the shared default instance is built once in the static block.
 */
package citysearch.place.domain.proto.generated;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

public  final class LocationProto$OpenHour extends
GeneratedMessage
implements LocationProto$OpenHourOrBuilder {
// Use LocationProto$OpenHour.newBuilder() to construct.
LocationProto$OpenHour(LocationProto$OpenHour$Builder builder) {
super(builder);
}
/**
 * Leaves every field null; it is private, and only the static block calls it, followed by
 * initFields.
 */
private LocationProto$OpenHour(boolean noInit) {}

private static final LocationProto$OpenHour defaultInstance;
public static LocationProto$OpenHour getDefaultInstance() {
return defaultInstance;
}

public LocationProto$OpenHour getDefaultInstanceForType() {
return defaultInstance;
}

public static final Descriptors.Descriptor
getDescriptor() {
return LocationProto.internal_static_place_OpenHour_descriptor;
}

protected GeneratedMessage.FieldAccessorTable
internalGetFieldAccessorTable() {
return LocationProto.internal_static_place_OpenHour_fieldAccessorTable;
}

/**
 * Presence bits: 0x1 fromWeek, 0x2 toWeek, 0x4 fromTime, 0x8 toTime. A clear bit means the field
 * is absent even though its getter still returns a value, such as SUNDAY on the default instance.
 */
int bitField0_;
// required WEEK fromWeek = 1;
public static final int FROMWEEK_FIELD_NUMBER = 1;
LocationProto$WEEK fromWeek_;
public boolean hasFromWeek() {
return ((bitField0_ & 0x00000001) == 0x00000001);
}
public LocationProto$WEEK getFromWeek() {
return fromWeek_;
}

// optional WEEK toWeek = 2;
public static final int TOWEEK_FIELD_NUMBER = 2;
LocationProto$WEEK toWeek_;
public boolean hasToWeek() {
return ((bitField0_ & 0x00000002) == 0x00000002);
}
public LocationProto$WEEK getToWeek() {
return toWeek_;
}

// required .place.Clock fromTime = 3;
public static final int FROMTIME_FIELD_NUMBER = 3;
LocationProto$Clock fromTime_;
public boolean hasFromTime() {
return ((bitField0_ & 0x00000004) == 0x00000004);
}
public LocationProto$Clock getFromTime() {
return fromTime_;
}
public LocationProto$ClockOrBuilder getFromTimeOrBuilder() {
return fromTime_;
}

// required .place.Clock toTime = 4;
public static final int TOTIME_FIELD_NUMBER = 4;
LocationProto$Clock toTime_;
public boolean hasToTime() {
return ((bitField0_ & 0x00000008) == 0x00000008);
}
public LocationProto$Clock getToTime() {
return toTime_;
}
public LocationProto$ClockOrBuilder getToTimeOrBuilder() {
return toTime_;
}

/**
 * Sets the values the default instance exposes: SUNDAY for both days and the empty Clock for both
 * times. No presence bit is set, so every has method on that instance returns false.
 */
private void initFields() {
fromWeek_ = LocationProto$WEEK.SUNDAY;
toWeek_ = LocationProto$WEEK.SUNDAY;
fromTime_ = LocationProto$Clock.getDefaultInstance();
toTime_ = LocationProto$Clock.getDefaultInstance();
}
/**
 * Caches the isInitialized result: -1 means not yet computed, 0 means false and 1 means true. The
 * cache is never cleared, so the message must not change after the first call.
 */
private byte memoizedIsInitialized = -1;
public final boolean isInitialized() {
byte isInitialized = memoizedIsInitialized;
if (isInitialized != -1) return isInitialized == 1;

// toWeek is optional and is not checked here.
if (!hasFromWeek()) {
memoizedIsInitialized = 0;
return false;
}
if (!hasFromTime()) {
memoizedIsInitialized = 0;
return false;
}
if (!hasToTime()) {
memoizedIsInitialized = 0;
return false;
}
// A Clock that is present but missing its own required fields still fails the check.
if (!getFromTime().isInitialized()) {
memoizedIsInitialized = 0;
return false;
}
if (!getToTime().isInitialized()) {
memoizedIsInitialized = 0;
return false;
}
memoizedIsInitialized = 1;
return true;
}

public void writeTo(CodedOutputStream output)
throws java.io.IOException {
// Computes and caches the sizes before writing, including the Clock sizes that computeMessageSize
// asks for, which writeMessage uses as length prefixes.
getSerializedSize();
if (((bitField0_ & 0x00000001) == 0x00000001)) {
output.writeEnum(1, fromWeek_.getNumber());
}
if (((bitField0_ & 0x00000002) == 0x00000002)) {
output.writeEnum(2, toWeek_.getNumber());
}
if (((bitField0_ & 0x00000004) == 0x00000004)) {
output.writeMessage(3, fromTime_);
}
if (((bitField0_ & 0x00000008) == 0x00000008)) {
output.writeMessage(4, toTime_);
}
// Unknown fields kept from parsing are written after the known ones, so fields this class does not
// read survive a parse and a rewrite.
getUnknownFields().writeTo(output);
}

private int memoizedSerializedSize = -1;
public int getSerializedSize() {
int size = memoizedSerializedSize;
if (size != -1) return size;

size = 0;
if (((bitField0_ & 0x00000001) == 0x00000001)) {
// An enum costs one tag byte plus the varint of its number, so an enum number below 128 adds two
// bytes.
size += CodedOutputStream.computeEnumSize(1, fromWeek_.getNumber());
}
if (((bitField0_ & 0x00000002) == 0x00000002)) {
size += CodedOutputStream.computeEnumSize(2, toWeek_.getNumber());
}
if (((bitField0_ & 0x00000004) == 0x00000004)) {
// A nested Clock costs its tag, a varint length and the Clock's own serialized size.
size += CodedOutputStream.computeMessageSize(3, fromTime_);
}
if (((bitField0_ & 0x00000008) == 0x00000008)) {
size += CodedOutputStream.computeMessageSize(4, toTime_);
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

public static LocationProto$OpenHour parseFrom(
ByteString data)
throws InvalidProtocolBufferException {
return newBuilder().mergeFrom(data).buildParsed();
}
public static LocationProto$OpenHour parseFrom(
ByteString data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return newBuilder().mergeFrom(data, extensionRegistry)
.buildParsed();
}
public static LocationProto$OpenHour parseFrom(byte[] data)
throws InvalidProtocolBufferException {
return newBuilder().mergeFrom(data).buildParsed();
}
public static LocationProto$OpenHour parseFrom(
byte[] data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return newBuilder().mergeFrom(data, extensionRegistry)
.buildParsed();
}
public static LocationProto$OpenHour parseFrom(java.io.InputStream input)
throws java.io.IOException {
return newBuilder().mergeFrom(input).buildParsed();
}
public static LocationProto$OpenHour parseFrom(
java.io.InputStream input,
ExtensionRegistryLite extensionRegistry)
throws java.io.IOException {
return newBuilder().mergeFrom(input, extensionRegistry)
.buildParsed();
}
/**
 * Returns null instead of a message when mergeDelimitedFrom reports that the stream ended before
 * any message began.
 */
public static LocationProto$OpenHour parseDelimitedFrom(java.io.InputStream input)
throws java.io.IOException {
LocationProto$OpenHour$Builder builder = newBuilder();
if (builder.mergeDelimitedFrom(input)) {
return builder.buildParsed();
} else {
return null;
}
}
public static LocationProto$OpenHour parseDelimitedFrom(
java.io.InputStream input,
ExtensionRegistryLite extensionRegistry)
throws java.io.IOException {
LocationProto$OpenHour$Builder builder = newBuilder();
if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
return builder.buildParsed();
} else {
return null;
}
}
public static LocationProto$OpenHour parseFrom(
CodedInputStream input)
throws java.io.IOException {
return newBuilder().mergeFrom(input).buildParsed();
}
public static LocationProto$OpenHour parseFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws java.io.IOException {
return newBuilder().mergeFrom(input, extensionRegistry)
.buildParsed();
}

public static LocationProto$OpenHour$Builder newBuilder() { return LocationProto$OpenHour$Builder.create(); }
public LocationProto$OpenHour$Builder newBuilderForType() { return newBuilder(); }
public static LocationProto$OpenHour$Builder newBuilder(LocationProto$OpenHour prototype) {
return newBuilder().mergeFrom(prototype);
}
public LocationProto$OpenHour$Builder toBuilder() { return newBuilder(this); }

@java.lang.Override
protected LocationProto$OpenHour$Builder newBuilderForType(
BuilderParent parent) {
LocationProto$OpenHour$Builder builder = newBuilder();
return builder;
}
static {
// Filled by initFields straight after construction, so the default instance has no null fields.
defaultInstance = new LocationProto$OpenHour(true);
defaultInstance.initFields();
}
}
