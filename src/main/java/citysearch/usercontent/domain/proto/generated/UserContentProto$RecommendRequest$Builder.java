/*
 * Builds place.RecommendRequest messages from a security token, a RECOMMEND_ACTION, a listing id
 * and a geography id, set by chained setters or parsed from wire bytes. Presence of each field is
 * tracked in bitField0_, and buildPartial hands both the values and those bits to a new message.
 * Token, action and listing id are required: build() throws an uninitialized-message exception
 * without them, buildParsed() reports the same condition as a parse error, and buildPartial()
 * skips the check.
 */
package citysearch.usercontent.domain.proto.generated;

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
 * Builder for {@code place.RecommendRequest}.
 */
public final class UserContentProto$RecommendRequest$Builder extends GeneratedMessage.Builder<UserContentProto$RecommendRequest$Builder>
        implements UserContentProto$RecommendRequestOrBuilder {

    /**
     * Presence mask: 0x1 securityToken, 0x2 action, 0x4 listingId, 0x8 geographyId. After setting
     * token, action and listing id it reads 0x7, which is enough for isInitialized; geographyId is
     * optional.
     */
    private int bitField0_;

    private UserContentProto$RecommendRequest$Builder() {
    }

    /**
     * The constructor is private, so this package-visible factory is how builders are made outside
     * the class; clone uses it too.
     */
    static UserContentProto$RecommendRequest$Builder create() {
        return new UserContentProto$RecommendRequest$Builder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return UserContentProto.internal_static_place_RecommendRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return UserContentProto.internal_static_place_RecommendRequest_fieldAccessorTable;
    }

    /**
     * Restores each field's initializer value, with action back to UP, and clears all four bits
     * after the base builder resets its own state.
     */
    public UserContentProto$RecommendRequest$Builder clear() {
        super.clear();
        securityToken_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        action_ = UserContentProto$RECOMMEND_ACTION.UP;
        bitField0_ = (bitField0_ & ~0x00000002);
        listingId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        geographyId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
    }

    /**
     * Uses buildPartial, so cloning works even before the required fields are set.
     */
    public UserContentProto$RecommendRequest$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return UserContentProto$RecommendRequest.getDescriptor();
    }

    public UserContentProto$RecommendRequest getDefaultInstanceForType() {
        return UserContentProto$RecommendRequest.getDefaultInstance();
    }

    /**
     * Checks presence only: an explicit listingId of 0 counts as set.
     */
    public UserContentProto$RecommendRequest build() {
        UserContentProto$RecommendRequest result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Parse-side form of build; a missing required field becomes InvalidProtocolBufferException.
     */
    UserContentProto$RecommendRequest buildParsed() throws InvalidProtocolBufferException {
        UserContentProto$RecommendRequest result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    /**
     * All four values are copied regardless of presence. Only set bits are carried into the
     * message's mask, and each keeps the same position.
     */
    public UserContentProto$RecommendRequest buildPartial() {
        UserContentProto$RecommendRequest result = new UserContentProto$RecommendRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.securityToken_ = securityToken_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.action_ = action_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.listingId_ = listingId_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.geographyId_ = geographyId_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    /**
     * A RecommendRequest uses the typed merge below; any other Message falls back to the base
     * class's reflective merge.
     */
    public UserContentProto$RecommendRequest$Builder mergeFrom(Message other) {
        if (other instanceof UserContentProto$RecommendRequest) {
            return mergeFrom((UserContentProto$RecommendRequest) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Present fields in other overwrite this builder's values, and absent ones are left untouched.
     * For example, merging a message with only geographyId 7 into a builder holding a token and
     * listing id yields all three. Merging the default instance returns at once.
     */
    public UserContentProto$RecommendRequest$Builder mergeFrom(UserContentProto$RecommendRequest other) {
        if (other == UserContentProto$RecommendRequest.getDefaultInstance()) return this;
        if (other.hasSecurityToken()) {
            setSecurityToken(other.getSecurityToken());
        }
        if (other.hasAction()) {
            setAction(other.getAction());
        }
        if (other.hasListingId()) {
            setListingId(other.getListingId());
        }
        if (other.hasGeographyId()) {
            setGeographyId(other.getGeographyId());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * geographyId is not required, so it is not checked here.
     */
    public final boolean isInitialized() {
        if (!hasSecurityToken()) {
            return false;
        }
        if (!hasAction()) {
            return false;
        }
        if (!hasListingId()) {
            return false;
        }
        return true;
    }

    /**
     * Loops until readTag returns 0 at end of input, or until parseUnknownField meets an end-group
     * tag. Tags 10, 16, 24 and 32 are fields 1 to 4 (field*8 + wire type, with 2 for the
     * length-delimited token and 0 for the varints). Later occurrences of a field overwrite
     * earlier ones. Unrecognized fields are saved into the builder's unknown fields only when the
     * loop returns.
     */
    public UserContentProto$RecommendRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
                case 10: {
                    bitField0_ |= 0x00000001;
                    // Stored as raw bytes; conversion to String waits until getSecurityToken is
                    // called.
                    securityToken_ = input.readBytes();
                    break;
                }
                case 16: {
                    int rawValue = input.readEnum();
                    // valueOf returns null for numbers RECOMMEND_ACTION lacks. Such a value is
                    // parked as unknown varint field 2 for re-serialization, and action stays
                    // unset.
                    UserContentProto$RECOMMEND_ACTION value = UserContentProto$RECOMMEND_ACTION.valueOf(rawValue);
                    if (value == null) {
                        unknownFields.mergeVarintField(2, rawValue);
                    } else {
                        bitField0_ |= 0x00000002;
                        action_ = value;
                    }
                    break;
                }
                case 24: {
                    bitField0_ |= 0x00000004;
                    // uint32 is read into a signed int, so wire values past 2147483647 appear
                    // negative; geographyId below behaves the same.
                    listingId_ = input.readUInt32();
                    break;
                }
                case 32: {
                    bitField0_ |= 0x00000008;
                    geographyId_ = input.readUInt32();
                    break;
                }
            }
        }
    }

    /**
     * Either a String set by the caller or a ByteString from parsing.
     */
    private Object securityToken_ = "";

    public boolean hasSecurityToken() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * First call after parsing decodes UTF-8 and caches the String in place of the bytes.
     */
    public String getSecurityToken() {
        Object ref = securityToken_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            securityToken_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Null is refused. An empty string still sets the bit and satisfies the required-field check.
     */
    public UserContentProto$RecommendRequest$Builder setSecurityToken(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        securityToken_ = value;
        onChanged();
        return this;
    }

    /**
     * Reset value is read from the message's default instance.
     */
    public UserContentProto$RecommendRequest$Builder clearSecurityToken() {
        bitField0_ = (bitField0_ & ~0x00000001);
        securityToken_ = UserContentProto$RecommendRequest.getDefaultInstance().getSecurityToken();
        onChanged();
        return this;
    }

    /**
     * UP is returned while action is unset, so callers must check hasAction to tell absence from
     * an explicit UP.
     */
    private UserContentProto$RECOMMEND_ACTION action_ = UserContentProto$RECOMMEND_ACTION.UP;

    public boolean hasAction() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public UserContentProto$RECOMMEND_ACTION getAction() {
        return action_;
    }

    public UserContentProto$RecommendRequest$Builder setAction(UserContentProto$RECOMMEND_ACTION value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        action_ = value;
        onChanged();
        return this;
    }

    public UserContentProto$RecommendRequest$Builder clearAction() {
        bitField0_ = (bitField0_ & ~0x00000002);
        action_ = UserContentProto$RECOMMEND_ACTION.UP;
        onChanged();
        return this;
    }

    private int listingId_ = 0;

    public boolean hasListingId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getListingId() {
        return listingId_;
    }

    /**
     * Any int is accepted; there is no range check.
     */
    public UserContentProto$RecommendRequest$Builder setListingId(int value) {
        bitField0_ |= 0x00000004;
        listingId_ = value;
        onChanged();
        return this;
    }

    public UserContentProto$RecommendRequest$Builder clearListingId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        listingId_ = 0;
        onChanged();
        return this;
    }

    private int geographyId_ = 0;

    public boolean hasGeographyId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getGeographyId() {
        return geographyId_;
    }

    /**
     * Optional field with no effect on isInitialized.
     */
    public UserContentProto$RecommendRequest$Builder setGeographyId(int value) {
        bitField0_ |= 0x00000008;
        geographyId_ = value;
        onChanged();
        return this;
    }

    public UserContentProto$RecommendRequest$Builder clearGeographyId() {
        bitField0_ = (bitField0_ & ~0x00000008);
        geographyId_ = 0;
        onChanged();
        return this;
    }
}
