/*
 * Holds one immutable NewNotableLocation: optional author name, start date, teaser, description
 * and nested location, each with a presence bit in bitField0_. Instances come from the builder's
 * buildPartial, which fills the package-private fields directly, or from the static parse methods,
 * which feed a new builder and finish with buildParsed. Serialization writes only the fields whose
 * bit is set, in field-number order, followed by any unknown fields kept from parsing. String
 * fields switch between String and UTF-8 ByteString forms on demand, and both initialization state
 * and serialized size are computed once and memoized.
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
 * Message {@code place.NewNotableLocation}.
 */
public final class GuideProto$NewNotableLocation extends GeneratedMessage
        implements GuideProto$NewNotableLocationOrBuilder {

    /**
     * Shared empty instance returned by getDefaultInstance; the builder's mergeFrom returns early
     * when given it.
     */
    private static final GuideProto$NewNotableLocation defaultInstance;
    private static final long serialVersionUID = 0L;
    /**
     * Wire field numbers; they match the tags the builder parses (field 1 is tag 10, field 5 is
     * tag 42) and the numbers that writeTo and getSerializedSize pass.
     */
    public static final int AUTHORNAME_FIELD_NUMBER = 1;
    public static final int STARTDATE_FIELD_NUMBER = 2;
    public static final int TEASER_FIELD_NUMBER = 3;
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    public static final int LOCATION_FIELD_NUMBER = 5;
    /**
     * Package-private so the builder can assign them; each string field holds either a String or a
     * ByteString.
     */
    int bitField0_;
    Object authorName_;
    int startDate_;
    Object teaser_;
    Object description_;
    LocationProto$Location location_;
    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize first runs; later calls return the stored value.
     */
    private int memoizedSerializedSize = -1;

    static {
        // Made without a builder, then initFields sets every field to its default; no presence
        // bits are set, so every has-check on it is false.
        defaultInstance = new GuideProto$NewNotableLocation(true);
        defaultInstance.initFields();
    }

    /**
     * Called from the builder's buildPartial, which fills in the fields after construction.
     */
    GuideProto$NewNotableLocation(GuideProto$NewNotableLocation$Builder builder) {
        super(builder);
    }

    private GuideProto$NewNotableLocation(boolean noInit) {
    }

    public static GuideProto$NewNotableLocation getDefaultInstance() {
        return defaultInstance;
    }

    public GuideProto$NewNotableLocation getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GuideProto.internal_static_place_NewNotableLocation_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return GuideProto.internal_static_place_NewNotableLocation_fieldAccessorTable;
    }

    public boolean hasAuthorName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * A ByteString is decoded on each call until it proves to be valid UTF-8; only then is it
     * replaced by the String, so invalid bytes stay raw and serialize back unchanged.
     */
    public String getAuthorName() {
        Object ref = authorName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                authorName_ = s;
            }
            return s;
        }
    }

    /**
     * The reverse conversion for writing: a String is encoded once and the ByteString cached, so
     * getSerializedSize and writeTo share one encoding.
     */
    private ByteString getAuthorNameBytes() {
        Object ref = authorName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            authorName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasStartDate() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getStartDate() {
        return startDate_;
    }

    public boolean hasTeaser() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Same conversion as getAuthorName.
     */
    public String getTeaser() {
        Object ref = teaser_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                teaser_ = s;
            }
            return s;
        }
    }

    /**
     * Same encoding and caching as getAuthorNameBytes.
     */
    private ByteString getTeaserBytes() {
        Object ref = teaser_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            teaser_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasDescription() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getDescription() {
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                description_ = s;
            }
            return s;
        }
    }

    private ByteString getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasLocation() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public LocationProto$Location getLocation() {
        return location_;
    }

    public LocationProto$LocationOrBuilder getLocationOrBuilder() {
        return location_;
    }

    /**
     * Defaults for an unset message: empty strings, a zero start date and the Location default
     * instance.
     */
    private void initFields() {
        authorName_ = "";
        startDate_ = 0;
        teaser_ = "";
        description_ = "";
        location_ = LocationProto$Location.getDefaultInstance();
    }

    public final boolean isInitialized() {
        // A memo hit returns at once; otherwise only a present nested location can fail the check,
        // and the answer is stored either way.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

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
        // Called for its effect of computing and memoizing sizes before any bytes are written.
        getSerializedSize();
        // Each field is written only if its bit is set, so a field explicitly set to its default
        // value is still sent while an unset one is not.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getAuthorNameBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeUInt32(2, startDate_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getTeaserBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getDescriptionBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeMessage(5, location_);
        }
        // Unknown fields kept from parsing go last, after the known fields.
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: author name "Al" alone costs 1 tag byte, 1 length byte and 2 data bytes, 4 in
        // all; adding a start date of 300 adds 1 tag byte and 2 varint bytes, for a total of 7.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeBytesSize(1, getAuthorNameBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeUInt32Size(2, startDate_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeBytesSize(3, getTeaserBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeBytesSize(4, getDescriptionBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeMessageSize(5, location_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization is handed the superclass's replacement object.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static GuideProto$NewNotableLocation parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Each parse variant fills a fresh builder and ends with buildParsed, so an uninitialized
        // nested location surfaces as InvalidProtocolBufferException.
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static GuideProto$NewNotableLocation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static GuideProto$NewNotableLocation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static GuideProto$NewNotableLocation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static GuideProto$NewNotableLocation parseFrom(InputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static GuideProto$NewNotableLocation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static GuideProto$NewNotableLocation parseDelimitedFrom(InputStream input) throws IOException {
        GuideProto$NewNotableLocation$Builder builder = newBuilder();
        // mergeDelimitedFrom reads a varint length prefix and then that many bytes; it returns
        // false when the stream is already at its end, which is reported as null rather than an
        // exception.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static GuideProto$NewNotableLocation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        GuideProto$NewNotableLocation$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static GuideProto$NewNotableLocation parseFrom(CodedInputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static GuideProto$NewNotableLocation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static GuideProto$NewNotableLocation$Builder newBuilder() {
        return GuideProto$NewNotableLocation$Builder.create();
    }

    public GuideProto$NewNotableLocation$Builder newBuilderForType() {
        return newBuilder();
    }

    public static GuideProto$NewNotableLocation$Builder newBuilder(GuideProto$NewNotableLocation prototype) {
        // Copies a prototype by merging it into an empty builder, so only its set fields and
        // unknown fields carry over.
        return newBuilder().mergeFrom(prototype);
    }

    public GuideProto$NewNotableLocation$Builder toBuilder() {
        return newBuilder(this);
    }

    protected GuideProto$NewNotableLocation$Builder newBuilderForType(BuilderParent parent) {
        return newBuilder();
    }
}
