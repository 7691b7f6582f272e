/*
 * Immutable SavedBusiness message holding a Location and an isAvailable flag, with presence bits
 * in bitField0_ that the builder's buildPartial fills in. Callers read fields through has* and
 * get* and serialize with writeTo, whose byte count getSerializedSize computes and caches. The
 * static parseFrom family runs a fresh builder's mergeFrom and then buildParsed, so a missing or
 * incomplete location surfaces as InvalidProtocolBufferException. A single shared default
 * instance, with no bits set, stands for the empty message, and the builder's mergeFrom tests
 * identity against it.
 */
package citysearch.usercontent.domain.proto.generated;

import citysearch.place.domain.proto.generated.LocationProto$Location;
import citysearch.place.domain.proto.generated.LocationProto$LocationOrBuilder;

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
 * Message {@code place.SavedBusiness}.
 */
public final class UserProfileProto$SavedBusiness extends GeneratedMessage
        implements UserProfileProto$SavedBusinessOrBuilder {

    private static final UserProfileProto$SavedBusiness defaultInstance;
    private static final long serialVersionUID = 0L;
    /**
     * Field numbers also fix the wire tags: field 1 as a message gives tag 10, and field 2 as a
     * bool gives tag 16.
     */
    public static final int LOCATION_FIELD_NUMBER = 1;
    public static final int ISAVAILABLE_FIELD_NUMBER = 2;
    /**
     * The builder's buildPartial writes these fields directly, which is why they are
     * package-private rather than private.
     */
    int bitField0_;
    LocationProto$Location location_;
    boolean isAvailable_;
    /**
     * -1 means not yet computed, 0 means false and 1 means true. The cache assumes the fields stay
     * as buildPartial left them.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds -1 until getSerializedSize first runs, then the cached byte count.
     */
    private int memoizedSerializedSize = -1;

    static {
        // The default instance bypasses the builder and gets its defaults from initFields. Its
        // bitField0_ stays 0, so every has* method on it returns false.
        defaultInstance = new UserProfileProto$SavedBusiness(true);
        defaultInstance.initFields();
    }

    /**
     * Field values are assigned afterwards by the builder's buildPartial.
     */
    UserProfileProto$SavedBusiness(UserProfileProto$SavedBusiness$Builder builder) {
        super(builder);
    }

    /**
     * Used only for the default instance. The flag itself is not read.
     */
    private UserProfileProto$SavedBusiness(boolean noInit) {
    }

    public static UserProfileProto$SavedBusiness getDefaultInstance() {
        return defaultInstance;
    }

    public UserProfileProto$SavedBusiness getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return UserProfileProto.internal_static_place_SavedBusiness_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return UserProfileProto.internal_static_place_SavedBusiness_fieldAccessorTable;
    }

    public boolean hasLocation() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public LocationProto$Location getLocation() {
        return location_;
    }

    public LocationProto$LocationOrBuilder getLocationOrBuilder() {
        return location_;
    }

    public boolean hasIsAvailable() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public boolean getIsAvailable() {
        return isAvailable_;
    }

    /**
     * Only the static initializer calls this, so only the default instance receives its defaults
     * here.
     */
    private void initFields() {
        location_ = LocationProto$Location.getDefaultInstance();
        isAvailable_ = true;
    }

    /**
     * The first call decides the answer and stores it, and later calls return the stored byte. A
     * message without a location, or whose location is incomplete, caches 0.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        if (!hasLocation()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasLocation()) {
            if (!getLocation().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Called only for its side effect of filling the size cache before any bytes are written.
        getSerializedSize();
        // Fields are written in field-number order, each only when its presence bit is set,
        // followed by any unknown fields.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, location_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBool(2, isAvailable_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Adds the encoded size of each present field plus the unknown fields, then caches the total.
     * For example, a message with only isAvailable set takes 2 bytes: one for tag 16 and one for
     * the bool. With a location set too, add one tag byte, the length varint and the location's
     * own size.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeMessageSize(1, location_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeBoolSize(2, isAvailable_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization replaces this object with the form that the superclass provides.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static UserProfileProto$SavedBusiness parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static UserProfileProto$SavedBusiness parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static UserProfileProto$SavedBusiness parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static UserProfileProto$SavedBusiness parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static UserProfileProto$SavedBusiness parseFrom(InputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static UserProfileProto$SavedBusiness parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    /**
     * Returns null when the stream ends before a length prefix, so a caller can read delimited
     * messages in a loop until null.
     */
    public static UserProfileProto$SavedBusiness parseDelimitedFrom(InputStream input) throws IOException {
        UserProfileProto$SavedBusiness$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static UserProfileProto$SavedBusiness parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        UserProfileProto$SavedBusiness$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static UserProfileProto$SavedBusiness parseFrom(CodedInputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static UserProfileProto$SavedBusiness parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static UserProfileProto$SavedBusiness$Builder newBuilder() {
        return UserProfileProto$SavedBusiness$Builder.create();
    }

    public UserProfileProto$SavedBusiness$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a builder pre-filled from prototype; toBuilder uses this to produce an editable copy.
     */
    public static UserProfileProto$SavedBusiness$Builder newBuilder(UserProfileProto$SavedBusiness prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public UserProfileProto$SavedBusiness$Builder toBuilder() {
        return newBuilder(this);
    }

    protected UserProfileProto$SavedBusiness$Builder newBuilderForType(BuilderParent parent) {
        return newBuilder();
    }
}
