/*
 * Declares the read accessors of the daily-deal search results message, so callers can read
 * center, deal count, next page, did-you-mean and the deal-and-locations list through one type.
 * Each singular field pairs a has* presence test with its getter, and the repeated field offers
 * the whole list, a count, indexed access and OrBuilder views.
 */
package citysearch.offer.domain.proto.generated;

import citysearch.place.domain.proto.generated.LocationProto$Center;
import citysearch.place.domain.proto.generated.LocationProto$CenterOrBuilder;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface OfferProto$DailyDealSearchResultsOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasCenter();

  public abstract LocationProto$Center getCenter();

  public abstract LocationProto$CenterOrBuilder getCenterOrBuilder();

  public abstract boolean hasDealCount();

  public abstract int getDealCount();

  public abstract boolean hasNextPage();

  public abstract int getNextPage();

  public abstract boolean hasDidYouMean();

  public abstract String getDidYouMean();

  public abstract List<DailyDealProto.DailyDealAndLocations> getDailyDealAndLocationList();

  public abstract DailyDealProto.DailyDealAndLocations getDailyDealAndLocation(int paramInt);

  public abstract int getDailyDealAndLocationCount();

  public abstract List<? extends DailyDealProto.DailyDealAndLocationsOrBuilder> getDailyDealAndLocationOrBuilderList();

  public abstract DailyDealProto.DailyDealAndLocationsOrBuilder getDailyDealAndLocationOrBuilder(int paramInt);
}
