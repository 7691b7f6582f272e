package com.galdatix.android.analytics;

import galdatix.mobile.analytics.api.TrakEventProto$TrakEvent$TYPE_SUBTYPE;

/**
 * Lifecycle events allow reporting of the state of the application.
 */
public enum LifecycleEvent {
	/**
	 * Each constant carries the protocol buffer subtype written with the event.
	 */
	INSTALL(TrakEventProto$TrakEvent$TYPE_SUBTYPE.LIFECYCLE_INSTALL),
	UNINSTALL(TrakEventProto$TrakEvent$TYPE_SUBTYPE.LIFECYCLE_UNINSTALL),
	START(TrakEventProto$TrakEvent$TYPE_SUBTYPE.LIFECYCLE_START),
	STOP(TrakEventProto$TrakEvent$TYPE_SUBTYPE.LIFECYCLE_STOP),
	SHOW(TrakEventProto$TrakEvent$TYPE_SUBTYPE.LIFECYCLE_SHOW),
	HIDE(TrakEventProto$TrakEvent$TYPE_SUBTYPE.LIFECYCLE_HIDE),
	CRASH(TrakEventProto$TrakEvent$TYPE_SUBTYPE.LIFECYCLE_CRASH)
	;
	
	/** protocol buffer enum value for the lifecycle event */
	public final TrakEventProto$TrakEvent$TYPE_SUBTYPE subtype;

	/**
	 * Constructor
	 * @param subtype protocol buffer enum value for the lifecycle event
	 */
	LifecycleEvent(TrakEventProto$TrakEvent$TYPE_SUBTYPE subtype) {
		// The subtype is fixed per constant and never changes.
		this.subtype = subtype;
	}
}
