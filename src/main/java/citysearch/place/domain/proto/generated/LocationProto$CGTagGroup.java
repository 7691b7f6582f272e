/*
 * Immutable CGTagGroup message: an optional unsigned group id, an optional name and an ordered
 * list of CGTag messages. Instances come from LocationProto$CGTagGroup$Builder, and every parse
 * method fills a new builder and calls buildParsed. The name may be held as a String or as UTF-8
 * bytes and is converted on first use in either direction. Encoded size and validity are computed
 * once and cached.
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
import java.util.Collections;
import java.util.List;

/**
 * Message {@code place.CGTagGroup}.
 */
public final class LocationProto$CGTagGroup extends GeneratedMessage
        implements LocationProto$CGTagGroupOrBuilder {

    private static final LocationProto$CGTagGroup defaultInstance;
    private static final long serialVersionUID = 0L;
    public static final int TAGGROUPID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int TAG_FIELD_NUMBER = 3;
    /**
     * Bits 0x1 and 0x2 mark tagGroupId_ and name_ as set; the repeated tag_ has no bit and is
     * present whenever it is non-empty.
     */
    int bitField0_;
    int tagGroupId_;
    /**
     * Holds either a String or a ByteString, swapped by getName and getNameBytes so each form is
     * converted once.
     */
    Object name_;
    List<LocationProto$CGTag> tag_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
        defaultInstance = new LocationProto$CGTagGroup(true);
        defaultInstance.initFields();
    }

    LocationProto$CGTagGroup(LocationProto$CGTagGroup$Builder builder) {
        super(builder);
    }

    private LocationProto$CGTagGroup(boolean noInit) {
    }

    public static LocationProto$CGTagGroup getDefaultInstance() {
        return defaultInstance;
    }

    public LocationProto$CGTagGroup getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return LocationProto.internal_static_place_CGTagGroup_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return LocationProto.internal_static_place_CGTagGroup_fieldAccessorTable;
    }

    public boolean hasTagGroupId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getTagGroupId() {
        return tagGroupId_;
    }

    public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * The decoded String is cached only when the bytes are valid UTF-8, so invalid input keeps its
     * original bytes and is written back unchanged.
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
     * Caches the UTF-8 encoding in place of the String so that getSerializedSize and writeTo do
     * not encode twice.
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

    /**
     * Returns the stored list itself; it is read-only because the builder wrapped it before
     * handing it over, or because it is the empty default.
     */
    public List<LocationProto$CGTag> getTagList() {
        return tag_;
    }

    public int getTagCount() {
        return tag_.size();
    }

    public LocationProto$CGTag getTag(int index) {
        return tag_.get(index);
    }

    public List<? extends LocationProto$CGTagOrBuilder> getTagOrBuilderList() {
        return tag_;
    }

    public LocationProto$CGTagOrBuilder getTagOrBuilder(int index) {
        return tag_.get(index);
    }

    private void initFields() {
        tagGroupId_ = 0;
        name_ = "";
        tag_ = Collections.emptyList();
    }

    /**
     * Always true, as no field is required; the cache is still filled to follow the common
     * pattern.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches sizes first, so nested length prefixes are already known while
        // writing.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt32(1, tagGroupId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getNameBytes());
        }
        // Each tag is its own field-3 record in list order; an empty list writes nothing.
        for (int i = 0; i < tag_.size(); i++) {
            output.writeMessage(3, tag_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Example: id 300 adds 3 bytes (tag plus a two-byte varint) and name "ab" adds 4 (tag, length,
     * two bytes).
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeUInt32Size(1, tagGroupId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeBytesSize(2, getNameBytes());
        }
        for (int i = 0; i < tag_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, tag_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LocationProto$CGTagGroup parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static LocationProto$CGTagGroup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static LocationProto$CGTagGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static LocationProto$CGTagGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static LocationProto$CGTagGroup parseFrom(InputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static LocationProto$CGTagGroup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    /**
     * Returns null when mergeDelimitedFrom reports that no message was read, as at the end of the
     * stream.
     */
    public static LocationProto$CGTagGroup parseDelimitedFrom(InputStream input) throws IOException {
        LocationProto$CGTagGroup$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static LocationProto$CGTagGroup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        LocationProto$CGTagGroup$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static LocationProto$CGTagGroup parseFrom(CodedInputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static LocationProto$CGTagGroup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static LocationProto$CGTagGroup$Builder newBuilder() {
        return LocationProto$CGTagGroup$Builder.create();
    }

    public LocationProto$CGTagGroup$Builder newBuilderForType() {
        return newBuilder();
    }

    public static LocationProto$CGTagGroup$Builder newBuilder(LocationProto$CGTagGroup prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public LocationProto$CGTagGroup$Builder toBuilder() {
        return newBuilder(this);
    }

    protected LocationProto$CGTagGroup$Builder newBuilderForType(BuilderParent parent) {
        return newBuilder();
    }
}
