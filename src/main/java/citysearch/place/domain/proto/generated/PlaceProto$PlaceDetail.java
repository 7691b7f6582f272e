/*
 * Holds one place.PlaceDetail protobuf message: a required place, many repeated lists (hours,
 * reviews, images, offers, tags and more) and optional strings, numbers, a flag and an enum, all
 * exposed through read-only getters. Presence of the fifteen singular fields is tracked by bits in
 * bitField0_, while repeated fields have no bit and simply count as present when non-empty.
 * getSerializedSize sums tag and payload sizes once and memoizes the total; writeTo calls it first
 * and then writes fields in field-number order, followed by unknown fields. The static parseFrom
 * overloads feed a fresh builder and return its buildParsed result, and the shared default
 * instance is filled by initFields.
 */
package citysearch.place.domain.proto.generated;

import citysearch.offer.domain.proto.generated.OfferProto$Offer;
import citysearch.offer.domain.proto.generated.OfferProto$OfferOrBuilder;
import citysearch.scorecard.domain.proto.generated.ScoreCard;
import citysearch.scorecard.domain.proto.generated.ScoreCardOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code place.PlaceDetail}
 */
public final class PlaceProto$PlaceDetail extends
        GeneratedMessage implements
        PlaceProto$PlaceDetailOrBuilder {
    // Use PlaceDetail.newBuilder() to construct.
    PlaceProto$PlaceDetail(PlaceProto$PlaceDetail$Builder builder) {
        // Only the superclass state comes from the builder here; this constructor assigns none of
        // the fields declared below, so they hold whatever is later stored in these
        // package-private fields.
        super(builder);
    }

    /**
     * Skips initFields so the static block can create the default instance and fill it right
     * afterward; the flag value itself is never read.
     */
    private PlaceProto$PlaceDetail(boolean noInit) {
    }

    /**
     * Presence bits for the singular fields, in declaration order: place 0x1, customerContent 0x2,
     * reviewInfo 0x4, bppUrl 0x8, parking 0x10, teaser 0x20, yearsInBusiness 0x40, updateTime
     * 0x80, homepageUrl 0x100, openHourText 0x200, nextReviewPage 0x400, scoreCard 0x800,
     * bookmarked 0x1000, serverTimer 0x2000, myRecommendState 0x4000. A cleared bit means writeTo
     * and getSerializedSize skip that field even if its value is non-default.
     */
    int bitField0_;

    public static final int PLACE_FIELD_NUMBER = 1;
    /**
     * Required field: isInitialized reports false whenever bit 0x1 is clear, and also when this
     * nested place is itself uninitialized.
     */
    PlaceProto$Place place_;

    // required .place.Place place = 1;
    public boolean hasPlace() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public PlaceProto$Place getPlace() {
        // The value is returned whether or not hasPlace is true; on the default instance it is
        // PlaceProto$Place.getDefaultInstance().
        return place_;
    }

    public PlaceProto$PlaceOrBuilder getPlaceOrBuilder() {
        // The message itself serves as its own OrBuilder view, so this returns the same object as
        // getPlace.
        return place_;
    }

    public static final int OPENHOUR_FIELD_NUMBER = 2;
    /**
     * Raw list holding LocationProto$OpenHour messages; each element is also checked by
     * isInitialized, so one uninitialized hour makes the whole detail uninitialized.
     */
    List openHour_;

    // repeated OpenHour openHour = 2;
    public List getOpenHourList() {
        // Returns the held list object itself rather than a copy; on the default instance it is
        // Collections.emptyList(), which throws UnsupportedOperationException on any change.
        return openHour_;
    }

    public List getOpenHourOrBuilderList() {
        // Same list object as getOpenHourList, because each element message already implements the
        // OrBuilder interface.
        return openHour_;
    }

    public int getOpenHourCount() {
        return openHour_.size();
    }

    public LocationProto$OpenHour getOpenHour(int index) {
        // The list is raw, so the element type is only checked by this cast; an out-of-range index
        // throws from List.get.
        return (LocationProto$OpenHour) openHour_.get(index);
    }

    public LocationProto$OpenHourOrBuilder getOpenHourOrBuilder(
            int index) {
        return (LocationProto$OpenHourOrBuilder) openHour_.get(index);
    }

    public static final int EDITORIAL_FIELD_NUMBER = 3;
    /**
     * Raw list of ReviewProto$Review messages; unlike openHour and offer, its elements are not
     * checked by isInitialized.
     */
    List editorial_;

    // repeated Review editorial = 3;
    public List getEditorialList() {
        return editorial_;
    }

    public List getEditorialOrBuilderList() {
        return editorial_;
    }

    public int getEditorialCount() {
        return editorial_.size();
    }

    public ReviewProto$Review getEditorial(int index) {
        return (ReviewProto$Review) editorial_.get(index);
    }

    public ReviewProto$ReviewOrBuilder getEditorialOrBuilder(
            int index) {
        return (ReviewProto$ReviewOrBuilder) editorial_.get(index);
    }

    public static final int ATTRIBUTE_FIELD_NUMBER = 4;
    /**
     * Raw list of LocationProto$CGAttribute messages, written under field number 4 once per
     * element.
     */
    List attribute_;

    // repeated CGAttribute attribute = 4;
    public List getAttributeList() {
        return attribute_;
    }

    public List getAttributeOrBuilderList() {
        return attribute_;
    }

    public int getAttributeCount() {
        return attribute_.size();
    }

    public LocationProto$CGAttribute getAttribute(int index) {
        return (LocationProto$CGAttribute) attribute_.get(index);
    }

    public LocationProto$CGAttributeOrBuilder getAttributeOrBuilder(
            int index) {
        return (LocationProto$CGAttributeOrBuilder) attribute_.get(index);
    }

    public static final int SOCIALMEDIA_FIELD_NUMBER = 5;
    /**
     * Raw list of PlaceProto$SocialMedia messages, written under field number 5 once per element.
     */
    List socialMedia_;

    // repeated SocialMedia socialMedia = 5;
    public List getSocialMediaList() {
        return socialMedia_;
    }

    public List getSocialMediaOrBuilderList() {
        return socialMedia_;
    }

    public int getSocialMediaCount() {
        return socialMedia_.size();
    }

    public PlaceProto$SocialMedia getSocialMedia(int index) {
        return (PlaceProto$SocialMedia) socialMedia_.get(index);
    }

    public PlaceProto$SocialMediaOrBuilder getSocialMediaOrBuilder(
            int index) {
        return (PlaceProto$SocialMediaOrBuilder) socialMedia_.get(index);
    }

    public static final int CUSTOMERCONTENT_FIELD_NUMBER = 6;
    /**
     * Optional nested message guarded by bit 0x2; it is omitted from output while the bit is
     * clear.
     */
    PlaceProto$CustomerContent customerContent_;

    // optional CustomerContent customerContent = 6;
    public boolean hasCustomerContent() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public PlaceProto$CustomerContent getCustomerContent() {
        return customerContent_;
    }

    public PlaceProto$CustomerContentOrBuilder getCustomerContentOrBuilder() {
        return customerContent_;
    }

    public static final int IMAGE_FIELD_NUMBER = 7;
    /**
     * Raw list of ImageProto$Image messages; myImage_ uses the same element type under field
     * number 24.
     */
    List image_;

    // repeated Image image = 7;
    public List getImageList() {
        return image_;
    }

    public List getImageOrBuilderList() {
        return image_;
    }

    public int getImageCount() {
        return image_.size();
    }

    public ImageProto$Image getImage(int index) {
        return (ImageProto$Image) image_.get(index);
    }

    public ImageProto$ImageOrBuilder getImageOrBuilder(
            int index) {
        return (ImageProto$ImageOrBuilder) image_.get(index);
    }

    public static final int REVIEWINFO_FIELD_NUMBER = 8;
    /**
     * Optional nested message guarded by bit 0x4.
     */
    ReviewProto$ReviewInfo reviewInfo_;

    // optional ReviewInfo reviewInfo = 8;
    public boolean hasReviewInfo() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public ReviewProto$ReviewInfo getReviewInfo() {
        return reviewInfo_;
    }

    public ReviewProto$ReviewInfoOrBuilder getReviewInfoOrBuilder() {
        return reviewInfo_;
    }

    public static final int TIP_FIELD_NUMBER = 9;
    /**
     * Raw list of ReviewProto$Tip messages written under field number 9.
     */
    List tip_;

    // repeated Tip tip = 9;
    public List getTipList() {
        return tip_;
    }

    public List getTipOrBuilderList() {
        return tip_;
    }

    public int getTipCount() {
        return tip_.size();
    }

    public ReviewProto$Tip getTip(int index) {
        return (ReviewProto$Tip) tip_.get(index);
    }

    public ReviewProto$TipOrBuilder getTipOrBuilder(
            int index) {
        return (ReviewProto$TipOrBuilder) tip_.get(index);
    }

    public static final int BPPURL_FIELD_NUMBER = 10;
    /**
     * Holds either a String or a ByteString; the two getters below swap the cached form on demand
     * so each form is converted at most once per switch.
     */
    Object bppUrl_;

    // optional string bppUrl = 10;
    public boolean hasBppUrl() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * A String is returned directly; otherwise the bytes are decoded as UTF-8 and the decoded
     * String replaces the bytes only when they are valid UTF-8. Invalid bytes stay cached as
     * bytes, so reserialization writes them unchanged while each call returns a freshly decoded
     * string in which malformed sequences show as replacement characters.
     */
    public String getBppUrl() {
        Object ref = bppUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                bppUrl_ = s;
            }
            return s;
        }
    }

    /**
     * Used by writeTo and getSerializedSize; a cached String is encoded once and the ByteString
     * replaces it, so the size pass and the write pass see the same bytes.
     */
    private ByteString getBppUrlBytes() {
        Object ref = bppUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            bppUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OFFER_FIELD_NUMBER = 11;
    /**
     * Raw list of OfferProto$Offer messages; every element must report isInitialized for the
     * detail to be initialized.
     */
    List offer_;

    // repeated Offer offer = 11;
    public List getOfferList() {
        return offer_;
    }

    public List getOfferOrBuilderList() {
        return offer_;
    }

    public int getOfferCount() {
        return offer_.size();
    }

    public OfferProto$Offer getOffer(int index) {
        return (OfferProto$Offer) offer_.get(index);
    }

    public OfferProto$OfferOrBuilder getOfferOrBuilder(
            int index) {
        return (OfferProto$OfferOrBuilder) offer_.get(index);
    }

    public static final int PARKING_FIELD_NUMBER = 12;
    /**
     * Same String-or-ByteString caching as bppUrl_, guarded by bit 0x10.
     */
    Object parking_;

    // optional string parking = 12;
    public boolean hasParking() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * Decodes and caches as in getBppUrl: invalid UTF-8 is decoded on every call and never cached
     * as a String.
     */
    public String getParking() {
        Object ref = parking_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                parking_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes and caches the String as a ByteString for the size and write passes.
     */
    private ByteString getParkingBytes() {
        Object ref = parking_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            parking_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TEASER_FIELD_NUMBER = 13;
    /**
     * Same String-or-ByteString caching as bppUrl_, guarded by bit 0x20.
     */
    Object teaser_;

    // optional string teaser = 13;
    public boolean hasTeaser() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * Decodes and caches as in getBppUrl.
     */
    public String getTeaser() {
        Object ref = teaser_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                teaser_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes and caches as in getBppUrlBytes.
     */
    private ByteString getTeaserBytes() {
        Object ref = teaser_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            teaser_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int YEARSINBUSINESS_FIELD_NUMBER = 14;
    /**
     * Unsigned 32-bit value kept in a signed int, so wire values above 2147483647 read back as
     * negative numbers.
     */
    int yearsInBusiness_;

    // optional uint32 yearsInBusiness = 14;
    public boolean hasYearsInBusiness() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public int getYearsInBusiness() {
        return yearsInBusiness_;
    }

    public static final int UPDATETIME_FIELD_NUMBER = 15;
    /**
     * Unsigned 64-bit value kept in a signed long; values above Long.MAX_VALUE read back negative,
     * yet writeUInt64 still writes the original bit pattern.
     */
    long updateTime_;

    // optional uint64 updateTime = 15;
    public boolean hasUpdateTime() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public long getUpdateTime() {
        return updateTime_;
    }

    public static final int MARKET_FIELD_NUMBER = 16;
    /**
     * Lazy list whose elements may be held as strings or bytes; writeTo reads them through
     * getByteString so no String decoding is needed to serialize.
     */
    LazyStringList market_;

    // repeated string market = 16;
    public List
    getMarketList() {
        // Returns the lazy list itself; on the default instance this is LazyStringArrayList.EMPTY.
        return market_;
    }

    public int getMarketCount() {
        return market_.size();
    }

    public String getMarket(int index) {
        // Returns the element as a String through the lazy list's get.
        return market_.get(index);
    }

    public static final int NEIGHBORHOOD_FIELD_NUMBER = 17;
    /**
     * Same lazy string storage as market_, written under field number 17.
     */
    LazyStringList neighborhood_;

    // repeated string neighborhood = 17;
    public List
    getNeighborhoodList() {
        return neighborhood_;
    }

    public int getNeighborhoodCount() {
        return neighborhood_.size();
    }

    public String getNeighborhood(int index) {
        return neighborhood_.get(index);
    }

    public static final int GROUP_FIELD_NUMBER = 18;
    /**
     * Raw list of LocationProto$CGTagGroup messages written under field number 18.
     */
    List group_;

    // repeated CGTagGroup group = 18;
    public List getGroupList() {
        return group_;
    }

    public List getGroupOrBuilderList() {
        return group_;
    }

    public int getGroupCount() {
        return group_.size();
    }

    public LocationProto$CGTagGroup getGroup(int index) {
        return (LocationProto$CGTagGroup) group_.get(index);
    }

    public LocationProto$CGTagGroupOrBuilder getGroupOrBuilder(
            int index) {
        return (LocationProto$CGTagGroupOrBuilder) group_.get(index);
    }

    public static final int HOMEPAGEURL_FIELD_NUMBER = 19;
    /**
     * Same String-or-ByteString caching as bppUrl_, guarded by bit 0x100.
     */
    Object homepageUrl_;

    // optional string homepageUrl = 19;
    public boolean hasHomepageUrl() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    /**
     * Decodes and caches as in getBppUrl.
     */
    public String getHomepageUrl() {
        Object ref = homepageUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                homepageUrl_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes and caches as in getBppUrlBytes.
     */
    private ByteString getHomepageUrlBytes() {
        Object ref = homepageUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            homepageUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OPENHOURTEXT_FIELD_NUMBER = 20;
    /**
     * Same String-or-ByteString caching as bppUrl_, guarded by bit 0x200.
     */
    Object openHourText_;

    // optional string openHourText = 20;
    public boolean hasOpenHourText() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    /**
     * Decodes and caches as in getBppUrl.
     */
    public String getOpenHourText() {
        Object ref = openHourText_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                openHourText_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes and caches as in getBppUrlBytes.
     */
    private ByteString getOpenHourTextBytes() {
        Object ref = openHourText_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            openHourText_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ASPECT_FIELD_NUMBER = 21;
    /**
     * Raw list of ReviewProto$Aspect messages written under field number 21.
     */
    List aspect_;

    // repeated Aspect aspect = 21;
    public List getAspectList() {
        return aspect_;
    }

    public List getAspectOrBuilderList() {
        return aspect_;
    }

    public int getAspectCount() {
        return aspect_.size();
    }

    public ReviewProto$Aspect getAspect(int index) {
        return (ReviewProto$Aspect) aspect_.get(index);
    }

    public ReviewProto$AspectOrBuilder getAspectOrBuilder(
            int index) {
        return (ReviewProto$AspectOrBuilder) aspect_.get(index);
    }

    public static final int NEXTREVIEWPAGE_FIELD_NUMBER = 22;
    /**
     * Unsigned 32-bit value in a signed int, guarded by bit 0x400.
     */
    int nextReviewPage_;

    // optional uint32 nextReviewPage = 22;
    public boolean hasNextReviewPage() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public int getNextReviewPage() {
        return nextReviewPage_;
    }

    public static final int SCORECARD_FIELD_NUMBER = 23;
    /**
     * Optional nested ScoreCard guarded by bit 0x800; not checked by isInitialized.
     */
    ScoreCard scoreCard_;

    // optional ScoreCard scoreCard = 23;
    public boolean hasScoreCard() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    public ScoreCard getScoreCard() {
        return scoreCard_;
    }

    public ScoreCardOrBuilder getScoreCardOrBuilder() {
        return scoreCard_;
    }

    public static final int MYIMAGE_FIELD_NUMBER = 24;
    /**
     * Second raw list of ImageProto$Image messages, kept separate from image_ and written under
     * field number 24.
     */
    List myImage_;

    // repeated Image myImage = 24;
    public List getMyImageList() {
        return myImage_;
    }

    public List getMyImageOrBuilderList() {
        return myImage_;
    }

    public int getMyImageCount() {
        return myImage_.size();
    }

    public ImageProto$Image getMyImage(int index) {
        return (ImageProto$Image) myImage_.get(index);
    }

    public ImageProto$ImageOrBuilder getMyImageOrBuilder(
            int index) {
        return (ImageProto$ImageOrBuilder) myImage_.get(index);
    }

    public static final int BOOKMARKED_FIELD_NUMBER = 25;
    /**
     * Optional flag guarded by bit 0x1000; hasBookmarked distinguishes an explicit false from an
     * absent value.
     */
    boolean bookmarked_;

    // optional bool bookmarked = 25;
    public boolean hasBookmarked() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    public boolean getBookmarked() {
        return bookmarked_;
    }

    public static final int SERVERTIMER_FIELD_NUMBER = 26;
    /**
     * Unsigned 32-bit value in a signed int, guarded by bit 0x2000.
     */
    int serverTimer_;

    // optional uint32 serverTimer = 26;
    public boolean hasServerTimer() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    public int getServerTimer() {
        return serverTimer_;
    }

    public static final int MYRECOMMENDSTATE_FIELD_NUMBER = 27;
    /**
     * Enum field guarded by bit 0x4000; it is serialized by its getNumber() value, and NO_VOTE is
     * its default.
     */
    ReviewProto$RECOMMEND_STATE myRecommendState_;

    // optional RECOMMEND_STATE myRecommendState = 27;
    public boolean hasMyRecommendState() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    public ReviewProto$RECOMMEND_STATE getMyRecommendState() {
        return myRecommendState_;
    }

    /**
     * Sets every field to its empty default: default nested instances, immutable empty lists,
     * empty strings, zeros, false and NO_VOTE. In the shown code only the static block calls it,
     * for the default instance.
     */
    private void initFields() {
        place_ = PlaceProto$Place.getDefaultInstance();
        openHour_ = Collections.emptyList();
        editorial_ = Collections.emptyList();
        attribute_ = Collections.emptyList();
        socialMedia_ = Collections.emptyList();
        customerContent_ = PlaceProto$CustomerContent.getDefaultInstance();
        image_ = Collections.emptyList();
        reviewInfo_ = ReviewProto$ReviewInfo.getDefaultInstance();
        tip_ = Collections.emptyList();
        bppUrl_ = "";
        offer_ = Collections.emptyList();
        parking_ = "";
        teaser_ = "";
        yearsInBusiness_ = 0;
        updateTime_ = 0L;
        market_ = LazyStringArrayList.EMPTY;
        neighborhood_ = LazyStringArrayList.EMPTY;
        group_ = Collections.emptyList();
        homepageUrl_ = "";
        openHourText_ = "";
        aspect_ = Collections.emptyList();
        nextReviewPage_ = 0;
        scoreCard_ = ScoreCard.getDefaultInstance();
        myImage_ = Collections.emptyList();
        bookmarked_ = false;
        serverTimer_ = 0;
        myRecommendState_ = ReviewProto$RECOMMEND_STATE.NO_VOTE;
    }

    /**
     * Tri-state cache: -1 not yet computed, 0 false, 1 true. The result is computed once and
     * reused, relying on the message not changing after first use.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // A missing required place fails first, before any nested check runs.
        if (!hasPlace()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Nested required fields are checked too, so a present but incomplete place still fails.
        if (!getPlace().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Only openHour and offer elements are checked; the other repeated and optional nested
        // messages are not consulted.
        for (int i = 0; i < getOpenHourCount(); i++) {
            if (!getOpenHour(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getOfferCount(); i++) {
            if (!getOffer(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and memoizes sizes before writing; writeMessage prefixes each nested message
        // with its length, and those lengths then come from the sizes already cached here.
        getSerializedSize();
        // Singular fields are written only when their presence bit is set; repeated fields below
        // are written once per element and contribute nothing when empty.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, place_);
        }
        for (int i = 0; i < openHour_.size(); i++) {
            output.writeMessage(2, (MessageLite) openHour_.get(i));
        }
        for (int i = 0; i < editorial_.size(); i++) {
            output.writeMessage(3, (MessageLite) editorial_.get(i));
        }
        for (int i = 0; i < attribute_.size(); i++) {
            output.writeMessage(4, (MessageLite) attribute_.get(i));
        }
        for (int i = 0; i < socialMedia_.size(); i++) {
            output.writeMessage(5, (MessageLite) socialMedia_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(6, customerContent_);
        }
        for (int i = 0; i < image_.size(); i++) {
            output.writeMessage(7, (MessageLite) image_.get(i));
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(8, reviewInfo_);
        }
        for (int i = 0; i < tip_.size(); i++) {
            output.writeMessage(9, (MessageLite) tip_.get(i));
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // Goes through getBppUrlBytes, which may swap the cached String for its UTF-8 bytes.
            output.writeBytes(10, getBppUrlBytes());
        }
        for (int i = 0; i < offer_.size(); i++) {
            output.writeMessage(11, (MessageLite) offer_.get(i));
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(12, getParkingBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(13, getTeaserBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeUInt32(14, yearsInBusiness_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeUInt64(15, updateTime_);
        }
        for (int i = 0; i < market_.size(); i++) {
            // Each element is written as its own length-delimited entry under field 16, not as one
            // packed block.
            output.writeBytes(16, market_.getByteString(i));
        }
        for (int i = 0; i < neighborhood_.size(); i++) {
            output.writeBytes(17, neighborhood_.getByteString(i));
        }
        for (int i = 0; i < group_.size(); i++) {
            output.writeMessage(18, (MessageLite) group_.get(i));
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeBytes(19, getHomepageUrlBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeBytes(20, getOpenHourTextBytes());
        }
        for (int i = 0; i < aspect_.size(); i++) {
            output.writeMessage(21, (MessageLite) aspect_.get(i));
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeUInt32(22, nextReviewPage_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeMessage(23, scoreCard_);
        }
        for (int i = 0; i < myImage_.size(); i++) {
            output.writeMessage(24, (MessageLite) myImage_.get(i));
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeBool(25, bookmarked_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeUInt32(26, serverTimer_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            // Writes the enum's numeric value, not its ordinal.
            output.writeEnum(27, myRecommendState_.getNumber());
        }
        // Unknown fields kept from parsing are appended last so they survive a parse-then-write
        // round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Cache for getSerializedSize, with -1 meaning not yet computed; like memoizedIsInitialized it
     * assumes the message is never changed after the first call.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each computeMessageSize term covers the tag, the length prefix and the nested message
        // body.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, place_);
        }
        for (int i = 0; i < openHour_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, (MessageLite) openHour_.get(i));
        }
        for (int i = 0; i < editorial_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, (MessageLite) editorial_.get(i));
        }
        for (int i = 0; i < attribute_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, (MessageLite) attribute_.get(i));
        }
        for (int i = 0; i < socialMedia_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, (MessageLite) socialMedia_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeMessageSize(6, customerContent_);
        }
        for (int i = 0; i < image_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(7, (MessageLite) image_.get(i));
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeMessageSize(8, reviewInfo_);
        }
        for (int i = 0; i < tip_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(9, (MessageLite) tip_.get(i));
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(10, getBppUrlBytes());
        }
        for (int i = 0; i < offer_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(11, (MessageLite) offer_.get(i));
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBytesSize(12, getParkingBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeBytesSize(13, getTeaserBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeUInt32Size(14, yearsInBusiness_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeUInt64Size(15, updateTime_);
        }
        {
            // Payload sizes for the string list are summed without tags, then tags are added in
            // bulk below.
            int dataSize = 0;
            for (int i = 0; i < market_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeBytesSizeNoTag(market_.getByteString(i));
            }
            size += dataSize;
            // Tag for field 16 with wire type 2 is (16 << 3) | 2 = 130, which needs two varint
            // bytes, so each element adds 2 bytes. For example, two markets "NY" and "LA" add 2 *
            // (1 + 2) for length and data plus 2 * 2 for tags, 10 bytes in all.
            size += 2 * getMarketList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < neighborhood_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeBytesSizeNoTag(neighborhood_.getByteString(i));
            }
            size += dataSize;
            // Field 17 gives tag (17 << 3) | 2 = 138, also two varint bytes per element, hence the
            // same factor of 2.
            size += 2 * getNeighborhoodList().size();
        }
        for (int i = 0; i < group_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(18, (MessageLite) group_.get(i));
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeBytesSize(19, getHomepageUrlBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeBytesSize(20, getOpenHourTextBytes());
        }
        for (int i = 0; i < aspect_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(21, (MessageLite) aspect_.get(i));
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .computeUInt32Size(22, nextReviewPage_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream
                    .computeMessageSize(23, scoreCard_);
        }
        for (int i = 0; i < myImage_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(24, (MessageLite) myImage_.get(i));
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream
                    .computeBoolSize(25, bookmarked_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream
                    .computeUInt32Size(26, serverTimer_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += CodedOutputStream
                    .computeEnumSize(27, myRecommendState_.getNumber());
        }
        // Unknown fields are counted so the total matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        // Stored only after the full sum, so a value of -1 always means the size has not been
        // computed yet.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Fixed so Java serialization accepts instances regardless of class changes; the actual wire
     * form comes from writeReplace.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Java serialization uses the replacement object returned by the superclass instead of writing
     * these fields directly.
     */
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload creates a new builder, merges the input into it and returns
     * buildParsed, so nothing is shared between parses.
     */
    public static PlaceProto$PlaceDetail parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    /**
     * The extension registry is passed through to the merge so known extensions can be recognized
     * while reading.
     */
    public static PlaceProto$PlaceDetail parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static PlaceProto$PlaceDetail parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static PlaceProto$PlaceDetail parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static PlaceProto$PlaceDetail parseFrom(InputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static PlaceProto$PlaceDetail parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    /**
     * Reads a length-prefixed message from the stream; null is returned when mergeDelimitedFrom
     * reports false, which happens when the stream is already at its end, so callers can loop
     * until null.
     */
    public static PlaceProto$PlaceDetail parseDelimitedFrom(InputStream input)
            throws IOException {
        PlaceProto$PlaceDetail$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    /**
     * Same as the overload above, with the extension registry passed through to the merge.
     */
    public static PlaceProto$PlaceDetail parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        PlaceProto$PlaceDetail$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    /**
     * Reads from an existing CodedInputStream, which lets callers read several messages from one
     * stream.
     */
    public static PlaceProto$PlaceDetail parseFrom(
            CodedInputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static PlaceProto$PlaceDetail parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static PlaceProto$PlaceDetail$Builder newBuilder() {
        return PlaceProto$PlaceDetail$Builder.create();
    }

    public PlaceProto$PlaceDetail$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype's fields into it.
     */
    public static PlaceProto$PlaceDetail$Builder newBuilder(PlaceProto$PlaceDetail prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * The returned builder starts with this message's fields; this instance is not changed by
     * editing the builder.
     */
    public PlaceProto$PlaceDetail$Builder toBuilder() {
        return newBuilder(this);
    }

    /** A new builder, not tied to the parent. */
    @Override
    protected PlaceProto$PlaceDetail$Builder newBuilderForType(
            BuilderParent parent) {
        PlaceProto$PlaceDetail$Builder builder = newBuilder();
        return builder;
    }

    /**
     * Shared instance returned by getDefaultInstance and getDefaultInstanceForType.
     */
    private static final PlaceProto$PlaceDetail defaultInstance;

    static {
        // The no-init constructor leaves every field null, so initFields must run right after it
        // before the instance is handed out.
        defaultInstance = new PlaceProto$PlaceDetail(true);
        defaultInstance.initFields();
    }

    public static PlaceProto$PlaceDetail getDefaultInstance() {
        return defaultInstance;
    }

    public PlaceProto$PlaceDetail getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from PlaceProto's static tables, so PlaceProto must be initialized
        // for reflective access to work.
        return PlaceProto.internal_static_place_PlaceDetail_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Accessor table that GeneratedMessage uses to reach these fields reflectively.
        return PlaceProto.internal_static_place_PlaceDetail_fieldAccessorTable;
    }

}
