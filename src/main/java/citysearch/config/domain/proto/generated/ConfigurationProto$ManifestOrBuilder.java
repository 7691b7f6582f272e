/*
 * Read-only view of a manifest's resources, accessed by index, as a count, or as the whole raw
 * List, shared by message and builder.
 */
package citysearch.config.domain.proto.generated;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ConfigurationProto$ManifestOrBuilder extends MessageOrBuilder {

    ConfigurationProto$DownloadableResource getResource(int index);

    int getResourceCount();

    List getResourceList();

    ConfigurationProto$DownloadableResourceOrBuilder getResourceOrBuilder(int index);

    List getResourceOrBuilderList();
}
