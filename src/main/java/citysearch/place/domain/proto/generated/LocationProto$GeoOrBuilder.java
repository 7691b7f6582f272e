/*
 * Declares a presence check and a getter for each of four optional fields (latitude, longitude,
 * geography id, geography name), so a Geo message and its builder can be read the same way.
 */
package citysearch.place.domain.proto.generated;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by {@code place.Geo} and its builder.
 */
public interface LocationProto$GeoOrBuilder
        extends MessageOrBuilder {

    boolean hasLatitude();

    double getLatitude();

    boolean hasLongitude();

    double getLongitude();

    boolean hasGeographyId();

    int getGeographyId();

    boolean hasGeographyName();

    String getGeographyName();
}
