/*
 * Collects a place.BocNominee message: a required Location, an optional nomineeId, an optional
 * description string, a required isWinner flag and an optional Image. Sub-messages that are
 * already set are merged field by field rather than replaced, both in mergeFrom and when the wire
 * parser meets the same field again. Scalars and the description are simply overwritten. Each
 * field has one presence bit in bitField0_, from 0x1 for location to 0x10 for image, at the same
 * positions the built message uses, so buildPartial copies the bits one for one.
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
 * Builder for {@code place.BocNominee}.
 */
public final class GuideProto$BocNominee$Builder extends GeneratedMessage.Builder<GuideProto$BocNominee$Builder>
        implements GuideProto$BocNomineeOrBuilder {

    /**
     * Presence bits: 0x1 location, 0x2 nomineeId, 0x4 description, 0x8 isWinner, 0x10 image.
     */
    private int bitField0_;

    private GuideProto$BocNominee$Builder() {
    }

    static GuideProto$BocNominee$Builder create() {
        return new GuideProto$BocNominee$Builder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GuideProto.internal_static_place_BocNominee_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return GuideProto.internal_static_place_BocNominee_fieldAccessorTable;
    }

    /**
     * Every field goes back to its default and every presence bit is cleared. This leaves the
     * builder incomplete until location and isWinner are set again.
     */
    public GuideProto$BocNominee$Builder clear() {
        super.clear();
        location_ = LocationProto$Location.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000001);
        nomineeId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        description_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        isWinner_ = false;
        bitField0_ = (bitField0_ & ~0x00000008);
        image_ = ImageProto$Image.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
    }

    /**
     * Copies by building a partial message, so an incomplete builder can still be cloned, and
     * merging that message into a fresh builder.
     */
    public GuideProto$BocNominee$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return GuideProto$BocNominee.getDescriptor();
    }

    public GuideProto$BocNominee getDefaultInstanceForType() {
        return GuideProto$BocNominee.getDefaultInstance();
    }

    /**
     * Throws instead of returning an incomplete message; buildPartial is the unchecked
     * alternative.
     */
    public GuideProto$BocNominee build() {
        GuideProto$BocNominee result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Applies the same check as build, but reports failure as InvalidProtocolBufferException on
     * the parse path.
     */
    GuideProto$BocNominee buildParsed() throws InvalidProtocolBufferException {
        GuideProto$BocNominee result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    /**
     * No required-field check. Each presence bit maps to the same bit on the result, for example
     * builder bits 0x09 (location, isWinner) become 0x09. Location and image are handed over by
     * reference, since both are built messages.
     */
    public GuideProto$BocNominee buildPartial() {
        GuideProto$BocNominee result = new GuideProto$BocNominee(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.location_ = location_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.nomineeId_ = nomineeId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.description_ = description_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.isWinner_ = isWinner_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.image_ = image_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public GuideProto$BocNominee$Builder mergeFrom(Message other) {
        if (other instanceof GuideProto$BocNominee) {
            return mergeFrom((GuideProto$BocNominee) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Merging the default instance changes nothing. Location and image are merged into the values
     * here, so fields set on this side survive where other's sub-message leaves them unset.
     * nomineeId, description and isWinner are overwritten when set in other.
     */
    public GuideProto$BocNominee$Builder mergeFrom(GuideProto$BocNominee other) {
        if (other == GuideProto$BocNominee.getDefaultInstance()) return this;
        if (other.hasLocation()) {
            mergeLocation(other.getLocation());
        }
        if (other.hasNomineeId()) {
            setNomineeId(other.getNomineeId());
        }
        if (other.hasDescription()) {
            setDescription(other.getDescription());
        }
        if (other.hasIsWinner()) {
            setIsWinner(other.getIsWinner());
        }
        if (other.hasImage()) {
            mergeImage(other.getImage());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Location and isWinner must be set, and a set location must itself be complete. nomineeId,
     * description and image are optional, and the image's own completeness is not checked.
     */
    public final boolean isInitialized() {
        if (!hasLocation()) {
            return false;
        }
        if (!hasIsWinner()) {
            return false;
        }
        if (hasLocation()) {
            if (!getLocation().isInitialized()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reads fields until the input ends, keeping unrecognised fields in unknownFields for storing
     * back on exit.
     */
    public GuideProto$BocNominee$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 means the input has ended.
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    onChanged();
                    return this;
                default: {
                    // parseUnknownField returns false on an end-group tag, which ends this message
                    // when it is nested as a group.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    }
                    break;
                }
                // Tag 10 is field 1, length-delimited. If a location is already present, the new
                // bytes are parsed on top of a copy of it, so a location split over several
                // occurrences is combined. buildPartial accepts an incomplete location, and
                // isInitialized reports it later.
                case 10: {
                    LocationProto$Location$Builder subBuilder = LocationProto$Location.newBuilder();
                    if (hasLocation()) {
                        subBuilder.mergeFrom(getLocation());
                    }
                    input.readMessage(subBuilder, extensionRegistry);
                    setLocation(subBuilder.buildPartial());
                    break;
                }
                // Tag 16 is field 2 as a varint. A uint32 lands in a Java int, so values above
                // 2147483647 read back negative.
                case 16: {
                    bitField0_ |= 0x00000002;
                    nomineeId_ = input.readUInt32();
                    break;
                }
                // Tag 26 is field 3, length-delimited, stored as bytes until getDescription
                // decodes them.
                case 26: {
                    bitField0_ |= 0x00000004;
                    description_ = input.readBytes();
                    break;
                }
                // Tag 32 is field 4 as a varint boolean; reading it sets the presence bit the
                // required check looks at.
                case 32: {
                    bitField0_ |= 0x00000008;
                    isWinner_ = input.readBool();
                    break;
                }
                // Tag 42 is field 5. It is combined with any image already present, in the same
                // way as location.
                case 42: {
                    ImageProto$Image$Builder subBuilder = ImageProto$Image.newBuilder();
                    if (hasImage()) {
                        subBuilder.mergeFrom(getImage());
                    }
                    input.readMessage(subBuilder, extensionRegistry);
                    setImage(subBuilder.buildPartial());
                    break;
                }
            }
        }
    }

    /**
     * Holds a built message, never a builder; the default instance stands for an unset location.
     */
    private LocationProto$Location location_ = LocationProto$Location.getDefaultInstance();

    public boolean hasLocation() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public LocationProto$Location getLocation() {
        return location_;
    }

    /**
     * Returns the stored message, because this builder keeps location only as a built message.
     */
    public LocationProto$LocationOrBuilder getLocationOrBuilder() {
        return location_;
    }

    public GuideProto$BocNominee$Builder setLocation(LocationProto$Location value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        location_ = value;
        onChanged();
        return this;
    }

    /**
     * Calls build(), so an incomplete location builder throws here instead of being stored.
     */
    public GuideProto$BocNominee$Builder setLocation(LocationProto$Location$Builder builderForValue) {
        bitField0_ |= 0x00000001;
        location_ = builderForValue.build();
        onChanged();
        return this;
    }

    /**
     * Merges only when a location is present and is not the default instance; otherwise value
     * replaces it outright, because merging into an empty default would add nothing. The bit is
     * set in both cases, so even merging the default instance marks the location present.
     */
    public GuideProto$BocNominee$Builder mergeLocation(LocationProto$Location value) {
        if (((bitField0_ & 0x00000001) == 0x00000001) && location_ != LocationProto$Location.getDefaultInstance()) {
            location_ = LocationProto$Location.newBuilder(location_).mergeFrom(value).buildPartial();
        } else {
            location_ = value;
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
    }

    /**
     * Clearing makes the builder incomplete again, since location is required.
     */
    public GuideProto$BocNominee$Builder clearLocation() {
        bitField0_ = (bitField0_ & ~0x00000001);
        location_ = LocationProto$Location.getDefaultInstance();
        onChanged();
        return this;
    }

    private int nomineeId_ = 0;

    public boolean hasNomineeId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getNomineeId() {
        return nomineeId_;
    }

    /**
     * Marks nomineeId present even for 0, which is also its default.
     */
    public GuideProto$BocNominee$Builder setNomineeId(int value) {
        bitField0_ |= 0x00000002;
        nomineeId_ = value;
        onChanged();
        return this;
    }

    public GuideProto$BocNominee$Builder clearNomineeId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        nomineeId_ = 0;
        onChanged();
        return this;
    }

    /**
     * Holds either a String or a ByteString from the parser.
     */
    private Object description_ = "";

    public boolean hasDescription() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * On the first call after parsing, decodes the ByteString as UTF-8 and caches the String, so
     * later calls skip the conversion.
     */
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

    public GuideProto$BocNominee$Builder setDescription(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        description_ = value;
        onChanged();
        return this;
    }

    /**
     * Takes its reset value from the default instance and clears the bit, so the description
     * reports as absent.
     */
    public GuideProto$BocNominee$Builder clearDescription() {
        bitField0_ = (bitField0_ & ~0x00000004);
        description_ = GuideProto$BocNominee.getDefaultInstance().getDescription();
        onChanged();
        return this;
    }

    private boolean isWinner_ = false;

    public boolean hasIsWinner() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public boolean getIsWinner() {
        return isWinner_;
    }

    /**
     * Sets bit 0x8 even for false. The required check looks at the bit, not at the value.
     */
    public GuideProto$BocNominee$Builder setIsWinner(boolean value) {
        bitField0_ |= 0x00000008;
        isWinner_ = value;
        onChanged();
        return this;
    }

    /**
     * Resets to false and clears the bit, which makes the builder incomplete until isWinner is set
     * again.
     */
    public GuideProto$BocNominee$Builder clearIsWinner() {
        bitField0_ = (bitField0_ & ~0x00000008);
        isWinner_ = false;
        onChanged();
        return this;
    }

    private ImageProto$Image image_ = ImageProto$Image.getDefaultInstance();

    public boolean hasImage() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public ImageProto$Image getImage() {
        return image_;
    }

    public ImageProto$ImageOrBuilder getImageOrBuilder() {
        return image_;
    }

    public GuideProto$BocNominee$Builder setImage(ImageProto$Image value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        image_ = value;
        onChanged();
        return this;
    }

    /**
     * Calls build(), so the image builder's own completeness check applies here.
     */
    public GuideProto$BocNominee$Builder setImage(ImageProto$Image$Builder builderForValue) {
        bitField0_ |= 0x00000010;
        image_ = builderForValue.build();
        onChanged();
        return this;
    }

    /**
     * Merges only when an image is present and is not the default instance; otherwise value
     * replaces it. The presence bit is set either way.
     */
    public GuideProto$BocNominee$Builder mergeImage(ImageProto$Image value) {
        if (((bitField0_ & 0x00000010) == 0x00000010) && image_ != ImageProto$Image.getDefaultInstance()) {
            image_ = ImageProto$Image.newBuilder(image_).mergeFrom(value).buildPartial();
        } else {
            image_ = value;
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
    }

    /**
     * Restores the default image and clears bit 0x10; image is optional, so completeness is
     * unaffected.
     */
    public GuideProto$BocNominee$Builder clearImage() {
        bitField0_ = (bitField0_ & ~0x00000010);
        image_ = ImageProto$Image.getDefaultInstance();
        onChanged();
        return this;
    }
}
