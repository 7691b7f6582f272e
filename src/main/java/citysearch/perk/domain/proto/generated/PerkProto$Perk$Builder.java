/*
 * Accumulates the eleven fields of a perk before producing a message: text fields, a discount type
 * and two amounts, an embedded location and three timestamps. Each field has a presence bit in
 * bitField0_, set by its setter and by parsing and cleared by its clear method. buildPartial
 * copies values and presence into a new message, and build and buildParsed then add an
 * initialization check. mergeFrom(CodedInputStream) decodes wire data straight into these fields
 * and keeps unrecognized data as unknown fields.
 */
package citysearch.perk.domain.proto.generated;

import citysearch.place.domain.proto.generated.LocationProto$Location;
import citysearch.place.domain.proto.generated.LocationProto$Location$Builder;
import citysearch.place.domain.proto.generated.LocationProto$LocationOrBuilder;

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
 * Builder for {@code perk.Perk}.
 */
public final class PerkProto$Perk$Builder extends GeneratedMessage.Builder<PerkProto$Perk$Builder>
        implements PerkProto$PerkOrBuilder {

    /**
     * Bit layout: 0x1 perkId, 0x2 title, 0x4 type, 0x8 discount, 0x10 minimumPurchase, 0x20
     * description, 0x40 finePrint, 0x80 location, 0x100 createDate, 0x200 expirationDate, 0x400
     * updateDate.
     */
    private int bitField0_;

    private PerkProto$Perk$Builder() {
    }

    static PerkProto$Perk$Builder create() {
        return new PerkProto$Perk$Builder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PerkProto.internal_static_perk_Perk_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PerkProto.internal_static_perk_Perk_fieldAccessorTable;
    }

    /**
     * The superclass discards the unknown fields first, then every value returns to its default
     * and its bit is cleared. type_ goes back to PERCENT_OFF and location_ to the shared empty
     * Location.
     */
    public PerkProto$Perk$Builder clear() {
        super.clear();
        perkId_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        title_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        type_ = PerkProto$PERK_TYPE.PERCENT_OFF;
        bitField0_ = (bitField0_ & ~0x00000004);
        discount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        minimumPurchase_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        description_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        finePrint_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        location_ = LocationProto$Location.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000080);
        createDate_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000100);
        expirationDate_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000200);
        updateDate_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
    }

    /**
     * Copies through an unchecked partial build, so a builder holding an uninitialized location
     * can still be cloned.
     */
    public PerkProto$Perk$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return PerkProto$Perk.getDescriptor();
    }

    public PerkProto$Perk getDefaultInstanceForType() {
        return PerkProto$Perk.getDefaultInstance();
    }

    /**
     * Throws UninitializedMessageException when the built message reports itself uninitialized;
     * buildPartial skips this check.
     */
    public PerkProto$Perk build() {
        PerkProto$Perk result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Used by parsing, where the same check surfaces as InvalidProtocolBufferException instead.
     */
    PerkProto$Perk buildParsed() throws InvalidProtocolBufferException {
        PerkProto$Perk result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    /**
     * Copies all eleven values whatever their presence and carries over only the set bits. For
     * example, bitField0_ 0x81 gives a message with perkId and location present and everything
     * else absent. The location reference is assigned directly, so builder and message point to
     * the same Location object.
     */
    public PerkProto$Perk buildPartial() {
        PerkProto$Perk result = new PerkProto$Perk(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.perkId_ = perkId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.title_ = title_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.discount_ = discount_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.minimumPurchase_ = minimumPurchase_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
        }
        result.description_ = description_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
        }
        result.finePrint_ = finePrint_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000080;
        }
        result.location_ = location_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
            to_bitField0_ |= 0x00000100;
        }
        result.createDate_ = createDate_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
            to_bitField0_ |= 0x00000200;
        }
        result.expirationDate_ = expirationDate_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
            to_bitField0_ |= 0x00000400;
        }
        result.updateDate_ = updateDate_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    /**
     * Perks take the typed merge below; any other message type merges reflectively through the
     * superclass.
     */
    public PerkProto$Perk$Builder mergeFrom(Message other) {
        if (other instanceof PerkProto$Perk) {
            return mergeFrom((PerkProto$Perk) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Scalar and string fields present in other overwrite ours, while location is merged field by
     * field through mergeLocation instead of being replaced. Fields absent from other leave ours
     * intact, and other's unknown fields are appended.
     */
    public PerkProto$Perk$Builder mergeFrom(PerkProto$Perk other) {
        if (other == PerkProto$Perk.getDefaultInstance()) return this;
        if (other.hasPerkId()) {
            setPerkId(other.getPerkId());
        }
        if (other.hasTitle()) {
            setTitle(other.getTitle());
        }
        if (other.hasType()) {
            setType(other.getType());
        }
        if (other.hasDiscount()) {
            setDiscount(other.getDiscount());
        }
        if (other.hasMinimumPurchase()) {
            setMinimumPurchase(other.getMinimumPurchase());
        }
        if (other.hasDescription()) {
            setDescription(other.getDescription());
        }
        if (other.hasFinePrint()) {
            setFinePrint(other.getFinePrint());
        }
        if (other.hasLocation()) {
            mergeLocation(other.getLocation());
        }
        if (other.hasCreateDate()) {
            setCreateDate(other.getCreateDate());
        }
        if (other.hasExpirationDate()) {
            setExpirationDate(other.getExpirationDate());
        }
        if (other.hasUpdateDate()) {
            setUpdateDate(other.getUpdateDate());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * No perk field is required, so the builder counts as initialized unless a location is present
     * and reports itself uninitialized.
     */
    public final boolean isInitialized() {
        if (hasLocation()) {
            if (!getLocation().isInitialized()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Each tag is the field number times 8 plus the wire type. Tags 10, 18, 50, 58 and 66 are
     * length-delimited fields 1, 2, 6, 7 and 8; tags 24, 32, 40, 72, 80 and 88 are varint fields
     * 3, 4, 5, 9, 10 and 11. Tag 0 ends input, and any other tag goes to unknownFields, which
     * starts from the unknown fields already held.
     */
    public PerkProto$Perk$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
                    // parseUnknownField returns false on an end-group tag, which ends this
                    // message.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    }
                    break;
                }
                case 10: {
                    bitField0_ |= 0x00000001;
                    perkId_ = input.readBytes();
                    break;
                }
                case 18: {
                    bitField0_ |= 0x00000002;
                    title_ = input.readBytes();
                    break;
                }
                case 24: {
                    // An enum number with no matching constant, such as 2, leaves type_ and its
                    // bit untouched. It is kept as varint field 3 among the unknown fields so it
                    // survives re-serialization.
                    int rawValue = input.readEnum();
                    PerkProto$PERK_TYPE value = PerkProto$PERK_TYPE.valueOf(rawValue);
                    if (value == null) {
                        unknownFields.mergeVarintField(3, rawValue);
                    } else {
                        bitField0_ |= 0x00000004;
                        type_ = value;
                    }
                    break;
                }
                case 32: {
                    bitField0_ |= 0x00000008;
                    // readUInt32 returns the raw 32 bits as an int, so values above 2^31-1 appear
                    // negative; 3000000000 becomes -1294967296.
                    discount_ = input.readUInt32();
                    break;
                }
                case 40: {
                    bitField0_ |= 0x00000010;
                    minimumPurchase_ = input.readUInt32();
                    break;
                }
                case 50: {
                    bitField0_ |= 0x00000020;
                    description_ = input.readBytes();
                    break;
                }
                case 58: {
                    bitField0_ |= 0x00000040;
                    finePrint_ = input.readBytes();
                    break;
                }
                case 66: {
                    // A repeated location field merges into the existing one instead of replacing
                    // it: the current value seeds the sub-builder before the embedded bytes are
                    // read. buildPartial accepts a location that is not yet initialized.
                    LocationProto$Location$Builder subBuilder = LocationProto$Location.newBuilder();
                    if (hasLocation()) {
                        subBuilder.mergeFrom(getLocation());
                    }
                    input.readMessage(subBuilder, extensionRegistry);
                    setLocation(subBuilder.buildPartial());
                    break;
                }
                case 72: {
                    bitField0_ |= 0x00000100;
                    // Read as an unsigned 64-bit value but held in a signed long, so values at or
                    // above 2^63 appear negative.
                    createDate_ = input.readUInt64();
                    break;
                }
                case 80: {
                    bitField0_ |= 0x00000200;
                    expirationDate_ = input.readUInt64();
                    break;
                }
                case 88: {
                    bitField0_ |= 0x00000400;
                    updateDate_ = input.readUInt64();
                    break;
                }
            }
        }
    }

    /**
     * Holds a String after a setter or the first getter call, or a ByteString straight from
     * parsing.
     */
    private Object perkId_ = "";

    public boolean hasPerkId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Decodes a parsed ByteString once and stores the String in its place so later reads skip
     * decoding.
     */
    public String getPerkId() {
        Object ref = perkId_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            perkId_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Rejects null; an empty string is accepted and still marks the field present.
     */
    public PerkProto$Perk$Builder setPerkId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        perkId_ = value;
        onChanged();
        return this;
    }

    public PerkProto$Perk$Builder clearPerkId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Takes the reset value from the shared empty Perk instance rather than from a literal.
        perkId_ = PerkProto$Perk.getDefaultInstance().getPerkId();
        onChanged();
        return this;
    }

    private Object title_ = "";

    public boolean hasTitle() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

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

    public PerkProto$Perk$Builder setTitle(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        title_ = value;
        onChanged();
        return this;
    }

    public PerkProto$Perk$Builder clearTitle() {
        bitField0_ = (bitField0_ & ~0x00000002);
        title_ = PerkProto$Perk.getDefaultInstance().getTitle();
        onChanged();
        return this;
    }

    /**
     * Defaults to PERCENT_OFF, so getType returns PERCENT_OFF even when hasType is false; check
     * hasType to tell an explicit choice from no choice.
     */
    private PerkProto$PERK_TYPE type_ = PerkProto$PERK_TYPE.PERCENT_OFF;

    public boolean hasType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public PerkProto$PERK_TYPE getType() {
        return type_;
    }

    /**
     * Rejecting null here means type_ is never null, so getType never returns null.
     */
    public PerkProto$Perk$Builder setType(PerkProto$PERK_TYPE value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        type_ = value;
        onChanged();
        return this;
    }

    public PerkProto$Perk$Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000004);
        type_ = PerkProto$PERK_TYPE.PERCENT_OFF;
        onChanged();
        return this;
    }

    /**
     * A plain int with a 0 default and no range enforced here; hasDiscount separates an explicit 0
     * from an unset value.
     */
    private int discount_ = 0;

    public boolean hasDiscount() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getDiscount() {
        return discount_;
    }

    public PerkProto$Perk$Builder setDiscount(int value) {
        bitField0_ |= 0x00000008;
        discount_ = value;
        onChanged();
        return this;
    }

    public PerkProto$Perk$Builder clearDiscount() {
        bitField0_ = (bitField0_ & ~0x00000008);
        discount_ = 0;
        onChanged();
        return this;
    }

    /**
     * Follows the same int scheme as discount_, with presence bit 0x10.
     */
    private int minimumPurchase_ = 0;

    public boolean hasMinimumPurchase() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getMinimumPurchase() {
        return minimumPurchase_;
    }

    /**
     * Stored as given; nothing here compares it with discount_ or type_.
     */
    public PerkProto$Perk$Builder setMinimumPurchase(int value) {
        bitField0_ |= 0x00000010;
        minimumPurchase_ = value;
        onChanged();
        return this;
    }

    public PerkProto$Perk$Builder clearMinimumPurchase() {
        bitField0_ = (bitField0_ & ~0x00000010);
        minimumPurchase_ = 0;
        onChanged();
        return this;
    }

    private Object description_ = "";

    public boolean hasDescription() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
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

    public PerkProto$Perk$Builder setDescription(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        description_ = value;
        onChanged();
        return this;
    }

    public PerkProto$Perk$Builder clearDescription() {
        bitField0_ = (bitField0_ & ~0x00000020);
        description_ = PerkProto$Perk.getDefaultInstance().getDescription();
        onChanged();
        return this;
    }

    private Object finePrint_ = "";

    public boolean hasFinePrint() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public String getFinePrint() {
        Object ref = finePrint_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            finePrint_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public PerkProto$Perk$Builder setFinePrint(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        finePrint_ = value;
        onChanged();
        return this;
    }

    public PerkProto$Perk$Builder clearFinePrint() {
        bitField0_ = (bitField0_ & ~0x00000040);
        finePrint_ = PerkProto$Perk.getDefaultInstance().getFinePrint();
        onChanged();
        return this;
    }

    /**
     * Starts as the shared empty Location, and mergeLocation compares against that instance by
     * identity.
     */
    private LocationProto$Location location_ = LocationProto$Location.getDefaultInstance();

    public boolean hasLocation() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public LocationProto$Location getLocation() {
        return location_;
    }

    /**
     * Returns the stored message itself, since this builder keeps no nested location builder.
     */
    public LocationProto$LocationOrBuilder getLocationOrBuilder() {
        return location_;
    }

    public PerkProto$Perk$Builder setLocation(LocationProto$Location value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        location_ = value;
        onChanged();
        return this;
    }

    /**
     * Unlike the message overload, this one calls build on the given builder, so an uninitialized
     * location throws here instead of being stored.
     */
    public PerkProto$Perk$Builder setLocation(LocationProto$Location$Builder builderForValue) {
        bitField0_ |= 0x00000080;
        location_ = builderForValue.build();
        onChanged();
        return this;
    }

    /**
     * When a location is present and is not the shared empty instance, value's fields are merged
     * on top of it with an unchecked partial build; otherwise value replaces it. For example, with
     * no location set, mergeLocation(x) stores x itself.
     */
    public PerkProto$Perk$Builder mergeLocation(LocationProto$Location value) {
        if (((bitField0_ & 0x00000080) == 0x00000080) && location_ != LocationProto$Location.getDefaultInstance()) {
            location_ = LocationProto$Location.newBuilder(location_).mergeFrom(value).buildPartial();
        } else {
            location_ = value;
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
    }

    /**
     * Drops the location entirely, resetting it to the shared empty instance and clearing bit
     * 0x80.
     */
    public PerkProto$Perk$Builder clearLocation() {
        bitField0_ = (bitField0_ & ~0x00000080);
        location_ = LocationProto$Location.getDefaultInstance();
        onChanged();
        return this;
    }

    /**
     * createDate_, expirationDate_ and updateDate_ share one scheme: a 0 default, presence bits
     * 0x100, 0x200 and 0x400, and no unit or ordering checks.
     */
    private long createDate_ = 0L;

    public boolean hasCreateDate() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public long getCreateDate() {
        return createDate_;
    }

    public PerkProto$Perk$Builder setCreateDate(long value) {
        bitField0_ |= 0x00000100;
        createDate_ = value;
        onChanged();
        return this;
    }

    public PerkProto$Perk$Builder clearCreateDate() {
        bitField0_ = (bitField0_ & ~0x00000100);
        createDate_ = 0L;
        onChanged();
        return this;
    }

    private long expirationDate_ = 0L;

    public boolean hasExpirationDate() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public long getExpirationDate() {
        return expirationDate_;
    }

    public PerkProto$Perk$Builder setExpirationDate(long value) {
        bitField0_ |= 0x00000200;
        expirationDate_ = value;
        onChanged();
        return this;
    }

    public PerkProto$Perk$Builder clearExpirationDate() {
        bitField0_ = (bitField0_ & ~0x00000200);
        expirationDate_ = 0L;
        onChanged();
        return this;
    }

    private long updateDate_ = 0L;

    public boolean hasUpdateDate() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public long getUpdateDate() {
        return updateDate_;
    }

    public PerkProto$Perk$Builder setUpdateDate(long value) {
        bitField0_ |= 0x00000400;
        updateDate_ = value;
        onChanged();
        return this;
    }

    public PerkProto$Perk$Builder clearUpdateDate() {
        bitField0_ = (bitField0_ & ~0x00000400);
        updateDate_ = 0L;
        onChanged();
        return this;
    }
}
