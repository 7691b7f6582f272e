/*
 * Checked network failure whose message is the HTTP status code as text (for example, 404 becomes
 * "404"), optionally wrapping the underlying cause.
 */
package com.galdatix.android.network;

public class NetworkException extends Exception {
	
	private static final long serialVersionUID = 1L;

	public NetworkException(int httpResponseCode) {
		super(String.valueOf(httpResponseCode));
	}
	
	public NetworkException(Exception exception) {
		super(exception);		
	}

	public NetworkException(int httpResponseCode, Exception exception) {
		super(String.valueOf(httpResponseCode), exception);		
	}

}
