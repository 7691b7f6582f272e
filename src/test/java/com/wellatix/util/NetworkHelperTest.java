/*
 * Checks that NetworkHelper follows the ConnectivityManager's active network. Robolectric's
 * default shadow reports one, so the first check is true, and setting it to null must turn the
 * answer false.
 */
package com.wellatix.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NetworkHelperTest {

	@Test
	public void noActiveNetworkIsUnavailable() {
		Context context = RuntimeEnvironment.getApplication();
		NetworkHelper helper = new NetworkHelper(context);
		assertTrue(helper.isNetworkAvailable());
		shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		assertFalse(helper.isNetworkAvailable());
	}
}
