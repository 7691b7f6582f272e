/*
 * Collects the fields of an address, namely street, city, state and postal code, and produces an
 * immutable LocationProto$Address. Field values come from the setters, from merging another
 * address, or from decoding the protobuf wire format from a CodedInputStream. bitField0_ records
 * which fields were set, apart from their values. Unlike the resized-image builder, this one has a
 * real initialization rule: city and state must both be set, or build and buildParsed throw. Every
 * edit calls onChanged so the base builder can notify a parent builder.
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
 * Builder for {@code place.Address}.
 */
public final class LocationProto$Address$Builder extends GeneratedMessage.Builder<LocationProto$Address$Builder>
        implements LocationProto$AddressOrBuilder {

    /**
     * Presence bits: 0x1 is street, 0x2 is city, 0x4 is state and 0x8 is postal code.
     */
    private int bitField0_;

    private LocationProto$Address$Builder() {
    }

    static LocationProto$Address$Builder create() {
        return new LocationProto$Address$Builder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return LocationProto.internal_static_place_Address_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return LocationProto.internal_static_place_Address_fieldAccessorTable;
    }

    /**
     * Clears every value and presence bit. After this, isInitialized is false until city and state
     * are set again.
     */
    public LocationProto$Address$Builder clear() {
        super.clear();
        street_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        city_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        state_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        postalCode_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
    }

    /**
     * The copy goes through buildPartial, so it works even when city or state is missing, and only
     * fields that are present carry over.
     */
    public LocationProto$Address$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return LocationProto$Address.getDescriptor();
    }

    public LocationProto$Address getDefaultInstanceForType() {
        return LocationProto$Address.getDefaultInstance();
    }

    /**
     * Throws when city or state is unset. For example, a builder with only street and postal code
     * set fails here, while buildPartial would still return a message.
     */
    public LocationProto$Address build() {
        LocationProto$Address result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Same check as build, but the failure becomes InvalidProtocolBufferException. This way a
     * parse that lacks city or state is reported as a bad input.
     */
    LocationProto$Address buildParsed() throws InvalidProtocolBufferException {
        LocationProto$Address result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    /**
     * All four values are copied whatever their bits say, and the bits are copied one at a time.
     * The message's own presence checks decide which values count. Fields read from the stream
     * pass over as raw ByteString until they are first read.
     */
    public LocationProto$Address buildPartial() {
        LocationProto$Address result = new LocationProto$Address(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.street_ = street_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.city_ = city_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.state_ = state_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.postalCode_ = postalCode_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public LocationProto$Address$Builder mergeFrom(Message other) {
        if (other instanceof LocationProto$Address) {
            return mergeFrom((LocationProto$Address) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Fields set in other overwrite these, and fields unset there are left alone. That means
     * merging two partial addresses, one with city and one with state, can give a builder that
     * passes isInitialized.
     */
    public LocationProto$Address$Builder mergeFrom(LocationProto$Address other) {
        if (other == LocationProto$Address.getDefaultInstance()) return this;
        if (other.hasStreet()) {
            setStreet(other.getStreet());
        }
        if (other.hasCity()) {
            setCity(other.getCity());
        }
        if (other.hasState()) {
            setState(other.getState());
        }
        if (other.hasPostalCode()) {
            setPostalCode(other.getPostalCode());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Checks the same rule the message enforces at build time, but on the builder's bits, so
     * callers can test before calling build.
     */
    public final boolean isInitialized() {
        if (!hasCity()) {
            return false;
        }
        if (!hasState()) {
            return false;
        }
        return true;
    }

    /**
     * Loops over tags until the input ends or an end-group tag stops it. Tags it does not
     * recognise are kept in unknownFields. When a field occurs more than once, the later value
     * replaces the earlier one. A missing city or state is not caught here but by buildParsed
     * afterwards.
     */
    public LocationProto$Address$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 is returned when the input has no more data.
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    onChanged();
                    return this;
                default: {
                    // A false result marks an end-group tag, which ends this message when it is
                    // nested as a group.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    }
                    break;
                }
                // Tags 10, 18, 26 and 34 are fields 1 to 4 with length-delimited wire type; for
                // example, 18 is 2 << 3 | 2. Each stores undecoded bytes.
                case 10: {
                    bitField0_ |= 0x00000001;
                    street_ = input.readBytes();
                    break;
                }
                case 18: {
                    bitField0_ |= 0x00000002;
                    city_ = input.readBytes();
                    break;
                }
                case 26: {
                    bitField0_ |= 0x00000004;
                    state_ = input.readBytes();
                    break;
                }
                case 34: {
                    bitField0_ |= 0x00000008;
                    postalCode_ = input.readBytes();
                    break;
                }
            }
        }
    }

    /**
     * Holds a String from setStreet or a ByteString from parsing, and getStreet turns the second
     * into the first. The same scheme is used for city_, state_ and postalCode_.
     */
    private Object street_ = "";

    public boolean hasStreet() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Decodes parsed bytes once and caches the String in place of the bytes, with no UTF-8
     * validity check on this path.
     */
    public String getStreet() {
        Object ref = street_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            street_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Null is refused so the field only ever holds a String or a ByteString.
     */
    public LocationProto$Address$Builder setStreet(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        street_ = value;
        onChanged();
        return this;
    }

    /**
     * Resets the value to the default message's street, so the builder's default cannot drift from
     * the message's.
     */
    public LocationProto$Address$Builder clearStreet() {
        bitField0_ = (bitField0_ & ~0x00000001);
        street_ = LocationProto$Address.getDefaultInstance().getStreet();
        onChanged();
        return this;
    }

    private Object city_ = "";

    public boolean hasCity() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getCity() {
        Object ref = city_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            city_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Setting city is one of the two steps needed before build succeeds.
     */
    public LocationProto$Address$Builder setCity(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        city_ = value;
        onChanged();
        return this;
    }

    /**
     * Clearing city makes isInitialized false, so build will throw until city is set again.
     */
    public LocationProto$Address$Builder clearCity() {
        bitField0_ = (bitField0_ & ~0x00000002);
        city_ = LocationProto$Address.getDefaultInstance().getCity();
        onChanged();
        return this;
    }

    private Object state_ = "";

    public boolean hasState() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getState() {
        Object ref = state_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            state_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public LocationProto$Address$Builder setState(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        state_ = value;
        onChanged();
        return this;
    }

    /**
     * Like clearCity, this brings back the build failure until state is set again.
     */
    public LocationProto$Address$Builder clearState() {
        bitField0_ = (bitField0_ & ~0x00000004);
        state_ = LocationProto$Address.getDefaultInstance().getState();
        onChanged();
        return this;
    }

    private Object postalCode_ = "";

    public boolean hasPostalCode() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getPostalCode() {
        Object ref = postalCode_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            postalCode_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Postal code is optional for isInitialized, so setting or clearing it never changes whether
     * build succeeds.
     */
    public LocationProto$Address$Builder setPostalCode(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        postalCode_ = value;
        onChanged();
        return this;
    }

    public LocationProto$Address$Builder clearPostalCode() {
        bitField0_ = (bitField0_ & ~0x00000008);
        postalCode_ = LocationProto$Address.getDefaultInstance().getPostalCode();
        onChanged();
        return this;
    }
}
