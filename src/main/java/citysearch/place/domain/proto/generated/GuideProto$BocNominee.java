/*
 * Holds one immutable place.BocNominee record with five optional fields (location, nominee id,
 * description, winner flag, image) and converts it to and from the protocol buffer wire format.
 * The builder fills the package-private fields and bitField0_, which has one bit per field set.
 * writeTo and getSerializedSize emit only the fields whose bit is on, in field-number order,
 * followed by any unknown fields. Every parseFrom variant fills a fresh builder and finishes with
 * buildParsed, so bytes that lack a required field fail with InvalidProtocolBufferException.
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
 * Message {@code place.BocNominee}.
 */
public final class GuideProto$BocNominee extends GeneratedMessage
        implements GuideProto$BocNomineeOrBuilder {

    /**
     * Built by the static block below through the no-init constructor and then initFields, so
     * every field holds its empty value and no bit is set. getDefaultInstance and
     * getDefaultInstanceForType both return this one shared object.
     */
    private static final GuideProto$BocNominee defaultInstance;
    private static final long serialVersionUID = 0L;
    public static final int LOCATION_FIELD_NUMBER = 1;
    public static final int NOMINEEID_FIELD_NUMBER = 2;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int ISWINNER_FIELD_NUMBER = 4;
    public static final int IMAGE_FIELD_NUMBER = 5;
    /**
     * Presence bits: 0x01 location, 0x02 nomineeId, 0x04 description, 0x08 isWinner, 0x10 image.
     * The has-methods, writeTo and getSerializedSize all read the same masks, so they must stay in
     * step.
     */
    int bitField0_;
    LocationProto$Location location_;
    int nomineeId_;
    /**
     * Holds either a String or a UTF-8 ByteString. getDescription and getDescriptionBytes swap it
     * to whichever form was last asked for.
     */
    Object description_;
    boolean isWinner_;
    ImageProto$Image image_;
    /**
     * -1 means not yet computed, 0 means a required field is missing and 1 means complete.
     * getSerializedSize uses -1 the same way, and this class never resets either cache once it is
     * set.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
        defaultInstance = new GuideProto$BocNominee(true);
        defaultInstance.initFields();
    }

    GuideProto$BocNominee(GuideProto$BocNominee$Builder builder) {
        super(builder);
    }

    /**
     * Bypasses the builder and leaves every field at its Java default until initFields runs in the
     * static block.
     */
    private GuideProto$BocNominee(boolean noInit) {
    }

    public static GuideProto$BocNominee getDefaultInstance() {
        return defaultInstance;
    }

    public GuideProto$BocNominee getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GuideProto.internal_static_place_BocNominee_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return GuideProto.internal_static_place_BocNominee_fieldAccessorTable;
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

    public boolean hasNomineeId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getNomineeId() {
        return nomineeId_;
    }

    public boolean hasDescription() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * A parsed message holds raw bytes here. The String is decoded on every call, but it is cached
     * only when the bytes are valid UTF-8, so invalid input keeps its original bytes for
     * re-serialization instead of a lossy decoding.
     */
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

    /**
     * The reverse conversion caches the encoded bytes, so writeTo and getSerializedSize encode a
     * String description once rather than twice.
     */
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

    public boolean hasIsWinner() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public boolean getIsWinner() {
        return isWinner_;
    }

    public boolean hasImage() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public ImageProto$Image getImage() {
        return image_;
    }

    public ImageProto$ImageOrBuilder getImageOrBuilder() {
        return image_;
    }

    private void initFields() {
        location_ = LocationProto$Location.getDefaultInstance();
        nomineeId_ = 0;
        description_ = "";
        isWinner_ = false;
        image_ = ImageProto$Image.getDefaultInstance();
    }

    /**
     * Location and isWinner are required. A message with only nomineeId set gives 0 here and
     * returns false. Image is never checked, even when present.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        if (!hasLocation()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasIsWinner()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // hasLocation is always true by this point. The nested message must also pass its own
        // required-field check.
        if (hasLocation()) {
            if (!getLocation().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Sizing first fills the memoized sizes of the nested location and image, which writeMessage
     * needs for their length prefixes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, location_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeUInt32(2, nomineeId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getDescriptionBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBool(4, isWinner_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeMessage(5, image_);
        }
        // Unknown fields kept from parsing are written back unchanged, so a message parsed and
        // written again keeps the fields this schema does not list.
        getUnknownFields().writeTo(output);
    }

    /**
     * Each present field adds its tag plus its encoded value. For example, isWinner alone gives 1
     * byte of tag plus 1 byte of bool, a total of 2 plus any unknown fields.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeMessageSize(1, location_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeUInt32Size(2, nomineeId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeBytesSize(3, getDescriptionBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeBoolSize(4, isWinner_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeMessageSize(5, image_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * All parseFrom overloads differ only in input type and optional extension registry. Each one
     * merges into a new builder and then checks the required fields.
     */
    public static GuideProto$BocNominee parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static GuideProto$BocNominee parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static GuideProto$BocNominee parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static GuideProto$BocNominee parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static GuideProto$BocNominee parseFrom(InputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static GuideProto$BocNominee parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    /**
     * Reads one length-prefixed message. The result is null when the stream is already at its end,
     * rather than an empty message.
     */
    public static GuideProto$BocNominee parseDelimitedFrom(InputStream input) throws IOException {
        GuideProto$BocNominee$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static GuideProto$BocNominee parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        GuideProto$BocNominee$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static GuideProto$BocNominee parseFrom(CodedInputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static GuideProto$BocNominee parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static GuideProto$BocNominee$Builder newBuilder() {
        return GuideProto$BocNominee$Builder.create();
    }

    public GuideProto$BocNominee$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from a copy of the prototype's set fields, which toBuilder uses to edit a message
     * without changing it.
     */
    public static GuideProto$BocNominee$Builder newBuilder(GuideProto$BocNominee prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public GuideProto$BocNominee$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * The parent is ignored, so the returned builder sends no change notifications to an enclosing
     * builder.
     */
    protected GuideProto$BocNominee$Builder newBuilderForType(BuilderParent parent) {
        return newBuilder();
    }
}
