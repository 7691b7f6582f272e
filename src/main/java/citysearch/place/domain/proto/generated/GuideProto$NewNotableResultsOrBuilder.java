/*
 * Lists the read methods of the results message. These give indexed, counted and whole-list access
 * to the repeated categories, plain and OrBuilder access to the market, and a getter with a
 * matching has method for each optional field. The repeated list has no has method; its count
 * shows whether it holds anything.
 */
package citysearch.place.domain.proto.generated;

import citysearch.geography.domain.proto.generated.GeographyProto$Geography;
import citysearch.geography.domain.proto.generated.GeographyProto$GeographyOrBuilder;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GuideProto$NewNotableResultsOrBuilder
        extends MessageOrBuilder {
    int getFreshListingCount();

    GeographyProto$Geography getMarket();

    GeographyProto$GeographyOrBuilder getMarketOrBuilder();

    GuideProto$NewNotableCategory getNewNotableCategory(int i);

    int getNewNotableCategoryCount();

    List<GuideProto$NewNotableCategory> getNewNotableCategoryList();

    GuideProto$NewNotableCategoryOrBuilder getNewNotableCategoryOrBuilder(int i);

    List<? extends GuideProto$NewNotableCategoryOrBuilder> getNewNotableCategoryOrBuilderList();

    int getNextPage();

    String getRegion();

    int getServerProcessingMills();

    boolean hasFreshListingCount();

    boolean hasMarket();

    boolean hasNextPage();

    boolean hasRegion();

    boolean hasServerProcessingMills();
}
