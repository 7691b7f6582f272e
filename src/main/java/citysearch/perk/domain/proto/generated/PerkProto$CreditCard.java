/*
 * Holds one credit card's five optional fields and converts it to and from the protocol buffer
 * wire format. Values and presence bits come from the builder's buildPartial. Each string field
 * switches lazily between a decoded String and its UTF-8 ByteString. writeTo emits only the fields
 * whose presence bit is set, in field-number order, followed by the unknown fields.
 * getSerializedSize memoizes the byte length. Every parseFrom variant goes through a fresh builder
 * and buildParsed.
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
 * Message {@code perk.CreditCard}.
 */
public final class PerkProto$CreditCard extends GeneratedMessage
        implements PerkProto$CreditCardOrBuilder {

    /**
     * Shared empty card, created without a builder. The merge methods compare against it by
     * identity to skip work.
     */
    private static final PerkProto$CreditCard defaultInstance;
    private static final long serialVersionUID = 0L;
    /**
     * Wire field numbers; writeTo and getSerializedSize use the same numbers 1 to 5 as literals.
     */
    public static final int CARDTOKEN_FIELD_NUMBER = 1;
    public static final int LAST4DIGITS_FIELD_NUMBER = 2;
    public static final int EXPIRATIONDATE_FIELD_NUMBER = 3;
    public static final int BRAND_FIELD_NUMBER = 4;
    public static final int BRANDSTRING_FIELD_NUMBER = 5;
    /**
     * Presence bits from 0x1 (cardToken_) to 0x10 (brandString_). Package-private so the builder's
     * buildPartial can assign them directly.
     */
    int bitField0_;
    /**
     * Each string field holds either a String or a ByteString; the getters and the private
     * ...Bytes methods swap in whichever form was last needed.
     */
    Object cardToken_;
    Object last4Digits_;
    long expirationDate_;
    Object brand_;
    Object brandString_;
    /**
     * -1 means not yet computed; the first isInitialized call stores 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed. Swapping a field between String and ByteString never changes its
     * encoded bytes, so the cached size stays correct.
     */
    private int memoizedSerializedSize = -1;

    static {
        // The no-init constructor skips builder setup; initFields then supplies defaults and
        // leaves bitField0_ at 0, so nothing is present.
        defaultInstance = new PerkProto$CreditCard(true);
        defaultInstance.initFields();
    }

    PerkProto$CreditCard(PerkProto$CreditCard$Builder builder) {
        super(builder);
    }

    /**
     * The parameter only tells this constructor apart; it is called only for the default instance.
     */
    private PerkProto$CreditCard(boolean noInit) {
    }

    public static PerkProto$CreditCard getDefaultInstance() {
        return defaultInstance;
    }

    public PerkProto$CreditCard getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PerkProto.internal_static_perk_CreditCard_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PerkProto.internal_static_perk_CreditCard_fieldAccessorTable;
    }

    public boolean hasCardToken() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public String getCardToken() {
        Object ref = cardToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The String is cached only when the bytes are valid UTF-8. Otherwise the ByteString
            // stays, so serialization writes the original bytes rather than the replacement
            // characters that toStringUtf8 produced.
            if (Internal.isValidUtf8(bs)) {
                cardToken_ = s;
            }
            return s;
        }
    }

    private ByteString getCardTokenBytes() {
        Object ref = cardToken_;
        if (ref instanceof String) {
            // Encodes once and caches the ByteString, so repeated getSerializedSize and writeTo
            // calls do not re-encode.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            cardToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasLast4Digits() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getLast4Digits() {
        Object ref = last4Digits_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the String only when the bytes are valid UTF-8, as getCardToken does.
            if (Internal.isValidUtf8(bs)) {
                last4Digits_ = s;
            }
            return s;
        }
    }

    private ByteString getLast4DigitsBytes() {
        Object ref = last4Digits_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            last4Digits_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasExpirationDate() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * The value is an unsigned 64-bit wire value held in a signed long.
     */
    public long getExpirationDate() {
        return expirationDate_;
    }

    public boolean hasBrand() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getBrand() {
        Object ref = brand_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the String only when the bytes are valid UTF-8, as getCardToken does.
            if (Internal.isValidUtf8(bs)) {
                brand_ = s;
            }
            return s;
        }
    }

    private ByteString getBrandBytes() {
        Object ref = brand_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            brand_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasBrandString() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public String getBrandString() {
        Object ref = brandString_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the String only when the bytes are valid UTF-8, as getCardToken does.
            if (Internal.isValidUtf8(bs)) {
                brandString_ = s;
            }
            return s;
        }
    }

    private ByteString getBrandStringBytes() {
        Object ref = brandString_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            brandString_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private void initFields() {
        cardToken_ = "";
        last4Digits_ = "";
        expirationDate_ = 0L;
        brand_ = "";
        brandString_ = "";
    }

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Returns the memoized answer after the first call.
        if (isInitialized != -1) return isInitialized == 1;

        // No required fields exist, so the answer is always true.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size memo before any field is written.
        getSerializedSize();
        // Absent fields are omitted entirely, so a token set explicitly to an empty string is
        // still written, as a zero-length field.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getCardTokenBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getLast4DigitsBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeUInt64(3, expirationDate_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getBrandBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getBrandStringBytes());
        }
        // Unrecognized fields from parsing or merging are written last, unchanged.
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // For example, a two-byte token adds 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeBytesSize(1, getCardTokenBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeBytesSize(2, getLast4DigitsBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // A varint takes 1 to 10 bytes: an expiration of 0 adds 2 bytes with its tag, and a
            // negative long needs all 10 value bytes.
            size += CodedOutputStream.computeUInt64Size(3, expirationDate_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeBytesSize(4, getBrandBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeBytesSize(5, getBrandStringBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static PerkProto$CreditCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Merges into a fresh builder and then calls buildParsed; with no required fields, the
        // only errors come from malformed input.
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static PerkProto$CreditCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static PerkProto$CreditCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static PerkProto$CreditCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static PerkProto$CreditCard parseFrom(InputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static PerkProto$CreditCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static PerkProto$CreditCard parseDelimitedFrom(InputStream input) throws IOException {
        PerkProto$CreditCard$Builder builder = newBuilder();
        // mergeDelimitedFrom returns false when the stream ends before a length prefix, so null
        // signals a clean end rather than a truncated message.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static PerkProto$CreditCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        PerkProto$CreditCard$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static PerkProto$CreditCard parseFrom(CodedInputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static PerkProto$CreditCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static PerkProto$CreditCard$Builder newBuilder() {
        return PerkProto$CreditCard$Builder.create();
    }

    public PerkProto$CreditCard$Builder newBuilderForType() {
        return newBuilder();
    }

    public static PerkProto$CreditCard$Builder newBuilder(PerkProto$CreditCard prototype) {
        // Copies through mergeFrom, so the new builder carries the prototype's present fields,
        // their bits and its unknown fields.
        return newBuilder().mergeFrom(prototype);
    }

    public PerkProto$CreditCard$Builder toBuilder() {
        return newBuilder(this);
    }

    protected PerkProto$CreditCard$Builder newBuilderForType(BuilderParent parent) {
        return newBuilder();
    }
}
