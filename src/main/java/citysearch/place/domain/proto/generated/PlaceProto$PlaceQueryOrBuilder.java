package citysearch.place.domain.proto.generated;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by PlaceQuery and its builder, so code can inspect a query without knowing
 * which one it holds. Each getter returns the field default when the matching has-method is false.
 */
public abstract interface PlaceProto$PlaceQueryOrBuilder extends MessageOrBuilder {
  
  // optional string What = 1;
  public abstract boolean hasWhat();
  public abstract String getWhat();
  
  // optional double Latitude = 2;
  public abstract boolean hasLatitude();
  public abstract double getLatitude();
  
  // optional double Longitude = 3;
  public abstract boolean hasLongitude();
  public abstract double getLongitude();
  
  // optional double Radius = 4;
  public abstract boolean hasRadius();
  public abstract double getRadius();
  
  // optional string Where = 5;
  public abstract boolean hasWhere();
  public abstract String getWhere();
  
  // repeated CGTag Tag = 6;
  public abstract List 
      getTagList();
  /**
   * Throws IndexOutOfBoundsException when the index is outside 0 up to getTagCount() - 1.
   */
  public abstract LocationProto$CGTag getTag(int index);
  public abstract int getTagCount();
  public abstract List 
      getTagOrBuilderList();
  public abstract LocationProto$CGTagOrBuilder getTagOrBuilder(
      int index);
  
  // optional uint32 Page = 7;
  public abstract boolean hasPage();
  /**
   * The uint32 value is carried in a signed int; values at or above 2^31 appear negative.
   */
  public abstract int getPage();
  
  // optional uint32 Rpp = 8;
  public abstract boolean hasRpp();
  public abstract int getRpp();
  
  // optional .SORT OrderBy = 9;
  public abstract boolean hasOrderBy();
  /**
   * A getter for an unset field returns the default, so check hasOrderBy to tell an explicit DIST
   * from an absent one.
   */
  public abstract LocationProto$SORT getOrderBy();
  
  // optional string Publisher = 10;
  public abstract boolean hasPublisher();
  public abstract String getPublisher();
  
  // optional string Placement = 11;
  public abstract boolean hasPlacement();
  public abstract String getPlacement();
  
  // optional string DeviceId = 12;
  public abstract boolean hasDeviceId();
  public abstract String getDeviceId();
  
  // optional bool OpenNow = 13;
  public abstract boolean hasOpenNow();
  public abstract boolean getOpenNow();
  
  // optional bool OfferExists = 14;
  public abstract boolean hasOfferExists();
  public abstract boolean getOfferExists();
  
  // optional string ImpressionId = 15;
  public abstract boolean hasImpressionId();
  public abstract String getImpressionId();
  
  // optional double DeviceLatitude = 16;
  public abstract boolean hasDeviceLatitude();
  public abstract double getDeviceLatitude();
  
  // optional double DeviceLongitude = 17;
  public abstract boolean hasDeviceLongitude();
  public abstract double getDeviceLongitude();
}
