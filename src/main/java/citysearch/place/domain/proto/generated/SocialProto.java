/*
 * Holds the file descriptor for the social messages, plus the per-message descriptors and
 * reflection tables that SocialConnection and UserSocialStatus read. The static initializer builds
 * the file descriptor from serialized descriptor data and assigns all of these fields once, so
 * nothing is set before this class is first touched.
 */
package citysearch.place.domain.proto.generated;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class SocialProto {

  public static Descriptors.FileDescriptor
    getDescriptor() {
    return descriptor;
  }
  static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized descriptor for the file, split over string literals; the field numbers and
    // message layout used by the message classes must agree with it.
    java.lang.String[] descriptorData = {
      "\n\014social.proto\022\005place\"\200\001\n\020SocialConnectio" +
      "n\022\020\n\010provider\030\001 \002(\t\022\023\n\013displayName\030\002 \001(\t" +
      "\022\021\n\tfirstName\030\003 \001(\t\022\020\n\blastName\030\004 \001(\t\022\r\n" +
      "\005email\030\005 \001(\t\022\021\n\tavatarUrl\030\006 \001(\t\"O\n\020UserS" +
      "ocialStatus\022\016\n\006userId\030\001 \002(\t\022+\n\nconnectio" +
      "n\030\002 \003(\0132\027.place.SocialConnectionB6\n\'citys" +
      "earch.place.domain.proto.generatedB\013Socia" +
      "lProto"
    };
    // internalBuildGeneratedFileFrom calls this back with the built root, and it fills the static
    // fields below before the message classes read them.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          // Message types are looked up by position, 0 for SocialConnection and 1 for
          // UserSocialStatus, so the order of messages in the descriptor data decides which class
          // gets which descriptor.
          internal_static_place_SocialConnection_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Camel-case field names in field-number order; the table uses them to find methods such
          // as getProvider and hasProvider by reflection.
          internal_static_place_SocialConnection_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_place_SocialConnection_descriptor,
              new java.lang.String[] { "Provider", "DisplayName", "FirstName", "LastName", "Email", "AvatarUrl", },
              SocialProto$SocialConnection.class,
              SocialProto$SocialConnection$Builder.class);
          internal_static_place_UserSocialStatus_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_place_UserSocialStatus_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_place_UserSocialStatus_descriptor,
              new java.lang.String[] { "UserId", "Connection", },
              SocialProto$UserSocialStatus.class,
              SocialProto$UserSocialStatus$Builder.class);
          // Returning null means there are no extensions to register.
          return null;
        }
      };
    // The empty array means this file depends on no other descriptor files.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

  private SocialProto() {}

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  static Descriptors.Descriptor
    internal_static_place_SocialConnection_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_place_SocialConnection_fieldAccessorTable;
  static Descriptors.Descriptor
    internal_static_place_UserSocialStatus_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_place_UserSocialStatus_fieldAccessorTable;
}
