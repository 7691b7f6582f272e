package com.wellatix.analytics;

/**
 *  Enums for AnalyticsActions for tracking.
 */
public enum AnalyticsAction {

	/**
	 * Application lifecycle
	 */
	INSTALL("install"),
	/**
	 * The string values are the names sent to analytics; renaming a constant leaves them
	 * unchanged, but editing a string changes the reported event.
	 */
	UPDATE("update"),
	START("start"),
	TERMINATE("terminate"),
	ENTER_BACKGROUND("enter_background"),
	BECOME_ACTIVE("become_active"),

	/** Views / labels */
	VIEW_APPEAR("viewDidAppear"),
	VIEW_LOAD("viewDidLoad"),
	RATE_NOW("rate_it_now"),
	REMIND_LATER("remind_me_later"),

	SCROLL("scroll"),
	SELECT_GUIDE("select_guide"),
	CITY_SELECTION("city_selection"),

	GUIDE_LIST("guide_list"),

	/**
	 * When a user closes a guide
	 */
	CLOSE_GUIDE("close_guide"),
	
	/** When a user clicks on a map pin */
	MAP_PIN("map_pin"),
	/** The user taps on one of the share actions for a guide item */
	SHARE_ACTION("share_action"),
	DIRECTION("direction"),

	
	GUIDE_AUTHOR("guide_author");
	
	
	
	
	private final String eventName;

	private AnalyticsAction(final String eventName) {
		this.eventName = eventName;
	}

	public String getEventName() {
		return eventName;
	}
}
