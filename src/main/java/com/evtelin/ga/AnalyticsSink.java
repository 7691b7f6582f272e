/*
 * Sends analytics events to a Google Analytics tracker. The constructor starts the tracker session
 * and sets its options and four custom variables, so it runs before any event is logged. Both log
 * methods then map the page name through pageNames and send either a page view or an event through
 * the one shared tracker.
 */
package com.evtelin.ga;

import android.content.Context;

import com.google.android.apps.analytics.GoogleAnalyticsTracker;
import com.example.sdk.analytics.EventHandler;
import com.example.sdk.analytics.EventType;
import com.example.sdk.analytics.LogLevel;

import java.util.Map;

public class AnalyticsSink implements EventHandler {

	private GoogleAnalyticsTracker tracker = GoogleAnalyticsTracker.getInstance();
	/**
	 * Maps internal page names to the names that are sent. A missing key keeps the raw name, so
	 * with {p1=Home} page p1 goes out as Home and p2 as p2. Must not be null.
	 */
	private Map pageNames;

	public AnalyticsSink(final Context context, final String gaTrackingId, int anonymizeIpAddresses, int dispatchInterval,
			boolean dryRun, boolean debugMode, Map pageNames, String appName, String appVersion, String carrier, String model, String osVersion, String muid) {
		this.tracker.startNewSession(gaTrackingId, 1, context.getApplicationContext());		
		this.tracker.c(dispatchInterval);
		this.tracker.a(dryRun);
		this.tracker.d(debugMode);	
		if (muid != null) this.tracker.b(muid);
		this.tracker.setCustomVar(1, "appName", appName);
		this.tracker.setCustomVar(2, "appVersion", appVersion);
		this.tracker.setCustomVar(3, "osVersion", osVersion);
		this.tracker.setCustomVar(4, "model", model);
		this.pageNames = pageNames;
	}

	@Override
	public void log(LogLevel logLevel, EventType eventType, final String pageName, final String action,
			String label, Map params) {
		String displayPageName = pageName;
		if(pageNames.containsKey(pageName)) {
			displayPageName= (String) pageNames.get(pageName);
		}
		if (eventType == EventType.TRACKING_PAGE) {
			this.tracker.a(displayPageName);
		} else {
			// Other event types are sent with the type's label as category, then the action, the
			// mapped page name as label, and value 0.
			this.tracker.trackEvent(eventType.getLabel(), action, displayPageName, 0);
		}
		this.tracker.c();
	}

	@Override
	public void logWithThrowable(LogLevel logLevel, EventType eventType,
			final String pageName, final String action, String label,
			Map params, Throwable thrown) {
		String displayPageName = pageName;
		if(pageNames.containsKey(pageName)) {
			displayPageName= (String) pageNames.get(pageName);
		}
		if (eventType == EventType.TRACKING_PAGE) {
			this.tracker.a(displayPageName);
		} else {
			this.tracker.trackEvent(eventType.getLabel(), action, displayPageName, 0);
		}
	}

}
