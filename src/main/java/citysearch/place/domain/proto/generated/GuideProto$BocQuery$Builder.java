/*
 * Mutable builder for place.BocQuery, a search request with category, coordinates, year, results
 * per page, page and geography id. Each setter stores a value and sets its bit in bitField0_, and
 * each clear method restores the field's default and drops the bit. Values arrive either from
 * setters, from another message through mergeFrom, or from wire bytes read by the CodedInputStream
 * loop. buildPartial copies everything into a new BocQuery, and build or buildParsed then check it
 * with isInitialized.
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
 * Builder for {@code place.BocQuery}.
 */
public final class GuideProto$BocQuery$Builder extends GeneratedMessage.Builder<GuideProto$BocQuery$Builder>
        implements GuideProto$BocQueryOrBuilder {

    /**
     * Presence bits: 0x01 category, 0x02 latitude, 0x04 longitude, 0x08 year, 0x10 rpp, 0x20 page,
     * 0x40 geographyId.
     */
    private int bitField0_;

    private GuideProto$BocQuery$Builder() {
    }

    static GuideProto$BocQuery$Builder create() {
        return new GuideProto$BocQuery$Builder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GuideProto.internal_static_place_BocQuery_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return GuideProto.internal_static_place_BocQuery_fieldAccessorTable;
    }

    /**
     * Restores the non-zero defaults, not zeros, for category, year, rpp and page, so a cleared
     * builder reads the same values as the default instance while every has-method returns false.
     */
    public GuideProto$BocQuery$Builder clear() {
        super.clear();
        category_ = "restaurants";
        bitField0_ = (bitField0_ & ~0x00000001);
        latitude_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000002);
        longitude_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000004);
        year_ = 2011;
        bitField0_ = (bitField0_ & ~0x00000008);
        rpp_ = 5;
        bitField0_ = (bitField0_ & ~0x00000010);
        page_ = 1;
        bitField0_ = (bitField0_ & ~0x00000020);
        geographyId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
    }

    /**
     * Copies through a built snapshot, so the clone shares no mutable state with this builder.
     */
    public GuideProto$BocQuery$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return GuideProto$BocQuery.getDescriptor();
    }

    public GuideProto$BocQuery getDefaultInstanceForType() {
        return GuideProto$BocQuery.getDefaultInstance();
    }

    /**
     * Throws the unchecked UninitializedMessageException for the caller's own data. buildParsed
     * reports the same condition as an InvalidProtocolBufferException, because there it means bad
     * input bytes.
     */
    public GuideProto$BocQuery build() {
        GuideProto$BocQuery result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    GuideProto$BocQuery buildParsed() throws InvalidProtocolBufferException {
        GuideProto$BocQuery result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    /**
     * Every value is copied even when its bit is clear, so an unset rpp still reaches the message
     * as 5. Only the bits decide what is written or reported by has-methods.
     */
    public GuideProto$BocQuery buildPartial() {
        GuideProto$BocQuery result = new GuideProto$BocQuery(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.category_ = category_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.latitude_ = latitude_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.longitude_ = longitude_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.year_ = year_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.rpp_ = rpp_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
        }
        result.page_ = page_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
        }
        result.geographyId_ = geographyId_;
        // Only bits that were set in the builder are carried into the message.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    /**
     * Messages of another type go through the reflective merge in the base class.
     */
    public GuideProto$BocQuery$Builder mergeFrom(Message other) {
        if (other instanceof GuideProto$BocQuery) {
            return mergeFrom((GuideProto$BocQuery) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public GuideProto$BocQuery$Builder mergeFrom(GuideProto$BocQuery other) {
        // The default instance has nothing set, so merging it is skipped. For any other message,
        // only its present fields overwrite the values here, while absent fields leave the current
        // values alone.
        if (other == GuideProto$BocQuery.getDefaultInstance()) return this;
        if (other.hasCategory()) {
            setCategory(other.getCategory());
        }
        if (other.hasLatitude()) {
            setLatitude(other.getLatitude());
        }
        if (other.hasLongitude()) {
            setLongitude(other.getLongitude());
        }
        if (other.hasYear()) {
            setYear(other.getYear());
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
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Every field has a default and none is required, so the builder itself always reports
     * complete.
     */
    public final boolean isInitialized() {
        return true;
    }

    public GuideProto$BocQuery$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Unknown fields gathered here start from the ones already held, so repeated merges keep
        // them all.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // A tag of 0 means the end of input.
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    onChanged();
                    return this;
                // Unrecognized tags are kept as unknown fields. parseUnknownField returns false on
                // an end-group tag, which also stops this message.
                default: {
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    }
                    break;
                }
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). The raw bytes are stored and
                // decoded later by getCategory.
                case 10: {
                    bitField0_ |= 0x00000001;
                    category_ = input.readBytes();
                    break;
                }
                // Tags 17 and 25 are fields 2 and 3 with wire type 1, the fixed 64-bit doubles.
                case 17: {
                    bitField0_ |= 0x00000002;
                    latitude_ = input.readDouble();
                    break;
                }
                case 25: {
                    bitField0_ |= 0x00000004;
                    longitude_ = input.readDouble();
                    break;
                }
                // Tags 32, 40, 48 and 56 are fields 4 to 7 with wire type 0, so they are varints
                // read as unsigned 32-bit values into int fields.
                case 32: {
                    bitField0_ |= 0x00000008;
                    year_ = input.readUInt32();
                    break;
                }
                case 40: {
                    bitField0_ |= 0x00000010;
                    rpp_ = input.readUInt32();
                    break;
                }
                case 48: {
                    bitField0_ |= 0x00000020;
                    page_ = input.readUInt32();
                    break;
                }
                case 56: {
                    bitField0_ |= 0x00000040;
                    geographyId_ = input.readUInt32();
                    break;
                }
            }
        }
    }

    /**
     * Holds a String, or a ByteString after parsing, until getCategory first converts it.
     */
    private Object category_ = "restaurants";

    public boolean hasCategory() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Decodes parsed bytes once and always caches the String, whether or not the bytes were valid
     * UTF-8.
     */
    public String getCategory() {
        Object ref = category_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            category_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * A null value is rejected before any state changes, so the bit and the value stay as they
     * were.
     */
    public GuideProto$BocQuery$Builder setCategory(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        category_ = value;
        onChanged();
        return this;
    }

    public GuideProto$BocQuery$Builder clearCategory() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // The default is taken from the default instance rather than repeated here, so it stays in
        // step with the message's own default.
        category_ = GuideProto$BocQuery.getDefaultInstance().getCategory();
        onChanged();
        return this;
    }

    private double latitude_ = 0D;

    public boolean hasLatitude() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public double getLatitude() {
        return latitude_;
    }

    public GuideProto$BocQuery$Builder setLatitude(double value) {
        bitField0_ |= 0x00000002;
        latitude_ = value;
        onChanged();
        return this;
    }

    public GuideProto$BocQuery$Builder clearLatitude() {
        bitField0_ = (bitField0_ & ~0x00000002);
        latitude_ = 0D;
        onChanged();
        return this;
    }

    private double longitude_ = 0D;

    public boolean hasLongitude() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public double getLongitude() {
        return longitude_;
    }

    public GuideProto$BocQuery$Builder setLongitude(double value) {
        bitField0_ |= 0x00000004;
        longitude_ = value;
        onChanged();
        return this;
    }

    public GuideProto$BocQuery$Builder clearLongitude() {
        bitField0_ = (bitField0_ & ~0x00000004);
        longitude_ = 0D;
        onChanged();
        return this;
    }

    /**
     * Same default that clear and clearYear restore.
     */
    private int year_ = 2011;

    public boolean hasYear() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getYear() {
        return year_;
    }

    public GuideProto$BocQuery$Builder setYear(int value) {
        bitField0_ |= 0x00000008;
        year_ = value;
        onChanged();
        return this;
    }

    public GuideProto$BocQuery$Builder clearYear() {
        bitField0_ = (bitField0_ & ~0x00000008);
        year_ = 2011;
        onChanged();
        return this;
    }

    /**
     * Defaults to 5, which buildPartial copies into the message even when rpp was never set.
     */
    private int rpp_ = 5;

    public boolean hasRpp() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getRpp() {
        return rpp_;
    }

    public GuideProto$BocQuery$Builder setRpp(int value) {
        bitField0_ |= 0x00000010;
        rpp_ = value;
        onChanged();
        return this;
    }

    public GuideProto$BocQuery$Builder clearRpp() {
        bitField0_ = (bitField0_ & ~0x00000010);
        rpp_ = 5;
        onChanged();
        return this;
    }

    /**
     * Defaults to 1.
     */
    private int page_ = 1;

    public boolean hasPage() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getPage() {
        return page_;
    }

    public GuideProto$BocQuery$Builder setPage(int value) {
        bitField0_ |= 0x00000020;
        page_ = value;
        onChanged();
        return this;
    }

    public GuideProto$BocQuery$Builder clearPage() {
        bitField0_ = (bitField0_ & ~0x00000020);
        page_ = 1;
        onChanged();
        return this;
    }

    /**
     * Defaults to 0, the same value as an explicit setGeographyId(0). Only hasGeographyId tells
     * the two apart.
     */
    private int geographyId_ = 0;

    public boolean hasGeographyId() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public int getGeographyId() {
        return geographyId_;
    }

    public GuideProto$BocQuery$Builder setGeographyId(int value) {
        bitField0_ |= 0x00000040;
        geographyId_ = value;
        onChanged();
        return this;
    }

    /**
     * Like every clear method, this calls onChanged so an attached parent builder sees the change.
     */
    public GuideProto$BocQuery$Builder clearGeographyId() {
        bitField0_ = (bitField0_ & ~0x00000040);
        geographyId_ = 0;
        onChanged();
        return this;
    }
}
