/*
 * Immutable message describing a search center: an optional nearby text plus optional latitude and
 * longitude doubles. Every parseFrom and parseDelimitedFrom variant decodes through a fresh
 * builder and ends in buildParsed. Presence of the three fields is tracked as bits 1, 2 and 4 of
 * bitField0_, which getSerializedSize and writeTo check before touching a field. The nearby value
 * is stored as either a String or a ByteString. getNearby and getNearbyBytes convert it on demand
 * and cache the converted form back into nearby_. No field is required, so isInitialized reports
 * true.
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

public final class LocationProto$Center
        extends GeneratedMessage
        implements LocationProto$CenterOrBuilder {

    /**
     * Shared instance with all presence bits clear; it reads as empty nearby text and 0.0
     * coordinates.
     */
    private static final LocationProto$Center defaultInstance;
    public static final int NEARBY_FIELD_NUMBER = 1;
    public static final int LATITUDE_FIELD_NUMBER = 2;
    public static final int LONGITUDE_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * Bit 1 marks nearby, bit 2 latitude and bit 4 longitude as set.
     */
    int bitField0_;
    /**
     * Holds either a String or a ByteString. The getters swap between the two forms and store the
     * result, so its type can change over the object's life.
     */
    Object nearby_;
    double latitude_;
    double longitude_;
    /**
     * -1 until first checked; afterwards holds the cached answer.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Encoded length cache, -1 until first computed.
     */
    private int memoizedSerializedSize = -1;

    static {
        // initFields must run after the noInit constructor so nearby_ holds an empty String rather
        // than null.
        defaultInstance = new LocationProto$Center(true);
        defaultInstance.initFields();
    }

    LocationProto$Center(LocationProto$Center$Builder builder) {
        super(builder);
    }

    private LocationProto$Center(boolean noInit) {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return LocationProto.internal_static_place_Center_descriptor;
    }

    public static LocationProto$Center getDefaultInstance() {
        return defaultInstance;
    }

    public static LocationProto$Center parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((LocationProto$Center$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static LocationProto$Center parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((LocationProto$Center$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static LocationProto$Center parseFrom(InputStream input) throws IOException {
        return ((LocationProto$Center$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static LocationProto$Center parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((LocationProto$Center$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    public static LocationProto$Center parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((LocationProto$Center$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static LocationProto$Center parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((LocationProto$Center$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static LocationProto$Center parseFrom(CodedInputStream input) throws IOException {
        return ((LocationProto$Center$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static LocationProto$Center parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    /**
     * Returns null when mergeDelimitedFrom reports false, meaning the stream ended before another
     * message began.
     */
    public static LocationProto$Center parseDelimitedFrom(InputStream input) throws IOException {
        LocationProto$Center$Builder builder = newBuilder();
        return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
    }

    public static LocationProto$Center parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        LocationProto$Center$Builder builder = newBuilder();
        return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
    }

    public static LocationProto$Center$Builder newBuilder() {
        return LocationProto$Center$Builder.create();
    }

    public static LocationProto$Center$Builder newBuilder(LocationProto$Center prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    private void initFields() {
        this.nearby_ = "";
        this.latitude_ = 0.0D;
        this.longitude_ = 0.0D;
    }

    /**
     * On the default instance an unset latitude reads as 0.0, so use hasLatitude to tell an
     * explicit zero from a missing value.
     */
    public double getLatitude() {
        return this.latitude_;
    }

    public LocationProto$Center getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean hasNearby() {
        return (this.bitField0_ & 1) == 1;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return LocationProto.internal_static_place_Center_fieldAccessorTable;
    }

    /**
     * Decodes a stored ByteString on demand. Invalid UTF-8 still gives the caller a decoded
     * String, but the original bytes stay stored, so re-encoding writes them unchanged.
     */
    public String getNearby() {
        Object ref = this.nearby_;
        if (!(ref instanceof String)) {
            ByteString bytes = (ByteString) ref;
            String text = bytes.toStringUtf8();
            // Cache the decoded string only when the bytes are valid UTF-8
            if (Internal.isValidUtf8(bytes)) {
                this.nearby_ = text;
            }

            return text;
        } else {
            return (String) ref;
        }
    }

    public boolean hasLongitude() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * Encodes a stored String to UTF-8 once and keeps the ByteString, so sizing and then writing
     * reuse the same bytes; for example, "abc" becomes 3 bytes.
     */
    private ByteString getNearbyBytes() {
        Object ref = this.nearby_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.nearby_ = bytes;
            return bytes;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasLatitude() {
        return (this.bitField0_ & 2) == 2;
    }

    public double getLongitude() {
        return this.longitude_;
    }

    /**
     * Has no required fields, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        boolean initialized = true;
        byte memoized = this.memoizedIsInitialized;
        if (memoized != -1) {
            if (memoized != 1) {
                initialized = false;
            }
        } else {
            this.memoizedIsInitialized = 1;
        }

        return initialized;
    }

    /**
     * Adds each present field's encoded size, then unknown fields, and caches the sum. Each double
     * costs 9 bytes (1 tag plus 8 value), so latitude and longitude alone give 18. A nearby value
     * of "abc" adds 5 more (tag, length and 3 bytes).
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // As a side effect this converts nearby_ to its ByteString form, so a later
                // getNearby decodes it again.
                size = CodedOutputStream.computeBytesSize(1, this.getNearbyBytes()) + 0;
            }

            int total = size;
            if ((this.bitField0_ & 2) == 2) {
                total = size + CodedOutputStream.computeDoubleSize(2, this.latitude_);
            }

            size = total;
            if ((this.bitField0_ & 4) == 4) {
                size = total + CodedOutputStream.computeDoubleSize(3, this.longitude_);
            }

            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public LocationProto$Center$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The parent argument is unused and the builder is created unattached.
     */
    protected LocationProto$Center$Builder newBuilderForType(BuilderParent parent) {
        return newBuilder();
    }

    public LocationProto$Center$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and memoizes the size first, which also leaves nearby_ in byte form for the
        // write below.
        this.getSerializedSize();
        // Writes fields in number order, skipping any whose bit is clear, then appends unknown
        // fields.
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, this.getNearbyBytes());
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeDouble(2, this.latitude_);
        }

        if ((this.bitField0_ & 4) == 4) {
            output.writeDouble(3, this.longitude_);
        }

        this.getUnknownFields().writeTo(output);
    }
}
