/*
 * Holds the parsed schema for the image and resized-image messages and the reflection tables that
 * ImageProto$Image and ImageProto$ResizedImage use. The static initializer builds the file
 * descriptor from serialized data. Through a callback, it then stores that descriptor, each
 * message descriptor and each accessor table in static fields. These fields are usable only once
 * this class has loaded.
 */
package citysearch.place.domain.proto.generated;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class ImageProto {
  private ImageProto() {}
  /**
   * Registers nothing; the descriptor callback likewise returns no extension registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  static Descriptors.Descriptor
    internal_static_place_Image_descriptor;
  static 
    GeneratedMessage.FieldAccessorTable
      internal_static_place_Image_fieldAccessorTable;
  static Descriptors.Descriptor
    internal_static_place_ResizedImage_descriptor;
  static 
    GeneratedMessage.FieldAccessorTable
      internal_static_place_ResizedImage_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split across concatenated literals; the runtime parses these
    // bytes into the schema, so they must stay exactly as they are.
    String[] descriptorData = {
      "\n\013image.proto\022\005place\"\350\001\n\005Image\022\r\n\005width\030" +
      "\001 \001(\r\022\016\n\006height\030\002 \001(\r\022\014\n\004type\030\003 \001(\t\022\013\n" +
      "\003url\030\004 \001(\t\022\025\n\rmyContentLike\030\005 \001(\010\022\023\n\013cre" +
      "atedByMe\030\006 \001(\010\022\022\n\007imageId\030\007 \001(\004:\0010\022&\n\tg" +
      "ridImage\030\010 \001(\0132\023.place.ResizedImage\022\'\n\n" +
      "largeImage\030\t \001(\0132\023.place.ResizedImage\022\024\n" +
      "\014creationTime\030\n \001(\004\":\n\014ResizedImage\022\r\n\005w" +
      "idth\030\001 \001(\r\022\016\n\006height\030\002 \001(\r\022\013\n\003url\030\003 \001(\tB" +
      "5\n\'citysearch.place.domain.proto.generat" +
      "edB\nImageProto"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          // Message types are looked up by position, so indexes 0 and 1 must follow the order in
          // which the messages appear in the descriptor data.
          internal_static_place_Image_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Names map by position to the descriptor's fields and are used to find accessor methods
          // by reflection, for example Width to getWidth and hasWidth.
          internal_static_place_Image_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_place_Image_descriptor,
              new String[] { "Width", "Height", "Type", "Url", "MyContentLike", "CreatedByMe", "ImageId", "GridImage", "LargeImage", "CreationTime", },
              ImageProto$Image.class,
              ImageProto$Image$Builder.class);
          internal_static_place_ResizedImage_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_place_ResizedImage_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_place_ResizedImage_descriptor,
              new String[] { "Width", "Height", "Url", },
              ImageProto$ResizedImage.class,
              ImageProto$ResizedImage$Builder.class);
          // null tells the runtime there are no extensions to register.
          return null;
        }
      };
    // The empty array means the descriptor depends on no other files; the runtime calls assigner
    // once the descriptor is built.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
