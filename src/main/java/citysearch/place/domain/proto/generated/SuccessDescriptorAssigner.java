/*
 * internalBuildGeneratedFileFrom calls this class after building the file descriptor, and it
 * stores that descriptor, the ServerSuccess message descriptor and the accessor table in
 * SuccessProto's static fields.
 */
package citysearch.place.domain.proto.generated;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * Fills in the descriptors of success.proto once the file descriptor is built.
 */
final class SuccessDescriptorAssigner
        implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
    @Override
    public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
        // This assignment must come first, because the next statement reads it back through
        // getDescriptor.
        SuccessProto.descriptor = root;
        SuccessProto.internal_static_place_ServerSuccess_descriptor =
                SuccessProto.getDescriptor().getMessageTypes().get(0);
        // The names Author, Date and ContentId are matched to the has and get methods of the
        // message and builder classes.
        SuccessProto.internal_static_place_ServerSuccess_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                SuccessProto.internal_static_place_ServerSuccess_descriptor,
                new String[] { "Author", "Date", "ContentId",
                },
                SuccessProto$ServerSuccess.class,
                SuccessProto$ServerSuccess$Builder.class);
        // A null result means there are no extensions to register.
        return null;
    }
}
