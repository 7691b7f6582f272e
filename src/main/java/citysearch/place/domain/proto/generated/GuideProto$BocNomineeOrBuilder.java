/*
 * Read-only view of place.BocNominee, shared by the message and its builder, so callers can read
 * either one without building first.
 */
package citysearch.place.domain.proto.generated;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by {@code place.BocNominee} and its builder.
 */
public interface GuideProto$BocNomineeOrBuilder
        extends MessageOrBuilder {

    /**
     * Each has-method reports the field's presence bit, while the matching getter still returns a
     * value when the field is unset.
     */
    boolean hasLocation();

    LocationProto$Location getLocation();

    LocationProto$LocationOrBuilder getLocationOrBuilder();

    boolean hasNomineeId();

    int getNomineeId();

    boolean hasDescription();

    String getDescription();

    boolean hasIsWinner();

    boolean getIsWinner();

    boolean hasImage();

    ImageProto$Image getImage();

    ImageProto$ImageOrBuilder getImageOrBuilder();
}
