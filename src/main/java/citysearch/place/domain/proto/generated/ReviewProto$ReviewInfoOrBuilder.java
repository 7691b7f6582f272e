/*
 * Read-only view of the review summary, shared by the message and its builder. Each optional
 * singular value has a has and get pair. Each repeated review list has list, count and indexed
 * accessors, plus OrBuilder variants.
 */
package citysearch.place.domain.proto.generated;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface ReviewProto$ReviewInfoOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasOverallRating();

  public abstract int getOverallRating();

  public abstract boolean hasTotalCount();

  public abstract int getTotalCount();

  public abstract boolean hasTotalShown();

  public abstract int getTotalShown();

  /**
   * The OrBuilder list and indexed methods return the same elements typed as
   * ReviewProto$ReviewOrBuilder, so a builder can hand back element builders instead of built
   * messages.
   */
  public abstract List<ReviewProto$Review> getReviewList();

  public abstract ReviewProto$Review getReview(int paramInt);

  public abstract int getReviewCount();

  public abstract List<? extends ReviewProto$ReviewOrBuilder> getReviewOrBuilderList();

  public abstract ReviewProto$ReviewOrBuilder getReviewOrBuilder(int paramInt);

  public abstract boolean hasMyReview();

  public abstract ReviewProto$Review getMyReview();

  public abstract ReviewProto$ReviewOrBuilder getMyReviewOrBuilder();

  public abstract List<ReviewProto$Review> getScoutReviewList();

  public abstract ReviewProto$Review getScoutReview(int paramInt);

  public abstract int getScoutReviewCount();

  public abstract List<? extends ReviewProto$ReviewOrBuilder> getScoutReviewOrBuilderList();

  public abstract ReviewProto$ReviewOrBuilder getScoutReviewOrBuilder(int paramInt);
}
