/*
 * Shows that an EventFilter passes an event only when the event type matches its wildcard pattern
 * and the level is at or above the filter's level. Here, WARN passes an info filter, DEBUG does
 * not, and an action type misses the pattern "Tracking.Pa*".
 */
package com.example.sdk.analytics;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EventFilterTest {

	@Test
	public void aFilterPassesItsCategoriesAtOrAboveItsLevel() {
		EventFilter pages = new EventFilter("Tracking.Pa*", "info");
		assertTrue(pages.matches(EventType.TRACKING_PAGE, LogLevel.WARN));
		assertFalse(pages.matches(EventType.TRACKING_PAGE, LogLevel.DEBUG));
		assertFalse(pages.matches(EventType.TRACKING_ACTION, LogLevel.INFO));
	}
}
