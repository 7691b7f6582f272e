/*
 * Holds hour, minute and second for a place.Clock, each with a presence bit in bitField0_, and
 * turns them into a LocationProto$Clock via buildPartial. Fields come from the setters, from
 * mergeFrom with another Clock, or from the tag loop over a CodedInputStream. All three fields
 * must be present before build or buildParsed accept the result. LocationProto$Clock.newBuilder
 * and toBuilder create these builders through create.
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
 * Builder for {@code place.Clock}.
 */
public final class LocationProto$Clock$Builder extends GeneratedMessage.Builder<LocationProto$Clock$Builder>
        implements LocationProto$ClockOrBuilder {

    /**
     * Presence bits: 0x1 hour, 0x2 minute, 0x4 second. isInitialized and buildPartial depend on
     * them, not on the values.
     */
    private int bitField0_;

    private LocationProto$Clock$Builder() {
    }

    static LocationProto$Clock$Builder create() {
        return new LocationProto$Clock$Builder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return LocationProto.internal_static_place_Clock_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return LocationProto.internal_static_place_Clock_fieldAccessorTable;
    }

    /**
     * Zeroes each value and drops its bit, which leaves the builder failing isInitialized until
     * all three setters run again.
     */
    public LocationProto$Clock$Builder clear() {
        super.clear();
        hour_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        minute_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        second_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    /**
     * Copies by merging a partial snapshot into a fresh builder. This works even while required
     * fields are missing, because buildPartial skips the check.
     */
    public LocationProto$Clock$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return LocationProto$Clock.getDescriptor();
    }

    public LocationProto$Clock getDefaultInstanceForType() {
        return LocationProto$Clock.getDefaultInstance();
    }

    /**
     * Example: after setHour(9) and setMinute(30) only, the result lacks second, so this throws
     * the unchecked uninitialized-message exception.
     */
    public LocationProto$Clock build() {
        LocationProto$Clock result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Used by the message's parseFrom methods. Input that lacks any of the three fields becomes an
     * InvalidProtocolBufferException here.
     */
    LocationProto$Clock buildParsed() throws InvalidProtocolBufferException {
        LocationProto$Clock result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    public LocationProto$Clock buildPartial() {
        LocationProto$Clock result = new LocationProto$Clock(this);
        // Values are copied unconditionally, and only the set bits pass to the result. Example:
        // bits 0x3 give a Clock whose getSecond is 0 and whose hasSecond is false.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.hour_ = hour_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.minute_ = minute_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.second_ = second_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public LocationProto$Clock$Builder mergeFrom(Message other) {
        if (other instanceof LocationProto$Clock) {
            return mergeFrom((LocationProto$Clock) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * An identity check against the default instance skips a no-op merge. Each present field of
     * other overwrites the value here through its setter, which also sets the bit.
     */
    public LocationProto$Clock$Builder mergeFrom(LocationProto$Clock other) {
        if (other == LocationProto$Clock.getDefaultInstance()) return this;
        if (other.hasHour()) {
            setHour(other.getHour());
        }
        if (other.hasMinute()) {
            setMinute(other.getMinute());
        }
        if (other.hasSecond()) {
            setSecond(other.getSecond());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Mirrors the message's required-field rule: hour, minute and second must all have their bits
     * set.
     */
    public final boolean isInitialized() {
        if (!hasHour()) {
            return false;
        }
        if (!hasMinute()) {
            return false;
        }
        if (!hasSecond()) {
            return false;
        }
        return true;
    }

    public LocationProto$Clock$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
            int tag = input.readTag();
            // Tags 8, 16 and 24 are fields 1, 2 and 3 with varint wire type ((number << 3) | 0).
            // Other tags are kept as unknown fields, and a field seen twice keeps its last value.
            switch (tag) {
                // Tag 0 marks end of input; the collected unknown fields are saved before
                // returning.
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
                    bitField0_ |= 0x00000001;
                    // readUInt32 fills a Java int, so an encoded value above 2147483647 reads back
                    // negative. No range check is made; an hour of 25 is stored as sent.
                    hour_ = input.readUInt32();
                    break;
                }
                case 16: {
                    bitField0_ |= 0x00000002;
                    minute_ = input.readUInt32();
                    break;
                }
                case 24: {
                    bitField0_ |= 0x00000004;
                    second_ = input.readUInt32();
                    break;
                }
            }
        }
    }

    private int hour_ = 0;

    public boolean hasHour() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getHour() {
        return hour_;
    }

    /**
     * Accepts any int without a range check and marks hour present.
     */
    public LocationProto$Clock$Builder setHour(int value) {
        bitField0_ |= 0x00000001;
        hour_ = value;
        onChanged();
        return this;
    }

    /**
     * Drops the presence bit, which makes isInitialized false again.
     */
    public LocationProto$Clock$Builder clearHour() {
        bitField0_ = (bitField0_ & ~0x00000001);
        hour_ = 0;
        onChanged();
        return this;
    }

    private int minute_ = 0;

    public boolean hasMinute() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getMinute() {
        return minute_;
    }

    public LocationProto$Clock$Builder setMinute(int value) {
        bitField0_ |= 0x00000002;
        minute_ = value;
        onChanged();
        return this;
    }

    public LocationProto$Clock$Builder clearMinute() {
        bitField0_ = (bitField0_ & ~0x00000002);
        minute_ = 0;
        onChanged();
        return this;
    }

    private int second_ = 0;

    public boolean hasSecond() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getSecond() {
        return second_;
    }

    public LocationProto$Clock$Builder setSecond(int value) {
        bitField0_ |= 0x00000004;
        second_ = value;
        onChanged();
        return this;
    }

    public LocationProto$Clock$Builder clearSecond() {
        bitField0_ = (bitField0_ & ~0x00000004);
        second_ = 0;
        onChanged();
        return this;
    }
}
