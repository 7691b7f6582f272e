/*
 * Holds a phone number split into four string fields: country code, area code, prefix and number.
 * A bit in bitField0_ tracks whether each field is present. Each string sits in one Object slot
 * that holds either a String or a UTF-8 ByteString, and the getters convert it and store the
 * result back into the slot in whichever direction is asked for. isInitialized requires area code,
 * prefix and number, while country code is optional and defaults to "+1". Serialization writes
 * only the fields whose bit is set, and parsing goes through a fresh builder.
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

public  final class LocationProto$Phone extends
GeneratedMessage
implements LocationProto$PhoneOrBuilder {
// Use LocationProto$Phone.newBuilder() to construct.
LocationProto$Phone(LocationProto$Phone$Builder builder) {
super(builder);
}
private LocationProto$Phone(boolean noInit) {}

private static final LocationProto$Phone defaultInstance;
public static LocationProto$Phone getDefaultInstance() {
return defaultInstance;
}

public LocationProto$Phone getDefaultInstanceForType() {
return defaultInstance;
}

public static final Descriptors.Descriptor
getDescriptor() {
return LocationProto.internal_static_place_Phone_descriptor;
}

protected GeneratedMessage.FieldAccessorTable
internalGetFieldAccessorTable() {
return LocationProto.internal_static_place_Phone_fieldAccessorTable;
}

/**
 * Presence bits: 0x1 countryCode, 0x2 areaCode, 0x4 prefix, 0x8 number.
 */
int bitField0_;
// optional string countryCode = 1 [default = "+1"];
public static final int COUNTRYCODE_FIELD_NUMBER = 1;
/**
 * Holds either a String or a ByteString, so any code reading it has to handle both types, as both
 * getters below do.
 */
Object countryCode_;
public boolean hasCountryCode() {
return ((bitField0_ & 0x00000001) == 0x00000001);
}
/**
 * Decodes bytes as UTF-8 on every call until the decoded String can replace them. That replacement
 * happens only when the bytes are valid UTF-8; malformed bytes stay in the slot, so they are
 * written back unchanged while callers still get a decoded string.
 */
public String getCountryCode() {
Object ref = countryCode_;
if (ref instanceof String) {
return (String) ref;
} else {
ByteString bs = (ByteString) ref;
String s = bs.toStringUtf8();
if (com.google.protobuf.Internal.isValidUtf8(bs)) {
countryCode_ = s;
}
return s;
}
}
/**
 * Used by writeTo and getSerializedSize. A String is encoded once and the ByteString replaces it
 * in the slot, so the size pass and the write pass share one encoding; "+1" becomes two bytes.
 */
private ByteString getCountryCodeBytes() {
Object ref = countryCode_;
if (ref instanceof String) {
ByteString b = 
ByteString.copyFromUtf8((String) ref);
countryCode_ = b;
return b;
} else {
return (ByteString) ref;
}
}

// required string areaCode = 2;
public static final int AREACODE_FIELD_NUMBER = 2;
Object areaCode_;
public boolean hasAreaCode() {
return ((bitField0_ & 0x00000002) == 0x00000002);
}
/**
 * Follows the same String-or-bytes caching as getCountryCode.
 */
public String getAreaCode() {
Object ref = areaCode_;
if (ref instanceof String) {
return (String) ref;
} else {
ByteString bs = (ByteString) ref;
String s = bs.toStringUtf8();
if (com.google.protobuf.Internal.isValidUtf8(bs)) {
areaCode_ = s;
}
return s;
}
}
/**
 * Follows the same one-time encoding as getCountryCodeBytes.
 */
private ByteString getAreaCodeBytes() {
Object ref = areaCode_;
if (ref instanceof String) {
ByteString b = 
ByteString.copyFromUtf8((String) ref);
areaCode_ = b;
return b;
} else {
return (ByteString) ref;
}
}

// required string prefix = 3;
public static final int PREFIX_FIELD_NUMBER = 3;
Object prefix_;
public boolean hasPrefix() {
return ((bitField0_ & 0x00000004) == 0x00000004);
}
public String getPrefix() {
Object ref = prefix_;
if (ref instanceof String) {
return (String) ref;
} else {
ByteString bs = (ByteString) ref;
String s = bs.toStringUtf8();
if (com.google.protobuf.Internal.isValidUtf8(bs)) {
prefix_ = s;
}
return s;
}
}
private ByteString getPrefixBytes() {
Object ref = prefix_;
if (ref instanceof String) {
ByteString b = 
ByteString.copyFromUtf8((String) ref);
prefix_ = b;
return b;
} else {
return (ByteString) ref;
}
}

// required string number = 4;
public static final int NUMBER_FIELD_NUMBER = 4;
Object number_;
public boolean hasNumber() {
return ((bitField0_ & 0x00000008) == 0x00000008);
}
public String getNumber() {
Object ref = number_;
if (ref instanceof String) {
return (String) ref;
} else {
ByteString bs = (ByteString) ref;
String s = bs.toStringUtf8();
if (com.google.protobuf.Internal.isValidUtf8(bs)) {
number_ = s;
}
return s;
}
}
private ByteString getNumberBytes() {
Object ref = number_;
if (ref instanceof String) {
ByteString b = 
ByteString.copyFromUtf8((String) ref);
number_ = b;
return b;
} else {
return (ByteString) ref;
}
}

/**
 * countryCode starts as "+1" while its bit stays clear, so on the default instance hasCountryCode
 * is false but getCountryCode returns "+1". The other three fields start empty.
 */
private void initFields() {
countryCode_ = "+1";
areaCode_ = "";
prefix_ = "";
number_ = "";
}
/**
 * Caches the isInitialized result: -1 means not yet computed, 0 means false and 1 means true. It
 * is never reset.
 */
private byte memoizedIsInitialized = -1;
public final boolean isInitialized() {
byte isInitialized = memoizedIsInitialized;
if (isInitialized != -1) return isInitialized == 1;

// Only the presence bits are tested, so an empty string whose bit is set passes.
if (!hasAreaCode()) {
memoizedIsInitialized = 0;
return false;
}
if (!hasPrefix()) {
memoizedIsInitialized = 0;
return false;
}
if (!hasNumber()) {
memoizedIsInitialized = 0;
return false;
}
memoizedIsInitialized = 1;
return true;
}

public void writeTo(CodedOutputStream output)
throws java.io.IOException {
// Filling the size cache first calls the Bytes getters, which convert any String fields, so the
// writes below reuse those same ByteStrings.
getSerializedSize();
if (((bitField0_ & 0x00000001) == 0x00000001)) {
// Strings are written as length-delimited bytes in field-number order, followed by the unknown
// fields.
output.writeBytes(1, getCountryCodeBytes());
}
if (((bitField0_ & 0x00000002) == 0x00000002)) {
output.writeBytes(2, getAreaCodeBytes());
}
if (((bitField0_ & 0x00000004) == 0x00000004)) {
output.writeBytes(3, getPrefixBytes());
}
if (((bitField0_ & 0x00000008) == 0x00000008)) {
output.writeBytes(4, getNumberBytes());
}
getUnknownFields().writeTo(output);
}

private int memoizedSerializedSize = -1;
public int getSerializedSize() {
int size = memoizedSerializedSize;
if (size != -1) return size;

size = 0;
if (((bitField0_ & 0x00000001) == 0x00000001)) {
// Worked size for countryCode "+1": one tag byte, one length byte and two data bytes, four bytes
// in all.
size += CodedOutputStream.computeBytesSize(1, getCountryCodeBytes());
}
if (((bitField0_ & 0x00000002) == 0x00000002)) {
size += CodedOutputStream.computeBytesSize(2, getAreaCodeBytes());
}
if (((bitField0_ & 0x00000004) == 0x00000004)) {
size += CodedOutputStream.computeBytesSize(3, getPrefixBytes());
}
if (((bitField0_ & 0x00000008) == 0x00000008)) {
size += CodedOutputStream.computeBytesSize(4, getNumberBytes());
}
size += getUnknownFields().getSerializedSize();
// The cached size is kept for later calls; if a field changed afterward, writeTo would write bytes
// that no longer match this size.
memoizedSerializedSize = size;
return size;
}

private static final long serialVersionUID = 0L;
@java.lang.Override
protected java.lang.Object writeReplace()
throws java.io.ObjectStreamException {
return super.writeReplace();
}

public static LocationProto$Phone parseFrom(
ByteString data)
throws InvalidProtocolBufferException {
return newBuilder().mergeFrom(data).buildParsed();
}
public static LocationProto$Phone parseFrom(
ByteString data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return newBuilder().mergeFrom(data, extensionRegistry)
.buildParsed();
}
public static LocationProto$Phone parseFrom(byte[] data)
throws InvalidProtocolBufferException {
return newBuilder().mergeFrom(data).buildParsed();
}
public static LocationProto$Phone parseFrom(
byte[] data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return newBuilder().mergeFrom(data, extensionRegistry)
.buildParsed();
}
public static LocationProto$Phone parseFrom(java.io.InputStream input)
throws java.io.IOException {
return newBuilder().mergeFrom(input).buildParsed();
}
public static LocationProto$Phone parseFrom(
java.io.InputStream input,
ExtensionRegistryLite extensionRegistry)
throws java.io.IOException {
return newBuilder().mergeFrom(input, extensionRegistry)
.buildParsed();
}
/**
 * Returns null when the stream ends before a length prefix is read, rather than throwing.
 */
public static LocationProto$Phone parseDelimitedFrom(java.io.InputStream input)
throws java.io.IOException {
LocationProto$Phone$Builder builder = newBuilder();
if (builder.mergeDelimitedFrom(input)) {
return builder.buildParsed();
} else {
return null;
}
}
public static LocationProto$Phone parseDelimitedFrom(
java.io.InputStream input,
ExtensionRegistryLite extensionRegistry)
throws java.io.IOException {
LocationProto$Phone$Builder builder = newBuilder();
if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
return builder.buildParsed();
} else {
return null;
}
}
public static LocationProto$Phone parseFrom(
CodedInputStream input)
throws java.io.IOException {
return newBuilder().mergeFrom(input).buildParsed();
}
public static LocationProto$Phone parseFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws java.io.IOException {
return newBuilder().mergeFrom(input, extensionRegistry)
.buildParsed();
}

public static LocationProto$Phone$Builder newBuilder() { return LocationProto$Phone$Builder.create(); }
public LocationProto$Phone$Builder newBuilderForType() { return newBuilder(); }
/**
 * Copies the prototype by merging it into a fresh builder; toBuilder uses this with the current
 * message.
 */
public static LocationProto$Phone$Builder newBuilder(LocationProto$Phone prototype) {
return newBuilder().mergeFrom(prototype);
}
public LocationProto$Phone$Builder toBuilder() { return newBuilder(this); }

@java.lang.Override
protected LocationProto$Phone$Builder newBuilderForType(
BuilderParent parent) {
LocationProto$Phone$Builder builder = newBuilder();
return builder;
}
static {
// Filled by initFields straight after construction, so the default instance has non-null strings
// and countryCode reads "+1".
defaultInstance = new LocationProto$Phone(true);
defaultInstance.initFields();
}
}
