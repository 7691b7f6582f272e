/*
 * Checked exception that an EventHandler throws from log to report a failed event; dispatch
 * catches it and logs it.
 */
package com.example.sdk.analytics;

public class AnalyticsException extends Exception {
	
	private static final long serialVersionUID = 1L;

	public AnalyticsException(String message) {
		super(message);
	}
	
	public AnalyticsException(String message, Throwable cause) {
		super(message, cause);
	}
}
