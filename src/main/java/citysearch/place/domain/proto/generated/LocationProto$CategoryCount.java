/*
 * Immutable message pairing a place Category with a count, with static parse entry points,
 * presence tracking and wire serialization. Every parseFrom and parseDelimitedFrom variant creates
 * a fresh builder, merges the input into it and finishes with buildParsed. Presence of each field
 * is recorded in bitField0_, which hasCategory, hasCount, getSerializedSize and writeTo all
 * consult. Both fields must be present for isInitialized to report true. Size and initialization
 * results are memoized on first use, so an instance is treated as unchanging once built.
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

import java.io.IOException;
import java.io.InputStream;

public final class LocationProto$CategoryCount
        extends GeneratedMessage
        implements LocationProto$CategoryCountOrBuilder {

    /**
     * Shared empty instance built in the static block. Its presence bits are zero, so both
     * has-methods return false while the getters return BARS_AND_CLUBS and 0.
     */
    private static final LocationProto$CategoryCount defaultInstance;
    public static final int CATEGORY_FIELD_NUMBER = 1;
    public static final int COUNT_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 1 marks category as set and 2 marks count as set. Unset fields are skipped
     * when sizing and writing.
     */
    int bitField0_;
    LocationProto$Category category_;
    int count_;
    /**
     * -1 means not yet computed, 0 means a required field is missing, and 1 means both fields are
     * present.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached encoded length, -1 until getSerializedSize first runs.
     */
    private int memoizedSerializedSize = -1;

    static {
        // The noInit constructor leaves fields at Java defaults, so initFields must run afterwards
        // to give category a non-null constant.
        defaultInstance = new LocationProto$CategoryCount(true);
        defaultInstance.initFields();
    }

    LocationProto$CategoryCount(LocationProto$CategoryCount$Builder builder) {
        super(builder);
    }

    private LocationProto$CategoryCount(boolean noInit) {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return LocationProto.internal_static_place_CategoryCount_descriptor;
    }

    public static LocationProto$CategoryCount getDefaultInstance() {
        return defaultInstance;
    }

    public static LocationProto$CategoryCount parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((LocationProto$CategoryCount$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static LocationProto$CategoryCount parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((LocationProto$CategoryCount$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static LocationProto$CategoryCount parseFrom(InputStream input) throws IOException {
        return ((LocationProto$CategoryCount$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static LocationProto$CategoryCount parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((LocationProto$CategoryCount$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    public static LocationProto$CategoryCount parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((LocationProto$CategoryCount$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static LocationProto$CategoryCount parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((LocationProto$CategoryCount$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static LocationProto$CategoryCount parseFrom(CodedInputStream input) throws IOException {
        return ((LocationProto$CategoryCount$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static LocationProto$CategoryCount parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    /**
     * Returns null instead of a message when mergeDelimitedFrom reports false, which happens when
     * the stream ends before a length prefix is read.
     */
    public static LocationProto$CategoryCount parseDelimitedFrom(InputStream input) throws IOException {
        LocationProto$CategoryCount$Builder builder = newBuilder();
        return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
    }

    public static LocationProto$CategoryCount parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        LocationProto$CategoryCount$Builder builder = newBuilder();
        return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
    }

    public static LocationProto$CategoryCount$Builder newBuilder() {
        return LocationProto$CategoryCount$Builder.create();
    }

    /**
     * Starts a builder preloaded with the prototype's fields; toBuilder uses this to copy the
     * current message.
     */
    public static LocationProto$CategoryCount$Builder newBuilder(LocationProto$CategoryCount prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    private void initFields() {
        this.category_ = LocationProto$Category.BARS_AND_CLUBS;
        this.count_ = 0;
    }

    /**
     * Returns the stored value regardless of hasCategory. On the default instance an unset
     * category reads as BARS_AND_CLUBS, so callers must check presence to tell the two apart.
     */
    public LocationProto$Category getCategory() {
        return this.category_;
    }

    public LocationProto$CategoryCount getDefaultInstanceForType() {
        return defaultInstance;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return LocationProto.internal_static_place_CategoryCount_fieldAccessorTable;
    }

    public int getCount() {
        return this.count_;
    }

    public boolean hasCategory() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasCount() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Treats category and count as required. The first call checks both presence bits and caches 0
     * or 1; later calls only read that cache.
     */
    public final boolean isInitialized() {
        boolean initialized = true;
        byte memoized = this.memoizedIsInitialized;
        if (memoized != -1) {
            if (memoized != 1) {
                initialized = false;
            }
        } else if (!this.hasCategory()) {
            this.memoizedIsInitialized = 0;
            initialized = false;
        } else if (!this.hasCount()) {
            this.memoizedIsInitialized = 0;
            initialized = false;
        } else {
            this.memoizedIsInitialized = 1;
        }

        return initialized;
    }

    /**
     * Sums the tag-plus-value size of each present field and any unknown fields, then caches the
     * total. For example, category HOTELS_AND_TRAVEL (number 1) takes 2 bytes and count 5 takes 2
     * bytes, giving 4 plus any unknown fields.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = CodedOutputStream.computeEnumSize(1, this.category_.getNumber()) + 0;
            }

            int total = size;
            if ((this.bitField0_ & 2) == 2) {
                total = size + CodedOutputStream.computeUInt32Size(2, this.count_);
            }

            total += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = total;
            return total;
        }
    }

    public LocationProto$CategoryCount$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The parent is ignored, so the returned builder is not linked to any enclosing builder.
     */
    protected LocationProto$CategoryCount$Builder newBuilderForType(BuilderParent parent) {
        return newBuilder();
    }

    public LocationProto$CategoryCount$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so the memoized size is filled in before any bytes are written.
        this.getSerializedSize();
        // Fields are written in field-number order, each only when its presence bit is set,
        // followed by any preserved unknown fields.
        if ((this.bitField0_ & 1) == 1) {
            output.writeEnum(1, this.category_.getNumber());
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeUInt32(2, this.count_);
        }

        this.getUnknownFields().writeTo(output);
    }
}
