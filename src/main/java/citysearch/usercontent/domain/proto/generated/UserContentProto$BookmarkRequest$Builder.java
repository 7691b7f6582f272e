/*
 * Collects a BookmarkRequest from a security token string, an ACTION value and an integer listing
 * id, through setters, merging another request, or reading protobuf wire bytes. All three fields
 * are required: isInitialized returns false until each presence bit in bitField0_ is set. As a
 * result, build throws and buildParsed throws InvalidProtocolBufferException on incomplete data,
 * while buildPartial builds without checking. Parsing keeps an action number with no ACTION
 * constant as an unknown field instead of setting the action.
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
 * Builder for {@code place.BookmarkRequest}.
 */
public final class UserContentProto$BookmarkRequest$Builder extends GeneratedMessage.Builder<UserContentProto$BookmarkRequest$Builder>
        implements UserContentProto$BookmarkRequestOrBuilder {

    /**
     * Presence bits are 0x1 for the token, 0x2 for the action and 0x4 for the listing id. The
     * builder counts as complete only when bitField0_ & 0x7 == 0x7.
     */
    private int bitField0_;

    private UserContentProto$BookmarkRequest$Builder() {
    }

    static UserContentProto$BookmarkRequest$Builder create() {
        return new UserContentProto$BookmarkRequest$Builder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return UserContentProto.internal_static_place_BookmarkRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return UserContentProto.internal_static_place_BookmarkRequest_fieldAccessorTable;
    }

    /**
     * Values return to the defaults the field initializers use ("", CREATE and 0) and every
     * presence bit is dropped, so a cleared builder fails isInitialized.
     */
    public UserContentProto$BookmarkRequest$Builder clear() {
        super.clear();
        securityToken_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        action_ = UserContentProto$ACTION.CREATE;
        bitField0_ = (bitField0_ & ~0x00000002);
        listingId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    /**
     * Only set fields and unknown fields pass to the copy.
     */
    public UserContentProto$BookmarkRequest$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return UserContentProto$BookmarkRequest.getDescriptor();
    }

    public UserContentProto$BookmarkRequest getDefaultInstanceForType() {
        return UserContentProto$BookmarkRequest.getDefaultInstance();
    }

    public UserContentProto$BookmarkRequest build() {
        UserContentProto$BookmarkRequest result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    UserContentProto$BookmarkRequest buildParsed() throws InvalidProtocolBufferException {
        UserContentProto$BookmarkRequest result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    /**
     * Values are copied whatever their bits; only set bits reach the message. With bitField0_ =
     * 0x3, the result has token and action present, and listingId_ is copied but unmarked, so the
     * message's hasListingId is false.
     */
    public UserContentProto$BookmarkRequest buildPartial() {
        UserContentProto$BookmarkRequest result = new UserContentProto$BookmarkRequest(this);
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
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    /**
     * Messages of other types go to the base builder's generic merge.
     */
    public UserContentProto$BookmarkRequest$Builder mergeFrom(Message other) {
        if (other instanceof UserContentProto$BookmarkRequest) {
            return mergeFrom((UserContentProto$BookmarkRequest) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Fields present in other overwrite this builder's and absent ones are left alone. The default
     * instance is skipped as a whole because nothing in it is set.
     */
    public UserContentProto$BookmarkRequest$Builder mergeFrom(UserContentProto$BookmarkRequest other) {
        if (other == UserContentProto$BookmarkRequest.getDefaultInstance()) return this;
        if (other.hasSecurityToken()) {
            setSecurityToken(other.getSecurityToken());
        }
        if (other.hasAction()) {
            setAction(other.getAction());
        }
        if (other.hasListingId()) {
            setListingId(other.getListingId());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Checks the fields in order and stops at the first missing one. After only setSecurityToken
     * and setAction, bit 0x4 is clear and this returns false.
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

    public UserContentProto$BookmarkRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Begins with the existing unknown fields so they survive and accumulate across parses.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
            int tag = input.readTag();
            // A tag is the field number shifted left three bits, OR the wire type. Here 10 is
            // field 1 as bytes, while 16 (field 2) and 24 (field 3) are varints. Tag 0 means end
            // of input.
            switch (tag) {
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    onChanged();
                    return this;
                default: {
                    // Unmatched tags are skipped into unknownFields. A false return ends the
                    // message at an end-group tag after saving what was collected.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    }
                    break;
                }
                case 10: {
                    bitField0_ |= 0x00000001;
                    securityToken_ = input.readBytes();
                    break;
                }
                case 16: {
                    int rawValue = input.readEnum();
                    // valueOf gives null for a number with no ACTION constant.
                    UserContentProto$ACTION value = UserContentProto$ACTION.valueOf(rawValue);
                    if (value == null) {
                        // The raw number is kept as unknown field 2 and the action bit is left
                        // untouched, so if no known action was read, isInitialized fails.
                        unknownFields.mergeVarintField(2, rawValue);
                    } else {
                        bitField0_ |= 0x00000002;
                        action_ = value;
                    }
                    break;
                }
                case 24: {
                    bitField0_ |= 0x00000004;
                    // readUInt32 puts the unsigned value in a Java int, so values above
                    // Integer.MAX_VALUE come back negative.
                    listingId_ = input.readUInt32();
                    break;
                }
            }
        }
    }

    /**
     * Holds a String after a setter or getter call, or a raw ByteString right after parsing.
     */
    private Object securityToken_ = "";

    public boolean hasSecurityToken() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Decodes a ByteString as UTF-8 once and caches the String in the field.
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
     * Null is refused; an empty token is still marked present and satisfies isInitialized for this
     * field.
     */
    public UserContentProto$BookmarkRequest$Builder setSecurityToken(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        securityToken_ = value;
        onChanged();
        return this;
    }

    public UserContentProto$BookmarkRequest$Builder clearSecurityToken() {
        bitField0_ = (bitField0_ & ~0x00000001);
        securityToken_ = UserContentProto$BookmarkRequest.getDefaultInstance().getSecurityToken();
        onChanged();
        return this;
    }

    /**
     * Holds CREATE while unset, matching clear and clearAction.
     */
    private UserContentProto$ACTION action_ = UserContentProto$ACTION.CREATE;

    public boolean hasAction() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Returns CREATE when the action was never set; hasAction tells that apart from an explicit
     * CREATE.
     */
    public UserContentProto$ACTION getAction() {
        return action_;
    }

    public UserContentProto$BookmarkRequest$Builder setAction(UserContentProto$ACTION value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        action_ = value;
        onChanged();
        return this;
    }

    public UserContentProto$BookmarkRequest$Builder clearAction() {
        bitField0_ = (bitField0_ & ~0x00000002);
        action_ = UserContentProto$ACTION.CREATE;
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
     * Any int, including 0 or a negative number, is accepted and marks the field present.
     */
    public UserContentProto$BookmarkRequest$Builder setListingId(int value) {
        bitField0_ |= 0x00000004;
        listingId_ = value;
        onChanged();
        return this;
    }

    /**
     * Drops bit 0x4, so isInitialized fails until a new listing id is set.
     */
    public UserContentProto$BookmarkRequest$Builder clearListingId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        listingId_ = 0;
        onChanged();
        return this;
    }
}
