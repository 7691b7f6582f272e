/*
 * Protobuf message for one attribute: an optional uint32 id plus optional name and value strings.
 * It follows the same pattern as the address message: bitField0_ bits 0x1, 0x2 and 0x4 mark
 * presence, strings switch lazily between String and UTF-8 ByteString, and instances are created
 * or parsed through LocationProto$CGAttribute$Builder. No field is required, so isInitialized
 * always returns true. The serialized size is computed once and reused by writeTo.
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

public final class LocationProto$CGAttribute extends GeneratedMessage
        implements LocationProto$CGAttributeOrBuilder {
    // Use CGAttribute.newBuilder() to construct.
    LocationProto$CGAttribute(LocationProto$CGAttribute$Builder builder) {
        super(builder);
    }

    private LocationProto$CGAttribute(boolean noInit) {
    }

    /**
     * Shared instance with id 0, empty strings and no presence bits set.
     */
    private static final LocationProto$CGAttribute defaultInstance;

    public static LocationProto$CGAttribute getDefaultInstance() {
        return defaultInstance;
    }

    public LocationProto$CGAttribute getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return LocationProto.internal_static_place_CGAttribute_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return LocationProto.internal_static_place_CGAttribute_fieldAccessorTable;
    }

    /**
     * Presence bits: 0x1 attributeId, 0x2 attrName, 0x4 attrValue.
     */
    int bitField0_;

    // optional uint32 attributeId = 1;
    public static final int ATTRIBUTEID_FIELD_NUMBER = 1;
    /**
     * Holds a uint32 in a Java int, so values above 2147483647 read as negative; 4294967295, for
     * example, comes back as -1.
     */
    int attributeId_;

    public boolean hasAttributeId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns the value without checking the presence bit; use hasAttributeId to tell an absent id
     * from an explicit 0.
     */
    public int getAttributeId() {
        return attributeId_;
    }

    // optional string attrName = 2;
    public static final int ATTRNAME_FIELD_NUMBER = 2;
    Object attrName_;

    public boolean hasAttrName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * A ByteString value is decoded on each call and cached as a String only when it is valid
     * UTF-8, so malformed bytes survive unchanged for writing.
     */
    public String getAttrName() {
        Object ref = attrName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                attrName_ = s;
            }
            return s;
        }
    }

    /**
     * Caches the UTF-8 encoding so that size calculation and writing encode the string once.
     */
    private ByteString getAttrNameBytes() {
        Object ref = attrName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            attrName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string attrValue = 3;
    public static final int ATTRVALUE_FIELD_NUMBER = 3;
    Object attrValue_;

    public boolean hasAttrValue() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Same lazy String/ByteString switching as getAttrName, for the value string.
     */
    public String getAttrValue() {
        Object ref = attrValue_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                attrValue_ = s;
            }
            return s;
        }
    }

    private ByteString getAttrValueBytes() {
        Object ref = attrValue_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            attrValue_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Sets default values only; presence bits stay clear.
     */
    private void initFields() {
        attributeId_ = 0;
        attrName_ = "";
        attrValue_ = "";
    }

    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // No field is required, so the memo becomes 1 on the first call.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the size before writing; the result itself is discarded.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // uint32 is written as a varint, so small ids take few bytes.
            output.writeUInt32(1, attributeId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getAttrNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getAttrValueBytes());
        }
        // Unknown fields from parsing are written last, which preserves them through a round trip.
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: with attributeId 300 and attrName "id" set, field 1 costs 1 tag byte plus a
        // 2-byte varint (3), field 2 costs 1 tag byte, 1 length byte and 2 data bytes (4), giving
        // a total of 7.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeUInt32Size(1, attributeId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getAttrNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getAttrValueBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static LocationProto$CGAttribute parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload merges the input into a fresh builder, with the extension
        // registry where one is given, and then calls buildParsed.
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static LocationProto$CGAttribute parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static LocationProto$CGAttribute parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static LocationProto$CGAttribute parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static LocationProto$CGAttribute parseFrom(InputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static LocationProto$CGAttribute parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static LocationProto$CGAttribute parseDelimitedFrom(InputStream input)
            throws IOException {
        LocationProto$CGAttribute$Builder builder = newBuilder();
        // A false result means the stream ended before any length prefix, so null tells the caller
        // there are no more messages.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static LocationProto$CGAttribute parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        LocationProto$CGAttribute$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static LocationProto$CGAttribute parseFrom(
            CodedInputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static LocationProto$CGAttribute parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static LocationProto$CGAttribute$Builder newBuilder() {
        return LocationProto$CGAttribute$Builder.create();
    }

    public LocationProto$CGAttribute$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Seeds a new builder with the prototype's fields; toBuilder relies on this.
     */
    public static LocationProto$CGAttribute$Builder newBuilder(LocationProto$CGAttribute prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public LocationProto$CGAttribute$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected LocationProto$CGAttribute$Builder newBuilderForType(
            BuilderParent parent) {
        LocationProto$CGAttribute$Builder builder = newBuilder();
        return builder;
    }

    static {
        // The default instance skips the builder and gets its defaults from initFields.
        defaultInstance = new LocationProto$CGAttribute(true);
        defaultInstance.initFields();
    }
}
