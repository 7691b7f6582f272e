package com.galdatix.android.location;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

import com.google.android.maps.GeoPoint;
import com.fenbetia.wps.RegistrationCallback;
import com.fenbetia.wps.WPSAuthentication;
import com.fenbetia.wps.WPSContinuation;
import com.fenbetia.wps.WPSLocation;
import com.fenbetia.wps.WPSPeriodicLocationCallback;
import com.fenbetia.wps.WPSReturnCode;
import com.fenbetia.wps.XPS;

import java.util.ArrayList;
import java.util.List;

/**
 * Receives Skyhook registration results and periodic location fixes, and turns them into listener
 * notifications posted through one Handler.
 */
public class CurrentLocationManager implements RegistrationCallback, WPSPeriodicLocationCallback {
	static CurrentLocationManager instance;
	
	// Notification mechanism.
	List listeners = new ArrayList();
	/**
	 * Created on the thread that first builds the manager, so every notifier runs on that thread's
	 * looper.
	 */
	private Handler handler = new Handler();
	
	// Skyhook state
	private static final String USERNAME = "YOUR_SKYHOOK_USERNAME";
	private static final String REALM = "YOUR_SKYHOOK_REALM";
	private XPS xps;
	private WPSAuthentication authentication;

	// State variable.
	private boolean running;
	private long startTime;
	
	// Latest location
	private GeoPoint lastPoint;
	private int lastAccuracy;
	
	// Notify upon the next call to done()
	private GeoPoint pendingPoint;
	private int pendingAccuracy;
	
	// Keep trying until we're this accurate.
	private static final int ZERO_ACCURACY = 0;
	private static final int ACCURACY_LIMIT_METERS = 125;

	// Try, try again.
	private static final int TIMEOUT_MS = 12 * 1000;
	
	/**
	 * Registration starts here; its outcome only reaches handleSuccess or handleError, and start()
	 * does not wait for it.
	 */
	private CurrentLocationManager(Context context) {
		// Set up our Skyhook state.
		xps = new XPS(context);
		authentication = new WPSAuthentication(USERNAME, REALM);
		// The callback is this object, so handleSuccess and handleError on this class receive the
		// result.
		xps.registerUser(authentication, null, this);
	}
	
	/**
	 * True if we're currently locating the device. 
	 */
	public boolean isRunning() {
		return running;
	}
	
	/**
	 * Add a listener to the manager.  It will be notified when 
	 * the state changes.
	 */
	public void addListener(LocationListener listener) {
		listeners.add(listener);
	}
	
	/**
	 * Remove a listener from the manager.
	 */
	public boolean removeListener(LocationListener listener) {
		return listeners.remove(listener);
	}

	public void clearListeners() {
		listeners.clear();
	}

	/**
	 * Start looking for the current location.  The listeners will be 
	 * notified.  Properties from the manager may be queried as well.
	 */
	public void start() {
		// No matter what, record the time.
		startTime = System.currentTimeMillis();
		
		// Only start if we aren't running already.
		if (!running) {
			markStarted();
			// Asks for fixes no worse than 125 meters; the callbacks below decide when to stop.
			xps.getXPSLocation(authentication, 1, ACCURACY_LIMIT_METERS, this);
		}
	}
	
	/**
	 * Returns null when construction throws NullPointerException, so callers must check the
	 * result.
	 */
	public static CurrentLocationManager getInstance(Context context) {
		if (instance == null) {
			try {
				instance = new CurrentLocationManager(context);
			} catch (NullPointerException e) {
				Log.e("", "Unable to create CurrentLocationManager", e);
			}
		}
		return instance;
	}
	
	/**
	 * The last published point.  It may be old.
	 */
	public GeoPoint getLastPoint() {
		return lastPoint;
	}
	
	/**
	 * Get the last accuracy, given in meters.
	 */
	public int getLastAccuracy() {
		return lastAccuracy;
	}
	
	/**
	 * If true, stop now and publish the most recent point.  Otherwise just
	 * kill off any outstanding updates.
	 */
	public void stop(boolean notify) {
		// Does nothing when idle, so no stop notification is sent twice.
		if (running) {
			xps.abort();

			// If we have something, publish it now.
			if (notify) publishPendingLocation();
			
			// Passes false because a manual stop is not a timeout.
			dispatchStop(false);
		}
	}
	
	/**
	 * Dispatch the latest location to the listeners.
	 */
	private void dispatchLocation(GeoPoint point, int accuracy) {
		Runnable runnable = new UpdateNotifier(this, point, accuracy);
		handler.post(runnable);
	}

	/**
	 * Deliver a "stopped" notification.
	 */
	private void dispatchStop(boolean timedOut) {
		// Clearing running here keeps any later stop path from posting a second StopNotifier.
		if (running) {
			running = false;
			Runnable runnable = new StopNotifier(this, timedOut);
			handler.post(runnable);
		}
	}
	
	/**
	 * Set the latest location and notify.
	 */
	private void publishPendingLocation() {
		// Does nothing when no fix arrived since the last publish.
		if (pendingPoint != null) {
			// Swaps pending into last together so getLastPoint and getLastAccuracy stay paired.
			synchronized (this) {
				if (pendingPoint == null) return;
				lastPoint = pendingPoint;
				lastAccuracy = pendingAccuracy;
				pendingPoint = null;
			}
			
			Log.i("Skyhook", "Current location updated: within " + lastAccuracy + 
					" meters of (" + lastPoint.getLatitudeE6() * 1E-6 + 
					", " + lastPoint.getLongitudeE6() * 1E-6 + ")");
				dispatchLocation(lastPoint, lastAccuracy);
		}
	}
	
	/**
	 * Determine if we've been trying too long to locate the device.
	 */
	private WPSContinuation checkTimeout() {
		WPSContinuation next;
		// Measured from the latest start(), which also resets startTime while already running.
		if (System.currentTimeMillis() - startTime >= TIMEOUT_MS) {
			// Time out.
			Log.w("Skyhook", "Skyhook timeout");
			// On timeout the best fix so far is still published before the stop with timedOut
			// true.
			publishPendingLocation();
			dispatchStop(true);
			next = WPSContinuation.WPS_STOP;
		} else {
			// Try again possibly.
			next = WPSContinuation.WPS_CONTINUE;
		}
		return next;
	}
	
	/**
	 * Make sure all the listeners know we have started.
	 */
	private void markStarted() {
		// Posts DoneNotifier, which listeners receive as onDone, the "started" event.
		if (!running) {
			running = true;
			Runnable runnable = new DoneNotifier(this);
			handler.post(runnable);
		}
	}	
	
	@Override
	public void done() {
		publishPendingLocation();
	}

	@Override
	public WPSContinuation handleError(WPSReturnCode error) {
		Log.w("Skyhook", "Skyhook Error: " + error.name());
		return checkTimeout();
	}

	@Override
	public void handleSuccess() {
		Log.i("Skyhook", "Skyhook: auth successful");		
	}

	@Override
	public WPSContinuation handleWPSPeriodicLocation(WPSLocation waLocation) {
		// GeoPoint uses microdegrees, for example 37.5 degrees becomes 37500000.
		GeoPoint point = new GeoPoint((int)(waLocation.getLatitude() * 1E6), 
			(int)(waLocation.getLongitude() * 1E6));
		int accuracy = waLocation.getHPE();
		
		WPSContinuation next;

		synchronized (this) {
			pendingPoint = point;
			pendingAccuracy = accuracy;
		}
		
		// An accuracy of 0 is treated as unknown and never counts as accurate enough.
		final boolean zeroAccuracyCheck = (accuracy != ZERO_ACCURACY);
		final boolean accuracyCheck = (accuracy > ACCURACY_LIMIT_METERS);
		// Accepts 1 to 125 meters inclusive; 0 or anything above 125 keeps trying until the
		// timeout.
		if (zeroAccuracyCheck && !accuracyCheck) {
			// Accurate enough.
			publishPendingLocation();
			dispatchStop(false);
			next = WPSContinuation.WPS_STOP;
		} else{
			next = checkTimeout();
		}
		
		return next;
	}
}
