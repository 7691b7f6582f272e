/*
 * Read-only view of a single review, shared by the message and its builder. Singular fields come
 * as has and get pairs: text fields, an integer rating, a long date, booleans, an enum
 * recommendation state, and nested author bio, provider and feedback messages. For each nested
 * message there is also an OrBuilder getter.
 */
package citysearch.place.domain.proto.generated;

import com.google.protobuf.MessageOrBuilder;

  public abstract interface ReviewProto$ReviewOrBuilder  extends MessageOrBuilder {
    public abstract boolean hasReviewId();
  
    public abstract String getReviewId();
  
    public abstract boolean hasTitle();
  
    public abstract String getTitle();
  
    public abstract boolean hasDescription();
  
    public abstract String getDescription();
  
    public abstract boolean hasUrl();
  
    public abstract String getUrl();
  
    public abstract boolean hasAuthor();
  
    public abstract String getAuthor();
  
    public abstract boolean hasAuthorBio();
  
    public abstract AuthorProto.AuthorBio getAuthorBio();
  
    public abstract AuthorProto.AuthorBioOrBuilder getAuthorBioOrBuilder();
  
    public abstract boolean hasRating();
  
    public abstract int getRating();
  
    public abstract boolean hasDate();
  
    public abstract long getDate();
  
    public abstract boolean hasPros();
  
    public abstract String getPros();
  
    public abstract boolean hasCons();
  
    public abstract String getCons();
  
    public abstract boolean hasProvider();
  
    public abstract LocationProto$Provider getProvider();
  
    public abstract LocationProto$ProviderOrBuilder getProviderOrBuilder();
  
    public abstract boolean hasRecommendState();
  
    public abstract ReviewProto$RECOMMEND_STATE getRecommendState();
  
    public abstract boolean hasMyContentLike();
  
    public abstract boolean getMyContentLike();
  
    /**
     * getFeedback returns a built message, while getFeedbackOrBuilder may return a live nested
     * builder when called on a builder.
     */
    public abstract boolean hasFeedback();
  
    public abstract ReviewProto$Feedback getFeedback();
  
    public abstract ReviewProto$FeedbackOrBuilder getFeedbackOrBuilder();
  
    public abstract boolean hasCreatedByMe();
  
    public abstract boolean getCreatedByMe();
  }
