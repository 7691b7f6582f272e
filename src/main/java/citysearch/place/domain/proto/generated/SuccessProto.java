/*
 * SuccessProto holds the success.proto file descriptor together with the ServerSuccess descriptor
 * and accessor table, all filled when the class is first initialized. Its static block builds the
 * descriptor from serialized data and hands it to SuccessDescriptorAssigner, which writes these
 * fields.
 */
package citysearch.place.domain.proto.generated;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class SuccessProto {
    private SuccessProto() {}
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    static Descriptors.Descriptor
            internal_static_place_ServerSuccess_descriptor;
    static
    GeneratedMessage.FieldAccessorTable
            internal_static_place_ServerSuccess_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    static Descriptors.FileDescriptor
            descriptor;

    static {
        String[] descriptorData = {
                "\n\rsuccess.proto\022\005place\"@\n\rServerSuccess\022" +
                        "\016\n\006author\030\001 \001(\t\022\014\n\004date\030\002 \001(\004\022\021\n\tcontentId" +
                        "\030\003 \001(\004B7\n\'citysearch.place.domain.proto.g" +
                        "eneratedB\014SuccessProto"
        };
        SuccessDescriptorAssigner assigner =
                new SuccessDescriptorAssigner();
        // Builds the descriptor with no dependencies and then calls the assigner. Any access to
        // the static fields above runs this block first.
        Descriptors.FileDescriptor.
                internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {},
                        assigner);
    }

    // @@protoc_insertion_point(outer_class_scope)
}
