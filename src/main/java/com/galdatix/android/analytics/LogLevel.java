package com.galdatix.android.analytics;

import galdatix.mobile.analytics.api.TrakEventProto$TrakEvent$TYPE_SUBTYPE;

/**
 * Allows the setting of a specific log level when logging Analytics entries.
 */
public enum LogLevel {
	/** analytics for debugging purposes */
	DEBUG(TrakEventProto$TrakEvent$TYPE_SUBTYPE.LOG_DEBUG),
	/** informational analytics */
	INFO(TrakEventProto$TrakEvent$TYPE_SUBTYPE.LOG_INFO),
	/** analytics for errors */
	ERROR(TrakEventProto$TrakEvent$TYPE_SUBTYPE.LOG_ERROR)
	;
	
	/** protocol buffer enum value for the log level */
	public final TrakEventProto$TrakEvent$TYPE_SUBTYPE subtype;

	/**
	 * Constructor
	 * @param subtype protocol buffer enum value for the log level
	 */
	LogLevel(TrakEventProto$TrakEvent$TYPE_SUBTYPE subtype) {
		// The subtype is fixed per constant and is what gets stored with the log entry.
		this.subtype = subtype;
	}
}
