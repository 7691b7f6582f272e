package citysearch.usercontent.domain.proto.generated;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder.
 */
public interface UserProfileProto$UserScoreCardOrBuilder extends MessageOrBuilder {

  // optional uint32 score = 1;
  boolean hasScore();

  /**
   * Returns 0 when unset; use hasScore to tell the cases apart.
   */
  int getScore();

  // optional uint32 ratingCount = 2;
  boolean hasRatingCount();

  int getRatingCount();

  // optional uint32 likedCount = 3;
  boolean hasLikedCount();

  int getLikedCount();
}
