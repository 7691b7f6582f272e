/*
 * Read-only view of a sentiment entry, shared by the message and its builder: a has and get pair
 * for sentence, score and domain.
 */
package citysearch.place.domain.proto.generated;

import com.google.protobuf.MessageOrBuilder;

public abstract interface ReviewProto$SentimentOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasSentence();

  public abstract String getSentence();

  public abstract boolean hasScore();

  public abstract float getScore();

  public abstract boolean hasDomain();

  public abstract String getDomain();
}
