/*
 * Read-only accessors shared by a resource message and its builder: three text getters and their
 * presence checks.
 */
package citysearch.config.domain.proto.generated;

import com.google.protobuf.MessageOrBuilder;

public interface ConfigurationProto$DownloadableResourceOrBuilder extends MessageOrBuilder {

    String getDownloadUrl();

    String getName();

    String getSignature();

    boolean hasDownloadUrl();

    boolean hasName();

    boolean hasSignature();
}
