/*
 * The place.Geo message: two required double coordinates plus an optional unsigned geographyId and
 * an optional UTF-8 geographyName. LocationProto$Geo$Builder writes the package-private fields and
 * bitField0_ in buildPartial, and every static parse method runs a fresh builder then buildParsed.
 * Writing and sizing walk the four fields in number order, skipping those without a presence bit.
 * The name switches between String and ByteString forms as it is read or encoded, and the size and
 * initialization checks are memoized.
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
 * Message {@code place.Geo}.
 */
public final class LocationProto$Geo extends GeneratedMessage
        implements LocationProto$GeoOrBuilder {

    /**
     * Shared empty instance; merges compare against it by identity to return early.
     */
    private static final LocationProto$Geo defaultInstance;
    private static final long serialVersionUID = 0L;
    public static final int LATITUDE_FIELD_NUMBER = 1;
    public static final int LONGITUDE_FIELD_NUMBER = 2;
    public static final int GEOGRAPHYID_FIELD_NUMBER = 3;
    public static final int GEOGRAPHYNAME_FIELD_NUMBER = 4;
    /**
     * Presence bits copied from the builder: 0x1 latitude, 0x2 longitude, 0x4 geographyId, 0x8
     * geographyName.
     */
    int bitField0_;
    double latitude_;
    double longitude_;
    int geographyId_;
    /**
     * String or ByteString; getGeographyName and getGeographyNameBytes each convert to and cache
     * the form they return.
     */
    Object geographyName_;
    /**
     * -1 means not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
        // Made without a builder and with no bits set, so the default instance fails isInitialized
        // while initFields gives every value its zero or empty default.
        defaultInstance = new LocationProto$Geo(true);
        defaultInstance.initFields();
    }

    LocationProto$Geo(LocationProto$Geo$Builder builder) {
        super(builder);
    }

    private LocationProto$Geo(boolean noInit) {
    }

    public static LocationProto$Geo getDefaultInstance() {
        return defaultInstance;
    }

    public LocationProto$Geo getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return LocationProto.internal_static_place_Geo_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return LocationProto.internal_static_place_Geo_fieldAccessorTable;
    }

    public boolean hasLatitude() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public double getLatitude() {
        return latitude_;
    }

    public boolean hasLongitude() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public double getLongitude() {
        return longitude_;
    }

    public boolean hasGeographyId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getGeographyId() {
        return geographyId_;
    }

    public boolean hasGeographyName() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * Decodes bytes to a String on each call, but stores the String only when the bytes are valid
     * UTF-8. Invalid bytes stay as they were, so re-serializing reproduces the original input.
     */
    public String getGeographyName() {
        Object ref = geographyName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                geographyName_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a String once and caches the bytes, so writeTo and getSerializedSize do not
     * re-encode. A later getGeographyName decodes again.
     */
    private ByteString getGeographyNameBytes() {
        Object ref = geographyName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            geographyName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private void initFields() {
        latitude_ = 0D;
        longitude_ = 0D;
        geographyId_ = 0;
        geographyName_ = "";
    }

    /**
     * Checks latitude then longitude and caches the outcome, so the bit tests run only on the
     * first call.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        if (!hasLatitude()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasLongitude()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * The size call first fills the memo and caches the name's bytes, which the write then reuses.
     * Doubles go out as fixed 8-byte values, the id as a varint, and the name as length-prefixed
     * bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeDouble(1, latitude_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeDouble(2, longitude_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeUInt32(3, geographyId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getGeographyNameBytes());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Example: both coordinates cost 9 bytes each, 18; a geographyId of 300 adds a tag byte and a
     * 2-byte varint, 21; a name of "abc" adds tag, length and 3 bytes, 26 in all, before unknown
     * fields.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeDoubleSize(1, latitude_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeDoubleSize(2, longitude_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeUInt32Size(3, geographyId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeBytesSize(4, getGeographyNameBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization goes through the base class's replacement object.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LocationProto$Geo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static LocationProto$Geo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    /**
     * Throws InvalidProtocolBufferException if the bytes lack either coordinate, since buildParsed
     * checks isInitialized.
     */
    public static LocationProto$Geo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static LocationProto$Geo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static LocationProto$Geo parseFrom(InputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static LocationProto$Geo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    /**
     * Returns null if the stream is already at its end before a length prefix; otherwise parses
     * one length-prefixed message.
     */
    public static LocationProto$Geo parseDelimitedFrom(InputStream input) throws IOException {
        LocationProto$Geo$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static LocationProto$Geo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        LocationProto$Geo$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static LocationProto$Geo parseFrom(CodedInputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static LocationProto$Geo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static LocationProto$Geo$Builder newBuilder() {
        return LocationProto$Geo$Builder.create();
    }

    public LocationProto$Geo$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies present fields and unknown fields of prototype into a new builder; the name arrives
     * as a decoded String.
     */
    public static LocationProto$Geo$Builder newBuilder(LocationProto$Geo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public LocationProto$Geo$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Ignores the parent and returns a plain new builder.
     */
    protected LocationProto$Geo$Builder newBuilderForType(BuilderParent parent) {
        return newBuilder();
    }
}
