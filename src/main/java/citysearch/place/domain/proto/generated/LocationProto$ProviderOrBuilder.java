/*
 * Read-only access to a provider's three optional text fields, each paired with a presence check,
 * shared by the message and its builder.
 */
package citysearch.place.domain.proto.generated;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by {@code place.Provider} and its builder.
 */
public interface LocationProto$ProviderOrBuilder
        extends MessageOrBuilder {

    boolean hasName();

    String getName();

    boolean hasLogo();

    String getLogo();

    boolean hasLink();

    String getLink();
}
