/*
 * Event kinds whose dotted labels are the strings that EventFilter category patterns are matched
 * against.
 */
package com.example.sdk.analytics;

public enum EventType {

	TRACKING_LIFECYCLE("Tracking.LifeCycle"), 
	TRACKING_PAGE("Tracking.Page"), 
	TRACKING_ACTION("Tracking.Action");
	
	private final String label;
	
	EventType(String label) {
		this.label = label;
	}
	
	public String getLabel() {
		return label;
	}
}
