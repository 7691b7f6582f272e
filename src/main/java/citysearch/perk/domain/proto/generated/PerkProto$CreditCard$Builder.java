/*
 * Collects a credit card's five optional fields and freezes them into a CreditCard message. Each
 * field has its own bit in bitField0_, from 0x1 to 0x10 in field-number order. That bit is set by
 * the field's setter, by mergeFrom or by parsing, and cleared by its clear method. buildPartial
 * copies the values and the bits into a new message. The string fields are held as Object because
 * parsing stores a raw ByteString, which the getter turns into a String on first read.
 */
package citysearch.perk.domain.proto.generated;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Builder for {@code perk.CreditCard}.
 */
public final class PerkProto$CreditCard$Builder extends GeneratedMessage.Builder<PerkProto$CreditCard$Builder>
        implements PerkProto$CreditCardOrBuilder {

    /**
     * Bits 0x1, 0x2, 0x4, 0x8 and 0x10 mark cardToken_, last4Digits_, expirationDate_, brand_ and
     * brandString_ as present. A field can hold its default value and still be present.
     */
    private int bitField0_;

    private PerkProto$CreditCard$Builder() {
    }

    static PerkProto$CreditCard$Builder create() {
        return new PerkProto$CreditCard$Builder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PerkProto.internal_static_perk_CreditCard_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PerkProto.internal_static_perk_CreditCard_fieldAccessorTable;
    }

    /**
     * Every value returns to its default and every presence bit is cleared, so a cleared builder
     * builds a message whose writeTo emits none of the five fields.
     */
    public PerkProto$CreditCard$Builder clear() {
        super.clear();
        cardToken_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        last4Digits_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        expirationDate_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        brand_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        brandString_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
    }

    public PerkProto$CreditCard$Builder clone() {
        // Snapshots the state as a message and merges it into a fresh builder; absent fields stay
        // absent in the copy.
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return PerkProto$CreditCard.getDescriptor();
    }

    public PerkProto$CreditCard getDefaultInstanceForType() {
        return PerkProto$CreditCard.getDefaultInstance();
    }

    public PerkProto$CreditCard build() {
        PerkProto$CreditCard result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Parse-path variant of build that reports a failed check as InvalidProtocolBufferException.
     */
    PerkProto$CreditCard buildParsed() throws InvalidProtocolBufferException {
        PerkProto$CreditCard result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    public PerkProto$CreditCard buildPartial() {
        PerkProto$CreditCard result = new PerkProto$CreditCard(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Presence bits pass across one for one. For example, 0x5 (token and expiration set) gives
        // the message 0x5, so it writes only fields 1 and 3.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        // Values are copied whether or not they are present, so the message reads unset fields as
        // their defaults.
        result.cardToken_ = cardToken_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.last4Digits_ = last4Digits_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.expirationDate_ = expirationDate_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.brand_ = brand_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.brandString_ = brandString_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public PerkProto$CreditCard$Builder mergeFrom(Message other) {
        if (other instanceof PerkProto$CreditCard) {
            return mergeFrom((PerkProto$CreditCard) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public PerkProto$CreditCard$Builder mergeFrom(PerkProto$CreditCard other) {
        // Merging the shared default instance changes nothing, so it returns early on an identity
        // comparison.
        if (other == PerkProto$CreditCard.getDefaultInstance()) return this;
        // Only fields present in other overwrite this builder's values, and going through the
        // setters also sets their presence bits; fields absent in other are left untouched.
        if (other.hasCardToken()) {
            setCardToken(other.getCardToken());
        }
        if (other.hasLast4Digits()) {
            setLast4Digits(other.getLast4Digits());
        }
        if (other.hasExpirationDate()) {
            setExpirationDate(other.getExpirationDate());
        }
        if (other.hasBrand()) {
            setBrand(other.getBrand());
        }
        if (other.hasBrandString()) {
            setBrandString(other.getBrandString());
        }
        // Appends the other card's unrecognized fields so they are written out again.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        // No field is required, so every state can be built.
        return true;
    }

    public PerkProto$CreditCard$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Parsing adds to the unknown fields already held instead of replacing them.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
            // Tag 0 marks the end of input or of the enclosing length-limited region.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    onChanged();
                    return this;
                default: {
                    // Unrecognized tags are kept as unknown fields; an end-group tag stops
                    // parsing, just as tag 0 does.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    }
                    break;
                }
                // Tag 10 is (1 << 3) | 2, length-delimited field 1. The token is stored as raw
                // ByteString and decoded only when it is first read.
                case 10: {
                    bitField0_ |= 0x00000001;
                    cardToken_ = input.readBytes();
                    break;
                }
                // Tag 18 is (2 << 3) | 2, length-delimited field 2.
                case 18: {
                    bitField0_ |= 0x00000002;
                    last4Digits_ = input.readBytes();
                    break;
                }
                // Tag 24 is (3 << 3) | 0, varint field 3. readUInt64 returns all 64 bits in a
                // signed long, so values of 2^63 or more read back negative.
                case 24: {
                    bitField0_ |= 0x00000004;
                    expirationDate_ = input.readUInt64();
                    break;
                }
                // Tag 34 is (4 << 3) | 2, length-delimited field 4.
                case 34: {
                    bitField0_ |= 0x00000008;
                    brand_ = input.readBytes();
                    break;
                }
                // Tag 42 is (5 << 3) | 2, length-delimited field 5.
                case 42: {
                    bitField0_ |= 0x00000010;
                    brandString_ = input.readBytes();
                    break;
                }
            }
        }
    }

    /**
     * Holds either a String (from the setter or after the first read) or a ByteString (straight
     * from parsing).
     */
    private Object cardToken_ = "";

    public boolean hasCardToken() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public String getCardToken() {
        Object ref = cardToken_;
        // A parsed ByteString is decoded as UTF-8 and the String replaces it, so later reads skip
        // decoding.
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            cardToken_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public PerkProto$CreditCard$Builder setCardToken(String value) {
        // null is rejected before any state changes, so the presence bit keeps its earlier value.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        cardToken_ = value;
        onChanged();
        return this;
    }

    public PerkProto$CreditCard$Builder clearCardToken() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // The default is taken from the default instance, so it always matches what the message
        // reports for an unset token.
        cardToken_ = PerkProto$CreditCard.getDefaultInstance().getCardToken();
        onChanged();
        return this;
    }

    /**
     * Holds a String or a ByteString, in the same way as cardToken_.
     */
    private Object last4Digits_ = "";

    public boolean hasLast4Digits() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getLast4Digits() {
        Object ref = last4Digits_;
        if (!(ref instanceof String)) {
            // Decodes once and caches the String, as getCardToken does.
            String s = ((ByteString) ref).toStringUtf8();
            last4Digits_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public PerkProto$CreditCard$Builder setLast4Digits(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        last4Digits_ = value;
        onChanged();
        return this;
    }

    public PerkProto$CreditCard$Builder clearLast4Digits() {
        bitField0_ = (bitField0_ & ~0x00000002);
        last4Digits_ = PerkProto$CreditCard.getDefaultInstance().getLast4Digits();
        onChanged();
        return this;
    }

    /**
     * 0 when unset; holds the raw 64 bits read by readUInt64 or given to setExpirationDate.
     */
    private long expirationDate_ = 0L;

    public boolean hasExpirationDate() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public long getExpirationDate() {
        return expirationDate_;
    }

    /**
     * Any long is accepted, including negatives, and marks the field present; there is no range
     * check.
     */
    public PerkProto$CreditCard$Builder setExpirationDate(long value) {
        bitField0_ |= 0x00000004;
        expirationDate_ = value;
        onChanged();
        return this;
    }

    public PerkProto$CreditCard$Builder clearExpirationDate() {
        bitField0_ = (bitField0_ & ~0x00000004);
        expirationDate_ = 0L;
        onChanged();
        return this;
    }

    /**
     * Holds a String or a ByteString, in the same way as cardToken_.
     */
    private Object brand_ = "";

    public boolean hasBrand() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getBrand() {
        Object ref = brand_;
        if (!(ref instanceof String)) {
            // Decodes once and caches the String, as getCardToken does.
            String s = ((ByteString) ref).toStringUtf8();
            brand_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public PerkProto$CreditCard$Builder setBrand(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        brand_ = value;
        onChanged();
        return this;
    }

    public PerkProto$CreditCard$Builder clearBrand() {
        bitField0_ = (bitField0_ & ~0x00000008);
        brand_ = PerkProto$CreditCard.getDefaultInstance().getBrand();
        onChanged();
        return this;
    }

    /**
     * Holds a String or a ByteString, in the same way as cardToken_.
     */
    private Object brandString_ = "";

    public boolean hasBrandString() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public String getBrandString() {
        Object ref = brandString_;
        if (!(ref instanceof String)) {
            // Decodes once and caches the String, as getCardToken does.
            String s = ((ByteString) ref).toStringUtf8();
            brandString_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public PerkProto$CreditCard$Builder setBrandString(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        brandString_ = value;
        onChanged();
        return this;
    }

    public PerkProto$CreditCard$Builder clearBrandString() {
        bitField0_ = (bitField0_ & ~0x00000010);
        brandString_ = PerkProto$CreditCard.getDefaultInstance().getBrandString();
        onChanged();
        return this;
    }
}
