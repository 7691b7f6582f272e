/*
 * Read-only view of review results that the message and its builder share: list and indexed access
 * to the reviews, their count, and nextPage along with its presence check.
 */
package citysearch.place.domain.proto.generated;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface PlaceProto$PlaceReviewResultsOrBuilder extends MessageOrBuilder {
    int getNextPage();

    ReviewProto$Review getReview(int i);

    int getReviewCount();

    List<ReviewProto$Review> getReviewList();

    ReviewProto$ReviewOrBuilder getReviewOrBuilder(int i);

    List<? extends ReviewProto$ReviewOrBuilder> getReviewOrBuilderList();

    boolean hasNextPage();
}
