/*
 * Declares the read access that both the NewNotableLocation message and its builder provide. It
 * covers five optional fields, each with a has-check that tells set from defaulted, and offers the
 * location also as an OrBuilder view.
 */
package citysearch.place.domain.proto.generated;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by {@code place.NewNotableLocation} and its builder.
 */
public interface GuideProto$NewNotableLocationOrBuilder
        extends MessageOrBuilder {

    boolean hasAuthorName();

    String getAuthorName();

    boolean hasStartDate();

    int getStartDate();

    boolean hasTeaser();

    String getTeaser();

    boolean hasDescription();

    String getDescription();

    boolean hasLocation();

    LocationProto$Location getLocation();

    LocationProto$LocationOrBuilder getLocationOrBuilder();
}
