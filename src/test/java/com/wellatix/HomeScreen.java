/*
 * Shared helpers for the Robolectric tests. text reads the current text of a TextView under a root
 * view. serverBoards posts a serialized GuideQuery to the StandInServer's /guide endpoint and
 * parses the GuideResults reply into its board list. Tests compare what screens show against
 * serverBoards, so both sides come from the same server answers.
 */
package com.wellatix;

import android.view.View;
import android.widget.TextView;

import citysearch.place.domain.proto.generated.GuideProto$GuideQuery;
import citysearch.place.domain.proto.generated.GuideProto$GuideResults;
import citysearch.usercontent.domain.proto.generated.BoardProto$Board;

import com.wellatix.standin.StandInServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

/** Test helpers for the guide home screen: its texts, and what the server stand-in answers. */
public final class HomeScreen {

	private HomeScreen() {
	}

	/**
	 * Throws ClassCastException if the id names a view that is not a TextView, and
	 * NullPointerException if no view under root has that id.
	 */
	public static String text(View root, int id) {
		return ((TextView) root.findViewById(id)).getText().toString();
	}

	/** The boards the server stand-in gives for that city and page (eight a page, as the home screen asks). */
	public static List<BoardProto$Board> serverBoards(int geoId, int page) throws IOException {
		// Started here so callers need not start the server themselves before asking for boards.
		StandInServer.start();
		HttpURLConnection connection = (HttpURLConnection) new URL(StandInServer.BASE_URL + "/guide").openConnection();
		// Writing a request body through getOutputStream makes HttpURLConnection send a POST
		// rather than a GET.
		connection.setDoOutput(true);
		try (OutputStream out = connection.getOutputStream()) {
			out.write(GuideProto$GuideQuery.newBuilder().setGeographyId(geoId).setPage(page).setRpp(8).build().toByteArray());
		}
		return GuideProto$GuideResults.parseFrom(connection.getInputStream()).getBoardList();
	}
}
