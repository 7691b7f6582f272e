/*
 * Holds a query message with an optional security token, latitude, longitude and user name, and
 * turns it to and from the protobuf wire format. Each field's presence is a bit in bitField0_, and
 * the has* methods test that bit instead of comparing against default values. The two string
 * fields hold either a String or a ByteString, and each getter swaps them to the form it needs.
 * Every parse method merges input into a fresh builder and returns buildParsed(). Writing first
 * computes and caches the encoded size and then emits the set fields in field-number order,
 * followed by any unknown fields.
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

/**
 * Values are read through the has/get pairs of the OrBuilder interface; the fields themselves are
 * only assigned by initFields in the code here.
 */
public final class UserProfileProto$UserInfoQuery extends
        GeneratedMessage implements UserProfileProto$UserInfoQueryOrBuilder {

    // Use UserInfoQuery.newBuilder() to construct.
    UserProfileProto$UserInfoQuery(UserProfileProto$UserInfoQuery$Builder builder) {
        // The builder's state reaches the message through the base-class constructor; no fields
        // are copied here.
        super(builder);
    }

    /**
     * Sets nothing, so string fields start as null; it is used only for the default instance,
     * which initFields then fills.
     */
    private UserProfileProto$UserInfoQuery(boolean noInit) {
    }

    private static final UserProfileProto$UserInfoQuery defaultInstance;

    public static UserProfileProto$UserInfoQuery getDefaultInstance() {
        return defaultInstance;
    }

    public UserProfileProto$UserInfoQuery getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return UserProfileProto.internal_static_place_UserInfoQuery_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return UserProfileProto.internal_static_place_UserInfoQuery_fieldAccessorTable;
    }

    /**
     * Presence bits are 0x1 for securityToken, 0x2 for latitude, 0x4 for longitude and 0x8 for
     * userName; for example, 0x5 means the token and longitude are set.
     */
    int bitField0_;
    // optional string securityToken = 1;
    public static final int SECURITYTOKEN_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString, never both, so every reader must check the type before
     * casting.
     */
    Object securityToken_;

    public boolean hasSecurityToken() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public String getSecurityToken() {
        // A ByteString is decoded each time, and the String is cached only when the bytes are
        // valid UTF-8. Invalid bytes decode with replacement characters, so caching them would
        // lose the original bytes on re-serialization.
        Object ref = securityToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                securityToken_ = s;
            }
            return s;
        }
    }

    /**
     * Replaces a cached String with its UTF-8 bytes, so a later getSecurityToken call decodes them
     * again; writing and sizing read the field through here.
     */
    private ByteString getSecurityTokenBytes() {
        Object ref = securityToken_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            securityToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional double latitude = 2;
    public static final int LATITUDE_FIELD_NUMBER = 2;
    /**
     * Unset reads as 0.0, so hasLatitude is the only way to tell an unset latitude from an
     * explicit 0.0.
     */
    double latitude_;

    public boolean hasLatitude() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public double getLatitude() {
        return latitude_;
    }

    // optional double longitude = 3;
    public static final int LONGITUDE_FIELD_NUMBER = 3;
    double longitude_;

    public boolean hasLongitude() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public double getLongitude() {
        return longitude_;
    }

    // optional string userName = 4;
    public static final int USERNAME_FIELD_NUMBER = 4;
    Object userName_;

    public boolean hasUserName() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * Same lazy decode-and-cache rule as getSecurityToken: the String replaces the bytes only if
     * they are valid UTF-8.
     */
    public String getUserName() {
        Object ref = userName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                userName_ = s;
            }
            return s;
        }
    }

    private ByteString getUserNameBytes() {
        Object ref = userName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            userName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Default values are an empty string for both strings and 0.0 for both coordinates; no
     * presence bits are set.
     */
    private void initFields() {
        securityToken_ = "";
        latitude_ = 0D;
        longitude_ = 0D;
        userName_ = "";
    }

    /**
     * Means -1 not yet computed, 1 initialized and 0 not. No field here is required, so the check
     * always stores and returns true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache and converts both strings to bytes through the byte getters, so the
        // writes below reuse those bytes.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getSecurityTokenBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeDouble(2, latitude_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeDouble(3, longitude_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getUserNameBytes());
        }
        // Unknown fields kept from parsing are written last, so fields this message does not know
        // about survive a round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * A value of -1 means the size has not been computed yet. Once set it is never recomputed, so
     * the fields must not change after the first call.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // A 5-byte token costs 1 tag byte, 1 length byte and 5 data bytes, 7 in all. A latitude
        // adds 1 tag byte plus 8 data bytes, 9 in all, so the two together come to 16 plus any
        // unknown fields.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(1, getSecurityTokenBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeDoubleSize(2, latitude_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeDoubleSize(3, longitude_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getUserNameBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static UserProfileProto$UserInfoQuery parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload follows this path: merge into an empty builder, then build.
        // Errors from the input propagate as exceptions.
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static UserProfileProto$UserInfoQuery parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static UserProfileProto$UserInfoQuery parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static UserProfileProto$UserInfoQuery parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static UserProfileProto$UserInfoQuery parseFrom(InputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static UserProfileProto$UserInfoQuery parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static UserProfileProto$UserInfoQuery parseDelimitedFrom(InputStream input)
            throws IOException {
        UserProfileProto$UserInfoQuery$Builder builder = newBuilder();
        // mergeDelimitedFrom reads a length prefix and then that many bytes; it returns false when
        // the stream ends before a message starts, and that case yields null instead of an
        // exception.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static UserProfileProto$UserInfoQuery parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        UserProfileProto$UserInfoQuery$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static UserProfileProto$UserInfoQuery parseFrom(
            CodedInputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static UserProfileProto$UserInfoQuery parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static UserProfileProto$UserInfoQuery$Builder newBuilder() {
        return UserProfileProto$UserInfoQuery$Builder.create();
    }

    public UserProfileProto$UserInfoQuery$Builder newBuilderForType() {
        return newBuilder();
    }

    public static UserProfileProto$UserInfoQuery$Builder newBuilder(UserProfileProto$UserInfoQuery prototype) {
        // Copies the prototype's set fields into a new builder; toBuilder relies on this to get an
        // editable copy.
        return newBuilder().mergeFrom(prototype);
    }

    public UserProfileProto$UserInfoQuery$Builder toBuilder() {
        return newBuilder(this);
    }

    /** A new builder, not tied to the parent. */
    @Override
    protected UserProfileProto$UserInfoQuery$Builder newBuilderForType(
            BuilderParent parent) {
        UserProfileProto$UserInfoQuery$Builder builder = newBuilder();
        return builder;
    }

    static {
        // Must run before any getDefaultInstance call returns a usable object. Without initFields
        // the string fields would stay null, and bitField0_ stays 0, so every has* check on the
        // default instance is false.
        defaultInstance = new UserProfileProto$UserInfoQuery(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:place.UserInfoQuery)
}
