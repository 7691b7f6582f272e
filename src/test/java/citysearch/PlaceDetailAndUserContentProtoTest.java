/*
 * Round-trips the place-detail and user-content request and result messages through their byte
 * encoding, checking that the parsed copies equal the originals and that nested values come back.
 * It also parses the same bytes with DynamicMessage, driven only by the descriptor, and compares
 * its text form with that of the generated class. A third test loads each outer class's file
 * descriptor, checks its file name, and checks that a field's type in one file resolves to the
 * message type defined in another.
 */
package citysearch;

import static org.junit.Assert.assertEquals;

import citysearch.config.domain.proto.generated.ConfigurationProto;
import citysearch.geography.domain.proto.generated.GeographyProto;
import citysearch.offer.domain.proto.generated.DailyDealProto;
import citysearch.offer.domain.proto.generated.OfferProto;
import citysearch.offer.domain.proto.generated.OfferProto$OFFER_TYPE;
import citysearch.offer.domain.proto.generated.OfferProto$Offer;
import citysearch.offer.domain.proto.generated.OfferProto$Offer$REDEMPTION_TYPE;
import citysearch.perk.domain.proto.generated.PerkProto;
import citysearch.place.domain.proto.generated.AuthorProto;
import citysearch.place.domain.proto.generated.AutoCompleteProto;
import citysearch.place.domain.proto.generated.ErrorProto;
import citysearch.place.domain.proto.generated.GuideProto;
import citysearch.place.domain.proto.generated.ImageProto;
import citysearch.place.domain.proto.generated.LocationProto;
import citysearch.place.domain.proto.generated.LocationProto$Location;
import citysearch.place.domain.proto.generated.PlaceProto;
import citysearch.place.domain.proto.generated.PlaceProto$Place;
import citysearch.place.domain.proto.generated.PlaceProto$PlaceDetail;
import citysearch.place.domain.proto.generated.PlaceProto$PlaceDetailQuery;
import citysearch.place.domain.proto.generated.ReviewProto;
import citysearch.place.domain.proto.generated.ReviewProto$ReviewInfo;
import citysearch.place.domain.proto.generated.ReviewProto$Review;
import citysearch.place.domain.proto.generated.SocialProto;
import citysearch.place.domain.proto.generated.SuccessProto;
import citysearch.scorecard.domain.proto.generated.ScoreCard;
import citysearch.scorecard.domain.proto.generated.ScoreCardProto;
import citysearch.usercontent.domain.proto.generated.BoardProto;
import citysearch.usercontent.domain.proto.generated.BoardProto$Board;
import citysearch.usercontent.domain.proto.generated.UserContentProto;
import citysearch.usercontent.domain.proto.generated.UserProfileProto;
import citysearch.usercontent.domain.proto.generated.UserProfileProto$UGC_CONTENT_TYPE;
import citysearch.usercontent.domain.proto.generated.UserProfileProto$UserContentQuery;
import citysearch.usercontent.domain.proto.generated.UserProfileProto$UserContentResult;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.wellatix.analytics.ScreenName;
import org.junit.Test;

/**
 * Each test builds its own messages; no state is shared between tests.
 */
public class PlaceDetailAndUserContentProtoTest {

  @Test
  public void placeDetailQueryAndDetailSurviveTheWire() throws Exception {
    // as GuideDetailPanel.buildQuery asks for one listing
    PlaceProto$PlaceDetailQuery query = PlaceProto$PlaceDetailQuery.newBuilder().setListingId(4711L)
        .setPublisher("cs_mobile").setPlacement(ScreenName.GUIDE_LIST.getScreenName()).setReviewMax(20).build();
    // Generated messages compare by field values, so equality after the round trip means every set
    // field was encoded and decoded.
    assertEquals(query, PlaceProto$PlaceDetailQuery.parseFrom(query.toByteArray()));

    // Only the listing id and name are set; every other location field is left absent.
    LocationProto$Location location = LocationProto$Location.newBuilder().setListingId(4711L).setName("Grand Central Market").build();
    // Passing builders to the setters builds the nested messages at that point, so the message is
    // nested five levels deep: detail, place, location, review info and review, author bio.
    PlaceProto$PlaceDetail detail = PlaceProto$PlaceDetail.newBuilder()
        .setPlace(PlaceProto$Place.newBuilder().setLocation(location).setReviewCount(2))
        .setScoreCard(ScoreCard.newBuilder().setScore(87).setRatingCount(31))
        .setReviewInfo(ReviewProto$ReviewInfo.newBuilder().setTotalCount(2)
            .addReview(ReviewProto$Review.newBuilder().setReviewId("r1").setRating(5).setTitle("Tacos")
                .setAuthorBio(AuthorProto.AuthorBio.newBuilder().setDisplayName("Ana"))))
        .addEditorial(ReviewProto$Review.newBuilder().setReviewId("e1").setDescription("A downtown classic"))
        .addOffer(OfferProto$Offer.newBuilder().setOfferId("o1").setImpressionId("i1").setTitle("2 for 1")
            .setRedemptionType(OfferProto$Offer$REDEMPTION_TYPE.BOTH).addType(OfferProto$OFFER_TYPE.BUY1GET1))
        .addMarket("Los Angeles")
        .build();
    byte[] bytes = detail.toByteArray();
    // Parses the exact bytes kept from toByteArray, which the DynamicMessage check below reuses.
    PlaceProto$PlaceDetail parsed = PlaceProto$PlaceDetail.parseFrom(bytes);

    assertEquals(detail, parsed);
    // Checks nested values one by one, so a failure points to the level that was lost.
    assertEquals(87, parsed.getScoreCard().getScore());
    assertEquals(31, parsed.getScoreCard().getRatingCount());
    assertEquals("Ana", parsed.getReviewInfo().getReview(0).getAuthorBio().getDisplayName());
    assertEquals(OfferProto$Offer$REDEMPTION_TYPE.BOTH, parsed.getOffer(0).getRedemptionType());
    // the descriptors read the same bytes the same way as the classes
    assertEquals(parsed.toString(), DynamicMessage.parseFrom(PlaceProto$PlaceDetail.getDescriptor(), bytes).toString());
  }

  @Test
  public void userContentQueryAndResultSurviveTheWire() throws Exception {
    // as AuthorContentController.buildQuery asks for the first page of an author's guides
    UserProfileProto$UserContentQuery query = UserProfileProto$UserContentQuery.newBuilder().setPage(1).setRpp(10)
        .setUserName("ana").addContentType(UserProfileProto$UGC_CONTENT_TYPE.GUIDE).build();
    // The query is compared after parsing, as it would arrive on the other side.
    UserProfileProto$UserContentQuery sentQuery = UserProfileProto$UserContentQuery.parseFrom(query.toByteArray());
    assertEquals(query, sentQuery);
    // A repeated enum field keeps its value and order across the round trip.
    assertEquals(UserProfileProto$UGC_CONTENT_TYPE.GUIDE, sentQuery.getContentType(0));

    UserProfileProto$UserContentResult result = UserProfileProto$UserContentResult.newBuilder().setPage(1).setRpp(10)
        .addGuideBoard(BoardProto$Board.newBuilder().setBoardId(7L).setTitle("Downtown eats")
            .setAuthorBio(AuthorProto.AuthorBio.newBuilder().setUserName("ana")))
        .addGuideBoard(BoardProto$Board.newBuilder().setBoardId(8L).setTitle("Beach days"))
        .build();
    // The bytes are kept so both parsers read the same input.
    byte[] bytes = result.toByteArray();
    UserProfileProto$UserContentResult parsed = UserProfileProto$UserContentResult.parseFrom(bytes);

    assertEquals(result, parsed);
    assertEquals(2, parsed.getGuideBoardCount());
    // Index 1 checks that repeated messages keep their insertion order.
    assertEquals("Beach days", parsed.getGuideBoard(1).getTitle());
    // The text forms match only if the descriptor and the generated class decode the bytes to the
    // same fields.
    assertEquals(parsed.toString(), DynamicMessage.parseFrom(UserProfileProto$UserContentResult.getDescriptor(), bytes).toString());
  }

  @Test
  public void everyOuterClassLoadsItsDescriptor() {
    // Calling getDescriptor forces each outer class to initialize and build its file descriptor,
    // dependencies included.
    Descriptors.FileDescriptor[] files = {
        AuthorProto.getDescriptor(), AutoCompleteProto.getDescriptor(), ErrorProto.getDescriptor(),
        GuideProto.getDescriptor(), ImageProto.getDescriptor(), LocationProto.getDescriptor(),
        PlaceProto.getDescriptor(), ReviewProto.getDescriptor(), SocialProto.getDescriptor(),
        SuccessProto.getDescriptor(), ScoreCardProto.getDescriptor(), BoardProto.getDescriptor(),
        UserContentProto.getDescriptor(), UserProfileProto.getDescriptor(), GeographyProto.getDescriptor(),
        OfferProto.getDescriptor(), DailyDealProto.getDescriptor(), PerkProto.getDescriptor(),
        ConfigurationProto.getDescriptor() };
    // Paired with files by index; ConfigurationProto's descriptor is named manifest.proto.
    String[] names = { "author.proto", "autocomplete.proto", "error.proto", "guide.proto", "image.proto",
        "location.proto", "place.proto", "review.proto", "social.proto", "success.proto", "scorecard.proto",
        "board.proto", "usercontent.proto", "userprofile.proto", "geography.proto", "offer.proto",
        "dailydeal.proto", "perk.proto", "manifest.proto" };
    for (int i = 0; i < files.length; i++) {
      assertEquals(names[i], files[i].getName());
    }
    // The offer field of PlaceDetail must resolve to the same message descriptor as
    // OfferProto$Offer, so types shared across files are linked rather than copied.
    assertEquals(OfferProto$Offer.getDescriptor(),
        PlaceProto$PlaceDetail.getDescriptor().findFieldByName("offer").getMessageType());
  }
}
