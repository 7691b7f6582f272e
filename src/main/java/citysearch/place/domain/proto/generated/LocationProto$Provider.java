/*
 * Immutable place.Provider message with optional name, logo and link text fields, each paired with
 * a presence bit. Instances are made by LocationProto$Provider$Builder.buildPartial, which assigns
 * the package-private fields directly, or as the static default instance with every field empty
 * and unset. Each text field is held as either String or ByteString and switched lazily, depending
 * on whether a getter or the serializer asked last. Serialized size and initialization state are
 * computed once and memoized, which relies on the fields not changing after build. The parse
 * methods all run a fresh builder's merge and then buildParsed.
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
 * Message {@code place.Provider}.
 */
public final class LocationProto$Provider extends GeneratedMessage
        implements LocationProto$ProviderOrBuilder {

    /**
     * Shared empty message whose bits are all zero, so every has method returns false on it.
     * Builder mergeFrom compares against it by identity.
     */
    private static final LocationProto$Provider defaultInstance;
    private static final long serialVersionUID = 0L;
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int LOGO_FIELD_NUMBER = 2;
    public static final int LINK_FIELD_NUMBER = 3;
    /**
     * Filled in by the builder's buildPartial right after construction. Bit 0x1 is name, 0x2 logo
     * and 0x4 link.
     */
    int bitField0_;
    Object name_;
    Object logo_;
    Object link_;
    /**
     * -1 means not yet computed, and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize first runs, then the cached byte count.
     */
    private int memoizedSerializedSize = -1;

    static {
        defaultInstance = new LocationProto$Provider(true);
        defaultInstance.initFields();
    }

    LocationProto$Provider(LocationProto$Provider$Builder builder) {
        super(builder);
    }

    /**
     * The flag is ignored. This constructor exists so the default instance can be created without
     * a builder.
     */
    private LocationProto$Provider(boolean noInit) {
    }

    public static LocationProto$Provider getDefaultInstance() {
        return defaultInstance;
    }

    public LocationProto$Provider getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return LocationProto.internal_static_place_Provider_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return LocationProto.internal_static_place_Provider_fieldAccessorTable;
    }

    public boolean hasName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * A parsed ByteString is decoded on every call. The String replaces it only when the bytes are
     * valid UTF-8, so invalid input keeps its original bytes for re-serialization.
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
     * The reverse switch: a String is encoded once to UTF-8 and the ByteString is cached for
     * writeTo and getSerializedSize.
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

    public boolean hasLogo() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getLogo() {
        Object ref = logo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                logo_ = s;
            }
            return s;
        }
    }

    private ByteString getLogoBytes() {
        Object ref = logo_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            logo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasLink() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getLink() {
        Object ref = link_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                link_ = s;
            }
            return s;
        }
    }

    private ByteString getLinkBytes() {
        Object ref = link_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            link_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private void initFields() {
        name_ = "";
        logo_ = "";
        link_ = "";
    }

    /**
     * Provider has no required fields, so the first call stores 1 and every later call returns
     * true from the cache.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes only fields whose bits are set, in field-number order, followed by any unknown fields
     * kept from parsing.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so the size is memoized and the byte forms of the set fields are cached
        // before writing starts.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getNameBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getLogoBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getLinkBytes());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Sums the encoded size of each set field plus the unknown fields and stores it. Fields never
     * change after build, so the cached value stays correct.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeBytesSize(1, getNameBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeBytesSize(2, getLogoBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeBytesSize(3, getLinkBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom variant merges the input into a new builder and calls buildParsed, so
     * malformed data surfaces as InvalidProtocolBufferException.
     */
    public static LocationProto$Provider parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static LocationProto$Provider parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static LocationProto$Provider parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static LocationProto$Provider parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static LocationProto$Provider parseFrom(InputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static LocationProto$Provider parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    /**
     * Returns null instead of a message when mergeDelimitedFrom reports that no message was read.
     */
    public static LocationProto$Provider parseDelimitedFrom(InputStream input) throws IOException {
        LocationProto$Provider$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static LocationProto$Provider parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        LocationProto$Provider$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static LocationProto$Provider parseFrom(CodedInputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static LocationProto$Provider parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static LocationProto$Provider$Builder newBuilder() {
        return LocationProto$Provider$Builder.create();
    }

    public LocationProto$Provider$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the prototype's set fields and unknown fields, so the new builder reports the
     * same has values as the prototype.
     */
    public static LocationProto$Provider$Builder newBuilder(LocationProto$Provider prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public LocationProto$Provider$Builder toBuilder() {
        return newBuilder(this);
    }

    protected LocationProto$Provider$Builder newBuilderForType(BuilderParent parent) {
        return newBuilder();
    }
}
