/*
 * Contract for an analytics sink, which dispatch calls with each accepted event's level, type,
 * category, action, label and params.
 */
package com.example.sdk.analytics;

import java.util.Map;

public interface EventHandler {

	public void log(LogLevel level, EventType type, String category, String action, String label, Map params)
			throws AnalyticsException;
	
	/**
	 * Variant that also carries a Throwable; unlike log, it declares no checked exception.
	 */
	public void logWithThrowable(LogLevel level, EventType type, String category, String action, String label, Map params, Throwable throwable);
	
}
