/*
 * Read-only view that the review query message and its builder share: a getter for each of the
 * seven fields, plus a has* method that tells whether that field was set.
 */
package citysearch.place.domain.proto.generated;

import com.google.protobuf.MessageOrBuilder;

public interface PlaceProto$PlaceReviewQueryOrBuilder extends MessageOrBuilder {
    long getListingId();

    int getPage();

    String getPlacement();

    String getPublisher();

    ReviewProto$REVIEW_TYPE getReviewType();

    int getRpp();

    String getSecurityToken();

    boolean hasListingId();

    boolean hasPage();

    boolean hasPlacement();

    boolean hasPublisher();

    boolean hasReviewType();

    boolean hasRpp();

    boolean hasSecurityToken();
}
