/*
 * Read-only view that the status message and its builder both offer: the userId with its presence
 * check, and the connection list with indexed access, a count and message-or-builder access.
 */
package citysearch.place.domain.proto.generated;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public  interface SocialProto$UserSocialStatusOrBuilder extends
    MessageOrBuilder {
  
  // required string userId = 1;
  boolean hasUserId();
  String getUserId();
  
  // repeated .place.SocialConnection connection = 2;
  List<SocialProto$SocialConnection> 
      getConnectionList();
  /**
   * Indexes into the connection list, so a valid index runs from 0 to getConnectionCount() - 1.
   */
  SocialProto$SocialConnection getConnection(int index);
  int getConnectionCount();
  List<? extends SocialProto$SocialConnectionOrBuilder> 
      getConnectionOrBuilderList();
  SocialProto$SocialConnectionOrBuilder getConnectionOrBuilder(
      int index);
}
