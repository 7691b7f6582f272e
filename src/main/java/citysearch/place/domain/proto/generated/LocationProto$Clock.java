/*
 * An immutable-by-API place.Clock message with three required unsigned fields: hour, minute and
 * second. Instances come from LocationProto$Clock$Builder, which writes the package-private fields
 * and bitField0_ directly. The static parse methods all feed a new builder and finish with
 * buildParsed, so parsed input missing any field fails with InvalidProtocolBufferException.
 * Serialization writes only present fields, caching the byte size and the initialization result in
 * memo fields.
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
 * Message {@code place.Clock}.
 */
public final class LocationProto$Clock extends GeneratedMessage
        implements LocationProto$ClockOrBuilder {

    /**
     * Shared empty instance returned by getDefaultInstance; builders compare against it by
     * identity to skip empty merges.
     */
    private static final LocationProto$Clock defaultInstance;
    private static final long serialVersionUID = 0L;
    public static final int HOUR_FIELD_NUMBER = 1;
    public static final int MINUTE_FIELD_NUMBER = 2;
    public static final int SECOND_FIELD_NUMBER = 3;
    /**
     * Copied from the builder's bits in buildPartial: 0x1 hour, 0x2 minute, 0x4 second.
     */
    int bitField0_;
    int hour_;
    int minute_;
    int second_;
    /**
     * -1 means not yet computed, 0 false, 1 true; isInitialized fills it on first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize first runs, after which the stored size is reused.
     */
    private int memoizedSerializedSize = -1;

    static {
        // Built through the no-init constructor with bitField0_ left at 0, so the default reports
        // no field present and fails isInitialized.
        defaultInstance = new LocationProto$Clock(true);
        defaultInstance.initFields();
    }

    LocationProto$Clock(LocationProto$Clock$Builder builder) {
        super(builder);
    }

    /**
     * The flag is unused; this only gives the static block a way to make the default without a
     * builder.
     */
    private LocationProto$Clock(boolean noInit) {
    }

    public static LocationProto$Clock getDefaultInstance() {
        return defaultInstance;
    }

    public LocationProto$Clock getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return LocationProto.internal_static_place_Clock_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return LocationProto.internal_static_place_Clock_fieldAccessorTable;
    }

    public boolean hasHour() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getHour() {
        return hour_;
    }

    public boolean hasMinute() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getMinute() {
        return minute_;
    }

    public boolean hasSecond() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getSecond() {
        return second_;
    }

    private void initFields() {
        hour_ = 0;
        minute_ = 0;
        second_ = 0;
    }

    /**
     * Checks the three presence bits in order and caches the first failure or the final success,
     * so later calls return the cached answer without rechecking.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        if (!hasHour()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasMinute()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSecond()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Computing the size first fills memoizedSerializedSize before any bytes are written. Fields
     * go out in number order, followed by any unknown fields kept from parsing.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt32(1, hour_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeUInt32(2, minute_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeUInt32(3, second_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Each present field costs one tag byte plus its varint. Example: hour 13, minute 30 and
     * second 0 cost 2 bytes each, 6 in total; an hour of 200 needs a 2-byte varint, making its
     * share 3.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeUInt32Size(1, hour_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeUInt32Size(2, minute_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeUInt32Size(3, second_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization is routed through the base class's replacement object.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LocationProto$Clock parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static LocationProto$Clock parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static LocationProto$Clock parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static LocationProto$Clock parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static LocationProto$Clock parseFrom(InputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static LocationProto$Clock parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    /**
     * Returns null when the stream ends before a length prefix is read; otherwise reads exactly
     * one length-prefixed message.
     */
    public static LocationProto$Clock parseDelimitedFrom(InputStream input) throws IOException {
        LocationProto$Clock$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static LocationProto$Clock parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        LocationProto$Clock$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static LocationProto$Clock parseFrom(CodedInputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static LocationProto$Clock parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static LocationProto$Clock$Builder newBuilder() {
        return LocationProto$Clock$Builder.create();
    }

    public LocationProto$Clock$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a builder holding every present field and unknown field of prototype.
     */
    public static LocationProto$Clock$Builder newBuilder(LocationProto$Clock prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public LocationProto$Clock$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * The parent is not passed on; the builder returned is the same as from newBuilder().
     */
    protected LocationProto$Clock$Builder newBuilderForType(BuilderParent parent) {
        return newBuilder();
    }
}
