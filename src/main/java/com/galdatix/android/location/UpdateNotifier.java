package com.galdatix.android.location;

import com.google.android.maps.GeoPoint;

/**
 * Delivers one published fix; the point and accuracy are fixed when posted, so later fixes do not
 * change it.
 */
class UpdateNotifier implements Runnable {
	final CurrentLocationManager owner;
	final GeoPoint point;
	final int accuracy;

	UpdateNotifier(CurrentLocationManager owner, GeoPoint point, int accuracy) {
		this.owner = owner;
		this.point = point;
		this.accuracy = accuracy;
	}
	
	@Override
	public void run() {
		try {
			// Indexed loop; a list shrinking during iteration ends delivery through the caught
			// exception.
			for (int i = 0; i < owner.listeners.size(); i++) {
				LocationListener listener = (LocationListener) owner.listeners.get(i);
				listener.onUpdate(point, accuracy);
			}
		} catch (ArrayIndexOutOfBoundsException e) {
			// Treat this as identical to the underlying structure changing, which
			// we can be somewhat flexible with.
		}
	}
}
