/*
 * Holds the values and presence bits of a place.PlaceDetailQuery while it is being assembled,
 * either through the chained set and clear methods or by reading the protobuf wire format in
 * mergeFrom(CodedInputStream, ...). Every setter records presence in bitField0_ and calls
 * onChanged(). buildPartial() copies the values and those bits into a new
 * PlaceProto$PlaceDetailQuery, and build() also rejects an uninitialized result.
 * mergeFrom(message) copies only the fields the other message marks as present. Text fields are
 * kept as Object, so parsed bytes are decoded to String only when first read.
 */
package citysearch.place.domain.proto.generated;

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
 * Builder for {@code place.PlaceDetailQuery}.
 */
public final class PlaceProto$PlaceDetailQuery$Builder extends GeneratedMessage.Builder<PlaceProto$PlaceDetailQuery$Builder>
        implements PlaceProto$PlaceDetailQueryOrBuilder {

    /**
     * Presence mask, one bit per field: 0x01 listingId, 0x02 publisher, 0x04 allFranchise, 0x08
     * reviewMax, 0x10 placement, 0x20 impressionId, 0x40 securityToken. Getters return the stored
     * value whether or not its bit is set, so hasX() is the only way to tell an explicit value
     * equal to the default from an unset field.
     */
    private int bitField0_;

    private PlaceProto$PlaceDetailQuery$Builder() {
    }

    /**
     * This is the only way to get an instance, since the constructor is private. The new builder
     * holds the field initializer defaults with no presence bits set.
     */
    static PlaceProto$PlaceDetailQuery$Builder create() {
        return new PlaceProto$PlaceDetailQuery$Builder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PlaceProto.internal_static_place_PlaceDetailQuery_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PlaceProto.internal_static_place_PlaceDetailQuery_fieldAccessorTable;
    }

    /**
     * Resets every field to the same default as its initializer and clears its bit, after the
     * superclass drops its own state. For example, after clear() getReviewMax() returns 10 and
     * getPublisher() returns "cs_mobile", yet hasReviewMax() and hasPublisher() are false, so a
     * later buildPartial() marks neither as present.
     */
    public PlaceProto$PlaceDetailQuery$Builder clear() {
        super.clear();
        listingId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        publisher_ = "cs_mobile";
        bitField0_ = (bitField0_ & ~0x00000002);
        allFranchise_ = false;
        bitField0_ = (bitField0_ & ~0x00000004);
        reviewMax_ = 10;
        bitField0_ = (bitField0_ & ~0x00000008);
        placement_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        impressionId_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        securityToken_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
    }

    /**
     * Copies by building a snapshot and merging it into a fresh builder. Because mergeFrom copies
     * only present fields, fields left unset here stay unset and keep their defaults in the copy.
     */
    public PlaceProto$PlaceDetailQuery$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return PlaceProto$PlaceDetailQuery.getDescriptor();
    }

    public PlaceProto$PlaceDetailQuery getDefaultInstanceForType() {
        return PlaceProto$PlaceDetailQuery.getDefaultInstance();
    }

    /**
     * Throws if the built message reports itself uninitialized. Use buildPartial() to get whatever
     * has been set without that check.
     */
    public PlaceProto$PlaceDetailQuery build() {
        PlaceProto$PlaceDetailQuery result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Runs the same check as build() but rethrows it as InvalidProtocolBufferException, so the
     * parsing path reports an incomplete message as bad input.
     */
    PlaceProto$PlaceDetailQuery buildParsed() throws InvalidProtocolBufferException {
        PlaceProto$PlaceDetailQuery result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    /**
     * Copies all seven values into the new message even when they are defaults, but carries over
     * only the presence bits that are set. Each bit keeps the same position in the message as in
     * the builder. String fields pass over as the same object the builder holds, whether that is a
     * String or a ByteString.
     */
    public PlaceProto$PlaceDetailQuery buildPartial() {
        PlaceProto$PlaceDetailQuery result = new PlaceProto$PlaceDetailQuery(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.listingId_ = listingId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.publisher_ = publisher_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.allFranchise_ = allFranchise_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.reviewMax_ = reviewMax_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.placement_ = placement_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
        }
        result.impressionId_ = impressionId_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
        }
        result.securityToken_ = securityToken_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    /**
     * A PlaceDetailQuery takes the typed path below; any other Message goes to the superclass
     * merge.
     */
    public PlaceProto$PlaceDetailQuery$Builder mergeFrom(Message other) {
        if (other instanceof PlaceProto$PlaceDetailQuery) {
            return mergeFrom((PlaceProto$PlaceDetailQuery) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public PlaceProto$PlaceDetailQuery$Builder mergeFrom(PlaceProto$PlaceDetailQuery other) {
        // Merging the shared default instance would change nothing, so it returns at once. The
        // test is by identity, so a distinct empty message still runs the checks below, each of
        // which is then skipped.
        if (other == PlaceProto$PlaceDetailQuery.getDefaultInstance()) return this;
        // Each field is copied only when other has it, and it goes through the public setter so
        // this builder's bit is set too. For example, merging a message with only reviewMax 5 set
        // leaves this builder's publisher alone and sets reviewMax to 5 with its bit on.
        if (other.hasListingId()) {
            setListingId(other.getListingId());
        }
        if (other.hasPublisher()) {
            setPublisher(other.getPublisher());
        }
        if (other.hasAllFranchise()) {
            setAllFranchise(other.getAllFranchise());
        }
        if (other.hasReviewMax()) {
            setReviewMax(other.getReviewMax());
        }
        if (other.hasPlacement()) {
            setPlacement(other.getPlacement());
        }
        if (other.hasImpressionId()) {
            setImpressionId(other.getImpressionId());
        }
        if (other.hasSecurityToken()) {
            setSecurityToken(other.getSecurityToken());
        }
        // Unknown fields from other are added to this builder's own rather than replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * Reads tag and value pairs until the stream ends, storing each known field and setting its
     * presence bit, so a field repeated in the input ends with its last value. The unknownFields
     * builder starts from the unknown fields already held, so earlier ones are kept. The result is
     * written back only when the loop exits.
     */
    public PlaceProto$PlaceDetailQuery$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 means the input is exhausted, which is the normal way out of the loop.
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    onChanged();
                    return this;
                default: {
                    // parseUnknownField stores the field and returns true. It returns false on an
                    // end-group tag, which also ends this message.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    }
                    break;
                }
                // Case labels are full wire tags, (field number << 3) | wire type. For example, 8
                // is field 1 as a varint, 18 is field 2 length-delimited, and 58 is field 7
                // length-delimited. The default branch comes first, but Java matches cases by
                // value, so its position has no effect.
                case 8: {
                    bitField0_ |= 0x00000001;
                    listingId_ = input.readUInt64();
                    break;
                }
                case 18: {
                    bitField0_ |= 0x00000002;
                    // The raw ByteString is stored and decoded to String only when getPublisher()
                    // is first called.
                    publisher_ = input.readBytes();
                    break;
                }
                case 24: {
                    bitField0_ |= 0x00000004;
                    allFranchise_ = input.readBool();
                    break;
                }
                case 32: {
                    bitField0_ |= 0x00000008;
                    // readUInt32 returns the raw 32 bits as a Java int, so a wire value above
                    // Integer.MAX_VALUE is read as negative.
                    reviewMax_ = input.readUInt32();
                    break;
                }
                case 42: {
                    bitField0_ |= 0x00000010;
                    placement_ = input.readBytes();
                    break;
                }
                case 50: {
                    bitField0_ |= 0x00000020;
                    impressionId_ = input.readBytes();
                    break;
                }
                case 58: {
                    bitField0_ |= 0x00000040;
                    securityToken_ = input.readBytes();
                    break;
                }
            }
        }
    }

    private long listingId_ = 0L;

    public boolean hasListingId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getListingId() {
        return listingId_;
    }

    public PlaceProto$PlaceDetailQuery$Builder setListingId(long value) {
        bitField0_ |= 0x00000001;
        listingId_ = value;
        onChanged();
        return this;
    }

    public PlaceProto$PlaceDetailQuery$Builder clearListingId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        listingId_ = 0L;
        onChanged();
        return this;
    }

    /**
     * Holds either a String (set directly or already decoded) or a ByteString (straight from
     * parsing). It starts at this field's default.
     */
    private Object publisher_ = "cs_mobile";

    public boolean hasPublisher() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Decodes a ByteString as UTF-8 on first access and stores the String back, so later calls
     * skip the conversion.
     */
    public String getPublisher() {
        Object ref = publisher_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            publisher_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Null is rejected before any state changes, so a failed call leaves both the bit and the
     * value as they were.
     */
    public PlaceProto$PlaceDetailQuery$Builder setPublisher(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        publisher_ = value;
        onChanged();
        return this;
    }

    /**
     * The reset value is read from the message's default instance rather than written as a
     * literal.
     */
    public PlaceProto$PlaceDetailQuery$Builder clearPublisher() {
        bitField0_ = (bitField0_ & ~0x00000002);
        publisher_ = PlaceProto$PlaceDetailQuery.getDefaultInstance().getPublisher();
        onChanged();
        return this;
    }

    private boolean allFranchise_ = false;

    public boolean hasAllFranchise() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public boolean getAllFranchise() {
        return allFranchise_;
    }

    public PlaceProto$PlaceDetailQuery$Builder setAllFranchise(boolean value) {
        bitField0_ |= 0x00000004;
        allFranchise_ = value;
        onChanged();
        return this;
    }

    public PlaceProto$PlaceDetailQuery$Builder clearAllFranchise() {
        bitField0_ = (bitField0_ & ~0x00000004);
        allFranchise_ = false;
        onChanged();
        return this;
    }

    private int reviewMax_ = 10;

    public boolean hasReviewMax() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getReviewMax() {
        return reviewMax_;
    }

    public PlaceProto$PlaceDetailQuery$Builder setReviewMax(int value) {
        bitField0_ |= 0x00000008;
        reviewMax_ = value;
        onChanged();
        return this;
    }

    public PlaceProto$PlaceDetailQuery$Builder clearReviewMax() {
        bitField0_ = (bitField0_ & ~0x00000008);
        reviewMax_ = 10;
        onChanged();
        return this;
    }

    private Object placement_ = "";

    public boolean hasPlacement() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public String getPlacement() {
        Object ref = placement_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            placement_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public PlaceProto$PlaceDetailQuery$Builder setPlacement(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        placement_ = value;
        onChanged();
        return this;
    }

    public PlaceProto$PlaceDetailQuery$Builder clearPlacement() {
        bitField0_ = (bitField0_ & ~0x00000010);
        placement_ = PlaceProto$PlaceDetailQuery.getDefaultInstance().getPlacement();
        onChanged();
        return this;
    }

    private Object impressionId_ = "";

    public boolean hasImpressionId() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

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

    public PlaceProto$PlaceDetailQuery$Builder setImpressionId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        impressionId_ = value;
        onChanged();
        return this;
    }

    public PlaceProto$PlaceDetailQuery$Builder clearImpressionId() {
        bitField0_ = (bitField0_ & ~0x00000020);
        impressionId_ = PlaceProto$PlaceDetailQuery.getDefaultInstance().getImpressionId();
        onChanged();
        return this;
    }

    private Object securityToken_ = "";

    public boolean hasSecurityToken() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public String getSecurityToken() {
        Object ref = securityToken_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            securityToken_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public PlaceProto$PlaceDetailQuery$Builder setSecurityToken(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        securityToken_ = value;
        onChanged();
        return this;
    }

    public PlaceProto$PlaceDetailQuery$Builder clearSecurityToken() {
        bitField0_ = (bitField0_ & ~0x00000040);
        securityToken_ = PlaceProto$PlaceDetailQuery.getDefaultInstance().getSecurityToken();
        onChanged();
        return this;
    }
}
