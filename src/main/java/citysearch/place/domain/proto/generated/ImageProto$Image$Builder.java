/*
 * Holds the ten fields of an Image until they are turned into an immutable ImageProto$Image. The
 * fields are numeric width and height, type and url strings, two booleans, a 64-bit imageId and
 * creationTime, and two nested ResizedImage messages, gridImage and largeImage. Each field has one
 * presence bit in bitField0_, from 0x001 for width up to 0x200 for creationTime, in declaration
 * order. Values reach the slots through setters, through mergeFrom of another Image, or by
 * decoding wire tags from a CodedInputStream, and strings may sit as undecoded ByteStrings until
 * read. buildPartial copies every slot, and the bits in the same positions, into the new message.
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
 * Builder for {@code place.Image}.
 */
public final class ImageProto$Image$Builder extends GeneratedMessage.Builder<ImageProto$Image$Builder>
        implements ImageProto$ImageOrBuilder {

    /**
     * Bit layout: 0x001 width, 0x002 height, 0x004 type, 0x008 url, 0x010 myContentLike, 0x020
     * createdByMe, 0x040 imageId, 0x080 gridImage, 0x100 largeImage, 0x200 creationTime.
     */
    private int bitField0_;

    private ImageProto$Image$Builder() {
    }

    static ImageProto$Image$Builder create() {
        return new ImageProto$Image$Builder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ImageProto.internal_static_place_Image_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ImageProto.internal_static_place_Image_fieldAccessorTable;
    }

    /**
     * Resets every slot to its default and clears the matching bit; nested images return to the
     * shared ResizedImage default instance, and strings to the empty String.
     */
    public ImageProto$Image$Builder clear() {
        super.clear();
        width_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        height_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        type_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        url_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        myContentLike_ = false;
        bitField0_ = (bitField0_ & ~0x00000010);
        createdByMe_ = false;
        bitField0_ = (bitField0_ & ~0x00000020);
        imageId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000040);
        gridImage_ = ImageProto$ResizedImage.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000080);
        largeImage_ = ImageProto$ResizedImage.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000100);
        creationTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
    }

    /**
     * Copies through a snapshot: a fresh builder merges the partially built message, taking its
     * set fields and unknown fields.
     */
    public ImageProto$Image$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return ImageProto$Image.getDescriptor();
    }

    public ImageProto$Image getDefaultInstanceForType() {
        return ImageProto$Image.getDefaultInstance();
    }

    public ImageProto$Image build() {
        ImageProto$Image result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Parse-path variant of build that reports failure as InvalidProtocolBufferException.
     */
    ImageProto$Image buildParsed() throws InvalidProtocolBufferException {
        ImageProto$Image result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    public ImageProto$Image buildPartial() {
        ImageProto$Image result = new ImageProto$Image(this);
        // With no repeated field here, bits transfer in the same positions; for example builder
        // flags 0x281 (width, gridImage, creationTime) become message flags 0x281.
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
        // type_ and url_ pass as they are, String or ByteString, so an undecoded value stays
        // undecoded in the message.
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.url_ = url_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.myContentLike_ = myContentLike_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
        }
        result.createdByMe_ = createdByMe_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
        }
        result.imageId_ = imageId_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000080;
        }
        // Nested images are handed over by reference, so the builder and the message point at the
        // same ResizedImage objects.
        result.gridImage_ = gridImage_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
            to_bitField0_ |= 0x00000100;
        }
        result.largeImage_ = largeImage_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
            to_bitField0_ |= 0x00000200;
        }
        result.creationTime_ = creationTime_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public ImageProto$Image$Builder mergeFrom(Message other) {
        if (other instanceof ImageProto$Image) {
            return mergeFrom((ImageProto$Image) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Scalars and strings from other overwrite the values here when present, while the two nested
     * images go through their merge methods so their set fields combine with what is held.
     */
    public ImageProto$Image$Builder mergeFrom(ImageProto$Image other) {
        if (other == ImageProto$Image.getDefaultInstance()) return this;
        if (other.hasWidth()) {
            setWidth(other.getWidth());
        }
        if (other.hasHeight()) {
            setHeight(other.getHeight());
        }
        if (other.hasType()) {
            setType(other.getType());
        }
        if (other.hasUrl()) {
            setUrl(other.getUrl());
        }
        if (other.hasMyContentLike()) {
            setMyContentLike(other.getMyContentLike());
        }
        if (other.hasCreatedByMe()) {
            setCreatedByMe(other.getCreatedByMe());
        }
        if (other.hasImageId()) {
            setImageId(other.getImageId());
        }
        if (other.hasGridImage()) {
            mergeGridImage(other.getGridImage());
        }
        if (other.hasLargeImage()) {
            mergeLargeImage(other.getLargeImage());
        }
        if (other.hasCreationTime()) {
            setCreationTime(other.getCreationTime());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * No field is checked, so the builder always reports itself ready.
     */
    public final boolean isInitialized() {
        return true;
    }

    public ImageProto$Image$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Starts from the unknown fields already held, so parsing adds to them.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
            // Tags encode (field number << 3) | wire type; 0 marks the end of the input and
            // finishes the loop.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    onChanged();
                    return this;
                default: {
                    // Unrecognised tags are stored as unknown fields; a false return means the tag
                    // closed an enclosing group and parsing stops.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    }
                    break;
                }
                // Tags 8 and 16 are fields 1 and 2 as varints (1 << 3 | 0, 2 << 3 | 0); unsigned
                // 32-bit values of 2^31 or more read back negative.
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
                // Tags 26 and 34 are fields 3 and 4, length-delimited (3 << 3 | 2); the bytes stay
                // a ByteString until getType or getUrl decodes them.
                case 26: {
                    bitField0_ |= 0x00000004;
                    type_ = input.readBytes();
                    break;
                }
                case 34: {
                    bitField0_ |= 0x00000008;
                    url_ = input.readBytes();
                    break;
                }
                // Tags 40 and 48 are fields 5 and 6 as varint booleans.
                case 40: {
                    bitField0_ |= 0x00000010;
                    myContentLike_ = input.readBool();
                    break;
                }
                case 48: {
                    bitField0_ |= 0x00000020;
                    createdByMe_ = input.readBool();
                    break;
                }
                // Tags 56 and 80 are fields 7 and 10; readUInt64 returns the unsigned value in a
                // signed long, so values of 2^63 or more read back negative.
                case 56: {
                    bitField0_ |= 0x00000040;
                    imageId_ = input.readUInt64();
                    break;
                }
                // Tag 66 is field 8, length-delimited. An existing gridImage seeds the
                // sub-builder, so a repeated occurrence merges into the earlier one; buildPartial
                // stores the result without an initialization check, and setGridImage marks it
                // present.
                case 66: {
                    ImageProto$ResizedImage$Builder subBuilder = ImageProto$ResizedImage.newBuilder();
                    if (hasGridImage()) {
                        subBuilder.mergeFrom(getGridImage());
                    }
                    input.readMessage(subBuilder, extensionRegistry);
                    setGridImage(subBuilder.buildPartial());
                    break;
                }
                // Tag 74 is field 9, handled exactly like gridImage but with bit 0x100.
                case 74: {
                    ImageProto$ResizedImage$Builder subBuilder = ImageProto$ResizedImage.newBuilder();
                    if (hasLargeImage()) {
                        subBuilder.mergeFrom(getLargeImage());
                    }
                    input.readMessage(subBuilder, extensionRegistry);
                    setLargeImage(subBuilder.buildPartial());
                    break;
                }
                case 80: {
                    bitField0_ |= 0x00000200;
                    creationTime_ = input.readUInt64();
                    break;
                }
            }
        }
    }

    /**
     * Default 0; hasWidth tells an explicit 0 apart from the default.
     */
    private int width_ = 0;

    public boolean hasWidth() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getWidth() {
        return width_;
    }

    /**
     * No range check; negative values are stored as given.
     */
    public ImageProto$Image$Builder setWidth(int value) {
        bitField0_ |= 0x00000001;
        width_ = value;
        onChanged();
        return this;
    }

    public ImageProto$Image$Builder clearWidth() {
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

    public ImageProto$Image$Builder setHeight(int value) {
        bitField0_ |= 0x00000002;
        height_ = value;
        onChanged();
        return this;
    }

    public ImageProto$Image$Builder clearHeight() {
        bitField0_ = (bitField0_ & ~0x00000002);
        height_ = 0;
        onChanged();
        return this;
    }

    private Object type_ = "";

    public boolean hasType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * A parsed ByteString is decoded as UTF-8 on first read and cached back into type_, so the
     * next call returns the String directly.
     */
    public String getType() {
        Object ref = type_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            type_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Null is rejected before the flag changes, so a failed call leaves the builder untouched.
     */
    public ImageProto$Image$Builder setType(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        type_ = value;
        onChanged();
        return this;
    }

    public ImageProto$Image$Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Restores the empty String by reading it from the default message rather than from a
        // literal.
        type_ = ImageProto$Image.getDefaultInstance().getType();
        onChanged();
        return this;
    }

    private Object url_ = "";

    public boolean hasUrl() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * Same lazy UTF-8 decode and cache as getType, on url_.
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

    public ImageProto$Image$Builder setUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        url_ = value;
        onChanged();
        return this;
    }

    public ImageProto$Image$Builder clearUrl() {
        bitField0_ = (bitField0_ & ~0x00000008);
        url_ = ImageProto$Image.getDefaultInstance().getUrl();
        onChanged();
        return this;
    }

    /**
     * With bit 0x010 set, false means false was given explicitly; with the bit clear it is only
     * the default.
     */
    private boolean myContentLike_ = false;

    public boolean hasMyContentLike() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public boolean getMyContentLike() {
        return myContentLike_;
    }

    public ImageProto$Image$Builder setMyContentLike(boolean value) {
        bitField0_ |= 0x00000010;
        myContentLike_ = value;
        onChanged();
        return this;
    }

    public ImageProto$Image$Builder clearMyContentLike() {
        bitField0_ = (bitField0_ & ~0x00000010);
        myContentLike_ = false;
        onChanged();
        return this;
    }

    /**
     * Same explicit-versus-default rule as myContentLike, on bit 0x020.
     */
    private boolean createdByMe_ = false;

    public boolean hasCreatedByMe() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public boolean getCreatedByMe() {
        return createdByMe_;
    }

    public ImageProto$Image$Builder setCreatedByMe(boolean value) {
        bitField0_ |= 0x00000020;
        createdByMe_ = value;
        onChanged();
        return this;
    }

    public ImageProto$Image$Builder clearCreatedByMe() {
        bitField0_ = (bitField0_ & ~0x00000020);
        createdByMe_ = false;
        onChanged();
        return this;
    }

    private long imageId_ = 0L;

    public boolean hasImageId() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public long getImageId() {
        return imageId_;
    }

    /**
     * Any long is stored; the wire form is unsigned 64-bit, so negative values stand for the upper
     * half of that range.
     */
    public ImageProto$Image$Builder setImageId(long value) {
        bitField0_ |= 0x00000040;
        imageId_ = value;
        onChanged();
        return this;
    }

    public ImageProto$Image$Builder clearImageId() {
        bitField0_ = (bitField0_ & ~0x00000040);
        imageId_ = 0L;
        onChanged();
        return this;
    }

    private ImageProto$ResizedImage gridImage_ = ImageProto$ResizedImage.getDefaultInstance();

    public boolean hasGridImage() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public ImageProto$ResizedImage getGridImage() {
        return gridImage_;
    }

    public ImageProto$ResizedImageOrBuilder getGridImageOrBuilder() {
        return gridImage_;
    }

    public ImageProto$Image$Builder setGridImage(ImageProto$ResizedImage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        gridImage_ = value;
        onChanged();
        return this;
    }

    /**
     * builderForValue is built immediately; later changes to that builder are not seen here.
     */
    public ImageProto$Image$Builder setGridImage(ImageProto$ResizedImage$Builder builderForValue) {
        bitField0_ |= 0x00000080;
        gridImage_ = builderForValue.build();
        onChanged();
        return this;
    }

    /**
     * A set, non-default gridImage is combined with value through a fresh ResizedImage builder,
     * with value's set fields winning; otherwise value replaces the slot. The presence bit is set
     * afterwards in both cases, even when value is the default instance.
     */
    public ImageProto$Image$Builder mergeGridImage(ImageProto$ResizedImage value) {
        if (((bitField0_ & 0x00000080) == 0x00000080) && gridImage_ != ImageProto$ResizedImage.getDefaultInstance()) {
            gridImage_ = ImageProto$ResizedImage.newBuilder(gridImage_).mergeFrom(value).buildPartial();
        } else {
            gridImage_ = value;
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
    }

    /**
     * Returns the slot to the shared default instance and clears bit 0x080, so hasGridImage
     * becomes false while getGridImage still returns an empty message.
     */
    public ImageProto$Image$Builder clearGridImage() {
        bitField0_ = (bitField0_ & ~0x00000080);
        gridImage_ = ImageProto$ResizedImage.getDefaultInstance();
        onChanged();
        return this;
    }

    private ImageProto$ResizedImage largeImage_ = ImageProto$ResizedImage.getDefaultInstance();

    public boolean hasLargeImage() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public ImageProto$ResizedImage getLargeImage() {
        return largeImage_;
    }

    public ImageProto$ResizedImageOrBuilder getLargeImageOrBuilder() {
        return largeImage_;
    }

    public ImageProto$Image$Builder setLargeImage(ImageProto$ResizedImage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        largeImage_ = value;
        onChanged();
        return this;
    }

    /**
     * Built immediately, like setGridImage with a builder.
     */
    public ImageProto$Image$Builder setLargeImage(ImageProto$ResizedImage$Builder builderForValue) {
        bitField0_ |= 0x00000100;
        largeImage_ = builderForValue.build();
        onChanged();
        return this;
    }

    /**
     * Same merge rule as mergeGridImage, on largeImage_ and bit 0x100.
     */
    public ImageProto$Image$Builder mergeLargeImage(ImageProto$ResizedImage value) {
        if (((bitField0_ & 0x00000100) == 0x00000100) && largeImage_ != ImageProto$ResizedImage.getDefaultInstance()) {
            largeImage_ = ImageProto$ResizedImage.newBuilder(largeImage_).mergeFrom(value).buildPartial();
        } else {
            largeImage_ = value;
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
    }

    public ImageProto$Image$Builder clearLargeImage() {
        bitField0_ = (bitField0_ & ~0x00000100);
        largeImage_ = ImageProto$ResizedImage.getDefaultInstance();
        onChanged();
        return this;
    }

    private long creationTime_ = 0L;

    public boolean hasCreationTime() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public long getCreationTime() {
        return creationTime_;
    }

    /**
     * Stored as given; it is read from the wire as unsigned 64-bit, so the sign caveat of the
     * parser applies.
     */
    public ImageProto$Image$Builder setCreationTime(long value) {
        bitField0_ |= 0x00000200;
        creationTime_ = value;
        onChanged();
        return this;
    }

    /**
     * Resets to 0 and clears bit 0x200, so an unset creation time reads as 0.
     */
    public ImageProto$Image$Builder clearCreationTime() {
        bitField0_ = (bitField0_ & ~0x00000200);
        creationTime_ = 0L;
        onChanged();
        return this;
    }
}
