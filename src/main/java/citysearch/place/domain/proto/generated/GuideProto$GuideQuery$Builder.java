/*
 * Collects a query of a geography id, latitude, longitude, results-per-page count rpp and page
 * number, then builds a GuideProto$GuideQuery. Every field is optional and isInitialized here
 * always returns true. bitField0_ bits 0x1 through 0x10 track which fields were set, and
 * buildPartial copies them one-for-one into the message. Values arrive through the setters, a
 * merge from another query, or the tag-driven parser. Each clear restores the defaults: 0, 0.0,
 * 0.0, 5 and 1.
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
 * Builder for {@code place.GuideQuery}.
 */
public final class GuideProto$GuideQuery$Builder extends GeneratedMessage.Builder<GuideProto$GuideQuery$Builder>
        implements GuideProto$GuideQueryOrBuilder {

    /**
     * Bit layout: 0x1 geographyId, 0x2 latitude, 0x4 longitude, 0x8 rpp, 0x10 page. A value equal
     * to its default still counts as set when its bit is on.
     */
    private int bitField0_;

    private GuideProto$GuideQuery$Builder() {
    }

    static GuideProto$GuideQuery$Builder create() {
        return new GuideProto$GuideQuery$Builder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GuideProto.internal_static_place_GuideQuery_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return GuideProto.internal_static_place_GuideQuery_fieldAccessorTable;
    }

    /**
     * rpp and page reset to 5 and 1, not zero. After clear, getRpp and getPage return those values
     * while hasRpp and hasPage are false.
     */
    public GuideProto$GuideQuery$Builder clear() {
        super.clear();
        geographyId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        latitude_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000002);
        longitude_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000004);
        rpp_ = 5;
        bitField0_ = (bitField0_ & ~0x00000008);
        page_ = 1;
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
    }

    /**
     * Copies by building a partial message and merging it. Only fields whose bits are set are
     * merged, so unset fields in the clone keep their defaults and stay unset.
     */
    public GuideProto$GuideQuery$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return GuideProto$GuideQuery.getDescriptor();
    }

    public GuideProto$GuideQuery getDefaultInstanceForType() {
        return GuideProto$GuideQuery.getDefaultInstance();
    }

    /**
     * Whether this can throw depends on the message's isInitialized; the builder itself declares
     * no required fields.
     */
    public GuideProto$GuideQuery build() {
        GuideProto$GuideQuery result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Runs the same check as build but reports failure as InvalidProtocolBufferException, for use
     * by the parse methods.
     */
    GuideProto$GuideQuery buildParsed() throws InvalidProtocolBufferException {
        GuideProto$GuideQuery result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    /**
     * Bits are copied unchanged. For example, a builder with only setPage(3) gives message bits
     * 0x10, while rpp_ is still copied as 5 with its bit off.
     */
    public GuideProto$GuideQuery buildPartial() {
        GuideProto$GuideQuery result = new GuideProto$GuideQuery(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.geographyId_ = geographyId_;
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
        result.rpp_ = rpp_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.page_ = page_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public GuideProto$GuideQuery$Builder mergeFrom(Message other) {
        if (other instanceof GuideProto$GuideQuery) {
            return mergeFrom((GuideProto$GuideQuery) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Merging the default instance does nothing. Each field set in other overwrites this builder's
     * value; unset ones leave it alone.
     */
    public GuideProto$GuideQuery$Builder mergeFrom(GuideProto$GuideQuery other) {
        if (other == GuideProto$GuideQuery.getDefaultInstance()) return this;
        if (other.hasGeographyId()) {
            setGeographyId(other.getGeographyId());
        }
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
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * No field is required, so any combination of set fields passes.
     */
    public final boolean isInitialized() {
        return true;
    }

    public GuideProto$GuideQuery$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Starts from the existing unknown fields so that earlier unrecognized data is kept.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    onChanged();
                    return this;
                default: {
                    // parseUnknownField returns false on an end-group tag, which ends the message;
                    // any other unknown field is stored and reading continues.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    }
                    break;
                }
                // Tag 8 is field 1 as a varint. readUInt32 returns an int, so values above
                // Integer.MAX_VALUE come out negative.
                case 8: {
                    bitField0_ |= 0x00000001;
                    geographyId_ = input.readUInt32();
                    break;
                }
                // Tag 17 is (2 << 3) | 1, field 2 as a fixed 64-bit double; tag 25 is the same
                // encoding for field 3.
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
                // Tags 32 and 40 are fields 4 and 5 as varints; a repeated occurrence overwrites
                // the earlier value.
                case 32: {
                    bitField0_ |= 0x00000008;
                    rpp_ = input.readUInt32();
                    break;
                }
                case 40: {
                    bitField0_ |= 0x00000010;
                    page_ = input.readUInt32();
                    break;
                }
            }
        }
    }

    private int geographyId_ = 0;

    public boolean hasGeographyId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getGeographyId() {
        return geographyId_;
    }

    /**
     * There is no range check: zero and negative ids are stored and marked present.
     */
    public GuideProto$GuideQuery$Builder setGeographyId(int value) {
        bitField0_ |= 0x00000001;
        geographyId_ = value;
        onChanged();
        return this;
    }

    public GuideProto$GuideQuery$Builder clearGeographyId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        geographyId_ = 0;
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

    /**
     * The value is stored as given, with no check that it is a valid latitude or that it is not
     * NaN.
     */
    public GuideProto$GuideQuery$Builder setLatitude(double value) {
        bitField0_ |= 0x00000002;
        latitude_ = value;
        onChanged();
        return this;
    }

    public GuideProto$GuideQuery$Builder clearLatitude() {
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

    public GuideProto$GuideQuery$Builder setLongitude(double value) {
        bitField0_ |= 0x00000004;
        longitude_ = value;
        onChanged();
        return this;
    }

    public GuideProto$GuideQuery$Builder clearLongitude() {
        bitField0_ = (bitField0_ & ~0x00000004);
        longitude_ = 0D;
        onChanged();
        return this;
    }

    private int rpp_ = 5;

    public boolean hasRpp() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getRpp() {
        return rpp_;
    }

    /**
     * There is no check for zero or negative counts; whatever is set is copied into the message as
     * is.
     */
    public GuideProto$GuideQuery$Builder setRpp(int value) {
        bitField0_ |= 0x00000008;
        rpp_ = value;
        onChanged();
        return this;
    }

    /**
     * Restores 5, not 0, and marks rpp absent.
     */
    public GuideProto$GuideQuery$Builder clearRpp() {
        bitField0_ = (bitField0_ & ~0x00000008);
        rpp_ = 5;
        onChanged();
        return this;
    }

    private int page_ = 1;

    public boolean hasPage() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getPage() {
        return page_;
    }

    /**
     * Accepts any int, including 0 or negative page numbers, and marks the page present.
     */
    public GuideProto$GuideQuery$Builder setPage(int value) {
        bitField0_ |= 0x00000010;
        page_ = value;
        onChanged();
        return this;
    }

    /**
     * Restores 1, not 0, and marks page absent.
     */
    public GuideProto$GuideQuery$Builder clearPage() {
        bitField0_ = (bitField0_ & ~0x00000010);
        page_ = 1;
        onChanged();
        return this;
    }
}
