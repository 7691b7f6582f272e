/*
 * Holds the file descriptor of geography.proto and the reflection table for its single message,
 * Geography. Both are filled in once, when the class loads. The static block passes a serialized
 * file descriptor to the protobuf runtime, which builds the FileDescriptor and calls back into the
 * assigner to store it in the static fields.
 */
package citysearch.geography.domain.proto.generated;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * Descriptors and accessor tables of geography.proto.
 */
public final class GeographyProto {
    private GeographyProto() {
    }

    /**
     * Adds nothing to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    static Descriptors.Descriptor internal_static_place_Geography_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_place_Geography_fieldAccessorTable;
    static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {
                "\n\017geography.proto\022\005place\"\013\n\011GeographyB=\n" +
                "+citysearch.geography.domain.proto.gener" +
                "atedB\016GeographyProto"
        };
        // Runs inside internalBuildGeneratedFileFrom. The accessor table gets an empty field-name
        // array because Geography has no fields. Returning null means no extension registry is
        // requested.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_place_Geography_descriptor = getDescriptor().getMessageTypes().get(0);
                        internal_static_place_Geography_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_place_Geography_descriptor, new String[]{}, GeographyProto$Geography.class, GeographyProto$Geography$Builder.class);
                        return null;
                    }
                };
        // The empty dependency array means the descriptor is built without reference to any other
        // proto file.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                }, assigner);
    }
}
