/*
 * Declares the read-only view of a place's detail record that both a finished message and its
 * builder satisfy, so reading code works with either. Single nested records (score card, review
 * info, customer content, the place itself) come as a has* check, a getter and an *OrBuilder
 * getter. Repeated records come as a list, an indexed getter, a count and *OrBuilder forms. Plain
 * scalars and strings pair a has* check with a getter.
 */
package citysearch.place.domain.proto.generated;

import citysearch.offer.domain.proto.generated.OfferProto$Offer;
import citysearch.offer.domain.proto.generated.OfferProto$OfferOrBuilder;
import citysearch.scorecard.domain.proto.generated.ScoreCard;
import citysearch.scorecard.domain.proto.generated.ScoreCardOrBuilder;

import com.google.protobuf.MessageOrBuilder;

public interface PlaceProto$PlaceDetailOrBuilder extends
        MessageOrBuilder {

    /**
     * Pair each has* with its getter. Under protobuf rules, a getter on an unset field yields a
     * default, so has* is the only way to tell a field that was never sent from one sent with the
     * default value.
     */
    boolean hasScoreCard();

    ScoreCard getScoreCard();

    /**
     * The *OrBuilder getter lets a caller read the nested score card without forcing a builder to
     * build it first, which suits read-only callers.
     */
    ScoreCardOrBuilder getScoreCardOrBuilder();

    java.util.List<LocationProto$CGAttribute> getAttributeList();

    /**
     * Indexed getters take a zero-based position in the matching list, so valid values run from
     * zero to the count minus one.
     */
    LocationProto$CGAttribute getAttribute(int index);

    int getAttributeCount();

    java.util.List<? extends LocationProto$CGAttributeOrBuilder> getAttributeOrBuilderList();

    LocationProto$CGAttributeOrBuilder getAttributeOrBuilder(int index);

    java.util.List<ReviewProto$Aspect> getAspectList();

    ReviewProto$Aspect getAspect(int index);

    int getAspectCount();

    java.util.List<? extends ReviewProto$AspectOrBuilder> getAspectOrBuilderList();

    ReviewProto$AspectOrBuilder getAspectOrBuilder(int index);

    java.util.List<LocationProto$CGTagGroup> getGroupList();

    LocationProto$CGTagGroup getGroup(int index);

    int getGroupCount();

    java.util.List<? extends LocationProto$CGTagGroupOrBuilder> getGroupOrBuilderList();

    LocationProto$CGTagGroupOrBuilder getGroupOrBuilder(int index);

    /**
     * Repeated string fields such as markets and neighborhoods have no *OrBuilder forms, because a
     * string has no builder of its own.
     */
    java.util.List<String> getMarketList();

    int getMarketCount();

    /* Get a market. */
    String getMarket(int id);

    java.util.List<String> getNeighborhoodList();

    int getNeighborhoodCount();

    /* Get a neighborhood. */
    String getNeighborhood(int id);

    java.util.List<PlaceProto$SocialMedia> getSocialMediaList();

    PlaceProto$SocialMedia getSocialMedia(int index);

    int getSocialMediaCount();

    java.util.List<? extends PlaceProto$SocialMediaOrBuilder> getSocialMediaOrBuilderList();

    PlaceProto$SocialMediaOrBuilder getSocialMediaOrBuilder(int index);

    java.util.List<OfferProto$Offer> getOfferList();

    OfferProto$Offer getOffer(int index);

    int getOfferCount();

    java.util.List<? extends OfferProto$OfferOrBuilder> getOfferOrBuilderList();

    OfferProto$OfferOrBuilder getOfferOrBuilder(int index);

    java.util.List<ReviewProto$Tip> getTipList();

    ReviewProto$Tip getTip(int index);

    int getTipCount();

    java.util.List<? extends ReviewProto$TipOrBuilder> getTipOrBuilderList();

    ReviewProto$TipOrBuilder getTipOrBuilder(int index);

    java.util.List<ImageProto$Image> getImageList();

    ImageProto$Image getImage(int index);

    int getImageCount();

    java.util.List<? extends ImageProto$ImageOrBuilder> getImageOrBuilderList();

    ImageProto$ImageOrBuilder getImageOrBuilder(int index);

    /**
     * The my-image accessors return the same image type as the image list but belong to a separate
     * field, so the two lists are read and counted independently.
     */
    java.util.List<ImageProto$Image> getMyImageList();

    ImageProto$Image getMyImage(int index);

    int getMyImageCount();

    java.util.List<? extends ImageProto$ImageOrBuilder> getMyImageOrBuilderList();

    ImageProto$ImageOrBuilder getMyImageOrBuilder(int index);

    boolean hasBppUrl();

    String getBppUrl();

    boolean hasHomepageUrl();

    String getHomepageUrl();

    boolean hasBookmarked();

    /**
     * A false result here cannot be told apart from an unset flag without calling hasBookmarked.
     */
    boolean getBookmarked();

    boolean hasReviewInfo();

    ReviewProto$ReviewInfo getReviewInfo();

    ReviewProto$ReviewInfoOrBuilder getReviewInfoOrBuilder();

    boolean hasYearsInBusiness();

    int getYearsInBusiness();

    boolean hasCustomerContent();

    PlaceProto$CustomerContent getCustomerContent();

    PlaceProto$CustomerContentOrBuilder getCustomerContentOrBuilder();

    boolean hasOpenHourText();

    String getOpenHourText();

    boolean hasParking();

    String getParking();

    boolean hasUpdateTime();

    long getUpdateTime();

    boolean hasPlace();

    PlaceProto$Place getPlace();

    PlaceProto$PlaceOrBuilder getPlaceOrBuilder();

    java.util.List<LocationProto$OpenHour> getOpenHourList();

    LocationProto$OpenHour getOpenHour(int index);

    int getOpenHourCount();

    java.util.List<? extends LocationProto$OpenHourOrBuilder> getOpenHourOrBuilderList();

    LocationProto$OpenHourOrBuilder getOpenHourOrBuilder(int index);

    java.util.List<ReviewProto$Review> getEditorialList();

    ReviewProto$Review getEditorial(int index);

    int getEditorialCount();

    java.util.List<? extends ReviewProto$ReviewOrBuilder> getEditorialOrBuilderList();

    ReviewProto$ReviewOrBuilder getEditorialOrBuilder(int index);

    boolean hasMyRecommendState();

    /**
     * An unset enum field reads as the enum's default constant rather than null, so check
     * hasMyRecommendState before trusting the value.
     */
    ReviewProto$RECOMMEND_STATE getMyRecommendState();

    boolean hasTeaser();

    String getTeaser();

    boolean hasNextReviewPage();

    int getNextReviewPage();

    boolean hasServerTimer();

    int getServerTimer();
}
