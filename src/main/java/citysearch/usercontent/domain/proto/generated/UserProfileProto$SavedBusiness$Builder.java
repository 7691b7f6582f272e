/*
 * Collects the fields of a SavedBusiness message (a Location and an isAvailable flag) and produces
 * the immutable SavedBusiness from them. Presence is tracked in bitField0_, with 0x1 for location
 * and 0x2 for isAvailable. Setters and merges set the bits, clear methods reset them, and
 * buildPartial copies them to the result. Values come from setters, from merging another
 * SavedBusiness, or from reading wire-format input. build refuses to return a message that lacks a
 * complete location.
 */
package citysearch.usercontent.domain.proto.generated;

import citysearch.place.domain.proto.generated.LocationProto$Location;
import citysearch.place.domain.proto.generated.LocationProto$Location$Builder;
import citysearch.place.domain.proto.generated.LocationProto$LocationOrBuilder;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Builder for {@code place.SavedBusiness}.
 */
public final class UserProfileProto$SavedBusiness$Builder extends GeneratedMessage.Builder<UserProfileProto$SavedBusiness$Builder>
        implements UserProfileProto$SavedBusinessOrBuilder {

    /**
     * Bit 0x1 marks location present and 0x2 marks isAvailable present. With no review field here,
     * isAvailable takes the second bit rather than the third.
     */
    private int bitField0_;

    private UserProfileProto$SavedBusiness$Builder() {
    }

    /**
     * The constructor is private, so this factory is the only way other code obtains a builder.
     */
    static UserProfileProto$SavedBusiness$Builder create() {
        return new UserProfileProto$SavedBusiness$Builder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return UserProfileProto.internal_static_place_SavedBusiness_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return UserProfileProto.internal_static_place_SavedBusiness_fieldAccessorTable;
    }

    /**
     * Resets both fields and their bits. isAvailable goes back to true, the same default used by
     * its initializer and by clearIsAvailable.
     */
    public UserProfileProto$SavedBusiness$Builder clear() {
        super.clear();
        location_ = LocationProto$Location.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000001);
        isAvailable_ = true;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    /**
     * Routes the copy through buildPartial, so cloning works even before a location has been set.
     */
    public UserProfileProto$SavedBusiness$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return UserProfileProto$SavedBusiness.getDescriptor();
    }

    public UserProfileProto$SavedBusiness getDefaultInstanceForType() {
        return UserProfileProto$SavedBusiness.getDefaultInstance();
    }

    /**
     * Throws UninitializedMessageException when the location is absent or not itself initialized.
     */
    public UserProfileProto$SavedBusiness build() {
        UserProfileProto$SavedBusiness result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Runs the build check for the parse methods of SavedBusiness, converting the failure into
     * InvalidProtocolBufferException.
     */
    UserProfileProto$SavedBusiness buildParsed() throws InvalidProtocolBufferException {
        UserProfileProto$SavedBusiness result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    /**
     * Both values are copied whatever their bits say. Only the copied bits decide what hasLocation
     * and hasIsAvailable return, and what writeTo emits, on the result.
     */
    public UserProfileProto$SavedBusiness buildPartial() {
        UserProfileProto$SavedBusiness result = new UserProfileProto$SavedBusiness(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.location_ = location_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.isAvailable_ = isAvailable_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    /**
     * A SavedBusiness goes to the typed merge. Other message types use the descriptor-based merge
     * of the superclass.
     */
    public UserProfileProto$SavedBusiness$Builder mergeFrom(Message other) {
        if (other instanceof UserProfileProto$SavedBusiness) {
            return mergeFrom((UserProfileProto$SavedBusiness) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * An empty default instance is skipped by identity. A present location merges recursively, a
     * present flag overwrites, and unknown fields are appended.
     */
    public UserProfileProto$SavedBusiness$Builder mergeFrom(UserProfileProto$SavedBusiness other) {
        if (other == UserProfileProto$SavedBusiness.getDefaultInstance()) return this;
        if (other.hasLocation()) {
            mergeLocation(other.getLocation());
        }
        if (other.hasIsAvailable()) {
            setIsAvailable(other.getIsAvailable());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Location is the only required field, and it must itself be initialized. The flag is never
     * checked.
     */
    public final boolean isInitialized() {
        if (!hasLocation()) {
            return false;
        }
        if (hasLocation()) {
            if (!getLocation().isInitialized()) {
                return false;
            }
        }
        return true;
    }

    public UserProfileProto$SavedBusiness$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Seeds the set with the unknown fields already held, so unrecognised data is kept across
        // merges.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
            // Tag 10 is field 1 with the length-delimited wire type; tag 16 is field 2 as a
            // varint. Each tag is (field number << 3) | wire type.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    onChanged();
                    return this;
                default: {
                    // A false return means an end-group tag was read, so parsing of this message
                    // stops there.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    }
                    break;
                }
                case 10: {
                    // A second occurrence of field 1 is merged into the location already read
                    // rather than replacing it.
                    LocationProto$Location$Builder subBuilder = LocationProto$Location.newBuilder();
                    if (hasLocation()) {
                        subBuilder.mergeFrom(getLocation());
                    }
                    input.readMessage(subBuilder, extensionRegistry);
                    // Incomplete locations are tolerated here; buildParsed checks completeness
                    // once parsing is done.
                    setLocation(subBuilder.buildPartial());
                    break;
                }
                case 16: {
                    // If the flag appears more than once, the last value read wins.
                    bitField0_ |= 0x00000002;
                    isAvailable_ = input.readBool();
                    break;
                }
            }
        }
    }

    private LocationProto$Location location_ = LocationProto$Location.getDefaultInstance();

    public boolean hasLocation() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public LocationProto$Location getLocation() {
        return location_;
    }

    public LocationProto$LocationOrBuilder getLocationOrBuilder() {
        return location_;
    }

    /**
     * Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
     */
    public UserProfileProto$SavedBusiness$Builder setLocation(LocationProto$Location value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        location_ = value;
        onChanged();
        return this;
    }

    /**
     * build on the nested builder throws if that Location is incomplete.
     */
    public UserProfileProto$SavedBusiness$Builder setLocation(LocationProto$Location$Builder builderForValue) {
        bitField0_ |= 0x00000001;
        location_ = builderForValue.build();
        onChanged();
        return this;
    }

    /**
     * Merges field by field only when a location is set and it is not the shared default;
     * otherwise value simply replaces it. For example, an unset location becomes value itself,
     * while a set location A becomes A overlaid with value's present fields.
     */
    public UserProfileProto$SavedBusiness$Builder mergeLocation(LocationProto$Location value) {
        if (((bitField0_ & 0x00000001) == 0x00000001) && location_ != LocationProto$Location.getDefaultInstance()) {
            location_ = LocationProto$Location.newBuilder(location_).mergeFrom(value).buildPartial();
        } else {
            location_ = value;
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
    }

    /**
     * Restores the default instance so getLocation returns an empty Location, not null.
     */
    public UserProfileProto$SavedBusiness$Builder clearLocation() {
        bitField0_ = (bitField0_ & ~0x00000001);
        location_ = LocationProto$Location.getDefaultInstance();
        onChanged();
        return this;
    }

    /**
     * Defaults to true, so an unset flag reads as available. hasIsAvailable distinguishes that
     * case from an explicit true.
     */
    private boolean isAvailable_ = true;

    public boolean hasIsAvailable() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public boolean getIsAvailable() {
        return isAvailable_;
    }

    public UserProfileProto$SavedBusiness$Builder setIsAvailable(boolean value) {
        bitField0_ |= 0x00000002;
        isAvailable_ = value;
        onChanged();
        return this;
    }

    public UserProfileProto$SavedBusiness$Builder clearIsAvailable() {
        bitField0_ = (bitField0_ & ~0x00000002);
        isAvailable_ = true;
        onChanged();
        return this;
    }
}
