/*
 * Seeds the shadow LocationManager with a last known GPS fix, then starts CurrentLocationManager.
 * It checks that a listener hears onDone, then the fix, then a stop without timeout, and that
 * afterwards the accuracy can be read and the manager is no longer running.
 */
package com.galdatix.android.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.google.android.maps.GeoPoint;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CurrentLocationManagerTest {

	@Test
	public void publishesTheLocationThatTheLocationManagerReports() {
		Context context = RuntimeEnvironment.getApplication();
		Location fix = new Location(LocationManager.GPS_PROVIDER);
		fix.setLatitude(34.5);
		fix.setLongitude(-118.25);
		// The accuracy of 40 is expected back unchanged, both in onUpdate and from
		// getLastAccuracy.
		fix.setAccuracy(40);
		fix.setTime(System.currentTimeMillis());
		shadowOf((LocationManager) context.getSystemService(Context.LOCATION_SERVICE))
				.setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);

		final List<String> events = new ArrayList<String>();
		CurrentLocationManager manager = CurrentLocationManager.getInstance(context);
		manager.addListener(new LocationListener() {
			public void onDone() { events.add("started"); }
			public void onStop(boolean timeout) { events.add("stopped, timeout " + timeout); }
			public void onUpdate(GeoPoint point, int accuracy) {
				// The E6 values are degrees times one million: 34.5 gives 34500000 and -118.25
				// gives -118250000.
				events.add(point.getLatitudeE6() + "," + point.getLongitudeE6() + " within " + accuracy);
			}
		});
		manager.start();
		// Idling runs the work posted to the main looper, so all the callbacks have arrived before
		// the asserts.
		shadowOf(Looper.getMainLooper()).idle();

		// onDone is recorded as "started" and must come first, before the update and the stop.
		assertEquals(Arrays.asList("started", "34500000,-118250000 within 40", "stopped, timeout false"), events);
		assertEquals(40, manager.getLastAccuracy());
		assertFalse(manager.isRunning());
	}
}
