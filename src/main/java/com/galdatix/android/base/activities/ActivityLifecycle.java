/*
 * Static dispatch points that the activity base classes call from their lifecycle callbacks,
 * turning them into analytics calls on the shared AnalyticsManager instance. Every handler is cast
 * to Activity, so anything passed in must be an Activity. attach runs from the base constructors;
 * dispatchCreate reports the start before the subclass's onPreCreate hook, then calls
 * Analytics.flushAndWait(0). Pause, stop and destroy each report a pause through stopTracking, so
 * one stop produces both a stop and a pause report.
 */
package com.galdatix.android.base.activities;

import android.app.Activity;
import android.os.Bundle;

import com.galdatix.android.InstanceTracker;
import com.galdatix.android.analytics.Analytics;
import com.galdatix.android.analytics.AnalyticsManager;

public abstract class ActivityLifecycle {

    public static void attach(LifecycleHandler handler) {
        handler.initialize();
        InstanceTracker.track(handler);
    }

    public static void dispatchCreate(LifecycleHandler handler, Bundle savedState) {
        // Throws NullPointerException if no AnalyticsManager has been constructed before the first
        // activity is created.
        AnalyticsManager.getInstance().trackActivityStart((Activity) handler);
        handler.onPreCreate(savedState);
        Analytics.flushAndWait(0);
    }

    public static void dispatchPostCreate(LifecycleHandler handler, Bundle savedState) {
        handler.onPostCreate(savedState);
    }

    public static void dispatchStart(LifecycleHandler handler) {
    }

    public static void dispatchResume(LifecycleHandler handler) {
        AnalyticsManager.getInstance().trackActivityResume((Activity) handler);
    }

    public static void dispatchSaveState(LifecycleHandler LifecycleHandler, Bundle outState) {
    }

    public static void dispatchPause(LifecycleHandler handler) {
        stopTracking((Activity) handler);
    }

    public static void dispatchStop(LifecycleHandler handler) {
        AnalyticsManager.getInstance().trackActivityStop((Activity) handler);
        stopTracking((Activity) handler);
    }

    public static void dispatchDestroy(LifecycleHandler handler) {
        stopTracking((Activity) handler);
    }


    private static void stopTracking(Activity activity) {
        AnalyticsManager.getInstance().trackActivityPause(activity);
    }

}
