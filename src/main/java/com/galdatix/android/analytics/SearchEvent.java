package com.galdatix.android.analytics;

import galdatix.mobile.analytics.api.TrakEventProto$TrakEvent$TYPE_SUBTYPE;

/**
 * Search event types, used to log searches performed within the application.
 */
public enum SearchEvent {
	/** analytics for search events */
	SEARCH(TrakEventProto$TrakEvent$TYPE_SUBTYPE.SEARCH_SEARCH),
	/** analytics for search click events */
	CLICK(TrakEventProto$TrakEvent$TYPE_SUBTYPE.SEARCH_CLICK)
	;
	
	/** protocol buffer enum value for the search event */
	public final TrakEventProto$TrakEvent$TYPE_SUBTYPE subtype;

	/**
	 * Constructor
	 * @param subtype protocol buffer enum value for the search event
	 */
	SearchEvent(TrakEventProto$TrakEvent$TYPE_SUBTYPE subtype) {
		// The subtype is fixed per constant and is stored with the search event.
		this.subtype = subtype;
	}
}
