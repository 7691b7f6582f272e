/*
 * Read accessors for the two Feedback counts, each paired with a check of whether that count was
 * set.
 */
package citysearch.place.domain.proto.generated;

import com.google.protobuf.MessageOrBuilder;

public interface ReviewProto$FeedbackOrBuilder extends MessageOrBuilder {

    int getLikeCount();

    int getUnlikeCount();

    boolean hasLikeCount();

    boolean hasUnlikeCount();
}
