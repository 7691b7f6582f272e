/*
 * Read-only accessor contract for a message with a required location, a list of images and an
 * availability flag. UserProfileProto$PhotoAddedBusiness implements it, so callers can read those
 * values through this type alone.
 */
package citysearch.usercontent.domain.proto.generated;

import citysearch.place.domain.proto.generated.ImageProto$Image;
import citysearch.place.domain.proto.generated.ImageProto$ImageOrBuilder;
import citysearch.place.domain.proto.generated.LocationProto$Location;
import citysearch.place.domain.proto.generated.LocationProto$LocationOrBuilder;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface UserProfileProto$PhotoAddedBusinessOrBuilder
    extends MessageOrBuilder
{

  // required .place.Location location = 1;
  boolean hasLocation();

  LocationProto$Location getLocation();

  LocationProto$LocationOrBuilder getLocationOrBuilder();

  // repeated .place.Image myImage = 2;
  List<ImageProto$Image>
  getMyImageList();

  ImageProto$Image getMyImage(int index);

  int getMyImageCount();

  List<? extends ImageProto$ImageOrBuilder>
  getMyImageOrBuilderList();

  ImageProto$ImageOrBuilder getMyImageOrBuilder(
      int index);

  // optional bool isAvailable = 3 [default = true];
  boolean hasIsAvailable();

  /**
   * The declared default is true, so use hasIsAvailable to learn whether the flag was actually
   * set.
   */
  boolean getIsAvailable();
}
