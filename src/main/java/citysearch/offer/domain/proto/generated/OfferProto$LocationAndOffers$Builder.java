/*
 * Mutable builder for a message that pairs one required location with a repeated list of offers.
 * Values enter through setters, through mergeFrom from another message, or through the wire parser
 * in mergeFrom(CodedInputStream, ...). They leave through buildPartial, which build and
 * buildParsed wrap with an initialization check. bitField0_ is shared by all of these: bit 0x1
 * records that a location was set, and bit 0x2 records that offer_ is a private ArrayList this
 * builder may mutate. That lets lists be shared with built messages and copied only on the next
 * write.
 */
package citysearch.offer.domain.proto.generated;

import citysearch.place.domain.proto.generated.LocationProto$Location;
import citysearch.place.domain.proto.generated.LocationProto$Location$Builder;
import citysearch.place.domain.proto.generated.LocationProto$LocationOrBuilder;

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
 * Builder for {@code offer.LocationAndOffers}.
 */
public final class OfferProto$LocationAndOffers$Builder extends GeneratedMessage.Builder<OfferProto$LocationAndOffers$Builder>
        implements OfferProto$LocationAndOffersOrBuilder {

    /**
     * Clearing a bit does not reset the matching value on its own; clear() and the clear methods
     * restore the field default as a separate step.
     */
    private int bitField0_;

    private OfferProto$LocationAndOffers$Builder() {
    }

    /**
     * The constructor is private, so new instances come from this factory, which clone also uses.
     */
    static OfferProto$LocationAndOffers$Builder create() {
        return new OfferProto$LocationAndOffers$Builder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OfferProto.internal_static_offer_LocationAndOffers_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return OfferProto.internal_static_offer_LocationAndOffers_fieldAccessorTable;
    }

    /**
     * Bit 0x2 is dropped at the same time offer_ points at the immutable empty list, so the next
     * add copies into a fresh ArrayList instead of writing into the empty list.
     */
    public OfferProto$LocationAndOffers$Builder clear() {
        super.clear();
        location_ = LocationProto$Location.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000001);
        offer_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    /**
     * Copies by doing a partial build and merging it into a fresh builder, so required-field
     * checks are skipped. Afterwards both builders share the same frozen offer list and each
     * copies it on its own next write.
     */
    public OfferProto$LocationAndOffers$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return OfferProto$LocationAndOffers.getDescriptor();
    }

    public OfferProto$LocationAndOffers getDefaultInstanceForType() {
        return OfferProto$LocationAndOffers.getDefaultInstance();
    }

    /**
     * Throws when the location is missing, or when the location or any offer lacks its own
     * required fields; use buildPartial to get an incomplete message.
     */
    public OfferProto$LocationAndOffers build() {
        OfferProto$LocationAndOffers result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Runs the same check as build, but reports failure as InvalidProtocolBufferException, which
     * is the form the parsing path uses.
     */
    OfferProto$LocationAndOffers buildParsed() throws InvalidProtocolBufferException {
        OfferProto$LocationAndOffers result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    /**
     * Only presence bit 0x1 is copied to the result; bit 0x2 is builder bookkeeping and has no
     * counterpart in the message.
     */
    public OfferProto$LocationAndOffers buildPartial() {
        OfferProto$LocationAndOffers result = new OfferProto$LocationAndOffers(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.location_ = location_;
        // Freezes the list and gives up ownership so the built message and this builder can share
        // it. A later addOffer sees bit 0x2 clear and copies before writing, so the built message
        // never changes.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            offer_ = Collections.unmodifiableList(offer_);
            bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.offer_ = offer_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public OfferProto$LocationAndOffers$Builder mergeFrom(Message other) {
        if (other instanceof OfferProto$LocationAndOffers) {
            return mergeFrom((OfferProto$LocationAndOffers) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * The singular location merges field by field through mergeLocation, while offers are appended
     * after the existing ones; two held offers plus three from other gives five, in that order.
     */
    public OfferProto$LocationAndOffers$Builder mergeFrom(OfferProto$LocationAndOffers other) {
        // An identity check against the shared default instance skips a merge that could change
        // nothing.
        if (other == OfferProto$LocationAndOffers.getDefaultInstance()) return this;
        if (other.hasLocation()) {
            mergeLocation(other.getLocation());
        }
        if (!other.offer_.isEmpty()) {
            // Borrows other's list without copying and marks it as not owned, so the first write
            // still copies it.
            if (offer_.isEmpty()) {
                offer_ = other.offer_;
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                ensureOfferIsMutable();
                offer_.addAll(other.offer_);
            }
            onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Location is required. A builder with offers but no location reports false, as does a nested
     * location or offer that misses its own required fields.
     */
    public final boolean isInitialized() {
        if (!hasLocation()) {
            return false;
        }
        if (hasLocation()) {
            if (!getLocation().isInitialized()) {
                return false;
            }
        }
        for (int i = 0; i < getOfferCount(); i++) {
            if (!getOffer(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reads tags until end of input (tag 0) or an end-group tag, which parseUnknownField signals
     * by returning false. A tag is the field number shifted left three bits plus the wire type, so
     * 10 is field 1 and 18 is field 2, both length-delimited.
     */
    public OfferProto$LocationAndOffers$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Seeded with the unknown fields already held, so data kept by earlier merges survives
        // another parse.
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
                    LocationProto$Location$Builder subBuilder = LocationProto$Location.newBuilder();
                    // A location that appears again in the stream merges into the one already held
                    // instead of replacing it, as the wire format requires for singular message
                    // fields.
                    if (hasLocation()) {
                        subBuilder.mergeFrom(getLocation());
                    }
                    input.readMessage(subBuilder, extensionRegistry);
                    setLocation(subBuilder.buildPartial());
                    break;
                }
                case 18: {
                    // Each occurrence of tag 18 appends one offer with no deduplication.
                    // buildPartial lets an offer missing required fields through here; the later
                    // initialization check catches it.
                    OfferProto$Offer$Builder subBuilder = OfferProto$Offer.newBuilder();
                    input.readMessage(subBuilder, extensionRegistry);
                    addOffer(subBuilder.buildPartial());
                    break;
                }
            }
        }
    }

    private LocationProto$Location location_ = LocationProto$Location.getDefaultInstance();

    public boolean hasLocation() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public LocationProto$Location getLocation() {
        return location_;
    }

    public LocationProto$LocationOrBuilder getLocationOrBuilder() {
        return location_;
    }

    public OfferProto$LocationAndOffers$Builder setLocation(LocationProto$Location value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        location_ = value;
        onChanged();
        return this;
    }

    public OfferProto$LocationAndOffers$Builder setLocation(LocationProto$Location$Builder builderForValue) {
        bitField0_ |= 0x00000001;
        location_ = builderForValue.build();
        onChanged();
        return this;
    }

    /**
     * Merges field by field only when a non-default location is already set, otherwise value is
     * taken as is. If the held location sets fields A and B and value sets B and C, the result
     * keeps A, takes value's B and adds C.
     */
    public OfferProto$LocationAndOffers$Builder mergeLocation(LocationProto$Location value) {
        if (((bitField0_ & 0x00000001) == 0x00000001) && location_ != LocationProto$Location.getDefaultInstance()) {
            location_ = LocationProto$Location.newBuilder(location_).mergeFrom(value).buildPartial();
        } else {
            location_ = value;
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
    }

    public OfferProto$LocationAndOffers$Builder clearLocation() {
        bitField0_ = (bitField0_ & ~0x00000001);
        location_ = LocationProto$Location.getDefaultInstance();
        onChanged();
        return this;
    }

    private List<OfferProto$Offer> offer_ = Collections.emptyList();

    /**
     * Copy-on-write guard. While bit 0x2 is clear, offer_ may be the shared empty list, a list
     * handed to a built message, or one borrowed from another message, so it is copied into a
     * fresh ArrayList before any mutation.
     */
    private void ensureOfferIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
            offer_ = new ArrayList<OfferProto$Offer>(offer_);
            bitField0_ |= 0x00000002;
        }
    }

    /**
     * The view is backed by the current list object. It reflects later in-place edits, but not the
     * replacement list made by ensureOfferIsMutable.
     */
    public List<OfferProto$Offer> getOfferList() {
        return Collections.unmodifiableList(offer_);
    }

    public int getOfferCount() {
        return offer_.size();
    }

    /**
     * An index outside 0 to getOfferCount()-1 throws IndexOutOfBoundsException from the list.
     */
    public OfferProto$Offer getOffer(int index) {
        return offer_.get(index);
    }

    public OfferProto$OfferOrBuilder getOfferOrBuilder(int index) {
        return offer_.get(index);
    }

    public List<? extends OfferProto$OfferOrBuilder> getOfferOrBuilderList() {
        return Collections.unmodifiableList(offer_);
    }

    /**
     * Replaces an existing element only; the index must already exist, so this cannot grow the
     * list.
     */
    public OfferProto$LocationAndOffers$Builder setOffer(int index, OfferProto$Offer value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureOfferIsMutable();
        offer_.set(index, value);
        onChanged();
        return this;
    }

    public OfferProto$LocationAndOffers$Builder setOffer(int index, OfferProto$Offer$Builder builderForValue) {
        ensureOfferIsMutable();
        offer_.set(index, builderForValue.build());
        onChanged();
        return this;
    }

    public OfferProto$LocationAndOffers$Builder addOffer(OfferProto$Offer value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureOfferIsMutable();
        offer_.add(value);
        onChanged();
        return this;
    }

    public OfferProto$LocationAndOffers$Builder addOffer(OfferProto$Offer$Builder builderForValue) {
        ensureOfferIsMutable();
        offer_.add(builderForValue.build());
        onChanged();
        return this;
    }

    /**
     * Takes ownership first, then delegates the appending to the base builder's addAll.
     */
    public OfferProto$LocationAndOffers$Builder addAllOffer(Iterable<? extends OfferProto$Offer> values) {
        ensureOfferIsMutable();
        super.addAll(values, offer_);
        onChanged();
        return this;
    }

    /**
     * Ownership is dropped together with the contents, so the next add starts a new ArrayList.
     */
    public OfferProto$LocationAndOffers$Builder clearOffer() {
        offer_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
    }
}
