/*
 * Accumulates the five fields of a PopularQuery (latitude, longitude, rpp, page, geographyId) and
 * turns them into an immutable message. Each field sits in its own private slot and is paired with
 * one bit of bitField0_. That bit records whether the field was set explicitly or still holds its
 * default. Values arrive through the setters, through mergeFrom of another message, or through
 * mergeFrom of a CodedInputStream that decodes wire tags. buildPartial then copies every slot and
 * the set bits into a new message, and build adds the initialization check on top.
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
 * Builder for {@code place.PopularQuery}.
 */
public final class GuideProto$PopularQuery$Builder extends GeneratedMessage.Builder<GuideProto$PopularQuery$Builder>
        implements GuideProto$PopularQueryOrBuilder {

    /**
     * Presence bits: 0x01 latitude, 0x02 longitude, 0x04 rpp, 0x08 page, 0x10 geographyId. A
     * cleared bit means the slot holds its default, which the getter still returns.
     */
    private int bitField0_;

    private GuideProto$PopularQuery$Builder() {
    }

    /**
     * The constructor is private, so code outside this class obtains builders through this
     * factory.
     */
    static GuideProto$PopularQuery$Builder create() {
        return new GuideProto$PopularQuery$Builder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GuideProto.internal_static_place_PopularQuery_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return GuideProto.internal_static_place_PopularQuery_fieldAccessorTable;
    }

    /**
     * Resets each slot to its default and clears its bit, one pair at a time. rpp and page go back
     * to 5 and 1, not zero, so after clear() getRpp() returns 5 while hasRpp() is false.
     */
    public GuideProto$PopularQuery$Builder clear() {
        super.clear();
        latitude_ = 0D;
        // Masking with the complement clears just this bit and keeps the others; for example 0x1F
        // & ~0x01 leaves 0x1E.
        bitField0_ = (bitField0_ & ~0x00000001);
        longitude_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000002);
        rpp_ = 5;
        bitField0_ = (bitField0_ & ~0x00000004);
        page_ = 1;
        bitField0_ = (bitField0_ & ~0x00000008);
        geographyId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
    }

    /**
     * Copies through a snapshot: buildPartial freezes the current state and a fresh builder merges
     * it back, taking the fields whose bits are set plus the unknown fields.
     */
    public GuideProto$PopularQuery$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return GuideProto$PopularQuery.getDescriptor();
    }

    public GuideProto$PopularQuery getDefaultInstanceForType() {
        return GuideProto$PopularQuery.getDefaultInstance();
    }

    public GuideProto$PopularQuery build() {
        GuideProto$PopularQuery result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Parse-path variant of build: the same failure is rethrown as InvalidProtocolBufferException,
     * so callers reading bytes see one checked exception type.
     */
    GuideProto$PopularQuery buildParsed() throws InvalidProtocolBufferException {
        GuideProto$PopularQuery result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    public GuideProto$PopularQuery buildPartial() {
        // The message constructor receives this builder; the values and flags are then written
        // straight into the message's package-visible fields.
        GuideProto$PopularQuery result = new GuideProto$PopularQuery(this);
        // The message gets a fresh flag word holding only the bits set here, in the same
        // positions; for example 0x05 (latitude and rpp set) is copied as 0x05.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        // Values are copied even when their bit is clear, so an unset field still carries its
        // default (0.0, 5, 1 or 0) into the message.
        result.latitude_ = latitude_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.longitude_ = longitude_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.rpp_ = rpp_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.page_ = page_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.geographyId_ = geographyId_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    /**
     * A PopularQuery takes the field-wise path below; any other Message goes to the library's
     * generic merge.
     */
    public GuideProto$PopularQuery$Builder mergeFrom(Message other) {
        if (other instanceof GuideProto$PopularQuery) {
            return mergeFrom((GuideProto$PopularQuery) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public GuideProto$PopularQuery$Builder mergeFrom(GuideProto$PopularQuery other) {
        // Identity check against the shared default instance: merging it would change nothing, so
        // the work is skipped.
        if (other == GuideProto$PopularQuery.getDefaultInstance()) return this;
        // Only fields present in other are copied, each through its setter so the presence bit is
        // set and onChanged fires; a value set in other overwrites the one held here.
        if (other.hasLatitude()) {
            setLatitude(other.getLatitude());
        }
        if (other.hasLongitude()) {
            setLongitude(other.getLongitude());
        }
        if (other.hasRpp()) {
            setRpp(other.getRpp());
        }
        if (other.hasPage()) {
            setPage(other.getPage());
        }
        if (other.hasGeographyId()) {
            setGeographyId(other.getGeographyId());
        }
        // Unknown fields from other are added to the existing ones rather than replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * No field is checked, so the builder always reports itself ready.
     */
    public final boolean isInitialized() {
        return true;
    }

    public GuideProto$PopularQuery$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Starts from the unknown fields already held, so parsing adds to them instead of
        // discarding them.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
            // Each tag packs field number and wire type as (number << 3) | type; readTag returns 0
            // at the end of the input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    onChanged();
                    return this;
                default: {
                    // Unrecognised tags are kept as unknown fields; a false return means the tag
                    // closed an enclosing group, so parsing stops there.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    }
                    break;
                }
                // Tag 9 is field 1 with wire type 1 (1 << 3 | 1), a 64-bit value read as a double;
                // tag 17 is field 2 in the same way.
                case 9: {
                    bitField0_ |= 0x00000001;
                    latitude_ = input.readDouble();
                    break;
                }
                case 17: {
                    bitField0_ |= 0x00000002;
                    longitude_ = input.readDouble();
                    break;
                }
                // Tags 24, 32 and 40 are fields 3, 4 and 5 as varints (3 << 3 | 0 = 24).
                // readUInt32 returns the unsigned value in a signed int, so wire values of 2^31 or
                // more read back negative.
                case 24: {
                    bitField0_ |= 0x00000004;
                    rpp_ = input.readUInt32();
                    break;
                }
                case 32: {
                    bitField0_ |= 0x00000008;
                    page_ = input.readUInt32();
                    break;
                }
                case 40: {
                    bitField0_ |= 0x00000010;
                    geographyId_ = input.readUInt32();
                    break;
                }
            }
        }
    }

    private double latitude_ = 0D;

    public boolean hasLatitude() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public double getLatitude() {
        return latitude_;
    }

    public GuideProto$PopularQuery$Builder setLatitude(double value) {
        bitField0_ |= 0x00000001;
        latitude_ = value;
        onChanged();
        return this;
    }

    public GuideProto$PopularQuery$Builder clearLatitude() {
        bitField0_ = (bitField0_ & ~0x00000001);
        latitude_ = 0D;
        onChanged();
        return this;
    }

    private double longitude_ = 0D;

    public boolean hasLongitude() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public double getLongitude() {
        return longitude_;
    }

    public GuideProto$PopularQuery$Builder setLongitude(double value) {
        bitField0_ |= 0x00000002;
        longitude_ = value;
        onChanged();
        return this;
    }

    public GuideProto$PopularQuery$Builder clearLongitude() {
        bitField0_ = (bitField0_ & ~0x00000002);
        longitude_ = 0D;
        onChanged();
        return this;
    }

    /**
     * Default 5, restored by both clear() and clearRpp(), so an unset rpp still reads as 5.
     */
    private int rpp_ = 5;

    public boolean hasRpp() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getRpp() {
        return rpp_;
    }

    /**
     * No range check: any int, including a negative one, is stored and flagged as set.
     */
    public GuideProto$PopularQuery$Builder setRpp(int value) {
        bitField0_ |= 0x00000004;
        rpp_ = value;
        onChanged();
        return this;
    }

    public GuideProto$PopularQuery$Builder clearRpp() {
        bitField0_ = (bitField0_ & ~0x00000004);
        rpp_ = 5;
        onChanged();
        return this;
    }

    /**
     * Default 1, restored by both clear() and clearPage().
     */
    private int page_ = 1;

    public boolean hasPage() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getPage() {
        return page_;
    }

    public GuideProto$PopularQuery$Builder setPage(int value) {
        bitField0_ |= 0x00000008;
        page_ = value;
        onChanged();
        return this;
    }

    public GuideProto$PopularQuery$Builder clearPage() {
        bitField0_ = (bitField0_ & ~0x00000008);
        page_ = 1;
        onChanged();
        return this;
    }

    private int geographyId_ = 0;

    public boolean hasGeographyId() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getGeographyId() {
        return geographyId_;
    }

    public GuideProto$PopularQuery$Builder setGeographyId(int value) {
        bitField0_ |= 0x00000010;
        geographyId_ = value;
        onChanged();
        return this;
    }

    public GuideProto$PopularQuery$Builder clearGeographyId() {
        bitField0_ = (bitField0_ & ~0x00000010);
        geographyId_ = 0;
        onChanged();
        return this;
    }
}
