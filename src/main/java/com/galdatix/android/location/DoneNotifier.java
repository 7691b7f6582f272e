package com.galdatix.android.location;

/**
 * Calls onDone on each listener, the event announcing that location acquisition has begun.
 */
class DoneNotifier implements Runnable {
	final CurrentLocationManager owner;

	DoneNotifier(CurrentLocationManager owner) {
		this.owner = owner;
	}
	
	@Override
	public void run() {
		try {
			// Reads the size on every pass, so listeners removed mid-loop end the loop early
			// rather than failing.
			for (int i = 0; i < owner.listeners.size(); i++) {
				LocationListener listener = (LocationListener) owner.listeners.get(i);
				listener.onDone();
			}
		} catch (ArrayIndexOutOfBoundsException e) {
			// Treat this as identical to the underlying structure changing, which
			// we can be somewhat flexible with.
		}
	}
}
