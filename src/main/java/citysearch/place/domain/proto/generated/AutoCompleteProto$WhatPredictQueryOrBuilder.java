package citysearch.place.domain.proto.generated;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder.
 */
public interface AutoCompleteProto$WhatPredictQueryOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional string prefix = 1;</code>
   */
  boolean hasPrefix();

  /**
   * <code>optional string prefix = 1;</code>
   */
  String getPrefix();

  /**
   * <code>optional uint32 maxResults = 2 [default = 10];</code>
   */
  boolean hasMaxResults();

  /**
   * <code>optional uint32 maxResults = 2 [default = 10];</code>
   */
  int getMaxResults();

  /**
   * <code>optional .place.SORT_TYPE sort = 3 [default = COUNT];</code>
   */
  boolean hasSort();

  /**
   * <code>optional .place.SORT_TYPE sort = 3 [default = COUNT];</code>
   */
  AutoCompleteProto$SORT_TYPE getSort();

  /**
   * <code>optional string placement = 4 [default = "csmobile"];</code>
   */
  boolean hasPlacement();

  /**
   * <code>optional string placement = 4 [default = "csmobile"];</code>
   */
  String getPlacement();
}
