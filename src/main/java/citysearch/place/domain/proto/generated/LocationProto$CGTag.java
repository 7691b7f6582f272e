/*
 * Immutable place.CGTag message holding a uint32 tag id, a name and a primary flag, each with a
 * presence bit. Instances come from LocationProto$CGTag$Builder, whose buildPartial writes the
 * package-visible fields directly, or from the static parseFrom family, which all run the
 * builder's wire decoding and then buildParsed. Serialization computes and caches the encoded size
 * in getSerializedSize, then writeTo emits the present fields in field-number order followed by
 * the unknown fields. The name is held as a String or a ByteString, converted on demand in either
 * direction, and the result is cached in name_.
 */
package citysearch.place.domain.proto.generated;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Message {@code place.CGTag}.
 */
public final class LocationProto$CGTag extends GeneratedMessage
        implements LocationProto$CGTagOrBuilder {

    /**
     * Shared empty message, created with the no-init constructor and given default values by
     * initFields in the static block; builders compare against it by identity.
     */
    private static final LocationProto$CGTag defaultInstance;
    private static final long serialVersionUID = 0L;
    public static final int TAGID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int ISPRIMARY_FIELD_NUMBER = 3;
    /**
     * Presence bits (0x1 tagId, 0x2 name, 0x4 isPrimary) copied from the builder; writeTo and
     * getSerializedSize only emit fields whose bit is set.
     */
    int bitField0_;
    int tagId_;
    /**
     * Either a String or a ByteString; getName and getNameBytes convert between the two.
     */
    Object name_;
    boolean isPrimary_;
    /**
     * -1 means not yet computed and 1 means initialized; with no required fields it becomes 1 on
     * the first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 until the first getSerializedSize call; the cache is never invalidated, so it relies on
     * the fields not changing after buildPartial returns.
     */
    private int memoizedSerializedSize = -1;

    static {
        defaultInstance = new LocationProto$CGTag(true);
        defaultInstance.initFields();
    }

    LocationProto$CGTag(LocationProto$CGTag$Builder builder) {
        super(builder);
    }

    /**
     * Skips the builder-based constructor; used only for the default instance, whose fields
     * initFields sets afterwards.
     */
    private LocationProto$CGTag(boolean noInit) {
    }

    public static LocationProto$CGTag getDefaultInstance() {
        return defaultInstance;
    }

    public LocationProto$CGTag getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return LocationProto.internal_static_place_CGTag_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return LocationProto.internal_static_place_CGTag_fieldAccessorTable;
    }

    public boolean hasTagId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getTagId() {
        return tagId_;
    }

    public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Decodes stored bytes as UTF-8 but caches the String only when the bytes are valid UTF-8.
     * Invalid bytes stay as the ByteString, so re-serialization writes the original bytes, and
     * every call decodes them again.
     */
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                name_ = s;
            }
            return s;
        }
    }

    /**
     * Reverse conversion for serialization: a String is encoded once and the resulting ByteString
     * replaces it in name_, so getSerializedSize and writeTo share one encoding.
     */
    private ByteString getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasIsPrimary() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public boolean getIsPrimary() {
        return isPrimary_;
    }

    private void initFields() {
        tagId_ = 0;
        name_ = "";
        isPrimary_ = false;
    }

    /**
     * With no required fields the answer is always true; the byte is still memoized.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Runs first so the size cache is filled and name_ is already converted to bytes before
        // any output is written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt32(1, tagId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBool(3, isPrimary_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Example: tagId 5, name "ab" and isPrimary true give 2 bytes for field 1 (tag byte plus a
     * one-byte varint), 4 for field 2 (tag, length 2 and two bytes) and 2 for field 3, so 8 plus
     * any unknown fields.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeUInt32Size(1, tagId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeBytesSize(2, getNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeBoolSize(3, isPrimary_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization uses whatever replacement object the base message class returns.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LocationProto$CGTag parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static LocationProto$CGTag parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static LocationProto$CGTag parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static LocationProto$CGTag parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static LocationProto$CGTag parseFrom(InputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static LocationProto$CGTag parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    /**
     * Returns null, rather than throwing, when mergeDelimitedFrom reports that the stream was
     * already at its end.
     */
    public static LocationProto$CGTag parseDelimitedFrom(InputStream input) throws IOException {
        LocationProto$CGTag$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static LocationProto$CGTag parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        LocationProto$CGTag$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static LocationProto$CGTag parseFrom(CodedInputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static LocationProto$CGTag parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    /**
     * A fresh builder with every field unset.
     */
    public static LocationProto$CGTag$Builder newBuilder() {
        return LocationProto$CGTag$Builder.create();
    }

    public LocationProto$CGTag$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the prototype's present fields and its unknown fields.
     */
    public static LocationProto$CGTag$Builder newBuilder(LocationProto$CGTag prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public LocationProto$CGTag$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * The parent argument is not passed on; the result is the same as what newBuilder() returns.
     */
    protected LocationProto$CGTag$Builder newBuilderForType(BuilderParent parent) {
        return newBuilder();
    }
}
