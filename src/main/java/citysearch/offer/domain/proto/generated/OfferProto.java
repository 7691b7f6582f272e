/*
 * Builds the runtime descriptor of offer.proto and the reflection tables for its five message
 * types, once, when the class is initialized. The static initializer passes the serialized
 * descriptor and the descriptors of the files it depends on to the protobuf runtime. The runtime
 * parses them and calls back into an assigner, which stores the root and fills each per-message
 * descriptor and accessor table. Message and builder classes read those package-private static
 * fields, so the fields hold values only after this class has finished initializing.
 */
package citysearch.offer.domain.proto.generated;

/**
 * Holds the file descriptor for offer.proto, plus one descriptor and one accessor table per
 * message. The static block below fills all of them once, when the class is initialized.
 */
public final class OfferProto {
  /**
   * Private constructor: the class carries only static state and is never instantiated.
   */
  private OfferProto() {}
  /**
   * Nothing is added to the registry because the body is empty, so any registry passed in comes
   * back unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Each descriptor and accessor-table pair below belongs to one message type, chosen by its
   * position in the file's message list. All of them stay null until the assigner in the static
   * block runs.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_offer_Offer_descriptor;
  /**
   * Maps each field of Offer to accessor methods on OfferProto$Offer and its builder. Generic
   * reflective calls such as getField and setField go through this table.
   */
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_offer_Offer_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_offer_OfferQuery_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_offer_OfferQuery_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_offer_OfferSearchResults_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_offer_OfferSearchResults_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_offer_LocationAndOffers_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_offer_LocationAndOffers_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_offer_DailyDealSearchResults_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_offer_DailyDealSearchResults_fieldAccessorTable;

  /**
   * Outside callers always see a filled value, because reaching this method first initializes the
   * class. Inside the assigner it is called only after root has been stored.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once, by the assigner callback. It is not final because the assignment
   * happens inside an anonymous class rather than directly in the static initializer.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of offer.proto
    String[] descriptorData = {
      "\n\013offer.proto\022\005offer\032\016location.proto\032\017da" +
      "ilydeal.proto\"\345\003\n\005Offer\022\017\n\007offerId\030\001 \002(\t" +
      "\022\027\n\017attributionLogo\030\002 \001(\t\022\027\n\017attribution" +
      "Text\030\003 \001(\t\022\031\n\021attributionSource\030\004 \001(\t\022\024\n" +
      "\014impressionId\030\005 \002(\t\022\r\n\005title\030\006 \002(\t\022\023\n\013de" +
      "scription\030\007 \001(\t\0224\n\016redemptionType\030\010 \002(\0162" +
      "\034.offer.Offer.REDEMPTION_TYPE\022\020\n\010imageUr" +
      "l\030\t \001(\t\022\021\n\tstartDate\030\n \001(\004\022\026\n\016expiration" +
      "Date\030\013 \001(\004\022\022\n\npopularity\030\014 \001(\r\022\023\n\013refere" +
      "nceId\030\r \001(\t\022\r\n\005terms\030\016 \001(\t\022\037\n\004type\030\017 \003(\016",
      "2\021.offer.OFFER_TYPE\022\025\n\rredemptionUrl\030\020 \001" +
      "(\t\022\023\n\013isDailyDeal\030\021 \001(\010\022\030\n\020isFromTheDeal" +
      "Map\030\022 \001(\010\"2\n\017REDEMPTION_TYPE\022\t\n\005PRINT\020\000\022" +
      "\n\n\006ONLINE\020\001\022\010\n\004BOTH\020\003\"\362\002\n\nOfferQuery\022\014\n\004" +
      "what\030\001 \001(\t\022\033\n\010latitude\030\002 \001(\001:\t34.195662\022" +
      "\035\n\tlongitude\030\003 \001(\001:\n-118.26173\022\022\n\006radius" +
      "\030\004 \001(\001:\00210\022\r\n\005where\030\005 \001(\t\022\020\n\010marketId\030\006 " +
      "\001(\t\022!\n\010category\030\007 \003(\0162\017.place.Category\022\017" +
      "\n\004page\030\010 \001(\r:\0011\022\017\n\003rpp\030\t \001(\r:\00220\022\"\n\007orde" +
      "rBy\030\n \001(\0162\013.place.SORT:\004DIST\022\034\n\tpublishe",
      "r\030\013 \001(\t:\tcs_mobile\022\021\n\tplacement\030\014 \002(\t\022\020\n" +
      "\010deviceId\030\r \002(\t\022\023\n\013offerSource\030\016 \003(\t\022$\n\t" +
      "offerType\030\017 \003(\0162\021.offer.OFFER_TYPE\"\220\002\n\022O" +
      "fferSearchResults\022\035\n\006center\030\001 \002(\0132\r.plac" +
      "e.Center\022\025\n\rlocationCount\030\002 \002(\r\022\022\n\noffer" +
      "Count\030\003 \002(\r\022\020\n\010nextPage\030\004 \002(\r\022\022\n\ndidYouM" +
      "ean\030\005 \001(\t\0220\n\016locationOffers\030\006 \003(\0132\030.offe" +
      "r.LocationAndOffers\022+\n\021featuredDailyDeal" +
      "\030\007 \001(\0132\020.offer.DailyDeal\022+\n\rcategoryCoun" +
      "t\030\010 \003(\0132\024.place.CategoryCount\"S\n\021Locatio",
      "nAndOffers\022!\n\010location\030\001 \002(\0132\017.place.Loc" +
      "ation\022\033\n\005offer\030\002 \003(\0132\014.offer.Offer\"\254\001\n\026D" +
      "ailyDealSearchResults\022\035\n\006center\030\001 \002(\0132\r." +
      "place.Center\022\021\n\tdealCount\030\002 \002(\r\022\020\n\010nextP" +
      "age\030\003 \002(\r\022\022\n\ndidYouMean\030\004 \001(\t\022:\n\024dailyDe" +
      "alAndLocation\030\005 \003(\0132\034.offer.DailyDealAnd" +
      "Locations*\257\001\n\nOFFER_TYPE\022\016\n\nPERCENTOFF\020\000" +
      "\022\010\n\004FREE\020\001\022\016\n\nDOLLARSOFF\020\002\022\024\n\020GIFTWITHPU" +
      "RCHASE\020\003\022\014\n\010BUY1GET1\020\004\022\014\n\010PURCHASE\020\005\022\t\n\005" +
      "OTHER\020\006\022\010\n\004GIFT\020\007\022\023\n\017PRINTABLECOUPON\020\010\022\014",
      "\n\010GROUPBUY\020\t\022\r\n\tDAILYDEAL\020\nB5\n\'citysearc" +
      "h.offer.domain.proto.generatedB\nOfferPro" +
      "to"
    };
    // Callback that internalBuildGeneratedFileFrom runs after it has parsed descriptorData and
    // linked it against the dependency descriptors. This is the only place where the static fields
    // of this class get their values.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // This must come first: the lookups below go through getDescriptor(), which reads this
          // field and would return null without it, making the getMessageTypes() call throw
          // NullPointerException.
          descriptor = root;
          // Indices 0 to 4 follow the order in which the messages appear in the serialized
          // descriptor. Reordering messages there without changing these indices would pair
          // classes with the wrong descriptors.
          internal_static_offer_Offer_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Names in the array match the descriptor's fields position by position. The table uses
          // each name to find the matching accessor methods on the message and builder classes, so
          // a name with no generated method fails here, during class initialization.
          internal_static_offer_Offer_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_offer_Offer_descriptor,
              new String[] { "OfferId", "AttributionLogo", "AttributionText", "AttributionSource", "ImpressionId", "Title", "Description", "RedemptionType", "ImageUrl", "StartDate", "ExpirationDate", "Popularity", "ReferenceId", "Terms", "Type", "RedemptionUrl", "IsDailyDeal", "IsFromTheDealMap", },
              OfferProto$Offer.class,
              OfferProto$Offer$Builder.class);
          internal_static_offer_OfferQuery_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_offer_OfferQuery_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_offer_OfferQuery_descriptor,
              new String[] { "What", "Latitude", "Longitude", "Radius", "Where", "MarketId", "Category", "Page", "Rpp", "OrderBy", "Publisher", "Placement", "DeviceId", "OfferSource", "OfferType", },
              OfferProto$OfferQuery.class,
              OfferProto$OfferQuery$Builder.class);
          internal_static_offer_OfferSearchResults_descriptor =
            getDescriptor().getMessageTypes().get(2);
          internal_static_offer_OfferSearchResults_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_offer_OfferSearchResults_descriptor,
              new String[] { "Center", "LocationCount", "OfferCount", "NextPage", "DidYouMean", "LocationOffers", "FeaturedDailyDeal", "CategoryCount", },
              OfferProto$OfferSearchResults.class,
              OfferProto$OfferSearchResults$Builder.class);
          internal_static_offer_LocationAndOffers_descriptor =
            getDescriptor().getMessageTypes().get(3);
          internal_static_offer_LocationAndOffers_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_offer_LocationAndOffers_descriptor,
              new String[] { "Location", "Offer", },
              OfferProto$LocationAndOffers.class,
              OfferProto$LocationAndOffers$Builder.class);
          // This is the last message type, at index 4. Adding a message to the file needs a new
          // descriptor and table pair with the next index.
          internal_static_offer_DailyDealSearchResults_descriptor =
            getDescriptor().getMessageTypes().get(4);
          internal_static_offer_DailyDealSearchResults_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_offer_DailyDealSearchResults_descriptor,
              new String[] { "Center", "DealCount", "NextPage", "DidYouMean", "DailyDealAndLocation", },
              OfferProto$DailyDealSearchResults.class,
              OfferProto$DailyDealSearchResults$Builder.class);
          // Returning null tells the runtime there is no extension registry to re-parse the
          // descriptor with, which is consistent with the empty registerAllExtensions.
          return null;
        }
      };
    // The dependency array must hold the descriptors of the files this one imports. Calling their
    // getDescriptor() forces LocationProto and DailyDealProto to initialize first, so their types
    // exist when fields such as Location and FeaturedDailyDeal are linked.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          citysearch.place.domain.proto.generated.LocationProto.getDescriptor(),
          DailyDealProto.getDescriptor(),
        }, assigner);
  }
}
