/*
 * Drives a bare BaseActivity subclass through Robolectric lifecycles and checks which lifecycle
 * calls reach a recording AnalyticsManager, and in what order. It also checks that BaseActivity's
 * onPostCreate calls through to Activity.onPostCreate. Recorder records only the four activity
 * lifecycle callbacks, so the expected lists hold only start, resume, pause and stop.
 */
package com.galdatix.android.base.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.galdatix.android.analytics.AnalyticsManager;
import com.google.android.maps.GeoPoint;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

	/**
	 * Adds nothing, so every behaviour under test comes from BaseActivity.
	 */
	public static class Screen extends BaseActivity {
	}

	/** The caller's AnalyticsManager: records the lifecycle calls it gets. */
	static class Recorder extends AnalyticsManager {
		/**
		 * Calls in arrival order; the tests compare the whole list, so an extra or missing report
		 * fails them.
		 */
		final List<String> calls = new ArrayList<String>();

		public void trackActivityStart(Activity activity) { calls.add("start"); }
		public void trackActivityResume(Activity activity) { calls.add("resume"); }
		public void trackActivityPause(Activity activity) { calls.add("pause"); }
		public void trackActivityStop(Activity activity) { calls.add("stop"); }
		/**
		 * This override and the rest do nothing, so other tracking never shows up in calls.
		 */
		public void setSessionTimeout(int seconds) { }
		public void trackScreen(Activity activity, Map<String, String> params) { }
		public void trackEvent(Activity activity, String category, Integer value, String action, String key,
				Map<String, String> parameters) { }
		public void trackTimedEvent(Activity activity, String eventName, Integer millis, boolean reset,
				int sampleRate, double value, Map<String, String> params) { }
		public void trackLabeledEvent(Activity activity, String eventDetails, String eventName,
				Map<String, String> params) { }
		public void trackLocation(GeoPoint location) { }
		public void trackPage(String pageName) { }
		public void logError(String message, Throwable throwable, String flag) { }
		public void logErrorWithCode(String message, Throwable throwable, String flag, Integer errorCode) { }
		public void logException(Throwable throwable) { }
	}

	@Test
	public void startsAndReportsItsLifecycleToTheAnalyticsManager() {
		Recorder analytics = new Recorder();

		ActivityController<Screen> screen = Robolectric.buildActivity(Screen.class).create().start();
		// as ActivityThread does: an activity whose onPostCreate skips Activity.onPostCreate is refused
		ReflectionHelpers.setField(Activity.class, screen.get(), "mCalled", false);
		screen.postCreate(null);
		// mCalled is true again only if the postCreate call reached Activity.onPostCreate.
		assertTrue((Boolean) ReflectionHelpers.getField(screen.get(), "mCalled"));
		screen.resume().pause().stop();

		// stop reports a pause as well
		assertEquals(Arrays.asList("start", "resume", "pause", "stop", "pause"), analytics.calls);
	}

	@Test
	public void aResumeAfterAPauseWithoutAStopIsReported() {
		Recorder analytics = new Recorder();

		// setup runs create, start, postCreate, resume and visible; the pause and resume that
		// follow have no stop between them, yet the second resume must still be reported.
		Robolectric.buildActivity(Screen.class).setup().pause().resume();

		assertEquals(Arrays.asList("start", "resume", "pause", "resume"), analytics.calls);
	}
}
