/*
 * Collects the five fields of a VotedBusiness message (a nested Location, recommended, voteDate,
 * placement and isAvailable) and turns them into a message. Each field has its own bit in
 * bitField0_. Setters, merges and the stream parser set that bit, and the clear methods drop it.
 * buildPartial() copies the values and the bits into a new message, so the message's has* answers
 * match the builder's. Values come in through the setters, through mergeFrom of another message,
 * or through mergeFrom of a CodedInputStream, which reads tags until the input ends. build() adds
 * a check that the built message reports itself initialized, and buildPartial() skips that check.
 */
package citysearch.usercontent.domain.proto.generated;

import citysearch.place.domain.proto.generated.LocationProto$Location;
import citysearch.place.domain.proto.generated.LocationProto$Location$Builder;
import citysearch.place.domain.proto.generated.LocationProto$LocationOrBuilder;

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
 * Builder for {@code place.VotedBusiness}.
 */
public final class UserProfileProto$VotedBusiness$Builder extends GeneratedMessage.Builder<UserProfileProto$VotedBusiness$Builder>
        implements UserProfileProto$VotedBusinessOrBuilder {

    /**
     * Presence bits: 0x1 location, 0x2 recommended, 0x4 voteDate, 0x8 placement, 0x10 isAvailable.
     * A field can hold its default value while its bit is set, so the has* methods read these bits
     * and never compare values.
     */
    private int bitField0_;

    /**
     * The constructor is private, so every builder comes from create().
     */
    private UserProfileProto$VotedBusiness$Builder() {
    }

    static UserProfileProto$VotedBusiness$Builder create() {
        return new UserProfileProto$VotedBusiness$Builder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return citysearch.usercontent.domain.proto.generated.UserProfileProto.internal_static_place_VotedBusiness_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return citysearch.usercontent.domain.proto.generated.UserProfileProto.internal_static_place_VotedBusiness_fieldAccessorTable;
    }

    /**
     * Every field returns to the value of its field initializer and loses its bit. isAvailable
     * goes back to true, not false, so a cleared builder reads getIsAvailable() as true while
     * hasIsAvailable() is false.
     */
    public UserProfileProto$VotedBusiness$Builder clear() {
        super.clear();
        location_ = LocationProto$Location.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000001);
        recommended_ = false;
        bitField0_ = (bitField0_ & ~0x00000002);
        voteDate_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        placement_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        isAvailable_ = true;
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
    }

    /**
     * Copies by building a partial message and merging it into a fresh builder. mergeFrom checks
     * has* on each field, so only set fields carry over, and unset ones come out at the new
     * builder's defaults.
     */
    public UserProfileProto$VotedBusiness$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return UserProfileProto$VotedBusiness.getDescriptor();
    }

    public UserProfileProto$VotedBusiness getDefaultInstanceForType() {
        return UserProfileProto$VotedBusiness.getDefaultInstance();
    }

    /**
     * Unlike buildPartial(), this refuses a message that reports itself uninitialized, throwing
     * the unchecked UninitializedMessageException.
     */
    public UserProfileProto$VotedBusiness build() {
        UserProfileProto$VotedBusiness result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Same check as build(), but the failure is turned into the checked
     * InvalidProtocolBufferException, so a missing required field reaches the caller as a parse
     * failure.
     */
    UserProfileProto$VotedBusiness buildParsed() throws InvalidProtocolBufferException {
        UserProfileProto$VotedBusiness result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    /**
     * Every value is copied into the message whatever its bit, and the bits are copied one by one
     * into to_bitField0_. Example: after only setVoteDate(5), bitField0_ is 0x4, and the message
     * gets voteDate_ 5, bitField0_ 0x4 and the default Location. placement_ goes over as the
     * String or ByteString it currently holds. The builder stays usable afterwards.
     */
    public UserProfileProto$VotedBusiness buildPartial() {
        UserProfileProto$VotedBusiness result = new UserProfileProto$VotedBusiness(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.location_ = location_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.recommended_ = recommended_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.voteDate_ = voteDate_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.placement_ = placement_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.isAvailable_ = isAvailable_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    /**
     * A VotedBusiness goes to the typed overload, which merges field by field. Any other message
     * goes to the base class's generic merge.
     */
    public UserProfileProto$VotedBusiness$Builder mergeFrom(Message other) {
        if (other instanceof UserProfileProto$VotedBusiness) {
            return mergeFrom((UserProfileProto$VotedBusiness) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Only the fields set in other overwrite this builder's, and location is merged into the held
     * one rather than replaced. Example: this has recommended true and other has only voteDate 7,
     * so afterwards recommended is still true and voteDate is 7. Merging the default instance
     * returns at once because it has no fields set.
     */
    public UserProfileProto$VotedBusiness$Builder mergeFrom(UserProfileProto$VotedBusiness other) {
        if (other == UserProfileProto$VotedBusiness.getDefaultInstance()) return this;
        if (other.hasLocation()) {
            mergeLocation(other.getLocation());
        }
        if (other.hasRecommended()) {
            setRecommended(other.getRecommended());
        }
        if (other.hasVoteDate()) {
            setVoteDate(other.getVoteDate());
        }
        if (other.hasPlacement()) {
            setPlacement(other.getPlacement());
        }
        if (other.hasIsAvailable()) {
            setIsAvailable(other.getIsAvailable());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Location is the only field this checks. The result is false until setLocation or
     * mergeLocation has run, and it is also false while the held Location is itself uninitialized.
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

    /**
     * Each tag is the field number times 8 plus the wire type. So 10 is field 1 length-delimited,
     * 16 is field 2 varint, 24 is field 3 varint, 34 is field 4 length-delimited and 40 is field 5
     * varint. Tag 0 means the input has ended. Tags this class does not know are kept in
     * unknownFields, which starts from the unknown fields already held and is stored back before
     * returning. parseUnknownField returns false on an end-group tag, which also ends the loop.
     */
    public UserProfileProto$VotedBusiness$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    onChanged();
                    return this;
                default: {
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    }
                    break;
                }
                // A location that appears more than once merges into the one already held instead
                // of replacing it. buildPartial() keeps a nested message that still lacks required
                // fields, which leaves the check to build().
                case 10: {
                    LocationProto$Location$Builder subBuilder = LocationProto$Location.newBuilder();
                    if (hasLocation()) {
                        subBuilder.mergeFrom(getLocation());
                    }
                    input.readMessage(subBuilder, extensionRegistry);
                    setLocation(subBuilder.buildPartial());
                    break;
                }
                case 16: {
                    bitField0_ |= 0x00000002;
                    recommended_ = input.readBool();
                    break;
                }
                case 24: {
                    bitField0_ |= 0x00000004;
                    // Read as an unsigned 64-bit varint into a signed long, so values above
                    // Long.MAX_VALUE come out negative.
                    voteDate_ = input.readUInt64();
                    break;
                }
                case 34: {
                    bitField0_ |= 0x00000008;
                    // Stored as the raw ByteString; getPlacement() decodes it as UTF-8 on first
                    // read.
                    placement_ = input.readBytes();
                    break;
                }
                case 40: {
                    bitField0_ |= 0x00000010;
                    isAvailable_ = input.readBool();
                    break;
                }
            }
        }
    }

    /**
     * Starts as the shared default instance, and mergeLocation treats that instance as holding no
     * data yet.
     */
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

    public UserProfileProto$VotedBusiness$Builder setLocation(LocationProto$Location value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        location_ = value;
        onChanged();
        return this;
    }

    /**
     * The given builder is built at once, so later changes to it do not reach this one. Its
     * build() throws if the nested location is not initialized.
     */
    public UserProfileProto$VotedBusiness$Builder setLocation(LocationProto$Location$Builder builderForValue) {
        bitField0_ |= 0x00000001;
        location_ = builderForValue.build();
        onChanged();
        return this;
    }

    /**
     * When a location is set and is not the default instance, value's set fields are merged into
     * it, and value wins where both have a field. Otherwise value is taken as it is. The bit is
     * set either way.
     */
    public UserProfileProto$VotedBusiness$Builder mergeLocation(LocationProto$Location value) {
        if (((bitField0_ & 0x00000001) == 0x00000001) && location_ != LocationProto$Location.getDefaultInstance()) {
            location_ = LocationProto$Location.newBuilder(location_).mergeFrom(value).buildPartial();
        } else {
            location_ = value;
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
    }

    public UserProfileProto$VotedBusiness$Builder clearLocation() {
        bitField0_ = (bitField0_ & ~0x00000001);
        location_ = LocationProto$Location.getDefaultInstance();
        onChanged();
        return this;
    }

    private boolean recommended_ = false;

    public boolean hasRecommended() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public boolean getRecommended() {
        return recommended_;
    }

    public UserProfileProto$VotedBusiness$Builder setRecommended(boolean value) {
        bitField0_ |= 0x00000002;
        recommended_ = value;
        onChanged();
        return this;
    }

    public UserProfileProto$VotedBusiness$Builder clearRecommended() {
        bitField0_ = (bitField0_ & ~0x00000002);
        recommended_ = false;
        onChanged();
        return this;
    }

    private long voteDate_ = 0L;

    public boolean hasVoteDate() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public long getVoteDate() {
        return voteDate_;
    }

    public UserProfileProto$VotedBusiness$Builder setVoteDate(long value) {
        bitField0_ |= 0x00000004;
        voteDate_ = value;
        onChanged();
        return this;
    }

    public UserProfileProto$VotedBusiness$Builder clearVoteDate() {
        bitField0_ = (bitField0_ & ~0x00000004);
        voteDate_ = 0L;
        onChanged();
        return this;
    }

    /**
     * Holds either a String or the ByteString read by the parser; getPlacement() replaces a
     * ByteString with its decoded String so that decoding happens once.
     */
    private Object placement_ = "";

    public boolean hasPlacement() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getPlacement() {
        Object ref = placement_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            placement_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProfileProto$VotedBusiness$Builder setPlacement(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        placement_ = value;
        onChanged();
        return this;
    }

    public UserProfileProto$VotedBusiness$Builder clearPlacement() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Resets to whatever the message's default instance reports, not to the literal this field
        // starts with.
        placement_ = UserProfileProto$VotedBusiness.getDefaultInstance().getPlacement();
        onChanged();
        return this;
    }

    /**
     * Defaults to true, so an unset isAvailable reads as available; clear() and clearIsAvailable()
     * restore true as well.
     */
    private boolean isAvailable_ = true;

    public boolean hasIsAvailable() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public boolean getIsAvailable() {
        return isAvailable_;
    }

    public UserProfileProto$VotedBusiness$Builder setIsAvailable(boolean value) {
        bitField0_ |= 0x00000010;
        isAvailable_ = value;
        onChanged();
        return this;
    }

    public UserProfileProto$VotedBusiness$Builder clearIsAvailable() {
        bitField0_ = (bitField0_ & ~0x00000010);
        isAvailable_ = true;
        onChanged();
        return this;
    }
}
