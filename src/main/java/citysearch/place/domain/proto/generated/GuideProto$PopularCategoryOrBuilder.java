/*
 * Read access shared by the PopularCategory message and its builder: presence and value of the
 * category name, and the location list by element, by count or as a whole.
 */
package citysearch.place.domain.proto.generated;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GuideProto$PopularCategoryOrBuilder
    extends MessageOrBuilder
{

    public abstract boolean hasCategoryName();

    public abstract String getCategoryName();

    public abstract List getLocationList();

    public abstract LocationProto$Location getLocation(int i);

    public abstract int getLocationCount();

    public abstract List getLocationOrBuilderList();

    public abstract LocationProto$LocationOrBuilder getLocationOrBuilder(int i);
}
