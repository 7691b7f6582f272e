/*
 * Holds one user-content query once it is built: a list of requested content types plus optional
 * paging, token, coordinate and user-name fields. Its builder fills the fields directly in
 * buildPartial, and a presence bit field records which optional values were set. Serialization
 * writes only the set fields and keeps any unknown fields. The parseFrom variants all run through
 * a fresh builder and buildParsed. Text fields switch between String and ByteString on demand and
 * cache each conversion. The serialized size is likewise memoized.
 */
package citysearch.usercontent.domain.proto.generated;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.Collections;
import java.util.List;

/**
 * Message {@code place.UserContentQuery}.
 */
public final class UserProfileProto$UserContentQuery extends GeneratedMessage
        implements UserProfileProto$UserContentQueryOrBuilder {

    /**
     * A shared instance with every field at its default and no presence bits; builders treat a
     * merge from it as a no-op.
     */
    private static final UserProfileProto$UserContentQuery defaultInstance;
    private static final long serialVersionUID = 0L;
    public static final int CONTENTTYPE_FIELD_NUMBER = 1;
    public static final int PAGE_FIELD_NUMBER = 2;
    public static final int RPP_FIELD_NUMBER = 3;
    public static final int SECURITYTOKEN_FIELD_NUMBER = 4;
    public static final int LATITUDE_FIELD_NUMBER = 5;
    public static final int LONGITUDE_FIELD_NUMBER = 6;
    public static final int USERNAME_FIELD_NUMBER = 7;
    /**
     * Presence bits: 0x01 page, 0x02 rpp, 0x04 securityToken, 0x08 latitude, 0x10 longitude, 0x20
     * userName. The content-type list needs no bit, because an empty list stands for absence.
     */
    int bitField0_;
    List<UserProfileProto$UGC_CONTENT_TYPE> contentType_;
    int page_;
    int rpp_;
    /**
     * Holds a String or a ByteString; the getters convert between the two and cache the result
     * here, as userName_ does too.
     */
    Object securityToken_;
    double latitude_;
    double longitude_;
    Object userName_;
    /**
     * Both caches start at -1 to mean not yet computed, and later calls reuse the stored value.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
        // The noInit constructor bypasses the builder, so initFields must run to give the default
        // instance non-null fields.
        defaultInstance = new UserProfileProto$UserContentQuery(true);
        defaultInstance.initFields();
    }

    /**
     * Field values are assigned directly by the builder's buildPartial after this constructor
     * returns.
     */
    UserProfileProto$UserContentQuery(UserProfileProto$UserContentQuery$Builder builder) {
        super(builder);
    }

    private UserProfileProto$UserContentQuery(boolean noInit) {
    }

    public static UserProfileProto$UserContentQuery getDefaultInstance() {
        return defaultInstance;
    }

    public UserProfileProto$UserContentQuery getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return UserProfileProto.internal_static_place_UserContentQuery_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return UserProfileProto.internal_static_place_UserContentQuery_fieldAccessorTable;
    }

    /**
     * Returns the stored list itself; buildPartial hands over an unmodifiable list, so callers
     * cannot change it.
     */
    public List<UserProfileProto$UGC_CONTENT_TYPE> getContentTypeList() {
        return contentType_;
    }

    public int getContentTypeCount() {
        return contentType_.size();
    }

    public UserProfileProto$UGC_CONTENT_TYPE getContentType(int index) {
        return contentType_.get(index);
    }

    public boolean hasPage() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getPage() {
        return page_;
    }

    public boolean hasRpp() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getRpp() {
        return rpp_;
    }

    public boolean hasSecurityToken() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Keeps the decoded String only when the bytes are valid UTF-8. For malformed bytes it returns
     * a fresh lossy decoding on each call but leaves the original bytes in place, so serialization
     * writes them back unchanged.
     */
    public String getSecurityToken() {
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
     * Encodes a String once and stores the bytes in its place; getSerializedSize and writeTo both
     * call this, so the second call reuses the cached bytes.
     */
    private ByteString getSecurityTokenBytes() {
        Object ref = securityToken_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            securityToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasLatitude() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public double getLatitude() {
        return latitude_;
    }

    public boolean hasLongitude() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public double getLongitude() {
        return longitude_;
    }

    public boolean hasUserName() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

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
            ByteString b = ByteString.copyFromUtf8((String) ref);
            userName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Schema defaults: page 1 and rpp 5, every other scalar zero or empty, and no content types.
     */
    private void initFields() {
        contentType_ = Collections.emptyList();
        page_ = 1;
        rpp_ = 5;
        securityToken_ = "";
        latitude_ = 0D;
        longitude_ = 0D;
        userName_ = "";
    }

    /**
     * No required fields exist, so the answer is always true; memoizing it only short-circuits
     * repeat calls.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Content types are written unpacked, one tag per element under field 1, before the optional
     * fields in field-number order, and unknown fields come last. getSerializedSize runs first to
     * fill the size cache and the cached string bytes that these writes then reuse.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        for (int i = 0; i < contentType_.size(); i++) {
            output.writeEnum(1, contentType_.get(i).getNumber());
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt32(2, page_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeUInt32(3, rpp_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(4, getSecurityTokenBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeDouble(5, latitude_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeDouble(6, longitude_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(7, getUserNameBytes());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Optional fields count only when their presence bit is set, so a default page adds no bytes.
     * The total is cached after the first call, so the fields must not change once it has been
     * computed.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < contentType_.size(); i++) {
                dataSize += CodedOutputStream.computeEnumSizeNoTag(contentType_.get(i).getNumber());
            }
            size += dataSize;
            // Field 1 with the varint wire type has a one-byte tag, so each element adds one byte
            // on top of its value. For example, [PHOTO, GUIDE] gives a dataSize of 2 plus 2 tag
            // bytes, 4 in all.
            size += 1 * contentType_.size();
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeUInt32Size(2, page_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeUInt32Size(3, rpp_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeBytesSize(4, getSecurityTokenBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeDoubleSize(5, latitude_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeDoubleSize(6, longitude_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeBytesSize(7, getUserNameBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Delegates to the superclass, so Java serialization goes through the superclass's replacement
     * object instead of these fields.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom variant merges the input into a fresh builder and finishes with buildParsed,
     * so a failure surfaces as an exception rather than as a partially filled message.
     */
    public static UserProfileProto$UserContentQuery parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static UserProfileProto$UserContentQuery parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static UserProfileProto$UserContentQuery parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static UserProfileProto$UserContentQuery parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static UserProfileProto$UserContentQuery parseFrom(InputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static UserProfileProto$UserContentQuery parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    /**
     * Reads one length-prefixed message and returns null when mergeDelimitedFrom reports that no
     * message was available, so a loop reading a stream of messages can stop on null.
     */
    public static UserProfileProto$UserContentQuery parseDelimitedFrom(InputStream input) throws IOException {
        UserProfileProto$UserContentQuery$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static UserProfileProto$UserContentQuery parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        UserProfileProto$UserContentQuery$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static UserProfileProto$UserContentQuery parseFrom(CodedInputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static UserProfileProto$UserContentQuery parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static UserProfileProto$UserContentQuery$Builder newBuilder() {
        return UserProfileProto$UserContentQuery$Builder.create();
    }

    public UserProfileProto$UserContentQuery$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a builder pre-filled with prototype's set fields and content types; toBuilder uses
     * this to produce an editable copy of an existing query.
     */
    public static UserProfileProto$UserContentQuery$Builder newBuilder(UserProfileProto$UserContentQuery prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public UserProfileProto$UserContentQuery$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * The parent argument is not used; the builder is created exactly as newBuilder() creates it.
     */
    protected UserProfileProto$UserContentQuery$Builder newBuilderForType(BuilderParent parent) {
        return newBuilder();
    }
}
