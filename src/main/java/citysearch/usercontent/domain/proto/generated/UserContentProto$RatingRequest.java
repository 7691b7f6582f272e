/*
 * Holds a rating request of seven fields and converts it to and from the protobuf wire format: a
 * security token, an ACTION, a listing id, a review id, a rating, a tip string and a geography id.
 * Only the first three are required by isInitialized; the rest are optional. Presence bits in
 * bitField0_ decide what the has methods report and what getSerializedSize and writeTo count and
 * emit. Parsing always merges into a fresh builder and finishes with buildParsed, while the size
 * and completeness results are computed once and cached.
 */
package citysearch.usercontent.domain.proto.generated;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class UserContentProto$RatingRequest extends GeneratedMessage implements UserContentProto$RatingRequestOrBuilder {
    /**
     * Wire tag numbers; each must agree with the literal number used for that field in
     * getSerializedSize and writeTo.
     */
    public static final int ACTION_FIELD_NUMBER = 2;
    public static final int GEOGRAPHYID_FIELD_NUMBER = 7;
    public static final int LISTINGID_FIELD_NUMBER = 3;
    public static final int RATING_FIELD_NUMBER = 5;
    public static final int REVIEWID_FIELD_NUMBER = 4;
    public static final int SECURITYTOKEN_FIELD_NUMBER = 1;
    public static final int TIP_FIELD_NUMBER = 6;
    private static final long serialVersionUID = 0;
    private static final UserContentProto$RatingRequest defaultInstance;
    /**
     * Package-private so the builder in this package can set the fields directly.
     */
    UserContentProto$ACTION action_;
    /**
     * Presence bits in field-number order: 1 token, 2 action, 4 listing id, 8 review id, 16
     * rating, 32 tip, 64 geography id; e.g. 7 means only the three required fields are set.
     */
    int bitField0_;
    int geographyId_;
    int listingId_;
    int rating_;
    /**
     * A long written as an unsigned 64-bit varint, so a negative value takes 10 bytes on the wire.
     */
    long reviewId_;
    Object securityToken_;
    /**
     * Like the token, holds either a String or a ByteString, switched by getTip and getTipBytes so
     * each reuses the last conversion.
     */
    Object tip_;
    /**
     * -1 until getSerializedSize stores the computed size.
     */
    private int memoizedSerializedSize;
    /**
     * -1 unknown, 0 a required field is missing, 1 complete; set by isInitialized.
     */
    private byte memoizedIsInitialized;

    UserContentProto$RatingRequest(UserContentProto$RatingRequest$Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Used for the default instance, whose field values come from initFields in the static block.
     */
    private UserContentProto$RatingRequest(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static UserContentProto$RatingRequest getDefaultInstance() {
        return UserContentProto$RatingRequest.defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return UserContentProto.internal_static_place_RatingRequest_descriptor;
    }

    /**
     * Encodes the token to UTF-8 once and keeps the ByteString for later sizing and writing.
     */
    private ByteString getSecurityTokenBytes() {
        ByteString b;
        Object ref = this.securityToken_;
        if (ref instanceof String) {
            b = ByteString.copyFromUtf8((String) ref);
            this.securityToken_ = b;
        } else {
            b = (ByteString) ref;
        }
        return b;
    }

    /**
     * Encodes the tip to UTF-8 once and stores the bytes back; e.g. a 10-character ASCII tip
     * becomes 10 bytes.
     */
    private ByteString getTipBytes() {
        ByteString b;
        Object ref = this.tip_;
        if (ref instanceof String) {
            b = ByteString.copyFromUtf8((String) ref);
            this.tip_ = b;
        } else {
            b = (ByteString) ref;
        }
        return b;
    }

    /**
     * The action defaults to READ, unlike the bookmark request's CREATE; every number defaults to
     * 0 and both strings to empty, and no presence bit is set.
     */
    private void initFields() {
        this.securityToken_ = "";
        this.action_ = UserContentProto$ACTION.READ;
        this.listingId_ = 0;
        this.reviewId_ = 0;
        this.rating_ = 0;
        this.tip_ = "";
        this.geographyId_ = 0;
    }

    public static UserContentProto$RatingRequest$Builder newBuilder() {
        return UserContentProto$RatingRequest$Builder.create();
    }

    public static UserContentProto$RatingRequest$Builder newBuilder(UserContentProto$RatingRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Returns null when mergeDelimitedFrom reports false because the stream ended before a message
     * began.
     */
    public static UserContentProto$RatingRequest parseDelimitedFrom(InputStream input) throws IOException {
        UserContentProto$RatingRequest$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static UserContentProto$RatingRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        UserContentProto$RatingRequest$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    /**
     * Every parseFrom overload merges the input into a fresh builder, then buildParsed produces
     * the message.
     */
    public static UserContentProto$RatingRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        UserContentProto$RatingRequest$Builder builder = newBuilder();
        builder.mergeFrom(data);
        return builder.buildParsed();
    }

    public static UserContentProto$RatingRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        UserContentProto$RatingRequest$Builder builder = newBuilder();
        builder.mergeFrom(data, extensionRegistry);
        return builder.buildParsed();
    }

    public static UserContentProto$RatingRequest parseFrom(CodedInputStream input) throws IOException {
        UserContentProto$RatingRequest$Builder builder = newBuilder();
        builder.mergeFrom(input);
        return builder.buildParsed();
    }

    public static UserContentProto$RatingRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static UserContentProto$RatingRequest parseFrom(InputStream input) throws IOException {
        UserContentProto$RatingRequest$Builder builder = newBuilder();
        builder.mergeFrom(input);
        return builder.buildParsed();
    }

    public static UserContentProto$RatingRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        UserContentProto$RatingRequest$Builder builder = newBuilder();
        builder.mergeFrom(input, extensionRegistry);
        return builder.buildParsed();
    }

    public static UserContentProto$RatingRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        UserContentProto$RatingRequest$Builder builder = newBuilder();
        builder.mergeFrom(data);
        return builder.buildParsed();
    }

    public static UserContentProto$RatingRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        UserContentProto$RatingRequest$Builder builder = newBuilder();
        builder.mergeFrom(data, extensionRegistry);
        return builder.buildParsed();
    }

    @Override
    public UserContentProto$ACTION getAction() {
        return this.action_;
    }

    @Override
    public UserContentProto$RatingRequest getDefaultInstanceForType() {
        return UserContentProto$RatingRequest.defaultInstance;
    }

    @Override
    public int getGeographyId() {
        return this.geographyId_;
    }

    @Override
    public int getListingId() {
        return this.listingId_;
    }

    @Override
    public int getRating() {
        return this.rating_;
    }

    @Override
    public long getReviewId() {
        return this.reviewId_;
    }

    @Override
    public String getSecurityToken() {
        // Decodes bytes on demand and caches the String only when they are valid UTF-8; invalid
        // bytes are decoded again each time.
        Object ref = this.securityToken_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                this.securityToken_ = s;
            }
            return s;
        }
        return (String) ref;
    }

    @Override
    public int getSerializedSize() {
        // Cached after the first call. Ints go out as unsigned varints, so a negative listing id,
        // rating or geography id takes 5 bytes. Example: token "ab" 4, READ 2, listing id 300
        // takes 3 (tag plus 2 varint bytes), rating 4 takes 2, giving 11 plus unknown fields.
        int size = this.memoizedSerializedSize;
        if (size == -1) {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeBytesSize(1, getSecurityTokenBytes());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeEnumSize(2, this.action_.getNumber());
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeUInt32Size(3, this.listingId_);
            }
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeUInt64Size(4, this.reviewId_);
            }
            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.computeUInt32Size(5, this.rating_);
            }
            if ((this.bitField0_ & 32) == 32) {
                size += CodedOutputStream.computeBytesSize(6, getTipBytes());
            }
            if ((this.bitField0_ & 64) == 64) {
                size += CodedOutputStream.computeUInt32Size(7, this.geographyId_);
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
        }
        return size;
    }

    @Override
    public String getTip() {
        // Lazy decoding for the tip: the String replaces the bytes only when they are valid UTF-8.
        Object ref = this.tip_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                this.tip_ = s;
            }
            return s;
        }
        return (String) ref;
    }

    @Override
    public boolean hasAction() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasGeographyId() {
        return (this.bitField0_ & 64) == 64;
    }

    @Override
    public boolean hasListingId() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public boolean hasRating() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    public boolean hasReviewId() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public boolean hasSecurityToken() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasTip() {
        return (this.bitField0_ & 32) == 32;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return UserContentProto.internal_static_place_RatingRequest_fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        // Returns the cached answer if present; otherwise it checks token, action and listing id
        // in that order, and review id, rating, tip and geography id do not affect the result.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        } else if (!hasSecurityToken()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!hasAction()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (hasListingId()) {
            this.memoizedIsInitialized = 1;
            return true;
        } else {
            this.memoizedIsInitialized = 0;
            return false;
        }
    }

    @Override
    public UserContentProto$RatingRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected UserContentProto$RatingRequest$Builder newBuilderForType(BuilderParent parent) {
        return newBuilder();
    }

    @Override
    public UserContentProto$RatingRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so the size is cached and both strings are already in byte form when
        // writing starts.
        getSerializedSize();
        // Fields go out in number order 1 to 7, each only if its bit is set, followed by any
        // unknown fields kept from parsing.
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, getSecurityTokenBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeEnum(2, this.action_.getNumber());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeUInt32(3, this.listingId_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeUInt64(4, this.reviewId_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeUInt32(5, this.rating_);
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeBytes(6, getTipBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            output.writeUInt32(7, this.geographyId_);
        }
        getUnknownFields().writeTo(output);
    }

    static {
        // The single default instance shared by getDefaultInstance and getDefaultInstanceForType;
        // initFields must run here because the private constructor sets no values.
        defaultInstance = new UserContentProto$RatingRequest(true);
        UserContentProto$RatingRequest.defaultInstance.initFields();
    }
}
