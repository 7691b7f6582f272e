package com.galdatix.android.analytics;

import galdatix.mobile.analytics.api.TrakEventProto.TrakEvent.TYPE_SUBTYPE;

/**
 * Allows the setting of a specific log level when logging Analytics entries.
 */
public enum LogLevel {
	/** analytics for debugging purposes */
	DEBUG(TYPE_SUBTYPE.LOG_DEBUG),
	/** informational analytics */
	INFO(TYPE_SUBTYPE.LOG_INFO),
	/** analytics for errors */
	ERROR(TYPE_SUBTYPE.LOG_ERROR)
	;
	
	/** protocol buffer enum value for the log level */
	public final TYPE_SUBTYPE subtype;

	/**
	 * Constructor
	 * @param subtype protocol buffer enum value for the log level
	 */
	LogLevel(TYPE_SUBTYPE subtype) {
		// The subtype is fixed per constant and is what gets stored with the log entry.
		this.subtype = subtype;
	}
}
