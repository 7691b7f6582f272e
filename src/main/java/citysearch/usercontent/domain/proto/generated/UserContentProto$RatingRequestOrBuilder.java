package citysearch.usercontent.domain.proto.generated;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access to a rating request's seven fields and their presence flags; only token, action and
 * listing id are required by the message's isInitialized.
 */
public interface UserContentProto$RatingRequestOrBuilder extends MessageOrBuilder {

    UserContentProto$ACTION getAction();

    int getGeographyId();

    int getListingId();

    int getRating();

    long getReviewId();

    String getSecurityToken();

    String getTip();

    boolean hasAction();

    boolean hasGeographyId();

    boolean hasListingId();

    boolean hasRating();

    boolean hasReviewId();

    boolean hasSecurityToken();

    boolean hasTip();
}
