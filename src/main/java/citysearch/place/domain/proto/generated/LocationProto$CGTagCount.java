/*
 * Holds one immutable pairing of a CGTag message with an unsigned count, and turns it to and from
 * the protocol buffer wire format. Instances are made only by LocationProto$CGTagCount$Builder:
 * every parseFrom variant fills a fresh builder and calls buildParsed. Presence is tracked in
 * bitField0_, which the builder writes directly. Both fields are required, so parsing input that
 * lacks either one fails. Validity and encoded size are computed once and cached, which holds
 * because the fields never change after construction.
 */
package citysearch.place.domain.proto.generated;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Message {@code place.CGTagCount}.
 */
public final class LocationProto$CGTagCount extends GeneratedMessage
        implements LocationProto$CGTagCountOrBuilder {

    /**
     * Shared empty message returned by getDefaultInstance; builders compare against it by identity
     * to skip no-op merges.
     */
    private static final LocationProto$CGTagCount defaultInstance;
    private static final long serialVersionUID = 0L;
    public static final int TAG_FIELD_NUMBER = 1;
    public static final int COUNT_FIELD_NUMBER = 2;
    /**
     * Presence bits: 0x1 means tag_ was set and 0x2 means count_ was set; the getters return the
     * stored value whether or not its bit is set.
     */
    int bitField0_;
    LocationProto$CGTag tag_;
    int count_;
    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached result of getSerializedSize, or -1 until the first call.
     */
    private int memoizedSerializedSize = -1;

    static {
        // Built through the no-init constructor, then filled by initFields, so the default holds
        // CGTag's default instance and a count of 0 with no presence bits set.
        defaultInstance = new LocationProto$CGTagCount(true);
        defaultInstance.initFields();
    }

    /**
     * The builder's buildPartial assigns tag_, count_ and bitField0_ directly after this
     * constructor returns.
     */
    LocationProto$CGTagCount(LocationProto$CGTagCount$Builder builder) {
        super(builder);
    }

    private LocationProto$CGTagCount(boolean noInit) {
    }

    public static LocationProto$CGTagCount getDefaultInstance() {
        return defaultInstance;
    }

    public LocationProto$CGTagCount getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return LocationProto.internal_static_place_CGTagCount_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return LocationProto.internal_static_place_CGTagCount_fieldAccessorTable;
    }

    public boolean hasTag() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * On the default instance this is CGTag's default instance rather than null, even though
     * hasTag() is false.
     */
    public LocationProto$CGTag getTag() {
        return tag_;
    }

    public LocationProto$CGTagOrBuilder getTagOrBuilder() {
        return tag_;
    }

    public boolean hasCount() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getCount() {
        return count_;
    }

    private void initFields() {
        tag_ = LocationProto$CGTag.getDefaultInstance();
        count_ = 0;
    }

    /**
     * Checks only the two presence bits: a message lacking the tag or the count is reported as not
     * initialized, and build or buildParsed then throw.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        if (!hasTag()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCount()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the sizes first, so they are already stored when the length-prefixed
        // nested tag is written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, tag_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Written as an unsigned varint, so a negative int takes five bytes; a count of 5
            // takes one tag byte plus one value byte.
            output.writeUInt32(2, count_);
        }
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // The nested message costs its field tag, a length prefix and its own encoded bytes.
            size += CodedOutputStream.computeMessageSize(1, tag_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeUInt32Size(2, count_);
        }
        // Fields this type does not recognise were kept on parsing and are counted and written
        // back unchanged.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload merges into a new builder and calls buildParsed, which throws
     * InvalidProtocolBufferException when the input lacked the tag or the count.
     */
    public static LocationProto$CGTagCount parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static LocationProto$CGTagCount parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static LocationProto$CGTagCount parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static LocationProto$CGTagCount parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static LocationProto$CGTagCount parseFrom(InputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static LocationProto$CGTagCount parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    /**
     * Returns null instead of a message when mergeDelimitedFrom reports that no message was read,
     * as happens at the end of the stream.
     */
    public static LocationProto$CGTagCount parseDelimitedFrom(InputStream input) throws IOException {
        LocationProto$CGTagCount$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static LocationProto$CGTagCount parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        LocationProto$CGTagCount$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static LocationProto$CGTagCount parseFrom(CodedInputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static LocationProto$CGTagCount parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static LocationProto$CGTagCount$Builder newBuilder() {
        return LocationProto$CGTagCount$Builder.create();
    }

    public LocationProto$CGTagCount$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the fields the prototype has set, plus its unknown fields; a default-instance
     * prototype leaves the builder empty.
     */
    public static LocationProto$CGTagCount$Builder newBuilder(LocationProto$CGTagCount prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public LocationProto$CGTagCount$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * The parent is ignored; the result is an ordinary standalone builder.
     */
    protected LocationProto$CGTagCount$Builder newBuilderForType(BuilderParent parent) {
        return newBuilder();
    }
}
