/*
 * Accumulates the fields of a RatedBusiness message (a Location, a ReviewInfo and an isAvailable
 * flag) and turns them into an immutable RatedBusiness. Each field has a presence bit in
 * bitField0_: 0x1 for location, 0x2 for reviewInfo and 0x4 for isAvailable. Setters and merges
 * turn a bit on, clear methods turn it off, and buildPartial copies the bits onto the result, so
 * has* on the message reports exactly what was set here. Values arrive through setters, through
 * mergeFrom of another message, or through mergeFrom of a wire-format stream. build then insists
 * that a location is present and itself complete before handing out the message.
 */
package citysearch.usercontent.domain.proto.generated;

import citysearch.place.domain.proto.generated.LocationProto$Location;
import citysearch.place.domain.proto.generated.LocationProto$Location$Builder;
import citysearch.place.domain.proto.generated.LocationProto$LocationOrBuilder;
import citysearch.place.domain.proto.generated.ReviewProto$ReviewInfo;
import citysearch.place.domain.proto.generated.ReviewProto$ReviewInfo$Builder;
import citysearch.place.domain.proto.generated.ReviewProto$ReviewInfoOrBuilder;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Builder for {@code place.RatedBusiness}.
 */
public final class UserProfileProto$RatedBusiness$Builder extends GeneratedMessage.Builder<UserProfileProto$RatedBusiness$Builder>
        implements UserProfileProto$RatedBusinessOrBuilder {

    /**
     * Presence bits for the three fields. A field can hold its default value while its bit is off,
     * so test the bit, not the value, to learn whether the field was set.
     */
    private int bitField0_;

    private UserProfileProto$RatedBusiness$Builder() {
    }

    /**
     * The constructor is private, so this factory is the only way other code obtains a builder.
     */
    static UserProfileProto$RatedBusiness$Builder create() {
        return new UserProfileProto$RatedBusiness$Builder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return UserProfileProto.internal_static_place_RatedBusiness_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return UserProfileProto.internal_static_place_RatedBusiness_fieldAccessorTable;
    }

    /**
     * Resets every field to its default and drops its presence bit. isAvailable returns to true,
     * not false, which matches its field initializer and clearIsAvailable.
     */
    public UserProfileProto$RatedBusiness$Builder clear() {
        super.clear();
        location_ = LocationProto$Location.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000001);
        reviewInfo_ = ReviewProto$ReviewInfo.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000002);
        isAvailable_ = true;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    public UserProfileProto$RatedBusiness$Builder clone() {
        // Copies by building a partial message and merging it into a fresh builder. This lets a
        // builder that is not yet initialized be cloned without the check in build throwing.
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return UserProfileProto$RatedBusiness.getDescriptor();
    }

    public UserProfileProto$RatedBusiness getDefaultInstanceForType() {
        return UserProfileProto$RatedBusiness.getDefaultInstance();
    }

    /**
     * Throws UninitializedMessageException when the location is missing or incomplete. Use
     * buildPartial to get the message regardless.
     */
    public UserProfileProto$RatedBusiness build() {
        UserProfileProto$RatedBusiness result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Applies the same check as build for the parsing path, but reports failure as
     * InvalidProtocolBufferException so parse callers see one checked exception type.
     */
    UserProfileProto$RatedBusiness buildParsed() throws InvalidProtocolBufferException {
        UserProfileProto$RatedBusiness result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    /**
     * Field values are copied unconditionally, even when their bit is off, in which case they hold
     * defaults. Only the copied bits decide what has* reports on the result. The result shares the
     * Location and ReviewInfo references held by this builder.
     */
    public UserProfileProto$RatedBusiness buildPartial() {
        UserProfileProto$RatedBusiness result = new UserProfileProto$RatedBusiness(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.location_ = location_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.reviewInfo_ = reviewInfo_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.isAvailable_ = isAvailable_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    /**
     * Dispatches to the typed merge when other is a RatedBusiness. Any other message type falls
     * back to the superclass merge, which matches fields by descriptor.
     */
    public UserProfileProto$RatedBusiness$Builder mergeFrom(Message other) {
        if (other instanceof UserProfileProto$RatedBusiness) {
            return mergeFrom((UserProfileProto$RatedBusiness) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * The identity test against the default instance skips all work for an empty message. Present
     * message fields merge recursively into the existing values, and a present flag overwrites.
     * Absent fields leave this builder untouched, and unknown fields are appended.
     */
    public UserProfileProto$RatedBusiness$Builder mergeFrom(UserProfileProto$RatedBusiness other) {
        if (other == UserProfileProto$RatedBusiness.getDefaultInstance()) return this;
        if (other.hasLocation()) {
            mergeLocation(other.getLocation());
        }
        if (other.hasReviewInfo()) {
            mergeReviewInfo(other.getReviewInfo());
        }
        if (other.hasIsAvailable()) {
            setIsAvailable(other.getIsAvailable());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Enforces the same rule as build: location is required and must itself be initialized.
     * reviewInfo and isAvailable are optional and are not checked.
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

    public UserProfileProto$RatedBusiness$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Starts from the unknown fields already held, so fields the schema does not recognise
        // survive repeated merges.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
            // Each tag is (field number << 3) | wire type. So 10 is field 1 length-delimited, 18
            // is field 2 length-delimited, and 24 is field 3 varint.
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 means the input has ended.
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    onChanged();
                    return this;
                default: {
                    // parseUnknownField stores unrecognised fields and returns false on an
                    // end-group tag. That ends this message when it is embedded as a group.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    }
                    break;
                }
                case 10: {
                    // A repeated occurrence of field 1 merges into the location already read
                    // instead of replacing it, as the wire format requires for message fields.
                    LocationProto$Location$Builder subBuilder = LocationProto$Location.newBuilder();
                    if (hasLocation()) {
                        subBuilder.mergeFrom(getLocation());
                    }
                    input.readMessage(subBuilder, extensionRegistry);
                    // buildPartial is used because completeness is checked once at the end by
                    // buildParsed, not per field.
                    setLocation(subBuilder.buildPartial());
                    break;
                }
                case 18: {
                    ReviewProto$ReviewInfo$Builder subBuilder = ReviewProto$ReviewInfo.newBuilder();
                    if (hasReviewInfo()) {
                        subBuilder.mergeFrom(getReviewInfo());
                    }
                    input.readMessage(subBuilder, extensionRegistry);
                    setReviewInfo(subBuilder.buildPartial());
                    break;
                }
                case 24: {
                    // If the bool appears more than once, the last value read wins.
                    bitField0_ |= 0x00000004;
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
     * Null is rejected. Setting the bit makes hasLocation true afterwards.
     */
    public UserProfileProto$RatedBusiness$Builder setLocation(LocationProto$Location value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        location_ = value;
        onChanged();
        return this;
    }

    /**
     * The nested builder is finished with build, so an incomplete Location throws here rather than
     * at the outer build.
     */
    public UserProfileProto$RatedBusiness$Builder setLocation(LocationProto$Location$Builder builderForValue) {
        bitField0_ |= 0x00000001;
        location_ = builderForValue.build();
        onChanged();
        return this;
    }

    /**
     * Merges into the current location only when one is set and it is not the shared default
     * instance; otherwise value is stored as is. For example, with no location set,
     * mergeLocation(x) leaves location_ == x. With location A set, the result is A with x's
     * present fields layered on top.
     */
    public UserProfileProto$RatedBusiness$Builder mergeLocation(LocationProto$Location value) {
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
     * After clearing, getLocation returns the default instance rather than null.
     */
    public UserProfileProto$RatedBusiness$Builder clearLocation() {
        bitField0_ = (bitField0_ & ~0x00000001);
        location_ = LocationProto$Location.getDefaultInstance();
        onChanged();
        return this;
    }

    private ReviewProto$ReviewInfo reviewInfo_ = ReviewProto$ReviewInfo.getDefaultInstance();

    public boolean hasReviewInfo() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public ReviewProto$ReviewInfo getReviewInfo() {
        return reviewInfo_;
    }

    public ReviewProto$ReviewInfoOrBuilder getReviewInfoOrBuilder() {
        return reviewInfo_;
    }

    public UserProfileProto$RatedBusiness$Builder setReviewInfo(ReviewProto$ReviewInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        reviewInfo_ = value;
        onChanged();
        return this;
    }

    public UserProfileProto$RatedBusiness$Builder setReviewInfo(ReviewProto$ReviewInfo$Builder builderForValue) {
        bitField0_ |= 0x00000002;
        reviewInfo_ = builderForValue.build();
        onChanged();
        return this;
    }

    /**
     * Follows the same merge rule as mergeLocation, applied to the review info: merge when a
     * non-default value is set, otherwise store value directly.
     */
    public UserProfileProto$RatedBusiness$Builder mergeReviewInfo(ReviewProto$ReviewInfo value) {
        if (((bitField0_ & 0x00000002) == 0x00000002) && reviewInfo_ != ReviewProto$ReviewInfo.getDefaultInstance()) {
            reviewInfo_ = ReviewProto$ReviewInfo.newBuilder(reviewInfo_).mergeFrom(value).buildPartial();
        } else {
            reviewInfo_ = value;
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
    }

    public UserProfileProto$RatedBusiness$Builder clearReviewInfo() {
        bitField0_ = (bitField0_ & ~0x00000002);
        reviewInfo_ = ReviewProto$ReviewInfo.getDefaultInstance();
        onChanged();
        return this;
    }

    /**
     * Defaults to true, so getIsAvailable reports true for a field that was never set. Use
     * hasIsAvailable to tell that case apart from an explicit true.
     */
    private boolean isAvailable_ = true;

    public boolean hasIsAvailable() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public boolean getIsAvailable() {
        return isAvailable_;
    }

    public UserProfileProto$RatedBusiness$Builder setIsAvailable(boolean value) {
        bitField0_ |= 0x00000004;
        isAvailable_ = value;
        onChanged();
        return this;
    }

    public UserProfileProto$RatedBusiness$Builder clearIsAvailable() {
        bitField0_ = (bitField0_ & ~0x00000004);
        isAvailable_ = true;
        onChanged();
        return this;
    }
}
