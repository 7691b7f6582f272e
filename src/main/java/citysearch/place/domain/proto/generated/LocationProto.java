package citysearch.place.domain.proto.generated;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class LocationProto {
   private LocationProto() {}

   public static void registerAllExtensions(ExtensionRegistry registry) {}

   static com.google.protobuf.Descriptors.Descriptor internal_static_place_CGTag_descriptor;
   static GeneratedMessage.FieldAccessorTable internal_static_place_CGTag_fieldAccessorTable;
   static com.google.protobuf.Descriptors.Descriptor internal_static_place_CategoryCount_descriptor;
   static GeneratedMessage.FieldAccessorTable internal_static_place_CategoryCount_fieldAccessorTable;
   static com.google.protobuf.Descriptors.Descriptor internal_static_place_Geo_descriptor;
   static GeneratedMessage.FieldAccessorTable internal_static_place_Geo_fieldAccessorTable;
   static com.google.protobuf.Descriptors.Descriptor internal_static_place_Address_descriptor;
   static GeneratedMessage.FieldAccessorTable internal_static_place_Address_fieldAccessorTable;
   static com.google.protobuf.Descriptors.Descriptor internal_static_place_Phone_descriptor;
   static GeneratedMessage.FieldAccessorTable internal_static_place_Phone_fieldAccessorTable;
   static com.google.protobuf.Descriptors.Descriptor internal_static_place_Location_descriptor;
   static GeneratedMessage.FieldAccessorTable internal_static_place_Location_fieldAccessorTable;
   static com.google.protobuf.Descriptors.Descriptor internal_static_place_OpenHour_descriptor;
   static GeneratedMessage.FieldAccessorTable internal_static_place_OpenHour_fieldAccessorTable;
   static com.google.protobuf.Descriptors.Descriptor internal_static_place_Clock_descriptor;
   static GeneratedMessage.FieldAccessorTable internal_static_place_Clock_fieldAccessorTable;
   static com.google.protobuf.Descriptors.Descriptor internal_static_place_CGAttribute_descriptor;
   static GeneratedMessage.FieldAccessorTable internal_static_place_CGAttribute_fieldAccessorTable;
   static com.google.protobuf.Descriptors.Descriptor internal_static_place_CGTagGroup_descriptor;
   static GeneratedMessage.FieldAccessorTable internal_static_place_CGTagGroup_fieldAccessorTable;
   static com.google.protobuf.Descriptors.Descriptor internal_static_place_CGTagCount_descriptor;
   static GeneratedMessage.FieldAccessorTable internal_static_place_CGTagCount_fieldAccessorTable;
   static com.google.protobuf.Descriptors.Descriptor internal_static_place_Center_descriptor;
   static GeneratedMessage.FieldAccessorTable internal_static_place_Center_fieldAccessorTable;
   static com.google.protobuf.Descriptors.Descriptor internal_static_place_Provider_descriptor;
   static GeneratedMessage.FieldAccessorTable internal_static_place_Provider_fieldAccessorTable;
   static com.google.protobuf.Descriptors.FileDescriptor descriptor;

   public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      String[] descriptorData = new String[]{"\n\u000elocation.proto\u0012\u0005place\"7\n\u0005CGTag\u0012\r\n\u0005tagId\u0018\u0001 \u0001(\r\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\u0011\n\tisPrimary\u0018\u0003 \u0001(\b\"A\n\rCategoryCount\u0012!\n\bcategory\u0018\u0001 \u0002(\u000e2\u000f.place.Category\u0012\r\n\u0005count\u0018\u0002 \u0002(\r\"Y\n\u0003Geo\u0012\u0010\n\blatitude\u0018\u0001 \u0002(\u0001\u0012\u0011\n\tlongitude\u0018\u0002 \u0002(\u0001\u0012\u0016\n\u000bgeographyId\u0018\u0003 \u0001(\r:\u00010\u0012\u0015\n\rgeographyName\u0018\u0004 \u0001(\t\"J\n\u0007Address\u0012\u000e\n\u0006street\u0018\u0001 \u0001(\t\u0012\f\n\u0004city\u0018\u0002 \u0002(\t\u0012\r\n\u0005state\u0018\u0003 \u0002(\t\u0012\u0012\n\npostalCode\u0018\u0004 \u0001(\t\"R\n\u0005Phone\u0012\u0017\n\u000bcountryCode\u0018\u0001 \u0001(\t:\u0002+1\u0012\u0010\n\bareaCode\u0018\u0002 \u0002(\t\u0012\u000e\n\u0006prefix\u0018\u0003 \u0002(\t\u0012\u000e\n\u0006number\u0018\u0004 \u0002(\t\"\u008e\u0002\n\bLocation\u0012\u0011\n\tlistingId\u0018\u0001 \u0001(\u0004\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\u0011\n\tinfousaId\u0018\u0003 \u0001(\u0004\u0012\u000e\n\u0006rating\u0018\u0004 \u0001(\r\u0012\u0017\n\u0003geo\u0018\u0005 \u0001(\u000b2\n.place.Geo\u0012\u001f\n\u0007address\u0018\u0006 \u0001(\u000b2\u000e.place.Address\u0012\u001b\n\u0005phone\u0018\u0007 \u0001(\u000b2\f.place.Phone\u0012\u0010\n\bimageUrl\u0018\b \u0001(\t\u0012!\n\bcategory\u0018\t \u0003(\u000e2\u000f.place.Category\u0012\u0010\n\bdistance\u0018\n \u0001(\u0001\u0012\r\n\u0005score\u0018\u000b \u0001(\r\u0012\u0011\n\tvoteCount\u0018\f \u0001(\r\"\u0084\u0001\n\bOpenHour\u0012\u001d\n\bfromWeek\u0018\u0001 \u0002(\u000e2\u000b.place.WEEK\u0012\u001b\n\u0006toWeek\u0018\u0002 \u0001(\u000e2\u000b.place.WEEK\u0012\u001e\n\bfromTime\u0018\u0003 \u0002(\u000b2\f.place.Clock\u0012\u001c\n\u0006toTime\u0018\u0004 \u0002(\u000b2\f.place.Clock\"5\n\u0005Clock\u0012\f\n\u0004hour\u0018\u0001 \u0002(\r\u0012\u000e\n\u0006minute\u0018\u0002 \u0002(\r\u0012\u000e\n\u0006second\u0018\u0003 \u0002(\r\"G\n\u000bCGAttribute\u0012\u0013\n\u000battributeId\u0018\u0001 \u0001(\r\u0012\u0010\n\battrName\u0018\u0002 \u0001(\t\u0012\u0011\n\tattrValue\u0018\u0003 \u0001(\t\"I\n\nCGTagGroup\u0012\u0012\n\ntagGroupId\u0018\u0001 \u0001(\r\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\u0019\n\u0003tag\u0018\u0003 \u0003(\u000b2\f.place.CGTag\"6\n\nCGTagCount\u0012\u0019\n\u0003tag\u0018\u0001 \u0002(\u000b2\f.place.CGTag\u0012\r\n\u0005count\u0018\u0002 \u0002(\r\"=\n\u0006Center\u0012\u000e\n\u0006nearby\u0018\u0001 \u0001(\t\u0012\u0010\n\blatitude\u0018\u0002 \u0001(\u0001\u0012\u0011\n\tlongitude\u0018\u0003 \u0001(\u0001\"4\n\bProvider\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012\f\n\u0004logo\u0018\u0002 \u0001(\t\u0012\f\n\u0004link\u0018\u0003 \u0001(\t*\u00c4\u0002\n\bCategory\u0012\u0012\n\u000eBARS_AND_CLUBS\u0010\u0000\u0012\u0015\n\u0011HOTELS_AND_TRAVEL\u0010\u0001\u0012\u000b\n\u0007FITNESS\u0010\u0002\u0012\b\n\u0004PETS\u0010\u0003\u0012\u0017\n\u0013STORES_AND_SHOPPING\u0010\u0004\u0012\u000b\n\u0007GROCERY\u0010\u0005\u0012\u001f\n\u001bRESTAURANTS_FOOD_AND_DINING\u0010\u0006\u0012\u0012\n\u000eSPA_AND_BEAUTY\u0010\u0007\u0012\u001b\n\u0017AUTO_SALES_AND_SERVICES\u0010\b\u0012\u0018\n\u0014CONSUMER_ELECTRONICS\u0010\t\u0012\u0013\n\u000fHOME_AND_GARDEN\u0010\n\u0012\u0011\n\rHOME_SERVICES\u0010\u000b\u0012\u0015\n\u0011PERSONAL_SERVICES\u0010\f\u0012\u0019\n\u0015PROFESSIONAL_SERVICES\u0010\r\u0012\n\n\u0006OTHERS\u0010\u000e*b\n\u0004WEEK\u0012\n\n\u0006SUNDAY\u0010\u0000\u0012\n\n\u0006MONDAY\u0010\u0001\u0012\u000b\n\u0007TUESDAY\u0010\u0002\u0012\r\n\tWEDNESDAY\u0010\u0003\u0012\f\n\bTHURSDAY\u0010\u0004\u0012\n\n\u0006FRIDAY\u0010\u0005\u0012\f\n\bSATURDAY\u0010\u0006*[\n\u0004SORT\u0012\b\n\u0004DIST\u0010\u0000\u0012\r\n\tRELEVANCE\u0010\u0001\u0012\u000e\n\nSTART_DATE\u0010\u0002\u0012\u000f\n\u000bEXPIRY_DATE\u0010\u0003\u0012\u000e\n\nPOPULARITY\u0010\u0004\u0012\t\n\u0005ALPHA\u0010\u0005B8\n'citysearch.place.domain.proto.generatedB\rLocationProto"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
            LocationProto.descriptor = root;
            LocationProto.internal_static_place_CGTag_descriptor = LocationProto.getDescriptor().getMessageTypes().get(0);
            LocationProto.internal_static_place_CGTag_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(LocationProto.internal_static_place_CGTag_descriptor, new String[]{"TagId", "Name", "IsPrimary"}, LocationProto$CGTag.class, LocationProto$CGTag$Builder.class);
            LocationProto.internal_static_place_CategoryCount_descriptor = LocationProto.getDescriptor().getMessageTypes().get(1);
            LocationProto.internal_static_place_CategoryCount_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(LocationProto.internal_static_place_CategoryCount_descriptor, new String[]{"Category", "Count"}, LocationProto$CategoryCount.class, LocationProto$CategoryCount$Builder.class);
            LocationProto.internal_static_place_Geo_descriptor = LocationProto.getDescriptor().getMessageTypes().get(2);
            LocationProto.internal_static_place_Geo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(LocationProto.internal_static_place_Geo_descriptor, new String[]{"Latitude", "Longitude", "GeographyId", "GeographyName"}, LocationProto$Geo.class, LocationProto$Geo$Builder.class);
            LocationProto.internal_static_place_Address_descriptor = LocationProto.getDescriptor().getMessageTypes().get(3);
            LocationProto.internal_static_place_Address_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(LocationProto.internal_static_place_Address_descriptor, new String[]{"Street", "City", "State", "PostalCode"}, LocationProto$Address.class, LocationProto$Address$Builder.class);
            LocationProto.internal_static_place_Phone_descriptor = LocationProto.getDescriptor().getMessageTypes().get(4);
            LocationProto.internal_static_place_Phone_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(LocationProto.internal_static_place_Phone_descriptor, new String[]{"CountryCode", "AreaCode", "Prefix", "Number"}, LocationProto$Phone.class, LocationProto$Phone$Builder.class);
            LocationProto.internal_static_place_Location_descriptor = LocationProto.getDescriptor().getMessageTypes().get(5);
            LocationProto.internal_static_place_Location_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(LocationProto.internal_static_place_Location_descriptor, new String[]{"ListingId", "Name", "InfousaId", "Rating", "Geo", "Address", "Phone", "ImageUrl", "Category", "Distance", "Score", "VoteCount"}, LocationProto$Location.class, LocationProto$Location$Builder.class);
            LocationProto.internal_static_place_OpenHour_descriptor = LocationProto.getDescriptor().getMessageTypes().get(6);
            LocationProto.internal_static_place_OpenHour_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(LocationProto.internal_static_place_OpenHour_descriptor, new String[]{"FromWeek", "ToWeek", "FromTime", "ToTime"}, LocationProto$OpenHour.class, LocationProto$OpenHour$Builder.class);
            LocationProto.internal_static_place_Clock_descriptor = LocationProto.getDescriptor().getMessageTypes().get(7);
            LocationProto.internal_static_place_Clock_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(LocationProto.internal_static_place_Clock_descriptor, new String[]{"Hour", "Minute", "Second"}, LocationProto$Clock.class, LocationProto$Clock$Builder.class);
            LocationProto.internal_static_place_CGAttribute_descriptor = LocationProto.getDescriptor().getMessageTypes().get(8);
            LocationProto.internal_static_place_CGAttribute_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(LocationProto.internal_static_place_CGAttribute_descriptor, new String[]{"AttributeId", "AttrName", "AttrValue"}, LocationProto$CGAttribute.class, LocationProto$CGAttribute$Builder.class);
            LocationProto.internal_static_place_CGTagGroup_descriptor = LocationProto.getDescriptor().getMessageTypes().get(9);
            LocationProto.internal_static_place_CGTagGroup_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(LocationProto.internal_static_place_CGTagGroup_descriptor, new String[]{"TagGroupId", "Name", "Tag"}, LocationProto$CGTagGroup.class, LocationProto$CGTagGroup$Builder.class);
            LocationProto.internal_static_place_CGTagCount_descriptor = LocationProto.getDescriptor().getMessageTypes().get(10);
            LocationProto.internal_static_place_CGTagCount_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(LocationProto.internal_static_place_CGTagCount_descriptor, new String[]{"Tag", "Count"}, LocationProto$CGTagCount.class, LocationProto$CGTagCount$Builder.class);
            LocationProto.internal_static_place_Center_descriptor = LocationProto.getDescriptor().getMessageTypes().get(11);
            LocationProto.internal_static_place_Center_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(LocationProto.internal_static_place_Center_descriptor, new String[]{"Nearby", "Latitude", "Longitude"}, LocationProto$Center.class, LocationProto$Center$Builder.class);
            LocationProto.internal_static_place_Provider_descriptor = LocationProto.getDescriptor().getMessageTypes().get(12);
            LocationProto.internal_static_place_Provider_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(LocationProto.internal_static_place_Provider_descriptor, new String[]{"Name", "Logo", "Link"}, LocationProto$Provider.class, LocationProto$Provider$Builder.class);
            return null;
         }
      };
      com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[0], assigner);
   }
}
