package citysearch.place.domain.proto.generated;

import com.google.protobuf.MessageOrBuilder;

/**
 * Accessors for protobuf type {@code place.Tip}
 */
public interface ReviewProto$TipOrBuilder extends MessageOrBuilder {

  /**
   * String field "name".
   */
  boolean hasName();

  /**
   * String field "name".
   */
  String getName();

  /**
   * String field "text".
   */
  boolean hasText();

  /**
   * String field "text".
   */
  String getText();
}
