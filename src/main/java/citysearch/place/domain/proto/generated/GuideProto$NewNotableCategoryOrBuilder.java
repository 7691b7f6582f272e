/*
 * Declares the read-only view shared by a NewNotableCategory message and its builder. It covers an
 * optional category name and URL, each with a presence check. It also covers two repeated lists,
 * of locations and of new-notable locations, each readable whole, by index, by count, or as
 * OrBuilder views.
 */
package citysearch.place.domain.proto.generated;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by {@code place.NewNotableCategory} and its builder.
 */
public interface GuideProto$NewNotableCategoryOrBuilder
        extends MessageOrBuilder {

    boolean hasCategoryName();

    String getCategoryName();

    List<LocationProto$Location> getLocationList();

    LocationProto$Location getLocation(int index);

    int getLocationCount();

    List<? extends LocationProto$LocationOrBuilder> getLocationOrBuilderList();

    LocationProto$LocationOrBuilder getLocationOrBuilder(int index);

    List<GuideProto$NewNotableLocation> getNewNotableLocationList();

    GuideProto$NewNotableLocation getNewNotableLocation(int index);

    int getNewNotableLocationCount();

    List<? extends GuideProto$NewNotableLocationOrBuilder> getNewNotableLocationOrBuilderList();

    GuideProto$NewNotableLocationOrBuilder getNewNotableLocationOrBuilder(int index);

    boolean hasUrl();

    String getUrl();
}
