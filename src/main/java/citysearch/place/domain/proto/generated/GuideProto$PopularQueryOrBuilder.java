/*
 * Read access shared by the PopularQuery message and its builder: for each of latitude, longitude,
 * rpp, page and geographyId, whether it is set and its value.
 */
package citysearch.place.domain.proto.generated;

import com.google.protobuf.MessageOrBuilder;

public interface GuideProto$PopularQueryOrBuilder
    extends MessageOrBuilder
{

    public abstract boolean hasLatitude();

    public abstract double getLatitude();

    public abstract boolean hasLongitude();

    public abstract double getLongitude();

    public abstract boolean hasRpp();

    public abstract int getRpp();

    public abstract boolean hasPage();

    public abstract int getPage();

    public abstract boolean hasGeographyId();

    public abstract int getGeographyId();
}
