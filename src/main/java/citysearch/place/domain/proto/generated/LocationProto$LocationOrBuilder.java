package citysearch.place.domain.proto.generated;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder, so callers can read fields without knowing
 * which one they hold.
 */
public interface LocationProto$LocationOrBuilder extends
    MessageOrBuilder {
  
  // optional uint64 listingId = 1;
  /**
   * optional uint64 listingId = 1;
   */
  boolean hasListingId();
  /**
   * optional uint64 listingId = 1;
   */
  long getListingId();
  
  // optional string name = 2;
  /**
   * optional string name = 2;
   */
  boolean hasName();
  /**
   * optional string name = 2;
   */
  String getName();
  
  // optional uint64 infousaId = 3;
  /**
   * optional uint64 infousaId = 3;
   */
  boolean hasInfousaId();
  /**
   * optional uint64 infousaId = 3;
   */
  long getInfousaId();
  
  // optional uint32 rating = 4;
  /**
   * optional uint32 rating = 4;
   */
  boolean hasRating();
  /**
   * optional uint32 rating = 4;
   */
  int getRating();
  
  // optional .place.Geo geo = 5;
  /**
   * optional .place.Geo geo = 5;
   */
  boolean hasGeo();
  /**
   * optional .place.Geo geo = 5;
   */
  LocationProto$Geo getGeo();
  /**
   * optional .place.Geo geo = 5;
   */
  LocationProto$GeoOrBuilder getGeoOrBuilder();
  
  // optional .place.Address address = 6;
  /**
   * optional .place.Address address = 6;
   */
  boolean hasAddress();
  /**
   * optional .place.Address address = 6;
   */
  LocationProto$Address getAddress();
  /**
   * optional .place.Address address = 6;
   */
  LocationProto$AddressOrBuilder getAddressOrBuilder();
  
  // optional .place.Phone phone = 7;
  /**
   * optional .place.Phone phone = 7;
   */
  boolean hasPhone();
  /**
   * optional .place.Phone phone = 7;
   */
  LocationProto$Phone getPhone();
  /**
   * optional .place.Phone phone = 7;
   */
  LocationProto$PhoneOrBuilder getPhoneOrBuilder();
  
  // optional string imageUrl = 8;
  /**
   * optional string imageUrl = 8;
   */
  boolean hasImageUrl();
  /**
   * optional string imageUrl = 8;
   */
  String getImageUrl();
  
  // repeated .place.Category category = 9;
  /**
   * repeated .place.Category category = 9;
   */
  List getCategoryList();
  /**
   * repeated .place.Category category = 9;
   */
  int getCategoryCount();
  /**
   * repeated .place.Category category = 9;
   */
  LocationProto$Category getCategory(int index);
  
  // optional double distance = 10;
  /**
   * optional double distance = 10;
   */
  boolean hasDistance();
  /**
   * optional double distance = 10;
   */
  double getDistance();
  
  // optional uint32 score = 11;
  /**
   * optional uint32 score = 11;
   */
  boolean hasScore();
  /**
   * optional uint32 score = 11;
   */
  int getScore();
  
  // optional uint32 voteCount = 12;
  /**
   * optional uint32 voteCount = 12;
   */
  boolean hasVoteCount();
  /**
   * optional uint32 voteCount = 12;
   */
  int getVoteCount();
}
