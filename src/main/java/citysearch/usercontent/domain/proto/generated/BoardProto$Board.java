/*
 * Holds one board record and computes its size in, and writes it to, protobuf wire format. The
 * record has ids, an author bio, a title, a description, three uint64 dates, an image, a video, a
 * list of BoardItem entries and a url. Each static parse method merges the input into a fresh
 * newBuilder() and takes its result from buildParsed. Each singular field's presence is one bit in
 * bitField0_, and the has methods, getSerializedSize and writeTo all test the same bits. The
 * repeated item list has no bit and is emitted element by element. String fields switch between
 * String and ByteString form on demand, and the size and initialization results are cached after
 * their first computation.
 */
package citysearch.usercontent.domain.proto.generated;

import citysearch.place.domain.proto.generated.AuthorProto;
import citysearch.place.domain.proto.generated.ImageProto$Image;
import citysearch.place.domain.proto.generated.ImageProto$ImageOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code place.Board}
 */
public final class BoardProto$Board extends GeneratedMessage implements BoardProto$BoardOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * A shared empty instance, created by the constructor that sets nothing and then filled by
     * initFields in the static block. Its bitField0_ stays 0, so every has method returns false on
     * it.
     */
    private static final BoardProto$Board defaultInstance = new BoardProto$Board(true);

    static {
        defaultInstance.initFields();
    }

    AuthorProto.AuthorBio authorBio_;
    /**
     * Holds presence bits for the ten singular fields in field-number order, from boardId at 0x1
     * up to url at 0x200 (1 << 9). The repeated item field takes no bit.
     */
    int bitField0_;
    /**
     * A uint64 is kept in a Java long, so ids and dates of 2^63 or more read back as negative
     * numbers.
     */
    long boardId_;
    long createDate_;
    /**
     * description_, title_ and url_ each hold either a String or a ByteString, and their getters
     * may swap the stored form.
     */
    Object description_;
    ImageProto$Image image_;
    /**
     * A raw list of BoardItem messages; each read casts the element.
     */
    List item_;
    long publishDate_;
    Object title_;
    long updateDate_;
    Object url_;
    BoardProto$Video video_;
    /**
     * -1 means not yet computed; any other value is the byte count cached by getSerializedSize.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Caches the result of isInitialized: -1 means unknown, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    BoardProto$Board(BoardProto$Board$Builder builder) {
        super(builder);
    }

    /**
     * Used only for the default instance; it assigns nothing and leaves defaults to initFields.
     */
    private BoardProto$Board(boolean noInit) {
    }

    public static BoardProto$Board getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Reading this static field initializes BoardProto if needed, and that class's static block
     * fills the field through BoardDescriptorAssigner.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return BoardProto.internal_static_place_Board_descriptor;
    }

    /**
     * Sets the schema defaults: zero for the numbers, the default instances for the nested types,
     * empty strings, an empty immutable item list, and a non-empty literal for url_. Because of
     * that literal, getUrl returns it even when hasUrl is false.
     */
    private void initFields() {
        boardId_ = 0L;
        authorBio_ = AuthorProto.AuthorBio.getDefaultInstance();
        title_ = "";
        description_ = "";
        createDate_ = 0L;
        updateDate_ = 0L;
        publishDate_ = 0L;
        image_ = ImageProto$Image.getDefaultInstance();
        video_ = BoardProto$Video.getDefaultInstance();
        item_ = Collections.emptyList();
        url_ = "http://www.boards.example/guides";
    }

    public static BoardProto$Board$Builder newBuilder() {
        return BoardProto$Board$Builder.create();
    }

    /**
     * Copies the prototype's fields by merging them into an empty builder.
     */
    public static BoardProto$Board$Builder newBuilder(BoardProto$Board prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * mergeDelimitedFrom returns false when the stream ends before a message begins. So null here
     * signals the end of input, not an empty board.
     */
    public static BoardProto$Board parseDelimitedFrom(InputStream input) throws IOException {
        BoardProto$Board$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static BoardProto$Board parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        BoardProto$Board$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static BoardProto$Board parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // The cast gives the merge result the Board builder type so the chain can call
        // buildParsed.
        return ((BoardProto$Board$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static BoardProto$Board parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((BoardProto$Board$Builder) newBuilder().mergeFrom(data, extensionRegistry))
                .buildParsed();
    }

    public static BoardProto$Board parseFrom(CodedInputStream input)
            throws IOException {
        return ((BoardProto$Board$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static BoardProto$Board parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static BoardProto$Board parseFrom(InputStream input)
            throws IOException {
        return ((BoardProto$Board$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static BoardProto$Board parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return ((BoardProto$Board$Builder) newBuilder().mergeFrom(input, extensionRegistry))
                .buildParsed();
    }

    public static BoardProto$Board parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return ((BoardProto$Board$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static BoardProto$Board parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((BoardProto$Board$Builder) newBuilder().mergeFrom(data, extensionRegistry))
                .buildParsed();
    }

    public AuthorProto.AuthorBio getAuthorBio() {
        return authorBio_;
    }

    /**
     * Returns the same object as getAuthorBio; a built message serves as its own read view.
     */
    public AuthorProto.AuthorBioOrBuilder getAuthorBioOrBuilder() {
        return authorBio_;
    }

    /**
     * <code>optional uint64 boardId = 1;</code>
     */
    public long getBoardId() {
        return boardId_;
    }

    /**
     * <code>optional uint64 createDate = 5;</code>
     */
    public long getCreateDate() {
        return createDate_;
    }

    public BoardProto$Board getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * <code>optional string description = 4;</code>
     */
    public String getDescription() {
        // A stored String is returned as it is. A ByteString is decoded as UTF-8 and cached as a
        // String only when its bytes are valid UTF-8. Invalid bytes therefore stay intact for
        // writing and are decoded again on every call.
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
     * Encodes a stored String once and keeps the resulting ByteString in the field, so later
     * sizing and writing reuse it. getTitleBytes and getUrlBytes work the same way.
     */
    private ByteString getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>optional .place.Image image = 8;</code>
     */
    public ImageProto$Image getImage() {
        return image_;
    }

    /**
     * <code>optional .place.Image image = 8;</code>
     */
    public ImageProto$ImageOrBuilder getImageOrBuilder() {
        return image_;
    }

    /**
     * <code>repeated .place.BoardItem item = 10;</code>
     */
    public BoardProto$BoardItem getItem(int index) {
        // List.get throws IndexOutOfBoundsException for an index outside 0 to getItemCount() - 1.
        return (BoardProto$BoardItem) item_.get(index);
    }

    /**
     * <code>repeated .place.BoardItem item = 10;</code>
     */
    public int getItemCount() {
        return item_.size();
    }

    /**
     * <code>repeated .place.BoardItem item = 10;</code>
     */
    public List getItemList() {
        // Returns the stored list itself, the same object that getItemOrBuilderList returns.
        return item_;
    }

    /**
     * <code>repeated .place.BoardItem item = 10;</code>
     */
    public BoardProto$BoardItemOrBuilder getItemOrBuilder(int index) {
        return (BoardProto$BoardItemOrBuilder) item_.get(index);
    }

    /**
     * <code>repeated .place.BoardItem item = 10;</code>
     */
    public List getItemOrBuilderList() {
        return item_;
    }

    /**
     * <code>optional uint64 publishDate = 7;</code>
     */
    public long getPublishDate() {
        return publishDate_;
    }

    /**
     * Adds up the tag and payload bytes of each present field, of every item and of the unknown
     * fields, then caches the total. The cache is never cleared here, so fields must not change
     * after the first call. Example: with only boardId = 1 set, the field takes one tag byte plus
     * one varint byte, giving 2 plus the unknown fields.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeUInt64Size(1, boardId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeMessageSize(2, authorBio_);
        }
        // The byte getters used here replace a stored String with its ByteString as a side effect.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getTitleBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getDescriptionBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeUInt64Size(5, createDate_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeUInt64Size(6, updateDate_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeUInt64Size(7, publishDate_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeMessageSize(8, image_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeMessageSize(9, video_);
        }
        // Each item costs a one-byte tag, a length varint and its own size, so an item of 5 bytes
        // adds 1 + 1 + 5 = 7.
        for (int i = 0; i < item_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(10, (MessageLite) item_.get(i));
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeBytesSize(11, getUrlBytes());
        }
        // Unknown fields kept from parsing are counted because writeTo writes them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * <code>optional string title = 3;</code>
     */
    public String getTitle() {
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                title_ = s;
            }
            return s;
        }
    }

    private ByteString getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>optional uint64 updateDate = 6;</code>
     */
    public long getUpdateDate() {
        return updateDate_;
    }

    /**
     * <code>optional string url = 11;</code>
     */
    public String getUrl() {
        Object ref = url_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                url_ = s;
            }
            return s;
        }
    }

    private ByteString getUrlBytes() {
        Object ref = url_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            url_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>optional .place.Video video = 9;</code>
     */
    public BoardProto$Video getVideo() {
        return video_;
    }

    /**
     * <code>optional .place.Video video = 9;</code>
     */
    public BoardProto$VideoOrBuilder getVideoOrBuilder() {
        return video_;
    }

    /**
     * <code>optional .AuthorBio authorBio = 2;</code>
     */
    public boolean hasAuthorBio() {
        // When this is false, getAuthorBio still returns AuthorBio's default instance, set by
        // initFields.
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional uint64 boardId = 1;</code>
     */
    public boolean hasBoardId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional uint64 createDate = 5;</code>
     */
    public boolean hasCreateDate() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * <code>optional string description = 4;</code>
     */
    public boolean hasDescription() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional .place.Image image = 8;</code>
     */
    public boolean hasImage() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * <code>optional uint64 publishDate = 7;</code>
     */
    public boolean hasPublishDate() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * <code>optional string title = 3;</code>
     */
    public boolean hasTitle() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional uint64 updateDate = 6;</code>
     */
    public boolean hasUpdateDate() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * <code>optional string url = 11;</code>
     */
    public boolean hasUrl() {
        // url's bit is 0x200 rather than 0x400 because item, field 10, has no presence bit.
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    /**
     * <code>optional .place.Video video = 9;</code>
     */
    public boolean hasVideo() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return BoardProto.internal_static_place_Board_fieldAccessorTable;
    }

    /**
     * Only the items are checked, each through its own isInitialized, so an empty item list
     * passes. The first failing item stores 0, and later calls answer from the cache.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        for (int i = 0; i < getItemCount(); i++) {
            if (!getItem(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public BoardProto$Board$Builder newBuilderForType() {
        return newBuilder();
    }

    protected BoardProto$Board$Builder newBuilderForType(
            BuilderParent parent) {
        BoardProto$Board$Builder builder = newBuilder();
        return builder;
    }

    /**
     * Returns a new builder seeded by merging this message into it; this instance is left as it
     * is.
     */
    public BoardProto$Board$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Java serialization goes through the replacement object supplied by GeneratedMessage.
     */
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Writes the present fields in ascending field number, with the items between video (9) and
     * url (11), and then the unknown fields.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // This call runs first so that the cached size and the ByteString forms of the string
        // fields exist before any output. Its return value is not needed.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt64(1, boardId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, authorBio_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getTitleBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getDescriptionBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeUInt64(5, createDate_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeUInt64(6, updateDate_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeUInt64(7, publishDate_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeMessage(8, image_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeMessage(9, video_);
        }
        for (int i = 0; i < item_.size(); i++) {
            output.writeMessage(10, (MessageLite) item_.get(i));
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeBytes(11, getUrlBytes());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * These are the field numbers used as tags in getSerializedSize and writeTo.
     */
    public static final int AUTHORBIO_FIELD_NUMBER = 2;
    public static final int BOARDID_FIELD_NUMBER = 1;
    public static final int CREATEDATE_FIELD_NUMBER = 5;
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    public static final int IMAGE_FIELD_NUMBER = 8;
    public static final int ITEM_FIELD_NUMBER = 10;
    public static final int PUBLISHDATE_FIELD_NUMBER = 7;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int UPDATEDATE_FIELD_NUMBER = 6;
    public static final int URL_FIELD_NUMBER = 11;
    public static final int VIDEO_FIELD_NUMBER = 9;
}
