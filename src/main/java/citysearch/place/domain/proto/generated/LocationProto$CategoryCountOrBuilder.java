/*
 * Read-only accessors shared by CategoryCount messages and their builders, with presence checks
 * for both fields.
 */
package citysearch.place.domain.proto.generated;

import com.google.protobuf.MessageOrBuilder;

public interface LocationProto$CategoryCountOrBuilder
        extends MessageOrBuilder {

    boolean hasCategory();

    LocationProto$Category getCategory();

    boolean hasCount();

    int getCount();
}
