package citysearch.scorecard.domain.proto.generated;

// @@protoc_insertion_point(interface_extends:place.ScoreCard)
public interface ScoreCardOrBuilder extends com.google.protobuf.MessageOrBuilder {

  // optional bool bestOfCitysearch = 1;
  /**
   * <code>optional bool bestOfCitysearch = 1;</code>
   *
   * <pre>
   * Citysearch: "Best of Citysearch".
   * </pre>
   */
  boolean hasBestOfCitysearch();
  /**
   * <code>optional bool bestOfCitysearch = 1;</code>
   *
   * <pre>
   * Citysearch: "Best of Citysearch".
   * </pre>
   */
  boolean getBestOfCitysearch();

  // optional uint32 score = 2;
  /**
   * <code>optional uint32 score = 2;</code>
   *
   * <pre>
   * Score.
   * </pre>
   */
  boolean hasScore();
  /**
   * <code>optional uint32 score = 2;</code>
   *
   * <pre>
   * Score.
   * </pre>
   */
  int getScore();

  // optional uint32 likedCount = 3;
  /**
   * <code>optional uint32 likedCount = 3;</code>
   *
   * <pre>
   * Liked Count.
   * </pre>
   */
  boolean hasLikedCount();
  /**
   * <code>optional uint32 likedCount = 3;</code>
   *
   * <pre>
   * Liked Count.
   * </pre>
   */
  int getLikedCount();

  // optional uint32 ratingCount = 4;
  /**
   * <code>optional uint32 ratingCount = 4;</code>
   *
   * <pre>
   * Rating Count.
   * </pre>
   */
  boolean hasRatingCount();
  /**
   * <code>optional uint32 ratingCount = 4;</code>
   *
   * <pre>
   * Rating Count.
   * </pre>
   */
  int getRatingCount();

  // optional float ratingAverage = 5;
  /**
   * <code>optional float ratingAverage = 5;</code>
   *
   * <pre>
   * Rating average.
   * </pre>
   */
  boolean hasRatingAverage();
  /**
   * <code>optional float ratingAverage = 5;</code>
   *
   * <pre>
   * Rating average.
   * </pre>
   */
  float getRatingAverage();
}
