/*
 * Getters shared by the CGTagCount message and its builder, so code can read either through one
 * type.
 */
package citysearch.place.domain.proto.generated;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by {@code place.CGTagCount} and its builder.
 */
public interface LocationProto$CGTagCountOrBuilder
        extends MessageOrBuilder {

    boolean hasTag();

    LocationProto$CGTag getTag();

    LocationProto$CGTagOrBuilder getTagOrBuilder();

    boolean hasCount();

    int getCount();
}
