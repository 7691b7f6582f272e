/*
 * Holds a delete-card request with a required security token (field 1) and an optional card token
 * (field 2), both strings, and exposes only getters. Instances come from the builder or from
 * parseFrom and parseDelimitedFrom, which all route through
 * newBuilder().mergeFrom(...).buildParsed(). Each string field holds either a String or its UTF-8
 * ByteString and switches form lazily: string getters cache valid decodes, and the private byte
 * getters cache encodings for writeTo and getSerializedSize. isInitialized and the serialized size
 * are both memoized.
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
 * Message {@code perk.DeleteCardRequest}.
 */
public final class PerkProto$DeleteCardRequest extends GeneratedMessage
        implements PerkProto$DeleteCardRequestOrBuilder {

    /**
     * Shared empty instance built without a builder; the builder's mergeFrom compares against it
     * by identity to skip merges that would change nothing.
     */
    private static final PerkProto$DeleteCardRequest defaultInstance;
    private static final long serialVersionUID = 0L;
    public static final int SECURITYTOKEN_FIELD_NUMBER = 1;
    public static final int CARDTOKEN_FIELD_NUMBER = 2;
    /**
     * Presence bits copied from the builder, 0x1 for the security token and 0x2 for the card
     * token; these fields are package-private so the builder's buildPartial can fill them.
     */
    int bitField0_;
    Object securityToken_;
    Object cardToken_;
    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until getSerializedSize first runs; nothing writes the fields after construction,
     * so the cached sum stays valid.
     */
    private int memoizedSerializedSize = -1;

    static {
        // The boolean constructor bypasses the builder, so initFields must set the empty-string
        // defaults. Without it the fields would be null and the getters would fail when decoding.
        defaultInstance = new PerkProto$DeleteCardRequest(true);
        defaultInstance.initFields();
    }

    PerkProto$DeleteCardRequest(PerkProto$DeleteCardRequest$Builder builder) {
        super(builder);
    }

    private PerkProto$DeleteCardRequest(boolean noInit) {
    }

    public static PerkProto$DeleteCardRequest getDefaultInstance() {
        return defaultInstance;
    }

    public PerkProto$DeleteCardRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PerkProto.internal_static_perk_DeleteCardRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PerkProto.internal_static_perk_DeleteCardRequest_fieldAccessorTable;
    }

    public boolean hasSecurityToken() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * A parsed ByteString is decoded on every call until its bytes prove to be valid UTF-8. Only
     * then is the String cached, so invalid bytes keep their original form for re-serialization.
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
     * Encodes a String to UTF-8 once and caches the ByteString so repeated writes reuse it; a
     * field can switch forms as both kinds of getter are called.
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

    public boolean hasCardToken() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getCardToken() {
        Object ref = cardToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                cardToken_ = s;
            }
            return s;
        }
    }

    private ByteString getCardTokenBytes() {
        Object ref = cardToken_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            cardToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private void initFields() {
        securityToken_ = "";
        cardToken_ = "";
    }

    /**
     * Fails only when the security token is absent, since the card token is never required. The
     * answer is computed once and then read from memoizedIsInitialized.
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
     * Calls getSerializedSize first so the size cache is filled before any bytes are written.
     * Present fields go out in field-number order, followed by the unknown fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getSecurityTokenBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getCardTokenBytes());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Sums the length-delimited size of each present field plus the unknown fields. For example, a
     * 3-byte security token costs 1 tag byte + 1 length byte + 3 = 5 bytes.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeBytesSize(1, getSecurityTokenBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeBytesSize(2, getCardTokenBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Hands Java serialization the object the superclass chooses to write in place of this one.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parse variant fills a fresh builder and calls buildParsed, so input lacking field 1
     * raises InvalidProtocolBufferException.
     */
    public static PerkProto$DeleteCardRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static PerkProto$DeleteCardRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static PerkProto$DeleteCardRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static PerkProto$DeleteCardRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static PerkProto$DeleteCardRequest parseFrom(InputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static PerkProto$DeleteCardRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    /**
     * Reads a varint length prefix and then that many bytes. Returns null instead of throwing when
     * the stream is already at its end.
     */
    public static PerkProto$DeleteCardRequest parseDelimitedFrom(InputStream input) throws IOException {
        PerkProto$DeleteCardRequest$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static PerkProto$DeleteCardRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        PerkProto$DeleteCardRequest$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static PerkProto$DeleteCardRequest parseFrom(CodedInputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static PerkProto$DeleteCardRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static PerkProto$DeleteCardRequest$Builder newBuilder() {
        return PerkProto$DeleteCardRequest$Builder.create();
    }

    public PerkProto$DeleteCardRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns a builder preloaded with every present field of prototype plus its unknown fields.
     */
    public static PerkProto$DeleteCardRequest$Builder newBuilder(PerkProto$DeleteCardRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public PerkProto$DeleteCardRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    protected PerkProto$DeleteCardRequest$Builder newBuilderForType(BuilderParent parent) {
        return newBuilder();
    }
}
