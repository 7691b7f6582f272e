/*
 * Collects the four text parts of a place.Phone (country code, area code, prefix, number) and
 * turns them into an immutable LocationProto$Phone. Values come in through the setters, through
 * mergeFrom of another Phone, or by reading wire data. Each write also sets one bit in bitField0_,
 * so the built message can tell a set field from a default. buildPartial copies values and bits
 * across, and build and buildParsed also reject a result that fails isInitialized. Parsed fields
 * are held as ByteString until a getter decodes them.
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
 * Builder for {@code place.Phone}.
 */
public final class LocationProto$Phone$Builder extends GeneratedMessage.Builder<LocationProto$Phone$Builder>
        implements LocationProto$PhoneOrBuilder {

    /**
     * Presence bits, one per field: 0x1 country code, 0x2 area code, 0x4 prefix, 0x8 number.
     * Setters and parsing turn a bit on, the clear methods turn it off, and buildPartial carries
     * only the bits that are on.
     */
    private int bitField0_;

    private LocationProto$Phone$Builder() {
    }

    /**
     * The constructor is private, so this is the only way to get a builder; clone starts from it
     * too.
     */
    static LocationProto$Phone$Builder create() {
        return new LocationProto$Phone$Builder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return LocationProto.internal_static_place_Phone_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return LocationProto.internal_static_place_Phone_fieldAccessorTable;
    }

    /**
     * Puts every field back to its starting value and drops its bit, so hasCountryCode returns
     * false afterwards even though getCountryCode returns "+1".
     */
    public LocationProto$Phone$Builder clear() {
        super.clear();
        countryCode_ = "+1";
        bitField0_ = (bitField0_ & ~0x00000001);
        areaCode_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        prefix_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        number_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
    }

    /**
     * Goes through a snapshot: buildPartial captures values and bits, and mergeFrom copies only
     * the set fields and the unknown fields into a fresh builder.
     */
    public LocationProto$Phone$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return LocationProto$Phone.getDescriptor();
    }

    public LocationProto$Phone getDefaultInstanceForType() {
        return LocationProto$Phone.getDefaultInstance();
    }

    public LocationProto$Phone build() {
        LocationProto$Phone result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Same check as build, but the failure is rethrown as InvalidProtocolBufferException, so a
     * parsed message that lacks required fields is reported like malformed input.
     */
    LocationProto$Phone buildParsed() throws InvalidProtocolBufferException {
        LocationProto$Phone result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    /**
     * Does no validation, so the result may lack required fields. Values are copied whether or not
     * their bit is on, so an unset field keeps its default while its has method reports false. The
     * String or ByteString references are shared with the builder.
     */
    public LocationProto$Phone buildPartial() {
        LocationProto$Phone result = new LocationProto$Phone(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.countryCode_ = countryCode_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.areaCode_ = areaCode_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.prefix_ = prefix_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.number_ = number_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    /**
     * A Phone goes to the field-by-field merge below, and any other Message is handed to the base
     * class merge.
     */
    public LocationProto$Phone$Builder mergeFrom(Message other) {
        if (other instanceof LocationProto$Phone) {
            return mergeFrom((LocationProto$Phone) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public LocationProto$Phone$Builder mergeFrom(LocationProto$Phone other) {
        // Merging the shared default instance would change nothing, so the method returns early.
        // Only fields whose has method is true are copied: an unset field in other leaves the
        // value here alone, and a set one replaces it.
        if (other == LocationProto$Phone.getDefaultInstance()) return this;
        if (other.hasCountryCode()) {
            setCountryCode(other.getCountryCode());
        }
        if (other.hasAreaCode()) {
            setAreaCode(other.getAreaCode());
        }
        if (other.hasPrefix()) {
            setPrefix(other.getPrefix());
        }
        if (other.hasNumber()) {
            setNumber(other.getNumber());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Area code, prefix and number must all be set, and the country code may be left out. For
     * example, a builder with area code and number but no prefix returns false.
     */
    public final boolean isInitialized() {
        if (!hasAreaCode()) {
            return false;
        }
        if (!hasPrefix()) {
            return false;
        }
        if (!hasNumber()) {
            return false;
        }
        return true;
    }

    /**
     * Reads tags until the input ends. A tag is (field number << 3) | wire type, so 10, 18, 26 and
     * 34 are fields 1 to 4 as length-delimited bytes. If a field repeats, the later value wins.
     */
    public LocationProto$Phone$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Seeded with the unknown fields already held, so data kept by earlier merges is not lost.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    onChanged();
                    return this;
                default: {
                    // When parseUnknownField returns false, reading stops, as at the end of a
                    // group.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    }
                    break;
                }
                case 10: {
                    bitField0_ |= 0x00000001;
                    countryCode_ = input.readBytes();
                    break;
                }
                case 18: {
                    bitField0_ |= 0x00000002;
                    areaCode_ = input.readBytes();
                    break;
                }
                case 26: {
                    bitField0_ |= 0x00000004;
                    prefix_ = input.readBytes();
                    break;
                }
                case 34: {
                    bitField0_ |= 0x00000008;
                    number_ = input.readBytes();
                    break;
                }
            }
        }
    }

    private Object countryCode_ = "+1";

    public boolean hasCountryCode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * The first read after parsing decodes the stored ByteString as UTF-8 and keeps the String, so
     * later calls skip the decoding.
     */
    public String getCountryCode() {
        Object ref = countryCode_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            countryCode_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Null is rejected before any state changes. A value equal to the default still sets the
     * presence bit.
     */
    public LocationProto$Phone$Builder setCountryCode(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        countryCode_ = value;
        onChanged();
        return this;
    }

    /**
     * The value comes from the Phone default instance rather than a literal.
     */
    public LocationProto$Phone$Builder clearCountryCode() {
        bitField0_ = (bitField0_ & ~0x00000001);
        countryCode_ = LocationProto$Phone.getDefaultInstance().getCountryCode();
        onChanged();
        return this;
    }

    private Object areaCode_ = "";

    public boolean hasAreaCode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getAreaCode() {
        Object ref = areaCode_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            areaCode_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public LocationProto$Phone$Builder setAreaCode(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        areaCode_ = value;
        onChanged();
        return this;
    }

    public LocationProto$Phone$Builder clearAreaCode() {
        bitField0_ = (bitField0_ & ~0x00000002);
        areaCode_ = LocationProto$Phone.getDefaultInstance().getAreaCode();
        onChanged();
        return this;
    }

    private Object prefix_ = "";

    public boolean hasPrefix() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getPrefix() {
        Object ref = prefix_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            prefix_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public LocationProto$Phone$Builder setPrefix(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        prefix_ = value;
        onChanged();
        return this;
    }

    public LocationProto$Phone$Builder clearPrefix() {
        bitField0_ = (bitField0_ & ~0x00000004);
        prefix_ = LocationProto$Phone.getDefaultInstance().getPrefix();
        onChanged();
        return this;
    }

    private Object number_ = "";

    public boolean hasNumber() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getNumber() {
        Object ref = number_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            number_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public LocationProto$Phone$Builder setNumber(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        number_ = value;
        onChanged();
        return this;
    }

    public LocationProto$Phone$Builder clearNumber() {
        bitField0_ = (bitField0_ & ~0x00000008);
        number_ = LocationProto$Phone.getDefaultInstance().getNumber();
        onChanged();
        return this;
    }
}
