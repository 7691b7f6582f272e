/*
 * Declares the read side of the offer search results message, which the results class implements,
 * so callers can read the center, counts, suggestion, location offer lists, featured deal and
 * category counts through this interface alone.
 */
package citysearch.offer.domain.proto.generated;

import citysearch.place.domain.proto.generated.LocationProto$CategoryCount;
import citysearch.place.domain.proto.generated.LocationProto$CategoryCountOrBuilder;
import citysearch.place.domain.proto.generated.LocationProto$Center;
import citysearch.place.domain.proto.generated.LocationProto$CenterOrBuilder;

public interface OfferProto$OfferSearchResultsOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    // required Center center = 1;
    boolean hasCenter();
    /**
     * Required fields still have has methods, since an instance can be read before all of them are
     * set; isInitialized is what enforces them.
     */
    LocationProto$Center getCenter();
    LocationProto$CenterOrBuilder getCenterOrBuilder();

    // required uint32 locationCount = 2;
    boolean hasLocationCount();
    int getLocationCount();

    // required uint32 offerCount = 3;
    boolean hasOfferCount();
    int getOfferCount();

    // required uint32 nextPage = 4;
    boolean hasNextPage();
    int getNextPage();

    // optional string didYouMean = 5;
    boolean hasDidYouMean();
    /**
     * hasDidYouMean separates an unset suggestion from one set to the empty default that this
     * getter returns either way.
     */
    String getDidYouMean();

    // repeated .offer.LocationAndOffers locationOffers = 6;
    java.util.List 
        getLocationOffersList();
    /**
     * Repeated fields have no has method; a count of zero is how absence shows.
     */
    OfferProto$LocationAndOffers getLocationOffers(int index);
    int getLocationOffersCount();
    java.util.List 
        getLocationOffersOrBuilderList();
    OfferProto$LocationAndOffersOrBuilder getLocationOffersOrBuilder(
        int index);

    // optional DailyDeal featuredDailyDeal = 7;
    boolean hasFeaturedDailyDeal();
    DailyDealProto.DailyDeal getFeaturedDailyDeal();
    DailyDealProto.DailyDealOrBuilder getFeaturedDailyDealOrBuilder();

    // repeated CategoryCount categoryCount = 8;
    java.util.List 
        getCategoryCountList();
    LocationProto$CategoryCount getCategoryCount(int index);
    int getCategoryCountCount();
    java.util.List 
        getCategoryCountOrBuilderList();
    LocationProto$CategoryCountOrBuilder getCategoryCountOrBuilder(
        int index);
  }
