/*
 * Collects values for a Board message so it can be turned into an immutable message with build or
 * buildPartial. Values arrive through setters, through merging another message, or by parsing a
 * protobuf stream. Each optional field has a presence bit in bitField0_: setters and the parser
 * raise it, and clear methods drop it. buildPartial copies those bits into the message, while the
 * builder itself reuses bit 0x200 to mark that the item list is its own mutable copy. Nested
 * author bio, image and video values are merged field by field when already set, repeated items
 * are appended, and strings read from the wire stay as ByteString until a getter first decodes
 * them.
 */
package citysearch.usercontent.domain.proto.generated;

import citysearch.place.domain.proto.generated.AuthorProto;
import citysearch.place.domain.proto.generated.ImageProto$Image;
import citysearch.place.domain.proto.generated.ImageProto$Image$Builder;
import citysearch.place.domain.proto.generated.ImageProto$ImageOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for {@code place.Board}.
 */
public final class BoardProto$Board$Builder extends GeneratedMessage.Builder<BoardProto$Board$Builder>
        implements BoardProto$BoardOrBuilder {

    /**
     * Presence flags, one bit per optional field in declaration order from 0x001 (boardId) to
     * 0x400 (url). Bit 0x200 is the exception: it means item_ is a list owned by this builder that
     * may be changed in place.
     */
    private int bitField0_;

    private BoardProto$Board$Builder() {
    }

    static BoardProto$Board$Builder create() {
        return new BoardProto$Board$Builder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return BoardProto.internal_static_place_Board_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return BoardProto.internal_static_place_Board_fieldAccessorTable;
    }

    /**
     * Resets every field to its default and drops its bit. Clearing 0x200 sends item_ back to the
     * shared empty list, so a later add copies it instead of writing into a list a built message
     * may hold.
     */
    public BoardProto$Board$Builder clear() {
        super.clear();
        boardId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        authorBio_ = AuthorProto.AuthorBio.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000002);
        title_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        description_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        createDate_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000010);
        updateDate_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000020);
        publishDate_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000040);
        image_ = ImageProto$Image.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000080);
        video_ = BoardProto$Video.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000100);
        item_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        url_ = "http://www.boards.example/guides";
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
    }

    /**
     * Copies by taking a snapshot with buildPartial and merging it into a fresh builder.
     * buildPartial freezes item_, so afterwards both builders share one unmodifiable list until
     * either one changes it and takes its own copy.
     */
    public BoardProto$Board$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return BoardProto$Board.getDescriptor();
    }

    public BoardProto$Board getDefaultInstanceForType() {
        return BoardProto$Board.getDefaultInstance();
    }

    /**
     * Throws an UninitializedMessageException when any item reports itself uninitialized. The
     * field values stay as they were, so the caller can fix the offending item and call build
     * again.
     */
    public BoardProto$Board build() {
        BoardProto$Board result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Makes the same check as build but reports failure as InvalidProtocolBufferException, so
     * callers that parse input see a single exception type for bad data.
     */
    BoardProto$Board buildParsed() throws InvalidProtocolBufferException {
        BoardProto$Board result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    /**
     * Copies every field into a new message with no initialization check, whether or not it was
     * set, so unset fields carry their defaults. The presence flags are then rebuilt bit by bit,
     * so only fields that were set are marked in the result.
     */
    public BoardProto$Board buildPartial() {
        BoardProto$Board result = new BoardProto$Board(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.boardId_ = boardId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.authorBio_ = authorBio_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.title_ = title_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.description_ = description_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.createDate_ = createDate_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
        }
        result.updateDate_ = updateDate_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
        }
        result.publishDate_ = publishDate_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000080;
        }
        result.image_ = image_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
            to_bitField0_ |= 0x00000100;
        }
        result.video_ = video_;
        // The list has no presence bit. Instead it is frozen and the builder gives up ownership,
        // so a later addItem copies it rather than changing the message already returned.
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            item_ = Collections.unmodifiableList(item_);
            bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.item_ = item_;
        // The built message keeps no bit for the repeated list, so url's flag moves from the
        // builder's 0x400 down to 0x200 in the result.
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
            to_bitField0_ |= 0x00000200;
        }
        result.url_ = url_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    /**
     * Messages of any other type go through the base class's descriptor-driven merge rather than
     * the typed path below.
     */
    public BoardProto$Board$Builder mergeFrom(Message other) {
        if (other instanceof BoardProto$Board) {
            return mergeFrom((BoardProto$Board) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Only fields present in other change this builder: scalars and strings are replaced, nested
     * messages are merged and items are appended. Passing the default instance returns at once,
     * because it has nothing set.
     */
    public BoardProto$Board$Builder mergeFrom(BoardProto$Board other) {
        if (other == BoardProto$Board.getDefaultInstance()) return this;
        if (other.hasBoardId()) {
            setBoardId(other.getBoardId());
        }
        if (other.hasAuthorBio()) {
            mergeAuthorBio(other.getAuthorBio());
        }
        if (other.hasTitle()) {
            setTitle(other.getTitle());
        }
        if (other.hasDescription()) {
            setDescription(other.getDescription());
        }
        if (other.hasCreateDate()) {
            setCreateDate(other.getCreateDate());
        }
        if (other.hasUpdateDate()) {
            setUpdateDate(other.getUpdateDate());
        }
        if (other.hasPublishDate()) {
            setPublishDate(other.getPublishDate());
        }
        if (other.hasImage()) {
            mergeImage(other.getImage());
        }
        if (other.hasVideo()) {
            mergeVideo(other.getVideo());
        }
        // With no items of its own, the builder adopts other's list without copying and clears
        // 0x200, marking the list as shared, so the next mutation copies it first. Otherwise
        // other's items are appended after the existing ones, so 2 existing items plus 3 incoming
        // gives 5, in that order.
        if (!other.item_.isEmpty()) {
            if (item_.isEmpty()) {
                item_ = other.item_;
                bitField0_ = (bitField0_ & ~0x00000200);
            } else {
                ensureItemIsMutable();
                item_.addAll(other.item_);
            }
            onChanged();
        }
        if (other.hasUrl()) {
            setUrl(other.getUrl());
        }
        // Unknown fields from other are combined as well, so data this code does not recognize
        // survives the merge.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Board has no required fields of its own, so the builder is initialized exactly when every
     * item is. A single item whose location is uninitialized makes build fail for the whole board.
     */
    public final boolean isInitialized() {
        for (int i = 0; i < getItemCount(); i++) {
            if (!getItem(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reads tag after tag, stores each known field and keeps every other field as an unknown
     * field. It stops at end of input (tag 0) or at the end of an enclosing group. Each tag packs
     * field number and wire type as number * 8 + type, so 8 is field 1 as a varint and 18 is field
     * 2 as length-delimited data.
     */
    public BoardProto$Board$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    // Unknown fields gathered in the loop are written back only on a normal exit.
                    // If an IOException is thrown mid-stream, they are not applied, but known
                    // fields already read stay set on this builder.
                    this.setUnknownFields(unknownFields.build());
                    onChanged();
                    return this;
                default: {
                    // parseUnknownField returns false on an end-group tag, which ends this message
                    // when it is embedded as a group.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    }
                    break;
                }
                case 8: {
                    bitField0_ |= 0x00000001;
                    // readUInt64 returns the raw 64 bits, so a value above Long.MAX_VALUE comes
                    // back as a negative long.
                    boardId_ = input.readUInt64();
                    break;
                }
                // When the author bio appears more than once on the wire, each occurrence merges
                // into the value already held instead of replacing it. setAuthorBio then raises
                // bit 0x002.
                case 18: {
                    AuthorProto.AuthorBio.Builder subBuilder = AuthorProto.AuthorBio.newBuilder();
                    if (hasAuthorBio()) {
                        subBuilder.mergeFrom(getAuthorBio());
                    }
                    input.readMessage(subBuilder, extensionRegistry);
                    setAuthorBio(subBuilder.buildPartial());
                    break;
                }
                case 26: {
                    bitField0_ |= 0x00000004;
                    // The raw bytes are stored unchanged and decoded as UTF-8 only when getTitle
                    // is first called.
                    title_ = input.readBytes();
                    break;
                }
                case 34: {
                    bitField0_ |= 0x00000008;
                    description_ = input.readBytes();
                    break;
                }
                case 40: {
                    bitField0_ |= 0x00000010;
                    createDate_ = input.readUInt64();
                    break;
                }
                case 48: {
                    bitField0_ |= 0x00000020;
                    updateDate_ = input.readUInt64();
                    break;
                }
                case 56: {
                    bitField0_ |= 0x00000040;
                    publishDate_ = input.readUInt64();
                    break;
                }
                case 66: {
                    ImageProto$Image$Builder subBuilder = ImageProto$Image.newBuilder();
                    if (hasImage()) {
                        subBuilder.mergeFrom(getImage());
                    }
                    input.readMessage(subBuilder, extensionRegistry);
                    setImage(subBuilder.buildPartial());
                    break;
                }
                case 74: {
                    BoardProto$Video$Builder subBuilder = BoardProto$Video.newBuilder();
                    if (hasVideo()) {
                        subBuilder.mergeFrom(getVideo());
                    }
                    input.readMessage(subBuilder, extensionRegistry);
                    setVideo(subBuilder.buildPartial());
                    break;
                }
                // Each occurrence of tag 82 appends one new item and is never merged with an
                // earlier one. buildPartial skips the initialization check here, so an incomplete
                // item is only caught by build or buildParsed.
                case 82: {
                    BoardProto$BoardItem$Builder subBuilder = BoardProto$BoardItem.newBuilder();
                    input.readMessage(subBuilder, extensionRegistry);
                    addItem(subBuilder.buildPartial());
                    break;
                }
                case 90: {
                    bitField0_ |= 0x00000400;
                    url_ = input.readBytes();
                    break;
                }
            }
        }
    }

    private long boardId_ = 0L;

    public boolean hasBoardId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getBoardId() {
        return boardId_;
    }

    /**
     * Raises bit 0x001 even for 0, so hasBoardId is true after an explicit zero, which a cleared
     * field does not report.
     */
    public BoardProto$Board$Builder setBoardId(long value) {
        bitField0_ |= 0x00000001;
        boardId_ = value;
        onChanged();
        return this;
    }

    public BoardProto$Board$Builder clearBoardId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        boardId_ = 0L;
        onChanged();
        return this;
    }

    /**
     * Holds the default instance while unset. Bit 0x002, not a comparison with the default,
     * decides whether the field is present.
     */
    private AuthorProto.AuthorBio authorBio_ = AuthorProto.AuthorBio.getDefaultInstance();

    public boolean hasAuthorBio() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public AuthorProto.AuthorBio getAuthorBio() {
        return authorBio_;
    }

    public AuthorProto.AuthorBioOrBuilder getAuthorBioOrBuilder() {
        return authorBio_;
    }

    /**
     * Replaces any bio already held; mergeAuthorBio is the call that combines the two.
     */
    public BoardProto$Board$Builder setAuthorBio(AuthorProto.AuthorBio value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        authorBio_ = value;
        onChanged();
        return this;
    }

    /**
     * Calls build on the given builder, so an uninitialized bio throws here and leaves this field
     * and its bit unchanged.
     */
    public BoardProto$Board$Builder setAuthorBio(AuthorProto.AuthorBio.Builder builderForValue) {
        bitField0_ |= 0x00000002;
        authorBio_ = builderForValue.build();
        onChanged();
        return this;
    }

    /**
     * If a bio other than the default instance is already set, fields present in value override it
     * and the rest are kept. Otherwise value is taken as it is. For example, a held bio with two
     * fields set, merged with one that sets only the first, ends with value's first field and the
     * held second field.
     */
    public BoardProto$Board$Builder mergeAuthorBio(AuthorProto.AuthorBio value) {
        if (((bitField0_ & 0x00000002) == 0x00000002) && authorBio_ != AuthorProto.AuthorBio.getDefaultInstance()) {
            authorBio_ = AuthorProto.AuthorBio.newBuilder(authorBio_).mergeFrom(value).buildPartial();
        } else {
            authorBio_ = value;
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
    }

    public BoardProto$Board$Builder clearAuthorBio() {
        bitField0_ = (bitField0_ & ~0x00000002);
        authorBio_ = AuthorProto.AuthorBio.getDefaultInstance();
        onChanged();
        return this;
    }

    /**
     * Holds either a String from a setter or a ByteString from the parser; getTitle converts it
     * once and caches the result.
     */
    private Object title_ = "";

    public boolean hasTitle() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Decodes a ByteString once and stores the resulting String back in the field, so later calls
     * skip decoding; the presence bit is not touched.
     */
    public String getTitle() {
        Object ref = title_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            title_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public BoardProto$Board$Builder setTitle(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        title_ = value;
        onChanged();
        return this;
    }

    /**
     * Takes the default message's title rather than a literal, so it follows whatever default the
     * message type declares.
     */
    public BoardProto$Board$Builder clearTitle() {
        bitField0_ = (bitField0_ & ~0x00000004);
        title_ = BoardProto$Board.getDefaultInstance().getTitle();
        onChanged();
        return this;
    }

    private Object description_ = "";

    public boolean hasDescription() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getDescription() {
        Object ref = description_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            description_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public BoardProto$Board$Builder setDescription(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        description_ = value;
        onChanged();
        return this;
    }

    public BoardProto$Board$Builder clearDescription() {
        bitField0_ = (bitField0_ & ~0x00000008);
        description_ = BoardProto$Board.getDefaultInstance().getDescription();
        onChanged();
        return this;
    }

    private long createDate_ = 0L;

    public boolean hasCreateDate() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public long getCreateDate() {
        return createDate_;
    }

    /**
     * Stores the raw 64-bit value; this builder applies no unit or range check.
     */
    public BoardProto$Board$Builder setCreateDate(long value) {
        bitField0_ |= 0x00000010;
        createDate_ = value;
        onChanged();
        return this;
    }

    public BoardProto$Board$Builder clearCreateDate() {
        bitField0_ = (bitField0_ & ~0x00000010);
        createDate_ = 0L;
        onChanged();
        return this;
    }

    private long updateDate_ = 0L;

    public boolean hasUpdateDate() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public long getUpdateDate() {
        return updateDate_;
    }

    public BoardProto$Board$Builder setUpdateDate(long value) {
        bitField0_ |= 0x00000020;
        updateDate_ = value;
        onChanged();
        return this;
    }

    public BoardProto$Board$Builder clearUpdateDate() {
        bitField0_ = (bitField0_ & ~0x00000020);
        updateDate_ = 0L;
        onChanged();
        return this;
    }

    private long publishDate_ = 0L;

    public boolean hasPublishDate() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public long getPublishDate() {
        return publishDate_;
    }

    public BoardProto$Board$Builder setPublishDate(long value) {
        bitField0_ |= 0x00000040;
        publishDate_ = value;
        onChanged();
        return this;
    }

    public BoardProto$Board$Builder clearPublishDate() {
        bitField0_ = (bitField0_ & ~0x00000040);
        publishDate_ = 0L;
        onChanged();
        return this;
    }

    private ImageProto$Image image_ = ImageProto$Image.getDefaultInstance();

    public boolean hasImage() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public ImageProto$Image getImage() {
        return image_;
    }

    public ImageProto$ImageOrBuilder getImageOrBuilder() {
        return image_;
    }

    public BoardProto$Board$Builder setImage(ImageProto$Image value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        image_ = value;
        onChanged();
        return this;
    }

    /**
     * Calls build on the given builder, so an uninitialized image throws before the bit is raised.
     */
    public BoardProto$Board$Builder setImage(ImageProto$Image$Builder builderForValue) {
        bitField0_ |= 0x00000080;
        image_ = builderForValue.build();
        onChanged();
        return this;
    }

    /**
     * Same rule as mergeAuthorBio: a held non-default image is merged field by field, and
     * otherwise value replaces it.
     */
    public BoardProto$Board$Builder mergeImage(ImageProto$Image value) {
        if (((bitField0_ & 0x00000080) == 0x00000080) && image_ != ImageProto$Image.getDefaultInstance()) {
            image_ = ImageProto$Image.newBuilder(image_).mergeFrom(value).buildPartial();
        } else {
            image_ = value;
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
    }

    public BoardProto$Board$Builder clearImage() {
        bitField0_ = (bitField0_ & ~0x00000080);
        image_ = ImageProto$Image.getDefaultInstance();
        onChanged();
        return this;
    }

    private BoardProto$Video video_ = BoardProto$Video.getDefaultInstance();

    public boolean hasVideo() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public BoardProto$Video getVideo() {
        return video_;
    }

    public BoardProto$VideoOrBuilder getVideoOrBuilder() {
        return video_;
    }

    public BoardProto$Board$Builder setVideo(BoardProto$Video value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        video_ = value;
        onChanged();
        return this;
    }

    public BoardProto$Board$Builder setVideo(BoardProto$Video$Builder builderForValue) {
        bitField0_ |= 0x00000100;
        video_ = builderForValue.build();
        onChanged();
        return this;
    }

    /**
     * Merges into a held non-default video; when nothing is set, or only the default instance is
     * held, value is taken as it is.
     */
    public BoardProto$Board$Builder mergeVideo(BoardProto$Video value) {
        if (((bitField0_ & 0x00000100) == 0x00000100) && video_ != BoardProto$Video.getDefaultInstance()) {
            video_ = BoardProto$Video.newBuilder(video_).mergeFrom(value).buildPartial();
        } else {
            video_ = value;
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
    }

    public BoardProto$Board$Builder clearVideo() {
        bitField0_ = (bitField0_ & ~0x00000100);
        video_ = BoardProto$Video.getDefaultInstance();
        onChanged();
        return this;
    }

    /**
     * Starts as the shared immutable empty list. It becomes a private ArrayList only once
     * ensureItemIsMutable raises bit 0x200.
     */
    private List<BoardProto$BoardItem> item_ = Collections.emptyList();

    /**
     * Copies the current list into a new ArrayList the first time a change is needed. Lists
     * adopted from a merge or frozen by buildPartial are therefore never changed in place.
     */
    private void ensureItemIsMutable() {
        if (!((bitField0_ & 0x00000200) == 0x00000200)) {
            item_ = new ArrayList<BoardProto$BoardItem>(item_);
            bitField0_ |= 0x00000200;
        }
    }

    /**
     * The read-only view wraps whichever list object is current at the call. A later change may go
     * to a fresh copy, which this view will not show.
     */
    public List<BoardProto$BoardItem> getItemList() {
        return Collections.unmodifiableList(item_);
    }

    public int getItemCount() {
        return item_.size();
    }

    public BoardProto$BoardItem getItem(int index) {
        return item_.get(index);
    }

    public BoardProto$BoardItemOrBuilder getItemOrBuilder(int index) {
        return item_.get(index);
    }

    public List<? extends BoardProto$BoardItemOrBuilder> getItemOrBuilderList() {
        return Collections.unmodifiableList(item_);
    }

    /**
     * The index must lie within 0 .. size-1; otherwise the list throws IndexOutOfBoundsException,
     * after it has already been made mutable.
     */
    public BoardProto$Board$Builder setItem(int index, BoardProto$BoardItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemIsMutable();
        item_.set(index, value);
        onChanged();
        return this;
    }

    public BoardProto$Board$Builder setItem(int index, BoardProto$BoardItem$Builder builderForValue) {
        ensureItemIsMutable();
        item_.set(index, builderForValue.build());
        onChanged();
        return this;
    }

    /**
     * Rejects null before copying the list, so a failed call leaves ownership of item_ unchanged.
     */
    public BoardProto$Board$Builder addItem(BoardProto$BoardItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemIsMutable();
        item_.add(value);
        onChanged();
        return this;
    }

    public BoardProto$Board$Builder addItem(BoardProto$BoardItem$Builder builderForValue) {
        ensureItemIsMutable();
        item_.add(builderForValue.build());
        onChanged();
        return this;
    }

    /**
     * Makes the list mutable first, then appends every value in iteration order through the base
     * builder's helper.
     */
    public BoardProto$Board$Builder addAllItem(Iterable<? extends BoardProto$BoardItem> values) {
        ensureItemIsMutable();
        super.addAll(values, item_);
        onChanged();
        return this;
    }

    /**
     * Replaces the list instead of emptying it, since the list may be shared with a built message.
     * Bit 0x200 is cleared, so the next add copies from the new empty list.
     */
    public BoardProto$Board$Builder clearItem() {
        item_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
        return this;
    }

    /**
     * Starts at a non-empty default rather than an empty string, so getUrl on a fresh builder
     * returns that default while hasUrl is false.
     */
    private Object url_ = "http://www.boards.example/guides";

    public boolean hasUrl() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public String getUrl() {
        Object ref = url_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            url_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public BoardProto$Board$Builder setUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        url_ = value;
        onChanged();
        return this;
    }

    /**
     * Restores the message type's non-empty default, not an empty string.
     */
    public BoardProto$Board$Builder clearUrl() {
        bitField0_ = (bitField0_ & ~0x00000400);
        url_ = BoardProto$Board.getDefaultInstance().getUrl();
        onChanged();
        return this;
    }
}
