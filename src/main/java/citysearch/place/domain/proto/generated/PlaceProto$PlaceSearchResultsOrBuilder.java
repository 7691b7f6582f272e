/*
 * Read-only accessors implemented by PlaceProto$PlaceSearchResults, exposing each field's value,
 * its presence, and OrBuilder views of nested messages.
 */
package citysearch.place.domain.proto.generated;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface PlaceProto$PlaceSearchResultsOrBuilder extends MessageOrBuilder
{
    LocationProto$Center getCenter();

    LocationProto$CenterOrBuilder getCenterOrBuilder();

    int getCount();

    String getDidYouMean();

    int getNextPage();

    PlaceProto$Place getPlace(int index);

    int getPlaceCount();

    /**
     * Raw List; in the message class its elements are read back as PlaceProto$Place.
     */
    List getPlaceList();

    PlaceProto$PlaceOrBuilder getPlaceOrBuilder(int index);

    List getPlaceOrBuilderList();

    LocationProto$CGTagCount getTagCount(int index);

    int getTagCountCount();

    List getTagCountList();

    LocationProto$CGTagCountOrBuilder getTagCountOrBuilder(int index);

    List getTagCountOrBuilderList();

    /**
     * hasX tells whether a singular field was set, which the matching getter alone cannot
     * distinguish from a field holding its default.
     */
    boolean hasCenter();

    boolean hasCount();

    boolean hasDidYouMean();

    boolean hasNextPage();

}
