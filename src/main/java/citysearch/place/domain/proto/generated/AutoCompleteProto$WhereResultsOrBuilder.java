package citysearch.place.domain.proto.generated;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view of the name list and the processing time, shared by the message and its builder.
 */
public interface AutoCompleteProto$WhereResultsOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>repeated string name = 1;</code>
   */
  List getNameList();

  /**
   * <code>repeated string name = 1;</code>
   */
  int getNameCount();

  /**
   * <code>repeated string name = 1;</code>
   */
  String getName(final int index);

  /**
   * <code>optional uint32 serverProcessingTime = 2;</code>
   */
  boolean hasServerProcessingTime();

  /**
   * <code>optional uint32 serverProcessingTime = 2;</code>
   */
  int getServerProcessingTime();
}
