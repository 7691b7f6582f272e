package com.galdatix.android.location;

import com.google.android.maps.GeoPoint;

/**
 * Provide support for notification mechanism.
 */
public interface LocationListener {
	
	/**
	 * Sent when the manager begins acquiring the location.
	 */
	public void onDone();
	
	/**
	 * Sent when the manager stops acquiring the location.
	 * 
	 * @param timeout True if stopped because the timeout was reached.
	 */
	public void onStop(boolean timeout);
	
	/**
	 * Called when a new location and its accuracy in meters are published.
	 */
	public void onUpdate(GeoPoint point, int accuracy);
}
