package citysearch.place.domain.proto.generated;

import citysearch.offer.domain.proto.generated.OfferProto;
import citysearch.scorecard.domain.proto.generated.ScoreCardProto;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

public final class PlaceProto {
  private PlaceProto() {}

  public static void registerAllExtensions(final ExtensionRegistry registry) {}

  static Descriptor internal_static_place_PlaceQuery_descriptor;

  static FieldAccessorTable internal_static_place_PlaceQuery_fieldAccessorTable;

  static Descriptor internal_static_place_Place_descriptor;

  static FieldAccessorTable internal_static_place_Place_fieldAccessorTable;

  static Descriptor internal_static_place_PlaceSearchResults_descriptor;

  static FieldAccessorTable internal_static_place_PlaceSearchResults_fieldAccessorTable;

  static Descriptor internal_static_place_PlaceDetailQuery_descriptor;

  static FieldAccessorTable internal_static_place_PlaceDetailQuery_fieldAccessorTable;

  static Descriptor internal_static_place_PlaceDetail_descriptor;

  static FieldAccessorTable internal_static_place_PlaceDetail_fieldAccessorTable;

  static Descriptor internal_static_place_SocialMedia_descriptor;

  static FieldAccessorTable internal_static_place_SocialMedia_fieldAccessorTable;

  static Descriptor internal_static_place_CustomerContent_descriptor;

  static FieldAccessorTable internal_static_place_CustomerContent_fieldAccessorTable;

  static Descriptor internal_static_place_PlaceReviewQuery_descriptor;

  static FieldAccessorTable internal_static_place_PlaceReviewQuery_fieldAccessorTable;

  static Descriptor internal_static_place_PlaceReviewResults_descriptor;

  static FieldAccessorTable internal_static_place_PlaceReviewResults_fieldAccessorTable;

  public static FileDescriptor getDescriptor() {
    return descriptor;
  }

  static FileDescriptor descriptor;
  static {
    String[] descriptorData = { "\n\u000bplace.proto\u0012\u0005place\u001a\u000elocatio"
	  + "n.proto\u001a\u000bimage.proto\u001a\freview.proto\u001a\u000boffer.proto\u001a\u000fscoreca"
	  + "rd.proto\"\u00EF\u0002\n\nPlaceQuery\u0012\f\n\u0004what\u0018\u0001 \u0001(\t\u0012\u0010\n"
	  + "\blatitude\u0018\u0002 \u0001(\u0001\u0012\u0011\n\tlongitude\u0018\u0003 \u0001(\u0001\u0012\u0012\n"
	  + "\u0006radius\u0018\u0004 \u0001(\u0001:\u000220\u0012\r\n\u0005where\u0018\u0005 \u0001(\t\u0012"
	  + "\u0019\n\u0003tag\u0018\u0006 \u0003(\u000b2\f.place.CGTag\u0012\u000f\n\u0004page\u0018\u0007 \u0001(\r"
	  + ":\u00011\u0012\u000f\n\u0003rpp\u0018\b \u0001(\r:\u000220\u0012\"\n\u0007orderBy\u0018\t"
	  + " \u0001(\u000e2\u000b.place.SORT:\u0004DIST\u0012\u0011\n\tpublisher\u0018\n"
	  + " \u0001(\t\u0012\u0011\n\tplacement\u0018\u000b \u0001(\t\u0012\u0010\n\bdeviceId\u0018\f"
	  + " \u0001(\t\u0012\u0016\n\u0007openNow\u0018\r \u0001(\b:\u0005false\u0012\u0013\n\u000bofferExist"
	  + "s\u0018\u000e \u0001(\b\u0012\u0014\n\fimpressionId\u0018\u000f \u0001(\t\u0012\u0016\n\u000e"
	  + "deviceLatitude\u0018\u0010 \u0001(\u0001\u0012\u0017\n\u000fdeviceLongitude\u0018\u0011"
	  + " \u0001(\u0001\"\u00F7\u0001\n\u0005Place\u0012!\n\blocation\u0018\u0001 \u0002"
	  + "(\u000b2\u000f.place.Location\u0012\u0019\n\u0003tag\u0018\u0002 \u0003(\u000b2"
	  + "\f.place.CGTag\u0012\u0014\n\fimpressionId\u0018\u0003 \u0001(\t\u0012\u0013\n"
	  + "\u000breferenceId\u0018\u0004 \u0001(\t\u0012\u0010\n\bfeatured\u0018\u0005 \u0001(\b\u0012\u0013"
	  + "\n\u000bofferExists\u0018\u0006 \u0001(\b\u0012\u0013\n\u000bvideoExists\u0018\u0007 \u0001(\b\u0012"
	  + "\u0013\n\u000breviewCount\u0018\b \u0001(\r\u0012!\n\u000btimeToClose\u0018\t"
	  + " \u0001(\u000b2\f.place.Clock\u0012\u0011\n\tbocWinner\u0018\n \u0001(\b\"\u00AA\u0001\n"
	  + "\u0012PlaceSearchResults\u0012\u001d\n\u0006center\u0018\u0001"
	  + " \u0002(\u000b2\r.place.Center\u0012\r\n\u0005count\u0018\u0002 \u0002(\r\u0012\u0010\n\bnextPa"
	  + "ge\u0018\u0003 \u0002(\r\u0012\u0012\n\ndidYouMean\u0018\u0004 \u0001(\t\u0012\u001b\n\u0005place"
	  + "\u0018\u0005 \u0003(\u000b2\f.place.Place\u0012#\n\btagCount\u0018\u0006 \u0003(\u000b2\u0011.pla"
	  + "ce.CGTagCount\"\u00B0\u0001\n\u0010PlaceDetailQuery\u0012\u0011\n\tlistingId\u0018\u0001 "
	  + "\u0001(\u0004\u0012\u001c\n\tpublisher\u0018\u0002 \u0001(\t:\tcs_mobile\u0012\u0014\n\fa"
	  + "llFranchise\u0018\u0003 \u0001(\b\u0012\u0015\n\treviewMax\u0018\u0004 \u0001(\r:"
	  + "\u000210\u0012\u0011\n\tplacement\u0018\u0005 \u0001(\t\u0012\u0014\n\fimpressionId\u0018\u0006 "
	  + "\u0001(\t\u0012\u0015\n\rsecurityToken\u0018\u0007 \u0001(\t\"\u0091\u0006\n\u000bPlaceDetail"
	  + "\u0012\u001b\n\u0005place\u0018\u0001 \u0002(\u000b2\f.place.Place\u0012!\n\bopenHo"
	  + "ur\u0018\u0002 \u0003(\u000b2\u000f.place.OpenHour\u0012 \n\teditorial\u0018\u0003 "
	  + "\u0003(\u000b2\r.place.Review\u0012%\n\tattribute\u0018\u0004 \u0003(\u000b2\u0012"
	  + ".place.CGAttribute\u0012'\n\u000bsocialMedia\u0018\u0005 \u0003(\u000b2\u0012.p"
	  + "lace.SocialMedia\u0012/\n\u000fcustomerContent\u0018\u0006 \u0001(\u000b2\u0016.p"
	  + "lace.CustomerContent\u0012\u001b\n\u0005image\u0018\u0007 \u0003(\u000b2\f.place.Im"
	  + "age\u0012%\n\nreviewInfo\u0018\b \u0001(\u000b2\u0011.place.ReviewInfo\u0012"
	  + "\u0017\n\u0003tip\u0018\t \u0003(\u000b2\n.place.Tip\u0012\u000e\n\u0006bppUrl\u0018\n"
	  + " \u0001(\t\u0012\u001b\n\u0005offer\u0018\u000b \u0003(\u000b2\f.offer.Offer"
	  + "\u0012\u000f\n\u0007parking\u0018\f \u0001(\t\u0012\u000e\n\u0006teaser\u0018\r \u0001(\t\u0012"
	  + "\u0017\n\u000fyearsInBusiness\u0018\u000e \u0001(\r\u0012\u0012\n\nupdateTime\u0018\u000f \u0001("
	  + "\u0004\u0012\u000e\n\u0006market\u0018\u0010 \u0003(\t\u0012\u0014\n\fneighborhood\u0018\u0011 "
	  + "\u0003(\t\u0012 \n\u0005group\u0018\u0012 \u0003(\u000b2\u0011.place.CGTagGro"
	  + "up\u0012\u0013\n\u000bhomepageUrl\u0018\u0013 \u0001(\t\u0012\u0014\n\fopenHourText\u0018\u0014 "
	  + "\u0001(\t\u0012\u001d\n\u0006aspect\u0018\u0015 \u0003(\u000b2\r.place.Aspect\u0012\u0016\n\u000en"
	  + "extReviewPage\u0018\u0016 \u0001(\r\u0012#\n\tscoreCard\u0018\u0017"
	  + " \u0001(\u000b2\u0010.place.ScoreCard\u0012\u001d\n\u0007myImage\u0018\u0018 \u0003(\u000b2"
	  + "\f.place.Image\u0012\u0012\n\nbookmarked\u0018\u0019 \u0001(\b\u0012\u0013\n\u000bserverTimer\u0018"
	  + "\u001a \u0001(\r\u00120\n\u0010myRecommendState\u0018\u001b \u0001(\u000e2\u0016.pl"
	  + "ace.RECOMMEND_STATE\"6\n\u000bSocialMedia\u0012\f\n\u0004icon\u0018\u0001 \u0001("
	  + "\t\u0012\f\n\u0004text\u0018\u0002 \u0001(\t\u0012\u000b\n\u0003url\u0018\u0003 \u0001(\t\"_\n\u000f"
	  + "CustomerContent\u0012\u000e\n\u0006bullet\u0018\u0001 \u0003(\t\u0012\u000b\n\u0003url\u0018\u0002 "
	  + "\u0001(\t\u0012\f\n\u0004text\u0018\u0003 \u0001(\t\u0012!\n\bprovider\u0018\u0004 \u0001(\u000b"
	  + "2\u000f.place.Provider\"\u00B7\u0001\n\u0010PlaceReviewQuery\u0012\u0011"
	  + "\n\tlistingId\u0018\u0001 \u0002(\u0004\u0012&\n\nreviewType\u0018\u0002 \u0001(\u000e2"
	  + "\u0012.place.REVIEW_TYPE\u0012\u000f\n\u0004page\u0018\u0003 \u0001(\r:\u00011\u0012"
	  + "\u000f\n\u0003rpp\u0018\u0004 \u0001(\r:\u000210\u0012\u0011\n\tplacement\u0018\u0005 \u0001(\t\u0012\u001c\n"
	  + "\tpublisher\u0018\u0006 \u0001(\t:\tcs_mobile\u0012\u0015\n\rsecurityTok"
	  + "en\u0018\u0007 \u0001(\t\"E\n\u0012PlaceReviewResults\u0012\u001d\n\u0006rev"
	  + "iew\u0018\u0001 \u0003(\u000b2\r.place.Review\u0012\u0010\n\bnextPage\u0018\u0002 \u0002"
	  + "(\rB5\n\'citysearch.place.domain.proto.generatedB\nPlaceProto" };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(final FileDescriptor root) {
        PlaceProto.descriptor = root;
        PlaceProto.internal_static_place_PlaceQuery_descriptor = PlaceProto
              .getDescriptor().getMessageTypes().get(0);
        PlaceProto.internal_static_place_PlaceQuery_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              PlaceProto.internal_static_place_PlaceQuery_descriptor,
              new String[] { "What", "Latitude", "Longitude", "Radius",
                    "Where", "Tag", "Page", "Rpp", "OrderBy", "Publisher",
                    "Placement", "DeviceId", "OpenNow", "OfferExists",
                    "ImpressionId", "DeviceLatitude", "DeviceLongitude", },
              PlaceProto$PlaceQuery.class, PlaceProto$PlaceQuery$Builder.class);
        PlaceProto.internal_static_place_Place_descriptor = PlaceProto
              .getDescriptor().getMessageTypes().get(1);
        PlaceProto.internal_static_place_Place_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              PlaceProto.internal_static_place_Place_descriptor, new String[] {
                    "Location", "Tag", "ImpressionId", "ReferenceId",
                    "Featured", "OfferExists", "VideoExists", "ReviewCount",
                    "TimeToClose", "BocWinner", }, PlaceProto$Place.class,
              PlaceProto$Place$Builder.class);
        PlaceProto.internal_static_place_PlaceSearchResults_descriptor = PlaceProto
              .getDescriptor().getMessageTypes().get(2);
        PlaceProto.internal_static_place_PlaceSearchResults_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              PlaceProto.internal_static_place_PlaceSearchResults_descriptor,
              new String[] { "Center", "Count", "NextPage", "DidYouMean",
                    "Place", "TagCount", }, PlaceProto$PlaceSearchResults.class,
              PlaceProto$PlaceSearchResults$Builder.class);
        PlaceProto.internal_static_place_PlaceDetailQuery_descriptor = PlaceProto
              .getDescriptor().getMessageTypes().get(3);
        PlaceProto.internal_static_place_PlaceDetailQuery_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              PlaceProto.internal_static_place_PlaceDetailQuery_descriptor,
              new String[] { "ListingId", "Publisher", "AllFranchise",
                    "ReviewMax", "Placement", "ImpressionId",
                    "SecurityToken", }, PlaceProto$PlaceDetailQuery.class,
              PlaceProto$PlaceDetailQuery$Builder.class);
        PlaceProto.internal_static_place_PlaceDetail_descriptor = PlaceProto
              .getDescriptor().getMessageTypes().get(4);
        PlaceProto.internal_static_place_PlaceDetail_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              PlaceProto.internal_static_place_PlaceDetail_descriptor,
              new String[] { "Place", "OpenHour", "Editorial", "Attribute",
                    "SocialMedia", "CustomerContent", "Image", "ReviewInfo",
                    "Tip", "BppUrl", "Offer", "Parking", "Teaser",
                    "YearsInBusiness", "UpdateTime", "Market",
                    "Neighborhood", "Group", "HomepageUrl", "OpenHourText",
                    "Aspect", "NextReviewPage", "ScoreCard", "MyImage",
                    "Bookmarked", "ServerTimer", "MyRecommendState", },
              PlaceProto$PlaceDetail.class, PlaceProto$PlaceDetail$Builder.class);
        PlaceProto.internal_static_place_SocialMedia_descriptor = PlaceProto
              .getDescriptor().getMessageTypes().get(5);
        PlaceProto.internal_static_place_SocialMedia_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              PlaceProto.internal_static_place_SocialMedia_descriptor,
              new String[] { "Icon", "Text", "Url", }, PlaceProto$SocialMedia.class,
              PlaceProto$SocialMedia$Builder.class);
        PlaceProto.internal_static_place_CustomerContent_descriptor = PlaceProto
              .getDescriptor().getMessageTypes().get(6);
        PlaceProto.internal_static_place_CustomerContent_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              PlaceProto.internal_static_place_CustomerContent_descriptor,
              new String[] { "Bullet", "Url", "Text", "Provider", },
              PlaceProto$CustomerContent.class, PlaceProto$CustomerContent$Builder.class);
        PlaceProto.internal_static_place_PlaceReviewQuery_descriptor = PlaceProto
              .getDescriptor().getMessageTypes().get(7);
        PlaceProto.internal_static_place_PlaceReviewQuery_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              PlaceProto.internal_static_place_PlaceReviewQuery_descriptor,
              new String[] { "ListingId", "ReviewType", "Page", "Rpp",
                    "Placement", "Publisher", "SecurityToken", },
              PlaceProto$PlaceReviewQuery.class, PlaceProto$PlaceReviewQuery$Builder.class);
        PlaceProto.internal_static_place_PlaceReviewResults_descriptor = PlaceProto
              .getDescriptor().getMessageTypes().get(8);
        PlaceProto.internal_static_place_PlaceReviewResults_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              PlaceProto.internal_static_place_PlaceReviewResults_descriptor,
              new String[] { "Review", "NextPage", },
              PlaceProto$PlaceReviewResults.class, PlaceProto$PlaceReviewResults$Builder.class);
        return null;
      }
    };
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
          descriptorData, new FileDescriptor[] { LocationProto.getDescriptor(),
                ImageProto.getDescriptor(), ReviewProto.getDescriptor(),
                OfferProto.getDescriptor(), ScoreCardProto.getDescriptor(), },
          assigner);
  }
}
