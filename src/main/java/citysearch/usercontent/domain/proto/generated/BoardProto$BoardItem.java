/*
 * Holds one board entry and computes its size in, and writes it to, protobuf wire format. The
 * entry has an id, a Location, an image id, url, height and width, and review text. Each static
 * parse method merges the input into a fresh builder and builds the result from it. bitField0_
 * carries one presence bit per field in field-number order, and the has methods, getSerializedSize
 * and writeTo all test those same bits. The two string fields switch between String and ByteString
 * form on demand, and the size and initialization results are cached after their first use. Board
 * holds these entries in its item list and calls isInitialized on each.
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
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code place.BoardItem}
 */
public final class BoardProto$BoardItem extends GeneratedMessage implements BoardProto$BoardItemOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * A shared empty instance filled by initFields in the static block. Its bitField0_ stays 0, so
     * every has method returns false on it.
     */
    private static final BoardProto$BoardItem defaultInstance = new BoardProto$BoardItem(true);

    static {
        defaultInstance.initFields();
    }

    /**
     * Bits 0x1 through 0x40 mark boardItemId, location, imageId, imageUrl, imageHeight, imageWidth
     * and reviewText, matching field numbers 1 to 7.
     */
    int bitField0_;
    /**
     * A uint64 is kept in a long, so values of 2^63 or more read back as negative numbers.
     */
    long boardItemId_;
    /**
     * A uint32 is kept in an int, so values above 2^31 - 1 read back as negative numbers.
     * computeUInt32Size counts a negative int as 5 varint bytes.
     */
    int imageHeight_;
    long imageId_;
    /**
     * imageUrl_ and reviewText_ hold either a String or a ByteString, depending on which getter
     * last ran.
     */
    Object imageUrl_;
    int imageWidth_;
    LocationProto$Location location_;
    Object reviewText_;
    /**
     * -1 means not yet computed; any other value is the byte count from getSerializedSize.
     */
    private int memoizedSerializedSize = -1;
    /**
     * -1 means unknown, 0 means false and 1 means true, as cached by isInitialized.
     */
    private byte memoizedIsInitialized = -1;

    BoardProto$BoardItem(BoardProto$BoardItem$Builder builder) {
        super(builder);
    }

    /**
     * Used only for the default instance; it leaves every field for initFields to set.
     */
    private BoardProto$BoardItem(boolean noInit) {
    }

    public static BoardProto$BoardItem getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Reading this field initializes BoardProto if needed, and that class's static block fills
        // the field.
        return BoardProto.internal_static_place_BoardItem_descriptor;
    }

    /**
     * Sets zeros, empty strings and Location's default instance, so a getter returns one of these
     * even when its has method is false.
     */
    private void initFields() {
        boardItemId_ = 0L;
        location_ = LocationProto$Location.getDefaultInstance();
        imageId_ = 0L;
        imageUrl_ = "";
        imageHeight_ = 0;
        imageWidth_ = 0;
        reviewText_ = "";
    }

    public static BoardProto$BoardItem$Builder newBuilder() {
        return BoardProto$BoardItem$Builder.create();
    }

    public static BoardProto$BoardItem$Builder newBuilder(BoardProto$BoardItem prototype) {
        // Copies the prototype's fields by merging them into an empty builder.
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Returns null when the stream ends before a delimited message begins.
     */
    public static BoardProto$BoardItem parseDelimitedFrom(InputStream input) throws IOException {
        BoardProto$BoardItem$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static BoardProto$BoardItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        BoardProto$BoardItem$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static BoardProto$BoardItem parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // The cast gives the merge result the BoardItem builder type so the chain can call
        // buildParsed.
        return ((BoardProto$BoardItem$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static BoardProto$BoardItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((BoardProto$BoardItem$Builder) newBuilder().mergeFrom(data, extensionRegistry))
                .buildParsed();
    }

    public static BoardProto$BoardItem parseFrom(CodedInputStream input)
            throws IOException {
        return ((BoardProto$BoardItem$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static BoardProto$BoardItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static BoardProto$BoardItem parseFrom(InputStream input)
            throws IOException {
        return ((BoardProto$BoardItem$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static BoardProto$BoardItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return ((BoardProto$BoardItem$Builder) newBuilder().mergeFrom(input, extensionRegistry))
                .buildParsed();
    }

    public static BoardProto$BoardItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return ((BoardProto$BoardItem$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static BoardProto$BoardItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((BoardProto$BoardItem$Builder) newBuilder().mergeFrom(data, extensionRegistry))
                .buildParsed();
    }

    public long getBoardItemId() {
        return boardItemId_;
    }

    public BoardProto$BoardItem getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getImageHeight() {
        return imageHeight_;
    }

    /**
     * <code>optional uint64 imageId = 3;</code>
     */
    public long getImageId() {
        return imageId_;
    }

    /**
     * <code>optional string imageUrl = 4;</code>
     */
    public String getImageUrl() {
        // A stored String is returned directly. A ByteString is decoded as UTF-8 and kept as a
        // String only if the bytes are valid UTF-8; otherwise the original bytes stay stored and
        // are decoded again on each call.
        Object ref = imageUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                imageUrl_ = s;
            }
            return s;
        }
    }

    /**
     * Replaces a stored String with its UTF-8 ByteString and returns it, so later size and write
     * calls skip the encoding; getReviewTextBytes does the same.
     */
    private ByteString getImageUrlBytes() {
        Object ref = imageUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            imageUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public int getImageWidth() {
        return imageWidth_;
    }

    /**
     * <code>optional .place.Location location = 2;</code>
     */
    public LocationProto$Location getLocation() {
        return location_;
    }

    /**
     * <code>optional .place.Location location = 2;</code>
     */
    public LocationProto$LocationOrBuilder getLocationOrBuilder() {
        // Returns the same object as getLocation.
        return location_;
    }

    /**
     * <code>optional string reviewText = 7;</code>
     */
    public String getReviewText() {
        Object ref = reviewText_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                reviewText_ = s;
            }
            return s;
        }
    }

    private ByteString getReviewTextBytes() {
        Object ref = reviewText_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            reviewText_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Adds up the tag and payload bytes of each present field and of the unknown fields, then
     * caches the total. The cache is never reset here, so the fields must stay fixed after the
     * first call. Example: imageHeight = 300 alone takes a one-byte tag plus a two-byte varint
     * (300 is at least 128 and below 16384), giving 3.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeUInt64Size(1, boardItemId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeMessageSize(2, location_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeUInt64Size(3, imageId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // getImageUrlBytes and getReviewTextBytes swap the stored String for its ByteString as
            // they run.
            size += CodedOutputStream
                    .computeBytesSize(4, getImageUrlBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeUInt32Size(5, imageHeight_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeUInt32Size(6, imageWidth_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeBytesSize(7, getReviewTextBytes());
        }
        // Unknown fields are included because writeTo emits them after the known fields.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * <code>optional uint64 boardItemId = 1;</code>
     */
    public boolean hasBoardItemId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional uint32 imageHeight = 5;</code>
     */
    public boolean hasImageHeight() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * <code>optional uint64 imageId = 3;</code>
     */
    public boolean hasImageId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional string imageUrl = 4;</code>
     */
    public boolean hasImageUrl() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional uint32 imageWidth = 6;</code>
     */
    public boolean hasImageWidth() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * <code>optional .place.Location location = 2;</code>
     */
    public boolean hasLocation() {
        // Bit 0x2 is the one isInitialized consults before checking the location.
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional string reviewText = 7;</code>
     */
    public boolean hasReviewText() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return BoardProto.internal_static_place_BoardItem_fieldAccessorTable;
    }

    /**
     * Only a present location is checked, through its own isInitialized; an absent location is not
     * examined. Whatever answer is reached is cached in memoizedIsInitialized.
     */
    public final boolean isInitialized() {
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

    public BoardProto$BoardItem$Builder newBuilderForType() {
        return newBuilder();
    }

    protected BoardProto$BoardItem$Builder newBuilderForType(
            BuilderParent parent) {
        BoardProto$BoardItem$Builder builder = newBuilder();
        return builder;
    }

    public BoardProto$BoardItem$Builder toBuilder() {
        // Returns a new builder seeded by merging this entry into it.
        return newBuilder(this);
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Java serialization goes through the replacement object supplied by GeneratedMessage.
        return super.writeReplace();
    }

    /**
     * Writes the present fields in ascending field number from 1 to 7, then the unknown fields,
     * matching what getSerializedSize counted.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Runs first so the cached size and the ByteString forms of the two string fields exist
        // before writing; its return value is not needed.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt64(1, boardItemId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, location_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeUInt64(3, imageId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getImageUrlBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeUInt32(5, imageHeight_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeUInt32(6, imageWidth_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, getReviewTextBytes());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * These are the tags used in getSerializedSize and writeTo.
     */
    public static final int BOARDITEMID_FIELD_NUMBER = 1;
    public static final int IMAGEHEIGHT_FIELD_NUMBER = 5;
    public static final int IMAGEID_FIELD_NUMBER = 3;
    public static final int IMAGEURL_FIELD_NUMBER = 4;
    public static final int IMAGEWIDTH_FIELD_NUMBER = 6;
    public static final int LOCATION_FIELD_NUMBER = 2;
    public static final int REVIEWTEXT_FIELD_NUMBER = 7;
}
