/*
 * Accepts an event when its level is at or above a minimum and its type label matches a wildcard
 * category pattern.
 */
package com.example.sdk.analytics;

import org.apache.commons.io.FilenameUtils;

public class EventFilter {

	private String category;
	private LogLevel minLevel;
	
	public EventFilter(String category, String minLevel) {
		this.category = category;
		this.minLevel = LogLevel.parse(minLevel);
	}
	
	public boolean matches(EventType eventType, LogLevel logLevel) {
		// Levels compare by ordinal, so LogLevel declaration order sets severity; for example, the
		// category Tracking.* matches all three EventType labels.
		return	logLevel.ordinal() >= this.minLevel.ordinal() && 
				FilenameUtils.wildcardMatch(eventType.getLabel(), this.category);
	}
}
