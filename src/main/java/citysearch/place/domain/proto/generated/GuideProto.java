/*
 * Builds the protobuf descriptor for guide.proto and binds thirteen message types to their Java
 * classes and builders. A static initializer passes the serialized descriptor text and the
 * descriptors of four imported files to the protobuf runtime. The runtime builds a FileDescriptor
 * and then calls back into an anonymous assigner. That callback stores the root, looks up each
 * message type by its position, and builds a reflection accessor table for each one. Every field
 * is static and stays null until class initialization finishes, so outside code should reach this
 * state through getDescriptor() or the message classes, which forces that initialization first.
 */
package citysearch.place.domain.proto.generated;

/**
 * Final and holds only static state, so it acts as a container for the file-level descriptor and
 * the per-message descriptor and accessor-table pairs.
 */
public final class GuideProto {
    /**
     * Private so the class is never instantiated; every member is reached statically.
     */
    private GuideProto() {
    }

    /**
     * The empty body adds nothing to the registry. Code that registers extensions for several
     * files can still call it the same way as for any other file.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
    }

    /**
     * Each message type gets one Descriptor and one FieldAccessorTable field. They have package
     * access and are not final, because they are assigned inside the assigner callback and not
     * directly in the initializer. They remain null until assignDescriptors runs.
     */
    static com.google.protobuf.Descriptors.Descriptor
            internal_static_place_BocQuery_descriptor;
    /**
     * Holds the reflective mapping from BocQuery's fields to accessor methods on
     * GuideProto$BocQuery and its builder, filled at index 0 in assignDescriptors.
     */
    static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_place_BocQuery_fieldAccessorTable;
    /**
     * Descriptor for the message at index 1, which assignDescriptors binds to
     * GuideProto$BocNominee.
     */
    static com.google.protobuf.Descriptors.Descriptor
            internal_static_place_BocNominee_descriptor;
    static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_place_BocNominee_fieldAccessorTable;
    static com.google.protobuf.Descriptors.Descriptor
            internal_static_place_BocSubCategory_descriptor;
    static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_place_BocSubCategory_fieldAccessorTable;
    /**
     * Descriptor for index 3, bound to GuideProto$BocResults; like the other pairs below, it is
     * written once during class initialization and only read afterwards.
     */
    static com.google.protobuf.Descriptors.Descriptor
            internal_static_place_BocResults_descriptor;
    static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_place_BocResults_fieldAccessorTable;
    static com.google.protobuf.Descriptors.Descriptor
            internal_static_place_PopularQuery_descriptor;
    static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_place_PopularQuery_fieldAccessorTable;
    static com.google.protobuf.Descriptors.Descriptor
            internal_static_place_PopularCategory_descriptor;
    static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_place_PopularCategory_fieldAccessorTable;
    static com.google.protobuf.Descriptors.Descriptor
            internal_static_place_PopularResults_descriptor;
    static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_place_PopularResults_fieldAccessorTable;
    /**
     * Descriptor for index 7, bound to GuideProto$NewNotableQuery, whose table is the only one
     * here that lists LastViewedTime.
     */
    static com.google.protobuf.Descriptors.Descriptor
            internal_static_place_NewNotableQuery_descriptor;
    static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_place_NewNotableQuery_fieldAccessorTable;
    static com.google.protobuf.Descriptors.Descriptor
            internal_static_place_NewNotableLocation_descriptor;
    static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_place_NewNotableLocation_fieldAccessorTable;
    static com.google.protobuf.Descriptors.Descriptor
            internal_static_place_NewNotableCategory_descriptor;
    static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_place_NewNotableCategory_fieldAccessorTable;
    static com.google.protobuf.Descriptors.Descriptor
            internal_static_place_NewNotableResults_descriptor;
    static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_place_NewNotableResults_fieldAccessorTable;
    static com.google.protobuf.Descriptors.Descriptor
            internal_static_place_GuideQuery_descriptor;
    static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_place_GuideQuery_fieldAccessorTable;
    /**
     * Last pair, index 12, bound to GuideProto$GuideResults; the index sequence 0 to 12 has no
     * gaps, giving thirteen bindings.
     */
    static com.google.protobuf.Descriptors.Descriptor
            internal_static_place_GuideResults_descriptor;
    static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_place_GuideResults_fieldAccessorTable;

    /**
     * Returns the root built in the static initializer. The JVM finishes that initializer before
     * an outside caller's call returns, so such callers see a non-null value. Inside
     * assignDescriptors it is non-null only because descriptor is assigned first.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Set once, to the root that the runtime passes to assignDescriptors; every per-message
     * descriptor below is taken from it.
     */
    static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized file descriptor of guide.proto
        java.lang.String[] descriptorData = {
                "\n\013guide.proto\022\005place\032\016location.proto\032\017geo" +
                        "graphy.proto\032\013board.proto\032\013image.proto\"\230\001" +
                        "\n\010BocQuery\022\035\n\010category\030\001 \001(\t:\013restaurant" +
                        "s\022\020\n\010latitude\030\002 \001(\001\022\021\n\tlongitude\030\003 \001(\001\022\022" +
                        "\n\004year\030\004 \001(\r:\0042011\022\016\n\003rpp\030\005 \001(\r:\0015\022\017\n\004pa" +
                        "ge\030\006 \001(\r:\0011\022\023\n\013geographyId\030\007 \001(\r\"\215\001\n\nBo" +
                        "cNominee\022!\n\010location\030\001 \002(\0132\017.place.Loca" +
                        "tion\022\021\n\tnomineeId\030\002 \001(\r\022\023\n\013description\030" +
                        "\003 \001(\t\022\027\n\010isWinner\030\004 \002(\010:\005false\022\033\n\005image\030" +
                        "\005 \001(\0132\014.place.Image\"\230\001\n\016BocSubCategory\022\027",
                "\n\017subCategoryName\030\001 \002(\t\022\"\n\007nominee\030\002 \003(\013" +
                        "2\021.place.BocNominee\022\033\n\005image\030\003 \001(\0132\014.pla" +
                        "ce.Image\022,\n\003url\030\004 \001(\t:\037http://placeguide" +
                        ".example/best/\"\216\001\n\nBocResults\022*\n\013subCatego" +
                        "ry\030\001 \003(\0132\025.place.BocSubCategory\022 \n\006marke" +
                        "t\030\002 \001(\0132\020.place.Geography\022\023\n\010nextPage\030\003 " +
                        "\001(\r:\0010\022\035\n\025serverProcessingMills\030\004 \001(\r\"i\n" +
                        "\014PopularQuery\022\020\n\010latitude\030\001 \001(\001\022\021\n\tlongi" +
                        "tude\030\002 \001(\001\022\016\n\003rpp\030\003 \001(\r:\0015\022\017\n\004page\030\004 \001(\r" +
                        ":\0011\022\023\n\013geographyId\030\005 \001(\r\"J\n\017PopularCate",
                "gory\022\024\n\014categoryName\030\001 \002(\t\022!\n\010location\030\002" +
                        " \003(\0132\017.place.Location\"\247\001\n\016PopularResults" +
                        "\022/\n\017popularCategory\030\001 \003(\0132\026.place.Popula" +
                        "rCategory\022 \n\006market\030\002 \001(\0132\020.place.Geogra" +
                        "phy\022\016\n\006region\030\003 \001(\t\022\023\n\010nextPage\030\004 \001(\r:\0010" +
                        "\022\035\n\025serverProcessingMills\030\005 \001(\r\"\204\001\n\017NewNo" +
                        "tableQuery\022\020\n\010latitude\030\001 \001(\001\022\021\n\tlongitud" +
                        "e\030\002 \001(\001\022\016\n\003rpp\030\003 \001(\r:\0015\022\017\n\004page\030\004 \001(\r:\0011\022" +
                        "\023\n\013geographyId\030\005 \001(\r\022\026\n\016lastViewedTime\030\006 " +
                        "\001(\004\"\203\001\n\022NewNotableLocation\022\022\n\nauthorName\030",
                "\001 \001(\t\022\021\n\tstartDate\030\002 \001(\r\022\016\n\006teaser\030\003 \001(\t\022" +
                        "\023\n\013description\030\004 \001(\t\022!\n\010location\030\005 \001(\0132\017" +
                        ".place.Location\"\271\001\n\022NewNotableCategory\022\024" +
                        "\n\014categoryName\030\001 \002(\t\022!\n\010location\030\002 \003(\0132\017" +
                        ".place.Location\0225\n\022newNotableLocation\030\003 " +
                        "\003(\0132\031.place.NewNotableLocation\0223\n\003url\030\004 \001" +
                        "(\t:&http://placeguide.example/newlisting" +
                        "s/\"\313\001\n\021NewNotableResults\0225\n\022newNotableCat" +
                        "egory\030\001 \003(\0132\031.place.NewNotableCategory\022 \n" +
                        "\006market\030\002 \001(\0132\020.place.Geography\022\016\n\006regio",
                "n\030\003 \001(\t\022\023\n\010nextPage\030\004 \001(\r:\0010\022\035\n\025serverPro" +
                        "cessingMills\030\005 \001(\r\022\031\n\021freshListingCount\030" +
                        "\006 \001(\r\"g\n\nGuideQuery\022\023\n\013geographyId\030\001 \001(\r" +
                        "\022\020\n\010latitude\030\002 \001(\001\022\021\n\tlongitude\030\003 \001(\001\022\016\n\003" +
                        "rpp\030\004 \001(\r:\0015\022\017\n\004page\030\005 \001(\r:\0011\"\237\001\n\014GuideR" +
                        "esults\022 \n\006market\030\001 \001(\0132\020.place.Geograph" +
                        "y\022\023\n\010nextPage\030\002 \001(\r:\0010\022\033\n\005board\030\003 \003(\0132\014." +
                        "place.Board\022\035\n\025serverProcessingMills\030\004 \001(" +
                        "\r\022\034\n\017totalBoardCount\030\005 \001(\r:\003100B5\n\'citys" +
                        "earch.place.domain.proto.generatedB\nGuid" +
                        "eProto"
        };
        // The runtime parses descriptorData and links it against the dependency descriptors. Only
        // then does it invoke this callback with the finished root, so each lookup below works on
        // a fully built FileDescriptor.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    // Called once by internalBuildGeneratedFileFrom with the built root. Whatever
                    // registry it returns decides whether the runtime parses the descriptor a
                    // second time.
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        // Must precede every getDescriptor() call below, because getDescriptor()
                        // only returns this field. Without this line, the first lookup would throw
                        // a NullPointerException.
                        descriptor = root;
                        // Indices follow the order in which message types are declared in the
                        // serialized descriptor, so index 0 has to be BocQuery. If that order
                        // changed without these indices changing, each class would be paired with
                        // another message's descriptor, and building its accessor table would fail
                        // to find matching methods.
                        internal_static_place_BocQuery_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // FieldAccessorTable walks the descriptor's fields in declaration order
                        // and pairs field i with name i of this array, so the seven names must
                        // match the fields in count and order. From a name such as Category it
                        // derives method names such as getCategory on GuideProto$BocQuery and
                        // setCategory on GuideProto$BocQuery$Builder. A method that cannot be
                        // found raises an exception during class initialization.
                        internal_static_place_BocQuery_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_place_BocQuery_descriptor,
                                new java.lang.String[]{"Category", "Latitude", "Longitude", "Year", "Rpp", "Page", "GeographyId",},
                                GuideProto$BocQuery.class, GuideProto$BocQuery$Builder.class);
                        // Index 1; its descriptor supplies the field list that the five names in
                        // the next table are paired against.
                        internal_static_place_BocNominee_descriptor =
                                getDescriptor().getMessageTypes().get(1);
                        // Giving both the message class and its builder class lets reflective
                        // reads go to GuideProto$BocNominee and reflective writes go to
                        // GuideProto$BocNominee$Builder.
                        internal_static_place_BocNominee_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_place_BocNominee_descriptor,
                                new java.lang.String[]{"Location", "NomineeId", "Description", "IsWinner", "Image",},
                                GuideProto$BocNominee.class, GuideProto$BocNominee$Builder.class);
                        // Index 2, bound to GuideProto$BocSubCategory.
                        internal_static_place_BocSubCategory_descriptor =
                                getDescriptor().getMessageTypes().get(2);
                        // Four names, in the same order as BocSubCategory's fields; swapping two
                        // entries would bind each field to the other's accessors.
                        internal_static_place_BocSubCategory_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_place_BocSubCategory_descriptor,
                                new java.lang.String[]{"SubCategoryName", "Nominee", "Image", "Url",},
                                GuideProto$BocSubCategory.class, GuideProto$BocSubCategory$Builder.class);
                        // Index 3; the descriptor supplies the field list for the four-name table
                        // that follows.
                        internal_static_place_BocResults_descriptor =
                                getDescriptor().getMessageTypes().get(3);
                        // The table pairs the descriptor's fields with the GuideProto$BocResults
                        // accessors for SubCategory, Market, NextPage and ServerProcessingMills,
                        // in that order.
                        internal_static_place_BocResults_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_place_BocResults_descriptor,
                                new java.lang.String[]{"SubCategory", "Market", "NextPage", "ServerProcessingMills",},
                                GuideProto$BocResults.class, GuideProto$BocResults$Builder.class);
                        // Index 4, the first of three tables for the Popular group.
                        internal_static_place_PopularQuery_descriptor =
                                getDescriptor().getMessageTypes().get(4);
                        // Five names; GeographyId is last here, whereas BocQuery has it last of
                        // seven and GuideQuery has it first. Each array follows its own message's
                        // field order, not a shared layout.
                        internal_static_place_PopularQuery_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_place_PopularQuery_descriptor,
                                new java.lang.String[]{"Latitude", "Longitude", "Rpp", "Page", "GeographyId",},
                                GuideProto$PopularQuery.class, GuideProto$PopularQuery$Builder.class);
                        // Index 5, bound to GuideProto$PopularCategory.
                        internal_static_place_PopularCategory_descriptor =
                                getDescriptor().getMessageTypes().get(5);
                        // With only two names this is the smallest table; the count still has to
                        // equal the message's field count.
                        internal_static_place_PopularCategory_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_place_PopularCategory_descriptor,
                                new java.lang.String[]{"CategoryName", "Location",},
                                GuideProto$PopularCategory.class, GuideProto$PopularCategory$Builder.class);
                        // Index 6; PopularResults adds Region to the Market, NextPage and
                        // ServerProcessingMills set that BocResults also has.
                        internal_static_place_PopularResults_descriptor =
                                getDescriptor().getMessageTypes().get(6);
                        internal_static_place_PopularResults_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_place_PopularResults_descriptor,
                                new java.lang.String[]{"PopularCategory", "Market", "Region", "NextPage", "ServerProcessingMills",},
                                GuideProto$PopularResults.class, GuideProto$PopularResults$Builder.class);
                        // Index 7, bound to GuideProto$NewNotableQuery.
                        internal_static_place_NewNotableQuery_descriptor =
                                getDescriptor().getMessageTypes().get(7);
                        // Six names: the five PopularQuery-style names plus LastViewedTime, which
                        // appears in no other table here.
                        internal_static_place_NewNotableQuery_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_place_NewNotableQuery_descriptor,
                                new java.lang.String[]{"Latitude", "Longitude", "Rpp", "Page", "GeographyId", "LastViewedTime",},
                                GuideProto$NewNotableQuery.class, GuideProto$NewNotableQuery$Builder.class);
                        // Index 8, bound to GuideProto$NewNotableLocation, which the category
                        // table at index 9 also lists by name.
                        internal_static_place_NewNotableLocation_descriptor =
                                getDescriptor().getMessageTypes().get(8);
                        // The five names are paired with the descriptor's fields in order,
                        // starting with AuthorName for the first field.
                        internal_static_place_NewNotableLocation_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_place_NewNotableLocation_descriptor,
                                new java.lang.String[]{"AuthorName", "StartDate", "Teaser", "Description", "Location",},
                                GuideProto$NewNotableLocation.class, GuideProto$NewNotableLocation$Builder.class);
                        // Index 9; its table lists Location and NewNotableLocation as separate
                        // names, so each gets its own accessors.
                        internal_static_place_NewNotableCategory_descriptor =
                                getDescriptor().getMessageTypes().get(9);
                        // Four names, ending with Url, in the same order as NewNotableCategory's
                        // fields.
                        internal_static_place_NewNotableCategory_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_place_NewNotableCategory_descriptor,
                                new java.lang.String[]{"CategoryName", "Location", "NewNotableLocation", "Url",},
                                GuideProto$NewNotableCategory.class, GuideProto$NewNotableCategory$Builder.class);
                        // Index 10, bound to GuideProto$NewNotableResults.
                        internal_static_place_NewNotableResults_descriptor =
                                getDescriptor().getMessageTypes().get(10);
                        // Six names. FreshListingCount is last, after the same five-name pattern
                        // used by PopularResults.
                        internal_static_place_NewNotableResults_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_place_NewNotableResults_descriptor,
                                new java.lang.String[]{"NewNotableCategory", "Market", "Region", "NextPage", "ServerProcessingMills", "FreshListingCount",},
                                GuideProto$NewNotableResults.class, GuideProto$NewNotableResults$Builder.class);
                        // Index 11, bound to GuideProto$GuideQuery.
                        internal_static_place_GuideQuery_descriptor =
                                getDescriptor().getMessageTypes().get(11);
                        // GeographyId comes first here, unlike the other query tables, which shows
                        // the order comes from this message's own fields.
                        internal_static_place_GuideQuery_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_place_GuideQuery_descriptor,
                                new java.lang.String[]{"GeographyId", "Latitude", "Longitude", "Rpp", "Page",},
                                GuideProto$GuideQuery.class, GuideProto$GuideQuery$Builder.class);
                        // Index 12 is the final lookup; a descriptor holding fewer types would
                        // make this get throw IndexOutOfBoundsException.
                        internal_static_place_GuideResults_descriptor =
                                getDescriptor().getMessageTypes().get(12);
                        // Five names, with Board between NextPage and ServerProcessingMills,
                        // matching GuideResults' field order.
                        internal_static_place_GuideResults_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_place_GuideResults_descriptor,
                                new java.lang.String[]{"Market", "NextPage", "Board", "ServerProcessingMills", "TotalBoardCount",},
                                GuideProto$GuideResults.class, GuideProto$GuideResults$Builder.class);
                        // Null tells the runtime that no extension registry is needed, so the
                        // descriptor is parsed only once.
                        return null;
                    }
                };
        // The string pieces are joined and converted to bytes one char per byte; they are split
        // because a single string constant in a Java class file is limited to 65535 bytes. The
        // dependency array must match, in number and order, the imports recorded in
        // descriptorData, or the build throws. Each getDescriptor() call here also initializes
        // that dependency's class first, so types this file refers to exist before it is linked.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                citysearch.place.domain.proto.generated.LocationProto.getDescriptor(),
                                citysearch.geography.domain.proto.generated.GeographyProto.getDescriptor(),
                                citysearch.usercontent.domain.proto.generated.BoardProto.getDescriptor(),
                                citysearch.place.domain.proto.generated.ImageProto.getDescriptor(),
                        }, assigner);
    }
}
