/*
 * Represents an immutable PerkQuery: a security token, latitude, longitude, radius and a
 * filterRedeemed flag, with one bitField0_ bit recording whether each field was set. Instances
 * come from PerkProto$PerkQuery$Builder's buildPartial or from the static default instance. Every
 * parseFrom variant runs newBuilder().mergeFrom(...).buildParsed(), so a payload without the token
 * fails to parse. getSerializedSize computes and caches the byte count, and writeTo emits only the
 * set fields and then the unknown fields.
 */
package citysearch.perk.domain.proto.generated;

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

/**
 * Message {@code perk.PerkQuery}.
 */
public final class PerkProto$PerkQuery extends GeneratedMessage
        implements PerkProto$PerkQueryOrBuilder {

    /**
     * Created in the static block through the no-init constructor, so all its presence bits are
     * zero and its fields hold the initFields values.
     */
    private static final PerkProto$PerkQuery defaultInstance;
    private static final long serialVersionUID = 0L;
    /**
     * These numbers match the field numbers in writeTo and the tags in the builder's parse switch.
     */
    public static final int SECURITYTOKEN_FIELD_NUMBER = 1;
    public static final int LATITUDE_FIELD_NUMBER = 2;
    public static final int LONGITUDE_FIELD_NUMBER = 3;
    public static final int RADIUS_FIELD_NUMBER = 4;
    public static final int FILTERREDEEMED_FIELD_NUMBER = 5;
    /**
     * Package-private so the builder's buildPartial can assign it. It uses the same bit layout as
     * the builder.
     */
    int bitField0_;
    /**
     * Holds a String or a ByteString; the two token getters switch it between these forms.
     */
    Object securityToken_;
    double latitude_;
    double longitude_;
    double radius_;
    boolean filterRedeemed_;
    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet.
     */
    private int memoizedSerializedSize = -1;

    static {
        defaultInstance = new PerkProto$PerkQuery(true);
        defaultInstance.initFields();
    }

    PerkProto$PerkQuery(PerkProto$PerkQuery$Builder builder) {
        super(builder);
    }

    /**
     * Bypasses the builder. It is called only from the static block to create the default
     * instance.
     */
    private PerkProto$PerkQuery(boolean noInit) {
    }

    public static PerkProto$PerkQuery getDefaultInstance() {
        return defaultInstance;
    }

    public PerkProto$PerkQuery getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PerkProto.internal_static_perk_PerkQuery_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PerkProto.internal_static_perk_PerkQuery_fieldAccessorTable;
    }

    public boolean hasSecurityToken() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Caches the decoded String only when the bytes are valid UTF-8. Otherwise it decodes on every
     * call and keeps the original bytes, so they are written back unchanged.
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
     * Encodes a String to UTF-8 once and caches the ByteString, so repeated size and write passes
     * do not encode it again.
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
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public double getLatitude() {
        return latitude_;
    }

    public boolean hasLongitude() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public double getLongitude() {
        return longitude_;
    }

    public boolean hasRadius() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public double getRadius() {
        return radius_;
    }

    public boolean hasFilterRedeemed() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public boolean getFilterRedeemed() {
        return filterRedeemed_;
    }

    /**
     * These defaults must stay equal to the literals in the builder's field initializers and clear
     * methods.
     */
    private void initFields() {
        securityToken_ = "";
        latitude_ = 34.195662D;
        longitude_ = -118.26173D;
        radius_ = 10D;
        filterRedeemed_ = true;
    }

    /**
     * Caches its result after the first call; the token is the only required field.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        if (!hasSecurityToken()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Calling getSerializedSize first fills the size cache and turns the token into bytes before
     * anything is written.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        // Each field is written only when its presence bit is set. A field that holds its default
        // but was never set is left out.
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
            output.writeDouble(4, radius_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBool(5, filterRedeemed_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * For example, a 3-byte token alone takes 1 tag byte, 1 length byte and 3 data bytes, for 5.
     * Each double adds 9 (1 tag byte and 8 data bytes) and the bool adds 2, so all five fields
     * come to 34 bytes plus any unknown fields.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeBytesSize(1, getSecurityTokenBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeDoubleSize(2, latitude_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeDoubleSize(3, longitude_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeDoubleSize(4, radius_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeBoolSize(5, filterRedeemed_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static PerkProto$PerkQuery parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static PerkProto$PerkQuery parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static PerkProto$PerkQuery parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static PerkProto$PerkQuery parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static PerkProto$PerkQuery parseFrom(InputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static PerkProto$PerkQuery parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    /**
     * Returns null when mergeDelimitedFrom reports false, meaning the stream was already at its
     * end before a length prefix. A message without a token still throws.
     */
    public static PerkProto$PerkQuery parseDelimitedFrom(InputStream input) throws IOException {
        PerkProto$PerkQuery$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static PerkProto$PerkQuery parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        PerkProto$PerkQuery$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static PerkProto$PerkQuery parseFrom(CodedInputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static PerkProto$PerkQuery parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static PerkProto$PerkQuery$Builder newBuilder() {
        return PerkProto$PerkQuery$Builder.create();
    }

    public PerkProto$PerkQuery$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the fields that are present in prototype, together with its unknown fields.
     */
    public static PerkProto$PerkQuery$Builder newBuilder(PerkProto$PerkQuery prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public PerkProto$PerkQuery$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * The parent is not used; the builder returned is a plain standalone one.
     */
    protected PerkProto$PerkQuery$Builder newBuilderForType(BuilderParent parent) {
        return newBuilder();
    }
}
