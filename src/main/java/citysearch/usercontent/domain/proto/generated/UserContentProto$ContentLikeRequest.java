/*
 * Holds a like request of four fields (a security token, a CONTENT_LIKE_TYPE, a
 * CONTENT_LIKE_ACTION and a content id string) and converts it to and from the protobuf wire
 * format. Presence bits in bitField0_ tie the has methods, getSerializedSize and writeTo together,
 * so unset fields are neither counted nor written. Parsing runs through a fresh builder followed
 * by buildParsed. The completeness check and the byte size are computed once and then cached, and
 * the two string fields switch between String and ByteString form as they are read or written.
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

public final class UserContentProto$ContentLikeRequest extends GeneratedMessage implements UserContentProto$ContentLikeRequestOrBuilder {
    /**
     * Wire tag numbers; each must agree with the literal number used for that field in
     * getSerializedSize and writeTo.
     */
    public static final int ACTION_FIELD_NUMBER = 3;
    public static final int CONTENTID_FIELD_NUMBER = 4;
    public static final int CONTENTLIKETYPE_FIELD_NUMBER = 2;
    public static final int SECURITYTOKEN_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    private static final UserContentProto$ContentLikeRequest defaultInstance;
    /**
     * Package-private so code in this package, such as the builder, can fill the fields directly.
     */
    UserContentProto$CONTENT_LIKE_ACTION action_;
    /**
     * Presence bits: 1 token, 2 like type, 4 action, 8 content id. The bit order follows field
     * numbers, so action (field 3) uses bit 4; e.g. a value of 11 means every field is set except
     * action.
     */
    int bitField0_;
    /**
     * Either a String or a ByteString; getContentId keeps the String and getContentIdBytes keeps
     * the bytes, so each reuses the last conversion.
     */
    Object contentId_;
    UserContentProto$CONTENT_LIKE_TYPE contentLikeType_;
    Object securityToken_;
    /**
     * -1 until getSerializedSize first computes the size.
     */
    private int memoizedSerializedSize;
    /**
     * -1 unknown, 0 a required field is missing, 1 complete; written by isInitialized.
     */
    private byte memoizedIsInitialized;

    UserContentProto$ContentLikeRequest(UserContentProto$ContentLikeRequest$Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Used only for the default instance; its field values come from initFields in the static
     * block, not from a builder.
     */
    private UserContentProto$ContentLikeRequest(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Encodes the content id to UTF-8 once and stores the ByteString so sizing and writing share
     * it; e.g. "x9" becomes 2 bytes.
     */
    private ByteString getContentIdBytes() {
        ByteString b;
        Object ref = this.contentId_;
        if (ref instanceof String) {
            b = ByteString.copyFromUtf8((String) ref);
            this.contentId_ = b;
        } else {
            b = (ByteString) ref;
        }
        return b;
    }

    public static UserContentProto$ContentLikeRequest getDefaultInstance() {
        return UserContentProto$ContentLikeRequest.defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return UserContentProto.internal_static_place_ContentLikeRequest_descriptor;
    }

    /**
     * Same one-time UTF-8 encoding for the token, stored back so getSerializedSize and writeTo do
     * not encode it twice.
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
     * Defaults are an empty token, REVIEW, LIKE and an empty content id; no presence bit is set,
     * so the default instance reports every field as absent.
     */
    private void initFields() {
        this.securityToken_ = "";
        this.contentLikeType_ = UserContentProto$CONTENT_LIKE_TYPE.REVIEW;
        this.action_ = UserContentProto$CONTENT_LIKE_ACTION.LIKE;
        this.contentId_ = "";
    }

    public static UserContentProto$ContentLikeRequest$Builder newBuilder() {
        return UserContentProto$ContentLikeRequest$Builder.create();
    }

    public static UserContentProto$ContentLikeRequest$Builder newBuilder(UserContentProto$ContentLikeRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Returns null rather than throwing when mergeDelimitedFrom reports false, meaning the stream
     * ended before a message began.
     */
    public static UserContentProto$ContentLikeRequest parseDelimitedFrom(InputStream input) throws IOException {
        UserContentProto$ContentLikeRequest$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static UserContentProto$ContentLikeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        UserContentProto$ContentLikeRequest$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    /**
     * All parseFrom overloads merge the input into a new builder, then call buildParsed to produce
     * the message.
     */
    public static UserContentProto$ContentLikeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        UserContentProto$ContentLikeRequest$Builder builder = newBuilder();
        builder.mergeFrom(data);
        return builder.buildParsed();
    }

    public static UserContentProto$ContentLikeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        UserContentProto$ContentLikeRequest$Builder builder = newBuilder();
        builder.mergeFrom(data, extensionRegistry);
        return builder.buildParsed();
    }

    public static UserContentProto$ContentLikeRequest parseFrom(CodedInputStream input) throws IOException {
        UserContentProto$ContentLikeRequest$Builder builder = newBuilder();
        builder.mergeFrom(input);
        return builder.buildParsed();
    }

    public static UserContentProto$ContentLikeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static UserContentProto$ContentLikeRequest parseFrom(InputStream input) throws IOException {
        UserContentProto$ContentLikeRequest$Builder builder = newBuilder();
        builder.mergeFrom(input);
        return builder.buildParsed();
    }

    public static UserContentProto$ContentLikeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        UserContentProto$ContentLikeRequest$Builder builder = newBuilder();
        builder.mergeFrom(input, extensionRegistry);
        return builder.buildParsed();
    }

    public static UserContentProto$ContentLikeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        UserContentProto$ContentLikeRequest$Builder builder = newBuilder();
        builder.mergeFrom(data);
        return builder.buildParsed();
    }

    public static UserContentProto$ContentLikeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        UserContentProto$ContentLikeRequest$Builder builder = newBuilder();
        builder.mergeFrom(data, extensionRegistry);
        return builder.buildParsed();
    }

    @Override
    public UserContentProto$CONTENT_LIKE_ACTION getAction() {
        return this.action_;
    }

    @Override
    public String getContentId() {
        // Decodes the stored bytes when asked; the String replaces them only if they are valid
        // UTF-8, otherwise the bytes stay and are decoded again on the next call.
        Object ref = this.contentId_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                this.contentId_ = s;
            }
            return s;
        }
        return (String) ref;
    }

    @Override
    public UserContentProto$CONTENT_LIKE_TYPE getContentLikeType() {
        return this.contentLikeType_;
    }

    @Override
    public UserContentProto$ContentLikeRequest getDefaultInstanceForType() {
        return UserContentProto$ContentLikeRequest.defaultInstance;
    }

    @Override
    public String getSecurityToken() {
        // Same lazy decoding for the token: the String is cached only for valid UTF-8 bytes.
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
        // Cached after the first call, so later field changes would not be reflected. Example:
        // token "ab" 4 bytes, IMAGE 2, UNLIKE 2, content id "x9" 4, giving 12 plus any unknown
        // fields.
        int size = this.memoizedSerializedSize;
        if (size == -1) {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeBytesSize(1, getSecurityTokenBytes());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeEnumSize(2, this.contentLikeType_.getNumber());
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeEnumSize(3, this.action_.getNumber());
            }
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeBytesSize(4, getContentIdBytes());
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
        }
        return size;
    }

    @Override
    public boolean hasAction() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public boolean hasContentId() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public boolean hasContentLikeType() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasSecurityToken() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return UserContentProto.internal_static_place_ContentLikeRequest_fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        // Returns the cached answer if present; otherwise token, like type, action and content id
        // must all be present, checked in that order, and the first one absent caches 0.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        } else if (!hasSecurityToken()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!hasContentLikeType()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!hasAction()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (hasContentId()) {
            this.memoizedIsInitialized = 1;
            return true;
        } else {
            this.memoizedIsInitialized = 0;
            return false;
        }
    }

    @Override
    public UserContentProto$ContentLikeRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected UserContentProto$ContentLikeRequest$Builder newBuilderForType(BuilderParent parent) {
        return newBuilder();
    }

    @Override
    public UserContentProto$ContentLikeRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so the size is cached and both strings are in byte form before writing
        // begins.
        getSerializedSize();
        // Fields are written in number order 1 to 4, followed by unknown fields kept from parsing.
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, getSecurityTokenBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeEnum(2, this.contentLikeType_.getNumber());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeEnum(3, this.action_.getNumber());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, getContentIdBytes());
        }
        getUnknownFields().writeTo(output);
    }

    static {
        // The single instance returned by getDefaultInstance and getDefaultInstanceForType;
        // initFields runs here because the private constructor leaves the fields unset.
        defaultInstance = new UserContentProto$ContentLikeRequest(true);
        UserContentProto$ContentLikeRequest.defaultInstance.initFields();
    }
}
