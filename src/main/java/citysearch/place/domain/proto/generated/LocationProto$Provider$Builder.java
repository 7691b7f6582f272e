/*
 * Collects a place.Provider's three optional text fields (name, logo, link) and produces
 * LocationProto$Provider instances. Callers fill it with setters, with mergeFrom of another
 * Provider, or by reading wire data through mergeFrom(CodedInputStream). Every write records a bit
 * in bitField0_, and buildPartial copies both values and bits into the message. No field is
 * required, so build, buildParsed and isInitialized never reject a result.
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
 * Builder for {@code place.Provider}.
 */
public final class LocationProto$Provider$Builder extends GeneratedMessage.Builder<LocationProto$Provider$Builder>
        implements LocationProto$ProviderOrBuilder {

    /**
     * Bit 0x1 marks name as set, 0x2 logo and 0x4 link.
     */
    private int bitField0_;

    private LocationProto$Provider$Builder() {
    }

    static LocationProto$Provider$Builder create() {
        return new LocationProto$Provider$Builder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return LocationProto.internal_static_place_Provider_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return LocationProto.internal_static_place_Provider_fieldAccessorTable;
    }

    /**
     * Afterwards all three getters return the empty string and all three has methods return false.
     */
    public LocationProto$Provider$Builder clear() {
        super.clear();
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        logo_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        link_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    /**
     * buildPartial takes a snapshot, and a fresh builder merges it back. Only fields whose bits
     * are on are copied, so the clone's has methods match this builder's.
     */
    public LocationProto$Provider$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return LocationProto$Provider.getDescriptor();
    }

    public LocationProto$Provider getDefaultInstanceForType() {
        return LocationProto$Provider.getDefaultInstance();
    }

    public LocationProto$Provider build() {
        LocationProto$Provider result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Package-private and used by the Provider parse methods. Any uninitialized failure is
     * converted to InvalidProtocolBufferException.
     */
    LocationProto$Provider buildParsed() throws InvalidProtocolBufferException {
        LocationProto$Provider result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    /**
     * Field values are copied unconditionally, but a bit reaches the message only if it is set
     * here. For example, a builder with only logo set yields a message where hasLogo is true and
     * hasName and hasLink are false, with empty name and link.
     */
    public LocationProto$Provider buildPartial() {
        LocationProto$Provider result = new LocationProto$Provider(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.logo_ = logo_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.link_ = link_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public LocationProto$Provider$Builder mergeFrom(Message other) {
        if (other instanceof LocationProto$Provider) {
            return mergeFrom((LocationProto$Provider) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Returns at once for the shared default instance, because it carries no set fields. Otherwise
     * each field that has a value in other overwrites this one, unset ones are skipped, and
     * unknown fields are merged.
     */
    public LocationProto$Provider$Builder mergeFrom(LocationProto$Provider other) {
        if (other == LocationProto$Provider.getDefaultInstance()) return this;
        if (other.hasName()) {
            setName(other.getName());
        }
        if (other.hasLogo()) {
            setLogo(other.getLogo());
        }
        if (other.hasLink()) {
            setLink(other.getLink());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * There are no required fields, so any combination of set and unset fields passes.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Reads until tag 0. Tags 10, 18 and 26 are fields 1, 2 and 3 as length-delimited bytes (field
     * number shifted left by three, plus wire type 2). Any other tag is kept as an unknown field.
     * A field seen twice keeps the last value.
     */
    public LocationProto$Provider$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Existing unknown fields are the starting point, so repeated merges accumulate them
        // instead of replacing them.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    onChanged();
                    return this;
                default: {
                    // parseUnknownField stores anything unrecognised. A false return ends the
                    // merge with what has been read so far.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    }
                    break;
                }
                case 10: {
                    bitField0_ |= 0x00000001;
                    // Held as raw bytes, and getName decodes them only on demand.
                    name_ = input.readBytes();
                    break;
                }
                case 18: {
                    bitField0_ |= 0x00000002;
                    logo_ = input.readBytes();
                    break;
                }
                case 26: {
                    bitField0_ |= 0x00000004;
                    link_ = input.readBytes();
                    break;
                }
            }
        }
    }

    private Object name_ = "";

    public boolean hasName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Decodes a parsed ByteString as UTF-8 once and caches the String in its place, even if the
     * bytes were not valid UTF-8.
     */
    public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            name_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Throws NullPointerException on null without touching the bit. Any other value, including the
     * empty string, marks the field as set.
     */
    public LocationProto$Provider$Builder setName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        name_ = value;
        onChanged();
        return this;
    }

    /**
     * Resets to whatever the Provider default instance reports for name and clears the bit.
     */
    public LocationProto$Provider$Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = LocationProto$Provider.getDefaultInstance().getName();
        onChanged();
        return this;
    }

    private Object logo_ = "";

    public boolean hasLogo() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getLogo() {
        Object ref = logo_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            logo_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public LocationProto$Provider$Builder setLogo(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        logo_ = value;
        onChanged();
        return this;
    }

    public LocationProto$Provider$Builder clearLogo() {
        bitField0_ = (bitField0_ & ~0x00000002);
        logo_ = LocationProto$Provider.getDefaultInstance().getLogo();
        onChanged();
        return this;
    }

    private Object link_ = "";

    public boolean hasLink() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getLink() {
        Object ref = link_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            link_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public LocationProto$Provider$Builder setLink(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        link_ = value;
        onChanged();
        return this;
    }

    public LocationProto$Provider$Builder clearLink() {
        bitField0_ = (bitField0_ & ~0x00000004);
        link_ = LocationProto$Provider.getDefaultInstance().getLink();
        onChanged();
        return this;
    }
}
