/*
 * Protobuf message for a postal address with four string fields, street, city, state and postal
 * code; isInitialized passes only when city and state are present. Each string is held as an
 * Object that is either a String or a UTF-8 ByteString, switched lazily to whichever form was last
 * asked for, and bitField0_ records which fields were set. Instances come from
 * LocationProto$Address$Builder, either directly through newBuilder or through the parse helpers,
 * which merge input into a fresh builder and call buildParsed. writeTo and getSerializedSize test
 * the same presence bits in field-number order, and both the initialization check and the byte
 * size are memoized per instance.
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

public final class LocationProto$Address extends GeneratedMessage
        implements LocationProto$AddressOrBuilder {
    // Use Address.newBuilder() to construct.
    LocationProto$Address(LocationProto$Address$Builder builder) {
        super(builder);
    }

    /**
     * Used only by the static block below, which then calls initFields itself, so the shared
     * default instance gets its empty-string defaults without going through a builder.
     */
    private LocationProto$Address(boolean noInit) {
    }

    /**
     * Shared instance with every string "" and no presence bit set, so each hasX method on it
     * returns false.
     */
    private static final LocationProto$Address defaultInstance;

    public static LocationProto$Address getDefaultInstance() {
        return defaultInstance;
    }

    public LocationProto$Address getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return LocationProto.internal_static_place_Address_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return LocationProto.internal_static_place_Address_fieldAccessorTable;
    }

    /**
     * Presence bits: 0x1 street, 0x2 city, 0x4 state, 0x8 postalCode; for example, a message with
     * only street and city set holds 0x3.
     */
    int bitField0_;

    // optional string street = 1;
    public static final int STREET_FIELD_NUMBER = 1;
    Object street_;
    public boolean hasStreet() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * A ByteString value is decoded on each call, and the String is cached only when the bytes are
     * valid UTF-8, so invalid input keeps its original bytes for re-serialization.
     */
    public String getStreet() {
        Object ref = street_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                street_ = s;
            }
            return s;
        }
    }
    /**
     * The reverse conversion caches the UTF-8 bytes, so getSerializedSize and writeTo encode the
     * string once; a later getStreet decodes it back.
     */
    private ByteString getStreetBytes() {
        Object ref = street_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            street_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // required string city = 2;
    public static final int CITY_FIELD_NUMBER = 2;
    Object city_;
    public boolean hasCity() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Same lazy String/ByteString switching as getStreet, for the required city field.
     */
    public String getCity() {
        Object ref = city_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                city_ = s;
            }
            return s;
        }
    }
    private ByteString getCityBytes() {
        Object ref = city_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            city_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // required string state = 3;
    public static final int STATE_FIELD_NUMBER = 3;
    Object state_;
    public boolean hasState() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Same switching as getStreet, for the required state field.
     */
    public String getState() {
        Object ref = state_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                state_ = s;
            }
            return s;
        }
    }
    private ByteString getStateBytes() {
        Object ref = state_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            state_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string postalCode = 4;
    public static final int POSTALCODE_FIELD_NUMBER = 4;
    Object postalCode_;
    public boolean hasPostalCode() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Same switching as getStreet, for the optional postal code.
     */
    public String getPostalCode() {
        Object ref = postalCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                postalCode_ = s;
            }
            return s;
        }
    }
    private ByteString getPostalCodeBytes() {
        Object ref = postalCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            postalCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Sets only the values, never bitField0_, so the defaults read as "" while hasX still reports
     * absence.
     */
    private void initFields() {
        street_ = "";
        city_ = "";
        state_ = "";
        postalCode_ = "";
    }

    /**
     * Memo state: -1 not yet checked, 0 missing a required field, 1 complete.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Only city and state are required; street and postal code may be absent.
        if (!hasCity()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasState()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before writing; the returned value is not used here.
        getSerializedSize();
        // Fields are written in ascending field number, the same order getSerializedSize counts
        // them.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getStreetBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getCityBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getStateBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getPostalCodeBytes());
        }
        // Unknown fields kept from parsing go out after the known ones, so a round trip preserves
        // them.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; once set, the size is reused by every later call.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: with only street "Main" set, field 1 costs 1 tag byte, 1 length byte and 4 data
        // bytes, giving 6 plus the unknown fields' size.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(1, getStreetBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getCityBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getStateBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getPostalCodeBytes());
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

    public static LocationProto$Address parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload takes this path: a fresh builder merges the input, with the
        // extension registry where one is given, and buildParsed turns it into the message.
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static LocationProto$Address parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static LocationProto$Address parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static LocationProto$Address parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static LocationProto$Address parseFrom(InputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static LocationProto$Address parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }
    public static LocationProto$Address parseDelimitedFrom(InputStream input)
            throws IOException {
        LocationProto$Address$Builder builder = newBuilder();
        // mergeDelimitedFrom returns false when the stream is already at its end before a length
        // prefix, so readers of a message sequence get null as the stop signal.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static LocationProto$Address parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        LocationProto$Address$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static LocationProto$Address parseFrom(
            CodedInputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static LocationProto$Address parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static LocationProto$Address$Builder newBuilder() { return LocationProto$Address$Builder.create(); }
    public LocationProto$Address$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's fields into a new builder; toBuilder uses this to start an edited
     * copy.
     */
    public static LocationProto$Address$Builder newBuilder(LocationProto$Address prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public LocationProto$Address$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected LocationProto$Address$Builder newBuilderForType(
            BuilderParent parent) {
        LocationProto$Address$Builder builder = newBuilder();
        return builder;
    }
    static {
        // Builds the default instance through the noInit constructor and then sets its
        // empty-string defaults.
        defaultInstance = new LocationProto$Address(true);
        defaultInstance.initFields();
    }
}
