package com.google.android.apps.analytics;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Google Analytics v1's GoogleAnalyticsTracker (the service can't be had here):
 * records the page views, events and custom variables it is given and sends nothing. The
 * one-letter members are the names the built app calls: c(int) sample rate, a(boolean) anonymize
 * ip, d(boolean) dry run, b(String) referrer, a(String) page view, c() dispatch.
 */
public class GoogleAnalyticsTracker {

	private static final String TAG = "GoogleAnalyticsTracker";

	private static final GoogleAnalyticsTracker INSTANCE = new GoogleAnalyticsTracker();

	/** Page names given to a(String), in order. */
	public final List<String> pageViews = new ArrayList<String>();

	/** Events given to trackEvent, as "category/action/label/value", in order. */
	public final List<String> events = new ArrayList<String>();

	/** Custom variables by slot, as "name=value". */
	public final Map<Integer, String> customVars = new HashMap<Integer, String>();

	private String accountId;
	private int sampleRate = 100;
	private boolean anonymizeIp;
	private boolean dryRun;
	private String referrer;

	public static GoogleAnalyticsTracker getInstance() {
		return INSTANCE;
	}

	/**
	 * The dispatch period and context are ignored here; the real tracker keeps hits in a local
	 * store and dispatches them every dispatchPeriod seconds when that is positive.
	 */
	public synchronized void startNewSession(String accountId, int dispatchPeriod, Context context) {
		this.accountId = accountId;
	}

	public synchronized void c(int sampleRate) {
		this.sampleRate = sampleRate;
	}

	public synchronized void a(boolean anonymizeIp) {
		this.anonymizeIp = anonymizeIp;
	}

	public synchronized void d(boolean dryRun) {
		this.dryRun = dryRun;
	}

	public synchronized void b(String referrer) {
		this.referrer = referrer;
	}

	public synchronized boolean setCustomVar(int index, String name, String value) {
		customVars.put(index, name + "=" + value);
		return true;
	}

	public synchronized void a(String pageName) {
		pageViews.add(pageName);
	}

	public synchronized void trackEvent(String category, String action, String label, int value) {
		events.add(category + "/" + action + "/" + label + "/" + value);
	}

	/** Dispatch: nothing is sent. */
	public synchronized boolean c() {
		Log.d(TAG, "dispatch (not sent): account " + accountId + ", " + pageViews.size() + " page views, "
				+ events.size() + " events, sample rate " + sampleRate + ", anonymize ip " + anonymizeIp
				+ ", dry run " + dryRun + ", referrer " + referrer);
		return true;
	}
}
