/*
 * Holds a mutable draft of a resized-image record with width, height and url, and turns it into an
 * immutable ImageProto$ResizedImage. Values arrive through the setters, by copying from another
 * message, or by reading the protobuf wire format from a CodedInputStream. Each field has a bit in
 * bitField0_ that records whether it was set, separately from its value. buildPartial copies both
 * values and bits into a new message, and build and buildParsed add an initialization check on
 * top. Every setter and clear method calls onChanged so the base builder can tell a parent about
 * the edit.
 */
package citysearch.place.domain.proto.generated;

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
 * Builder for {@code place.ResizedImage}.
 */
public final class ImageProto$ResizedImage$Builder extends GeneratedMessage.Builder<ImageProto$ResizedImage$Builder>
        implements ImageProto$ResizedImageOrBuilder {

    /**
     * Presence bits: 0x1 is width, 0x2 is height and 0x4 is url. A value of 0 with its bit clear
     * reads as unset even though getWidth still returns 0.
     */
    private int bitField0_;

    private ImageProto$ResizedImage$Builder() {
    }

    static ImageProto$ResizedImage$Builder create() {
        return new ImageProto$ResizedImage$Builder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ImageProto.internal_static_place_ResizedImage_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ImageProto.internal_static_place_ResizedImage_fieldAccessorTable;
    }

    /**
     * Both the value and the presence bit of each field are reset, so afterwards the has methods
     * return false. The super call clears the unknown fields kept by the base builder.
     */
    public ImageProto$ResizedImage$Builder clear() {
        super.clear();
        width_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        height_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        url_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    /**
     * The copy goes through buildPartial and then mergeFrom, so only fields whose presence bit is
     * set, plus unknown fields, reach the new builder.
     */
    public ImageProto$ResizedImage$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return ImageProto$ResizedImage.getDescriptor();
    }

    public ImageProto$ResizedImage getDefaultInstanceForType() {
        return ImageProto$ResizedImage.getDefaultInstance();
    }

    /**
     * isInitialized on this message always ends up true, so this throw cannot fire for this type.
     * The check is kept so the behaviour matches other builders.
     */
    public ImageProto$ResizedImage build() {
        ImageProto$ResizedImage result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Used by the static parseFrom methods. It reports a failed check as
     * InvalidProtocolBufferException instead of an unchecked exception, so parse callers see one
     * checked exception type.
     */
    ImageProto$ResizedImage buildParsed() throws InvalidProtocolBufferException {
        ImageProto$ResizedImage result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    /**
     * Values are copied whatever their bits say, and the bits are carried over one at a time. For
     * example, with only height set the result gets bits 0x2, width 0 and height as set. url_
     * passes across as it stands, either a String or the ByteString read from input.
     */
    public ImageProto$ResizedImage buildPartial() {
        ImageProto$ResizedImage result = new ImageProto$ResizedImage(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.width_ = width_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.height_ = height_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.url_ = url_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public ImageProto$ResizedImage$Builder mergeFrom(Message other) {
        if (other instanceof ImageProto$ResizedImage) {
            return mergeFrom((ImageProto$ResizedImage) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Only fields set in other overwrite this builder, so a field unset there keeps its current
     * value here. Comparing against the default instance by reference skips the work when nothing
     * could be set.
     */
    public ImageProto$ResizedImage$Builder mergeFrom(ImageProto$ResizedImage other) {
        if (other == ImageProto$ResizedImage.getDefaultInstance()) return this;
        if (other.hasWidth()) {
            setWidth(other.getWidth());
        }
        if (other.hasHeight()) {
            setHeight(other.getHeight());
        }
        if (other.hasUrl()) {
            setUrl(other.getUrl());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * Reads tag after tag until the input ends or an end-group tag appears. Known fields are
     * stored, and any other tag is kept in unknownFields so it is written back out later. If a
     * field repeats, the last value read wins.
     */
    public ImageProto$ResizedImage$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // A tag of 0 means the input has no more bytes.
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    onChanged();
                    return this;
                default: {
                    // parseUnknownField returns false on an end-group tag. That means this message
                    // was nested as a group, so parsing stops there.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    }
                    break;
                }
                // Tag 8 is field number 1 with varint wire type (1 << 3 | 0). A uint32 above
                // 2147483647 lands in the Java int as a negative number.
                case 8: {
                    bitField0_ |= 0x00000001;
                    width_ = input.readUInt32();
                    break;
                }
                case 16: {
                    bitField0_ |= 0x00000002;
                    height_ = input.readUInt32();
                    break;
                }
                // Tag 26 is field 3 with length-delimited wire type (3 << 3 | 2). The raw bytes
                // are stored, and text decoding waits until getUrl.
                case 26: {
                    bitField0_ |= 0x00000004;
                    url_ = input.readBytes();
                    break;
                }
            }
        }
    }

    private int width_ = 0;

    public boolean hasWidth() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getWidth() {
        return width_;
    }

    public ImageProto$ResizedImage$Builder setWidth(int value) {
        bitField0_ |= 0x00000001;
        width_ = value;
        onChanged();
        return this;
    }

    public ImageProto$ResizedImage$Builder clearWidth() {
        bitField0_ = (bitField0_ & ~0x00000001);
        width_ = 0;
        onChanged();
        return this;
    }

    private int height_ = 0;

    public boolean hasHeight() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getHeight() {
        return height_;
    }

    public ImageProto$ResizedImage$Builder setHeight(int value) {
        bitField0_ |= 0x00000002;
        height_ = value;
        onChanged();
        return this;
    }

    public ImageProto$ResizedImage$Builder clearHeight() {
        bitField0_ = (bitField0_ & ~0x00000002);
        height_ = 0;
        onChanged();
        return this;
    }

    /**
     * Holds either a String from setUrl or a ByteString from parsing. getUrl swaps a ByteString
     * for its decoded String.
     */
    private Object url_ = "";

    public boolean hasUrl() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * The decode happens once and the String replaces the bytes. Here the bytes are not checked as
     * valid UTF-8 before they are replaced.
     */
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

    /**
     * Null is refused here so url_ always holds a String or a ByteString.
     */
    public ImageProto$ResizedImage$Builder setUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        url_ = value;
        onChanged();
        return this;
    }

    /**
     * Resets the value to whatever the default message returns for url, not to a literal, so the
     * builder and the message agree on the default.
     */
    public ImageProto$ResizedImage$Builder clearUrl() {
        bitField0_ = (bitField0_ & ~0x00000004);
        url_ = ImageProto$ResizedImage.getDefaultInstance().getUrl();
        onChanged();
        return this;
    }
}
