/*
 * Holds the file descriptor, plus a descriptor and an accessor table for each of the two message
 * classes. Class initialization passes the serialized descriptor data to the protobuf library. The
 * library builds the file descriptor with no dependencies and hands it to a DescriptorAssigner,
 * which fills these static fields. The message classes read the fields through getDescriptor and
 * internalGetFieldAccessorTable, so those calls rely on this class having finished initializing.
 */
package citysearch.config.domain.proto.generated;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class ConfigurationProto {

    private ConfigurationProto() {
    }

    /**
     * Package-private and non-final so that DescriptorAssigner can set them during the static
     * block below.
     */
    static Descriptors.Descriptor internal_static_config_DownloadableResource_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_config_DownloadableResource_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_config_Manifest_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_config_Manifest_fieldAccessorTable;
    static Descriptors.FileDescriptor descriptor;

    static {
        final java.lang.String[] descriptorData = {"\n\016manifest.proto\022\006config\"L\n\024DownloadableRes"
                + "ource\022\014\n\004name\030\001 \001(\t\022\021\n\tsignature\030\002 \001(\t\022\023\n"
                + "\013downloadUrl\030\003 \001(\t\":\n\010Manifest\022.\n\010resour"
                + "ce\030\001 \003(\0132\034.config.DownloadableResourceB>"
                + "\n(citysearch.config.domain.proto.generat"
                + "edB\022ConfigurationProto"};
        // The library calls the assigner once the file descriptor is built, before this static
        // block returns.
        final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new DescriptorAssigner();
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{}, assigner);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Leaves the registry unchanged.
     */
    public static void registerAllExtensions(final ExtensionRegistry registry) {
    }
}
