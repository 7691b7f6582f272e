/*
 * Assembles a place.CGTagCount, pairing a nested LocationProto$CGTag with a uint32 count; the
 * builder treats both as required. Fields enter through the setters, mergeTag, the typed mergeFrom
 * or wire decoding, and each sets a presence bit in bitField0_. build and buildParsed check the
 * built message before returning it. The nested tag is always stored as a finished CGTag, and
 * combining two tags goes through a temporary CGTag builder and buildPartial.
 */
package citysearch.place.domain.proto.generated;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Builder for {@code place.CGTagCount}.
 */
public final class LocationProto$CGTagCount$Builder extends GeneratedMessage.Builder<LocationProto$CGTagCount$Builder>
        implements LocationProto$CGTagCountOrBuilder {

    /**
     * 0x1 marks the tag and 0x2 marks the count; isInitialized reads these bits, so a tag or count
     * explicitly set to its default still counts as present.
     */
    private int bitField0_;

    private LocationProto$CGTagCount$Builder() {
    }

    static LocationProto$CGTagCount$Builder create() {
        return new LocationProto$CGTagCount$Builder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return LocationProto.internal_static_place_CGTagCount_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return LocationProto.internal_static_place_CGTagCount_fieldAccessorTable;
    }

    /**
     * tag_ goes back to the shared CGTag default instance, which mergeTag treats as having nothing
     * to merge into.
     */
    public LocationProto$CGTagCount$Builder clear() {
        super.clear();
        tag_ = LocationProto$CGTag.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000001);
        count_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    public LocationProto$CGTagCount$Builder clone() {
        // Snapshot-and-merge copy; buildPartial skips the initialization check, so cloning a
        // half-filled builder works.
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return LocationProto$CGTagCount.getDescriptor();
    }

    public LocationProto$CGTagCount getDefaultInstanceForType() {
        return LocationProto$CGTagCount.getDefaultInstance();
    }

    /**
     * Throws UninitializedMessageException when the built message's own isInitialized check
     * rejects it.
     */
    public LocationProto$CGTagCount build() {
        LocationProto$CGTagCount result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * The same check for parse callers, with any failure reported as
     * InvalidProtocolBufferException.
     */
    LocationProto$CGTagCount buildParsed() throws InvalidProtocolBufferException {
        LocationProto$CGTagCount result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    /**
     * Values transfer regardless of presence, so an unset tag arrives as the CGTag default
     * instance and an unset count as 0; only bits 0x1 and 0x2 are copied.
     */
    public LocationProto$CGTagCount buildPartial() {
        LocationProto$CGTagCount result = new LocationProto$CGTagCount(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.tag_ = tag_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.count_ = count_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public LocationProto$CGTagCount$Builder mergeFrom(Message other) {
        if (other instanceof LocationProto$CGTagCount) {
            return mergeFrom((LocationProto$CGTagCount) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * The nested tag is combined field by field through mergeTag rather than replaced, while count
     * is simply overwritten.
     */
    public LocationProto$CGTagCount$Builder mergeFrom(LocationProto$CGTagCount other) {
        if (other == LocationProto$CGTagCount.getDefaultInstance()) return this;
        if (other.hasTag()) {
            mergeTag(other.getTag());
        }
        if (other.hasCount()) {
            setCount(other.getCount());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Both fields are required here; a missing bit for either makes the builder report false.
     */
    public final boolean isInitialized() {
        if (!hasTag()) {
            return false;
        }
        if (!hasCount()) {
            return false;
        }
        return true;
    }

    /**
     * Decodes until tag 0 or an end-group tag: 10 is field 1 length-delimited ((1 << 3) | 2) and
     * 16 is field 2 as a varint.
     */
    public LocationProto$CGTagCount$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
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
                case 10: {
                    // When field 1 appears again in the stream, it is merged into the tag already
                    // held instead of replacing it. The existing tag seeds subBuilder, readMessage
                    // layers the new bytes on top, and setTag stores the result and sets bit 0x1.
                    LocationProto$CGTag$Builder subBuilder = LocationProto$CGTag.newBuilder();
                    if (hasTag()) {
                        subBuilder.mergeFrom(getTag());
                    }
                    input.readMessage(subBuilder, extensionRegistry);
                    // buildPartial is used, so no initialization check runs on the nested message
                    // here.
                    setTag(subBuilder.buildPartial());
                    break;
                }
                case 16: {
                    bitField0_ |= 0x00000002;
                    // uint32 counts above 2^31−1 show up as negative ints.
                    count_ = input.readUInt32();
                    break;
                }
            }
        }
    }

    private LocationProto$CGTag tag_ = LocationProto$CGTag.getDefaultInstance();

    public boolean hasTag() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public LocationProto$CGTag getTag() {
        return tag_;
    }

    public LocationProto$CGTagOrBuilder getTagOrBuilder() {
        return tag_;
    }

    /**
     * Replaces any held tag outright; null is refused.
     */
    public LocationProto$CGTagCount$Builder setTag(LocationProto$CGTag value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        tag_ = value;
        onChanged();
        return this;
    }

    /**
     * Calls build() on the given builder, so a null builderForValue throws NullPointerException
     * from that call.
     */
    public LocationProto$CGTagCount$Builder setTag(LocationProto$CGTag$Builder builderForValue) {
        bitField0_ |= 0x00000001;
        tag_ = builderForValue.build();
        onChanged();
        return this;
    }

    /**
     * Merges only when a tag is present and is not the default instance; otherwise value is stored
     * as it is. Example: holding {tagId 1} and merging {name "a"} yields {tagId 1, name "a"}.
     */
    public LocationProto$CGTagCount$Builder mergeTag(LocationProto$CGTag value) {
        if (((bitField0_ & 0x00000001) == 0x00000001) && tag_ != LocationProto$CGTag.getDefaultInstance()) {
            tag_ = LocationProto$CGTag.newBuilder(tag_).mergeFrom(value).buildPartial();
        } else {
            tag_ = value;
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
    }

    public LocationProto$CGTagCount$Builder clearTag() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to the shared default instance rather than to null, so getTag returns a message
        // after clearing.
        tag_ = LocationProto$CGTag.getDefaultInstance();
        onChanged();
        return this;
    }

    private int count_ = 0;

    public boolean hasCount() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getCount() {
        return count_;
    }

    public LocationProto$CGTagCount$Builder setCount(int value) {
        bitField0_ |= 0x00000002;
        count_ = value;
        onChanged();
        return this;
    }

    public LocationProto$CGTagCount$Builder clearCount() {
        bitField0_ = (bitField0_ & ~0x00000002);
        count_ = 0;
        onChanged();
        return this;
    }
}
