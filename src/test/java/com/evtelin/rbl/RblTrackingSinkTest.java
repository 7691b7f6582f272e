/*
 * Checks that the sink turns a billable tracking event into an HTTP GET that carries the listing
 * id and a digits-only phone number, and that a billable event with a blank listing id is refused.
 * The first test runs a loopback HTTP server and waits on the main looper until the request
 * arrives. The second test needs no server, because the exception is expected before any request
 * is made.
 */
package com.evtelin.rbl;

import static org.junit.Assert.assertEquals;

import android.net.Uri;

import com.example.sdk.analytics.AnalyticsException;
import com.example.sdk.analytics.EventType;
import com.example.sdk.analytics.LogLevel;
import com.galdatix.android.Await;
import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RblTrackingSinkTest {

	@Test
	public void aBillableEventSendsItsGetWithTheListingAndPhone() throws Exception {
		// Port 0 lets the system pick a free port, and the test reads it back through getAddress
		// when it builds the sink's URL.
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		// Slot 0 gets the request URI and slot 1 the method. The handler runs on the server's
		// thread, so the test polls slot 0, which is only set once a request has been handled.
		String[] received = new String[2];
		server.createContext("/rbl", exchange -> {
			received[1] = exchange.getRequestMethod();
			received[0] = exchange.getRequestURI().toString();
			// A length of -1 sends the 200 status with no response body.
			exchange.sendResponseHeaders(200, -1);
			exchange.close();
		});
		server.start();
		try {
			RblTrackingSink sink = new RblTrackingSink("http://localhost:" + server.getAddress().getPort() + "/rbl",
					3, "wellatix", "cs_android");
			Map<String, String> params = new TreeMap<String, String>();
			params.put("billable", "true");
			params.put("listing_id", "42");
			params.put("phone", "555-123-4567");

			sink.log(LogLevel.INFO, EventType.TRACKING_ACTION, "GuideList", "listing_click_to_call",
					"listing_click_to_call", params);

			Await.until(() -> received[0] != null);
			Uri uri = Uri.parse(received[0]);
			assertEquals("GET", received[1]);
			assertEquals("42", uri.getQueryParameter("listing_id"));
			// The expected 5551234567 is the phone put in above with its hyphens dropped, read
			// back under the name dialPhone rather than phone.
			assertEquals("5551234567", uri.getQueryParameter("dialPhone"));
		} finally {
			server.stop(0);
		}
	}

	@Test(expected = AnalyticsException.class)
	public void aBillableEventWithoutAListingFails() throws Exception {
		// The exception is expected even though billable is given as TRUE in capitals and the
		// listing id is one space. So the sink reads billable without regard to case and treats a
		// blank listing id as absent.
		new RblTrackingSink("http://localhost/rbl", 3, "wellatix", "cs_android").log(LogLevel.INFO,
				EventType.TRACKING_ACTION, "GuideList", "listing_click_to_call", "listing_click_to_call",
				Map.of("billable", "TRUE", "listing_id", " "));
	}
}
