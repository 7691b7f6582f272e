/*
 * Exercises GuideDetailController built from the first board of serverBoards(101, 1). open builds
 * the activity before each test and stores what the MapFragment's c() returns in map, whose
 * markers and shown info window the tests inspect. assertShowsItem checks the selected place's
 * name, phone, address and review against the board item. It then polls until the score view shows
 * the percentage the StandInServer computes for that listing, and checks the score's colour. The
 * tests cover list and map selection, directions, sharing, the author link, and a panel fed an
 * unscored detail followed by a scored one.
 */
package com.wellatix.guideDetails;

import static com.wellatix.HomeScreen.text;
import static com.galdatix.android.Await.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import citysearch.place.domain.proto.generated.LocationProto$Address;
import citysearch.place.domain.proto.generated.LocationProto$Location;
import citysearch.place.domain.proto.generated.PlaceProto$PlaceDetail;
import citysearch.place.domain.proto.generated.PlaceProto$PlaceDetailQuery;
import citysearch.scorecard.domain.proto.generated.ScoreCard;
import citysearch.usercontent.domain.proto.generated.BoardProto$Board;
import citysearch.usercontent.domain.proto.generated.BoardProto$BoardItem;

import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.c;
import com.google.android.gms.maps.model.l;
import com.wellatix.HomeScreen;
import com.wellatix.R;
import com.wellatix.authorContent.AuthorContentController;
import com.wellatix.standin.StandInServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The guide detail screen, opened with the extras of the home screen's first tile. */
@RunWith(RobolectricTestRunner.class)
public class GuideDetailControllerTest {

	private BoardProto$Board board;
	private GuideDetailController activity;
	/**
	 * Read once in open; its marker list is expected in the same order as the board's items.
	 */
	private c map;

	@Before
	public void open() throws Exception {
		board = HomeScreen.serverBoards(101, 1).get(0);
		activity = Robolectric.buildActivity(GuideDetailController.class,
				new Intent().putExtra("board", board)).setup().get();
		// findFragmentById finds guide_detail_map only because setup() has already inflated the
		// layout that holds it.
		map = ((MapFragment) activity.getFragmentManager().findFragmentById(R.id.guide_detail_map)).c();
	}

	/** What the server stand-in computes for that listing. */
	static ScoreCard scoreOf(BoardProto$BoardItem item) throws IOException {
		// Posts a PlaceDetailQuery holding just the listing id and returns the reply's ScoreCard,
		// so expectations follow whatever the server computes rather than fixed numbers.
		HttpURLConnection connection = (HttpURLConnection) new URL(StandInServer.BASE_URL + "/placedetail").openConnection();
		connection.setDoOutput(true);
		try (OutputStream out = connection.getOutputStream()) {
			out.write(PlaceProto$PlaceDetailQuery.newBuilder().setListingId(item.getLocation().getListingId()).build().toByteArray());
		}
		return PlaceProto$PlaceDetail.parseFrom(connection.getInputStream()).getScoreCard();
	}

	private void assertShowsItem(BoardProto$BoardItem item, int colour) throws Exception {
		LocationProto$Location location = item.getLocation();
		LocationProto$Address address = location.getAddress();
		assertEquals(location.getName(), text(activity.getWindow().getDecorView(), R.id.guide_detail_content_name));
		// Phone is expected as (area) prefix-number; for example area 213, prefix 555 and number
		// 0134 give (213) 555-0134.
		assertEquals("(" + location.getPhone().getAreaCode() + ") " + location.getPhone().getPrefix() + "-"
				+ location.getPhone().getNumber(), text(activity.getWindow().getDecorView(), R.id.guide_detail_content_phone));
		// Address parts are joined by single spaces in street, city, state, postal code order.
		assertEquals(address.getStreet() + " " + address.getCity() + " " + address.getState() + " " + address.getPostalCode(),
				text(activity.getWindow().getDecorView(), R.id.guide_detail_content_address));
		assertEquals(item.getReviewText(), text(activity.getWindow().getDecorView(), R.id.guide_detail_content_review_text));
		ScoreCard score = scoreOf(item);
		TextView scoreView = (TextView) activity.findViewById(R.id.view_place_detail_review_score);
		// The score arrives after the screen opens, so wait for the score followed by a percent
		// sign, for example 42 shown as 42%, before checking the colour.
		until(() -> scoreView.getText().toString().equals(score.getScore() + "%"));
		// Compares the resolved colour value of the resource passed in with the view's current
		// text colour.
		assertEquals(activity.getResources().getColor(colour), scoreView.getCurrentTextColor());
		// The ratings line starts with a space, a bar and a space; for example 12 ratings show as
		// " | 12 votes".
		assertEquals(" | " + score.getRatingCount() + " votes", text(activity.getWindow().getDecorView(), R.id.view_place_detail_review_ratings));
	}

	@Test
	public void showsTheBoardAndItsFirstPlace() throws Exception {
		assertEquals(board.getTitle(), text(activity.getWindow().getDecorView(), R.id.guide_detail_title));
		assertEquals(board.getAuthorBio().getDisplayName(), text(activity.getWindow().getDecorView(), R.id.guide_detail_author));
		assertEquals(board.getDescription(), text(activity.getWindow().getDecorView(), R.id.guide_detail_description));
		// One marker per board item, in item order; each marker's title must match item i's name,
		// and the value read from it next must equal item i's latitude to within 1e-9.
		assertEquals(board.getItemCount(), map.getMarkers().size());
		for (int i = 0; i < board.getItemCount(); i++) {
			LocationProto$Location location = board.getItem(i).getLocation();
			assertEquals(location.getName(), map.getMarkers().get(i).getTitle());
			assertEquals(location.getGeo().getLatitude(), map.getMarkers().get(i).c().b, 1e-9);
		}
		// On open, the first marker's info window is the one shown, matching the first place shown
		// below.
		assertSame(map.getMarkers().get(0), map.getShownInfoWindow());
		ListView list = (ListView) activity.findViewById(R.id.guide_detail_listview);
		assertEquals(board.getItemCount(), list.getAdapter().getCount());
		// Under 50 is expected to give cs_orange; together with the 50-or-more check in the next
		// test, which expects cs_lite_green, this pins which board items the colour tests rely on.
		assertTrue(scoreOf(board.getItem(0)).getScore() < 50);
		assertShowsItem(board.getItem(0), R.color.cs_orange);
	}

	@Test
	public void tappingAnItemShowsItsPlaceAndAMarkerGivesDirections() throws Exception {
		ListView list = (ListView) activity.findViewById(R.id.guide_detail_listview);
		// Position 1 and id 1 go through the list's item click listener, selecting the second
		// place.
		list.performItemClick(null, 1, 1);
		assertSame(map.getMarkers().get(1), map.getShownInfoWindow());
		// Selecting an item is expected to leave the zoom at exactly 10.
		assertEquals(10, map.getCameraZoom(), 0);
		assertTrue(scoreOf(board.getItem(1)).getScore() >= 50);
		assertShowsItem(board.getItem(1), R.color.cs_lite_green);

		l marker = map.getMarkers().get(1);
		// The listener is invoked directly with the second marker, and the activity's next started
		// intent is read back.
		map.getInfoWindowListener().a(marker);
		Intent directions = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, directions.getAction());
		// The destination is whatever e() returns for that marker, appended as is after daddr=.
		assertEquals("http://maps.google.com/maps?daddr=" + marker.e(), directions.getDataString());
	}

	@Test
	public void sharesTheBoardAndOpensItsAuthor() {
		activity.findViewById(R.id.guide_detail_share).performClick();
		// Sharing starts a chooser; the ACTION_SEND intent itself is nested in the chooser's
		// EXTRA_INTENT extra.
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		// The share text is "Check out", the title, a newline, then the board's url.
		assertEquals("Check out " + board.getTitle() + "\n" + board.getUrl(), share.getStringExtra(Intent.EXTRA_TEXT));

		activity.findViewById(R.id.guide_detail_author).performClick();
		Intent author = shadowOf(activity).getNextStartedActivity();
		assertEquals(AuthorContentController.class.getName(), author.getComponent().getClassName());
		assertEquals(board.getAuthorBio().getUserName(), author.getStringExtra("username"));
		assertEquals(board.getAuthorBio().getDisplayName(), author.getStringExtra("name"));
	}

	@Test
	public void aBoardWithOnePlaceOpensItsAuthor() {
		// clearItem then addItem leaves a copy holding only the first item, so the author intent's
		// city must come from index 0, unlike the multi-item case where the author screen shows
		// item 1's city.
		BoardProto$Board single = board.toBuilder().clearItem().addItem(board.getItem(0)).build();
		GuideDetailController opened = Robolectric.buildActivity(GuideDetailController.class,
				new Intent().putExtra("board", single)).setup().get();
		opened.findViewById(R.id.guide_detail_author).performClick();
		Intent author = shadowOf(opened).getNextStartedActivity();
		assertEquals(single.getItem(0).getLocation(), author.getSerializableExtra("city"));
	}

	@Test
	public void aScoredPlaceAfterOneWithoutScoreShowsItsScore() {
		// The list's item click listener is the GuideDetailPanel itself, so it is cast and driven
		// directly without any network reply.
		GuideDetailPanel panel = (GuideDetailPanel) ((ListView) activity.findViewById(R.id.guide_detail_listview))
				.getOnItemClickListener();
		// buildPartial skips the required-field check these bare details would fail. A zero score
		// with zero votes comes first, then 80 with 12 votes, and both views must end visible and
		// show the second card's votes.
		panel.showDetail(null, PlaceProto$PlaceDetail.newBuilder()
				.setScoreCard(ScoreCard.newBuilder().setScore(0).setRatingCount(0)).buildPartial());
		panel.showDetail(null, PlaceProto$PlaceDetail.newBuilder()
				.setScoreCard(ScoreCard.newBuilder().setScore(80).setRatingCount(12)).buildPartial());
		assertEquals(View.VISIBLE, activity.findViewById(R.id.view_place_detail_review_score).getVisibility());
		assertEquals(View.VISIBLE, activity.findViewById(R.id.view_place_detail_review_ratings).getVisibility());
		assertEquals(" | 12 votes", text(activity.getWindow().getDecorView(), R.id.view_place_detail_review_ratings));
	}
}
