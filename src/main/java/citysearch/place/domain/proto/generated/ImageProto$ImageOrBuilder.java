/*
 * Read-only accessors that ImageProto$Image implements, with a has* presence check and a getter
 * for each field. The two nested images are also offered through their own OrBuilder view.
 */
package citysearch.place.domain.proto.generated;

import com.google.protobuf.MessageOrBuilder;

public interface ImageProto$ImageOrBuilder extends MessageOrBuilder {
   boolean hasWidth();

   int getWidth();

   boolean hasHeight();

   int getHeight();

   boolean hasType();

   String getType();

   boolean hasUrl();

   String getUrl();

   boolean hasMyContentLike();

   boolean getMyContentLike();

   boolean hasCreatedByMe();

   boolean getCreatedByMe();

   boolean hasImageId();

   long getImageId();

   boolean hasGridImage();

   ImageProto$ResizedImage getGridImage();

   ImageProto$ResizedImageOrBuilder getGridImageOrBuilder();

   boolean hasLargeImage();

   ImageProto$ResizedImage getLargeImage();

   ImageProto$ResizedImageOrBuilder getLargeImageOrBuilder();

   boolean hasCreationTime();

   long getCreationTime();
}
