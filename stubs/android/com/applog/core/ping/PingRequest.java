package com.applog.core.ping;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the usage-ping service's PingRequest (the service can't be had here):
 * create(...) keeps what the ping would carry and send() logs it; nothing is sent.
 */
public class PingRequest {

	private static final String TAG = "PingRequest";

	private final String text;

	private PingRequest(String text) {
		this.text = text;
	}

	public static PingRequest create(Context context, String appName, String appVersion, String platform,
			String deviceId, int a, int b, int c) {
		return new PingRequest("app=" + appName + " version=" + appVersion + " platform=" + platform
				+ " device=" + deviceId + " values=" + a + "," + b + "," + c);
	}

	public void send() {
		Log.i(TAG, "ping (not sent): " + text);
	}
}
