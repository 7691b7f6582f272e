package com.galdatix.android.location;

/**
 * Delivers onStop with whether the stop came from the timeout.
 */
class StopNotifier implements Runnable {
	final CurrentLocationManager owner;
	final boolean timedOut;

	StopNotifier(CurrentLocationManager owner, boolean timedOut) {
		this.owner = owner;
		this.timedOut = timedOut;
	}
	
	@Override
	public void run() {
		try {
			// Listeners added after posting but before running also receive this event.
			for (int i = 0; i < owner.listeners.size(); i++) {
				LocationListener listener = (LocationListener) owner.listeners.get(i);
				listener.onStop(timedOut);
			}
		} catch (ArrayIndexOutOfBoundsException e) {
			// Treat this as identical to the underlying structure changing, which
			// we can be somewhat flexible with.
		}
	}
}
