/*
 * Collects a ContentLikeRequest from a security token, a CONTENT_LIKE_TYPE, a CONTENT_LIKE_ACTION
 * and a content id string, through setters, merging another request, or reading protobuf wire
 * bytes. Each field has a presence bit in bitField0_, and isInitialized needs all four. As a
 * result, build throws and buildParsed throws InvalidProtocolBufferException for an incomplete
 * request, while buildPartial skips that check. Text fields are read as raw bytes and decoded to
 * UTF-8 only on first get. Enum numbers from the wire that match no constant go to unknown fields
 * and leave their field as it was.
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
 * Builder for {@code place.ContentLikeRequest}.
 */
public final class UserContentProto$ContentLikeRequest$Builder extends GeneratedMessage.Builder<UserContentProto$ContentLikeRequest$Builder>
        implements UserContentProto$ContentLikeRequestOrBuilder {

    /**
     * Presence bits are 0x1 for the token, 0x2 for the like type, 0x4 for the action and 0x8 for
     * the content id. Complete means bitField0_ & 0xF == 0xF.
     */
    private int bitField0_;

    private UserContentProto$ContentLikeRequest$Builder() {
    }

    static UserContentProto$ContentLikeRequest$Builder create() {
        return new UserContentProto$ContentLikeRequest$Builder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return UserContentProto.internal_static_place_ContentLikeRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return UserContentProto.internal_static_place_ContentLikeRequest_fieldAccessorTable;
    }

    /**
     * super.clear() resets base builder state such as unknown fields. Each value then returns to
     * its initializer's default (REVIEW, LIKE or "") and all four bits are dropped.
     */
    public UserContentProto$ContentLikeRequest$Builder clear() {
        super.clear();
        securityToken_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        contentLikeType_ = UserContentProto$CONTENT_LIKE_TYPE.REVIEW;
        bitField0_ = (bitField0_ & ~0x00000002);
        action_ = UserContentProto$CONTENT_LIKE_ACTION.LIKE;
        bitField0_ = (bitField0_ & ~0x00000004);
        contentId_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
    }

    /**
     * Copies through a partial build, so only set fields and unknown fields reach the new builder.
     */
    public UserContentProto$ContentLikeRequest$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return UserContentProto$ContentLikeRequest.getDescriptor();
    }

    public UserContentProto$ContentLikeRequest getDefaultInstanceForType() {
        return UserContentProto$ContentLikeRequest.getDefaultInstance();
    }

    /**
     * Throws when the built message reports itself incomplete; buildPartial gives a message
     * without that check.
     */
    public UserContentProto$ContentLikeRequest build() {
        UserContentProto$ContentLikeRequest result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Runs the same check as build, with the failure turned into an InvalidProtocolBufferException
     * for parse callers.
     */
    UserContentProto$ContentLikeRequest buildParsed() throws InvalidProtocolBufferException {
        UserContentProto$ContentLikeRequest result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    /**
     * Every value is copied, but only set bits are. With bitField0_ = 0xB (bits 0x1, 0x2 and 0x8),
     * the message has token, type and content id present, while action_ is copied unmarked, so
     * hasAction on the result is false.
     */
    public UserContentProto$ContentLikeRequest buildPartial() {
        UserContentProto$ContentLikeRequest result = new UserContentProto$ContentLikeRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.securityToken_ = securityToken_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.contentLikeType_ = contentLikeType_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.action_ = action_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.contentId_ = contentId_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public UserContentProto$ContentLikeRequest$Builder mergeFrom(Message other) {
        if (other instanceof UserContentProto$ContentLikeRequest) {
            return mergeFrom((UserContentProto$ContentLikeRequest) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Skips the default instance outright. Otherwise each field present in other overwrites this
     * builder's, absent ones stay, and unknown fields are merged in.
     */
    public UserContentProto$ContentLikeRequest$Builder mergeFrom(UserContentProto$ContentLikeRequest other) {
        if (other == UserContentProto$ContentLikeRequest.getDefaultInstance()) return this;
        if (other.hasSecurityToken()) {
            setSecurityToken(other.getSecurityToken());
        }
        if (other.hasContentLikeType()) {
            setContentLikeType(other.getContentLikeType());
        }
        if (other.hasAction()) {
            setAction(other.getAction());
        }
        if (other.hasContentId()) {
            setContentId(other.getContentId());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Checks in field order and returns at the first gap. With only token, type and action set,
     * bit 0x8 is clear and the result is false.
     */
    public final boolean isInitialized() {
        if (!hasSecurityToken()) {
            return false;
        }
        if (!hasContentLikeType()) {
            return false;
        }
        if (!hasAction()) {
            return false;
        }
        if (!hasContentId()) {
            return false;
        }
        return true;
    }

    public UserContentProto$ContentLikeRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Starts from the existing unknown fields so they are kept and added to across parses.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
            int tag = input.readTag();
            // A tag is the field number shifted left three bits, OR the wire type. Here 10 (field
            // 1) and 34 (field 4) are length-delimited, while 16 (field 2) and 24 (field 3) are
            // varints. Tag 0 ends the input.
            switch (tag) {
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    onChanged();
                    return this;
                default: {
                    // Skipped tags are stored in unknownFields. A false return marks an end-group
                    // tag, and the collected fields are still saved first.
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
                    // valueOf returns null when the number has no CONTENT_LIKE_TYPE constant.
                    UserContentProto$CONTENT_LIKE_TYPE value = UserContentProto$CONTENT_LIKE_TYPE.valueOf(rawValue);
                    if (value == null) {
                        // The raw number is kept as unknown field 2 and the type bit is left
                        // untouched, so if no known type was read, isInitialized fails.
                        unknownFields.mergeVarintField(2, rawValue);
                    } else {
                        bitField0_ |= 0x00000002;
                        contentLikeType_ = value;
                    }
                    break;
                }
                case 24: {
                    int rawValue = input.readEnum();
                    // Handles the action the same way, with unknown numbers kept under field 3.
                    UserContentProto$CONTENT_LIKE_ACTION value = UserContentProto$CONTENT_LIKE_ACTION.valueOf(rawValue);
                    if (value == null) {
                        unknownFields.mergeVarintField(3, rawValue);
                    } else {
                        bitField0_ |= 0x00000004;
                        action_ = value;
                    }
                    break;
                }
                case 34: {
                    bitField0_ |= 0x00000008;
                    // Keeps the raw ByteString; getContentId decodes it on first use.
                    contentId_ = input.readBytes();
                    break;
                }
            }
        }
    }

    /**
     * Holds a String after a setter or getter call, or a raw ByteString straight after parsing.
     */
    private Object securityToken_ = "";

    public boolean hasSecurityToken() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Decodes a ByteString as UTF-8 once and stores the String back for later calls.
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
     * Null is refused; an empty token still sets bit 0x1 and satisfies isInitialized for this
     * field.
     */
    public UserContentProto$ContentLikeRequest$Builder setSecurityToken(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        securityToken_ = value;
        onChanged();
        return this;
    }

    /**
     * Resets from the default instance and drops bit 0x1, so the builder fails isInitialized until
     * a token is set again.
     */
    public UserContentProto$ContentLikeRequest$Builder clearSecurityToken() {
        bitField0_ = (bitField0_ & ~0x00000001);
        securityToken_ = UserContentProto$ContentLikeRequest.getDefaultInstance().getSecurityToken();
        onChanged();
        return this;
    }

    /**
     * Holds REVIEW while unset, matching clear and clearContentLikeType; hasContentLikeType tells
     * that apart from an explicit REVIEW.
     */
    private UserContentProto$CONTENT_LIKE_TYPE contentLikeType_ = UserContentProto$CONTENT_LIKE_TYPE.REVIEW;

    public boolean hasContentLikeType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public UserContentProto$CONTENT_LIKE_TYPE getContentLikeType() {
        return contentLikeType_;
    }

    /**
     * Null is refused, so the field always holds a constant.
     */
    public UserContentProto$ContentLikeRequest$Builder setContentLikeType(UserContentProto$CONTENT_LIKE_TYPE value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        contentLikeType_ = value;
        onChanged();
        return this;
    }

    public UserContentProto$ContentLikeRequest$Builder clearContentLikeType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        contentLikeType_ = UserContentProto$CONTENT_LIKE_TYPE.REVIEW;
        onChanged();
        return this;
    }

    /**
     * Holds LIKE while unset; hasAction tells that apart from an explicit LIKE.
     */
    private UserContentProto$CONTENT_LIKE_ACTION action_ = UserContentProto$CONTENT_LIKE_ACTION.LIKE;

    public boolean hasAction() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public UserContentProto$CONTENT_LIKE_ACTION getAction() {
        return action_;
    }

    public UserContentProto$ContentLikeRequest$Builder setAction(UserContentProto$CONTENT_LIKE_ACTION value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        action_ = value;
        onChanged();
        return this;
    }

    /**
     * Goes back to LIKE with bit 0x4 dropped, so isInitialized fails until an action is set.
     */
    public UserContentProto$ContentLikeRequest$Builder clearAction() {
        bitField0_ = (bitField0_ & ~0x00000004);
        action_ = UserContentProto$CONTENT_LIKE_ACTION.LIKE;
        onChanged();
        return this;
    }

    /**
     * Holds a String or ByteString the same way as securityToken_, with presence bit 0x8.
     */
    private Object contentId_ = "";

    public boolean hasContentId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * Decodes and caches the same way as getSecurityToken.
     */
    public String getContentId() {
        Object ref = contentId_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            contentId_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Null is refused; an empty id is accepted and marked present.
     */
    public UserContentProto$ContentLikeRequest$Builder setContentId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        contentId_ = value;
        onChanged();
        return this;
    }

    /**
     * Drops bit 0x8 and restores the default instance's value.
     */
    public UserContentProto$ContentLikeRequest$Builder clearContentId() {
        bitField0_ = (bitField0_ & ~0x00000008);
        contentId_ = UserContentProto$ContentLikeRequest.getDefaultInstance().getContentId();
        onChanged();
        return this;
    }
}
