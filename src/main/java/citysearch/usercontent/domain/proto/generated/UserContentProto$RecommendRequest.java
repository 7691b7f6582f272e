/*
 * Holds a recommend request of four fields (a security token, a RECOMMEND_ACTION, a listing id and
 * an optional geography id) and converts it to and from the protobuf wire format. Presence bits in
 * bitField0_ link the has methods with getSerializedSize and writeTo, so only set fields are
 * counted and written. Each parse method merges input into a new builder and ends with
 * buildParsed. The byte size and the completeness check are each computed once and then reused
 * from the memoized fields.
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

public final class UserContentProto$RecommendRequest extends GeneratedMessage implements UserContentProto$RecommendRequestOrBuilder {
    /**
     * Wire tag numbers; each has to agree with the literal number for that field in
     * getSerializedSize and writeTo.
     */
    public static final int ACTION_FIELD_NUMBER = 2;
    public static final int GEOGRAPHYID_FIELD_NUMBER = 4;
    public static final int LISTINGID_FIELD_NUMBER = 3;
    public static final int SECURITYTOKEN_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    private static final UserContentProto$RecommendRequest defaultInstance;
    /**
     * Package-private so the builder in this package can fill the fields directly.
     */
    UserContentProto$RECOMMEND_ACTION action_;
    /**
     * Presence bits: 1 token, 2 action, 4 listing id, 8 geography id; e.g. 7 means every required
     * field is set but the geography id is not.
     */
    int bitField0_;
    int geographyId_;
    int listingId_;
    /**
     * A String or a ByteString; getSecurityToken caches the String form and getSecurityTokenBytes
     * the byte form.
     */
    Object securityToken_;
    /**
     * -1 until getSerializedSize first stores the size.
     */
    private int memoizedSerializedSize;
    /**
     * -1 unknown, 0 a required field is missing, 1 complete; set by isInitialized.
     */
    private byte memoizedIsInitialized;

    UserContentProto$RecommendRequest(UserContentProto$RecommendRequest$Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Used for the default instance only; its values come from initFields in the static block.
     */
    private UserContentProto$RecommendRequest(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static UserContentProto$RecommendRequest getDefaultInstance() {
        return UserContentProto$RecommendRequest.defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return UserContentProto.internal_static_place_RecommendRequest_descriptor;
    }

    /**
     * Encodes the token to UTF-8 once and stores the ByteString back, so sizing and writing share
     * one encoding.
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
     * The action defaults to UP and both ids to 0; no presence bit is set, so the default instance
     * reports every field as absent.
     */
    private void initFields() {
        this.securityToken_ = "";
        this.action_ = UserContentProto$RECOMMEND_ACTION.UP;
        this.listingId_ = 0;
        this.geographyId_ = 0;
    }

    public static UserContentProto$RecommendRequest$Builder newBuilder() {
        return UserContentProto$RecommendRequest$Builder.create();
    }

    public static UserContentProto$RecommendRequest$Builder newBuilder(UserContentProto$RecommendRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Returns null when mergeDelimitedFrom reports false, i.e. the stream ended before another
     * message began.
     */
    public static UserContentProto$RecommendRequest parseDelimitedFrom(InputStream input) throws IOException {
        UserContentProto$RecommendRequest$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static UserContentProto$RecommendRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        UserContentProto$RecommendRequest$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    /**
     * Each parseFrom overload merges the input into a fresh builder, then calls buildParsed to
     * produce the message.
     */
    public static UserContentProto$RecommendRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        UserContentProto$RecommendRequest$Builder builder = newBuilder();
        builder.mergeFrom(data);
        return builder.buildParsed();
    }

    public static UserContentProto$RecommendRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        UserContentProto$RecommendRequest$Builder builder = newBuilder();
        builder.mergeFrom(data, extensionRegistry);
        return builder.buildParsed();
    }

    public static UserContentProto$RecommendRequest parseFrom(CodedInputStream input) throws IOException {
        UserContentProto$RecommendRequest$Builder builder = newBuilder();
        builder.mergeFrom(input);
        return builder.buildParsed();
    }

    public static UserContentProto$RecommendRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static UserContentProto$RecommendRequest parseFrom(InputStream input) throws IOException {
        UserContentProto$RecommendRequest$Builder builder = newBuilder();
        builder.mergeFrom(input);
        return builder.buildParsed();
    }

    public static UserContentProto$RecommendRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        UserContentProto$RecommendRequest$Builder builder = newBuilder();
        builder.mergeFrom(input, extensionRegistry);
        return builder.buildParsed();
    }

    public static UserContentProto$RecommendRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        UserContentProto$RecommendRequest$Builder builder = newBuilder();
        builder.mergeFrom(data);
        return builder.buildParsed();
    }

    public static UserContentProto$RecommendRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        UserContentProto$RecommendRequest$Builder builder = newBuilder();
        builder.mergeFrom(data, extensionRegistry);
        return builder.buildParsed();
    }

    @Override
    public UserContentProto$RECOMMEND_ACTION getAction() {
        return this.action_;
    }

    @Override
    public UserContentProto$RecommendRequest getDefaultInstanceForType() {
        return UserContentProto$RecommendRequest.defaultInstance;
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
    public String getSecurityToken() {
        // Decodes stored bytes on demand; the String is cached only if the bytes are valid UTF-8.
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
        // Cached after the first call. Example: token "ab" 4 bytes, DOWN 2, listing id 5 takes 2,
        // geography id 200 takes 3, giving 11 plus unknown fields; a negative id, as an unsigned
        // varint, takes 5 bytes.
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
                size += CodedOutputStream.computeUInt32Size(4, this.geographyId_);
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
        }
        return size;
    }

    @Override
    public boolean hasAction() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasGeographyId() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public boolean hasListingId() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public boolean hasSecurityToken() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return UserContentProto.internal_static_place_RecommendRequest_fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        // Returns the cached answer if one exists; otherwise it requires token, action and listing
        // id in that order, and the geography id does not affect the result.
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
    public UserContentProto$RecommendRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected UserContentProto$RecommendRequest$Builder newBuilderForType(BuilderParent parent) {
        return newBuilder();
    }

    @Override
    public UserContentProto$RecommendRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so the size is cached and the token is in byte form before writing.
        getSerializedSize();
        // Fields go out in number order 1 to 4, each only when its bit is set, then the unknown
        // fields kept from parsing.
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
            output.writeUInt32(4, this.geographyId_);
        }
        getUnknownFields().writeTo(output);
    }

    static {
        // The one default instance returned by getDefaultInstance and getDefaultInstanceForType;
        // initFields must run here since the private constructor sets no fields.
        defaultInstance = new UserContentProto$RecommendRequest(true);
        UserContentProto$RecommendRequest.defaultInstance.initFields();
    }
}
