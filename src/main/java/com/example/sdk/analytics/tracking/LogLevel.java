/*
 * Maps the three log levels to protobuf event subtypes; trackLog uses whichever level it is given,
 * while trackError and trackDatabaseError always send ERROR.
 */
package com.example.sdk.analytics.tracking;

import galdatix.mobile.analytics.api.TrakEventProto$TrakEvent$TYPE_SUBTYPE;

public enum LogLevel {
	DEBUG (TrakEventProto$TrakEvent$TYPE_SUBTYPE.LOG_DEBUG),
	INFO (TrakEventProto$TrakEvent$TYPE_SUBTYPE.LOG_INFO),
	ERROR (TrakEventProto$TrakEvent$TYPE_SUBTYPE.LOG_ERROR);

	public final TrakEventProto$TrakEvent$TYPE_SUBTYPE subtype;

	private LogLevel(TrakEventProto$TrakEvent$TYPE_SUBTYPE subtype) {
		this.subtype = subtype;
	}

}
