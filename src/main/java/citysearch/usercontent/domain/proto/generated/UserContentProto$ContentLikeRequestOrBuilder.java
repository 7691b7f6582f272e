package citysearch.usercontent.domain.proto.generated;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access to a like request's type, action, content id and token, plus presence flags,
 * implemented by UserContentProto$ContentLikeRequest.
 */
public interface UserContentProto$ContentLikeRequestOrBuilder extends MessageOrBuilder {

    UserContentProto$CONTENT_LIKE_ACTION getAction();

    String getContentId();

    UserContentProto$CONTENT_LIKE_TYPE getContentLikeType();

    String getSecurityToken();

    boolean hasAction();

    boolean hasContentId();

    boolean hasContentLikeType();

    boolean hasSecurityToken();
}
