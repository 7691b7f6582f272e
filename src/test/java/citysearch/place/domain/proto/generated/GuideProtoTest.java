/*
 * Exercises guide messages: a query and a results list of boards round-trip through their byte
 * encoding; a board survives Java object serialization; and bytes missing a required field deep in
 * the tree are rejected when parsed. The helpers build boards with buildPartial, so a test can
 * embed an incomplete geo that build would refuse.
 */
package citysearch.place.domain.proto.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import citysearch.usercontent.domain.proto.generated.BoardProto$Board;
import citysearch.usercontent.domain.proto.generated.BoardProto$BoardItem;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import org.junit.Test;

public class GuideProtoTest {

  /**
   * Returns a builder rather than a message, so callers can change a field or build a geo without
   * longitude.
   */
  private static LocationProto$Geo$Builder geo() {
    return LocationProto$Geo.newBuilder().setLatitude(34.05).setLongitude(-118.25).setGeographyId(101);
  }

  /**
   * Uses buildPartial at every level so that an incomplete geo reaches the bytes without any
   * builder throwing.
   */
  private static BoardProto$Board board(LocationProto$Geo$Builder geo) {
    LocationProto$Location location = LocationProto$Location.newBuilder()
        .setListingId(4711L).setName("Grand Central Market").setGeo(geo.buildPartial())
        .setAddress(LocationProto$Address.newBuilder().setStreet("317 S Broadway").setCity("Los Angeles").setState("CA"))
        .setPhone(LocationProto$Phone.newBuilder().setAreaCode("213").setPrefix("624").setNumber("2378"))
        .addCategory(LocationProto$Category.RESTAURANTS_FOOD_AND_DINING)
        .buildPartial();
    return BoardProto$Board.newBuilder().setBoardId(7L).setTitle("Downtown eats").setDescription("Lunch spots")
        .setAuthorBio(AuthorProto.AuthorBio.newBuilder().setUserName("ana").setDisplayName("Ana").setIsScout(true))
        .setImage(ImageProto$Image.newBuilder().setUrl("http://localhost/images/a.png").setWidth(320)
            .setGridImage(ImageProto$ResizedImage.newBuilder().setUrl("http://localhost/images/g.png")))
        .addItem(BoardProto$BoardItem.newBuilder().setBoardItemId(1L).setLocation(location).setReviewText("Tacos").buildPartial())
        .addItem(BoardProto$BoardItem.newBuilder().setBoardItemId(2L).setLocation(location).buildPartial())
        .buildPartial();
  }

  @Test
  public void guideQueryAndResultsSurviveTheWire() throws Exception {
    // as the guide screen asks for page 1 of a city
    GuideProto$GuideQuery query = GuideProto$GuideQuery.newBuilder().setPage(1).setRpp(8).setGeographyId(101).build();
    // Equality after parsing shows each set field came back.
    GuideProto$GuideQuery sentQuery = GuideProto$GuideQuery.parseFrom(query.toByteArray());
    assertEquals(query, sentQuery);
    assertEquals(101, sentQuery.getGeographyId());

    GuideProto$GuideResults results = GuideProto$GuideResults.newBuilder().setTotalBoardCount(16).setNextPage(2)
        .addBoard(board(geo())).addBoard(board(geo().setLatitude(34.1))).build();
    GuideProto$GuideResults parsed = GuideProto$GuideResults.parseFrom(results.toByteArray());

    assertEquals(results, parsed);
    BoardProto$Board first = parsed.getBoard(0);
    assertEquals("Ana", first.getAuthorBio().getDisplayName());
    assertEquals("http://localhost/images/a.png", first.getImage().getUrl());
    LocationProto$Location location = first.getItem(1).getLocation();
    assertEquals(-118.25, location.getGeo().getLongitude(), 0);
    assertEquals("Los Angeles", location.getAddress().getCity());
    // The country code is never set, so this value comes from the field's declared default.
    assertEquals("+1", location.getPhone().getCountryCode());
    assertEquals("2378", location.getPhone().getNumber());
    assertEquals(LocationProto$Category.RESTAURANTS_FOOD_AND_DINING, location.getCategory(0));
  }

  @Test
  public void boardSurvivesJavaSerialization() throws Exception {
    // the app hands boards to the detail screen as intent extras
    BoardProto$Board board = board(geo());
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(board);
    }
    // The object stream restores the board from bytes; equality compares its fields with the
    // original.
    Object back = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    assertEquals(board, back);
  }

  @Test
  public void bytesLackingARequiredFieldDoNotParse() throws Exception {
    // a geo without longitude, deep inside a board's item
    byte[] incomplete = GuideProto$GuideResults.newBuilder()
        .addBoard(board(LocationProto$Geo.newBuilder().setLatitude(34.05))).buildPartial().toByteArray();
    try {
      GuideProto$GuideResults.parseFrom(incomplete);
      fail("parsed without geo.longitude");
    } catch (InvalidProtocolBufferException expected) {
      // The error message names the missing field, so a failure can be traced to the right nested
      // message.
      assertEquals(true, expected.getMessage().contains("longitude"));
    }
  }
}
