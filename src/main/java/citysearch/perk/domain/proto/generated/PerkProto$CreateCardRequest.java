/*
 * Holds a card creation request as a protocol buffer message with a security token string and
 * optional raw card bytes. The token field stores either a String or its UTF-8 ByteString, and it
 * switches form depending on which accessor last ran. Parsing goes through a fresh builder and
 * buildParsed. The size and write paths both test the presence bits, so only set fields reach the
 * wire. isInitialized reports false while the token bit is clear, which makes the token the one
 * field that must be set.
 */
package citysearch.perk.domain.proto.generated;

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

public final class PerkProto$CreateCardRequest extends GeneratedMessage implements PerkProto$CreateCardRequestOrBuilder {
    public static final int CARDINFO_FIELD_NUMBER = 2;

    public static final int SECURITYTOKEN_FIELD_NUMBER = 1;

    private static final long serialVersionUID = 0;

    private static final PerkProto$CreateCardRequest defaultInstance = new PerkProto$CreateCardRequest(true);

    /**
     * Presence bits: 0x1 for the security token, 0x2 for the card bytes.
     */
    int bitField0_;

    ByteString cardInfo_;

    /**
     * Holds either a String or a ByteString, so every reader must check the type before casting,
     * as both token accessors do.
     */
    Object securityToken_;

    private byte memoizedIsInitialized;

    private int memoizedSerializedSize;

    PerkProto$CreateCardRequest(PerkProto$CreateCardRequest$Builder builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    private PerkProto$CreateCardRequest(boolean noInit) {
        super();
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    public static PerkProto$CreateCardRequest getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PerkProto.internal_static_perk_CreateCardRequest_descriptor;
    }

    // Replaces a cached String with its UTF-8 bytes so later calls reuse them.
    private ByteString getSecurityTokenBytes() {
        // Once the field holds bytes, getSecurityToken must decode again, so alternating token
        // reads with size or write calls keeps flipping the field between forms.
        Object object = securityToken_;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            securityToken_ = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    /**
     * Sets an empty String token and empty card bytes and leaves both presence bits clear.
     */
    private void initFields() {
        securityToken_ = "";
        cardInfo_ = ByteString.EMPTY;
    }

    public static PerkProto$CreateCardRequest$Builder newBuilder() {
        return PerkProto$CreateCardRequest$Builder.create();
    }

    public static PerkProto$CreateCardRequest$Builder newBuilder(PerkProto$CreateCardRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Returns null rather than throwing when mergeDelimitedFrom reports false.
     */
    public static PerkProto$CreateCardRequest parseDelimitedFrom(InputStream stream) throws IOException {
        PerkProto$CreateCardRequest$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(stream))
            return builder.buildParsed();
        return null;
    }

    public static PerkProto$CreateCardRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        PerkProto$CreateCardRequest$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(stream, registry))
            return builder.buildParsed();
        return null;
    }

    public static PerkProto$CreateCardRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((PerkProto$CreateCardRequest$Builder)newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PerkProto$CreateCardRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return ((PerkProto$CreateCardRequest$Builder)newBuilder().mergeFrom(data, registry)).buildParsed();
    }

    public static PerkProto$CreateCardRequest parseFrom(CodedInputStream input) throws IOException {
        return ((PerkProto$CreateCardRequest$Builder)newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PerkProto$CreateCardRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return newBuilder().mergeFrom(input, registry).buildParsed();
    }

    public static PerkProto$CreateCardRequest parseFrom(InputStream stream) throws IOException {
        return ((PerkProto$CreateCardRequest$Builder)newBuilder().mergeFrom(stream)).buildParsed();
    }

    public static PerkProto$CreateCardRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return ((PerkProto$CreateCardRequest$Builder)newBuilder().mergeFrom(stream, registry)).buildParsed();
    }

    public static PerkProto$CreateCardRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((PerkProto$CreateCardRequest$Builder)newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PerkProto$CreateCardRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return ((PerkProto$CreateCardRequest$Builder)newBuilder().mergeFrom(data, registry)).buildParsed();
    }

    public ByteString getCardInfo() {
        return cardInfo_;
    }

    public PerkProto$CreateCardRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Decodes the bytes on demand and caches the String only when the bytes are valid UTF-8. For
     * invalid bytes the original ByteString is kept, so it serializes unchanged, and each call
     * decodes again, with malformed sequences replaced.
     */
    public String getSecurityToken() {
        Object object = securityToken_;
        if (object instanceof String)
            return (String)object;
        ByteString byteString = (ByteString)object;
        String str = byteString.toStringUtf8();
        if (Internal.isValidUtf8(byteString))
            securityToken_ = str;
        return str;
    }

    /**
     * Measuring the token goes through getSecurityTokenBytes, which turns a String into bytes.
     * Example: token "abc" and 4 card bytes give 1 tag + 1 length + 3 = 5 and 1 + 1 + 4 = 6, so 11
     * bytes plus any unknown fields.
     */
    public int getSerializedSize() {
        int i = memoizedSerializedSize;
        if (i == -1) {
            i = 0;
            if ((bitField0_ & 0x1) == 1)
                i = 0 + CodedOutputStream.computeBytesSize(1, getSecurityTokenBytes());
            int j = i;
            if ((bitField0_ & 0x2) == 2)
                j = i + CodedOutputStream.computeBytesSize(2, cardInfo_);
            i = j + getUnknownFields().getSerializedSize();
            memoizedSerializedSize = i;
        }
        return i;
    }

    public boolean hasCardInfo() {
        boolean bool;
        if ((bitField0_ & 0x2) == 2) {
            bool = true;
        } else {
            bool = false;
        }
        return bool;
    }

    public boolean hasSecurityToken() {
        boolean bool;
        if ((bitField0_ & 0x1) == 1) {
            bool = true;
        } else {
            bool = false;
        }
        return bool;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PerkProto.internal_static_perk_CreateCardRequest_fieldAccessorTable;
    }

    /**
     * A missing token makes the request uninitialized, and the card bytes are not checked at all.
     * The first answer is cached.
     */
    public final boolean isInitialized() {
        byte memoized = memoizedIsInitialized;
        if (memoized != -1) {
            return memoized == 1;
        }
        if (!hasSecurityToken()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public PerkProto$CreateCardRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    protected PerkProto$CreateCardRequest$Builder newBuilderForType(BuilderParent parent) {
        return newBuilder();
    }

    public PerkProto$CreateCardRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Sizes are computed first to fill the cache. Then the token, the card bytes and the unknown
     * fields are written, in field-number order.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((bitField0_ & 0x1) == 1)
            output.writeBytes(1, getSecurityTokenBytes());
        if ((bitField0_ & 0x2) == 2)
            output.writeBytes(2, cardInfo_);
        getUnknownFields().writeTo(output);
    }

    static {
        // Runs after defaultInstance is assigned and gives the shared default its empty values.
        defaultInstance.initFields();
    }
}
