/*
 * Declares the read-only view shared by the PopularResults message and its builder, so callers can
 * read categories, market, region, next page and processing time from either one. Each singular
 * field pairs a has-method with a getter, while the repeated categories offer list, count and
 * indexed getters, plus OrBuilder variants that return nested messages or their builders.
 */
package citysearch.place.domain.proto.generated;

import citysearch.geography.domain.proto.generated.GeographyProto$Geography;
import citysearch.geography.domain.proto.generated.GeographyProto$GeographyOrBuilder;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface GuideProto$PopularResultsOrBuilder extends MessageOrBuilder
{
  public abstract List<GuideProto$PopularCategory> getPopularCategoryList();

  public abstract GuideProto$PopularCategory getPopularCategory(int paramInt);

  public abstract int getPopularCategoryCount();

  public abstract List<? extends GuideProto$PopularCategoryOrBuilder> getPopularCategoryOrBuilderList();

  public abstract GuideProto$PopularCategoryOrBuilder getPopularCategoryOrBuilder(int paramInt);

  public abstract boolean hasMarket();

  public abstract GeographyProto$Geography getMarket();

  public abstract GeographyProto$GeographyOrBuilder getMarketOrBuilder();

  public abstract boolean hasRegion();

  public abstract String getRegion();

  public abstract boolean hasNextPage();

  public abstract int getNextPage();

  public abstract boolean hasServerProcessingMills();

  public abstract int getServerProcessingMills();
}
