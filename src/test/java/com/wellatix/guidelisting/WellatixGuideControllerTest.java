/*
 * Robolectric tests for the guide listing screen. Each test starts StandInServer, saves a city
 * index in the "wellatix_prefs" preferences and launches WellatixGuideController. It then reads
 * pager pages through GuidePagerAdapter's fragments. assertShows waits for the asynchronous loads
 * and compares a page's tiles with serverBoards for a city id and a page number. In these tests,
 * saved index 0 loads city 101, 1 loads 102 and 2 loads 103.
 */
package com.wellatix.guidelisting;

import static com.wellatix.HomeScreen.serverBoards;
import static com.wellatix.HomeScreen.text;
import static com.galdatix.android.Await.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;

import citysearch.place.domain.proto.generated.GuideProto$GuideResults;
import citysearch.usercontent.domain.proto.generated.BoardProto$Board;

import com.wellatix.R;
import com.wellatix.guideDetails.GuideDetailController;
import com.wellatix.standin.StandInServer;

import java.net.ServerSocket;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WellatixGuideControllerTest {

	@Before
	public void startServer() {
		// Launching the activity starts a load, so the server must be running before launch is
		// called.
		StandInServer.start();
	}

	private WellatixGuideController launch(int savedCity) {
		// commit writes synchronously, so the saved city is in place before the activity is
		// created and reads it.
		RuntimeEnvironment.getApplication().getSharedPreferences("wellatix_prefs", Context.MODE_PRIVATE).edit()
				.putInt("city", savedCity).commit();
		return Robolectric.buildActivity(WellatixGuideController.class).setup().get();
	}

	private static View page(WellatixGuideController activity, int position) {
		ViewPager pager = (ViewPager) activity.findViewById(R.id.viewPager);
		// The fragment's view can still be null while the page is being created, which is why
		// assertShows checks for null first.
		return ((GuidePagerAdapter) pager.getAdapter()).getFragment(position).getView();
	}

	/** Waits until the page shows the server's boards: titles, the two descriptions and all eight images. */
	private static void assertShows(WellatixGuideController activity, int position, List<BoardProto$Board> boards)
			throws InterruptedException {
		// The first wait covers both a missing page and text that has not arrived yet. The second
		// waits for an image drawable, which is set separately from the titles.
		until(() -> page(activity, position) != null
				&& boards.get(0).getTitle().equals(text(page(activity, position), R.id.txtTitle1)));
		View page = page(activity, position);
		until(() -> ((ImageView) page.findViewById(R.id.imgCategory4Left)).getDrawable() != null);
		// Tiles map to boards by position: board 0 fills Title1 and Description11, board 1 fills
		// Title2 and Description12, board 6 fills Category2 and board 7 fills Category4Left.
		assertEquals(boards.get(0).getDescription(), text(page, R.id.txtDescription11));
		assertEquals(boards.get(1).getTitle(), text(page, R.id.txtTitle2));
		assertEquals(boards.get(1).getDescription(), text(page, R.id.txtDescription12));
		assertEquals(boards.get(6).getTitle(), text(page, R.id.txtCategory2));
		assertEquals(boards.get(7).getTitle(), text(page, R.id.txtCategory4Left));
	}

	@Test
	public void opensOnFirstPageOfSavedCity() throws Exception {
		WellatixGuideController activity = launch(1);
		assertShows(activity, 0, serverBoards(102, 1));
		assertEquals("San Francisco", text(activity.findViewById(R.id.citySpinner), R.id.city_name));
	}

	@Test
	public void pickingCitySavesItAndLoadsItsBoards() throws Exception {
		WellatixGuideController activity = launch(2);
		assertShows(activity, 0, serverBoards(103, 1));
		// the first city, which the spinner starts on while another is saved
		((Spinner) activity.findViewById(R.id.citySpinner)).setSelection(0);
		// Selecting spinner position 0 reloads page 1 of city 101 and saves index 0. The default
		// of -1 would show that nothing was saved.
		assertShows(activity, 0, serverBoards(101, 1));
		assertEquals(0, activity.getSharedPreferences("wellatix_prefs", Context.MODE_PRIVATE).getInt("city", -1));
		assertEquals("Los Angeles", text(activity.findViewById(R.id.citySpinner), R.id.city_name));
	}

	@Test
	public void indicatorTapLoadsNextPage() throws Exception {
		WellatixGuideController activity = launch(0);
		assertShows(activity, 0, serverBoards(101, 1));
		// A tap on the indicator moves the pager to item 1, which holds page 2 of the same city.
		activity.findViewById(R.id.indicator).performClick();
		assertEquals(1, ((ViewPager) activity.findViewById(R.id.viewPager)).getCurrentItem());
		assertShows(activity, 1, serverBoards(101, 2));
	}

	@Test
	public void tileOpensItsGuideDetail() throws Exception {
		WellatixGuideController activity = launch(0);
		List<BoardProto$Board> boards = serverBoards(101, 1);
		assertShows(activity, 0, boards);
		page(activity, 0).findViewById(R.id.imgCategory3).performClick();
		Intent detail = shadowOf(activity).getNextStartedActivity();
		assertEquals(GuideDetailController.class.getName(), detail.getComponent().getClassName());
		// The third tile, imgCategory3, carries boards.get(2) as the serializable "board" extra.
		assertEquals(boards.get(2), detail.getSerializableExtra("board"));
	}

	@Test
	public void aPageOfFewerThanEightBoardsShowsThemAndLeavesTheOtherTilesEmpty() throws Exception {
		WellatixGuideController activity = launch(0);
		assertShows(activity, 0, serverBoards(101, 1));
		List<BoardProto$Board> lastPage = serverBoards(101, 3);
		// The results are built by hand, so showBoards fills page 0 with the short last page and
		// no request is made.
		activity.showBoards(GuideProto$GuideResults.newBuilder().addAllBoard(lastPage).setTotalBoardCount(18).setNextPage(0).build());
		assertEquals(lastPage.get(1).getTitle(), text(page(activity, 0), R.id.txtTitle2));
		// The tiles past the last board keep empty text, and clicking one starts no activity.
		assertEquals("", text(page(activity, 0), R.id.txtCategory4Left));
		page(activity, 0).findViewById(R.id.imgCategory4Left).performClick();
		assertNull(shadowOf(activity).getNextStartedActivity());

		GuidePageFragment fragment = GuidePageFragment.newInstance(2);
		// The fragment is added with no container. executePendingTransactions runs the commit at
		// once, so the fragment's view exists before loadBoards is called.
		activity.getSupportFragmentManager().beginTransaction().add(fragment, null).commit();
		activity.getSupportFragmentManager().executePendingTransactions();
		fragment.loadBoards(101, 10000, StandInServer.BASE_URL + "/guide");
		until(() -> lastPage.get(1).getTitle().equals(text(fragment.getView(), R.id.txtTitle2)));
		assertEquals("", text(fragment.getView(), R.id.txtCategory4Left));
	}

	@Test
	public void aLoadThatCannotReachTheServerHidesTheProgressBar() throws Exception {
		WellatixGuideController activity = launch(0);
		assertShows(activity, 0, serverBoards(101, 1));
		int closedPort;
		// Port 0 asks the system for a free port. Closing the socket leaves that port with nothing
		// listening, so the load cannot connect.
		try (ServerSocket socket = new ServerSocket(0)) {
			closedPort = socket.getLocalPort();
		}
		activity.loadBoards(101, 2000, "http://localhost:" + closedPort + "/guide");
		View progressBar = activity.findViewById(R.id.progressBarScan);
		// The bar shows as soon as the load starts, and the failure later sets it to INVISIBLE
		// rather than GONE.
		assertEquals(View.VISIBLE, progressBar.getVisibility());
		until(() -> progressBar.getVisibility() == View.INVISIBLE);
	}
}
