/*
 * Collects values for a BoardItem, the message that Board builders append to their item list. Each
 * of its seven optional fields has a presence bit in bitField0_, raised by setters and the stream
 * parser and dropped by clear methods. buildPartial copies values and bits into an immutable
 * message. The nested location is merged field by field when already set, strings from the wire
 * stay as ByteString until first read, and whether the item counts as initialized depends only on
 * that location.
 */
package citysearch.usercontent.domain.proto.generated;

import citysearch.place.domain.proto.generated.LocationProto$Location;
import citysearch.place.domain.proto.generated.LocationProto$Location$Builder;
import citysearch.place.domain.proto.generated.LocationProto$LocationOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Builder for {@code place.BoardItem}.
 */
public final class BoardProto$BoardItem$Builder extends GeneratedMessage.Builder<BoardProto$BoardItem$Builder>
        implements BoardProto$BoardItemOrBuilder {

    /**
     * Presence flags in declaration order, from 0x01 (boardItemId) to 0x40 (reviewText). This
     * builder has no list, so every bit is a presence bit and lands on the same bit in the built
     * message.
     */
    private int bitField0_;

    private BoardProto$BoardItem$Builder() {
    }

    static BoardProto$BoardItem$Builder create() {
        return new BoardProto$BoardItem$Builder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return BoardProto.internal_static_place_BoardItem_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return BoardProto.internal_static_place_BoardItem_fieldAccessorTable;
    }

    /**
     * Resets each field to its default and drops its bit. Afterwards every has method reports
     * false and the builder equals a fresh one.
     */
    public BoardProto$BoardItem$Builder clear() {
        super.clear();
        boardItemId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        location_ = LocationProto$Location.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000002);
        imageId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        imageUrl_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        imageHeight_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        imageWidth_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        reviewText_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
    }

    /**
     * Takes a snapshot through buildPartial, so an uninitialized location is copied without error.
     */
    public BoardProto$BoardItem$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return BoardProto$BoardItem.getDescriptor();
    }

    public BoardProto$BoardItem getDefaultInstanceForType() {
        return BoardProto$BoardItem.getDefaultInstance();
    }

    /**
     * Throws UninitializedMessageException only when a present location is itself uninitialized;
     * the builder keeps its values.
     */
    public BoardProto$BoardItem build() {
        BoardProto$BoardItem result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Makes the same check as build but reports failure as InvalidProtocolBufferException, so
     * parsing callers get one exception type.
     */
    BoardProto$BoardItem buildParsed() throws InvalidProtocolBufferException {
        BoardProto$BoardItem result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    /**
     * Makes no initialization check. Values are copied whether set or not, and each set bit is
     * copied to the same position, so unset fields carry their defaults without being marked
     * present.
     */
    public BoardProto$BoardItem buildPartial() {
        BoardProto$BoardItem result = new BoardProto$BoardItem(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.boardItemId_ = boardItemId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.location_ = location_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.imageId_ = imageId_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.imageUrl_ = imageUrl_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.imageHeight_ = imageHeight_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
        }
        result.imageWidth_ = imageWidth_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
        }
        result.reviewText_ = reviewText_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public BoardProto$BoardItem$Builder mergeFrom(Message other) {
        if (other instanceof BoardProto$BoardItem) {
            return mergeFrom((BoardProto$BoardItem) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Fields present in other replace this builder's values, except location, which is merged;
     * unknown fields are combined too. Passing the default instance returns at once.
     */
    public BoardProto$BoardItem$Builder mergeFrom(BoardProto$BoardItem other) {
        if (other == BoardProto$BoardItem.getDefaultInstance()) return this;
        if (other.hasBoardItemId()) {
            setBoardItemId(other.getBoardItemId());
        }
        if (other.hasLocation()) {
            mergeLocation(other.getLocation());
        }
        if (other.hasImageId()) {
            setImageId(other.getImageId());
        }
        if (other.hasImageUrl()) {
            setImageUrl(other.getImageUrl());
        }
        if (other.hasImageHeight()) {
            setImageHeight(other.getImageHeight());
        }
        if (other.hasImageWidth()) {
            setImageWidth(other.getImageWidth());
        }
        if (other.hasReviewText()) {
            setReviewText(other.getReviewText());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Only a present location is checked. An absent one counts as initialized, so an item with no
     * fields set can still be built.
     */
    public final boolean isInitialized() {
        if (hasLocation()) {
            if (!getLocation().isInitialized()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Uses the same loop as the Board builder's parser: tag = field number * 8 + wire type, so 40
     * is field 5 as a varint (imageHeight) and 58 is field 7 as length-delimited data
     * (reviewText). Unrecognized tags are kept as unknown fields, and the loop ends at tag 0 or an
     * end-group tag.
     */
    public BoardProto$BoardItem$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    // Unknown fields are applied only on a normal return. An IOException leaves
                    // them out while known fields already read stay set.
                    this.setUnknownFields(unknownFields.build());
                    onChanged();
                    return this;
                default: {
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    }
                    break;
                }
                case 8: {
                    bitField0_ |= 0x00000001;
                    // readUInt64 keeps the raw 64 bits, so ids above Long.MAX_VALUE read as
                    // negative longs.
                    boardItemId_ = input.readUInt64();
                    break;
                }
                // A second location on the wire merges into the first instead of replacing it;
                // setLocation then raises bit 0x02.
                case 18: {
                    LocationProto$Location$Builder subBuilder = LocationProto$Location.newBuilder();
                    if (hasLocation()) {
                        subBuilder.mergeFrom(getLocation());
                    }
                    input.readMessage(subBuilder, extensionRegistry);
                    setLocation(subBuilder.buildPartial());
                    break;
                }
                case 24: {
                    bitField0_ |= 0x00000004;
                    imageId_ = input.readUInt64();
                    break;
                }
                case 34: {
                    bitField0_ |= 0x00000008;
                    // The raw bytes are stored unchanged and decoded as UTF-8 only when
                    // getImageUrl is first called.
                    imageUrl_ = input.readBytes();
                    break;
                }
                case 40: {
                    bitField0_ |= 0x00000010;
                    // readUInt32 gives the raw 32 bits, so a height above Integer.MAX_VALUE reads
                    // as a negative int.
                    imageHeight_ = input.readUInt32();
                    break;
                }
                case 48: {
                    bitField0_ |= 0x00000020;
                    imageWidth_ = input.readUInt32();
                    break;
                }
                case 58: {
                    bitField0_ |= 0x00000040;
                    reviewText_ = input.readBytes();
                    break;
                }
            }
        }
    }

    private long boardItemId_ = 0L;

    public boolean hasBoardItemId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getBoardItemId() {
        return boardItemId_;
    }

    public BoardProto$BoardItem$Builder setBoardItemId(long value) {
        bitField0_ |= 0x00000001;
        boardItemId_ = value;
        onChanged();
        return this;
    }

    public BoardProto$BoardItem$Builder clearBoardItemId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        boardItemId_ = 0L;
        onChanged();
        return this;
    }

    /**
     * Holds the default instance while unset; bit 0x02 decides whether the location is present.
     */
    private LocationProto$Location location_ = LocationProto$Location.getDefaultInstance();

    public boolean hasLocation() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public LocationProto$Location getLocation() {
        return location_;
    }

    public LocationProto$LocationOrBuilder getLocationOrBuilder() {
        return location_;
    }

    public BoardProto$BoardItem$Builder setLocation(LocationProto$Location value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        location_ = value;
        onChanged();
        return this;
    }

    /**
     * Calls build on the given builder, so an uninitialized location throws here and leaves the
     * field and its bit as they were.
     */
    public BoardProto$BoardItem$Builder setLocation(LocationProto$Location$Builder builderForValue) {
        bitField0_ |= 0x00000002;
        location_ = builderForValue.build();
        onChanged();
        return this;
    }

    /**
     * If a non-default location is already held, fields present in value override it and the
     * others are kept. Otherwise value is taken as it is. For example, merging a value that sets
     * one field into a held location with two fields set changes only that one field.
     */
    public BoardProto$BoardItem$Builder mergeLocation(LocationProto$Location value) {
        if (((bitField0_ & 0x00000002) == 0x00000002) && location_ != LocationProto$Location.getDefaultInstance()) {
            location_ = LocationProto$Location.newBuilder(location_).mergeFrom(value).buildPartial();
        } else {
            location_ = value;
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
    }

    /**
     * Puts back the default instance and drops bit 0x02, so isInitialized no longer inspects a
     * location.
     */
    public BoardProto$BoardItem$Builder clearLocation() {
        bitField0_ = (bitField0_ & ~0x00000002);
        location_ = LocationProto$Location.getDefaultInstance();
        onChanged();
        return this;
    }

    private long imageId_ = 0L;

    public boolean hasImageId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public long getImageId() {
        return imageId_;
    }

    /**
     * Raises bit 0x04 even for 0, so an explicit zero reports hasImageId true.
     */
    public BoardProto$BoardItem$Builder setImageId(long value) {
        bitField0_ |= 0x00000004;
        imageId_ = value;
        onChanged();
        return this;
    }

    public BoardProto$BoardItem$Builder clearImageId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        imageId_ = 0L;
        onChanged();
        return this;
    }

    /**
     * Holds either a String from a setter or a ByteString from the parser; getImageUrl converts it
     * once.
     */
    private Object imageUrl_ = "";

    public boolean hasImageUrl() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * Decodes a ByteString once and stores the String back in the field, so later calls return it
     * directly; the presence bit is not touched.
     */
    public String getImageUrl() {
        Object ref = imageUrl_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            imageUrl_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public BoardProto$BoardItem$Builder setImageUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        imageUrl_ = value;
        onChanged();
        return this;
    }

    public BoardProto$BoardItem$Builder clearImageUrl() {
        bitField0_ = (bitField0_ & ~0x00000008);
        imageUrl_ = BoardProto$BoardItem.getDefaultInstance().getImageUrl();
        onChanged();
        return this;
    }

    /**
     * No range check is made; any int set here is kept as it is, including negatives.
     */
    private int imageHeight_ = 0;

    public boolean hasImageHeight() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getImageHeight() {
        return imageHeight_;
    }

    public BoardProto$BoardItem$Builder setImageHeight(int value) {
        bitField0_ |= 0x00000010;
        imageHeight_ = value;
        onChanged();
        return this;
    }

    public BoardProto$BoardItem$Builder clearImageHeight() {
        bitField0_ = (bitField0_ & ~0x00000010);
        imageHeight_ = 0;
        onChanged();
        return this;
    }

    private int imageWidth_ = 0;

    public boolean hasImageWidth() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getImageWidth() {
        return imageWidth_;
    }

    public BoardProto$BoardItem$Builder setImageWidth(int value) {
        bitField0_ |= 0x00000020;
        imageWidth_ = value;
        onChanged();
        return this;
    }

    public BoardProto$BoardItem$Builder clearImageWidth() {
        bitField0_ = (bitField0_ & ~0x00000020);
        imageWidth_ = 0;
        onChanged();
        return this;
    }

    /**
     * Like imageUrl_, holds a String or an undecoded ByteString until getReviewText converts it.
     */
    private Object reviewText_ = "";

    public boolean hasReviewText() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public String getReviewText() {
        Object ref = reviewText_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            reviewText_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public BoardProto$BoardItem$Builder setReviewText(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        reviewText_ = value;
        onChanged();
        return this;
    }

    /**
     * Restores the default message's review text and drops bit 0x40, so hasReviewText is false
     * afterwards.
     */
    public BoardProto$BoardItem$Builder clearReviewText() {
        bitField0_ = (bitField0_ & ~0x00000040);
        reviewText_ = BoardProto$BoardItem.getDefaultInstance().getReviewText();
        onChanged();
        return this;
    }
}
