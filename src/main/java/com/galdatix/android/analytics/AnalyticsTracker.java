/*
 * Declares the tracking and error-logging calls an analytics backend must provide;
 * ActivityLifecycle reaches the activity start, resume, pause and stop calls through
 * AnalyticsManager.getInstance().
 */
package com.galdatix.android.analytics;

import android.app.Activity;

import com.google.android.maps.GeoPoint;

import java.util.Map;

public interface AnalyticsTracker {
	public void setSessionTimeout(int seconds);
	
	public void trackActivityStart(Activity activity);

	public void trackScreen(Activity activity, Map<String, String> params);
	
	public void trackEvent(Activity activity, String category, Integer value, String action, String key,
			Map<String, String> parameters);

	public void trackTimedEvent(Activity activity, String eventName,
			Integer millis, boolean reset, int sampleRate, double value,
			Map<String, String> params);
	
	public void trackLabeledEvent(Activity activity, String eventDetails, String eventName,
			Map<String, String> params);

	public void trackLocation(GeoPoint location);

	public void trackPage(String pageName);

	public void logError(String message, Throwable throwable, String flag);

	public void logErrorWithCode(String message, Throwable throwable,
			String flag, Integer errorCode);

	public void logException(Throwable throwable);

   /**
    * These three lack the public modifier, but interface methods are public anyway, so
    * implementers must still declare them public.
    */
   void trackActivityPause(Activity activity);

   void trackActivityResume(Activity activity);

   void trackActivityStop(Activity activity);
}
