/*
 * Holds the mutable state for an offer search result message (center, location and offer counts,
 * next page, did-you-mean text, location-offer list, featured daily deal and category counts) and
 * turns it into an immutable OfferProto$OfferSearchResults. Setters, mergers and the wire parser
 * all write the private fields and record presence in bitField0_. buildPartial copies those fields
 * into a new message and freezes the lists, and build or buildParsed add the required-field check.
 * List fields are copy-on-write: they start as shared lists, and the first in-place change copies
 * them into a private ArrayList.
 */
package citysearch.offer.domain.proto.generated;

import citysearch.place.domain.proto.generated.LocationProto$CategoryCount;
import citysearch.place.domain.proto.generated.LocationProto$CategoryCount$Builder;
import citysearch.place.domain.proto.generated.LocationProto$CategoryCountOrBuilder;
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
 * Builder for {@code offer.OfferSearchResults}.
 */
public final class OfferProto$OfferSearchResults$Builder extends GeneratedMessage.Builder<OfferProto$OfferSearchResults$Builder>
        implements OfferProto$OfferSearchResultsOrBuilder {

    /**
     * Bits 0x01 to 0x10 and 0x40 record which singular fields have been set. Bits 0x20 and 0x80
     * instead mean that locationOffers_ or categoryCount_ is a private ArrayList this builder may
     * mutate in place.
     */
    private int bitField0_;

    private OfferProto$OfferSearchResults$Builder() {
    }

    /**
     * The only way to get an instance, since the constructor is private; clone also uses it.
     */
    static OfferProto$OfferSearchResults$Builder create() {
        return new OfferProto$OfferSearchResults$Builder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return citysearch.offer.domain.proto.generated.OfferProto.internal_static_offer_OfferSearchResults_descriptor;
    }

    /**
     * Gives the reflective field accessors that GeneratedMessage.Builder uses for descriptor-based
     * get and set calls.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return citysearch.offer.domain.proto.generated.OfferProto.internal_static_offer_OfferSearchResults_fieldAccessorTable;
    }

    /**
     * Restores every field to its default and drops its bit, so has* returns false afterwards. The
     * lists go back to the shared empty list with their mutable bits off, so the next add
     * allocates a fresh ArrayList.
     */
    public OfferProto$OfferSearchResults$Builder clear() {
        super.clear();
        center_ = LocationProto$Center.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000001);
        locationCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        offerCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        nextPage_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        didYouMean_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        locationOffers_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        featuredDailyDeal_ = DailyDealProto.DailyDeal.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000040);
        categoryCount_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
    }

    /**
     * buildPartial freezes both lists and clears their mutable bits, so the copy can share them
     * with this builder; whichever builder mutates first then copies its list.
     */
    public OfferProto$OfferSearchResults$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return OfferProto$OfferSearchResults.getDescriptor();
    }

    public OfferProto$OfferSearchResults getDefaultInstanceForType() {
        return OfferProto$OfferSearchResults.getDefaultInstance();
    }

    /**
     * Throws if center, locationCount, offerCount or nextPage is unset, or if a nested message is
     * incomplete; use buildPartial to get an incomplete message without the check.
     */
    public OfferProto$OfferSearchResults build() {
        OfferProto$OfferSearchResults result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Used on parse paths, so a missing required field surfaces as InvalidProtocolBufferException
     * rather than an unchecked exception.
     */
    OfferProto$OfferSearchResults buildParsed() throws InvalidProtocolBufferException {
        OfferProto$OfferSearchResults result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    /**
     * Values are copied whether or not they were set, but presence is carried over only through
     * to_bitField0_, so unset fields read as defaults with has* false.
     */
    public OfferProto$OfferSearchResults buildPartial() {
        OfferProto$OfferSearchResults result = new OfferProto$OfferSearchResults(this);
        // The mask is snapshotted before the list steps below clear bits 0x20 and 0x80 in
        // bitField0_.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.center_ = center_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.locationCount_ = locationCount_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.offerCount_ = offerCount_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.nextPage_ = nextPage_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.didYouMean_ = didYouMean_;
        // Wraps the list read-only and drops the mutable bit, so the message and the builder share
        // one frozen list and a later add on the builder copies it first.
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            locationOffers_ = Collections.unmodifiableList(locationOffers_);
            bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.locationOffers_ = locationOffers_;
        // The result's mask has no slots for the two lists, so the builder's 0x40 daily-deal bit
        // is stored as 0x20. For example, a builder mask of 0x4F (center, three counts and the
        // deal) becomes 0x2F in the result.
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000020;
        }
        result.featuredDailyDeal_ = featuredDailyDeal_;
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            categoryCount_ = Collections.unmodifiableList(categoryCount_);
            bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.categoryCount_ = categoryCount_;
        // Bits 0x20 and 0x80 of the builder never reach the result, since they track list
        // ownership, not presence.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public OfferProto$OfferSearchResults$Builder mergeFrom(Message other) {
        if (other instanceof OfferProto$OfferSearchResults) {
            return mergeFrom((OfferProto$OfferSearchResults) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Fields set in other overwrite the scalars and the string here, while center and
     * featuredDailyDeal are merged field by field and the lists are appended. Merging the default
     * instance is a no-op.
     */
    public OfferProto$OfferSearchResults$Builder mergeFrom(OfferProto$OfferSearchResults other) {
        if (other == OfferProto$OfferSearchResults.getDefaultInstance()) return this;
        if (other.hasCenter()) {
            mergeCenter(other.getCenter());
        }
        if (other.hasLocationCount()) {
            setLocationCount(other.getLocationCount());
        }
        if (other.hasOfferCount()) {
            setOfferCount(other.getOfferCount());
        }
        if (other.hasNextPage()) {
            setNextPage(other.getNextPage());
        }
        if (other.hasDidYouMean()) {
            setDidYouMean(other.getDidYouMean());
        }
        // When this list is empty the builder adopts other's list object instead of copying it,
        // and clears the mutable bit so a later add copies it before writing. Otherwise it appends
        // after making its own copy.
        if (!other.locationOffers_.isEmpty()) {
            if (locationOffers_.isEmpty()) {
                locationOffers_ = other.locationOffers_;
                bitField0_ = (bitField0_ & ~0x00000020);
            } else {
                ensureLocationOffersIsMutable();
                locationOffers_.addAll(other.locationOffers_);
            }
            onChanged();
        }
        if (other.hasFeaturedDailyDeal()) {
            mergeFeaturedDailyDeal(other.getFeaturedDailyDeal());
        }
        if (!other.categoryCount_.isEmpty()) {
            if (categoryCount_.isEmpty()) {
                categoryCount_ = other.categoryCount_;
                bitField0_ = (bitField0_ & ~0x00000080);
            } else {
                ensureCategoryCountIsMutable();
                categoryCount_.addAll(other.categoryCount_);
            }
            onChanged();
        }
        // Unknown fields from other are kept alongside the ones this builder already holds.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Requires the four presence bits 0x01, 0x02, 0x04 and 0x08. It also checks each list element,
     * and the daily deal only when one is set. didYouMean is never required.
     */
    public final boolean isInitialized() {
        if (!hasCenter()) {
            return false;
        }
        if (!hasLocationCount()) {
            return false;
        }
        if (!hasOfferCount()) {
            return false;
        }
        if (!hasNextPage()) {
            return false;
        }
        for (int i = 0; i < getLocationOffersCount(); i++) {
            if (!getLocationOffers(i).isInitialized()) {
                return false;
            }
        }
        if (hasFeaturedDailyDeal()) {
            if (!getFeaturedDailyDeal().isInitialized()) {
                return false;
            }
        }
        for (int i = 0; i < getCategoryCountCount(); i++) {
            if (!getCategoryCount(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reads tags until end of input or an end-group tag. Each tag is the field number shifted left
     * by three, ORed with the wire type, so 10 is field 1 as a length-delimited value and 16 is
     * field 2 as a varint.
     */
    public OfferProto$OfferSearchResults$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Starts from the unknown fields already held, so parsing into a non-empty builder adds to
        // them rather than discarding them.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // A zero tag means the input is exhausted; the gathered unknown fields are stored
                // before returning.
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    onChanged();
                    return this;
                // Unrecognised tags are kept in unknownFields. A false return means an end-group
                // tag, which ends this message. The position of the default label in the switch
                // has no effect on matching.
                default: {
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    }
                    break;
                }
                // A repeated occurrence of field 1 is merged into the center already present
                // rather than replacing it, as the protobuf encoding requires for singular
                // messages.
                case 10: {
                    LocationProto$Center$Builder subBuilder = LocationProto$Center.newBuilder();
                    if (hasCenter()) {
                        subBuilder.mergeFrom(getCenter());
                    }
                    input.readMessage(subBuilder, extensionRegistry);
                    setCenter(subBuilder.buildPartial());
                    break;
                }
                // A value above Integer.MAX_VALUE on the wire comes back as a negative int.
                case 16: {
                    bitField0_ |= 0x00000002;
                    locationCount_ = input.readUInt32();
                    break;
                }
                case 24: {
                    bitField0_ |= 0x00000004;
                    offerCount_ = input.readUInt32();
                    break;
                }
                case 32: {
                    bitField0_ |= 0x00000008;
                    nextPage_ = input.readUInt32();
                    break;
                }
                // The raw bytes are stored as a ByteString; getDidYouMean decodes them as UTF-8
                // only when first read.
                case 42: {
                    bitField0_ |= 0x00000010;
                    didYouMean_ = input.readBytes();
                    break;
                }
                // Each occurrence of field 6 appends one element; buildPartial here does not check
                // required fields, and isInitialized checks them later.
                case 50: {
                    OfferProto$LocationAndOffers$Builder subBuilder = OfferProto$LocationAndOffers.newBuilder();
                    input.readMessage(subBuilder, extensionRegistry);
                    addLocationOffers(subBuilder.buildPartial());
                    break;
                }
                // As with center, a second occurrence of field 7 merges into the daily deal
                // already held.
                case 58: {
                    DailyDealProto.DailyDeal.Builder subBuilder = DailyDealProto.DailyDeal.newBuilder();
                    if (hasFeaturedDailyDeal()) {
                        subBuilder.mergeFrom(getFeaturedDailyDeal());
                    }
                    input.readMessage(subBuilder, extensionRegistry);
                    setFeaturedDailyDeal(subBuilder.buildPartial());
                    break;
                }
                // Each occurrence of field 8 appends one element to categoryCount_.
                case 66: {
                    LocationProto$CategoryCount$Builder subBuilder = LocationProto$CategoryCount.newBuilder();
                    input.readMessage(subBuilder, extensionRegistry);
                    addCategoryCount(subBuilder.buildPartial());
                    break;
                }
            }
        }
    }

    /**
     * Starts as the default instance, so getCenter never returns null even when hasCenter is
     * false.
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

    public OfferProto$OfferSearchResults$Builder setCenter(LocationProto$Center value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        center_ = value;
        onChanged();
        return this;
    }

    /**
     * build() on the sub-builder throws if that center is incomplete, and the presence bit is set
     * before that call.
     */
    public OfferProto$OfferSearchResults$Builder setCenter(LocationProto$Center$Builder builderForValue) {
        bitField0_ |= 0x00000001;
        center_ = builderForValue.build();
        onChanged();
        return this;
    }

    /**
     * Merges field by field only when a non-default center is already set. Otherwise value is
     * taken as it is, so merging into an unset field behaves like setCenter.
     */
    public OfferProto$OfferSearchResults$Builder mergeCenter(LocationProto$Center value) {
        if (((bitField0_ & 0x00000001) == 0x00000001) && center_ != LocationProto$Center.getDefaultInstance()) {
            center_ = LocationProto$Center.newBuilder(center_).mergeFrom(value).buildPartial();
        } else {
            center_ = value;
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
    }

    public OfferProto$OfferSearchResults$Builder clearCenter() {
        bitField0_ = (bitField0_ & ~0x00000001);
        center_ = LocationProto$Center.getDefaultInstance();
        onChanged();
        return this;
    }

    private int locationCount_ = 0;

    public boolean hasLocationCount() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getLocationCount() {
        return locationCount_;
    }

    /**
     * Any int is stored and the presence bit is set even for 0, so hasLocationCount then returns
     * true.
     */
    public OfferProto$OfferSearchResults$Builder setLocationCount(int value) {
        bitField0_ |= 0x00000002;
        locationCount_ = value;
        onChanged();
        return this;
    }

    public OfferProto$OfferSearchResults$Builder clearLocationCount() {
        bitField0_ = (bitField0_ & ~0x00000002);
        locationCount_ = 0;
        onChanged();
        return this;
    }

    private int offerCount_ = 0;

    public boolean hasOfferCount() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getOfferCount() {
        return offerCount_;
    }

    public OfferProto$OfferSearchResults$Builder setOfferCount(int value) {
        bitField0_ |= 0x00000004;
        offerCount_ = value;
        onChanged();
        return this;
    }

    public OfferProto$OfferSearchResults$Builder clearOfferCount() {
        bitField0_ = (bitField0_ & ~0x00000004);
        offerCount_ = 0;
        onChanged();
        return this;
    }

    private int nextPage_ = 0;

    public boolean hasNextPage() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getNextPage() {
        return nextPage_;
    }

    public OfferProto$OfferSearchResults$Builder setNextPage(int value) {
        bitField0_ |= 0x00000008;
        nextPage_ = value;
        onChanged();
        return this;
    }

    public OfferProto$OfferSearchResults$Builder clearNextPage() {
        bitField0_ = (bitField0_ & ~0x00000008);
        nextPage_ = 0;
        onChanged();
        return this;
    }

    /**
     * Holds either a String or a ByteString; the parser stores a ByteString and setDidYouMean
     * stores a String.
     */
    private Object didYouMean_ = "";

    public boolean hasDidYouMean() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * The first read after parsing decodes the ByteString and caches the String in didYouMean_, so
     * later reads skip the decoding.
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

    public OfferProto$OfferSearchResults$Builder setDidYouMean(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        didYouMean_ = value;
        onChanged();
        return this;
    }

    public OfferProto$OfferSearchResults$Builder clearDidYouMean() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Takes the default from the default message instance, so after clearing, getDidYouMean
        // returns that default while hasDidYouMean is false.
        didYouMean_ = OfferProto$OfferSearchResults.getDefaultInstance().getDidYouMean();
        onChanged();
        return this;
    }

    private List<OfferProto$LocationAndOffers> locationOffers_ = Collections.emptyList();

    /**
     * Copies the current list, which may be the shared empty list, a frozen list from buildPartial
     * or a list adopted in mergeFrom, into a new ArrayList only once per ownership period. Every
     * in-place change must call it first.
     */
    private void ensureLocationOffersIsMutable() {
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
            locationOffers_ = new ArrayList<OfferProto$LocationAndOffers>(locationOffers_);
            bitField0_ |= 0x00000020;
        }
    }

    /**
     * The read-only view is backed by the current list, so later in-place adds on this builder can
     * show through it. Once the builder replaces the list by copying, the view stops tracking it.
     */
    public List<OfferProto$LocationAndOffers> getLocationOffersList() {
        return Collections.unmodifiableList(locationOffers_);
    }

    public int getLocationOffersCount() {
        return locationOffers_.size();
    }

    public OfferProto$LocationAndOffers getLocationOffers(int index) {
        return locationOffers_.get(index);
    }

    public OfferProto$LocationAndOffersOrBuilder getLocationOffersOrBuilder(int index) {
        return locationOffers_.get(index);
    }

    public List<? extends OfferProto$LocationAndOffersOrBuilder> getLocationOffersOrBuilderList() {
        return Collections.unmodifiableList(locationOffers_);
    }

    public OfferProto$OfferSearchResults$Builder setLocationOffers(int index, OfferProto$LocationAndOffers value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLocationOffersIsMutable();
        locationOffers_.set(index, value);
        onChanged();
        return this;
    }

    public OfferProto$OfferSearchResults$Builder setLocationOffers(int index, OfferProto$LocationAndOffers$Builder builderForValue) {
        ensureLocationOffersIsMutable();
        locationOffers_.set(index, builderForValue.build());
        onChanged();
        return this;
    }

    public OfferProto$OfferSearchResults$Builder addLocationOffers(OfferProto$LocationAndOffers value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLocationOffersIsMutable();
        locationOffers_.add(value);
        onChanged();
        return this;
    }

    public OfferProto$OfferSearchResults$Builder addLocationOffers(OfferProto$LocationAndOffers$Builder builderForValue) {
        ensureLocationOffersIsMutable();
        locationOffers_.add(builderForValue.build());
        onChanged();
        return this;
    }

    /**
     * Makes the list private before super.addAll appends the values to it.
     */
    public OfferProto$OfferSearchResults$Builder addAllLocationOffers(Iterable<? extends OfferProto$LocationAndOffers> values) {
        ensureLocationOffersIsMutable();
        super.addAll(values, locationOffers_);
        onChanged();
        return this;
    }

    /**
     * Going back to the shared empty list instead of clearing in place leaves any list already
     * handed to a built message untouched.
     */
    public OfferProto$OfferSearchResults$Builder clearLocationOffers() {
        locationOffers_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
    }

    private DailyDealProto.DailyDeal featuredDailyDeal_ = DailyDealProto.DailyDeal.getDefaultInstance();

    public boolean hasFeaturedDailyDeal() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public DailyDealProto.DailyDeal getFeaturedDailyDeal() {
        return featuredDailyDeal_;
    }

    public DailyDealProto.DailyDealOrBuilder getFeaturedDailyDealOrBuilder() {
        return featuredDailyDeal_;
    }

    public OfferProto$OfferSearchResults$Builder setFeaturedDailyDeal(DailyDealProto.DailyDeal value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        featuredDailyDeal_ = value;
        onChanged();
        return this;
    }

    public OfferProto$OfferSearchResults$Builder setFeaturedDailyDeal(DailyDealProto.DailyDeal.Builder builderForValue) {
        bitField0_ |= 0x00000040;
        featuredDailyDeal_ = builderForValue.build();
        onChanged();
        return this;
    }

    /**
     * Follows the same rule as mergeCenter: field-wise merge only into a non-default deal that is
     * already set, and plain replacement otherwise.
     */
    public OfferProto$OfferSearchResults$Builder mergeFeaturedDailyDeal(DailyDealProto.DailyDeal value) {
        if (((bitField0_ & 0x00000040) == 0x00000040) && featuredDailyDeal_ != DailyDealProto.DailyDeal.getDefaultInstance()) {
            featuredDailyDeal_ = DailyDealProto.DailyDeal.newBuilder(featuredDailyDeal_).mergeFrom(value).buildPartial();
        } else {
            featuredDailyDeal_ = value;
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
    }

    public OfferProto$OfferSearchResults$Builder clearFeaturedDailyDeal() {
        bitField0_ = (bitField0_ & ~0x00000040);
        featuredDailyDeal_ = DailyDealProto.DailyDeal.getDefaultInstance();
        onChanged();
        return this;
    }

    private List<LocationProto$CategoryCount> categoryCount_ = Collections.emptyList();

    /**
     * Same copy-on-first-write rule as for locationOffers_, tracked by bit 0x80.
     */
    private void ensureCategoryCountIsMutable() {
        if (!((bitField0_ & 0x00000080) == 0x00000080)) {
            categoryCount_ = new ArrayList<LocationProto$CategoryCount>(categoryCount_);
            bitField0_ |= 0x00000080;
        }
    }

    public List<LocationProto$CategoryCount> getCategoryCountList() {
        return Collections.unmodifiableList(categoryCount_);
    }

    public int getCategoryCountCount() {
        return categoryCount_.size();
    }

    public LocationProto$CategoryCount getCategoryCount(int index) {
        return categoryCount_.get(index);
    }

    public LocationProto$CategoryCountOrBuilder getCategoryCountOrBuilder(int index) {
        return categoryCount_.get(index);
    }

    /**
     * Like getCategoryCountList, a view over the list held at the time of the call.
     */
    public List<? extends LocationProto$CategoryCountOrBuilder> getCategoryCountOrBuilderList() {
        return Collections.unmodifiableList(categoryCount_);
    }

    public OfferProto$OfferSearchResults$Builder setCategoryCount(int index, LocationProto$CategoryCount value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCategoryCountIsMutable();
        categoryCount_.set(index, value);
        onChanged();
        return this;
    }

    public OfferProto$OfferSearchResults$Builder setCategoryCount(int index, LocationProto$CategoryCount$Builder builderForValue) {
        ensureCategoryCountIsMutable();
        categoryCount_.set(index, builderForValue.build());
        onChanged();
        return this;
    }

    public OfferProto$OfferSearchResults$Builder addCategoryCount(LocationProto$CategoryCount value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCategoryCountIsMutable();
        categoryCount_.add(value);
        onChanged();
        return this;
    }

    public OfferProto$OfferSearchResults$Builder addCategoryCount(LocationProto$CategoryCount$Builder builderForValue) {
        ensureCategoryCountIsMutable();
        categoryCount_.add(builderForValue.build());
        onChanged();
        return this;
    }

    /**
     * The list is made private before super.addAll appends the values.
     */
    public OfferProto$OfferSearchResults$Builder addAllCategoryCount(Iterable<? extends LocationProto$CategoryCount> values) {
        ensureCategoryCountIsMutable();
        super.addAll(values, categoryCount_);
        onChanged();
        return this;
    }

    /**
     * Replaces the list rather than clearing it, so built messages that share the old list keep
     * their elements.
     */
    public OfferProto$OfferSearchResults$Builder clearCategoryCount() {
        categoryCount_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
        return this;
    }
}
