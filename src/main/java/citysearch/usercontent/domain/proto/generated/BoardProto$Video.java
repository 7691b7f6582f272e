/*
 * Holds a video reference as three optional strings, videoId, url and provider, and computes its
 * size in, and writes it to, protobuf wire format as fields 1 to 3. Each static parse method
 * merges the input into a fresh builder and builds the result from it. Board keeps one of these as
 * its field 9. Presence bits 0x1, 0x2 and 0x4 in bitField0_ drive the has methods,
 * getSerializedSize and writeTo alike. Each string field switches between String and ByteString
 * form on demand, and the size is cached after its first computation.
 */
package citysearch.usercontent.domain.proto.generated;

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
 * Protobuf type {@code place.Video}
 */
public final class BoardProto$Video extends GeneratedMessage implements BoardProto$VideoOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * A shared empty instance whose strings are set by initFields. Its bitField0_ is 0, so every
     * has method returns false on it.
     */
    private static final BoardProto$Video defaultInstance = new BoardProto$Video(true);

    static {
        defaultInstance.initFields();
    }

    /**
     * Bit 0x1 marks videoId, 0x2 marks url and 0x4 marks provider, in field-number order.
     */
    int bitField0_;
    /**
     * provider_, url_ and videoId_ each hold either a String or a ByteString; the getters convert
     * between the two and may replace the stored form.
     */
    Object provider_;
    Object url_;
    Object videoId_;
    /**
     * -1 means the size is not yet computed.
     */
    private int memoizedSerializedSize = -1;
    /**
     * -1 means unknown and 1 means true; no other value is ever stored by this class.
     */
    private byte memoizedIsInitialized = -1;

    BoardProto$Video(BoardProto$Video$Builder builder) {
        super(builder);
    }

    /**
     * Used only for the default instance; it leaves field setup to initFields.
     */
    private BoardProto$Video(boolean noInit) {
    }

    public static BoardProto$Video getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Reading this field initializes BoardProto if needed, and that class's static block fills
        // the field.
        return BoardProto.internal_static_place_Video_descriptor;
    }

    /**
     * All three strings default to empty. An empty value with its has method false is therefore
     * distinguished from a set empty value only by the presence bit.
     */
    private void initFields() {
        videoId_ = "";
        url_ = "";
        provider_ = "";
    }

    public static BoardProto$Video$Builder newBuilder() {
        return BoardProto$Video$Builder.create();
    }

    public static BoardProto$Video$Builder newBuilder(BoardProto$Video prototype) {
        // Copies the prototype's fields by merging them into an empty builder.
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Returns null when the stream ends before a delimited message begins.
     */
    public static BoardProto$Video parseDelimitedFrom(InputStream input) throws IOException {
        BoardProto$Video$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static BoardProto$Video parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        BoardProto$Video$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static BoardProto$Video parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // The cast gives the merge result the Video builder type so the chain can call
        // buildParsed.
        return ((BoardProto$Video$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static BoardProto$Video parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((BoardProto$Video$Builder) newBuilder().mergeFrom(data, extensionRegistry))
                .buildParsed();
    }

    public static BoardProto$Video parseFrom(CodedInputStream input)
            throws IOException {
        return ((BoardProto$Video$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static BoardProto$Video parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static BoardProto$Video parseFrom(InputStream input)
            throws IOException {
        return ((BoardProto$Video$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static BoardProto$Video parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return ((BoardProto$Video$Builder) newBuilder().mergeFrom(input, extensionRegistry))
                .buildParsed();
    }

    public static BoardProto$Video parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return ((BoardProto$Video$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static BoardProto$Video parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((BoardProto$Video$Builder) newBuilder().mergeFrom(data, extensionRegistry))
                .buildParsed();
    }

    public BoardProto$Video getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * <code>optional string provider = 3;</code>
     */
    public String getProvider() {
        // A stored String is returned as it is. A ByteString is decoded as UTF-8 and cached as a
        // String only when the bytes are valid UTF-8; otherwise it is decoded again on each call
        // and the raw bytes are kept.
        Object ref = provider_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                provider_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a stored String once and stores the ByteString in its place for reuse by sizing and
     * writing; getUrlBytes and getVideoIdBytes do the same.
     */
    private ByteString getProviderBytes() {
        Object ref = provider_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            provider_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Each present string costs a one-byte tag, a length varint and its UTF-8 bytes. Example: a
     * url of 20 ASCII characters adds 1 + 1 + 20 = 22. The total is cached, so the fields must not
     * change after the first call.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(1, getVideoIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getUrlBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getProviderBytes());
        }
        // Unknown fields are counted because writeTo writes them as well.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * <code>optional string url = 2;</code>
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
     * <code>optional string videoId = 1;</code>
     */
    public String getVideoId() {
        Object ref = videoId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                videoId_ = s;
            }
            return s;
        }
    }

    private ByteString getVideoIdBytes() {
        Object ref = videoId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            videoId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>optional string provider = 3;</code>
     */
    public boolean hasProvider() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional string url = 2;</code>
     */
    public boolean hasUrl() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional string videoId = 1;</code>
     */
    public boolean hasVideoId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return BoardProto.internal_static_place_Video_fieldAccessorTable;
    }

    /**
     * No field is required, so the first call caches 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public BoardProto$Video$Builder newBuilderForType() {
        return newBuilder();
    }

    protected BoardProto$Video$Builder newBuilderForType(
            BuilderParent parent) {
        BoardProto$Video$Builder builder = newBuilder();
        return builder;
    }

    public BoardProto$Video$Builder toBuilder() {
        // Returns a new builder seeded by merging this video into it.
        return newBuilder(this);
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Java serialization goes through the replacement object supplied by GeneratedMessage.
        return super.writeReplace();
    }

    /**
     * Writes the present strings in field order 1, 2, 3 and then the unknown fields.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Runs first so the cached size and the ByteString forms exist before writing; the
        // returned size is not needed.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getVideoIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getUrlBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getProviderBytes());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * These are the tags used in getSerializedSize and writeTo.
     */
    public static final int PROVIDER_FIELD_NUMBER = 3;
    public static final int URL_FIELD_NUMBER = 2;
    public static final int VIDEOID_FIELD_NUMBER = 1;
}
