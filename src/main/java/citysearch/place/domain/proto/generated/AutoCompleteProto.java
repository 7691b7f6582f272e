/*
 * Builds the protobuf file descriptor for the place package once, in its static block, from a
 * serialized form. It then exposes the per-message descriptors and the reflection accessor tables
 * that the four message classes and the SORT_TYPE enum read. The library calls the assigner with
 * the built root, and the assigner stores the root before filling each message's descriptor and
 * accessor table. Because the message classes reach these statics through this class, class
 * initialization sets them all before any message can use them.
 */
package citysearch.place.domain.proto.generated;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

public final class AutoCompleteProto {

  private AutoCompleteProto() {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
  }

  /**
   * Assigned only inside the assigner below; the fields are package-visible so the message classes
   * in this package can read them directly.
   */
  static Descriptors.Descriptor internal_static_place_WherePredictQuery_descriptor;

  static FieldAccessorTable internal_static_place_WherePredictQuery_fieldAccessorTable;

  static Descriptors.Descriptor internal_static_place_WhereResults_descriptor;

  static FieldAccessorTable internal_static_place_WhereResults_fieldAccessorTable;

  static Descriptors.Descriptor internal_static_place_WhatPredictQuery_descriptor;

  static FieldAccessorTable internal_static_place_WhatPredictQuery_fieldAccessorTable;

  static Descriptors.Descriptor internal_static_place_WhatResults_descriptor;

  static FieldAccessorTable internal_static_place_WhatResults_fieldAccessorTable;

  static Descriptors.FileDescriptor descriptor;

  static {
    // The serialized descriptor of the whole .proto file; the library parses it, so it must match
    // the message classes field for field.
    String[] descriptorData = {"\n\022autocomplete.proto\022\005place\"\177\n\021WherePredictQuery\022\016\n\006prefix\030\001 \001(\t\022\026\n\nmaxResults\030\002 \001(\r:\00210\022%\n\004sort\030\003 \001(\0162\020.place.SORT_TYPE:\005COUNT\022\033\n\tplacement\030\004 \001(\t:\bcsmobile\":\n\014WhereResults\022\f\n\004name\030\001 \003(\t\022\034\n\024serverProcessingTime\030\002 \001(\r\"~\n\020WhatPredictQuery\022\016\n\006prefix\030\001 \001(\t\022\026\n\nmaxResults\030\002 \001(\r:\00210\022%\n\004sort\030\003 \001(\0162\020.place.SORT_TYPE:\005COUNT\022\033\n\tplacement\030\004 \001(\t:\bcsmobile\"9\n\013WhatResults\022\f\n\004name\030\001 \003(\t\022\034\n\024serverProcessingTime\030\002 \001(\r*!\n\tSORT_TYPE\022\t\n\005COUNT\020\000\022\t\n\005INDEX\020\001B<\n\'citysearch.place.domain.proto.generatedB\021AutoCompleteProto"};
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        descriptor = root;
        // Indexes 0 to 3 follow the order in which the messages are declared in the serialized
        // descriptor; a wrong index would pair a class with another message's fields.
        internal_static_place_WherePredictQuery_descriptor = getDescriptor().getMessageTypes().get(0);
        // Camel-case field names, in field-number order, which the accessor table turns into getX,
        // setX and hasX method lookups by reflection.
        internal_static_place_WherePredictQuery_fieldAccessorTable = new FieldAccessorTable(internal_static_place_WherePredictQuery_descriptor, new String[]{"Prefix", "MaxResults", "Sort", "Placement"}, AutoCompleteProto$WherePredictQuery.class, AutoCompleteProto$WherePredictQuery$Builder.class);

        internal_static_place_WhereResults_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_place_WhereResults_fieldAccessorTable = new FieldAccessorTable(internal_static_place_WhereResults_descriptor, new String[]{"Name", "ServerProcessingTime"}, AutoCompleteProto$WhereResults.class, AutoCompleteProto$WhereResults$Builder.class);

        internal_static_place_WhatPredictQuery_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_place_WhatPredictQuery_fieldAccessorTable = new FieldAccessorTable(internal_static_place_WhatPredictQuery_descriptor, new String[]{"Prefix", "MaxResults", "Sort", "Placement"}, AutoCompleteProto$WhatPredictQuery.class, AutoCompleteProto$WhatPredictQuery$Builder.class);

        internal_static_place_WhatResults_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_place_WhatResults_fieldAccessorTable = new FieldAccessorTable(internal_static_place_WhatResults_descriptor, new String[]{"Name", "ServerProcessingTime"}, AutoCompleteProto$WhatResults.class, AutoCompleteProto$WhatResults$Builder.class);
        // Returning null tells the library that no extensions need to be registered for this file.
        return null;
      }

    };
    // The dependency array is empty, so every type the schema uses must be defined in this same
    // descriptor.
    FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[]{}, assigner);
  }

  /**
   * Null until the static block has run, which the JVM completes before any outside call can reach
   * this method.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
