/*
 * Holds an immutable resized-image record: an unsigned width and height and a url string, each of
 * which may or may not be present. Instances come from ImageProto$ResizedImage$Builder, either
 * built by hand or filled by the static parseFrom methods, which run a builder over the input and
 * then buildParsed. Presence is tracked in bitField0_, and only present fields are written by
 * writeTo. The initialization check, the serialized size and the url encoding are each worked out
 * once and then cached in fields, since the message never changes after it is built.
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
 * Message {@code place.ResizedImage}.
 */
public final class ImageProto$ResizedImage extends GeneratedMessage
        implements ImageProto$ResizedImageOrBuilder {

    /**
     * A shared empty instance with no presence bits set. Builders compare against it by reference
     * to skip merges that have nothing to copy.
     */
    private static final ImageProto$ResizedImage defaultInstance;
    private static final long serialVersionUID = 0L;
    public static final int WIDTH_FIELD_NUMBER = 1;
    public static final int HEIGHT_FIELD_NUMBER = 2;
    public static final int URL_FIELD_NUMBER = 3;
    /**
     * These fields are package-private so that the builder's buildPartial can fill them directly.
     * Bit 0x1 is width, 0x2 is height and 0x4 is url.
     */
    int bitField0_;
    int width_;
    int height_;
    /**
     * Holds a String or a ByteString, and each accessor below converts it on first use and caches
     * the result.
     */
    Object url_;
    /**
     * The value -1 means not computed yet. isInitialized then stores 1, and getSerializedSize
     * stores the byte count.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
        // The no-init constructor skips the builder path, so initFields has to set the default
        // values by hand.
        defaultInstance = new ImageProto$ResizedImage(true);
        defaultInstance.initFields();
    }

    ImageProto$ResizedImage(ImageProto$ResizedImage$Builder builder) {
        super(builder);
    }

    private ImageProto$ResizedImage(boolean noInit) {
    }

    public static ImageProto$ResizedImage getDefaultInstance() {
        return defaultInstance;
    }

    public ImageProto$ResizedImage getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ImageProto.internal_static_place_ResizedImage_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ImageProto.internal_static_place_ResizedImage_fieldAccessorTable;
    }

    public boolean hasWidth() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getWidth() {
        return width_;
    }

    public boolean hasHeight() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getHeight() {
        return height_;
    }

    public boolean hasUrl() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Parsed bytes are decoded on each call until the decode is cached. The String is cached only
     * if the bytes are valid UTF-8, so invalid bytes stay in their original form for re-encoding.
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

    /**
     * The reverse cache: the UTF-8 bytes of the String replace it, so repeated size and write
     * calls do not re-encode.
     */
    private ByteString getUrlBytes() {
        Object ref = url_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            url_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private void initFields() {
        width_ = 0;
        height_ = 0;
        url_ = "";
    }

    /**
     * This message has no required fields, so the first call stores 1 and every later call returns
     * true from the cache.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in field-number order, and only those with a presence bit, followed by
     * any unknown fields kept from parsing.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of filling memoizedSerializedSize and the url byte cache
        // before anything is written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt32(1, width_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeUInt32(2, height_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getUrlBytes());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Each present field costs a one-byte tag plus its payload. For example, width 100 takes 2
     * bytes, while width 300 takes 3 because its varint needs two bytes.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeUInt32Size(1, width_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeUInt32Size(2, height_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // A url of "abc" adds 5 bytes: 1 for the tag, 1 for the length and 3 for the data.
            size += CodedOutputStream.computeBytesSize(3, getUrlBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload builds the message through the builder's stream-reading mergeFrom
     * and then buildParsed, so failures show up as InvalidProtocolBufferException or IOException.
     */
    public static ImageProto$ResizedImage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static ImageProto$ResizedImage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static ImageProto$ResizedImage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static ImageProto$ResizedImage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static ImageProto$ResizedImage parseFrom(InputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static ImageProto$ResizedImage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    /**
     * Reads one length-prefixed message. It returns null when mergeDelimitedFrom reports that the
     * stream ended before a message began.
     */
    public static ImageProto$ResizedImage parseDelimitedFrom(InputStream input) throws IOException {
        ImageProto$ResizedImage$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static ImageProto$ResizedImage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        ImageProto$ResizedImage$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static ImageProto$ResizedImage parseFrom(CodedInputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static ImageProto$ResizedImage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static ImageProto$ResizedImage$Builder newBuilder() {
        return ImageProto$ResizedImage$Builder.create();
    }

    public ImageProto$ResizedImage$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The new builder starts with only the fields that are present in prototype, plus its unknown
     * fields.
     */
    public static ImageProto$ResizedImage$Builder newBuilder(ImageProto$ResizedImage prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public ImageProto$ResizedImage$Builder toBuilder() {
        return newBuilder(this);
    }

    protected ImageProto$ResizedImage$Builder newBuilderForType(BuilderParent parent) {
        return newBuilder();
    }
}
