/*
 * Mutable builder for an offer message. It has a required id, impression id, title and redemption
 * type, plus optional strings, two dates, a popularity count, two flags and a repeated list of
 * offer types. Data enters through typed setters, through mergeFrom from another message, or
 * through the wire parser, and leaves through buildPartial, which build and buildParsed guard with
 * isInitialized. bitField0_ is shared by every method: most bits mark which fields were explicitly
 * set, one bit tracks ownership of the type_ list, and buildPartial renumbers the bits for the
 * message. String fields are held as Object, so parsed bytes are decoded to text only when first
 * read.
 */
package citysearch.offer.domain.proto.generated;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for {@code offer.Offer}.
 */
public final class OfferProto$Offer$Builder extends GeneratedMessage.Builder<OfferProto$Offer$Builder>
        implements OfferProto$OfferOrBuilder {

    /**
     * Bits 0x1 through 0x2000 mark presence of offerId through terms in declaration order. 0x4000
     * means type_ is an ArrayList owned by this builder. 0x8000, 0x10000 and 0x20000 mark presence
     * of redemptionUrl, isDailyDeal and isFromTheDealMap.
     */
    private int bitField0_;

    private OfferProto$Offer$Builder() {
    }

    /**
     * The constructor is private, so new builders come from this factory, which clone also uses.
     */
    static OfferProto$Offer$Builder create() {
        return new OfferProto$Offer$Builder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OfferProto.internal_static_offer_Offer_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return OfferProto.internal_static_offer_Offer_fieldAccessorTable;
    }

    /**
     * Restores each field to its declared default and drops its bit, so every has method reports
     * false afterwards. redemptionType_ falls back to PRINT rather than null, and type_ returns to
     * the shared empty list with ownership cleared.
     */
    public OfferProto$Offer$Builder clear() {
        super.clear();
        offerId_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        attributionLogo_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        attributionText_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        attributionSource_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        impressionId_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        title_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        description_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        redemptionType_ = OfferProto$Offer$REDEMPTION_TYPE.PRINT;
        bitField0_ = (bitField0_ & ~0x00000080);
        imageUrl_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        startDate_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000200);
        expirationDate_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000400);
        popularity_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        referenceId_ = "";
        bitField0_ = (bitField0_ & ~0x00001000);
        terms_ = "";
        bitField0_ = (bitField0_ & ~0x00002000);
        type_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00004000);
        redemptionUrl_ = "";
        bitField0_ = (bitField0_ & ~0x00008000);
        isDailyDeal_ = false;
        bitField0_ = (bitField0_ & ~0x00010000);
        isFromTheDealMap_ = false;
        bitField0_ = (bitField0_ & ~0x00020000);
        return this;
    }

    /**
     * Copies through a partial build, so a builder still missing required fields can be cloned.
     * The type list is then shared in frozen form and copied by whichever builder writes to it
     * first.
     */
    public OfferProto$Offer$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return OfferProto$Offer.getDescriptor();
    }

    public OfferProto$Offer getDefaultInstanceForType() {
        return OfferProto$Offer.getDefaultInstance();
    }

    /**
     * Throws when offerId, impressionId, title or redemptionType was never set, even if the held
     * value equals that field's default.
     */
    public OfferProto$Offer build() {
        OfferProto$Offer result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Parser-facing variant of build that reports missing required fields as
     * InvalidProtocolBufferException.
     */
    OfferProto$Offer buildParsed() throws InvalidProtocolBufferException {
        OfferProto$Offer result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    /**
     * Values are copied unconditionally but presence bits only for set fields, so an unset field
     * still carries its default into the message while its has method reports false.
     */
    public OfferProto$Offer buildPartial() {
        OfferProto$Offer result = new OfferProto$Offer(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.offerId_ = offerId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.attributionLogo_ = attributionLogo_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.attributionText_ = attributionText_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.attributionSource_ = attributionSource_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.impressionId_ = impressionId_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
        }
        result.title_ = title_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
        }
        result.description_ = description_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000080;
        }
        result.redemptionType_ = redemptionType_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
            to_bitField0_ |= 0x00000100;
        }
        result.imageUrl_ = imageUrl_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
            to_bitField0_ |= 0x00000200;
        }
        result.startDate_ = startDate_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
            to_bitField0_ |= 0x00000400;
        }
        result.expirationDate_ = expirationDate_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
            to_bitField0_ |= 0x00000800;
        }
        result.popularity_ = popularity_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
            to_bitField0_ |= 0x00001000;
        }
        result.referenceId_ = referenceId_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
            to_bitField0_ |= 0x00002000;
        }
        result.terms_ = terms_;
        // Ownership bit 0x4000 exists only in the builder. The list is frozen, shared with the
        // result and marked unowned, so the next write here copies it and leaves the built message
        // untouched.
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            type_ = Collections.unmodifiableList(type_);
            bitField0_ = (bitField0_ & ~0x00004000);
        }
        result.type_ = type_;
        // From here on, builder bits map one place lower in the message: redemptionUrl is 0x8000
        // here but 0x4000 there, because the repeated type field takes no presence bit in the
        // message. Any change to the field list must keep both numberings in step.
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
            to_bitField0_ |= 0x00004000;
        }
        result.redemptionUrl_ = redemptionUrl_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
            to_bitField0_ |= 0x00008000;
        }
        result.isDailyDeal_ = isDailyDeal_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
            to_bitField0_ |= 0x00010000;
        }
        result.isFromTheDealMap_ = isFromTheDealMap_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    /**
     * Messages of any other type go to the base builder's generic merge.
     */
    public OfferProto$Offer$Builder mergeFrom(Message other) {
        if (other instanceof OfferProto$Offer) {
            return mergeFrom((OfferProto$Offer) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Singular fields present in other overwrite ours and absent ones leave ours untouched. Type
     * entries are appended, so a list of one merged with a list of two gives three, ours first.
     */
    public OfferProto$Offer$Builder mergeFrom(OfferProto$Offer other) {
        // Merging the default instance cannot change anything, so an identity check returns early.
        if (other == OfferProto$Offer.getDefaultInstance()) return this;
        if (other.hasOfferId()) {
            setOfferId(other.getOfferId());
        }
        if (other.hasAttributionLogo()) {
            setAttributionLogo(other.getAttributionLogo());
        }
        if (other.hasAttributionText()) {
            setAttributionText(other.getAttributionText());
        }
        if (other.hasAttributionSource()) {
            setAttributionSource(other.getAttributionSource());
        }
        if (other.hasImpressionId()) {
            setImpressionId(other.getImpressionId());
        }
        if (other.hasTitle()) {
            setTitle(other.getTitle());
        }
        if (other.hasDescription()) {
            setDescription(other.getDescription());
        }
        if (other.hasRedemptionType()) {
            setRedemptionType(other.getRedemptionType());
        }
        if (other.hasImageUrl()) {
            setImageUrl(other.getImageUrl());
        }
        if (other.hasStartDate()) {
            setStartDate(other.getStartDate());
        }
        if (other.hasExpirationDate()) {
            setExpirationDate(other.getExpirationDate());
        }
        if (other.hasPopularity()) {
            setPopularity(other.getPopularity());
        }
        if (other.hasReferenceId()) {
            setReferenceId(other.getReferenceId());
        }
        if (other.hasTerms()) {
            setTerms(other.getTerms());
        }
        if (!other.type_.isEmpty()) {
            // Borrows other's list without copying and leaves ownership cleared, so a later
            // addType copies it first.
            if (type_.isEmpty()) {
                type_ = other.type_;
                bitField0_ = (bitField0_ & ~0x00004000);
            } else {
                ensureTypeIsMutable();
                type_.addAll(other.type_);
            }
            onChanged();
        }
        if (other.hasRedemptionUrl()) {
            setRedemptionUrl(other.getRedemptionUrl());
        }
        if (other.hasIsDailyDeal()) {
            setIsDailyDeal(other.getIsDailyDeal());
        }
        if (other.hasIsFromTheDealMap()) {
            setIsFromTheDealMap(other.getIsFromTheDealMap());
        }
        // Other's unknown fields, including enum numbers this code did not recognise, are carried
        // over into ours.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Only presence bits are checked. A required field explicitly set to its default value counts
     * as present, while one left at its default without a setter call does not.
     */
    public final boolean isInitialized() {
        if (!hasOfferId()) {
            return false;
        }
        if (!hasImpressionId()) {
            return false;
        }
        if (!hasTitle()) {
            return false;
        }
        if (!hasRedemptionType()) {
            return false;
        }
        return true;
    }

    /**
     * Parse loop. Each tag is the field number times eight plus the wire type: 10 is field 1
     * length-delimited, 64 is field 8 varint, and 130 is field 16 length-delimited. Tag 0 ends the
     * input and a false result from parseUnknownField marks an end-group tag; both store the
     * collected unknown fields and return.
     */
    public OfferProto$Offer$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Seeded with the unknown fields already held, so they survive this parse.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    onChanged();
                    return this;
                default: {
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    }
                    break;
                }
                case 10: {
                    bitField0_ |= 0x00000001;
                    // The raw ByteString is stored without decoding; the getter turns it into a
                    // String on first access.
                    offerId_ = input.readBytes();
                    break;
                }
                case 18: {
                    bitField0_ |= 0x00000002;
                    attributionLogo_ = input.readBytes();
                    break;
                }
                case 26: {
                    bitField0_ |= 0x00000004;
                    attributionText_ = input.readBytes();
                    break;
                }
                case 34: {
                    bitField0_ |= 0x00000008;
                    attributionSource_ = input.readBytes();
                    break;
                }
                case 42: {
                    bitField0_ |= 0x00000010;
                    impressionId_ = input.readBytes();
                    break;
                }
                case 50: {
                    bitField0_ |= 0x00000020;
                    title_ = input.readBytes();
                    break;
                }
                case 58: {
                    bitField0_ |= 0x00000040;
                    description_ = input.readBytes();
                    break;
                }
                case 64: {
                    // An enum number this code does not know is kept as an unknown varint under
                    // field 8 rather than dropped. The presence bit stays unset in that case, so a
                    // required redemptionType_ that arrives this way still fails isInitialized.
                    int rawValue = input.readEnum();
                    OfferProto$Offer$REDEMPTION_TYPE value = OfferProto$Offer$REDEMPTION_TYPE.valueOf(rawValue);
                    if (value == null) {
                        unknownFields.mergeVarintField(8, rawValue);
                    } else {
                        bitField0_ |= 0x00000080;
                        redemptionType_ = value;
                    }
                    break;
                }
                case 74: {
                    bitField0_ |= 0x00000100;
                    imageUrl_ = input.readBytes();
                    break;
                }
                case 80: {
                    bitField0_ |= 0x00000200;
                    // An unsigned 64-bit value goes into a signed long, so wire values above
                    // Long.MAX_VALUE read back as negative.
                    startDate_ = input.readUInt64();
                    break;
                }
                case 88: {
                    bitField0_ |= 0x00000400;
                    expirationDate_ = input.readUInt64();
                    break;
                }
                case 96: {
                    bitField0_ |= 0x00000800;
                    // Likewise, unsigned 32-bit values above Integer.MAX_VALUE appear negative in
                    // the int.
                    popularity_ = input.readUInt32();
                    break;
                }
                case 106: {
                    bitField0_ |= 0x00001000;
                    referenceId_ = input.readBytes();
                    break;
                }
                case 114: {
                    bitField0_ |= 0x00002000;
                    terms_ = input.readBytes();
                    break;
                }
                // Tag 120 is field 15 sent as a single varint, one type per tag; unknown numbers
                // are kept as unknown fields under 15.
                case 120: {
                    int rawValue = input.readEnum();
                    OfferProto$OFFER_TYPE value = OfferProto$OFFER_TYPE.valueOf(rawValue);
                    if (value == null) {
                        unknownFields.mergeVarintField(15, rawValue);
                    } else {
                        addType(value);
                    }
                    break;
                }
                // Tag 122 is field 15 in packed form: a byte length followed by consecutive
                // varints. pushLimit confines reads to that length so the loop stops at the end of
                // the block, and popLimit restores the outer limit. A length of 3 covering three
                // one-byte varints yields three values.
                case 122: {
                    int length = input.readRawVarint32();
                    int oldLimit = input.pushLimit(length);
                    while (input.getBytesUntilLimit() > 0) {
                        int rawValue = input.readEnum();
                        OfferProto$OFFER_TYPE value = OfferProto$OFFER_TYPE.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(15, rawValue);
                        } else {
                            addType(value);
                        }
                    }
                    input.popLimit(oldLimit);
                    break;
                }
                case 130: {
                    bitField0_ |= 0x00008000;
                    redemptionUrl_ = input.readBytes();
                    break;
                }
                case 136: {
                    bitField0_ |= 0x00010000;
                    // Repeated occurrences of a singular scalar tag simply overwrite, so the last
                    // value in the stream wins.
                    isDailyDeal_ = input.readBool();
                    break;
                }
                case 144: {
                    bitField0_ |= 0x00020000;
                    isFromTheDealMap_ = input.readBool();
                    break;
                }
            }
        }
    }

    /**
     * Holds either a String given by a caller or a ByteString from the parser; every getter must
     * handle both.
     */
    private Object offerId_ = "";

    public boolean hasOfferId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Decodes a ByteString once and writes the String back into the field. The value is unchanged,
     * so no onChanged call follows.
     */
    public String getOfferId() {
        Object ref = offerId_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            offerId_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Null is rejected before the bit is set, so a failed call leaves the builder unchanged; the
     * other setters that take objects follow the same order.
     */
    public OfferProto$Offer$Builder setOfferId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        offerId_ = value;
        onChanged();
        return this;
    }

    public OfferProto$Offer$Builder clearOfferId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // The reset value is read from the default instance's getter, not written as a literal
        // here.
        offerId_ = OfferProto$Offer.getDefaultInstance().getOfferId();
        onChanged();
        return this;
    }

    private Object attributionLogo_ = "";

    public boolean hasAttributionLogo() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Uses the same decode-once caching as getOfferId.
     */
    public String getAttributionLogo() {
        Object ref = attributionLogo_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            attributionLogo_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public OfferProto$Offer$Builder setAttributionLogo(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        attributionLogo_ = value;
        onChanged();
        return this;
    }

    public OfferProto$Offer$Builder clearAttributionLogo() {
        bitField0_ = (bitField0_ & ~0x00000002);
        attributionLogo_ = OfferProto$Offer.getDefaultInstance().getAttributionLogo();
        onChanged();
        return this;
    }

    private Object attributionText_ = "";

    public boolean hasAttributionText() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getAttributionText() {
        Object ref = attributionText_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            attributionText_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public OfferProto$Offer$Builder setAttributionText(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        attributionText_ = value;
        onChanged();
        return this;
    }

    public OfferProto$Offer$Builder clearAttributionText() {
        bitField0_ = (bitField0_ & ~0x00000004);
        attributionText_ = OfferProto$Offer.getDefaultInstance().getAttributionText();
        onChanged();
        return this;
    }

    private Object attributionSource_ = "";

    public boolean hasAttributionSource() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * Decodes a parsed ByteString to UTF-8 on first read and caches the String.
     */
    public String getAttributionSource() {
        Object ref = attributionSource_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            attributionSource_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public OfferProto$Offer$Builder setAttributionSource(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        attributionSource_ = value;
        onChanged();
        return this;
    }

    public OfferProto$Offer$Builder clearAttributionSource() {
        bitField0_ = (bitField0_ & ~0x00000008);
        attributionSource_ = OfferProto$Offer.getDefaultInstance().getAttributionSource();
        onChanged();
        return this;
    }

    private Object impressionId_ = "";

    public boolean hasImpressionId() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * The required impression id reads the same way whether or not it was set; only
     * hasImpressionId tells the two apart.
     */
    public String getImpressionId() {
        Object ref = impressionId_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            impressionId_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public OfferProto$Offer$Builder setImpressionId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        impressionId_ = value;
        onChanged();
        return this;
    }

    public OfferProto$Offer$Builder clearImpressionId() {
        bitField0_ = (bitField0_ & ~0x00000010);
        impressionId_ = OfferProto$Offer.getDefaultInstance().getImpressionId();
        onChanged();
        return this;
    }

    private Object title_ = "";

    public boolean hasTitle() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * Returns the cached String on later calls; the UTF-8 conversion happens at most once per
     * parsed value.
     */
    public String getTitle() {
        Object ref = title_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            title_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public OfferProto$Offer$Builder setTitle(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        title_ = value;
        onChanged();
        return this;
    }

    public OfferProto$Offer$Builder clearTitle() {
        bitField0_ = (bitField0_ & ~0x00000020);
        title_ = OfferProto$Offer.getDefaultInstance().getTitle();
        onChanged();
        return this;
    }

    private Object description_ = "";

    public boolean hasDescription() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public String getDescription() {
        Object ref = description_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            description_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public OfferProto$Offer$Builder setDescription(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        description_ = value;
        onChanged();
        return this;
    }

    public OfferProto$Offer$Builder clearDescription() {
        bitField0_ = (bitField0_ & ~0x00000040);
        description_ = OfferProto$Offer.getDefaultInstance().getDescription();
        onChanged();
        return this;
    }

    /**
     * Defaults to PRINT, so getRedemptionType returns PRINT even while hasRedemptionType is false.
     */
    private OfferProto$Offer$REDEMPTION_TYPE redemptionType_ = OfferProto$Offer$REDEMPTION_TYPE.PRINT;

    public boolean hasRedemptionType() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public OfferProto$Offer$REDEMPTION_TYPE getRedemptionType() {
        return redemptionType_;
    }

    /**
     * Rejecting null keeps redemptionType_ always holding a real enum constant.
     */
    public OfferProto$Offer$Builder setRedemptionType(OfferProto$Offer$REDEMPTION_TYPE value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        redemptionType_ = value;
        onChanged();
        return this;
    }

    public OfferProto$Offer$Builder clearRedemptionType() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // Resets to the literal PRINT instead of reading the default instance, unlike the string
        // clear methods.
        redemptionType_ = OfferProto$Offer$REDEMPTION_TYPE.PRINT;
        onChanged();
        return this;
    }

    private Object imageUrl_ = "";

    public boolean hasImageUrl() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public String getImageUrl() {
        Object ref = imageUrl_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            imageUrl_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public OfferProto$Offer$Builder setImageUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        imageUrl_ = value;
        onChanged();
        return this;
    }

    public OfferProto$Offer$Builder clearImageUrl() {
        bitField0_ = (bitField0_ & ~0x00000100);
        imageUrl_ = OfferProto$Offer.getDefaultInstance().getImageUrl();
        onChanged();
        return this;
    }

    /**
     * Zero with the bit clear means unset, while zero with the bit set is an explicit zero that
     * mergeFrom will copy.
     */
    private long startDate_ = 0L;

    public boolean hasStartDate() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public long getStartDate() {
        return startDate_;
    }

    /**
     * A primitive needs no null check; any long, negatives included, is accepted.
     */
    public OfferProto$Offer$Builder setStartDate(long value) {
        bitField0_ |= 0x00000200;
        startDate_ = value;
        onChanged();
        return this;
    }

    /**
     * Clearing drops presence, so a later merge from this message no longer overwrites the
     * target's start date.
     */
    public OfferProto$Offer$Builder clearStartDate() {
        bitField0_ = (bitField0_ & ~0x00000200);
        startDate_ = 0L;
        onChanged();
        return this;
    }

    private long expirationDate_ = 0L;

    public boolean hasExpirationDate() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public long getExpirationDate() {
        return expirationDate_;
    }

    public OfferProto$Offer$Builder setExpirationDate(long value) {
        bitField0_ |= 0x00000400;
        expirationDate_ = value;
        onChanged();
        return this;
    }

    public OfferProto$Offer$Builder clearExpirationDate() {
        bitField0_ = (bitField0_ & ~0x00000400);
        expirationDate_ = 0L;
        onChanged();
        return this;
    }

    private int popularity_ = 0;

    public boolean hasPopularity() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    public int getPopularity() {
        return popularity_;
    }

    /**
     * Any int is accepted; no range is enforced here.
     */
    public OfferProto$Offer$Builder setPopularity(int value) {
        bitField0_ |= 0x00000800;
        popularity_ = value;
        onChanged();
        return this;
    }

    public OfferProto$Offer$Builder clearPopularity() {
        bitField0_ = (bitField0_ & ~0x00000800);
        popularity_ = 0;
        onChanged();
        return this;
    }

    private Object referenceId_ = "";

    public boolean hasReferenceId() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    public String getReferenceId() {
        Object ref = referenceId_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            referenceId_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Stored as a String directly, so getReferenceId returns it without any conversion.
     */
    public OfferProto$Offer$Builder setReferenceId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        referenceId_ = value;
        onChanged();
        return this;
    }

    public OfferProto$Offer$Builder clearReferenceId() {
        bitField0_ = (bitField0_ & ~0x00001000);
        referenceId_ = OfferProto$Offer.getDefaultInstance().getReferenceId();
        onChanged();
        return this;
    }

    private Object terms_ = "";

    public boolean hasTerms() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    public String getTerms() {
        Object ref = terms_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            terms_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public OfferProto$Offer$Builder setTerms(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        terms_ = value;
        onChanged();
        return this;
    }

    public OfferProto$Offer$Builder clearTerms() {
        bitField0_ = (bitField0_ & ~0x00002000);
        terms_ = OfferProto$Offer.getDefaultInstance().getTerms();
        onChanged();
        return this;
    }

    /**
     * Starts as the shared immutable empty list; ensureTypeIsMutable must run before any in-place
     * change.
     */
    private List<OfferProto$OFFER_TYPE> type_ = Collections.emptyList();

    /**
     * Copies whenever the list is not owned: the shared empty list, a list frozen by buildPartial,
     * or one borrowed in mergeFrom.
     */
    private void ensureTypeIsMutable() {
        if (!((bitField0_ & 0x00004000) == 0x00004000)) {
            type_ = new ArrayList<OfferProto$OFFER_TYPE>(type_);
            bitField0_ |= 0x00004000;
        }
    }

    /**
     * The view is backed by the current list object, so a later copy-on-write replacement does not
     * show through it.
     */
    public List<OfferProto$OFFER_TYPE> getTypeList() {
        return Collections.unmodifiableList(type_);
    }

    public int getTypeCount() {
        return type_.size();
    }

    /**
     * An index outside 0 to getTypeCount()-1 throws IndexOutOfBoundsException from the list.
     */
    public OfferProto$OFFER_TYPE getType(int index) {
        return type_.get(index);
    }

    /**
     * The index must already exist, so this can replace an entry but never append one.
     */
    public OfferProto$Offer$Builder setType(int index, OfferProto$OFFER_TYPE value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTypeIsMutable();
        type_.set(index, value);
        onChanged();
        return this;
    }

    /**
     * Duplicates are allowed; the parser calls this once for each recognised type it decodes, in
     * stream order.
     */
    public OfferProto$Offer$Builder addType(OfferProto$OFFER_TYPE value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTypeIsMutable();
        type_.add(value);
        onChanged();
        return this;
    }

    /**
     * Takes ownership first, then lets the base builder's addAll append the values to type_.
     */
    public OfferProto$Offer$Builder addAllType(Iterable<? extends OfferProto$OFFER_TYPE> values) {
        ensureTypeIsMutable();
        super.addAll(values, type_);
        onChanged();
        return this;
    }

    /**
     * Ownership is dropped together with the contents, so the next add starts a new ArrayList.
     */
    public OfferProto$Offer$Builder clearType() {
        type_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00004000);
        onChanged();
        return this;
    }

    private Object redemptionUrl_ = "";

    public boolean hasRedemptionUrl() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    public String getRedemptionUrl() {
        Object ref = redemptionUrl_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            redemptionUrl_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Sets bit 0x8000, which buildPartial maps to bit 0x4000 in the message.
     */
    public OfferProto$Offer$Builder setRedemptionUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00008000;
        redemptionUrl_ = value;
        onChanged();
        return this;
    }

    public OfferProto$Offer$Builder clearRedemptionUrl() {
        bitField0_ = (bitField0_ & ~0x00008000);
        redemptionUrl_ = OfferProto$Offer.getDefaultInstance().getRedemptionUrl();
        onChanged();
        return this;
    }

    private boolean isDailyDeal_ = false;

    public boolean hasIsDailyDeal() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    /**
     * Returns false both when the flag is unset and when it was explicitly set to false;
     * hasIsDailyDeal tells the two apart.
     */
    public boolean getIsDailyDeal() {
        return isDailyDeal_;
    }

    public OfferProto$Offer$Builder setIsDailyDeal(boolean value) {
        bitField0_ |= 0x00010000;
        isDailyDeal_ = value;
        onChanged();
        return this;
    }

    public OfferProto$Offer$Builder clearIsDailyDeal() {
        bitField0_ = (bitField0_ & ~0x00010000);
        isDailyDeal_ = false;
        onChanged();
        return this;
    }

    private boolean isFromTheDealMap_ = false;

    public boolean hasIsFromTheDealMap() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
    }

    public boolean getIsFromTheDealMap() {
        return isFromTheDealMap_;
    }

    /**
     * Sets bit 0x20000, which buildPartial maps to 0x10000 in the message.
     */
    public OfferProto$Offer$Builder setIsFromTheDealMap(boolean value) {
        bitField0_ |= 0x00020000;
        isFromTheDealMap_ = value;
        onChanged();
        return this;
    }

    /**
     * Restores false and drops presence, so a merge from a message built afterwards leaves the
     * target's flag alone.
     */
    public OfferProto$Offer$Builder clearIsFromTheDealMap() {
        bitField0_ = (bitField0_ & ~0x00020000);
        isFromTheDealMap_ = false;
        onChanged();
        return this;
    }
}
