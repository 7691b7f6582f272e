/*
 * Drives the rate prompt by creating the home screen activity again and again. The prompt must not
 * show before MIN_LAUNCH_COUNT launches and must show on that launch. The tests then check three
 * outcomes: rating opens the store page and stops all later prompts; rating with no store app just
 * closes the dialog; and "later" or the back key resets the stored launch count to 0, so a full
 * new run is needed.
 */
package com.wellatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.KeyEvent;

import com.wellatix.guidelisting.WellatixGuideController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The rate prompt as the home screen's launches drive it. */
@RunWith(RobolectricTestRunner.class)
public class AppRaterTest {

	/** One launch of the app's home screen (its onCreate counts it); returns the rate dialog if one showed. */
	private Dialog launch() {
		// The dialog that was latest before launching is kept, so a dialog from an earlier launch
		// is not mistaken for a new one.
		Dialog before = ShadowDialog.getLatestDialog();
		launched = Robolectric.buildActivity(WellatixGuideController.class).create().get();
		Dialog latest = ShadowDialog.getLatestDialog();
		// Reference comparison: only a dialog that differs from the earlier one and is showing
		// counts as the prompt.
		return latest != before && latest.isShowing() ? latest : null;
	}

	/**
	 * The most recently created home screen, kept so its started intents can be read.
	 */
	private Activity launched;

	/** Launches until the dialog shows, checking that it does so on the sixth launch and not before. */
	private Dialog launchSixTimes() {
		// Launches 1 to MIN_LAUNCH_COUNT - 1 must show nothing, so the launch after the loop is
		// number MIN_LAUNCH_COUNT.
		for (int i = 1; i < AppRater.MIN_LAUNCH_COUNT; i++) {
			assertNull("dialog on launch " + i, launch());
		}
		Dialog dialog = launch();
		assertTrue(dialog != null);
		return dialog;
	}

	private long launchCount() {
		// Defaults to -1 so that a missing key stays distinct from a count reset to 0.
		return RuntimeEnvironment.getApplication().getSharedPreferences("csapprater", 0).getLong("launchCount", -1);
	}

	@Test
	public void rateNowOpensMarketAndStopsForGood() {
		Dialog dialog = launchSixTimes();
		dialog.findViewById(R.id.dialog_rate_button).performClick();
		// The rate button must start an ACTION_VIEW intent from the launched activity.
		Intent market = shadowOf(launched).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, market.getAction());
		assertEquals("market://details?id=com.wellatix", market.getDataString());
		assertFalse(dialog.isShowing());
		// A full MIN_LAUNCH_COUNT further launches without a dialog shows that prompting stopped
		// for good, not just that the count was reset.
		for (int i = 0; i < AppRater.MIN_LAUNCH_COUNT; i++) {
			assertNull(launch());
		}
	}

	@Test
	public void rateNowWithNoStoreAppClosesThePrompt() {
		Dialog dialog = launchSixTimes();
		// With checkActivities(true), Robolectric throws when no activity resolves an intent. The
		// click must still close the dialog.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		dialog.findViewById(R.id.dialog_rate_button).performClick();
		assertFalse(dialog.isShowing());
		assertNull(launch());
	}

	@Test
	public void remindLaterAndBackStartTheCountAgain() {
		Dialog dialog = launchSixTimes();
		dialog.findViewById(R.id.dialog_later_button).performClick();
		assertFalse(dialog.isShowing());
		assertEquals(0, launchCount());

		dialog = launchSixTimes();
		// Both down and up are dispatched, as a real press of the back key would send them.
		dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertFalse(dialog.isShowing());
		assertEquals(0, launchCount());
	}
}
