/*
 * Read access to a bookmark request's three fields and their presence flags, implemented by
 * UserContentProto$BookmarkRequest.
 */
package citysearch.usercontent.domain.proto.generated;

import com.google.protobuf.MessageOrBuilder;

public interface UserContentProto$BookmarkRequestOrBuilder extends MessageOrBuilder {

    UserContentProto$ACTION getAction();

    int getListingId();

    String getSecurityToken();

    boolean hasAction();

    boolean hasListingId();

    boolean hasSecurityToken();
}
