package citysearch.place.domain.proto.generated;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder, so callers can take either.
 */
public  interface SocialProto$SocialConnectionOrBuilder extends
    MessageOrBuilder {
  
  // required string provider = 1;
  boolean hasProvider();
  /**
   * Returns "" when unset; use hasProvider() to tell unset from empty.
   */
  String getProvider();
  
  // optional string displayName = 2;
  boolean hasDisplayName();
  String getDisplayName();
  
  // optional string firstName = 3;
  boolean hasFirstName();
  String getFirstName();
  
  // optional string lastName = 4;
  boolean hasLastName();
  String getLastName();
  
  // optional string email = 5;
  boolean hasEmail();
  String getEmail();
  
  // optional string avatarUrl = 6;
  boolean hasAvatarUrl();
  String getAvatarUrl();
}
