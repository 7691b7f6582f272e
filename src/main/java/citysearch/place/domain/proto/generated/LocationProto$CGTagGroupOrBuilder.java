/*
 * Read-only view of a tag group message: an optional integer id and name, each with a presence
 * check, plus a repeated list of tag entries readable as messages or as their read-only views.
 */
package citysearch.place.domain.proto.generated;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface LocationProto$CGTagGroupOrBuilder
        extends MessageOrBuilder {

    boolean hasTagGroupId();

    int getTagGroupId();

    boolean hasName();

    String getName();

    List<citysearch.place.domain.proto.generated.LocationProto$CGTag> getTagList();

    citysearch.place.domain.proto.generated.LocationProto$CGTag getTag(int index);

    int getTagCount();

    List<? extends LocationProto$CGTagOrBuilder> getTagOrBuilderList();

    LocationProto$CGTagOrBuilder getTagOrBuilder(
            int index);
}
