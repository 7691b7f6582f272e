/*
 * Read-only accessors for the five VotedBusiness fields, implemented by
 * UserProfileProto$VotedBusiness: each field pairs a has* presence test with a getter, and
 * location, the one required field, also has an OrBuilder getter that returns the same object.
 */
package citysearch.usercontent.domain.proto.generated;

import citysearch.place.domain.proto.generated.LocationProto$Location;
import citysearch.place.domain.proto.generated.LocationProto$LocationOrBuilder;

import com.google.protobuf.MessageOrBuilder;

public interface UserProfileProto$VotedBusinessOrBuilder extends MessageOrBuilder {

  // required .place.Location location = 1;
  boolean hasLocation();

  LocationProto$Location getLocation();

  LocationProto$LocationOrBuilder getLocationOrBuilder();

  // optional bool recommended = 2;
  boolean hasRecommended();

  boolean getRecommended();

  // optional uint64 voteDate = 3;
  boolean hasVoteDate();

  long getVoteDate();

  // optional string placement = 4;
  boolean hasPlacement();

  String getPlacement();

  // optional bool isAvailable = 5;
  boolean hasIsAvailable();

  boolean getIsAvailable();
}
