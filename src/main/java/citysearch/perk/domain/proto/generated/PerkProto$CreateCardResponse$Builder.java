/*
 * Collects the response's one optional credit card and freezes it into a CreateCardResponse
 * message. The card can come from the setters, from mergeCreditCard, from mergeFrom of another
 * response, or from parsing a CodedInputStream. Bit 0x1 of bitField0_ records that the card was
 * supplied, and buildPartial copies both the card and that bit into the new message. clear and
 * clearCreditCard put back the shared default card, so getCreditCard never returns null.
 */
package citysearch.perk.domain.proto.generated;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Builder for {@code perk.CreateCardResponse}.
 */
public final class PerkProto$CreateCardResponse$Builder extends GeneratedMessage.Builder<PerkProto$CreateCardResponse$Builder>
        implements PerkProto$CreateCardResponseOrBuilder {

    /**
     * Presence bits for this builder: bit 0x1 means creditCard_ was set, merged or parsed, even if
     * its value equals the default card.
     */
    private int bitField0_;

    private PerkProto$CreateCardResponse$Builder() {
    }

    /**
     * The constructor is private, so builders outside this class come only from this
     * package-private factory.
     */
    static PerkProto$CreateCardResponse$Builder create() {
        return new PerkProto$CreateCardResponse$Builder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PerkProto.internal_static_perk_CreateCardResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PerkProto.internal_static_perk_CreateCardResponse_fieldAccessorTable;
    }

    public PerkProto$CreateCardResponse$Builder clear() {
        super.clear();
        creditCard_ = PerkProto$CreditCard.getDefaultInstance();
        // Clearing bit 0x1 makes hasCreditCard false, so a later buildPartial marks the card
        // absent even though creditCard_ holds the default instance.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    public PerkProto$CreateCardResponse$Builder clone() {
        // Snapshots the current state as a message and merges it into a fresh builder, so unknown
        // fields are carried across as well.
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return PerkProto$CreateCardResponse.getDescriptor();
    }

    public PerkProto$CreateCardResponse getDefaultInstanceForType() {
        return PerkProto$CreateCardResponse.getDefaultInstance();
    }

    public PerkProto$CreateCardResponse build() {
        PerkProto$CreateCardResponse result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Parse-path variant of build: the same initialization check, but a failure is reported as
     * InvalidProtocolBufferException, which the parse methods already declare.
     */
    PerkProto$CreateCardResponse buildParsed() throws InvalidProtocolBufferException {
        PerkProto$CreateCardResponse result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    public PerkProto$CreateCardResponse buildPartial() {
        PerkProto$CreateCardResponse result = new PerkProto$CreateCardResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Only a presence bit that is actually set is transferred: a bitField0_ of 0x1 gives the
        // message 0x1, and 0 gives 0.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        // The card is assigned even when it is absent, so the message reads an unset card as the
        // default instance rather than null.
        result.creditCard_ = creditCard_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public PerkProto$CreateCardResponse$Builder mergeFrom(Message other) {
        if (other instanceof PerkProto$CreateCardResponse) {
            return mergeFrom((PerkProto$CreateCardResponse) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public PerkProto$CreateCardResponse$Builder mergeFrom(PerkProto$CreateCardResponse other) {
        // Merging the shared default instance would change nothing, so it returns early on an
        // identity comparison.
        if (other == PerkProto$CreateCardResponse.getDefaultInstance()) return this;
        // Presence decides, not the value: a card set explicitly to its default is still merged,
        // through mergeCreditCard, with any card held here.
        if (other.hasCreditCard()) {
            mergeCreditCard(other.getCreditCard());
        }
        // Appends the other message's unrecognized fields, so data outside this schema survives a
        // merge.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        // The message has no required fields, so every builder state can be built and build never
        // throws for missing fields.
        return true;
    }

    public PerkProto$CreateCardResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Starts from the unknown fields already held, so parsing adds to them rather than
        // replacing them.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
            // readTag returns 0 at the end of input or at the end of a length-limited submessage.
            // Each tag is the field number shifted left by 3, OR the wire type.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    onChanged();
                    return this;
                default: {
                    // parseUnknownField keeps unrecognized fields and returns false on an
                    // end-group tag, which ends this message just as tag 0 does.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    }
                    break;
                }
                // Tag 10 is (1 << 3) | 2, which is field 1 with the length-delimited wire type.
                case 10: {
                    PerkProto$CreditCard$Builder subBuilder = PerkProto$CreditCard.newBuilder();
                    // A repeated occurrence of field 1 merges into the card already held instead
                    // of replacing it.
                    if (hasCreditCard()) {
                        subBuilder.mergeFrom(getCreditCard());
                    }
                    input.readMessage(subBuilder, extensionRegistry);
                    // buildPartial skips the initialization check; setCreditCard then sets bit
                    // 0x1.
                    setCreditCard(subBuilder.buildPartial());
                    break;
                }
            }
        }
    }

    private PerkProto$CreditCard creditCard_ = PerkProto$CreditCard.getDefaultInstance();

    public boolean hasCreditCard() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public PerkProto$CreditCard getCreditCard() {
        return creditCard_;
    }

    /**
     * This builder keeps no nested CreditCard builder, so the read-only view is the stored message
     * itself.
     */
    public PerkProto$CreditCardOrBuilder getCreditCardOrBuilder() {
        return creditCard_;
    }

    public PerkProto$CreateCardResponse$Builder setCreditCard(PerkProto$CreditCard value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        creditCard_ = value;
        onChanged();
        return this;
    }

    public PerkProto$CreateCardResponse$Builder setCreditCard(PerkProto$CreditCard$Builder builderForValue) {
        bitField0_ |= 0x00000001;
        // Builds the given builder now, so later changes to that builder do not reach this one.
        // build throws if the card is uninitialized.
        creditCard_ = builderForValue.build();
        onChanged();
        return this;
    }

    public PerkProto$CreateCardResponse$Builder mergeCreditCard(PerkProto$CreditCard value) {
        // Merges field by field only when a non-default card is already present. For example, a
        // held card with brand set, merged with one carrying only last4Digits, keeps the brand and
        // gains the digits. Otherwise the incoming card replaces the field.
        if (((bitField0_ & 0x00000001) == 0x00000001) && creditCard_ != PerkProto$CreditCard.getDefaultInstance()) {
            creditCard_ = PerkProto$CreditCard.newBuilder(creditCard_).mergeFrom(value).buildPartial();
        } else {
            creditCard_ = value;
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
    }

    public PerkProto$CreateCardResponse$Builder clearCreditCard() {
        // Clearing the bit and restoring the default instance together keep hasCreditCard and
        // getCreditCard consistent.
        bitField0_ = (bitField0_ & ~0x00000001);
        creditCard_ = PerkProto$CreditCard.getDefaultInstance();
        onChanged();
        return this;
    }
}
