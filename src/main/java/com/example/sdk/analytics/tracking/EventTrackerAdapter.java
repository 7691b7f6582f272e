/*
 * Forwards EventHandler log calls to an EventTracker that it builds itself. Lifecycle-typed calls
 * are looked up by action string in a fixed table and sent as lifecycle events. All other calls
 * become user actions whose business id and message are read from the extra map.
 */
package com.example.sdk.analytics.tracking;

import android.content.Context;

import com.example.sdk.analytics.EventHandler;
import com.example.sdk.analytics.EventType;

import java.util.HashMap;
import java.util.Map;

/**
 * Adapter between the EventHandler interface and the EventTracker.
 * 
 */
public class EventTrackerAdapter implements EventHandler {
	private EventTracker tracker;
	private Map lifecycleMap;

	@SuppressWarnings("rawtypes")
	public EventTrackerAdapter(Context context, String tag,
			int maxCachedEvents, String apiKey, String appId, String appVersion,
			String deviceId, String deviceModel, String osVersion) {
		// The tag argument fills EventTracker's endpoint URL parameter, so it is the address that
		// uploads are posted to.
		tracker = new EventTracker(context, tag, deviceId, apiKey, appId, appVersion, deviceModel, osVersion);

		lifecycleMap = new HashMap();
		// Only these five action strings map to lifecycle events; UNINSTALL and CRASH have no key
		// here.
		lifecycleMap.put("install", LifecycleEvent.INSTALL);
		lifecycleMap.put("start", LifecycleEvent.START);
		lifecycleMap.put("enter_background", LifecycleEvent.HIDE);
		lifecycleMap.put("become_active", LifecycleEvent.SHOW);
		lifecycleMap.put("terminate", LifecycleEvent.STOP);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.example.sdk.analytics.EventHandler#log(com.example.sdk.analytics.LogLevel, com.example.sdk.analytics.EventType,
	 * java.lang.String, java.lang.String, java.lang.String, java.util.Map)
	 */
	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void log(com.example.sdk.analytics.LogLevel level, EventType eventType, String screenName,
			String action, String message, Map extra) {
		int id = 0;

		// extra must not be null, and a listing_id value must be a String of digits or parseInt
		// throws; without one the business id stays 0.
		if (extra.containsKey("listing_id")) {
			id = Integer.parseInt((String)extra.get("listing_id"));
		}

		String msg = "";

		if (extra.containsKey("message")) {
			msg = (String) extra.get("message");
		}

		if (EventType.TRACKING_LIFECYCLE == eventType) {
			LifecycleEvent mapped = (LifecycleEvent) lifecycleMap.get(action);

			// An action missing from the table, such as "pause", is dropped without tracking
			// anything.
			if (mapped != null) {
				tracker.trackLifecycle(mapped, screenName, extra);
			}
		} else {
			tracker.trackUserAction(screenName, id, action, msg, extra);
		}
	}

	@Override
	@SuppressWarnings({ "rawtypes" })
	public void logWithThrowable(com.example.sdk.analytics.LogLevel level, EventType type, String category, String action, String label, Map params, Throwable throwable) {
	}

}
