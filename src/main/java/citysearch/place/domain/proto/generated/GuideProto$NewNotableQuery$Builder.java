/*
 * Accumulates the six optional fields of a NewNotableQuery (latitude, longitude, rpp, page,
 * geographyId and lastViewedTime) and produces an immutable message from them. Each setter records
 * presence in bitField0_, and buildPartial copies both values and bits into the new message.
 * Parsing from a coded stream fills the same fields by wire tag and keeps unrecognised fields. rpp
 * and page have non-zero defaults, 5 and 1, which the getters return whenever the field was never
 * set or was cleared.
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
 * Builder for {@code place.NewNotableQuery}.
 */
public final class GuideProto$NewNotableQuery$Builder extends GeneratedMessage.Builder<GuideProto$NewNotableQuery$Builder>
        implements GuideProto$NewNotableQueryOrBuilder {

    /**
     * Presence bits: 0x01 latitude, 0x02 longitude, 0x04 rpp, 0x08 page, 0x10 geographyId, 0x20
     * lastViewedTime.
     */
    private int bitField0_;

    private GuideProto$NewNotableQuery$Builder() {
    }

    static GuideProto$NewNotableQuery$Builder create() {
        return new GuideProto$NewNotableQuery$Builder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GuideProto.internal_static_place_NewNotableQuery_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return GuideProto.internal_static_place_NewNotableQuery_fieldAccessorTable;
    }

    /**
     * Restores each field's own default, 5 for rpp and 1 for page rather than zero, and drops its
     * presence bit.
     */
    public GuideProto$NewNotableQuery$Builder clear() {
        super.clear();
        latitude_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000001);
        longitude_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000002);
        rpp_ = 5;
        bitField0_ = (bitField0_ & ~0x00000004);
        page_ = 1;
        bitField0_ = (bitField0_ & ~0x00000008);
        geographyId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        lastViewedTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
    }

    /**
     * A buildPartial snapshot merged into a fresh builder; mergeFrom copies only fields whose
     * has-check is true, so unset fields keep the fresh builder's defaults.
     */
    public GuideProto$NewNotableQuery$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return GuideProto$NewNotableQuery.getDescriptor();
    }

    public GuideProto$NewNotableQuery getDefaultInstanceForType() {
        return GuideProto$NewNotableQuery.getDefaultInstance();
    }

    /**
     * Checks the built message's isInitialized before returning it; buildParsed does the same but
     * throws the checked parse exception.
     */
    public GuideProto$NewNotableQuery build() {
        GuideProto$NewNotableQuery result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    GuideProto$NewNotableQuery buildParsed() throws InvalidProtocolBufferException {
        GuideProto$NewNotableQuery result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    public GuideProto$NewNotableQuery buildPartial() {
        GuideProto$NewNotableQuery result = new GuideProto$NewNotableQuery(this);
        int from_bitField0_ = bitField0_;
        // Unset fields are still copied at their defaults but with a clear bit; for example, the
        // result reports getRpp() as 5 with hasRpp() false.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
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
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
        }
        result.lastViewedTime_ = lastViewedTime_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public GuideProto$NewNotableQuery$Builder mergeFrom(Message other) {
        if (other instanceof GuideProto$NewNotableQuery) {
            return mergeFrom((GuideProto$NewNotableQuery) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public GuideProto$NewNotableQuery$Builder mergeFrom(GuideProto$NewNotableQuery other) {
        // Merging the default instance is a no-op.
        if (other == GuideProto$NewNotableQuery.getDefaultInstance()) return this;
        // Only fields present in other overwrite this builder's values; for example, merging a
        // query with only page 3 set changes page and leaves latitude, rpp and the rest as they
        // were.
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
        if (other.hasLastViewedTime()) {
            setLastViewedTime(other.getLastViewedTime());
        }
        // Unknown fields from other are merged in as well.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * No field is required and none is a nested message, so the builder is always complete.
     */
    public final boolean isInitialized() {
        return true;
    }

    public GuideProto$NewNotableQuery$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Seeded with the unknown fields already held, so parsing adds to them.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    onChanged();
                    return this;
                default: {
                    // Unrecognised tags are stored in unknownFields; a false return (an end-group
                    // tag) ends this message.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    }
                    break;
                }
                // 9 is field 1 with wire type 1 (1<<3|1), a fixed 8-byte value read as a double;
                // 17 is field 2, read the same way.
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
                // 24, 32 and 40 are fields 3 to 5 as varints; readUInt32 keeps the raw 32 bits, so
                // values above 2147483647 come out negative.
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
                // 48 is field 6 as a varint; readUInt64 keeps the raw 64 bits in a long, so values
                // above Long.MAX_VALUE come out negative.
                case 48: {
                    bitField0_ |= 0x00000020;
                    lastViewedTime_ = input.readUInt64();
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

    public GuideProto$NewNotableQuery$Builder setLatitude(double value) {
        bitField0_ |= 0x00000001;
        latitude_ = value;
        onChanged();
        return this;
    }

    public GuideProto$NewNotableQuery$Builder clearLatitude() {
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

    public GuideProto$NewNotableQuery$Builder setLongitude(double value) {
        bitField0_ |= 0x00000002;
        longitude_ = value;
        onChanged();
        return this;
    }

    public GuideProto$NewNotableQuery$Builder clearLongitude() {
        bitField0_ = (bitField0_ & ~0x00000002);
        longitude_ = 0D;
        onChanged();
        return this;
    }

    /**
     * Default 5 is what getRpp returns while unset, so hasRpp is needed to tell an explicit 5 from
     * none; clearRpp and clear() restore it.
     */
    private int rpp_ = 5;

    public boolean hasRpp() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getRpp() {
        return rpp_;
    }

    public GuideProto$NewNotableQuery$Builder setRpp(int value) {
        bitField0_ |= 0x00000004;
        rpp_ = value;
        onChanged();
        return this;
    }

    public GuideProto$NewNotableQuery$Builder clearRpp() {
        bitField0_ = (bitField0_ & ~0x00000004);
        rpp_ = 5;
        onChanged();
        return this;
    }

    /**
     * Default 1 is what getPage returns while unset; clearPage and clear() restore it.
     */
    private int page_ = 1;

    public boolean hasPage() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getPage() {
        return page_;
    }

    public GuideProto$NewNotableQuery$Builder setPage(int value) {
        bitField0_ |= 0x00000008;
        page_ = value;
        onChanged();
        return this;
    }

    public GuideProto$NewNotableQuery$Builder clearPage() {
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

    /**
     * Setting 0 still marks the field present, so it is written even though 0 is also the default.
     */
    public GuideProto$NewNotableQuery$Builder setGeographyId(int value) {
        bitField0_ |= 0x00000010;
        geographyId_ = value;
        onChanged();
        return this;
    }

    public GuideProto$NewNotableQuery$Builder clearGeographyId() {
        bitField0_ = (bitField0_ & ~0x00000010);
        geographyId_ = 0;
        onChanged();
        return this;
    }

    private long lastViewedTime_ = 0L;

    public boolean hasLastViewedTime() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public long getLastViewedTime() {
        return lastViewedTime_;
    }

    /**
     * Stored and passed on unchanged; no unit conversion or range check is applied.
     */
    public GuideProto$NewNotableQuery$Builder setLastViewedTime(long value) {
        bitField0_ |= 0x00000020;
        lastViewedTime_ = value;
        onChanged();
        return this;
    }

    public GuideProto$NewNotableQuery$Builder clearLastViewedTime() {
        bitField0_ = (bitField0_ & ~0x00000020);
        lastViewedTime_ = 0L;
        onChanged();
        return this;
    }
}
