/*
 * Read-only accessors shared by Center messages and their builders, pairing each of the three
 * fields with a presence check.
 */
package citysearch.place.domain.proto.generated;

import com.google.protobuf.MessageOrBuilder;

public interface LocationProto$CenterOrBuilder
        extends MessageOrBuilder {

    boolean hasNearby();

    String getNearby();

    boolean hasLatitude();

    double getLatitude();

    boolean hasLongitude();

    double getLongitude();
}
