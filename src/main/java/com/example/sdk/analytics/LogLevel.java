/*
 * Severity levels from least to most severe; EventFilter compares their ordinals, so the
 * declaration order matters.
 */
package com.example.sdk.analytics;

public enum LogLevel {
	
	TRACE("trace"), DEBUG("debug"), INFO("info"), WARN("warning"), ERRROR("error"), FATAL("fatal");
	
	private String value;
	
	LogLevel(String value) {
		this.value = value;
	}
	
	/**
	 * Looks up a level by its lowercase config name, not by the constant name, so "warning" gives
	 * WARN; null or unmatched input throws IllegalArgumentException.
	 */
	public static LogLevel parse(String value) {
		if (value != null) {
			for(LogLevel logLevel : LogLevel.values()) {
				if (logLevel.value.equals(value))
					return logLevel;
			}
		}
		throw new IllegalArgumentException(value + " is not a valid log level.");
	}
}
