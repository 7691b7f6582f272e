/*
 * Read access to GuideResults fields: getters with has* presence tests for the market, next page,
 * processing time and total count, plus indexed, count and whole-list access to the repeated
 * boards, each as a Board or as its OrBuilder view.
 */
package citysearch.place.domain.proto.generated;

import citysearch.geography.domain.proto.generated.GeographyProto$Geography;
import citysearch.geography.domain.proto.generated.GeographyProto$GeographyOrBuilder;
import citysearch.usercontent.domain.proto.generated.BoardProto$Board;
import citysearch.usercontent.domain.proto.generated.BoardProto$BoardOrBuilder;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GuideProto$GuideResultsOrBuilder extends MessageOrBuilder {

	BoardProto$Board getBoard(int i);

	int getBoardCount();

	List getBoardList();

	BoardProto$BoardOrBuilder getBoardOrBuilder(int i);

	List getBoardOrBuilderList();

	GeographyProto$Geography getMarket();

	GeographyProto$GeographyOrBuilder getMarketOrBuilder();

	int getNextPage();

	int getServerProcessingMills();

	int getTotalBoardCount();

	boolean hasMarket();

	boolean hasNextPage();

	boolean hasServerProcessingMills();

	boolean hasTotalBoardCount();
}
