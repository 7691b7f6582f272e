/*
 * Each constructed subclass becomes the static instance, so getInstance returns the newest one, or
 * null before any.
 */
package com.galdatix.android.analytics;

public abstract class AnalyticsManager implements AnalyticsTracker {
	static AnalyticsManager instance;

	public static AnalyticsManager getInstance() {
		return instance;
	}

	public AnalyticsManager() {
		instance = this;
	
	}
}
