/*
 * Robolectric tests for the author screen. The first test clicks a guide detail's author button
 * and launches AuthorContentController from the intent that click starts. It checks the header
 * against the board, and compares the flow layout's tiles with a direct query to StandInServer's
 * /usercontent endpoint. It then checks that a page change adds nothing and that tapping a tile
 * opens that guide's detail. The second test launches the screen for the user name "nobody" and
 * waits for the progress bar to be gone.
 */
package com.wellatix.authorContent;

import static com.wellatix.HomeScreen.text;
import static com.galdatix.android.Await.until;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import citysearch.usercontent.domain.proto.generated.BoardProto$Board;
import citysearch.usercontent.domain.proto.generated.UserProfileProto$UGC_CONTENT_TYPE;
import citysearch.usercontent.domain.proto.generated.UserProfileProto$UserContentQuery;
import citysearch.usercontent.domain.proto.generated.UserProfileProto$UserContentResult;

import com.wellatix.HomeScreen;
import com.wellatix.R;
import com.wellatix.guideDetails.GuideDetailController;
import com.wellatix.standin.StandInServer;
import com.wellatix.util.FlowLayout;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The author screen, opened from a guide detail's author button. */
@RunWith(RobolectricTestRunner.class)
public class AuthorContentControllerTest {

	/** The first page of that author's guide boards, as the server stand-in gives them. */
	private static List<BoardProto$Board> serverGuides(String userName) throws Exception {
		// The query is sent as the request body, and HttpURLConnection turns the request into a
		// POST once setDoOutput(true) is set and the output stream is used.
		HttpURLConnection connection = (HttpURLConnection) new URL(StandInServer.BASE_URL + "/usercontent").openConnection();
		connection.setDoOutput(true);
		try (OutputStream out = connection.getOutputStream()) {
			// The query asks for page 1, ten results a page and guides only, so the result is the
			// list the screen is expected to show.
			out.write(UserProfileProto$UserContentQuery.newBuilder().setUserName(userName).setPage(1).setRpp(10)
					.addContentType(UserProfileProto$UGC_CONTENT_TYPE.GUIDE).build().toByteArray());
		}
		// Only the guide boards of the parsed reply are returned, in the server's order, which the
		// tile checks below rely on.
		return UserProfileProto$UserContentResult.parseFrom(connection.getInputStream()).getGuideBoardList();
	}

	@Test
	public void showsTheAuthorsGuidesAndOpensOne() throws Exception {
		BoardProto$Board board = HomeScreen.serverBoards(101, 1).get(0);
		GuideDetailController detail = Robolectric.buildActivity(GuideDetailController.class,
				new Intent().putExtra("board", board)).setup().get();
		detail.findViewById(R.id.guide_detail_author).performClick();
		Intent authorIntent = shadowOf(detail).getNextStartedActivity();

		AuthorContentController author = Robolectric.buildActivity(AuthorContentController.class, authorIntent).setup().get();
		View screen = author.getWindow().getDecorView();
		assertEquals(board.getAuthorBio().getDisplayName(), text(screen, R.id.name_text));
		// The expected city is the address city of the board's second item (index 1), not its
		// first.
		assertEquals(board.getItem(1).getLocation().getAddress().getCity(), text(screen, R.id.city_text));
		assertEquals(board.getAuthorBio().getBio(), text(screen, R.id.desc_text));

		List<BoardProto$Board> guides = serverGuides(board.getAuthorBio().getUserName());
		FlowLayout flow = (FlowLayout) author.findViewById(R.id.flow_layout_container);
		// Tiles are added asynchronously, so the test waits for the first one. After that, the
		// count and the title of each tile, in order, must match the direct query.
		until(() -> flow.getChildCount() > 0);
		assertEquals(guides.size(), flow.getChildCount());
		for (int i = 0; i < guides.size(); i++) {
			assertEquals(guides.get(i).getTitle(), text(flow.getChildAt(i), R.id.image_title_text));
		}

		// Another page holds nothing more: no request, no boards twice. The next task on the same
		// serial executor has answered once any request from the page change has.
		author.onPageSelected(1);
		// The flag is a one-element array so the anonymous callback can set it from a
		// lambda-captured, effectively final variable.
		boolean[] answered = new boolean[1];
		// Both callbacks set the flag, so the wait ends whether this extra request succeeds or
		// fails.
		new ContentFetcher(new ContentCallback() {
			public void onSuccess(Object result) { answered[0] = true; }
			public void onError() { answered[0] = true; }
		}).fetch(UserProfileProto$UserContentQuery.getDefaultInstance(), StandInServer.BASE_URL + "/usercontent", 10000);
		until(() -> answered[0]);
		// An unchanged child count shows that selecting page 1 appended no boards.
		assertEquals(guides.size(), flow.getChildCount());

		// The second tile (index 1) is clicked, so the opened detail must show guides.get(1)'s
		// title.
		flow.getChildAt(1).performClick();
		Intent detailIntent = shadowOf(author).getNextStartedActivity();
		assertEquals(GuideDetailController.class.getName(), detailIntent.getComponent().getClassName());
		// Building the detail from the started intent shows that the intent carries what the
		// detail screen needs to show the guide.
		GuideDetailController opened = Robolectric.buildActivity(GuideDetailController.class, detailIntent).setup().get();
		assertEquals(guides.get(1).getTitle(), text(opened.getWindow().getDecorView(), R.id.guide_detail_title));
	}

	@Test
	public void aFailedContentRequestHidesTheProgressBar() throws Exception {
		BoardProto$Board board = HomeScreen.serverBoards(101, 1).get(0);
		// The intent is built by hand with the user name "nobody", plus a city and image URL taken
		// from a real board.
		AuthorContentController author = Robolectric.buildActivity(AuthorContentController.class, new Intent()
				.putExtra("username", "nobody").putExtra("city", board.getItem(0).getLocation())
				.putExtra("imageurl", board.getAuthorBio().getAvatarUrl())).setup().get();
		View progressBar = author.findViewById(R.id.progress_bar);
		// Waiting for GONE, then seeing no tiles, shows that the error path hides the bar and adds
		// nothing.
		until(() -> progressBar.getVisibility() == View.GONE);
		assertEquals(0, ((FlowLayout) author.findViewById(R.id.flow_layout_container)).getChildCount());
	}
}
