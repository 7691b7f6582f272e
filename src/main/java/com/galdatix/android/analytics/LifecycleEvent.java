package com.galdatix.android.analytics;

import galdatix.mobile.analytics.api.TrakEventProto.TrakEvent.TYPE_SUBTYPE;

/**
 * Lifecycle events allow reporting of the state of the application.
 */
public enum LifecycleEvent {
	/**
	 * Each constant carries the protocol buffer subtype written with the event.
	 */
	INSTALL(TYPE_SUBTYPE.LIFECYCLE_INSTALL),
	UNINSTALL(TYPE_SUBTYPE.LIFECYCLE_UNINSTALL),
	START(TYPE_SUBTYPE.LIFECYCLE_START),
	STOP(TYPE_SUBTYPE.LIFECYCLE_STOP),
	SHOW(TYPE_SUBTYPE.LIFECYCLE_SHOW),
	HIDE(TYPE_SUBTYPE.LIFECYCLE_HIDE),
	CRASH(TYPE_SUBTYPE.LIFECYCLE_CRASH)
	;
	
	/** protocol buffer enum value for the lifecycle event */
	public final TYPE_SUBTYPE subtype;

	/**
	 * Constructor
	 * @param subtype protocol buffer enum value for the lifecycle event
	 */
	LifecycleEvent(TYPE_SUBTYPE subtype) {
		// The subtype is fixed per constant and never changes.
		this.subtype = subtype;
	}
}
