package com.galdatix.android.analytics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.NetworkInfo;

/**
 * Broadcast receiver that detects when there is network connectivity.<br/>
 * This allows the {@link UploadTask} to free up its thread when there is no network connectivity.
 */
class ConnectivityReceiver extends BroadcastReceiver {

	/** singleton instance */
	static ConnectivityReceiver instance = new ConnectivityReceiver();

	/**
	 * Gets the singleton instance.
	 * @return the singleton instance
	 */
	public static ConnectivityReceiver getInstance() {
		// The same instance is handed to UploadTask, so its registered flag is shared state.
		return instance;
	}
	
	/**
	 * Boolean value indicating if the receiver is currently registered.
	 */
	public boolean registered;

	/**
	 * Determines if network connectivity has been restored, schedules a new flush of the data cache if the connection is restored.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public synchronized void onReceive(Context context, Intent intent) {
		
		boolean connected = true;
		if (Analytics.connectivityManager != null) {
			
			NetworkInfo networkInfo = Analytics.connectivityManager.getActiveNetworkInfo();
			// Same test as UploadTask.isOnline: no active or unavailable network means not
			// connected.
			connected = (networkInfo != null && networkInfo.isAvailable());
			
		}
		// While offline the receiver stays registered and waits for a later broadcast.
		if (connected) {
			try {
				//ignored if the receiver is not registered
				Analytics.context.unregisterReceiver(this);
			} catch (IllegalArgumentException e) { }
			
			// Holding the timer lock matches scheduleRetry, so the flag reset and the new flush
			// are seen together.
			synchronized (Analytics.timer) {
				registered = false;
				// The 10 second delay gives the restored connection time to settle before
				// uploading.
				Analytics.scheduleFlush(10000L);
			}
		}
	}
}
