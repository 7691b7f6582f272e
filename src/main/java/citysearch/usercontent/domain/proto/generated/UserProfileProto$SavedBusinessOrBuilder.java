/*
 * Declares the read-only accessors that both a built SavedBusiness message and its builder offer.
 * Callers can read an optional Location sub-message and an optional availability flag, each paired
 * with a presence check.
 */
package citysearch.usercontent.domain.proto.generated;

import citysearch.place.domain.proto.generated.LocationProto$Location;
import citysearch.place.domain.proto.generated.LocationProto$LocationOrBuilder;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by {@code place.SavedBusiness} and its builder.
 */
public interface UserProfileProto$SavedBusinessOrBuilder
        extends MessageOrBuilder {

    boolean hasLocation();

    LocationProto$Location getLocation();

    LocationProto$LocationOrBuilder getLocationOrBuilder();

    boolean hasIsAvailable();

    boolean getIsAvailable();
}
