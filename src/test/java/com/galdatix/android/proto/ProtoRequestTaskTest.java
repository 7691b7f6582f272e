package com.galdatix.android.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import citysearch.place.domain.proto.generated.GuideProto$GuideQuery;
import citysearch.place.domain.proto.generated.GuideProto$GuideResults;

import com.galdatix.android.Await;
import com.galdatix.android.network.NetworkException;
import com.google.protobuf.GeneratedMessage;
import com.wellatix.standin.StandInServer;

import java.net.ServerSocket;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProtoRequestTaskTest {

	static class Recorder implements ProtoCallback {
		GeneratedMessage query;
		Object outcome;
		boolean onMainThread;

		private void record(GeneratedMessage query, Object outcome) {
			this.query = query;
			this.outcome = outcome;
			// True only when the current thread's looper is the main looper, so a callback run on
			// a background thread records false.
			onMainThread = Looper.myLooper() == Looper.getMainLooper();
		}

		public void onSuccess(GeneratedMessage query, GeneratedMessage response) { record(query, response); }
		public void onServerError(GeneratedMessage query, ServerErrorResponse response) { record(query, response); }
		public void onFailure(GeneratedMessage query, Exception e) { record(query, e); }
	}

	@BeforeClass
	public static void startServer() {
		StandInServer.start();
	}

	private Recorder send(String url, GeneratedMessage query) throws InterruptedException {
		Recorder recorder = new Recorder();
		new ProtoRequestTask("IozllT9GhRUCBk3iwTyXOA==", "guide_home", url, query, 5000, recorder,
				GuideProto$GuideResults.class).execute(new Long[0]);
		Await.until(() -> recorder.outcome != null);
		// assertSame requires the very query instance that was sent, not an equal copy.
		assertSame(query, recorder.query);
		assertTrue(recorder.onMainThread);
		return recorder;
	}

	@Test
	public void guideQueryReturnsThatPageOfTheCity() throws Exception {
		// Asks geography 102 for page 2 at 8 results per page. The expectations are 8 boards
		// running from id 10209 at index 0 to 10216 at index 7, out of 18 in total.
		GuideProto$GuideQuery query = GuideProto$GuideQuery.newBuilder().setGeographyId(102).setPage(2).setRpp(8).build();
		GuideProto$GuideResults results = (GuideProto$GuideResults) send(StandInServer.BASE_URL + "/guide", query).outcome;
		assertEquals(8, results.getBoardCount());
		assertEquals(10209, results.getBoard(0).getBoardId());
		assertEquals(10216, results.getBoard(7).getBoardId());
		assertEquals(18, results.getTotalBoardCount());
	}

	@Test
	public void rejectedQueryReachesOnServerErrorWithTheServersError() throws Exception {
		GuideProto$GuideQuery query = GuideProto$GuideQuery.newBuilder().setGeographyId(999).build();
		ServerErrorResponse error = (ServerErrorResponse) send(StandInServer.BASE_URL + "/guide", query).outcome;
		assertEquals(404, error.getStatusCode());
		assertTrue(error.toString(), error.toString().contains("code: \"NOT_FOUND\""));
	}

	@Test
	public void unreachableServerReachesOnFailure() throws Exception {
		int port;
		// Binding to port 0 and closing the socket straight away yields a port that was free and
		// now has no listener, so connecting to it fails.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		Object outcome = send("http://localhost:" + port + "/guide", GuideProto$GuideQuery.newBuilder().setGeographyId(101).build()).outcome;
		// A refused connection must reach onFailure as a NetworkException, not onServerError.
		assertTrue(outcome instanceof NetworkException);
	}
}
