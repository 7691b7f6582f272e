/*
 * Builds the runtime schema for nine profile-related message types once, when the class loads, and
 * exposes it for protobuf reflection. The static initializer hands the serialized schema and six
 * imported file descriptors to the protobuf library, which parses and links them and then calls
 * back into the assigner. The assigner stores the resulting file descriptor. It then picks each
 * message descriptor by position and pairs it with a field accessor table that names that
 * message's fields and classes. Every static descriptor and table field stays null until that
 * callback has run, and any call to getDescriptor makes the JVM finish that initialization first.
 */
package citysearch.usercontent.domain.proto.generated;

/**
 * Holder with no instances: all of its state is static and is written during class initialization.
 */
public final class UserProfileProto {
  /**
   * Private, so the class cannot be instantiated; everything it offers is reached statically.
   */
  private UserProfileProto() {}
  /**
   * Adds nothing to the registry it is given, so callers can invoke it unconditionally; because
   * the body is empty, even a null registry causes no error.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Descriptor of the message at position 0, assigned only inside the assigner callback;
   * package-private static, so it is readable from anywhere in this package.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_place_UserScoreCard_descriptor;
  /**
   * Reflection table for the score-card message; it maps each field name to accessor methods on
   * the message and builder classes that are given when it is built below.
   */
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_place_UserScoreCard_fieldAccessorTable;
  /**
   * Position 1 in the parsed file's message list; it is null before class initialization and fixed
   * afterward, like the other descriptor fields.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_place_RatedBusiness_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_place_RatedBusiness_fieldAccessorTable;
  /**
   * Position 2; it is paired with the table below that lists the image field's accessor name.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_place_PhotoAddedBusiness_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_place_PhotoAddedBusiness_fieldAccessorTable;
  /**
   * Position 3, the message with the fewest fields in this file.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_place_SavedBusiness_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_place_SavedBusiness_fieldAccessorTable;
  /**
   * Position 4; its table lists five field names.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_place_VotedBusiness_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_place_VotedBusiness_fieldAccessorTable;
  /**
   * Descriptor for the user-info query, position 5 in the parsed file.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_place_UserInfoQuery_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_place_UserInfoQuery_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_place_UserInfoResult_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_place_UserInfoResult_fieldAccessorTable;
  /**
   * Position 7; its table is the only one here that starts with a content-type field.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_place_UserContentQuery_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_place_UserContentQuery_fieldAccessorTable;
  /**
   * Position 8, the last message the assigner reads.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_place_UserContentResult_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_place_UserContentResult_fieldAccessorTable;

  /**
   * Returns the shared file descriptor. A call from another class forces this class's static
   * initializer to finish first, so that caller receives a linked descriptor. Inside the assigner,
   * the call reads the value set just before it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned only as the first step of the assigner.
   */
  static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema held as string pieces. The protobuf library joins the array and treats
    // each character as one byte, so every escape must stay exact. The order of message types
    // inside it fixes the positions that get(0) to get(8) read below.
    String[] descriptorData = {
      "\n\021userprofile.proto\022\005place\032\016location.prot" +
      "o\032\013image.proto\032\014review.proto\032\013place.prot" +
      "o\032\nperk.proto\032\013board.proto\"P\n\rUserScoreC" +
      "ard\022\020\n\005score\030\001 \001(\r:\0010\022\026\n\013ratingCount\030\002 \001" +
      "(\r:\0010\022\025\n\nlikedCount\030\003 \001(\r:\0010\"t\n\rRatedBu" +
      "siness\022!\n\010location\030\001 \002(\0132\017.place.Locatio" +
      "n\022%\n\nreviewInfo\030\002 \001(\0132\021.place.ReviewInfo" +
      "\022\031\n\013isAvailable\030\003 \001(\010:\004true\"q\n\022PhotoAdde" +
      "dBusiness\022!\n\010location\030\001 \002(\0132\017.place.Loca" +
      "tion\022\035\n\007myImage\030\002 \003(\0132\014.place.Image\022\031\n\013i" +
      "sAvailable\030\003 \001(\010:\004true\"M\n\rSavedBusiness\022" +
      "!\n\010location\030\001 \002(\0132\017.place.Location\022\031\n\013is" +
      "Available\030\002 \001(\010:\004true\"\207\001\n\rVotedBusiness\022" +
      "!\n\010location\030\001 \002(\0132\017.place.Location\022\023\n\013re" +
      "commended\030\002 \001(\010\022\020\n\010voteDate\030\003 \001(\004\022\021\n\tpla" +
      "cement\030\004 \001(\t\022\031\n\013isAvailable\030\005 \001(\010:\004true" +
      "\"]\n\rUserInfoQuery\022\025\n\rsecurityToken\030\001 \001(\t" +
      "\022\020\n\010latitude\030\002 \001(\001\022\021\n\tlongitude\030\003 \001(\001\022\020\n" +
      "\010userName\030\004 \001(\t\"\210\003\n\016UserInfoResult\022\021\n\tuse" +
      "rEmail\030\001 \001(\t\022\021\n\tfirstName\030\002 \001(\t\022\020\n\blastN" +
      "ame\030\003 \001(\t\022\021\n\tavatarUrl\030\004 \001(\t\022\'\n\tscoreCard" +
      "\030\005 \001(\0132\024.place.UserScoreCard\022\035\n\022totalRat" +
      "edBusiness\030\006 \001(\r:\0010\022\"\n\027totalPhotoAddedBu" +
      "siness\030\007 \001(\r:\0010\022\035\n\022totalSavedBusiness\030\010 " +
      "\001(\r:\0010\022\020\n\010isPublic\030\t \001(\010\022\023\n\013displayName\030\n" +
      " \001(\t\022\035\n\022totalVotedBusiness\030\013 \001(\r:\0010\022\033\n\023is" +
      "FacebookConnected\030\014 \001(\010\022$\n\ncreditCard\030\r " +
      "\001(\0132\020.perk.CreditCard\022\027\n\017totalBoardCount" +
      "\030\016 \001(\r\"\257\001\n\020UserContentQuery\022,\n\013contentTy" +
      "pe\030\001 \003(\0162\027.place.UGC_CONTENT_TYPE\022\017\n\004pag" +
      "e\030\002 \001(\r:\0011\022\016\n\003rpp\030\003 \001(\r:\0015\022\025\n\rsecurityTo" +
      "ken\030\004 \001(\t\022\020\n\010latitude\030\005 \001(\001\022\021\n\tlongitude" +
      "\030\006 \001(\001\022\020\n\010userName\030\007 \001(\t\"\240\002\n\021UserContent" +
      "Result\022\014\n\004page\030\001 \001(\r\022\013\n\003rpp\030\002 \001(\r\022+\n\rrat" +
      "edBusiness\030\003 \003(\0132\024.place.RatedBusiness\0225\n" +
      "\022photoAddedBusiness\030\004 \003(\0132\031.place.PhotoAd" +
      "dedBusiness\022+\n\rsavedBusiness\030\005 \003(\0132\024.plac" +
      "e.SavedBusiness\022\020\n\010isPublic\030\006 \001(\010\022+\n\rvote" +
      "dBusiness\030\007 \003(\0132\024.place.VotedBusiness\022 \n\n" +
      "guideBoard\030\010 \003(\0132\014.place.Board*L\n\020UGC_CON" +
      "TENT_TYPE\022\n\n\006RATING\020\000\022\t\n\005PHOTO\020\001\022\014\n\010BOOKM" +
      "ARK\020\002\022\010\n\004VOTE\020\003\022\t\n\005GUIDE\020\004BA\n-citysearch." +
      "usercontent.domain.proto.generatedB\020User" +
      "ProfileProto"
    };
    // Callback that the library runs once the schema has been parsed and linked against its
    // imports; it is the only place the static fields are written.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Must come first: every later step reads the file through getDescriptor, which would
          // otherwise return null and make getMessageTypes throw a NullPointerException.
          descriptor = root;
          // Position 0 in the file's message list; a wrong index would pair this descriptor with
          // another message's accessor table.
          internal_static_place_UserScoreCard_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The library turns each name into accessor lookups, for example "RatingCount" into
          // getRatingCount and setRatingCount on the message and builder classes. The names must
          // follow the descriptor's field order and count.
          internal_static_place_UserScoreCard_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_place_UserScoreCard_descriptor,
              new java.lang.String[] { "Score", "RatingCount", "LikedCount", },
              citysearch.usercontent.domain.proto.generated.UserProfileProto$UserScoreCard.class,
              citysearch.usercontent.domain.proto.generated.UserProfileProto$UserScoreCard$Builder.class);
          internal_static_place_RatedBusiness_descriptor =
            getDescriptor().getMessageTypes().get(1);
          // Three names for the rated-business message; "ReviewInfo" resolves to getReviewInfo and
          // the matching builder methods.
          internal_static_place_RatedBusiness_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_place_RatedBusiness_descriptor,
              new java.lang.String[] { "Location", "ReviewInfo", "IsAvailable", },
              citysearch.usercontent.domain.proto.generated.UserProfileProto$RatedBusiness.class,
              citysearch.usercontent.domain.proto.generated.UserProfileProto$RatedBusiness$Builder.class);
          // Position 2 is read from the same list, after the rated-business entry.
          internal_static_place_PhotoAddedBusiness_descriptor =
            getDescriptor().getMessageTypes().get(2);
          internal_static_place_PhotoAddedBusiness_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_place_PhotoAddedBusiness_descriptor,
              new java.lang.String[] { "Location", "MyImage", "IsAvailable", },
              citysearch.usercontent.domain.proto.generated.UserProfileProto$PhotoAddedBusiness.class,
              citysearch.usercontent.domain.proto.generated.UserProfileProto$PhotoAddedBusiness$Builder.class);
          // Only two names here, matching this message's two fields; an extra or missing name
          // would shift every later field onto the wrong accessors.
          internal_static_place_SavedBusiness_descriptor =
            getDescriptor().getMessageTypes().get(3);
          internal_static_place_SavedBusiness_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_place_SavedBusiness_descriptor,
              new java.lang.String[] { "Location", "IsAvailable", },
              citysearch.usercontent.domain.proto.generated.UserProfileProto$SavedBusiness.class,
              citysearch.usercontent.domain.proto.generated.UserProfileProto$SavedBusiness$Builder.class);
          // Position 4 holds the voting message.
          internal_static_place_VotedBusiness_descriptor =
            getDescriptor().getMessageTypes().get(4);
          // Five names, so the fourth, "Placement", maps to getPlacement; the table indexes its
          // accessors by each field's position in the descriptor.
          internal_static_place_VotedBusiness_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_place_VotedBusiness_descriptor,
              new java.lang.String[] { "Location", "Recommended", "VoteDate", "Placement", "IsAvailable", },
              citysearch.usercontent.domain.proto.generated.UserProfileProto$VotedBusiness.class,
              citysearch.usercontent.domain.proto.generated.UserProfileProto$VotedBusiness$Builder.class);
          // Position 5 holds the user-info query.
          internal_static_place_UserInfoQuery_descriptor =
            getDescriptor().getMessageTypes().get(5);
          // Four names, in the same order as the query's fields.
          internal_static_place_UserInfoQuery_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_place_UserInfoQuery_descriptor,
              new java.lang.String[] { "SecurityToken", "Latitude", "Longitude", "UserName", },
              citysearch.usercontent.domain.proto.generated.UserProfileProto$UserInfoQuery.class,
              citysearch.usercontent.domain.proto.generated.UserProfileProto$UserInfoQuery$Builder.class);
          // Position 6 holds the largest message here; its table below lists fourteen names.
          internal_static_place_UserInfoResult_descriptor =
            getDescriptor().getMessageTypes().get(6);
          // "ScoreCard" and "CreditCard" resolve to accessors whose types come from this file and
          // from an imported file, respectively.
          internal_static_place_UserInfoResult_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_place_UserInfoResult_descriptor,
              new java.lang.String[] { "UserEmail", "FirstName", "LastName", "AvatarUrl", "ScoreCard", "TotalRatedBusiness", "TotalPhotoAddedBusiness", "TotalSavedBusiness", "IsPublic", "DisplayName", "TotalVotedBusiness", "IsFacebookConnected", "CreditCard", "TotalBoardCount", },
              citysearch.usercontent.domain.proto.generated.UserProfileProto$UserInfoResult.class,
              citysearch.usercontent.domain.proto.generated.UserProfileProto$UserInfoResult$Builder.class);
          internal_static_place_UserContentQuery_descriptor =
            getDescriptor().getMessageTypes().get(7);
          // "Page" and "Rpp" sit between "ContentType" and "SecurityToken", so they take positions
          // 1 and 2 of this table.
          internal_static_place_UserContentQuery_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_place_UserContentQuery_descriptor,
              new java.lang.String[] { "ContentType", "Page", "Rpp", "SecurityToken", "Latitude", "Longitude", "UserName", },
              citysearch.usercontent.domain.proto.generated.UserProfileProto$UserContentQuery.class,
              citysearch.usercontent.domain.proto.generated.UserProfileProto$UserContentQuery$Builder.class);
          // Position 8, the last read; an index past the list's end would throw and abort class
          // initialization.
          internal_static_place_UserContentResult_descriptor =
            getDescriptor().getMessageTypes().get(8);
          // Eight names, including the repeated business lists and "GuideBoard", whose accessors
          // return the corresponding message types.
          internal_static_place_UserContentResult_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_place_UserContentResult_descriptor,
              new java.lang.String[] { "Page", "Rpp", "RatedBusiness", "PhotoAddedBusiness", "SavedBusiness", "IsPublic", "VotedBusiness", "GuideBoard", },
              citysearch.usercontent.domain.proto.generated.UserProfileProto$UserContentResult.class,
              citysearch.usercontent.domain.proto.generated.UserProfileProto$UserContentResult$Builder.class);
          // Returning null tells the library that no extension registry is needed to reread the
          // schema, so parsing is not repeated.
          return null;
        }
      };
    // Parses the data, links it against the six imported files, which must match the file's
    // imports one for one and in order, validates it, then invokes the assigner. Evaluating each
    // imported getDescriptor first initializes that class, so a failure there surfaces here as a
    // class-initialization error.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          citysearch.place.domain.proto.generated.LocationProto.getDescriptor(),
          citysearch.place.domain.proto.generated.ImageProto.getDescriptor(),
          citysearch.place.domain.proto.generated.ReviewProto.getDescriptor(),
          citysearch.place.domain.proto.generated.PlaceProto.getDescriptor(),
          citysearch.perk.domain.proto.generated.PerkProto.getDescriptor(),
          citysearch.usercontent.domain.proto.generated.BoardProto.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
