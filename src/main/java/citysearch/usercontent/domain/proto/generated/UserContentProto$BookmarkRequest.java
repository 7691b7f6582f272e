/*
 * Holds a bookmark request of three fields (a security token string, an ACTION value and a listing
 * id) and converts it to and from the protobuf wire format. Each field's presence is a bit in
 * bitField0_, which the has methods, getSerializedSize and writeTo all read, so only set fields
 * are sized and written. Every parse method merges input into a fresh builder and then calls
 * buildParsed. Whether the message is complete and how many bytes it takes are each worked out
 * once and cached in the memoized fields.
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

public final class UserContentProto$BookmarkRequest extends GeneratedMessage implements UserContentProto$BookmarkRequestOrBuilder {
    /**
     * Tag numbers used on the wire; they must agree with the literal numbers passed to the compute
     * and write calls in getSerializedSize and writeTo.
     */
    public static final int ACTION_FIELD_NUMBER = 2;
    public static final int LISTINGID_FIELD_NUMBER = 3;
    public static final int SECURITYTOKEN_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    private static final UserContentProto$BookmarkRequest defaultInstance;
    /**
     * Fields are package-private so code in this package, such as the builder, can fill them
     * before the message is handed out.
     */
    UserContentProto$ACTION action_;
    /**
     * Presence bits: 1 is the token, 2 the action, 4 the listing id; e.g. a value of 5 means token
     * and listing id were set but action was not.
     */
    int bitField0_;
    int listingId_;
    /**
     * Holds either a String or a ByteString; getSecurityToken stores back the String form and
     * getSecurityTokenBytes the byte form, so repeated calls reuse the last conversion.
     */
    Object securityToken_;
    /**
     * -1 means not yet computed; getSerializedSize fills it on first use.
     */
    private int memoizedSerializedSize;
    /**
     * -1 means unknown, 0 means a required field is missing, 1 means complete; isInitialized sets
     * it.
     */
    private byte memoizedIsInitialized;

    UserContentProto$BookmarkRequest(UserContentProto$BookmarkRequest$Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Used for the default instance, which skips the builder constructor and gets its values from
     * initFields in the static block.
     */
    private UserContentProto$BookmarkRequest(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static UserContentProto$BookmarkRequest getDefaultInstance() {
        return UserContentProto$BookmarkRequest.defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return UserContentProto.internal_static_place_BookmarkRequest_descriptor;
    }

    /**
     * Encodes a String token to UTF-8 once and keeps the ByteString, so sizing and writing the
     * same token do not encode it twice; e.g. "abc" becomes 3 bytes.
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
     * Defaults are an empty token, CREATE and listing id 0; bitField0_ stays 0, so the default
     * instance reports no field as present.
     */
    private void initFields() {
        this.securityToken_ = "";
        this.action_ = UserContentProto$ACTION.CREATE;
        this.listingId_ = 0;
    }

    public static UserContentProto$BookmarkRequest$Builder newBuilder() {
        return UserContentProto$BookmarkRequest$Builder.create();
    }

    public static UserContentProto$BookmarkRequest$Builder newBuilder(UserContentProto$BookmarkRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Returns null instead of throwing when mergeDelimitedFrom reports false, which happens when
     * the stream ends before a new message starts.
     */
    public static UserContentProto$BookmarkRequest parseDelimitedFrom(InputStream input) throws IOException {
        UserContentProto$BookmarkRequest$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static UserContentProto$BookmarkRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        UserContentProto$BookmarkRequest$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    /**
     * Each parseFrom overload follows the same path: merge the input into a new builder, then
     * buildParsed turns it into the message.
     */
    public static UserContentProto$BookmarkRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        UserContentProto$BookmarkRequest$Builder builder = newBuilder();
        builder.mergeFrom(data);
        return builder.buildParsed();
    }

    public static UserContentProto$BookmarkRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        UserContentProto$BookmarkRequest$Builder builder = newBuilder();
        builder.mergeFrom(data, extensionRegistry);
        return builder.buildParsed();
    }

    public static UserContentProto$BookmarkRequest parseFrom(CodedInputStream input) throws IOException {
        UserContentProto$BookmarkRequest$Builder builder = newBuilder();
        builder.mergeFrom(input);
        return builder.buildParsed();
    }

    public static UserContentProto$BookmarkRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static UserContentProto$BookmarkRequest parseFrom(InputStream input) throws IOException {
        UserContentProto$BookmarkRequest$Builder builder = newBuilder();
        builder.mergeFrom(input);
        return builder.buildParsed();
    }

    public static UserContentProto$BookmarkRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        UserContentProto$BookmarkRequest$Builder builder = newBuilder();
        builder.mergeFrom(input, extensionRegistry);
        return builder.buildParsed();
    }

    public static UserContentProto$BookmarkRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        UserContentProto$BookmarkRequest$Builder builder = newBuilder();
        builder.mergeFrom(data);
        return builder.buildParsed();
    }

    public static UserContentProto$BookmarkRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        UserContentProto$BookmarkRequest$Builder builder = newBuilder();
        builder.mergeFrom(data, extensionRegistry);
        return builder.buildParsed();
    }

    @Override
    public UserContentProto$ACTION getAction() {
        return this.action_;
    }

    @Override
    public UserContentProto$BookmarkRequest getDefaultInstanceForType() {
        return UserContentProto$BookmarkRequest.defaultInstance;
    }

    @Override
    public int getListingId() {
        return this.listingId_;
    }

    @Override
    public String getSecurityToken() {
        // Decodes the stored bytes on demand; the String is cached only when the bytes are valid
        // UTF-8, so invalid bytes are decoded again on each call and their original bytes stay in
        // place for writing.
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
        // Cached after the first call, so the result is only right if no field changes afterwards.
        // Example: token "ab" takes 4 bytes (tag, length, 2 bytes), action UPDATE takes 2 and
        // listing id 5 takes 2, giving 8 plus any unknown fields.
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
    public boolean hasListingId() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public boolean hasSecurityToken() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return UserContentProto.internal_static_place_BookmarkRequest_fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        // Returns the cached answer when one exists; otherwise it requires token, action and
        // listing id in that order, and the first one absent caches 0 and returns false.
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
    public UserContentProto$BookmarkRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected UserContentProto$BookmarkRequest$Builder newBuilderForType(BuilderParent parent) {
        return newBuilder();
    }

    @Override
    public UserContentProto$BookmarkRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so the size is cached and the token is already in byte form before any
        // bytes go out.
        getSerializedSize();
        // Fields are written in number order 1, 2, 3, followed by the unknown fields kept from
        // parsing.
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, getSecurityTokenBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeEnum(2, this.action_.getNumber());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeUInt32(3, this.listingId_);
        }
        getUnknownFields().writeTo(output);
    }

    static {
        // The single default instance that getDefaultInstance and getDefaultInstanceForType
        // return; initFields has to run here because the private constructor sets no field values.
        defaultInstance = new UserContentProto$BookmarkRequest(true);
        UserContentProto$BookmarkRequest.defaultInstance.initFields();
    }
}
