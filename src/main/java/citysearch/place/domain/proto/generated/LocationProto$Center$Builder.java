/*
 * Collects the nearby text, latitude and longitude of a place.Center in mutable fields, each
 * paired with a presence bit in bitField0_, and copies them into a new LocationProto$Center in
 * buildPartial. Values arrive through the setters, through mergeFrom with another message, or
 * through the tag loop that reads a CodedInputStream. build and buildParsed both run buildPartial
 * and then check the result, and they differ only in the exception they throw. The builder's own
 * isInitialized checks nothing, so an empty builder counts as complete.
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
 * Builder for {@code place.Center}.
 */
public final class LocationProto$Center$Builder extends GeneratedMessage.Builder<LocationProto$Center$Builder>
        implements LocationProto$CenterOrBuilder {

    /**
     * Presence bits: 0x1 nearby, 0x2 latitude, 0x4 longitude. A setter or a parsed field sets a
     * bit, and clear or the matching clearX drops it. A field set to its default value still
     * reports has as true.
     */
    private int bitField0_;

    private LocationProto$Center$Builder() {
    }

    /**
     * The constructor is private, so instances come only from this factory.
     */
    static LocationProto$Center$Builder create() {
        return new LocationProto$Center$Builder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return LocationProto.internal_static_place_Center_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return LocationProto.internal_static_place_Center_fieldAccessorTable;
    }

    /**
     * Resets every value and presence bit after the base class clears its own state, so all three
     * has methods return false afterwards.
     */
    public LocationProto$Center$Builder clear() {
        super.clear();
        nearby_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        latitude_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000002);
        longitude_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    public LocationProto$Center$Builder clone() {
        // Copies by snapshotting with buildPartial and merging into a fresh builder; only fields
        // with a presence bit, plus unknown fields, reach the copy.
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return LocationProto$Center.getDescriptor();
    }

    public LocationProto$Center getDefaultInstanceForType() {
        return LocationProto$Center.getDefaultInstance();
    }

    public LocationProto$Center build() {
        LocationProto$Center result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Same check as build, but turns the failure into InvalidProtocolBufferException so parse
     * callers see a checked parse error instead of a runtime exception.
     */
    LocationProto$Center buildParsed() throws InvalidProtocolBufferException {
        LocationProto$Center result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    public LocationProto$Center buildPartial() {
        LocationProto$Center result = new LocationProto$Center(this);
        // Values are copied whatever their bit, so an absent field carries its default; only bits
        // that are set reach the result. Example: after setLatitude(52.1) alone, to_bitField0_ is
        // 0x2 and result.nearby_ is "".
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.nearby_ = nearby_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.latitude_ = latitude_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.longitude_ = longitude_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    /**
     * Messages of exactly this type take the field-by-field path below; any other Message goes to
     * the base class's descriptor-driven merge.
     */
    public LocationProto$Center$Builder mergeFrom(Message other) {
        if (other instanceof LocationProto$Center) {
            return mergeFrom((LocationProto$Center) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public LocationProto$Center$Builder mergeFrom(LocationProto$Center other) {
        // Merging the shared default instance changes nothing, so an identity check returns early.
        // Present fields in other overwrite this builder's values, absent ones leave them alone,
        // and unknown fields are combined.
        if (other == LocationProto$Center.getDefaultInstance()) return this;
        if (other.hasNearby()) {
            setNearby(other.getNearby());
        }
        if (other.hasLatitude()) {
            setLatitude(other.getLatitude());
        }
        if (other.hasLongitude()) {
            setLongitude(other.getLongitude());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public LocationProto$Center$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Starts from the unknown fields already held, so parsing adds to them instead of
        // discarding them.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
            int tag = input.readTag();
            // A tag is (field number << 3) | wire type: 10 is field 1 length-delimited, 17 is
            // field 2 and 25 is field 3, both 64-bit. A known field sent with another wire type
            // falls to default and is kept as unknown, and a field seen twice keeps its last
            // value.
            switch (tag) {
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    onChanged();
                    return this;
                default: {
                    // Java tries the case labels before default whatever their order.
                    // parseUnknownField stores the field and returns false on an end-group tag,
                    // which ends this message.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    }
                    break;
                }
                case 10: {
                    bitField0_ |= 0x00000001;
                    nearby_ = input.readBytes();
                    break;
                }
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
            }
        }
    }

    /**
     * Holds a String after setNearby or a ByteString after parsing. getNearby decodes the bytes as
     * UTF-8 and keeps the String, so later reads skip decoding.
     */
    private Object nearby_ = "";

    public boolean hasNearby() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public String getNearby() {
        Object ref = nearby_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            nearby_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public LocationProto$Center$Builder setNearby(String value) {
        // Null is rejected because getNearby casts any non-String value to ByteString.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        nearby_ = value;
        onChanged();
        return this;
    }

    public LocationProto$Center$Builder clearNearby() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to whatever the message type's default instance reports rather than to a literal.
        nearby_ = LocationProto$Center.getDefaultInstance().getNearby();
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

    public LocationProto$Center$Builder setLatitude(double value) {
        bitField0_ |= 0x00000002;
        latitude_ = value;
        onChanged();
        return this;
    }

    public LocationProto$Center$Builder clearLatitude() {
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

    public LocationProto$Center$Builder setLongitude(double value) {
        bitField0_ |= 0x00000004;
        longitude_ = value;
        onChanged();
        return this;
    }

    public LocationProto$Center$Builder clearLongitude() {
        bitField0_ = (bitField0_ & ~0x00000004);
        longitude_ = 0D;
        onChanged();
        return this;
    }
}
