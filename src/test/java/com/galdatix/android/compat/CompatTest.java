/*
 * Checks that Compat's email pattern accepts a hyphen in the local part and rejects a second @. It
 * also checks that scrollToTop brings a list scrolled to row 40 back to row 0, both for the SDK
 * level 1 implementation and for the one chosen for the running platform.
 */
package com.galdatix.android.compat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CompatTest {

	@Test
	public void emailPatternTakesAHyphenAndRefusesASecondAt() {
		String pattern = Compat.getCurrent().getEmailPattern();
		// String.matches requires the whole string to match, so the pattern must cover the entire
		// address.
		assertTrue("mary-jane@example.org".matches(pattern));
		assertFalse("two@at@example.org".matches(pattern));
	}

	@Test
	public void scrollToTopShowsTheFirstRow() {
		// Each implementation gets a fresh activity and list, so a scroll done by the first cannot
		// affect the second.
		for (Compat compat : new Compat[] { Compat.forSdkLevel(Compat.SDK_LEVEL_1), Compat.getCurrent() }) {
			Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
			String[] rows = new String[60];
			for (int i = 0; i < rows.length; i++) rows[i] = "Row " + i;
			ListView list = new ListView(activity);
			list.setAdapter(new ArrayAdapter<String>(activity, android.R.layout.simple_list_item_1, rows));
			activity.setContentView(list);
			list.setSelection(40);
			// Idling lets layout apply setSelection before the first visible position is read.
			shadowOf(Looper.getMainLooper()).idle();
			assertEquals(40, list.getFirstVisiblePosition());

			compat.scrollToTop(list);
			shadowOf(Looper.getMainLooper()).idle();
			// The implementation's class name is the failure message, which tells which one did
			// not scroll.
			assertEquals(compat.getClass().getSimpleName(), 0, list.getFirstVisiblePosition());
		}
	}
}
