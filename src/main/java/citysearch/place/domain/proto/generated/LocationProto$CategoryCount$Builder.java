/*
 * Mutable builder for CategoryCount, which pairs a Category enum value with an unsigned count.
 * Both fields are required: build throws, and buildParsed throws InvalidProtocolBufferException,
 * unless both were set. Values arrive through setters, through merging another message, or through
 * mergeFrom(CodedInputStream). That parser keeps unrecognised fields and enum numbers that match
 * no Category constant. Presence is tracked in bitField0_ and copied into the built message.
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
 * Builder for {@code place.CategoryCount}.
 */
public final class LocationProto$CategoryCount$Builder extends GeneratedMessage.Builder<LocationProto$CategoryCount$Builder>
        implements LocationProto$CategoryCountOrBuilder {

    /**
     * Bit 0x1 marks category_ as set and bit 0x2 marks count_ as set.
     */
    private int bitField0_;

    private LocationProto$CategoryCount$Builder() {
    }

    static LocationProto$CategoryCount$Builder create() {
        return new LocationProto$CategoryCount$Builder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return LocationProto.internal_static_place_CategoryCount_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return LocationProto.internal_static_place_CategoryCount_fieldAccessorTable;
    }

    /**
     * Restores BARS_AND_CLUBS and 0 and clears both bits, so the builder is no longer buildable
     * until both are set again.
     */
    public LocationProto$CategoryCount$Builder clear() {
        super.clear();
        category_ = LocationProto$Category.BARS_AND_CLUBS;
        bitField0_ = (bitField0_ & ~0x00000001);
        count_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    /**
     * buildPartial is used so that an incomplete builder can still be cloned.
     */
    public LocationProto$CategoryCount$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return LocationProto$CategoryCount.getDescriptor();
    }

    public LocationProto$CategoryCount getDefaultInstanceForType() {
        return LocationProto$CategoryCount.getDefaultInstance();
    }

    public LocationProto$CategoryCount build() {
        LocationProto$CategoryCount result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    LocationProto$CategoryCount buildParsed() throws InvalidProtocolBufferException {
        LocationProto$CategoryCount result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    /**
     * Values are copied even when their bits are clear, so an unset category reaches the message
     * as BARS_AND_CLUBS with hasCategory() false.
     */
    public LocationProto$CategoryCount buildPartial() {
        LocationProto$CategoryCount result = new LocationProto$CategoryCount(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.category_ = category_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.count_ = count_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public LocationProto$CategoryCount$Builder mergeFrom(Message other) {
        if (other instanceof LocationProto$CategoryCount) {
            return mergeFrom((LocationProto$CategoryCount) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Copies only the fields other has set; unset fields in other leave this builder's values in
     * place.
     */
    public LocationProto$CategoryCount$Builder mergeFrom(LocationProto$CategoryCount other) {
        if (other == LocationProto$CategoryCount.getDefaultInstance()) return this;
        if (other.hasCategory()) {
            setCategory(other.getCategory());
        }
        if (other.hasCount()) {
            setCount(other.getCount());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Not cached, since the builder can change between calls; both presence bits must be set.
     */
    public final boolean isInitialized() {
        if (!hasCategory()) {
            return false;
        }
        if (!hasCount()) {
            return false;
        }
        return true;
    }

    /**
     * Reads records until the input ends or an end-group tag is met, merging into the current
     * state.
     */
    public LocationProto$CategoryCount$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
                case 8: {
                    // Tag 8 is field 1 as a varint; a number with no Category constant makes
                    // valueOf return null.
                    int rawValue = input.readEnum();
                    LocationProto$Category value = LocationProto$Category.valueOf(rawValue);
                    if (value == null) {
                        // An unmatched number is kept as an unknown field 1 so re-serialization
                        // preserves it; the presence bit stays clear, so buildParsed fails if no
                        // valid category was read.
                        unknownFields.mergeVarintField(1, rawValue);
                    } else {
                        bitField0_ |= 0x00000001;
                        category_ = value;
                    }
                    break;
                }
                // Tag 16 is field 2 as a varint, read as an unsigned 32-bit value into an int.
                case 16: {
                    bitField0_ |= 0x00000002;
                    count_ = input.readUInt32();
                    break;
                }
            }
        }
    }

    /**
     * BARS_AND_CLUBS is the value reported when no category has been set.
     */
    private LocationProto$Category category_ = LocationProto$Category.BARS_AND_CLUBS;

    public boolean hasCategory() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public LocationProto$Category getCategory() {
        return category_;
    }

    /**
     * Null is rejected, so a set category is always a real constant.
     */
    public LocationProto$CategoryCount$Builder setCategory(LocationProto$Category value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        category_ = value;
        onChanged();
        return this;
    }

    public LocationProto$CategoryCount$Builder clearCategory() {
        bitField0_ = (bitField0_ & ~0x00000001);
        category_ = LocationProto$Category.BARS_AND_CLUBS;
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

    public LocationProto$CategoryCount$Builder setCount(int value) {
        bitField0_ |= 0x00000002;
        count_ = value;
        onChanged();
        return this;
    }

    /**
     * Clearing makes isInitialized false until setCount is called again.
     */
    public LocationProto$CategoryCount$Builder clearCount() {
        bitField0_ = (bitField0_ & ~0x00000002);
        count_ = 0;
        onChanged();
        return this;
    }
}
