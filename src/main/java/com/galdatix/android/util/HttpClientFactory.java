/*
 * Each call returns an independent client with its own connection pool.
 */
package com.galdatix.android.util;

import org.apache.http.client.HttpClient;
import org.apache.http.client.params.HttpClientParams;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.PoolingClientConnectionManager;

/**
 * Creates the HTTP clients of the network layer.
 */
public class HttpClientFactory {

	/**
	 * A new client that reads each request's own params (RequestTask sets its timeout there) and
	 * leaves redirects to the caller, which follows them itself on the same client while the
	 * redirect's connection is still open, hence a pool rather than a single connection.
	 */
	public static HttpClient create() {
		HttpClient client = new DefaultHttpClient(new PoolingClientConnectionManager());
		// With redirecting off, a 3xx response comes back to the caller as it is.
		HttpClientParams.setRedirecting(client.getParams(), false);
		return client;
	}
}
