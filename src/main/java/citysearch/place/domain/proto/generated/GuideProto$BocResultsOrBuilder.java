/*
 * Declares the read access that both the results message and its builder provide: the sub-category
 * list as a whole or by index, the market with its presence check, and the two counters with
 * theirs. In both implementations the index getters go straight to List.get, so an index outside
 * the list throws.
 */
package citysearch.place.domain.proto.generated;

import citysearch.geography.domain.proto.generated.GeographyProto$Geography;
import citysearch.geography.domain.proto.generated.GeographyProto$GeographyOrBuilder;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by {@code place.BocResults} and its builder.
 */
public interface GuideProto$BocResultsOrBuilder
        extends MessageOrBuilder {

    List<GuideProto$BocSubCategory> getSubCategoryList();

    GuideProto$BocSubCategory getSubCategory(int index);

    int getSubCategoryCount();

    List<? extends GuideProto$BocSubCategoryOrBuilder> getSubCategoryOrBuilderList();

    GuideProto$BocSubCategoryOrBuilder getSubCategoryOrBuilder(int index);

    boolean hasMarket();

    GeographyProto$Geography getMarket();

    GeographyProto$GeographyOrBuilder getMarketOrBuilder();

    boolean hasNextPage();

    int getNextPage();

    boolean hasServerProcessingMills();

    int getServerProcessingMills();
}
