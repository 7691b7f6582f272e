/*
 * Checks that UserPrefs stores what it is given. Each test clears the class's static instance
 * field by reflection, writes through one object, clears the field again, and reads through a
 * fresh object from getInstance. The reread therefore cannot be served by the writing object's
 * in-memory fields.
 */
package com.wellatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class UserPrefsTest {

	@Test
	public void savedValuesReadBackInNewInstance() {
		Context context = RuntimeEnvironment.getApplication();
		// Reset before the first getInstance as well, so the test does not start from an object
		// left behind by an earlier test.
		ReflectionHelpers.setStaticField(UserPrefs.class, "instance", null);
		UserPrefs prefs = UserPrefs.getInstance(context);
		prefs.setUserId(42);
		prefs.setUserName("mara.eats");
		// A blank name after a real one; the assertion below expects the earlier name to survive,
		// so a whitespace-only value must not replace it.
		prefs.setUserName("  ");
		prefs.setRememberMeToken("token-1");
		prefs.setScout(true);
		prefs.setTextHistory(new ArrayList<String>(Arrays.asList("tacos", "coffee")));

		ReflectionHelpers.setStaticField(UserPrefs.class, "instance", null);
		UserPrefs reread = UserPrefs.getInstance(context);
		assertEquals(42, reread.getUserId());
		assertEquals("mara.eats", reread.getUserName());
		assertEquals("token-1", reread.getRememberMeToken());
		assertTrue(reread.isScout());
		assertEquals(Arrays.asList("tacos", "coffee"), reread.getTextHistory());
	}

	@Test
	public void clearedValuesStayClearedInNewInstance() {
		Context context = RuntimeEnvironment.getApplication();
		ReflectionHelpers.setStaticField(UserPrefs.class, "instance", null);
		UserPrefs prefs = UserPrefs.getInstance(context);
		prefs.setScout(true);
		prefs.setTextHistory(new ArrayList<String>(Arrays.asList("tacos")));
		prefs.setLocationHistory(new ArrayList<String>(Arrays.asList("Venice")));
		// Each flag and list is first given a real value and then cleared, so the test catches a
		// false value or an empty list that fails to overwrite what was stored.
		prefs.setScout(false);
		prefs.setTextHistory(new ArrayList<String>());
		prefs.setLocationHistory(new ArrayList<String>());

		ReflectionHelpers.setStaticField(UserPrefs.class, "instance", null);
		UserPrefs reread = UserPrefs.getInstance(context);
		assertFalse(reread.isScout());
		assertTrue(reread.getTextHistory().isEmpty());
		assertTrue(reread.getLocationHistory().isEmpty());
	}
}
