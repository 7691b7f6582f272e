package citysearch.place.domain.proto.generated;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by Place and its builder. Optional getters return defaults when unset, and
 * repeated getters index from 0 to count - 1.
 */
public interface PlaceProto$PlaceOrBuilder extends
        MessageOrBuilder {

    java.util.List<LocationProto$CGTag> getTagList();

    LocationProto$CGTag getTag(int index);

    int getTagCount();

    java.util.List<? extends LocationProto$CGTagOrBuilder> getTagOrBuilderList();

    LocationProto$CGTagOrBuilder getTagOrBuilder(int index);

    boolean hasImpressionId();

    String getImpressionId();

    boolean hasReferenceId();

    String getReferenceId();

    boolean hasLocation();

    LocationProto$Location getLocation();

    LocationProto$LocationOrBuilder getLocationOrBuilder();

    boolean hasBocWinner();

    boolean getBocWinner();

    boolean hasFeatured();

    boolean getFeatured();

    boolean hasVideoExists();

    boolean getVideoExists();

    boolean hasOfferExists();

    boolean getOfferExists();

    boolean hasReviewCount();

    /**
     * Check hasReviewCount() to tell an explicit 0 from an unset count, since both read as 0.
     */
    int getReviewCount();

    boolean hasTimeToClose();

    /**
     * When unset this returns the Clock default instance rather than null, so check
     * hasTimeToClose() first.
     */
    LocationProto$Clock getTimeToClose();

    LocationProto$ClockOrBuilder getTimeToCloseOrBuilder();
}
