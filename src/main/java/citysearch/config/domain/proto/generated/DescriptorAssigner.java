/*
 * Callback that the protobuf library runs while ConfigurationProto initializes. It stores the
 * built file descriptor, picks the two message types by position, and builds a reflection-based
 * accessor table for each.
 */
package citysearch.config.domain.proto.generated;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

final class DescriptorAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
    public ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor root) {
        ConfigurationProto.descriptor = root;
        // Reads back through ConfigurationProto.getDescriptor(), so the root must be stored first.
        // Index 0 is bound to DownloadableResource and index 1 to Manifest.
        ConfigurationProto.internal_static_config_DownloadableResource_descriptor =
                ConfigurationProto.getDescriptor().getMessageTypes().get(0);
        // The table combines these field names with accessor prefixes to find methods on the
        // message and builder classes by reflection, in field order.
        ConfigurationProto.internal_static_config_DownloadableResource_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        ConfigurationProto.internal_static_config_DownloadableResource_descriptor,
                        new java.lang.String[]{"Name", "Signature", "DownloadUrl",}, ConfigurationProto$DownloadableResource.class,
                        ConfigurationProto$DownloadableResource$Builder.class);
        ConfigurationProto.internal_static_config_Manifest_descriptor =
                ConfigurationProto.getDescriptor().getMessageTypes().get(1);
        ConfigurationProto.internal_static_config_Manifest_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        ConfigurationProto.internal_static_config_Manifest_descriptor,
                        new java.lang.String[]{"Resource",}, ConfigurationProto$Manifest.class,
                        ConfigurationProto$Manifest$Builder.class);
        // Null tells the library that there is no extension registry to apply.
        return null;
    }
}
