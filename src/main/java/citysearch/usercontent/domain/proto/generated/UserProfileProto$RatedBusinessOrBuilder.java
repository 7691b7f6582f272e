/*
 * Read-only accessor contract for a message with a required location, an optional review info and
 * an availability flag. UserProfileProto$RatedBusiness implements it.
 */
package citysearch.usercontent.domain.proto.generated;

import citysearch.place.domain.proto.generated.LocationProto$Location;
import citysearch.place.domain.proto.generated.LocationProto$LocationOrBuilder;
import citysearch.place.domain.proto.generated.ReviewProto$ReviewInfo;
import citysearch.place.domain.proto.generated.ReviewProto$ReviewInfoOrBuilder;

import com.google.protobuf.MessageOrBuilder;

public interface UserProfileProto$RatedBusinessOrBuilder
    extends MessageOrBuilder
{

  // required .place.Location location = 1;
  boolean hasLocation();

  LocationProto$Location getLocation();

  LocationProto$LocationOrBuilder getLocationOrBuilder();

  // optional .place.ReviewInfo reviewInfo = 2;
  boolean hasReviewInfo();

  /**
   * The getter alone does not show whether a review was supplied, so pair it with hasReviewInfo.
   */
  ReviewProto$ReviewInfo getReviewInfo();

  ReviewProto$ReviewInfoOrBuilder getReviewInfoOrBuilder();

  // optional bool isAvailable = 3 [default = true];
  boolean hasIsAvailable();

  /**
   * The declared default is true, so use hasIsAvailable to see whether the flag was set.
   */
  boolean getIsAvailable();
}
