package citysearch.geography.domain.proto.generated;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by {@code place.Geography} and its builder.
 */
public interface GeographyProto$GeographyOrBuilder
        extends MessageOrBuilder {
}
