/*
 * Read accessors for the Aspect fields, implemented by ReviewProto$Aspect; hasName and hasScore
 * report whether a field was set, apart from the getters' default values.
 */
package citysearch.place.domain.proto.generated;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ReviewProto$AspectOrBuilder extends MessageOrBuilder {

	public boolean hasName();

	public String getName();

	public boolean hasScore();

	public float getScore();

	public List getSentimentList();

	public ReviewProto$Sentiment getSentiment(int index);

	public int getSentimentCount();

	public List getSentimentOrBuilderList();

	public ReviewProto$SentimentOrBuilder getSentimentOrBuilder(int index);
}
