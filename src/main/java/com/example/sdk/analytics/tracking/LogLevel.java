package com.example.sdk.analytics.tracking;

import galdatix.mobile.analytics.api.TrakEventProto.TrakEvent.TYPE_SUBTYPE;

public enum LogLevel {
	/**
	 * Log levels map to the subtypes used for log events.
	 */
	DEBUG (TYPE_SUBTYPE.LOG_DEBUG),
	INFO (TYPE_SUBTYPE.LOG_INFO),
	ERROR (TYPE_SUBTYPE.LOG_ERROR);

	public final TYPE_SUBTYPE subtype;

	private LogLevel(TYPE_SUBTYPE subtype) {
		this.subtype = subtype;
	}

}
