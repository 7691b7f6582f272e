/*
 * Collects the parts of a DailyDealSearchResults message: a Center location, a deal count, a
 * next-page number, an optional did-you-mean string and a repeated list of DailyDealAndLocations
 * entries. Bits 0x1 to 0x8 of bitField0_ mark presence of the first four fields. Bit 0x10 instead
 * records whether the list is a private mutable copy, so the bit field has two meanings. Callers
 * set fields directly or merge from another message or from a wire stream. buildPartial carries
 * values and presence into the message and freezes the list. Center, deal count and next page are
 * required, so build fails until all three are set and every list entry is itself initialized.
 */
package citysearch.offer.domain.proto.generated;

import citysearch.place.domain.proto.generated.LocationProto$Center;
import citysearch.place.domain.proto.generated.LocationProto$Center$Builder;
import citysearch.place.domain.proto.generated.LocationProto$CenterOrBuilder;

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
 * Builder for {@code offer.DailyDealSearchResults}.
 */
public final class OfferProto$DailyDealSearchResults$Builder extends GeneratedMessage.Builder<OfferProto$DailyDealSearchResults$Builder>
        implements OfferProto$DailyDealSearchResultsOrBuilder {

    /**
     * 0x1 is center, 0x2 deal count, 0x4 next page and 0x8 did-you-mean, all presence bits. 0x10
     * means dailyDealAndLocation_ is owned and mutable; it is not a presence bit.
     */
    private int bitField0_;

    private OfferProto$DailyDealSearchResults$Builder() {
    }

    static OfferProto$DailyDealSearchResults$Builder create() {
        return new OfferProto$DailyDealSearchResults$Builder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OfferProto.internal_static_offer_DailyDealSearchResults_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return OfferProto.internal_static_offer_DailyDealSearchResults_fieldAccessorTable;
    }

    /**
     * Resets each field to its default and clears its bit. The list is replaced with the shared
     * empty list rather than cleared, because it may be shared with a built message.
     */
    public OfferProto$DailyDealSearchResults$Builder clear() {
        super.clear();
        center_ = LocationProto$Center.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000001);
        dealCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        nextPage_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        didYouMean_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        dailyDealAndLocation_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
    }

    public OfferProto$DailyDealSearchResults$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return OfferProto$DailyDealSearchResults.getDescriptor();
    }

    public OfferProto$DailyDealSearchResults getDefaultInstanceForType() {
        return OfferProto$DailyDealSearchResults.getDefaultInstance();
    }

    /**
     * Throws when a required field is missing or a list entry is incomplete, as decided by the
     * message's isInitialized.
     */
    public OfferProto$DailyDealSearchResults build() {
        OfferProto$DailyDealSearchResults result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    OfferProto$DailyDealSearchResults buildParsed() throws InvalidProtocolBufferException {
        OfferProto$DailyDealSearchResults result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    /**
     * Presence bits 0x1 to 0x8 go to the message. Bit 0x10 does not, because it only describes
     * list ownership in this builder. For example, bitField0_ 0x17 gives the message 0x7: center,
     * count and page present, did-you-mean absent. An owned list is frozen and its bit cleared, so
     * a later change to the list in this builder copies it first and the built message keeps its
     * contents.
     */
    public OfferProto$DailyDealSearchResults buildPartial() {
        OfferProto$DailyDealSearchResults result = new OfferProto$DailyDealSearchResults(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.center_ = center_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.dealCount_ = dealCount_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.nextPage_ = nextPage_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.didYouMean_ = didYouMean_;
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            dailyDealAndLocation_ = Collections.unmodifiableList(dailyDealAndLocation_);
            bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.dailyDealAndLocation_ = dailyDealAndLocation_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public OfferProto$DailyDealSearchResults$Builder mergeFrom(Message other) {
        if (other instanceof OfferProto$DailyDealSearchResults) {
            return mergeFrom((OfferProto$DailyDealSearchResults) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Scalars and the string are overwritten when they are set in other. Center is combined
     * through mergeCenter, and list entries are appended. An empty local list adopts other's list
     * and clears the ownership bit, so no copy is made until the next change.
     */
    public OfferProto$DailyDealSearchResults$Builder mergeFrom(OfferProto$DailyDealSearchResults other) {
        if (other == OfferProto$DailyDealSearchResults.getDefaultInstance()) return this;
        if (other.hasCenter()) {
            mergeCenter(other.getCenter());
        }
        if (other.hasDealCount()) {
            setDealCount(other.getDealCount());
        }
        if (other.hasNextPage()) {
            setNextPage(other.getNextPage());
        }
        if (other.hasDidYouMean()) {
            setDidYouMean(other.getDidYouMean());
        }
        if (!other.dailyDealAndLocation_.isEmpty()) {
            if (dailyDealAndLocation_.isEmpty()) {
                dailyDealAndLocation_ = other.dailyDealAndLocation_;
                bitField0_ = (bitField0_ & ~0x00000010);
            } else {
                ensureDailyDealAndLocationIsMutable();
                dailyDealAndLocation_.addAll(other.dailyDealAndLocation_);
            }
            onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Checks only presence: center, deal count and next page must be set, whatever their values,
     * and each list entry must pass its own isInitialized. didYouMean may be absent, and an empty
     * list passes the loop.
     */
    public final boolean isInitialized() {
        if (!hasCenter()) {
            return false;
        }
        if (!hasDealCount()) {
            return false;
        }
        if (!hasNextPage()) {
            return false;
        }
        for (int i = 0; i < getDailyDealAndLocationCount(); i++) {
            if (!getDailyDealAndLocation(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Tags are (field << 3) | wire type. 10, 34 and 42 are fields 1, 4 and 5, all
     * length-delimited; 16 and 24 are fields 2 and 3, encoded as varints. Unrecognised tags are
     * kept in unknownFields, and tag 0 or an end-group tag ends the loop.
     */
    public OfferProto$DailyDealSearchResults$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
                case 10: {
                    LocationProto$Center$Builder subBuilder = LocationProto$Center.newBuilder();
                    // When field 1 appears again, it is merged into the existing center instead of
                    // replacing it, following protobuf's rule for singular embedded messages.
                    if (hasCenter()) {
                        subBuilder.mergeFrom(getCenter());
                    }
                    input.readMessage(subBuilder, extensionRegistry);
                    // setCenter turns on bit 0x1. buildPartial skips the nested check, so an
                    // incomplete center still parses and the check is left to the outer message's
                    // buildParsed.
                    setCenter(subBuilder.buildPartial());
                    break;
                }
                case 16: {
                    bitField0_ |= 0x00000002;
                    // readUInt32 reads an unsigned 32-bit value into a Java int, so values above
                    // Integer.MAX_VALUE appear as negative numbers.
                    dealCount_ = input.readUInt32();
                    break;
                }
                case 24: {
                    bitField0_ |= 0x00000004;
                    nextPage_ = input.readUInt32();
                    break;
                }
                case 34: {
                    bitField0_ |= 0x00000008;
                    // Kept as raw bytes until getDidYouMean decodes them.
                    didYouMean_ = input.readBytes();
                    break;
                }
                case 42: {
                    DailyDealProto.DailyDealAndLocations.Builder subBuilder = DailyDealProto.DailyDealAndLocations.newBuilder();
                    input.readMessage(subBuilder, extensionRegistry);
                    // Each occurrence of field 5 appends one entry, so wire order is kept.
                    addDailyDealAndLocation(subBuilder.buildPartial());
                    break;
                }
            }
        }
    }

    /**
     * Starts as the default instance, which mergeCenter treats the same as an unset center.
     */
    private LocationProto$Center center_ = LocationProto$Center.getDefaultInstance();

    public boolean hasCenter() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public LocationProto$Center getCenter() {
        return center_;
    }

    public LocationProto$CenterOrBuilder getCenterOrBuilder() {
        return center_;
    }

    public OfferProto$DailyDealSearchResults$Builder setCenter(LocationProto$Center value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        center_ = value;
        onChanged();
        return this;
    }

    /**
     * Calls build() on the given builder, so that builder's own check runs first. There is no
     * explicit null check; a null builder fails on the call itself.
     */
    public OfferProto$DailyDealSearchResults$Builder setCenter(LocationProto$Center$Builder builderForValue) {
        bitField0_ |= 0x00000001;
        center_ = builderForValue.build();
        onChanged();
        return this;
    }

    /**
     * When a non-default center is already set, the two are combined: fields set in value
     * overwrite, and the rest are kept. Otherwise value replaces center_ outright. In both cases
     * the presence bit ends up set.
     */
    public OfferProto$DailyDealSearchResults$Builder mergeCenter(LocationProto$Center value) {
        if (((bitField0_ & 0x00000001) == 0x00000001) && center_ != LocationProto$Center.getDefaultInstance()) {
            center_ = LocationProto$Center.newBuilder(center_).mergeFrom(value).buildPartial();
        } else {
            center_ = value;
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
    }

    public OfferProto$DailyDealSearchResults$Builder clearCenter() {
        bitField0_ = (bitField0_ & ~0x00000001);
        center_ = LocationProto$Center.getDefaultInstance();
        onChanged();
        return this;
    }

    private int dealCount_ = 0;

    public boolean hasDealCount() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getDealCount() {
        return dealCount_;
    }

    /**
     * Any int is accepted, including 0 and negative values. Setting 0 still marks the field
     * present, which is what isInitialized checks.
     */
    public OfferProto$DailyDealSearchResults$Builder setDealCount(int value) {
        bitField0_ |= 0x00000002;
        dealCount_ = value;
        onChanged();
        return this;
    }

    public OfferProto$DailyDealSearchResults$Builder clearDealCount() {
        bitField0_ = (bitField0_ & ~0x00000002);
        dealCount_ = 0;
        onChanged();
        return this;
    }

    private int nextPage_ = 0;

    public boolean hasNextPage() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getNextPage() {
        return nextPage_;
    }

    /**
     * As with setDealCount, a value of 0 still counts as present for isInitialized.
     */
    public OfferProto$DailyDealSearchResults$Builder setNextPage(int value) {
        bitField0_ |= 0x00000004;
        nextPage_ = value;
        onChanged();
        return this;
    }

    public OfferProto$DailyDealSearchResults$Builder clearNextPage() {
        bitField0_ = (bitField0_ & ~0x00000004);
        nextPage_ = 0;
        onChanged();
        return this;
    }

    private Object didYouMean_ = "";

    public boolean hasDidYouMean() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * Decodes a wire ByteString as UTF-8 once and caches the String in didYouMean_.
     */
    public String getDidYouMean() {
        Object ref = didYouMean_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            didYouMean_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public OfferProto$DailyDealSearchResults$Builder setDidYouMean(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        didYouMean_ = value;
        onChanged();
        return this;
    }

    public OfferProto$DailyDealSearchResults$Builder clearDidYouMean() {
        bitField0_ = (bitField0_ & ~0x00000008);
        didYouMean_ = OfferProto$DailyDealSearchResults.getDefaultInstance().getDidYouMean();
        onChanged();
        return this;
    }

    private List<DailyDealProto.DailyDealAndLocations> dailyDealAndLocation_ = Collections.emptyList();

    /**
     * Copies the list into a new ArrayList when bit 0x10 is clear. This way the shared empty list,
     * a frozen list or a list adopted from another message is never changed in place.
     */
    private void ensureDailyDealAndLocationIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
            dailyDealAndLocation_ = new ArrayList<DailyDealProto.DailyDealAndLocations>(dailyDealAndLocation_);
            bitField0_ |= 0x00000010;
        }
    }

    /**
     * Read-only view. Changes must go through the add, set and clear methods so that ownership
     * stays tracked.
     */
    public List<DailyDealProto.DailyDealAndLocations> getDailyDealAndLocationList() {
        return Collections.unmodifiableList(dailyDealAndLocation_);
    }

    public int getDailyDealAndLocationCount() {
        return dailyDealAndLocation_.size();
    }

    public DailyDealProto.DailyDealAndLocations getDailyDealAndLocation(int index) {
        return dailyDealAndLocation_.get(index);
    }

    public DailyDealProto.DailyDealAndLocationsOrBuilder getDailyDealAndLocationOrBuilder(int index) {
        return dailyDealAndLocation_.get(index);
    }

    public List<? extends DailyDealProto.DailyDealAndLocationsOrBuilder> getDailyDealAndLocationOrBuilderList() {
        return Collections.unmodifiableList(dailyDealAndLocation_);
    }

    /**
     * The index must already exist; List.set throws IndexOutOfBoundsException otherwise.
     */
    public OfferProto$DailyDealSearchResults$Builder setDailyDealAndLocation(int index, DailyDealProto.DailyDealAndLocations value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDailyDealAndLocationIsMutable();
        dailyDealAndLocation_.set(index, value);
        onChanged();
        return this;
    }

    public OfferProto$DailyDealSearchResults$Builder setDailyDealAndLocation(int index, DailyDealProto.DailyDealAndLocations.Builder builderForValue) {
        ensureDailyDealAndLocationIsMutable();
        dailyDealAndLocation_.set(index, builderForValue.build());
        onChanged();
        return this;
    }

    public OfferProto$DailyDealSearchResults$Builder addDailyDealAndLocation(DailyDealProto.DailyDealAndLocations value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDailyDealAndLocationIsMutable();
        dailyDealAndLocation_.add(value);
        onChanged();
        return this;
    }

    public OfferProto$DailyDealSearchResults$Builder addDailyDealAndLocation(DailyDealProto.DailyDealAndLocations.Builder builderForValue) {
        ensureDailyDealAndLocationIsMutable();
        dailyDealAndLocation_.add(builderForValue.build());
        onChanged();
        return this;
    }

    /**
     * Takes ownership first so the base helper appends into this builder's own copy.
     */
    public OfferProto$DailyDealSearchResults$Builder addAllDailyDealAndLocation(Iterable<? extends DailyDealProto.DailyDealAndLocations> values) {
        ensureDailyDealAndLocationIsMutable();
        super.addAll(values, dailyDealAndLocation_);
        onChanged();
        return this;
    }

    /**
     * Drops the list and its ownership bit; the presence bits of the other fields stay as they
     * are.
     */
    public OfferProto$DailyDealSearchResults$Builder clearDailyDealAndLocation() {
        dailyDealAndLocation_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
    }
}
