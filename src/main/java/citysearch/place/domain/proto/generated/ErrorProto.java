/*
 * Holds the protobuf file descriptor for the error schema plus the descriptors and reflection
 * tables of its two message types, all set once during class initialization. The static block
 * hands serialized descriptor data, with no dependency files, to the protobuf runtime, which calls
 * back into the assigner to store the built root and look up each message type. The message and
 * enum classes read these static fields, so their first access triggers this initialization.
 */
package citysearch.place.domain.proto.generated;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class ErrorProto {
  private ErrorProto() {}
  /**
   * Adds nothing to the given registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  
  static Descriptors.Descriptor
    internal_static_place_ServerError_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_place_ServerError_fieldAccessorTable;
  static Descriptors.Descriptor
    internal_static_place_ServerError_ErrorCode_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_place_ServerError_ErrorCode_fieldAccessorTable;
  
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of error.proto
    String[] descriptorData = {
      "\n\013error.proto\022\005place\"w\n\013ServerError\022+\n\005e" +
      "rror\030\001 \003(\0132\034.place.ServerError.ErrorCode" +
      "\022 \n\005scope\030\002 \001(\0162\021.place.ErrorScope\032\031\n\tEr" +
      "rorCode\022\014\n\004code\030\001 \002(\t*C\n\nErrorScope\022\r\n\t" +
      "PROXY_APP\020\000\022\024\n\020CITYGRID_NETWORK\020\001\022\020\n\014CI" +
      "TYGRID_APP\020\002B5\n\'citysearch.place.domain." +
      "proto.generatedB\nErrorProto"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          // Top-level message type 0 is ServerError and its nested type 0 is ErrorCode; these
          // indexes must follow the schema's declaration order.
          internal_static_place_ServerError_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // These field names become accessor method names, such as getScope and hasScope, which
          // the runtime finds by reflection on the message and builder classes.
          internal_static_place_ServerError_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_place_ServerError_descriptor,
              new String[] { "Error", "Scope", },
              ErrorProto$ServerError.class,
              ErrorProto$ServerError$Builder.class);
          internal_static_place_ServerError_ErrorCode_descriptor =
            internal_static_place_ServerError_descriptor.getNestedTypes().get(0);
          internal_static_place_ServerError_ErrorCode_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_place_ServerError_ErrorCode_descriptor,
              new String[] { "Code", },
              ErrorProto$ServerError$ErrorCode.class,
              ErrorProto$ServerError$ErrorCode$Builder.class);
          // Null tells the runtime there is no extension registry to re-parse with.
          return null;
        }
      };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
