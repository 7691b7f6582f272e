/*
 * Enumerates listing-related actions, each holding a fixed event name string returned by
 * getEventName; for example, LISTING_MAP yields "listing_map". The names are set once in the
 * private constructor.
 */
package com.wellatix.analytics;

public enum ListingAction {

	LISTING_PROFILE("listing_profile"),
	LISTING_CLICK_TO_CALL("listing_click_to_call"),
	LISTINT_REVIEW("listing_review"),
	LISTING_MAP("listing_map"),
	LISTING_DRIVING_DIRECTION("listing_driving_direction"),
	OFFER("offer"),
	SEND_LISTING_EMAIL("send_listing_email"),
	SEND_LISTING_PHONE("send_listing_phone"),
	LISTING_PHOTO("listing_photo");
	
	private final String eventName;
	
	private ListingAction(final String eventName) {
		this.eventName = eventName;
	}
	
	public String getEventName() {
		return eventName;
	}
}
