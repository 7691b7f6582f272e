/*
 * Accumulates a perk.ClaimedPerk, which holds an embedded perk message and two 64-bit values,
 * claimeDate and redeemDate. Their presence bits in bitField0_ are 0x1, 0x2 and 0x4. Values arrive
 * through setters, through merges from another ClaimedPerk, or by parsing wire data, and
 * buildPartial copies them with their bits into a new message. Unlike the numeric fields, the perk
 * is merged field by field when both sides hold one. The builder counts as initialized only if a
 * present perk is itself initialized.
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
 * Builder for {@code perk.ClaimedPerk}.
 */
public final class PerkProto$ClaimedPerk$Builder extends GeneratedMessage.Builder<PerkProto$ClaimedPerk$Builder>
        implements PerkProto$ClaimedPerkOrBuilder {

    /**
     * Presence bits: perk is 0x1, claimeDate is 0x2 and redeemDate is 0x4. Unset fields still hold
     * their defaults.
     */
    private int bitField0_;

    private PerkProto$ClaimedPerk$Builder() {
    }

    static PerkProto$ClaimedPerk$Builder create() {
        return new PerkProto$ClaimedPerk$Builder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PerkProto.internal_static_perk_ClaimedPerk_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PerkProto.internal_static_perk_ClaimedPerk_fieldAccessorTable;
    }

    /**
     * Resets perk to the shared default instance and both numbers to 0, clearing all three bits.
     */
    public PerkProto$ClaimedPerk$Builder clear() {
        super.clear();
        perk_ = PerkProto$Perk.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000001);
        claimeDate_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        redeemDate_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    /**
     * Copies by building a partial message and merging it into a fresh builder, so the copy keeps
     * the perk, both numbers, their bits and unknown fields.
     */
    public PerkProto$ClaimedPerk$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return PerkProto$ClaimedPerk.getDescriptor();
    }

    public PerkProto$ClaimedPerk getDefaultInstanceForType() {
        return PerkProto$ClaimedPerk.getDefaultInstance();
    }

    /**
     * No top-level field is required, so this throws only when a present perk lacks its own
     * required fields.
     */
    public PerkProto$ClaimedPerk build() {
        PerkProto$ClaimedPerk result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    PerkProto$ClaimedPerk buildParsed() throws InvalidProtocolBufferException {
        PerkProto$ClaimedPerk result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    /**
     * Example: after only setRedeemDate(5), from_bitField0_ is 0x4. The result gets the default
     * perk_, claimeDate_ 0, redeemDate_ 5 and bits 0x4, so only hasRedeemDate() is true.
     */
    public PerkProto$ClaimedPerk buildPartial() {
        PerkProto$ClaimedPerk result = new PerkProto$ClaimedPerk(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.perk_ = perk_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.claimeDate_ = claimeDate_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.redeemDate_ = redeemDate_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public PerkProto$ClaimedPerk$Builder mergeFrom(Message other) {
        if (other instanceof PerkProto$ClaimedPerk) {
            return mergeFrom((PerkProto$ClaimedPerk) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public PerkProto$ClaimedPerk$Builder mergeFrom(PerkProto$ClaimedPerk other) {
        if (other == PerkProto$ClaimedPerk.getDefaultInstance()) return this;
        // Uses mergePerk rather than setPerk, so a perk already held here is combined with other's
        // instead of replaced.
        if (other.hasPerk()) {
            mergePerk(other.getPerk());
        }
        if (other.hasClaimeDate()) {
            setClaimeDate(other.getClaimeDate());
        }
        if (other.hasRedeemDate()) {
            setRedeemDate(other.getRedeemDate());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * A missing perk is accepted. A present one must pass its own isInitialized.
     */
    public final boolean isInitialized() {
        if (hasPerk()) {
            if (!getPerk().isInitialized()) {
                return false;
            }
        }
        return true;
    }

    public PerkProto$ClaimedPerk$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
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
                // Tag 10 is field 1 with the length-delimited wire type (1<<3|2), which is the
                // nested perk.
                case 10: {
                    // Starts from the current perk, so repeated occurrences of field 1 in the
                    // input merge into one message instead of the last one winning.
                    PerkProto$Perk$Builder subBuilder = PerkProto$Perk.newBuilder();
                    if (hasPerk()) {
                        subBuilder.mergeFrom(getPerk());
                    }
                    input.readMessage(subBuilder, extensionRegistry);
                    // buildPartial does not throw on a nested perk that lacks required fields;
                    // that check is left to isInitialized in buildParsed. setPerk also sets bit
                    // 0x1.
                    setPerk(subBuilder.buildPartial());
                    break;
                }
                // Tag 16 is field 2 with the varint wire type (2<<3|0). Tag 24 below is field 3
                // (3<<3|0).
                case 16: {
                    bitField0_ |= 0x00000002;
                    // readUInt64 fills a signed long, so wire values of 2^63 or more appear as
                    // negative numbers.
                    claimeDate_ = input.readUInt64();
                    break;
                }
                case 24: {
                    bitField0_ |= 0x00000004;
                    redeemDate_ = input.readUInt64();
                    break;
                }
            }
        }
    }

    private PerkProto$Perk perk_ = PerkProto$Perk.getDefaultInstance();

    public boolean hasPerk() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public PerkProto$Perk getPerk() {
        return perk_;
    }

    public PerkProto$PerkOrBuilder getPerkOrBuilder() {
        return perk_;
    }

    /**
     * Replaces any current perk outright, unlike mergePerk.
     */
    public PerkProto$ClaimedPerk$Builder setPerk(PerkProto$Perk value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        perk_ = value;
        onChanged();
        return this;
    }

    /**
     * Calls build(), so a builder whose perk lacks required fields throws here and nothing is
     * stored.
     */
    public PerkProto$ClaimedPerk$Builder setPerk(PerkProto$Perk$Builder builderForValue) {
        bitField0_ |= 0x00000001;
        perk_ = builderForValue.build();
        onChanged();
        return this;
    }

    /**
     * Merges only when a perk is already set and is not the shared default instance; otherwise
     * value is stored as it is. In both cases the bit is set afterwards, even when value is the
     * default instance.
     */
    public PerkProto$ClaimedPerk$Builder mergePerk(PerkProto$Perk value) {
        if (((bitField0_ & 0x00000001) == 0x00000001) && perk_ != PerkProto$Perk.getDefaultInstance()) {
            perk_ = PerkProto$Perk.newBuilder(perk_).mergeFrom(value).buildPartial();
        } else {
            perk_ = value;
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
    }

    /**
     * Stores the default instance, which is what mergePerk compares against to choose between
     * merging and replacing.
     */
    public PerkProto$ClaimedPerk$Builder clearPerk() {
        bitField0_ = (bitField0_ & ~0x00000001);
        perk_ = PerkProto$Perk.getDefaultInstance();
        onChanged();
        return this;
    }

    private long claimeDate_ = 0L;

    public boolean hasClaimeDate() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public long getClaimeDate() {
        return claimeDate_;
    }

    /**
     * Any long is accepted. Because presence comes from the bit, setClaimeDate(0) makes
     * hasClaimeDate() true even though the value equals the default.
     */
    public PerkProto$ClaimedPerk$Builder setClaimeDate(long value) {
        bitField0_ |= 0x00000002;
        claimeDate_ = value;
        onChanged();
        return this;
    }

    public PerkProto$ClaimedPerk$Builder clearClaimeDate() {
        bitField0_ = (bitField0_ & ~0x00000002);
        claimeDate_ = 0L;
        onChanged();
        return this;
    }

    private long redeemDate_ = 0L;

    public boolean hasRedeemDate() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public long getRedeemDate() {
        return redeemDate_;
    }

    /**
     * Like setClaimeDate, this marks the field present whatever the value; clearRedeemDate is the
     * only way to unset it.
     */
    public PerkProto$ClaimedPerk$Builder setRedeemDate(long value) {
        bitField0_ |= 0x00000004;
        redeemDate_ = value;
        onChanged();
        return this;
    }

    public PerkProto$ClaimedPerk$Builder clearRedeemDate() {
        bitField0_ = (bitField0_ & ~0x00000004);
        redeemDate_ = 0L;
        onChanged();
        return this;
    }
}
