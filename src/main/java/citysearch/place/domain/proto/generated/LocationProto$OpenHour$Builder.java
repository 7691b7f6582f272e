/*
 * Mutable builder for the place.OpenHour message, which holds a start and end weekday and a start
 * and end Clock. Setters and the wire parser record presence in bitField0_, one bit per field.
 * buildPartial copies both the values and those bits unchanged into a new LocationProto$OpenHour.
 * Unlike Location, this message has required fields: isInitialized demands fromWeek, fromTime and
 * toTime, so build and buildParsed fail until all three are set. toWeek may stay absent.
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
 * Builder for {@code place.OpenHour}.
 */
public final class LocationProto$OpenHour$Builder extends GeneratedMessage.Builder<LocationProto$OpenHour$Builder>
        implements LocationProto$OpenHourOrBuilder {

    /**
     * Presence bits: 0x1 fromWeek, 0x2 toWeek, 0x4 fromTime and 0x8 toTime. The message uses the
     * same numbering because this builder has no repeated field.
     */
    private int bitField0_;

    private LocationProto$OpenHour$Builder() {
    }

    static LocationProto$OpenHour$Builder create() {
        return new LocationProto$OpenHour$Builder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return LocationProto.internal_static_place_OpenHour_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return LocationProto.internal_static_place_OpenHour_fieldAccessorTable;
    }

    /**
     * After clearing, both weekdays read SUNDAY and both times read the default Clock, but every
     * has method returns false. A subsequent build therefore fails the required-field check.
     */
    public LocationProto$OpenHour$Builder clear() {
        super.clear();
        fromWeek_ = LocationProto$WEEK.SUNDAY;
        bitField0_ = (bitField0_ & ~0x00000001);
        toWeek_ = LocationProto$WEEK.SUNDAY;
        bitField0_ = (bitField0_ & ~0x00000002);
        fromTime_ = LocationProto$Clock.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000004);
        toTime_ = LocationProto$Clock.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
    }

    /**
     * Round-trips through buildPartial so the copy is taken even when required fields are still
     * missing.
     */
    public LocationProto$OpenHour$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return LocationProto$OpenHour.getDescriptor();
    }

    public LocationProto$OpenHour getDefaultInstanceForType() {
        return LocationProto$OpenHour.getDefaultInstance();
    }

    public LocationProto$OpenHour build() {
        LocationProto$OpenHour result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Used on the parsing path. A missing required field is reported as an
     * InvalidProtocolBufferException rather than an unchecked exception.
     */
    LocationProto$OpenHour buildParsed() throws InvalidProtocolBufferException {
        LocationProto$OpenHour result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    /**
     * The presence bits map one to one. For example, builder bits 0xD (fromWeek, fromTime, toTime)
     * become message bits 0xD.
     */
    public LocationProto$OpenHour buildPartial() {
        LocationProto$OpenHour result = new LocationProto$OpenHour(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.fromWeek_ = fromWeek_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.toWeek_ = toWeek_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.fromTime_ = fromTime_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.toTime_ = toTime_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public LocationProto$OpenHour$Builder mergeFrom(Message other) {
        if (other instanceof LocationProto$OpenHour) {
            return mergeFrom((LocationProto$OpenHour) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Present weekdays overwrite this builder's values, while present Clock values merge field by
     * field with any Clock already held.
     */
    public LocationProto$OpenHour$Builder mergeFrom(LocationProto$OpenHour other) {
        if (other == LocationProto$OpenHour.getDefaultInstance()) return this;
        if (other.hasFromWeek()) {
            setFromWeek(other.getFromWeek());
        }
        if (other.hasToWeek()) {
            setToWeek(other.getToWeek());
        }
        if (other.hasFromTime()) {
            mergeFromTime(other.getFromTime());
        }
        if (other.hasToTime()) {
            mergeToTime(other.getToTime());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * The three required presence bits are tested first. Only then are the nested Clocks checked,
     * so a missing time fails even when its default Clock would itself pass.
     */
    public final boolean isInitialized() {
        if (!hasFromWeek()) {
            return false;
        }
        if (!hasFromTime()) {
            return false;
        }
        if (!hasToTime()) {
            return false;
        }
        if (hasFromTime()) {
            if (!getFromTime().isInitialized()) {
                return false;
            }
        }
        if (hasToTime()) {
            if (!getToTime().isInitialized()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same read loop as Location's parser. Tag 0 ends the input, and an end-group tag makes
     * parseUnknownField return false.
     */
    public LocationProto$OpenHour$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
            // Tags: 8 and 16 are fields 1 and 2 as varints (weekdays), and 26 and 34 are fields 3
            // and 4 length-delimited (Clocks).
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
                // An unrecognised weekday number is kept as an unknown varint under field 1 and
                // does not set the presence bit. A message whose only fromWeek is unrecognised
                // therefore fails buildParsed.
                case 8: {
                    int rawValue = input.readEnum();
                    LocationProto$WEEK value = LocationProto$WEEK.valueOf(rawValue);
                    if (value == null) {
                        unknownFields.mergeVarintField(1, rawValue);
                    } else {
                        bitField0_ |= 0x00000001;
                        fromWeek_ = value;
                    }
                    break;
                }
                case 16: {
                    int rawValue = input.readEnum();
                    LocationProto$WEEK value = LocationProto$WEEK.valueOf(rawValue);
                    if (value == null) {
                        unknownFields.mergeVarintField(2, rawValue);
                    } else {
                        bitField0_ |= 0x00000002;
                        toWeek_ = value;
                    }
                    break;
                }
                // An existing fromTime is merged with the newly read bytes rather than replaced.
                // The nested check is left to buildParsed because buildPartial is used here.
                case 26: {
                    LocationProto$Clock$Builder subBuilder = LocationProto$Clock.newBuilder();
                    if (hasFromTime()) {
                        subBuilder.mergeFrom(getFromTime());
                    }
                    input.readMessage(subBuilder, extensionRegistry);
                    setFromTime(subBuilder.buildPartial());
                    break;
                }
                case 34: {
                    LocationProto$Clock$Builder subBuilder = LocationProto$Clock.newBuilder();
                    if (hasToTime()) {
                        subBuilder.mergeFrom(getToTime());
                    }
                    input.readMessage(subBuilder, extensionRegistry);
                    setToTime(subBuilder.buildPartial());
                    break;
                }
            }
        }
    }

    /**
     * SUNDAY is only the value reported while unset. hasFromWeek still returns false until a
     * setter or the parser raises bit 0x1.
     */
    private LocationProto$WEEK fromWeek_ = LocationProto$WEEK.SUNDAY;

    public boolean hasFromWeek() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public LocationProto$WEEK getFromWeek() {
        return fromWeek_;
    }

    /**
     * Rejects null before changing any state, so setting a weekday never leaves a null value
     * behind.
     */
    public LocationProto$OpenHour$Builder setFromWeek(LocationProto$WEEK value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        fromWeek_ = value;
        onChanged();
        return this;
    }

    public LocationProto$OpenHour$Builder clearFromWeek() {
        bitField0_ = (bitField0_ & ~0x00000001);
        fromWeek_ = LocationProto$WEEK.SUNDAY;
        onChanged();
        return this;
    }

    private LocationProto$WEEK toWeek_ = LocationProto$WEEK.SUNDAY;

    public boolean hasToWeek() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public LocationProto$WEEK getToWeek() {
        return toWeek_;
    }

    public LocationProto$OpenHour$Builder setToWeek(LocationProto$WEEK value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        toWeek_ = value;
        onChanged();
        return this;
    }

    public LocationProto$OpenHour$Builder clearToWeek() {
        bitField0_ = (bitField0_ & ~0x00000002);
        toWeek_ = LocationProto$WEEK.SUNDAY;
        onChanged();
        return this;
    }

    private LocationProto$Clock fromTime_ = LocationProto$Clock.getDefaultInstance();

    public boolean hasFromTime() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public LocationProto$Clock getFromTime() {
        return fromTime_;
    }

    public LocationProto$ClockOrBuilder getFromTimeOrBuilder() {
        return fromTime_;
    }

    public LocationProto$OpenHour$Builder setFromTime(LocationProto$Clock value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        fromTime_ = value;
        onChanged();
        return this;
    }

    /**
     * Builds the given Clock builder at once, so an uninitialized Clock throws here rather than at
     * OpenHour build time.
     */
    public LocationProto$OpenHour$Builder setFromTime(LocationProto$Clock$Builder builderForValue) {
        bitField0_ |= 0x00000004;
        fromTime_ = builderForValue.build();
        onChanged();
        return this;
    }

    /**
     * Combines field by field only when a non-default fromTime is already set. Otherwise the given
     * Clock is taken as it is. The bit is raised in both cases.
     */
    public LocationProto$OpenHour$Builder mergeFromTime(LocationProto$Clock value) {
        if (((bitField0_ & 0x00000004) == 0x00000004) && fromTime_ != LocationProto$Clock.getDefaultInstance()) {
            fromTime_ = LocationProto$Clock.newBuilder(fromTime_).mergeFrom(value).buildPartial();
        } else {
            fromTime_ = value;
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
    }

    /**
     * Clearing a required time makes isInitialized false until it is set again.
     */
    public LocationProto$OpenHour$Builder clearFromTime() {
        bitField0_ = (bitField0_ & ~0x00000004);
        fromTime_ = LocationProto$Clock.getDefaultInstance();
        onChanged();
        return this;
    }

    private LocationProto$Clock toTime_ = LocationProto$Clock.getDefaultInstance();

    public boolean hasToTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public LocationProto$Clock getToTime() {
        return toTime_;
    }

    public LocationProto$ClockOrBuilder getToTimeOrBuilder() {
        return toTime_;
    }

    public LocationProto$OpenHour$Builder setToTime(LocationProto$Clock value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        toTime_ = value;
        onChanged();
        return this;
    }

    public LocationProto$OpenHour$Builder setToTime(LocationProto$Clock$Builder builderForValue) {
        bitField0_ |= 0x00000008;
        toTime_ = builderForValue.build();
        onChanged();
        return this;
    }

    public LocationProto$OpenHour$Builder mergeToTime(LocationProto$Clock value) {
        if (((bitField0_ & 0x00000008) == 0x00000008) && toTime_ != LocationProto$Clock.getDefaultInstance()) {
            toTime_ = LocationProto$Clock.newBuilder(toTime_).mergeFrom(value).buildPartial();
        } else {
            toTime_ = value;
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
    }

    public LocationProto$OpenHour$Builder clearToTime() {
        bitField0_ = (bitField0_ & ~0x00000008);
        toTime_ = LocationProto$Clock.getDefaultInstance();
        onChanged();
        return this;
    }
}
