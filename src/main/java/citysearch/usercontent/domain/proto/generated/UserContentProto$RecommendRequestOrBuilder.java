package citysearch.usercontent.domain.proto.generated;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access to a recommend request's token, action, listing id and geography id plus their
 * presence flags.
 */
public interface UserContentProto$RecommendRequestOrBuilder extends MessageOrBuilder {

    UserContentProto$RECOMMEND_ACTION getAction();

    int getGeographyId();

    int getListingId();

    String getSecurityToken();

    boolean hasAction();

    boolean hasGeographyId();

    boolean hasListingId();

    boolean hasSecurityToken();
}
