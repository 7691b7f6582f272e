/*
 * Holds the descriptor and field accessor table for each message type in the analytics schema. A
 * static initializer passes the serialized schema to
 * FileDescriptor.internalBuildGeneratedFileFrom, which parses it and then calls an assigner
 * callback. That callback stores the root descriptor and fills each descriptor and accessor pair
 * by looking message types up by index. Until that initializer has finished, every static
 * descriptor and accessor field is null. Calling any static method, even the empty
 * internalForceInit, makes the JVM initialize the class and so runs it.
 */
package galdatix.mobile.analytics.api;

public final class TrakEventProto {
  /**
   * Empty on purpose of its effect only: invoking a static method forces class initialization,
   * which runs the static block below.
   */
  public static void internalForceInit() {}
  /**
   * Private constructor; the class is used only through its static members.
   */
  private TrakEventProto() {}
  /**
   * Registers nothing, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Each descriptor field below pairs with the accessor table after it; all are assigned once by
   * the assigner during static initialization and stay null before then.
   */
  static com.google.protobuf.Descriptors.Descriptor
    trakEventDescriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    trakEventAccessors;
  static com.google.protobuf.Descriptors.Descriptor
    metaDataDescriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    metaDataAccessors;
  static com.google.protobuf.Descriptors.Descriptor
    trakGeoDescriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    trakGeoAccessors;
  static com.google.protobuf.Descriptors.Descriptor
    trakAddressDescriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    trakAddressAccessors;
  static com.google.protobuf.Descriptors.Descriptor
    trakLocationDescriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    trakLocationAccessors;
  /**
   * Message type index 4; its accessor table lists the five fields the LifecycleStartTrakEvent
   * builder handles.
   */
  static com.google.protobuf.Descriptors.Descriptor
    lifecycleStartDescriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    lifecycleStartAccessors;
  static com.google.protobuf.Descriptors.Descriptor
    searchSearchDescriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    searchSearchAccessors;
  static com.google.protobuf.Descriptors.Descriptor
    searchClickDescriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    searchClickAccessors;
  static com.google.protobuf.Descriptors.Descriptor
    userActionDescriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    userActionAccessors;
  static com.google.protobuf.Descriptors.Descriptor
    trakEventGroupDescriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    trakEventGroupAccessors;
  static com.google.protobuf.Descriptors.Descriptor
    trakEventBinaryDescriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    trakEventBinaryAccessors;
  static com.google.protobuf.Descriptors.Descriptor
    trakEventBinaryBlockDescriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    trakEventBinaryBlockAccessors;
  /**
   * RequestError is top-level index 11; the ErrorCode pair that follows is nested inside it.
   */
  static com.google.protobuf.Descriptors.Descriptor
    requestErrorDescriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    requestErrorAccessors;
  static com.google.protobuf.Descriptors.Descriptor
    errorCodeDescriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    errorCodeAccessors;

  /**
   * Returns the root descriptor, which is non-null once static initialization has completed.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  /**
   * Assigned inside the assigner callback, not directly in the static block.
   */
  static com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    // Serialized descriptor of resources/trakevent.proto
    java.lang.String[] descriptorData = {
      "\n\031resources/trakevent.proto\022\tanalytics\"\325\004" +
      "\n\tTrakEvent\022\020\n\010deviceId\030\001 \002(\t\022\021\n\ttimesta" +
      "mp\030\002 \002(\004\0224\n\teventType\030\003 \002(\0162!.analytics." +
      "TrakEvent.TYPE_SUBTYPE\022\016\n\006screen\030\004 \002(\t\022\017" +
      "\n\007message\030\005 \001(\t\022\022\n\nbusinessId\030\006 \001(\r\022)\n\bl" +
      "ocation\030\007 \001(\0132\027.analytics.TrakLocation\0221" +
      "\n\npreference\030\010 \003(\0132\035.analytics.TrakEvent" +
      ".MetaData\022\020\n\010timezone\030\t \001(\t\022\017\n\007app_ver\030\n" +
      " \001(\t\032/\n\010MetaData\022\020\n\battrName\030\001 \002(\t\022\021\n\tat" +
      "trValue\030\002 \002(\t\"\205\002\n\014TYPE_SUBTYPE\022\025\n\021LIFECY" +
      "CLE_INSTALL\020\013\022\023\n\017LIFECYCLE_START\020\f\022\022\n\016LI" +
      "FECYCLE_STOP\020\r\022\022\n\016LIFECYCLE_HIDE\020\016\022\022\n\016LI" +
      "FECYCLE_SHOW\020\017\022\023\n\017LIFECYCLE_CRASH\020\020\022\027\n\023L" +
      "IFECYCLE_UNINSTALL\020\021\022\021\n\rSEARCH_SEARCH\020\025\022" +
      "\020\n\014SEARCH_CLICK\020\026\022\016\n\nUSERACTION\020\036\022\r\n\tLOG" +
      "_DEBUG\020)\022\014\n\010LOG_INFO\020*\022\r\n\tLOG_ERROR\020+\".\n" +
      "\007TrakGeo\022\020\n\010latitude\030\001 \002(\001\022\021\n\tlongitude\030" +
      "\002 \002(\001\"\204\001\n\013TrakAddress\022\021\n\tstreet_no\030\001 \001(\r" +
      "\022\016\n\006street\030\002 \001(\t\022\024\n\014neighborhood\030\003 \001(\t\022\014" +
      "\n\004city\030\004 \001(\t\022\016\n\006county\030\005 \001(\t\022\r\n\005state\030\006 " +
      "\001(\t\022\017\n\007zipcode\030\007 \001(\t\"U\n\014TrakLocation\022\037\n\003" +
      "geo\030\001 \001(\0132\022.analytics.TrakGeo\022$\n\004addr\030\002 \001" +
      "(\0132\026.analytics.TrakAddress\"\211\001\n\027Lifecycle" +
      "StartTrakEvent\022#\n\005event\030\001 \002(\0132\024.analytics" +
      ".TrakEvent\022\022\n\nos_version\030\002 \002(\t\022\024\n\014device" +
      "_model\030\003 \002(\t\022\016\n\006app_id\030\004 \002(\t\022\017\n\007app_ver\030" +
      "\005 \002(\t\"K\n\025SearchSearchTrakEvent\022#\n\005event\030\001" +
      " \002(\0132\024.analytics.TrakEvent\022\r\n\005query\030\002 \002(" +
      "\t\"\205\001\n\024SearchClickTrakEvent\022#\n\005event\030\001 \002(" +
      "\0132\024.analytics.TrakEvent\022\022\n\nbusinessId\030\002 " +
      "\002(\r\022\020\n\010featured\030\003 \002(\010\022\020\n\010position\030\004 \001(\r\022" +
      "\020\n\010distance\030\005 \001(\001\"H\n\023UserActionTrakEvent" +
      "\022#\n\005event\030\001 \002(\0132\024.analytics.TrakEvent\022\014\n" +
      "\004name\030\002 \002(\t\"\230\002\n\016TrakEventGroup\022:\n\016lifecy" +
      "cleStart\030\001 \003(\0132\".analytics.LifecycleStar" +
      "tTrakEvent\022$\n\006events\030\002 \003(\0132\024.analytics.T" +
      "rakEvent\0228\n\016searchSearches\030\003 \003(\0132 .analy" +
      "tics.SearchSearchTrakEvent\0225\n\014searchClic" +
      "ks\030\004 \003(\0132\037.analytics.SearchClickTrakEvent" +
      "\0223\n\013userActions\030\005 \003(\0132\036.analytics.UserAc" +
      "tionTrakEvent\"]\n\017TrakEventBinary\022/\n\004type" +
      "\030\001 \002(\0162!.analytics.TrakEvent.TYPE_SUBTYPE" +
      "\022\031\n\021eventProtoMessage\030\002 \002(\f\"G\n\024TrakEvent" +
      "BinaryBlock\022/\n\013binaryEvent\030\001 \003(\0132\032.analy" +
      "tics.TrakEventBinary\"[\n\014RequestError\0220\n\005" +
      "error\030\001 \003(\0132!.analytics.RequestError.Err" +
      "orCode\032\031\n\tErrorCode\022\014\n\004code\030\001 \002(\tB4\n\"cit" +
      "ygridmedia.mobile.analytics.apiB\016TrakEve" +
      "ntProto"
    };
    // The assigner runs after internalBuildGeneratedFileFrom has parsed the schema, so every
    // lookup below works on a fully built FileDescriptor.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Must be assigned first, because each lookup below goes through getDescriptor(), which
          // returns this field.
          fileDescriptor = root;
          // Top-level message types are fetched by their position in the schema, 0 through 11;
          // reordering the schema would require changing these indices.
          trakEventDescriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names give each field's accessor stem in field order. FieldAccessorTable uses them
          // to find the matching get and set methods on the message and builder classes by
          // reflection, so a name that does not match a method breaks reflective access.
          trakEventAccessors = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              trakEventDescriptor,
              new java.lang.String[] { "DeviceId", "Timestamp", "EventType", "Screen", "Message", "BusinessId", "Location", "Preference", "Timezone", "AppVer", },
              TrakEventProto$TrakEvent.class,
              TrakEventProto$TrakEvent$Builder.class);
          // MetaData is nested in TrakEvent, so it is index 0 of trakEventDescriptor's nested
          // types rather than of the file's top-level list.
          metaDataDescriptor =
            trakEventDescriptor.getNestedTypes().get(0);
          metaDataAccessors = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              metaDataDescriptor,
              new java.lang.String[] { "AttrName", "AttrValue", },
              TrakEventProto$TrakEvent$MetaData.class,
              TrakEventProto$TrakEvent$MetaData$Builder.class);
          // Index 1, a two-field type whose accessors are Latitude and Longitude.
          trakGeoDescriptor =
            getDescriptor().getMessageTypes().get(1);
          trakGeoAccessors = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              trakGeoDescriptor,
              new java.lang.String[] { "Latitude", "Longitude", },
              TrakEventProto$TrakGeo.class,
              TrakEventProto$TrakGeo$Builder.class);
          // Index 2; the seven names must stay in the same order as the fields they map to.
          trakAddressDescriptor =
            getDescriptor().getMessageTypes().get(2);
          trakAddressAccessors = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              trakAddressDescriptor,
              new java.lang.String[] { "StreetNo", "Street", "Neighborhood", "City", "County", "State", "Zipcode", },
              TrakEventProto$TrakAddress.class,
              TrakEventProto$TrakAddress$Builder.class);
          // Index 3; Geo and Addr are the two accessor stems for this type.
          trakLocationDescriptor =
            getDescriptor().getMessageTypes().get(3);
          trakLocationAccessors = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              trakLocationDescriptor,
              new java.lang.String[] { "Geo", "Addr", },
              TrakEventProto$TrakLocation.class,
              TrakEventProto$TrakLocation$Builder.class);
          // Index 4; the names Event, OsVersion, DeviceModel, AppId and AppVer match the accessor
          // methods of the LifecycleStartTrakEvent builder.
          lifecycleStartDescriptor =
            getDescriptor().getMessageTypes().get(4);
          lifecycleStartAccessors = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              lifecycleStartDescriptor,
              new java.lang.String[] { "Event", "OsVersion", "DeviceModel", "AppId", "AppVer", },
              TrakEventProto$LifecycleStartTrakEvent.class,
              TrakEventProto$LifecycleStartTrakEvent$Builder.class);
          // Index 5, two accessor stems: Event and Query.
          searchSearchDescriptor =
            getDescriptor().getMessageTypes().get(5);
          searchSearchAccessors = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              searchSearchDescriptor,
              new java.lang.String[] { "Event", "Query", },
              TrakEventProto$SearchSearchTrakEvent.class,
              TrakEventProto$SearchSearchTrakEvent$Builder.class);
          // Index 6, five accessor stems beginning with Event.
          searchClickDescriptor =
            getDescriptor().getMessageTypes().get(6);
          searchClickAccessors = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              searchClickDescriptor,
              new java.lang.String[] { "Event", "BusinessId", "Featured", "Position", "Distance", },
              TrakEventProto$SearchClickTrakEvent.class,
              TrakEventProto$SearchClickTrakEvent$Builder.class);
          // Index 7, two accessor stems: Event and Name.
          userActionDescriptor =
            getDescriptor().getMessageTypes().get(7);
          userActionAccessors = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              userActionDescriptor,
              new java.lang.String[] { "Event", "Name", },
              TrakEventProto$UserActionTrakEvent.class,
              TrakEventProto$UserActionTrakEvent$Builder.class);
          // Index 8; each of its five names must resolve to methods on the TrakEventGroup classes.
          trakEventGroupDescriptor =
            getDescriptor().getMessageTypes().get(8);
          trakEventGroupAccessors = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              trakEventGroupDescriptor,
              new java.lang.String[] { "LifecycleStart", "Events", "SearchSearches", "SearchClicks", "UserActions", },
              TrakEventProto$TrakEventGroup.class,
              TrakEventProto$TrakEventGroup$Builder.class);
          // Index 9, two accessor stems: Type and EventProtoMessage.
          trakEventBinaryDescriptor =
            getDescriptor().getMessageTypes().get(9);
          trakEventBinaryAccessors = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              trakEventBinaryDescriptor,
              new java.lang.String[] { "Type", "EventProtoMessage", },
              TrakEventProto$TrakEventBinary.class,
              TrakEventProto$TrakEventBinary$Builder.class);
          // Index 10, a single accessor stem, BinaryEvent.
          trakEventBinaryBlockDescriptor =
            getDescriptor().getMessageTypes().get(10);
          trakEventBinaryBlockAccessors = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              trakEventBinaryBlockDescriptor,
              new java.lang.String[] { "BinaryEvent", },
              TrakEventProto$TrakEventBinaryBlock.class,
              TrakEventProto$TrakEventBinaryBlock$Builder.class);
          // Index 11, the last top-level type.
          requestErrorDescriptor =
            getDescriptor().getMessageTypes().get(11);
          requestErrorAccessors = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              requestErrorDescriptor,
              new java.lang.String[] { "Error", },
              TrakEventProto$RequestError.class,
              TrakEventProto$RequestError$Builder.class);
          // ErrorCode is nested in RequestError, so this lookup depends on requestErrorDescriptor
          // having been assigned just above.
          errorCodeDescriptor =
            requestErrorDescriptor.getNestedTypes().get(0);
          errorCodeAccessors = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              errorCodeDescriptor,
              new java.lang.String[] { "Code", },
              TrakEventProto$RequestError$ErrorCode.class,
              TrakEventProto$RequestError$ErrorCode$Builder.class);
          // Returning null tells the descriptor builder that there are no extensions to register.
          return null;
        }
      };
    // The empty dependency array means the schema must resolve using only its own types; the
    // assigner is called only after this build step succeeds.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
