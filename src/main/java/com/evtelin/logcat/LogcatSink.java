/*
 * Writes analytics events to the Android log under one tag, picking the log call from the event's
 * level; logWithThrowable writes nothing.
 */
package com.evtelin.logcat;

import android.util.Log;

import com.example.sdk.analytics.EventHandler;
import com.example.sdk.analytics.EventType;
import com.example.sdk.analytics.LogLevel;

import java.util.Map;

public class LogcatSink implements EventHandler {

	private String tag;

	public LogcatSink(String logTag) {
		this.tag = logTag;
	}

	@Override
	public void log(LogLevel logLevel, EventType eventType, String pageName,
			String action, String label, Map params) {
		// Builds "page: action-label" and adds the params message when present, so home, tap, buy
		// with message ok gives "home: tap-buy ok". pageName and params must not be null.
		StringBuilder builder = new StringBuilder(pageName);
		builder.append(": ").append(action).append("-").append(label);
		if (params.containsKey("message")) {
			String response = (String) params.get("message");
			builder.append(" ").append(response);
		}
		String message = builder.toString();
		// FATAL uses Log.e, the same call as the error level, and a level with no case here is
		// dropped.
		switch (logLevel) {
		case DEBUG:
			Log.d(tag, message);
			break;
		case TRACE:
			Log.v(tag, message);
			break;
		case ERRROR:
			Log.e(tag, message);
			break;
		case WARN:
			Log.w(tag, message);
			break;
		case INFO:
			Log.i(tag, message);
			break;
		case FATAL:
			Log.e(tag, message);
			break;
		}
	}

	@Override
	public void logWithThrowable(LogLevel logLevel, EventType eventType,
			String pageName, String action, String label, Map params,
			Throwable thrown) {
	}

}
