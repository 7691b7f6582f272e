/*
 * Holds the data of one analytics event, made from an AnalyticsEventBuilder whose build method
 * calls the package-private constructor. Level, type, action, listing and throwable are copied as
 * they are, and the screen is resolved to its string name. Each set optional builder field becomes
 * an entry in a sorted map keyed by a fixed parameter name. Unset fields, whether null or a false
 * billable flag, add no key.
 */
package com.wellatix.analytics;

import com.example.sdk.analytics.EventType;
import com.example.sdk.analytics.LogLevel;

import java.util.Map;
import java.util.TreeMap;

public class AnalyticsEvent {
	
	private final LogLevel level; 
	private final EventType type;
	private final String screenName;
	private final AnalyticsAction action;
	private final ListingAction listing;
	private final Throwable throwable;
	
	private final Map params;
	
	AnalyticsEvent(AnalyticsEventBuilder builder) {
		this.level = builder.level;
		this.type = builder.type;
		// A null screen from the builder throws NullPointerException here.
		this.screenName = builder.screen.getScreenName();
		this.action = builder.action;
		this.listing = builder.listing;
		this.throwable = builder.throwable;
		
		/** Create param map */ 
		this.params = new TreeMap();
		
		if (builder.billable) {
			this.params.put("billable", "true");
		}
		if (builder.listingId != null) {
			this.params.put("listing_id", String.valueOf(builder.listingId));
		}
		if (builder.phone != null) {
			this.params.put("phone", builder.phone);
		}
		if (builder.referenceId != null) {
			this.params.put("reference_id", builder.referenceId); 
		} 
		if (builder.extraInfo != null) {
			this.params.put("i", builder.extraInfo); 
		}
		if (builder.message != null){
			this.params.put("message", builder.message);
		}
		if (builder.osVersion != null){
			this.params.put("osVersion", builder.osVersion);
		}
		if (builder.appVersion != null){
			this.params.put("appVersion", builder.appVersion);
		}
		if (builder.deviceId != null){
			this.params.put("muid", builder.deviceId);
		}
		// Placement starts non-null in the builder and has no setter, so this key is always
		// present.
		if (builder.placement != null){
			this.params.put("placement", builder.placement);
		}
	}
	
	public LogLevel getLevel() {
		return level;
	}

	public EventType getType() {
		return type;
	}

	public String getScreenName() {
		return screenName;
	}

	public String getActionName() {
		return action.getEventName();
	}

	public ListingAction getListing() {
		return listing;
	}

	/**
	 * Returns the internal map itself, so changes by a caller alter this event.
	 */
	public Map getParams() {
		return params;
	}
	
	public Throwable getThrowable() {
		return throwable;
	}
	
		
}
