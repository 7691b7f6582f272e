/*
 * Holds latitude, longitude, geographyId and geographyName for a place.Geo, each with a presence
 * bit in bitField0_, and builds a LocationProto$Geo through buildPartial. Input comes from the
 * setters, from mergeFrom with another Geo, or from the tag loop over a CodedInputStream. Latitude
 * and longitude are required before build or buildParsed succeed, while the id and name may be
 * absent. The name field holds either a String or raw bytes, depending on whether it was set or
 * parsed.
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
 * Builder for {@code place.Geo}.
 */
public final class LocationProto$Geo$Builder extends GeneratedMessage.Builder<LocationProto$Geo$Builder>
        implements LocationProto$GeoOrBuilder {

    /**
     * Presence bits: 0x1 latitude, 0x2 longitude, 0x4 geographyId, 0x8 geographyName.
     */
    private int bitField0_;

    private LocationProto$Geo$Builder() {
    }

    static LocationProto$Geo$Builder create() {
        return new LocationProto$Geo$Builder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return LocationProto.internal_static_place_Geo_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return LocationProto.internal_static_place_Geo_fieldAccessorTable;
    }

    /**
     * Clears base state first, then resets all four values and bits, leaving the builder failing
     * isInitialized until both coordinates are set again.
     */
    public LocationProto$Geo$Builder clear() {
        super.clear();
        latitude_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000001);
        longitude_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000002);
        geographyId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        geographyName_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
    }

    /**
     * Snapshots with buildPartial, which does not check required fields, and merges into a fresh
     * builder, so partially filled builders can be cloned.
     */
    public LocationProto$Geo$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return LocationProto$Geo.getDescriptor();
    }

    public LocationProto$Geo getDefaultInstanceForType() {
        return LocationProto$Geo.getDefaultInstance();
    }

    /**
     * Throws the unchecked uninitialized-message exception if either coordinate is missing.
     * Example: setLatitude(59.9) with no longitude fails here.
     */
    public LocationProto$Geo build() {
        LocationProto$Geo result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Parse-side variant of build that reports the missing-field failure as
     * InvalidProtocolBufferException.
     */
    LocationProto$Geo buildParsed() throws InvalidProtocolBufferException {
        LocationProto$Geo result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    public LocationProto$Geo buildPartial() {
        LocationProto$Geo result = new LocationProto$Geo(this);
        // Values are always copied, but a bit is carried only when set. geographyName_ passes over
        // in whatever form it holds, String or ByteString.
        int from_bitField0_ = bitField0_;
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
        result.geographyId_ = geographyId_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.geographyName_ = geographyName_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public LocationProto$Geo$Builder mergeFrom(Message other) {
        if (other instanceof LocationProto$Geo) {
            return mergeFrom((LocationProto$Geo) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Identity check against the default instance avoids a pointless merge. Present fields of
     * other replace this builder's values through the setters; getGeographyName on other yields a
     * String, so the name arrives decoded.
     */
    public LocationProto$Geo$Builder mergeFrom(LocationProto$Geo other) {
        if (other == LocationProto$Geo.getDefaultInstance()) return this;
        if (other.hasLatitude()) {
            setLatitude(other.getLatitude());
        }
        if (other.hasLongitude()) {
            setLongitude(other.getLongitude());
        }
        if (other.hasGeographyId()) {
            setGeographyId(other.getGeographyId());
        }
        if (other.hasGeographyName()) {
            setGeographyName(other.getGeographyName());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Only the two coordinates are required; geographyId and geographyName may stay absent.
     */
    public final boolean isInitialized() {
        if (!hasLatitude()) {
            return false;
        }
        if (!hasLongitude()) {
            return false;
        }
        return true;
    }

    public LocationProto$Geo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
            int tag = input.readTag();
            // Tags are (number << 3) | wire type: 9 is field 1 and 17 is field 2, both 64-bit; 24
            // is field 3 as a varint; 34 is field 4 length-delimited. Anything else, including a
            // known field with a different wire type, is stored in unknownFields.
            switch (tag) {
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    onChanged();
                    return this;
                default: {
                    // Returns false only for an end-group tag, which ends this message; every
                    // other unknown field is appended and the loop continues.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    }
                    break;
                }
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
                case 24: {
                    bitField0_ |= 0x00000004;
                    // Read into a Java int, so encoded values above 2147483647 appear negative.
                    geographyId_ = input.readUInt32();
                    break;
                }
                case 34: {
                    bitField0_ |= 0x00000008;
                    // Kept as bytes; getGeographyName decodes them on first access.
                    geographyName_ = input.readBytes();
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

    public LocationProto$Geo$Builder setLatitude(double value) {
        bitField0_ |= 0x00000001;
        latitude_ = value;
        onChanged();
        return this;
    }

    public LocationProto$Geo$Builder clearLatitude() {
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

    public LocationProto$Geo$Builder setLongitude(double value) {
        bitField0_ |= 0x00000002;
        longitude_ = value;
        onChanged();
        return this;
    }

    public LocationProto$Geo$Builder clearLongitude() {
        bitField0_ = (bitField0_ & ~0x00000002);
        longitude_ = 0D;
        onChanged();
        return this;
    }

    private int geographyId_ = 0;

    public boolean hasGeographyId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getGeographyId() {
        return geographyId_;
    }

    public LocationProto$Geo$Builder setGeographyId(int value) {
        bitField0_ |= 0x00000004;
        geographyId_ = value;
        onChanged();
        return this;
    }

    public LocationProto$Geo$Builder clearGeographyId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        geographyId_ = 0;
        onChanged();
        return this;
    }

    /**
     * Either a String from setGeographyName or a ByteString from parsing.
     */
    private Object geographyName_ = "";

    public boolean hasGeographyName() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getGeographyName() {
        Object ref = geographyName_;
        if (!(ref instanceof String)) {
            // Decodes as UTF-8 and replaces the bytes with the String. Unlike the message class,
            // this builder caches without checking whether the bytes were valid UTF-8.
            String s = ((ByteString) ref).toStringUtf8();
            geographyName_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public LocationProto$Geo$Builder setGeographyName(String value) {
        // Rejected because getGeographyName casts any non-String value to ByteString.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        geographyName_ = value;
        onChanged();
        return this;
    }

    public LocationProto$Geo$Builder clearGeographyName() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Takes the default instance's name, which its initFields sets to the empty string.
        geographyName_ = LocationProto$Geo.getDefaultInstance().getGeographyName();
        onChanged();
        return this;
    }
}
