package com.wellatix;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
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
import java.util.function.BooleanSupplier;

/** Test helpers for the guide home screen: waiting for what it loads, and what the server stand-in answers. */
public final class HomeScreen {

	private HomeScreen() {
	}

	/** Runs the main looper until the condition holds; requests and image loads run on their own threads. */
	public static void waitFor(BooleanSupplier condition) throws InterruptedException {
		for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
			Thread.sleep(25);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertTrue("timed out", condition.getAsBoolean());
	}

	public static String text(View root, int id) {
		return ((TextView) root.findViewById(id)).getText().toString();
	}

	/** The boards the server stand-in gives for that city and page (eight a page, as the home screen asks). */
	public static List<BoardProto$Board> serverBoards(int geoId, int page) throws IOException {
		StandInServer.start();
		HttpURLConnection connection = (HttpURLConnection) new URL(StandInServer.BASE_URL + "/guide").openConnection();
		connection.setDoOutput(true);
		try (OutputStream out = connection.getOutputStream()) {
			out.write(GuideProto$GuideQuery.newBuilder().setGeographyId(geoId).setPage(page).setRpp(8).build().toByteArray());
		}
		return GuideProto$GuideResults.parseFrom(connection.getInputStream()).getBoardList();
	}
}
