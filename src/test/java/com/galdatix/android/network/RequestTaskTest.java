/*
 * Runs a RequestTask against a loopback server that redirects /old to /mid and /mid to /new, and
 * checks that the success callback gets the body of the final page. The ResponseFactory turns a
 * success entity into a TextResponse holding its text and an error into an ErrorResponse with the
 * status code. All three callbacks write to the same slot, which the test waits on.
 */
package com.galdatix.android.network;

import static org.junit.Assert.assertEquals;

import com.galdatix.android.Await;
import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;

import org.apache.http.HttpEntity;
import org.apache.http.util.EntityUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RequestTaskTest {

	/**
	 * Holds the response body as a string.
	 */
	static class TextResponse extends SuccessResponse {
		String text;
	}

	@Test
	public void twiceRedirectedGetReachesTheCallbackWithTheFinalResponse() throws Exception {
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		// Each pair is a path and its redirect target. Every handler captures its own hop array,
		// so each path keeps its own target.
		for (String[] hop : new String[][] { { "/old", "/mid" }, { "/mid", "/new" } }) {
			server.createContext(hop[0], exchange -> {
				// The Location header is an absolute URL built from the port bound at create.
				exchange.getResponseHeaders().set("Location", "http://localhost:" + server.getAddress().getPort() + hop[1]);
				// 302 with a declared length of 5, matching the five bytes of "moved".
				exchange.sendResponseHeaders(302, 5);
				exchange.getResponseBody().write("moved".getBytes());
				exchange.close();
			});
		}
		server.createContext("/new", exchange -> {
			// The declared length of 4 matches the four bytes of "here".
			exchange.sendResponseHeaders(200, 4);
			exchange.getResponseBody().write("here".getBytes());
			exchange.close();
		});
		server.start();
		try {
			ResponseFactory factory = new ResponseFactory() {
				public SuccessResponse createSuccessResponse(HttpEntity entity) {
					TextResponse response = new TextResponse();
					try {
						response.text = EntityUtils.toString(entity);
					} catch (Exception e) {
						// createSuccessResponse declares no checked exception, so a read failure
						// is rethrown unchecked.
						throw new IllegalStateException(e);
					}
					return response;
				}

				public ErrorResponse createErrorResponse(HttpEntity entity, int code) {
					return new ErrorResponse(code);
				}
			};
			// Success, failure and error all fill this one slot, so the wait ends whatever
			// happens. A wrong outcome then shows up at the cast or the text comparison below.
			Object[] outcome = new Object[1];
			RequestCallback callback = new RequestCallback() {
				public void onSuccess(Object request, Object response) { outcome[0] = response; }
				public void onFailure(Object request, Object response) { outcome[0] = response; }
				public void onError(Object request, Exception error) { outcome[0] = error; }
			};
			NetworkRequest request = new NetworkRequest("test", "http://localhost:" + server.getAddress().getPort() + "/old");
			new RequestTask(request, factory, callback, 5000, null, null).execute(new Long[0]);
			Await.until(() -> outcome[0] != null);
			assertEquals("here", ((TextResponse) outcome[0]).text);
		} finally {
			server.stop(0);
		}
	}
}
