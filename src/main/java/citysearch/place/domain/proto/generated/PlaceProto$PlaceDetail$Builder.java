/*
 * Collects the values of one PlaceDetail message in mutable fields and turns them into an
 * immutable PlaceDetail through build or buildPartial. Values arrive three ways: the per-field
 * setters and adders, mergeFrom with another message, or mergeFrom reading protobuf wire bytes
 * from a CodedInputStream. All of these share the single bitField0_ mask. For singular fields it
 * records presence; for repeated fields it records whether this builder owns its list.
 * buildPartial gives up list ownership, so any later edit copies the list first and a message
 * already built never changes. build also requires place to be set and place, openHour and offer
 * entries to be initialized.
 */
package citysearch.place.domain.proto.generated;

import citysearch.offer.domain.proto.generated.OfferProto$Offer;
import citysearch.offer.domain.proto.generated.OfferProto$Offer$Builder;
import citysearch.offer.domain.proto.generated.OfferProto$OfferOrBuilder;
import citysearch.scorecard.domain.proto.generated.ScoreCard;
import citysearch.scorecard.domain.proto.generated.ScoreCardBuilder;
import citysearch.scorecard.domain.proto.generated.ScoreCardOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for {@code place.PlaceDetail}.
 */
public final class PlaceProto$PlaceDetail$Builder extends GeneratedMessage.Builder<PlaceProto$PlaceDetail$Builder>
        implements PlaceProto$PlaceDetailOrBuilder {

    /**
     * One bit per field in declaration order, from 0x00000001 for place_ to 0x04000000 for
     * myRecommendState_. For a singular field, a set bit means the field was assigned, even to its
     * default value. For a repeated field, a set bit means the list is a private ArrayList that
     * this builder may change in place. A clear bit means the list may be shared or immutable and
     * must be copied before any change. These bits differ from the packed presence mask written
     * into the built message.
     */
    private int bitField0_;

    /**
     * Instances come only from create(), so every field starts at its declared default with all
     * bits clear.
     */
    private PlaceProto$PlaceDetail$Builder() {
    }

    /**
     * Used by clone to get an empty builder to merge into; the result has no fields present and
     * owns no lists.
     */
    static PlaceProto$PlaceDetail$Builder create() {
        return new PlaceProto$PlaceDetail$Builder();
    }

    /**
     * Static form of the descriptor lookup, so callers can reach the type's schema without an
     * instance; it returns the object held by PlaceProto.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return PlaceProto.internal_static_place_PlaceDetail_descriptor;
    }

    /**
     * The library's reflective field access on GeneratedMessage.Builder uses this table to find
     * the typed accessors declared below.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PlaceProto.internal_static_place_PlaceDetail_fieldAccessorTable;
    }

    /**
     * super.clear() resets the unknown-field set first. Each field then goes back to the same
     * default as its initializer and its bit is dropped. Repeated fields are pointed at shared
     * empty lists instead of being emptied in place, because the current list may also belong to a
     * message already built. The cleared bit makes the next add copy the list before writing.
     */
    public PlaceProto$PlaceDetail$Builder clear() {
        super.clear();
        place_ = PlaceProto$Place.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000001);
        openHour_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        editorial_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        attribute_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        socialMedia_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        customerContent_ = PlaceProto$CustomerContent.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000020);
        image_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        reviewInfo_ = ReviewProto$ReviewInfo.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000080);
        tip_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        bppUrl_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        offer_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
        parking_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        teaser_ = "";
        bitField0_ = (bitField0_ & ~0x00001000);
        yearsInBusiness_ = 0;
        bitField0_ = (bitField0_ & ~0x00002000);
        updateTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00004000);
        market_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00008000);
        neighborhood_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00010000);
        group_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00020000);
        homepageUrl_ = "";
        bitField0_ = (bitField0_ & ~0x00040000);
        openHourText_ = "";
        bitField0_ = (bitField0_ & ~0x00080000);
        aspect_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00100000);
        nextReviewPage_ = 0;
        bitField0_ = (bitField0_ & ~0x00200000);
        scoreCard_ = ScoreCard.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00400000);
        myImage_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00800000);
        bookmarked_ = false;
        bitField0_ = (bitField0_ & ~0x01000000);
        serverTimer_ = 0;
        bitField0_ = (bitField0_ & ~0x02000000);
        myRecommendState_ = ReviewProto$RECOMMEND_STATE.NO_VOTE;
        bitField0_ = (bitField0_ & ~0x04000000);
        return this;
    }

    /**
     * Snapshots this builder with buildPartial, so no required-field check runs and an incomplete
     * builder can still be cloned. That call also gives up this builder's list ownership. The new
     * builder then adopts those same list objects through mergeFrom, and each builder copies on
     * its next change. Edits to one builder therefore never show in the other.
     */
    public PlaceProto$PlaceDetail$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    /**
     * Instance form of getDescriptor, used where only a Message or Builder reference is at hand.
     */
    public Descriptors.Descriptor getDescriptorForType() {
        return PlaceProto$PlaceDetail.getDescriptor();
    }

    /**
     * Returns the shared empty PlaceDetail; mergeFrom compares against this same instance by
     * identity.
     */
    public PlaceProto$PlaceDetail getDefaultInstanceForType() {
        return PlaceProto$PlaceDetail.getDefaultInstance();
    }

    /**
     * Throws the library's unchecked UninitializedMessageException when the built message is
     * incomplete, for example when setPlace was never called. buildPartial has already run by that
     * point, so this builder's lists are no longer owned even though no message is returned.
     */
    public PlaceProto$PlaceDetail build() {
        PlaceProto$PlaceDetail result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Same completeness check as build, but the failure becomes the checked
     * InvalidProtocolBufferException. Decoding paths can then report incomplete input as malformed
     * data rather than as a programming error.
     */
    PlaceProto$PlaceDetail buildParsed() throws InvalidProtocolBufferException {
        PlaceProto$PlaceDetail result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    /**
     * Copies every field reference into a new message without checking required fields. Only the
     * fifteen singular fields get presence bits in the message, and those bits are packed in order
     * with no gaps. For example, homepageUrl_ is builder bit 0x00040000 (the 19th field) but
     * message bit 0x00000100 (the 9th singular field). Repeated fields need no presence bit
     * because an empty list means absent.
     */
    public PlaceProto$PlaceDetail buildPartial() {
        PlaceProto$PlaceDetail result = new PlaceProto$PlaceDetail(this);
        // Presence checks read this snapshot. The repeated-field steps below clear ownership bits
        // in bitField0_ as they go, and the snapshot keeps the presence tests apart from those
        // changes.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        // Copied whether set or not, so an unset place reaches the message as the default
        // instance; presence comes only from to_bitField0_.
        result.place_ = place_;
        // If this builder owns openHour_, the list is wrapped read-only and ownership is dropped,
        // so builder and message hold the same list safely. Every later change through this
        // builder first copies it into a new ArrayList. If the bit is already clear, the list is
        // shared or empty and is handed over unchanged. The same rule repeats for every repeated
        // field below.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            openHour_ = Collections.unmodifiableList(openHour_);
            bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.openHour_ = openHour_;
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            editorial_ = Collections.unmodifiableList(editorial_);
            bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.editorial_ = editorial_;
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            attribute_ = Collections.unmodifiableList(attribute_);
            bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.attribute_ = attribute_;
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            socialMedia_ = Collections.unmodifiableList(socialMedia_);
            bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.socialMedia_ = socialMedia_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000002;
        }
        result.customerContent_ = customerContent_;
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            image_ = Collections.unmodifiableList(image_);
            bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.image_ = image_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000004;
        }
        result.reviewInfo_ = reviewInfo_;
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            tip_ = Collections.unmodifiableList(tip_);
            bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.tip_ = tip_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
            to_bitField0_ |= 0x00000008;
        }
        result.bppUrl_ = bppUrl_;
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            offer_ = Collections.unmodifiableList(offer_);
            bitField0_ = (bitField0_ & ~0x00000400);
        }
        result.offer_ = offer_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
            to_bitField0_ |= 0x00000010;
        }
        result.parking_ = parking_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
            to_bitField0_ |= 0x00000020;
        }
        result.teaser_ = teaser_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
            to_bitField0_ |= 0x00000040;
        }
        result.yearsInBusiness_ = yearsInBusiness_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
            to_bitField0_ |= 0x00000080;
        }
        result.updateTime_ = updateTime_;
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            // Wrapped in UnmodifiableLazyStringList instead of Collections.unmodifiableList so the
            // value stays a LazyStringList, the type market_ itself is declared with, and keeps
            // its byte-level access.
            market_ = new UnmodifiableLazyStringList(market_);
            bitField0_ = (bitField0_ & ~0x00008000);
        }
        result.market_ = market_;
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            neighborhood_ = new UnmodifiableLazyStringList(neighborhood_);
            bitField0_ = (bitField0_ & ~0x00010000);
        }
        result.neighborhood_ = neighborhood_;
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            group_ = Collections.unmodifiableList(group_);
            bitField0_ = (bitField0_ & ~0x00020000);
        }
        result.group_ = group_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
            to_bitField0_ |= 0x00000100;
        }
        result.homepageUrl_ = homepageUrl_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
            to_bitField0_ |= 0x00000200;
        }
        result.openHourText_ = openHourText_;
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            aspect_ = Collections.unmodifiableList(aspect_);
            bitField0_ = (bitField0_ & ~0x00100000);
        }
        result.aspect_ = aspect_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
            to_bitField0_ |= 0x00000400;
        }
        result.nextReviewPage_ = nextReviewPage_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
            to_bitField0_ |= 0x00000800;
        }
        result.scoreCard_ = scoreCard_;
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
            myImage_ = Collections.unmodifiableList(myImage_);
            bitField0_ = (bitField0_ & ~0x00800000);
        }
        result.myImage_ = myImage_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
            to_bitField0_ |= 0x00001000;
        }
        result.bookmarked_ = bookmarked_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
            to_bitField0_ |= 0x00002000;
        }
        result.serverTimer_ = serverTimer_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
            to_bitField0_ |= 0x00004000;
        }
        result.myRecommendState_ = myRecommendState_;
        // The message's mask is written once, after all fifteen presence bits have been collected.
        result.bitField0_ = to_bitField0_;
        // Hook in the library's builder base class, called once the message exists so the base
        // class can record that this builder produced it.
        onBuilt();
        return result;
    }

    /**
     * A PlaceDetail takes the typed path below. Any other Message goes to the base class's
     * reflective merge, which walks fields by descriptor and rejects a message of a different
     * type.
     */
    public PlaceProto$PlaceDetail$Builder mergeFrom(Message other) {
        if (other instanceof PlaceProto$PlaceDetail) {
            return mergeFrom((PlaceProto$PlaceDetail) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Merges other into this builder. Present singular message fields are merged recursively,
     * present scalar, string and enum fields overwrite ours, and repeated fields are concatenated
     * with our elements first. Unknown fields are merged last. Example: ours has teaser "x" and
     * tips [t1], other has teaser "y" and tips [t2]; the result has teaser "y" and tips [t1, t2].
     */
    public PlaceProto$PlaceDetail$Builder mergeFrom(PlaceProto$PlaceDetail other) {
        // Identity test against the shared default instance: merging an empty message returns at
        // once, without touching any field or calling onChanged.
        if (other == PlaceProto$PlaceDetail.getDefaultInstance()) return this;
        if (other.hasPlace()) {
            mergePlace(other.getPlace());
        }
        // If our list is empty, other's list object is adopted rather than copied, and the cleared
        // bit marks it as borrowed. Example: ours [], other [a, b] makes openHour_ refer to
        // other's list. A later addOpenHour(c) then copies it to a new [a, b, c] and leaves other
        // unchanged.
        if (!other.openHour_.isEmpty()) {
            if (openHour_.isEmpty()) {
                openHour_ = other.openHour_;
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                // When both sides have elements, we take ownership and append. Example: ours [x],
                // other [a, b] gives [x, a, b]. Duplicates are kept, not collapsed.
                ensureOpenHourIsMutable();
                openHour_.addAll(other.openHour_);
            }
            onChanged();
        }
        if (!other.editorial_.isEmpty()) {
            if (editorial_.isEmpty()) {
                editorial_ = other.editorial_;
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                ensureEditorialIsMutable();
                editorial_.addAll(other.editorial_);
            }
            onChanged();
        }
        if (!other.attribute_.isEmpty()) {
            if (attribute_.isEmpty()) {
                attribute_ = other.attribute_;
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                ensureAttributeIsMutable();
                attribute_.addAll(other.attribute_);
            }
            onChanged();
        }
        if (!other.socialMedia_.isEmpty()) {
            if (socialMedia_.isEmpty()) {
                socialMedia_ = other.socialMedia_;
                bitField0_ = (bitField0_ & ~0x00000010);
            } else {
                ensureSocialMediaIsMutable();
                socialMedia_.addAll(other.socialMedia_);
            }
            onChanged();
        }
        if (other.hasCustomerContent()) {
            mergeCustomerContent(other.getCustomerContent());
        }
        if (!other.image_.isEmpty()) {
            if (image_.isEmpty()) {
                image_ = other.image_;
                bitField0_ = (bitField0_ & ~0x00000040);
            } else {
                ensureImageIsMutable();
                image_.addAll(other.image_);
            }
            onChanged();
        }
        if (other.hasReviewInfo()) {
            mergeReviewInfo(other.getReviewInfo());
        }
        if (!other.tip_.isEmpty()) {
            if (tip_.isEmpty()) {
                tip_ = other.tip_;
                bitField0_ = (bitField0_ & ~0x00000100);
            } else {
                ensureTipIsMutable();
                tip_.addAll(other.tip_);
            }
            onChanged();
        }
        // String fields are copied as String through other's getter, so any stored bytes of other
        // are decoded at this point.
        if (other.hasBppUrl()) {
            setBppUrl(other.getBppUrl());
        }
        if (!other.offer_.isEmpty()) {
            if (offer_.isEmpty()) {
                offer_ = other.offer_;
                bitField0_ = (bitField0_ & ~0x00000400);
            } else {
                ensureOfferIsMutable();
                offer_.addAll(other.offer_);
            }
            onChanged();
        }
        if (other.hasParking()) {
            setParking(other.getParking());
        }
        if (other.hasTeaser()) {
            setTeaser(other.getTeaser());
        }
        if (other.hasYearsInBusiness()) {
            setYearsInBusiness(other.getYearsInBusiness());
        }
        if (other.hasUpdateTime()) {
            setUpdateTime(other.getUpdateTime());
        }
        if (!other.market_.isEmpty()) {
            if (market_.isEmpty()) {
                market_ = other.market_;
                bitField0_ = (bitField0_ & ~0x00008000);
            } else {
                ensureMarketIsMutable();
                market_.addAll(other.market_);
            }
            onChanged();
        }
        if (!other.neighborhood_.isEmpty()) {
            if (neighborhood_.isEmpty()) {
                neighborhood_ = other.neighborhood_;
                bitField0_ = (bitField0_ & ~0x00010000);
            } else {
                ensureNeighborhoodIsMutable();
                neighborhood_.addAll(other.neighborhood_);
            }
            onChanged();
        }
        if (!other.group_.isEmpty()) {
            if (group_.isEmpty()) {
                group_ = other.group_;
                bitField0_ = (bitField0_ & ~0x00020000);
            } else {
                ensureGroupIsMutable();
                group_.addAll(other.group_);
            }
            onChanged();
        }
        if (other.hasHomepageUrl()) {
            setHomepageUrl(other.getHomepageUrl());
        }
        if (other.hasOpenHourText()) {
            setOpenHourText(other.getOpenHourText());
        }
        if (!other.aspect_.isEmpty()) {
            if (aspect_.isEmpty()) {
                aspect_ = other.aspect_;
                bitField0_ = (bitField0_ & ~0x00100000);
            } else {
                ensureAspectIsMutable();
                aspect_.addAll(other.aspect_);
            }
            onChanged();
        }
        if (other.hasNextReviewPage()) {
            setNextReviewPage(other.getNextReviewPage());
        }
        // scoreCard merges field by field into our current value, like place, customerContent and
        // reviewInfo above, instead of replacing it.
        if (other.hasScoreCard()) {
            mergeScoreCard(other.getScoreCard());
        }
        if (!other.myImage_.isEmpty()) {
            if (myImage_.isEmpty()) {
                myImage_ = other.myImage_;
                bitField0_ = (bitField0_ & ~0x00800000);
            } else {
                ensureMyImageIsMutable();
                myImage_.addAll(other.myImage_);
            }
            onChanged();
        }
        if (other.hasBookmarked()) {
            setBookmarked(other.getBookmarked());
        }
        if (other.hasServerTimer()) {
            setServerTimer(other.getServerTimer());
        }
        if (other.hasMyRecommendState()) {
            setMyRecommendState(other.getMyRecommendState());
        }
        // Unknown fields are merged after all known ones, so both sets of unrecognised data
        // survive in the combined builder.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Returns false when place is unset, or when place, any openHour entry or any offer entry
     * reports itself incomplete. The other nested types are not checked here. The cost grows with
     * the openHour and offer counts. build checks the message it built rather than calling this
     * builder method.
     */
    public final boolean isInitialized() {
        if (!hasPlace()) {
            return false;
        }
        if (hasPlace()) {
            if (!getPlace().isInitialized()) {
                return false;
            }
        }
        // An empty openHour or offer list passes; only the elements actually present are checked.
        for (int i = 0; i < getOpenHourCount(); i++) {
            if (!getOpenHour(i).isInitialized()) {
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
     * Reads tags until the end of input. Each tag is the field number shifted left three bits,
     * OR'd with the wire type. Values already in the builder are kept: repeated fields append,
     * singular messages merge, and scalars are overwritten. Tags not listed here collect in a copy
     * of the current unknown-field set. An IOException leaves earlier fields in place, but the
     * unknown fields gathered in this call are not written back.
     */
    public PlaceProto$PlaceDetail$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // The new unknown-field set starts from the builder's existing one, so unknown data from
        // earlier merges is kept alongside what this parse adds.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag returns 0 at the end of the stream or of the current length limit. That
                // ends this message normally and installs the collected unknown fields.
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    onChanged();
                    return this;
                // parseUnknownField stores the field in unknownFields and returns false only on an
                // end-group tag, which closes this message just like the end of input. Placing
                // default first in the switch does not change which case matches.
                default: {
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    }
                    break;
                }
                // Tag 10 is field 1 (place) with wire type 2, length-delimited: (1 << 3) | 2 = 10.
                // A place already present is loaded first, so repeated occurrences combine instead
                // of replacing. buildPartial accepts an incomplete place here; buildParsed rejects
                // it later.
                case 10: {
                    PlaceProto$Place$Builder subBuilder = PlaceProto$Place.newBuilder();
                    if (hasPlace()) {
                        subBuilder.mergeFrom(getPlace());
                    }
                    input.readMessage(subBuilder, extensionRegistry);
                    setPlace(subBuilder.buildPartial());
                    break;
                }
                // Tag 18, field 2: each occurrence becomes one new openHour element, never merged
                // with an earlier one. The other repeated message cases below work the same way.
                case 18: {
                    LocationProto$OpenHour$Builder subBuilder = LocationProto$OpenHour.newBuilder();
                    input.readMessage(subBuilder, extensionRegistry);
                    addOpenHour(subBuilder.buildPartial());
                    break;
                }
                case 26: {
                    ReviewProto$Review$Builder subBuilder = ReviewProto$Review.newBuilder();
                    input.readMessage(subBuilder, extensionRegistry);
                    addEditorial(subBuilder.buildPartial());
                    break;
                }
                case 34: {
                    LocationProto$CGAttribute$Builder subBuilder = LocationProto$CGAttribute.newBuilder();
                    input.readMessage(subBuilder, extensionRegistry);
                    addAttribute(subBuilder.buildPartial());
                    break;
                }
                case 42: {
                    PlaceProto$SocialMedia$Builder subBuilder = PlaceProto$SocialMedia.newBuilder();
                    input.readMessage(subBuilder, extensionRegistry);
                    addSocialMedia(subBuilder.buildPartial());
                    break;
                }
                // Tag 50, field 6: customerContent merges with any value already present, like
                // place.
                case 50: {
                    PlaceProto$CustomerContent$Builder subBuilder = PlaceProto$CustomerContent.newBuilder();
                    if (hasCustomerContent()) {
                        subBuilder.mergeFrom(getCustomerContent());
                    }
                    input.readMessage(subBuilder, extensionRegistry);
                    setCustomerContent(subBuilder.buildPartial());
                    break;
                }
                case 58: {
                    ImageProto$Image$Builder subBuilder = ImageProto$Image.newBuilder();
                    input.readMessage(subBuilder, extensionRegistry);
                    addImage(subBuilder.buildPartial());
                    break;
                }
                // Tag 66, field 8: reviewInfo also merges with the value already present rather
                // than replacing it.
                case 66: {
                    ReviewProto$ReviewInfo$Builder subBuilder = ReviewProto$ReviewInfo.newBuilder();
                    if (hasReviewInfo()) {
                        subBuilder.mergeFrom(getReviewInfo());
                    }
                    input.readMessage(subBuilder, extensionRegistry);
                    setReviewInfo(subBuilder.buildPartial());
                    break;
                }
                case 74: {
                    ReviewProto$Tip$Builder subBuilder = ReviewProto$Tip.newBuilder();
                    input.readMessage(subBuilder, extensionRegistry);
                    addTip(subBuilder.buildPartial());
                    break;
                }
                // Tag 82, field 10: the raw bytes are stored and decoding is deferred until
                // getBppUrl. The bit is set directly, without onChanged; that call happens once
                // when the loop ends.
                case 82: {
                    bitField0_ |= 0x00000200;
                    bppUrl_ = input.readBytes();
                    break;
                }
                case 90: {
                    OfferProto$Offer$Builder subBuilder = OfferProto$Offer.newBuilder();
                    input.readMessage(subBuilder, extensionRegistry);
                    addOffer(subBuilder.buildPartial());
                    break;
                }
                case 98: {
                    bitField0_ |= 0x00000800;
                    parking_ = input.readBytes();
                    break;
                }
                case 106: {
                    bitField0_ |= 0x00001000;
                    teaser_ = input.readBytes();
                    break;
                }
                // Tag 112 is field 14 with wire type 0, a varint: (14 << 3) | 0 = 112. readUInt32
                // returns an int, so values above 2147483647 show up negative; for example,
                // 4294967295 reads as -1.
                case 112: {
                    bitField0_ |= 0x00002000;
                    yearsInBusiness_ = input.readUInt32();
                    break;
                }
                // Tag 120, field 15: readUInt64 into a long likewise shows values above
                // Long.MAX_VALUE as negative numbers.
                case 120: {
                    bitField0_ |= 0x00004000;
                    updateTime_ = input.readUInt64();
                    break;
                }
                // Tag 130 is field 16: (16 << 3) | 2 = 130, which takes two bytes as a varint.
                // Each occurrence adds one element as raw bytes; the LazyStringList decodes it
                // when read.
                case 130: {
                    ensureMarketIsMutable();
                    market_.add(input.readBytes());
                    break;
                }
                case 138: {
                    ensureNeighborhoodIsMutable();
                    neighborhood_.add(input.readBytes());
                    break;
                }
                case 146: {
                    LocationProto$CGTagGroup$Builder subBuilder = LocationProto$CGTagGroup.newBuilder();
                    input.readMessage(subBuilder, extensionRegistry);
                    addGroup(subBuilder.buildPartial());
                    break;
                }
                case 154: {
                    bitField0_ |= 0x00040000;
                    homepageUrl_ = input.readBytes();
                    break;
                }
                case 162: {
                    bitField0_ |= 0x00080000;
                    openHourText_ = input.readBytes();
                    break;
                }
                case 170: {
                    ReviewProto$Aspect$Builder subBuilder = ReviewProto$Aspect.newBuilder();
                    input.readMessage(subBuilder, extensionRegistry);
                    addAspect(subBuilder.buildPartial());
                    break;
                }
                case 176: {
                    bitField0_ |= 0x00200000;
                    nextReviewPage_ = input.readUInt32();
                    break;
                }
                // Tag 186, field 23: scoreCard merges into any value already present, like the
                // other singular message fields.
                case 186: {
                    ScoreCardBuilder subBuilder = ScoreCard.newBuilder();
                    if (hasScoreCard()) {
                        subBuilder.mergeFrom(getScoreCard());
                    }
                    input.readMessage(subBuilder, extensionRegistry);
                    setScoreCard(subBuilder.buildPartial());
                    break;
                }
                case 194: {
                    ImageProto$Image$Builder subBuilder = ImageProto$Image.newBuilder();
                    input.readMessage(subBuilder, extensionRegistry);
                    addMyImage(subBuilder.buildPartial());
                    break;
                }
                // Tag 200, field 25, varint: readBool turns any nonzero value into true.
                case 200: {
                    bitField0_ |= 0x01000000;
                    bookmarked_ = input.readBool();
                    break;
                }
                case 208: {
                    bitField0_ |= 0x02000000;
                    serverTimer_ = input.readUInt32();
                    break;
                }
                // Tag 216 is field 27, a varint enum. If valueOf finds no matching constant, the
                // number is kept as an unknown varint under field 27 so it is not lost when the
                // message is written out again. The has-bit stays clear and the current value is
                // left alone.
                case 216: {
                    int rawValue = input.readEnum();
                    ReviewProto$RECOMMEND_STATE value = ReviewProto$RECOMMEND_STATE.valueOf(rawValue);
                    if (value == null) {
                        unknownFields.mergeVarintField(27, rawValue);
                    } else {
                        bitField0_ |= 0x04000000;
                        myRecommendState_ = value;
                    }
                    break;
                }
            }
        }
    }

    /**
     * The one field isInitialized requires. It holds the default instance until set, so getPlace
     * never returns null. The has-bit separates "never set" from "set to an empty place".
     */
    private PlaceProto$Place place_ = PlaceProto$Place.getDefaultInstance();

    /**
     * True once setPlace or mergePlace has run, or a tag-10 field was parsed, even if the value
     * equals the default; clear and clearPlace reset it.
     */
    public boolean hasPlace() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns the default instance when unset, so callers needing presence must check hasPlace.
     */
    public PlaceProto$Place getPlace() {
        return place_;
    }

    /**
     * Returns the stored message itself; this builder keeps no nested builder for place.
     */
    public PlaceProto$PlaceOrBuilder getPlaceOrBuilder() {
        return place_;
    }

    /**
     * A null value throws before any state changes, so the bit is never set for null.
     */
    public PlaceProto$PlaceDetail$Builder setPlace(PlaceProto$Place value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        place_ = value;
        onChanged();
        return this;
    }

    /**
     * build() on the given builder runs that builder's required-field check and can throw. The
     * snapshot is taken now, so later edits to that builder do not reach this one.
     */
    public PlaceProto$PlaceDetail$Builder setPlace(PlaceProto$Place$Builder builderForValue) {
        bitField0_ |= 0x00000001;
        place_ = builderForValue.build();
        onChanged();
        return this;
    }

    /**
     * If place is set and is not the shared default instance, value's fields are merged into a
     * copy of the current place with buildPartial, so no completeness check runs. Otherwise value
     * simply replaces it. Example: current place has field A, value has field B; the result has
     * both. The test is by identity, so a separately made empty place still takes the merge path.
     */
    public PlaceProto$PlaceDetail$Builder mergePlace(PlaceProto$Place value) {
        if (((bitField0_ & 0x00000001) == 0x00000001) && place_ != PlaceProto$Place.getDefaultInstance()) {
            place_ = PlaceProto$Place.newBuilder(place_).mergeFrom(value).buildPartial();
        } else {
            place_ = value;
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
    }

    /**
     * Drops the bit and restores the default instance, so hasPlace returns false and isInitialized
     * fails until place is set again.
     */
    public PlaceProto$PlaceDetail$Builder clearPlace() {
        bitField0_ = (bitField0_ & ~0x00000001);
        place_ = PlaceProto$Place.getDefaultInstance();
        onChanged();
        return this;
    }

    /**
     * Starts as the shared immutable empty list. Only ensureOpenHourIsMutable swaps in an
     * ArrayList this builder owns.
     */
    private List<LocationProto$OpenHour> openHour_ = Collections.emptyList();

    /**
     * Copy-on-write guard: on the first change after creation, clear, clearOpenHour or
     * buildPartial, the current elements are copied into a new ArrayList and the ownership bit is
     * set. Example: after build with [a], addOpenHour(b) copies [a] and appends b, while the built
     * message still sees [a]. Later calls do nothing until ownership is dropped again.
     */
    private void ensureOpenHourIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
            openHour_ = new ArrayList<LocationProto$OpenHour>(openHour_);
            bitField0_ |= 0x00000002;
        }
    }

    /**
     * Returns a read-only view of the list object held at the time of the call. If that list is
     * later copied, the view still shows the old one.
     */
    public List<LocationProto$OpenHour> getOpenHourList() {
        return Collections.unmodifiableList(openHour_);
    }

    public int getOpenHourCount() {
        return openHour_.size();
    }

    /**
     * List.get throws IndexOutOfBoundsException unless 0 <= index < getOpenHourCount().
     */
    public LocationProto$OpenHour getOpenHour(int index) {
        return openHour_.get(index);
    }

    /**
     * Stored elements are full messages, so the OrBuilder variants return the same objects as the
     * plain getters.
     */
    public LocationProto$OpenHourOrBuilder getOpenHourOrBuilder(int index) {
        return openHour_.get(index);
    }

    public List<? extends LocationProto$OpenHourOrBuilder> getOpenHourOrBuilderList() {
        return Collections.unmodifiableList(openHour_);
    }

    /**
     * Replaces an existing element, so index must already be in range; use addOpenHour to grow the
     * list.
     */
    public PlaceProto$PlaceDetail$Builder setOpenHour(int index, LocationProto$OpenHour value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureOpenHourIsMutable();
        openHour_.set(index, value);
        onChanged();
        return this;
    }

    /**
     * The builder is built now, with its completeness check, and later edits to that builder do
     * not affect the stored element.
     */
    public PlaceProto$PlaceDetail$Builder setOpenHour(int index, LocationProto$OpenHour$Builder builderForValue) {
        ensureOpenHourIsMutable();
        openHour_.set(index, builderForValue.build());
        onChanged();
        return this;
    }

    /**
     * Null is rejected before ownership is taken, so a failed call leaves the list untouched.
     */
    public PlaceProto$PlaceDetail$Builder addOpenHour(LocationProto$OpenHour value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureOpenHourIsMutable();
        openHour_.add(value);
        onChanged();
        return this;
    }

    public PlaceProto$PlaceDetail$Builder addOpenHour(LocationProto$OpenHour$Builder builderForValue) {
        ensureOpenHourIsMutable();
        openHour_.add(builderForValue.build());
        onChanged();
        return this;
    }

    /**
     * Ownership is taken first, then the library's addAll helper appends the values in iteration
     * order.
     */
    public PlaceProto$PlaceDetail$Builder addAllOpenHour(Iterable<? extends LocationProto$OpenHour> values) {
        ensureOpenHourIsMutable();
        super.addAll(values, openHour_);
        onChanged();
        return this;
    }

    /**
     * Rebinds to a fresh empty list instead of clearing in place, because the current list may be
     * shared with a built message or another builder.
     */
    public PlaceProto$PlaceDetail$Builder clearOpenHour() {
        openHour_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
    }

    /**
     * Repeated field using bit 0x00000004, with the same borrow-then-copy ownership as openHour_;
     * elements are appended in arrival order.
     */
    private List<ReviewProto$Review> editorial_ = Collections.emptyList();

    /**
     * Copies into an owned ArrayList only when bit 0x4 is clear, so a list borrowed in mergeFrom
     * or frozen by buildPartial is never written in place.
     */
    private void ensureEditorialIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
            editorial_ = new ArrayList<ReviewProto$Review>(editorial_);
            bitField0_ |= 0x00000004;
        }
    }

    public List<ReviewProto$Review> getEditorialList() {
        return Collections.unmodifiableList(editorial_);
    }

    public int getEditorialCount() {
        return editorial_.size();
    }

    public ReviewProto$Review getEditorial(int index) {
        return editorial_.get(index);
    }

    public ReviewProto$ReviewOrBuilder getEditorialOrBuilder(int index) {
        return editorial_.get(index);
    }

    public List<? extends ReviewProto$ReviewOrBuilder> getEditorialOrBuilderList() {
        return Collections.unmodifiableList(editorial_);
    }

    /**
     * Element replacement requires an existing index; ownership is taken before the set, so a
     * borrowed list stays unchanged.
     */
    public PlaceProto$PlaceDetail$Builder setEditorial(int index, ReviewProto$Review value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureEditorialIsMutable();
        editorial_.set(index, value);
        onChanged();
        return this;
    }

    public PlaceProto$PlaceDetail$Builder setEditorial(int index, ReviewProto$Review$Builder builderForValue) {
        ensureEditorialIsMutable();
        editorial_.set(index, builderForValue.build());
        onChanged();
        return this;
    }

    public PlaceProto$PlaceDetail$Builder addEditorial(ReviewProto$Review value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureEditorialIsMutable();
        editorial_.add(value);
        onChanged();
        return this;
    }

    public PlaceProto$PlaceDetail$Builder addEditorial(ReviewProto$Review$Builder builderForValue) {
        ensureEditorialIsMutable();
        editorial_.add(builderForValue.build());
        onChanged();
        return this;
    }

    /**
     * Takes ownership first so the appended values never land in a list shared with a built
     * message.
     */
    public PlaceProto$PlaceDetail$Builder addAllEditorial(Iterable<? extends ReviewProto$Review> values) {
        ensureEditorialIsMutable();
        super.addAll(values, editorial_);
        onChanged();
        return this;
    }

    /**
     * Drops ownership and points at the shared empty list; any list handed out earlier keeps its
     * elements.
     */
    public PlaceProto$PlaceDetail$Builder clearEditorial() {
        editorial_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
    }

    /**
     * Repeated field under bit 0x00000008, handled with the same copy-on-write scheme as
     * openHour_. isInitialized does not inspect its elements.
     */
    private List<LocationProto$CGAttribute> attribute_ = Collections.emptyList();

    /**
     * Copies into an owned ArrayList only when bit 0x8 is clear, so the first attribute change
     * after a build never touches the built message's list.
     */
    private void ensureAttributeIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
            attribute_ = new ArrayList<LocationProto$CGAttribute>(attribute_);
            bitField0_ |= 0x00000008;
        }
    }

    public List<LocationProto$CGAttribute> getAttributeList() {
        return Collections.unmodifiableList(attribute_);
    }

    public int getAttributeCount() {
        return attribute_.size();
    }

    public LocationProto$CGAttribute getAttribute(int index) {
        return attribute_.get(index);
    }

    public LocationProto$CGAttributeOrBuilder getAttributeOrBuilder(int index) {
        return attribute_.get(index);
    }

    public List<? extends LocationProto$CGAttributeOrBuilder> getAttributeOrBuilderList() {
        return Collections.unmodifiableList(attribute_);
    }

    public PlaceProto$PlaceDetail$Builder setAttribute(int index, LocationProto$CGAttribute value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAttributeIsMutable();
        attribute_.set(index, value);
        onChanged();
        return this;
    }

    public PlaceProto$PlaceDetail$Builder setAttribute(int index, LocationProto$CGAttribute$Builder builderForValue) {
        ensureAttributeIsMutable();
        attribute_.set(index, builderForValue.build());
        onChanged();
        return this;
    }

    public PlaceProto$PlaceDetail$Builder addAttribute(LocationProto$CGAttribute value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAttributeIsMutable();
        attribute_.add(value);
        onChanged();
        return this;
    }

    public PlaceProto$PlaceDetail$Builder addAttribute(LocationProto$CGAttribute$Builder builderForValue) {
        ensureAttributeIsMutable();
        attribute_.add(builderForValue.build());
        onChanged();
        return this;
    }

    /**
     * Ownership is taken before the library helper appends, so the source iterable is read only
     * once, into this builder's own list.
     */
    public PlaceProto$PlaceDetail$Builder addAllAttribute(Iterable<? extends LocationProto$CGAttribute> values) {
        ensureAttributeIsMutable();
        super.addAll(values, attribute_);
        onChanged();
        return this;
    }

    /**
     * Rebinds rather than empties, so a message built earlier keeps its attributes.
     */
    public PlaceProto$PlaceDetail$Builder clearAttribute() {
        attribute_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
    }

    /**
     * Repeated field under bit 0x00000010, using the same ownership rules as openHour_.
     */
    private List<PlaceProto$SocialMedia> socialMedia_ = Collections.emptyList();

    /**
     * The first change after creation, clear or a build copies the list once into an owned
     * ArrayList; later changes write directly.
     */
    private void ensureSocialMediaIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
            socialMedia_ = new ArrayList<PlaceProto$SocialMedia>(socialMedia_);
            bitField0_ |= 0x00000010;
        }
    }

    public List<PlaceProto$SocialMedia> getSocialMediaList() {
        return Collections.unmodifiableList(socialMedia_);
    }

    public int getSocialMediaCount() {
        return socialMedia_.size();
    }

    public PlaceProto$SocialMedia getSocialMedia(int index) {
        return socialMedia_.get(index);
    }

    public PlaceProto$SocialMediaOrBuilder getSocialMediaOrBuilder(int index) {
        return socialMedia_.get(index);
    }

    public List<? extends PlaceProto$SocialMediaOrBuilder> getSocialMediaOrBuilderList() {
        return Collections.unmodifiableList(socialMedia_);
    }

    public PlaceProto$PlaceDetail$Builder setSocialMedia(int index, PlaceProto$SocialMedia value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSocialMediaIsMutable();
        socialMedia_.set(index, value);
        onChanged();
        return this;
    }

    public PlaceProto$PlaceDetail$Builder setSocialMedia(int index, PlaceProto$SocialMedia$Builder builderForValue) {
        ensureSocialMediaIsMutable();
        socialMedia_.set(index, builderForValue.build());
        onChanged();
        return this;
    }

    public PlaceProto$PlaceDetail$Builder addSocialMedia(PlaceProto$SocialMedia value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSocialMediaIsMutable();
        socialMedia_.add(value);
        onChanged();
        return this;
    }

    public PlaceProto$PlaceDetail$Builder addSocialMedia(PlaceProto$SocialMedia$Builder builderForValue) {
        ensureSocialMediaIsMutable();
        socialMedia_.add(builderForValue.build());
        onChanged();
        return this;
    }

    public PlaceProto$PlaceDetail$Builder addAllSocialMedia(Iterable<? extends PlaceProto$SocialMedia> values) {
        ensureSocialMediaIsMutable();
        super.addAll(values, socialMedia_);
        onChanged();
        return this;
    }

    /**
     * Resets to the shared empty list and drops ownership; nothing already handed out is emptied.
     */
    public PlaceProto$PlaceDetail$Builder clearSocialMedia() {
        socialMedia_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
    }

    /**
     * Optional singular message with presence bit 0x00000020. It holds the default instance while
     * unset, so getCustomerContent never returns null.
     */
    private PlaceProto$CustomerContent customerContent_ = PlaceProto$CustomerContent.getDefaultInstance();

    public boolean hasCustomerContent() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public PlaceProto$CustomerContent getCustomerContent() {
        return customerContent_;
    }

    public PlaceProto$CustomerContentOrBuilder getCustomerContentOrBuilder() {
        return customerContent_;
    }

    /**
     * Null throws before the bit is set; the stored reference is the caller's message itself.
     */
    public PlaceProto$PlaceDetail$Builder setCustomerContent(PlaceProto$CustomerContent value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        customerContent_ = value;
        onChanged();
        return this;
    }

    /**
     * The given builder is built immediately, so its completeness check runs now and later changes
     * to it are not seen here.
     */
    public PlaceProto$PlaceDetail$Builder setCustomerContent(PlaceProto$CustomerContent$Builder builderForValue) {
        bitField0_ |= 0x00000020;
        customerContent_ = builderForValue.build();
        onChanged();
        return this;
    }

    /**
     * Same merge rule as mergePlace: a present, non-default value is combined field by field with
     * value, otherwise value replaces it; the bit is set either way.
     */
    public PlaceProto$PlaceDetail$Builder mergeCustomerContent(PlaceProto$CustomerContent value) {
        if (((bitField0_ & 0x00000020) == 0x00000020) && customerContent_ != PlaceProto$CustomerContent.getDefaultInstance()) {
            customerContent_ = PlaceProto$CustomerContent.newBuilder(customerContent_).mergeFrom(value).buildPartial();
        } else {
            customerContent_ = value;
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
    }

    /**
     * Clears presence and restores the default instance, so mergeFrom will not carry this field
     * over from this builder.
     */
    public PlaceProto$PlaceDetail$Builder clearCustomerContent() {
        bitField0_ = (bitField0_ & ~0x00000020);
        customerContent_ = PlaceProto$CustomerContent.getDefaultInstance();
        onChanged();
        return this;
    }

    /**
     * Repeated image field under bit 0x00000040. It is a separate list from myImage_, even though
     * both hold the same element type.
     */
    private List<ImageProto$Image> image_ = Collections.emptyList();

    /**
     * Same copy-on-write guard as ensureOpenHourIsMutable, keyed on bit 0x40.
     */
    private void ensureImageIsMutable() {
        if (!((bitField0_ & 0x00000040) == 0x00000040)) {
            image_ = new ArrayList<ImageProto$Image>(image_);
            bitField0_ |= 0x00000040;
        }
    }

    public List<ImageProto$Image> getImageList() {
        return Collections.unmodifiableList(image_);
    }

    public int getImageCount() {
        return image_.size();
    }

    public ImageProto$Image getImage(int index) {
        return image_.get(index);
    }

    public ImageProto$ImageOrBuilder getImageOrBuilder(int index) {
        return image_.get(index);
    }

    public List<? extends ImageProto$ImageOrBuilder> getImageOrBuilderList() {
        return Collections.unmodifiableList(image_);
    }

    /**
     * Replacing an element copies the list first if it is borrowed, so the source of a mergeFrom
     * is never changed.
     */
    public PlaceProto$PlaceDetail$Builder setImage(int index, ImageProto$Image value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureImageIsMutable();
        image_.set(index, value);
        onChanged();
        return this;
    }

    public PlaceProto$PlaceDetail$Builder setImage(int index, ImageProto$Image$Builder builderForValue) {
        ensureImageIsMutable();
        image_.set(index, builderForValue.build());
        onChanged();
        return this;
    }

    public PlaceProto$PlaceDetail$Builder addImage(ImageProto$Image value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureImageIsMutable();
        image_.add(value);
        onChanged();
        return this;
    }

    public PlaceProto$PlaceDetail$Builder addImage(ImageProto$Image$Builder builderForValue) {
        ensureImageIsMutable();
        image_.add(builderForValue.build());
        onChanged();
        return this;
    }

    public PlaceProto$PlaceDetail$Builder addAllImage(Iterable<? extends ImageProto$Image> values) {
        ensureImageIsMutable();
        super.addAll(values, image_);
        onChanged();
        return this;
    }

    /**
     * Rebinds to the shared empty list; myImage_ is unaffected.
     */
    public PlaceProto$PlaceDetail$Builder clearImage() {
        image_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
    }

    /**
     * Optional singular message with presence bit 0x00000080, merged rather than replaced by
     * mergeFrom and by parsing.
     */
    private ReviewProto$ReviewInfo reviewInfo_ = ReviewProto$ReviewInfo.getDefaultInstance();

    public boolean hasReviewInfo() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public ReviewProto$ReviewInfo getReviewInfo() {
        return reviewInfo_;
    }

    public ReviewProto$ReviewInfoOrBuilder getReviewInfoOrBuilder() {
        return reviewInfo_;
    }

    /**
     * Null throws with the builder unchanged; otherwise the value is stored and marked present.
     */
    public PlaceProto$PlaceDetail$Builder setReviewInfo(ReviewProto$ReviewInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        reviewInfo_ = value;
        onChanged();
        return this;
    }

    public PlaceProto$PlaceDetail$Builder setReviewInfo(ReviewProto$ReviewInfo$Builder builderForValue) {
        bitField0_ |= 0x00000080;
        reviewInfo_ = builderForValue.build();
        onChanged();
        return this;
    }

    /**
     * Merges into the current value only when it is present and not the shared default instance;
     * otherwise value is stored as is.
     */
    public PlaceProto$PlaceDetail$Builder mergeReviewInfo(ReviewProto$ReviewInfo value) {
        if (((bitField0_ & 0x00000080) == 0x00000080) && reviewInfo_ != ReviewProto$ReviewInfo.getDefaultInstance()) {
            reviewInfo_ = ReviewProto$ReviewInfo.newBuilder(reviewInfo_).mergeFrom(value).buildPartial();
        } else {
            reviewInfo_ = value;
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
    }

    /**
     * Restores the default instance and clears presence, so the built message will report it
     * absent.
     */
    public PlaceProto$PlaceDetail$Builder clearReviewInfo() {
        bitField0_ = (bitField0_ & ~0x00000080);
        reviewInfo_ = ReviewProto$ReviewInfo.getDefaultInstance();
        onChanged();
        return this;
    }

    /**
     * Repeated tip field under bit 0x00000100, appended in order by add, addAll, mergeFrom and
     * parsing.
     */
    private List<ReviewProto$Tip> tip_ = Collections.emptyList();

    /**
     * Same copy-on-write guard as for openHour_, keyed on bit 0x100.
     */
    private void ensureTipIsMutable() {
        if (!((bitField0_ & 0x00000100) == 0x00000100)) {
            tip_ = new ArrayList<ReviewProto$Tip>(tip_);
            bitField0_ |= 0x00000100;
        }
    }

    public List<ReviewProto$Tip> getTipList() {
        return Collections.unmodifiableList(tip_);
    }

    public int getTipCount() {
        return tip_.size();
    }

    public ReviewProto$Tip getTip(int index) {
        return tip_.get(index);
    }

    public ReviewProto$TipOrBuilder getTipOrBuilder(int index) {
        return tip_.get(index);
    }

    public List<? extends ReviewProto$TipOrBuilder> getTipOrBuilderList() {
        return Collections.unmodifiableList(tip_);
    }

    public PlaceProto$PlaceDetail$Builder setTip(int index, ReviewProto$Tip value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTipIsMutable();
        tip_.set(index, value);
        onChanged();
        return this;
    }

    public PlaceProto$PlaceDetail$Builder setTip(int index, ReviewProto$Tip$Builder builderForValue) {
        ensureTipIsMutable();
        tip_.set(index, builderForValue.build());
        onChanged();
        return this;
    }

    public PlaceProto$PlaceDetail$Builder addTip(ReviewProto$Tip value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTipIsMutable();
        tip_.add(value);
        onChanged();
        return this;
    }

    public PlaceProto$PlaceDetail$Builder addTip(ReviewProto$Tip$Builder builderForValue) {
        ensureTipIsMutable();
        tip_.add(builderForValue.build());
        onChanged();
        return this;
    }

    /**
     * Ownership first, then the values are appended after the existing tips.
     */
    public PlaceProto$PlaceDetail$Builder addAllTip(Iterable<? extends ReviewProto$Tip> values) {
        ensureTipIsMutable();
        super.addAll(values, tip_);
        onChanged();
        return this;
    }

    /**
     * Rebinds to an empty list so tips already in built messages stay intact.
     */
    public PlaceProto$PlaceDetail$Builder clearTip() {
        tip_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
        return this;
    }

    /**
     * Holds either a String from a setter or raw ByteString bytes from parsing. Decoding is
     * delayed until the value is read. Presence bit is 0x00000200.
     */
    private Object bppUrl_ = "";

    /**
     * Reports whether a value was set or parsed, even an empty string; the getter alone returns ""
     * in both cases.
     */
    public boolean hasBppUrl() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    /**
     * Bytes are decoded as UTF-8 on the first call, and the String replaces the bytes in the
     * field, so later calls return the cached String without decoding again. Reading does not
     * change presence.
     */
    public String getBppUrl() {
        Object ref = bppUrl_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            bppUrl_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Null throws before any state changes; an empty string is accepted and marks the field
     * present.
     */
    public PlaceProto$PlaceDetail$Builder setBppUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        bppUrl_ = value;
        onChanged();
        return this;
    }

    /**
     * The reset value comes from the default message's getter, the field's declared default,
     * rather than a literal here.
     */
    public PlaceProto$PlaceDetail$Builder clearBppUrl() {
        bitField0_ = (bitField0_ & ~0x00000200);
        bppUrl_ = PlaceProto$PlaceDetail.getDefaultInstance().getBppUrl();
        onChanged();
        return this;
    }

    /**
     * Repeated offer field under bit 0x00000400. Unlike most lists, every element is checked by
     * isInitialized, so an incomplete offer makes build fail.
     */
    private List<OfferProto$Offer> offer_ = Collections.emptyList();

    /**
     * Same copy-on-write guard as for openHour_, keyed on bit 0x400.
     */
    private void ensureOfferIsMutable() {
        if (!((bitField0_ & 0x00000400) == 0x00000400)) {
            offer_ = new ArrayList<OfferProto$Offer>(offer_);
            bitField0_ |= 0x00000400;
        }
    }

    public List<OfferProto$Offer> getOfferList() {
        return Collections.unmodifiableList(offer_);
    }

    public int getOfferCount() {
        return offer_.size();
    }

    public OfferProto$Offer getOffer(int index) {
        return offer_.get(index);
    }

    public OfferProto$OfferOrBuilder getOfferOrBuilder(int index) {
        return offer_.get(index);
    }

    public List<? extends OfferProto$OfferOrBuilder> getOfferOrBuilderList() {
        return Collections.unmodifiableList(offer_);
    }

    public PlaceProto$PlaceDetail$Builder setOffer(int index, OfferProto$Offer value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureOfferIsMutable();
        offer_.set(index, value);
        onChanged();
        return this;
    }

    /**
     * Building the given builder runs its own completeness check now, earlier than isInitialized
     * would find the problem.
     */
    public PlaceProto$PlaceDetail$Builder setOffer(int index, OfferProto$Offer$Builder builderForValue) {
        ensureOfferIsMutable();
        offer_.set(index, builderForValue.build());
        onChanged();
        return this;
    }

    public PlaceProto$PlaceDetail$Builder addOffer(OfferProto$Offer value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureOfferIsMutable();
        offer_.add(value);
        onChanged();
        return this;
    }

    public PlaceProto$PlaceDetail$Builder addOffer(OfferProto$Offer$Builder builderForValue) {
        ensureOfferIsMutable();
        offer_.add(builderForValue.build());
        onChanged();
        return this;
    }

    public PlaceProto$PlaceDetail$Builder addAllOffer(Iterable<? extends OfferProto$Offer> values) {
        ensureOfferIsMutable();
        super.addAll(values, offer_);
        onChanged();
        return this;
    }

    /**
     * Rebinds to the shared empty list, which also removes the offers from isInitialized's checks.
     */
    public PlaceProto$PlaceDetail$Builder clearOffer() {
        offer_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
        return this;
    }

    /**
     * String-or-bytes field with presence bit 0x00000800, decoded lazily like bppUrl_.
     */
    private Object parking_ = "";

    public boolean hasParking() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    /**
     * Decodes stored bytes once and caches the String in the field.
     */
    public String getParking() {
        Object ref = parking_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            parking_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public PlaceProto$PlaceDetail$Builder setParking(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        parking_ = value;
        onChanged();
        return this;
    }

    /**
     * Resets to the message's declared default and clears presence.
     */
    public PlaceProto$PlaceDetail$Builder clearParking() {
        bitField0_ = (bitField0_ & ~0x00000800);
        parking_ = PlaceProto$PlaceDetail.getDefaultInstance().getParking();
        onChanged();
        return this;
    }

    /**
     * String-or-bytes field with presence bit 0x00001000, handled like bppUrl_.
     */
    private Object teaser_ = "";

    public boolean hasTeaser() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    /**
     * The first read after parsing decodes the UTF-8 bytes and keeps the String; later reads
     * return it directly.
     */
    public String getTeaser() {
        Object ref = teaser_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            teaser_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public PlaceProto$PlaceDetail$Builder setTeaser(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        teaser_ = value;
        onChanged();
        return this;
    }

    /**
     * Takes its default from the default instance and clears the bit, so mergeFrom will not copy
     * it over.
     */
    public PlaceProto$PlaceDetail$Builder clearTeaser() {
        bitField0_ = (bitField0_ & ~0x00001000);
        teaser_ = PlaceProto$PlaceDetail.getDefaultInstance().getTeaser();
        onChanged();
        return this;
    }

    /**
     * Read from the wire as an unsigned 32-bit value into a signed int; presence bit is
     * 0x00002000.
     */
    private int yearsInBusiness_ = 0;

    public boolean hasYearsInBusiness() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    public int getYearsInBusiness() {
        return yearsInBusiness_;
    }

    /**
     * Accepts any int without a range check. The bit is set even for 0, so an explicit 0 stays
     * apart from "unset".
     */
    public PlaceProto$PlaceDetail$Builder setYearsInBusiness(int value) {
        bitField0_ |= 0x00002000;
        yearsInBusiness_ = value;
        onChanged();
        return this;
    }

    /**
     * Restores 0 and clears presence, so hasYearsInBusiness becomes false.
     */
    public PlaceProto$PlaceDetail$Builder clearYearsInBusiness() {
        bitField0_ = (bitField0_ & ~0x00002000);
        yearsInBusiness_ = 0;
        onChanged();
        return this;
    }

    /**
     * Read from the wire as an unsigned 64-bit value into a signed long; presence bit is
     * 0x00004000.
     */
    private long updateTime_ = 0L;

    public boolean hasUpdateTime() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    public long getUpdateTime() {
        return updateTime_;
    }

    /**
     * Stores any long as is; no conversion or range check happens here.
     */
    public PlaceProto$PlaceDetail$Builder setUpdateTime(long value) {
        bitField0_ |= 0x00004000;
        updateTime_ = value;
        onChanged();
        return this;
    }

    public PlaceProto$PlaceDetail$Builder clearUpdateTime() {
        bitField0_ = (bitField0_ & ~0x00004000);
        updateTime_ = 0L;
        onChanged();
        return this;
    }

    /**
     * Repeated string field under bit 0x00008000. It starts as the shared
     * LazyStringArrayList.EMPTY, which is never written to because any change copies it first.
     */
    private LazyStringList market_ = LazyStringArrayList.EMPTY;

    /**
     * The copy is a LazyStringArrayList, so elements added as raw bytes during parsing stay as
     * bytes until read.
     */
    private void ensureMarketIsMutable() {
        if (!((bitField0_ & 0x00008000) == 0x00008000)) {
            market_ = new LazyStringArrayList(market_);
            bitField0_ |= 0x00008000;
        }
    }

    /**
     * Read-only view of the current list; strings come from the LazyStringList, which decodes any
     * stored bytes.
     */
    public List<String> getMarketList() {
        return Collections.unmodifiableList(market_);
    }

    public int getMarketCount() {
        return market_.size();
    }

    /**
     * Returns the element as a String, decoding stored bytes at this point; the index must be in
     * range.
     */
    public String getMarket(int index) {
        return market_.get(index);
    }

    public PlaceProto$PlaceDetail$Builder setMarket(int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMarketIsMutable();
        market_.set(index, value);
        onChanged();
        return this;
    }

    public PlaceProto$PlaceDetail$Builder addMarket(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMarketIsMutable();
        market_.add(value);
        onChanged();
        return this;
    }

    /**
     * Ownership first, then the library helper appends the strings after the existing markets.
     */
    public PlaceProto$PlaceDetail$Builder addAllMarket(Iterable<? extends String> values) {
        ensureMarketIsMutable();
        super.addAll(values, market_);
        onChanged();
        return this;
    }

    /**
     * Resets to the shared empty list and drops ownership, leaving any previously built message's
     * markets unchanged.
     */
    public PlaceProto$PlaceDetail$Builder clearMarket() {
        market_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00008000);
        onChanged();
        return this;
    }

    /**
     * Second repeated string field, bit 0x00010000, with the same lazy byte storage and ownership
     * rules as market_.
     */
    private LazyStringList neighborhood_ = LazyStringArrayList.EMPTY;

    /**
     * Copies into an owned LazyStringArrayList only when bit 0x10000 is clear.
     */
    private void ensureNeighborhoodIsMutable() {
        if (!((bitField0_ & 0x00010000) == 0x00010000)) {
            neighborhood_ = new LazyStringArrayList(neighborhood_);
            bitField0_ |= 0x00010000;
        }
    }

    public List<String> getNeighborhoodList() {
        return Collections.unmodifiableList(neighborhood_);
    }

    public int getNeighborhoodCount() {
        return neighborhood_.size();
    }

    public String getNeighborhood(int index) {
        return neighborhood_.get(index);
    }

    public PlaceProto$PlaceDetail$Builder setNeighborhood(int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureNeighborhoodIsMutable();
        neighborhood_.set(index, value);
        onChanged();
        return this;
    }

    /**
     * Null throws before ownership is taken, leaving the list as it was.
     */
    public PlaceProto$PlaceDetail$Builder addNeighborhood(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureNeighborhoodIsMutable();
        neighborhood_.add(value);
        onChanged();
        return this;
    }

    public PlaceProto$PlaceDetail$Builder addAllNeighborhood(Iterable<? extends String> values) {
        ensureNeighborhoodIsMutable();
        super.addAll(values, neighborhood_);
        onChanged();
        return this;
    }

    /**
     * Rebinds to the shared empty list rather than clearing one that may be shared.
     */
    public PlaceProto$PlaceDetail$Builder clearNeighborhood() {
        neighborhood_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00010000);
        onChanged();
        return this;
    }

    /**
     * Repeated message field under bit 0x00020000, following the openHour_ ownership scheme.
     */
    private List<LocationProto$CGTagGroup> group_ = Collections.emptyList();

    /**
     * Copies into an owned ArrayList the first time a group change needs it after a build, clear
     * or merge-borrow.
     */
    private void ensureGroupIsMutable() {
        if (!((bitField0_ & 0x00020000) == 0x00020000)) {
            group_ = new ArrayList<LocationProto$CGTagGroup>(group_);
            bitField0_ |= 0x00020000;
        }
    }

    public List<LocationProto$CGTagGroup> getGroupList() {
        return Collections.unmodifiableList(group_);
    }

    public int getGroupCount() {
        return group_.size();
    }

    public LocationProto$CGTagGroup getGroup(int index) {
        return group_.get(index);
    }

    public LocationProto$CGTagGroupOrBuilder getGroupOrBuilder(int index) {
        return group_.get(index);
    }

    public List<? extends LocationProto$CGTagGroupOrBuilder> getGroupOrBuilderList() {
        return Collections.unmodifiableList(group_);
    }

    public PlaceProto$PlaceDetail$Builder setGroup(int index, LocationProto$CGTagGroup value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGroupIsMutable();
        group_.set(index, value);
        onChanged();
        return this;
    }

    public PlaceProto$PlaceDetail$Builder setGroup(int index, LocationProto$CGTagGroup$Builder builderForValue) {
        ensureGroupIsMutable();
        group_.set(index, builderForValue.build());
        onChanged();
        return this;
    }

    public PlaceProto$PlaceDetail$Builder addGroup(LocationProto$CGTagGroup value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGroupIsMutable();
        group_.add(value);
        onChanged();
        return this;
    }

    public PlaceProto$PlaceDetail$Builder addGroup(LocationProto$CGTagGroup$Builder builderForValue) {
        ensureGroupIsMutable();
        group_.add(builderForValue.build());
        onChanged();
        return this;
    }

    public PlaceProto$PlaceDetail$Builder addAllGroup(Iterable<? extends LocationProto$CGTagGroup> values) {
        ensureGroupIsMutable();
        super.addAll(values, group_);
        onChanged();
        return this;
    }

    /**
     * Rebinds to the shared empty list and clears ownership.
     */
    public PlaceProto$PlaceDetail$Builder clearGroup() {
        group_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00020000);
        onChanged();
        return this;
    }

    /**
     * String-or-bytes field with presence bit 0x00040000; in the built message it becomes presence
     * bit 0x00000100.
     */
    private Object homepageUrl_ = "";

    public boolean hasHomepageUrl() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
    }

    /**
     * Decodes stored bytes once and keeps the String for later calls.
     */
    public String getHomepageUrl() {
        Object ref = homepageUrl_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            homepageUrl_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public PlaceProto$PlaceDetail$Builder setHomepageUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        homepageUrl_ = value;
        onChanged();
        return this;
    }

    /**
     * Restores the declared default and marks the field absent.
     */
    public PlaceProto$PlaceDetail$Builder clearHomepageUrl() {
        bitField0_ = (bitField0_ & ~0x00040000);
        homepageUrl_ = PlaceProto$PlaceDetail.getDefaultInstance().getHomepageUrl();
        onChanged();
        return this;
    }

    /**
     * String-or-bytes field with presence bit 0x00080000. It is independent of the openHour_ list;
     * neither is derived from the other here.
     */
    private Object openHourText_ = "";

    public boolean hasOpenHourText() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
    }

    /**
     * Lazy UTF-8 decoding with caching, as for bppUrl_.
     */
    public String getOpenHourText() {
        Object ref = openHourText_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            openHourText_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public PlaceProto$PlaceDetail$Builder setOpenHourText(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00080000;
        openHourText_ = value;
        onChanged();
        return this;
    }

    /**
     * Restores the declared default from the default instance and clears presence.
     */
    public PlaceProto$PlaceDetail$Builder clearOpenHourText() {
        bitField0_ = (bitField0_ & ~0x00080000);
        openHourText_ = PlaceProto$PlaceDetail.getDefaultInstance().getOpenHourText();
        onChanged();
        return this;
    }

    /**
     * Repeated message field under bit 0x00100000, using the shared copy-on-write rules.
     */
    private List<ReviewProto$Aspect> aspect_ = Collections.emptyList();

    /**
     * Same guard as for openHour_, keyed on bit 0x100000.
     */
    private void ensureAspectIsMutable() {
        if (!((bitField0_ & 0x00100000) == 0x00100000)) {
            aspect_ = new ArrayList<ReviewProto$Aspect>(aspect_);
            bitField0_ |= 0x00100000;
        }
    }

    public List<ReviewProto$Aspect> getAspectList() {
        return Collections.unmodifiableList(aspect_);
    }

    public int getAspectCount() {
        return aspect_.size();
    }

    public ReviewProto$Aspect getAspect(int index) {
        return aspect_.get(index);
    }

    public ReviewProto$AspectOrBuilder getAspectOrBuilder(int index) {
        return aspect_.get(index);
    }

    public List<? extends ReviewProto$AspectOrBuilder> getAspectOrBuilderList() {
        return Collections.unmodifiableList(aspect_);
    }

    public PlaceProto$PlaceDetail$Builder setAspect(int index, ReviewProto$Aspect value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAspectIsMutable();
        aspect_.set(index, value);
        onChanged();
        return this;
    }

    public PlaceProto$PlaceDetail$Builder setAspect(int index, ReviewProto$Aspect$Builder builderForValue) {
        ensureAspectIsMutable();
        aspect_.set(index, builderForValue.build());
        onChanged();
        return this;
    }

    public PlaceProto$PlaceDetail$Builder addAspect(ReviewProto$Aspect value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAspectIsMutable();
        aspect_.add(value);
        onChanged();
        return this;
    }

    public PlaceProto$PlaceDetail$Builder addAspect(ReviewProto$Aspect$Builder builderForValue) {
        ensureAspectIsMutable();
        aspect_.add(builderForValue.build());
        onChanged();
        return this;
    }

    public PlaceProto$PlaceDetail$Builder addAllAspect(Iterable<? extends ReviewProto$Aspect> values) {
        ensureAspectIsMutable();
        super.addAll(values, aspect_);
        onChanged();
        return this;
    }

    /**
     * Rebinds to the shared empty list so aspects in built messages stay intact.
     */
    public PlaceProto$PlaceDetail$Builder clearAspect() {
        aspect_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00100000);
        onChanged();
        return this;
    }

    /**
     * Read from the wire as an unsigned 32-bit value; presence bit is 0x00200000, message bit
     * 0x00000400.
     */
    private int nextReviewPage_ = 0;

    public boolean hasNextReviewPage() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
    }

    public int getNextReviewPage() {
        return nextReviewPage_;
    }

    /**
     * Any int is accepted and marked present, including 0 and negative values.
     */
    public PlaceProto$PlaceDetail$Builder setNextReviewPage(int value) {
        bitField0_ |= 0x00200000;
        nextReviewPage_ = value;
        onChanged();
        return this;
    }

    public PlaceProto$PlaceDetail$Builder clearNextReviewPage() {
        bitField0_ = (bitField0_ & ~0x00200000);
        nextReviewPage_ = 0;
        onChanged();
        return this;
    }

    /**
     * Optional singular message with presence bit 0x00400000. It holds the default instance while
     * unset and is merged rather than replaced by mergeFrom and by parsing.
     */
    private ScoreCard scoreCard_ = ScoreCard.getDefaultInstance();

    public boolean hasScoreCard() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
    }

    public ScoreCard getScoreCard() {
        return scoreCard_;
    }

    public ScoreCardOrBuilder getScoreCardOrBuilder() {
        return scoreCard_;
    }

    public PlaceProto$PlaceDetail$Builder setScoreCard(ScoreCard value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        scoreCard_ = value;
        onChanged();
        return this;
    }

    /**
     * The given builder is built now, so its completeness check runs immediately.
     */
    public PlaceProto$PlaceDetail$Builder setScoreCard(ScoreCardBuilder builderForValue) {
        bitField0_ |= 0x00400000;
        scoreCard_ = builderForValue.build();
        onChanged();
        return this;
    }

    /**
     * Same merge rule as mergePlace: combine with the current value only when it is present and
     * not the default instance; otherwise store value.
     */
    public PlaceProto$PlaceDetail$Builder mergeScoreCard(ScoreCard value) {
        if (((bitField0_ & 0x00400000) == 0x00400000) && scoreCard_ != ScoreCard.getDefaultInstance()) {
            scoreCard_ = ScoreCard.newBuilder(scoreCard_).mergeFrom(value).buildPartial();
        } else {
            scoreCard_ = value;
        }
        bitField0_ |= 0x00400000;
        onChanged();
        return this;
    }

    /**
     * Restores the default instance and clears presence.
     */
    public PlaceProto$PlaceDetail$Builder clearScoreCard() {
        bitField0_ = (bitField0_ & ~0x00400000);
        scoreCard_ = ScoreCard.getDefaultInstance();
        onChanged();
        return this;
    }

    /**
     * A second image list under its own bit 0x00800000, completely separate from image_ even
     * though the element type is the same.
     */
    private List<ImageProto$Image> myImage_ = Collections.emptyList();

    /**
     * Same copy-on-write guard, keyed on bit 0x800000.
     */
    private void ensureMyImageIsMutable() {
        if (!((bitField0_ & 0x00800000) == 0x00800000)) {
            myImage_ = new ArrayList<ImageProto$Image>(myImage_);
            bitField0_ |= 0x00800000;
        }
    }

    public List<ImageProto$Image> getMyImageList() {
        return Collections.unmodifiableList(myImage_);
    }

    public int getMyImageCount() {
        return myImage_.size();
    }

    public ImageProto$Image getMyImage(int index) {
        return myImage_.get(index);
    }

    public ImageProto$ImageOrBuilder getMyImageOrBuilder(int index) {
        return myImage_.get(index);
    }

    public List<? extends ImageProto$ImageOrBuilder> getMyImageOrBuilderList() {
        return Collections.unmodifiableList(myImage_);
    }

    public PlaceProto$PlaceDetail$Builder setMyImage(int index, ImageProto$Image value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMyImageIsMutable();
        myImage_.set(index, value);
        onChanged();
        return this;
    }

    public PlaceProto$PlaceDetail$Builder setMyImage(int index, ImageProto$Image$Builder builderForValue) {
        ensureMyImageIsMutable();
        myImage_.set(index, builderForValue.build());
        onChanged();
        return this;
    }

    public PlaceProto$PlaceDetail$Builder addMyImage(ImageProto$Image value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMyImageIsMutable();
        myImage_.add(value);
        onChanged();
        return this;
    }

    public PlaceProto$PlaceDetail$Builder addMyImage(ImageProto$Image$Builder builderForValue) {
        ensureMyImageIsMutable();
        myImage_.add(builderForValue.build());
        onChanged();
        return this;
    }

    public PlaceProto$PlaceDetail$Builder addAllMyImage(Iterable<? extends ImageProto$Image> values) {
        ensureMyImageIsMutable();
        super.addAll(values, myImage_);
        onChanged();
        return this;
    }

    /**
     * Rebinds to the shared empty list; image_ is unaffected.
     */
    public PlaceProto$PlaceDetail$Builder clearMyImage() {
        myImage_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00800000);
        onChanged();
        return this;
    }

    /**
     * Presence bit 0x01000000. The getter returns false when unset, so only hasBookmarked tells an
     * explicit false from an absent value.
     */
    private boolean bookmarked_ = false;

    public boolean hasBookmarked() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
    }

    public boolean getBookmarked() {
        return bookmarked_;
    }

    /**
     * Sets presence for both true and false, so an explicit false is kept and carried over by
     * mergeFrom.
     */
    public PlaceProto$PlaceDetail$Builder setBookmarked(boolean value) {
        bitField0_ |= 0x01000000;
        bookmarked_ = value;
        onChanged();
        return this;
    }

    public PlaceProto$PlaceDetail$Builder clearBookmarked() {
        bitField0_ = (bitField0_ & ~0x01000000);
        bookmarked_ = false;
        onChanged();
        return this;
    }

    /**
     * Read from the wire as an unsigned 32-bit value; presence bit is 0x02000000, message bit
     * 0x00002000.
     */
    private int serverTimer_ = 0;

    public boolean hasServerTimer() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
    }

    public int getServerTimer() {
        return serverTimer_;
    }

    /**
     * Stores the value unchanged and marks it present; no range check.
     */
    public PlaceProto$PlaceDetail$Builder setServerTimer(int value) {
        bitField0_ |= 0x02000000;
        serverTimer_ = value;
        onChanged();
        return this;
    }

    public PlaceProto$PlaceDetail$Builder clearServerTimer() {
        bitField0_ = (bitField0_ & ~0x02000000);
        serverTimer_ = 0;
        onChanged();
        return this;
    }

    /**
     * Enum field with presence bit 0x04000000, defaulting to NO_VOTE. Numbers with no matching
     * constant never reach it; parsing keeps them as unknown fields instead.
     */
    private ReviewProto$RECOMMEND_STATE myRecommendState_ = ReviewProto$RECOMMEND_STATE.NO_VOTE;

    public boolean hasMyRecommendState() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
    }

    public ReviewProto$RECOMMEND_STATE getMyRecommendState() {
        return myRecommendState_;
    }

    /**
     * Null is rejected, so the field always holds a real constant.
     */
    public PlaceProto$PlaceDetail$Builder setMyRecommendState(ReviewProto$RECOMMEND_STATE value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        myRecommendState_ = value;
        onChanged();
        return this;
    }

    /**
     * Restores NO_VOTE and clears presence, so the built message reports the field absent even
     * though the getter returns NO_VOTE.
     */
    public PlaceProto$PlaceDetail$Builder clearMyRecommendState() {
        bitField0_ = (bitField0_ & ~0x04000000);
        myRecommendState_ = ReviewProto$RECOMMEND_STATE.NO_VOTE;
        onChanged();
        return this;
    }
}
