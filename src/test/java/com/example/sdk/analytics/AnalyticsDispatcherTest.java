/*
 * Checks under Robolectric that events logged through WellaTixUtils.logEvent reach three sinks:
 * the csanalytics log tag, the lists recorded by GoogleAnalyticsTracker, and the EventTracker's
 * cache. It also checks that running the tracker's uploader drains that cache to StandInServer.
 * setUp finds the tracker and cache through reflection on private fields and clears the recorded
 * output. Cache sizes are compared against a count taken before logging.
 */
package com.example.sdk.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.example.sdk.analytics.tracking.EventCache;
import com.example.sdk.analytics.tracking.EventTracker;
import com.example.sdk.analytics.tracking.EventTrackerAdapter;
import com.google.android.apps.analytics.GoogleAnalyticsTracker;
import com.wellatix.analytics.AnalyticsAction;
import com.wellatix.analytics.AnalyticsEventBuilder;
import com.wellatix.analytics.ScreenName;
import com.wellatix.standin.StandInServer;
import com.wellatix.util.WellaTixUtils;

import galdatix.mobile.analytics.api.TrakEventProto$TrakEvent$TYPE_SUBTYPE;
import galdatix.mobile.analytics.api.TrakEventProto$TrakEventBinary;
import galdatix.mobile.analytics.api.TrakEventProto$TrakEventBinaryBlock;
import galdatix.mobile.analytics.api.TrakEventProto$UserActionTrakEvent;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Events logged the way the app logs them, through the dispatcher that CSApplication set up from
 * res/raw/cglogconfig.plist.
 */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsDispatcherTest {

	/**
	 * The singleton instance, so the pageViews and events lists cleared in setUp are the ones the
	 * assertions read.
	 */
	private final GoogleAnalyticsTracker ga = GoogleAnalyticsTracker.getInstance();
	/**
	 * Taken from the EventTrackerAdapter among the dispatcher's handlers; the first test reads its
	 * uploader field.
	 */
	private EventTracker tracker;
	/**
	 * A static cache that may already hold rows, so each test reads its size before logging.
	 */
	private EventCache cache;

	/**
	 * Reads a declared, possibly private field; owner is null for a static field, as for handlers
	 * and cache. getDeclaredField ignores superclasses, so the name must be declared on exactly
	 * that type.
	 */
	static Object field(Class<?> type, Object owner, String name) throws Exception {
		Field field = type.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(owner);
	}

	/**
	 * Opens the cache only for the count and closes it in finally, so a failing count still leaves
	 * it closed.
	 */
	static int count(EventCache cache) {
		cache.open();
		try {
			return cache.count();
		} finally {
			cache.close();
		}
	}

	@Before
	public void setUp() throws Exception {
		// Scans the keys of the static handlers map; the last adapter seen wins, and if there is
		// none, tracker stays null and the uploader lookups fail.
		for (Object handler : ((Map<?, ?>) field(AnalyticsDispatcher.class, null, "handlers")).keySet()) {
			if (handler instanceof EventTrackerAdapter) {
				tracker = (EventTracker) field(EventTrackerAdapter.class, handler, "tracker");
			}
		}
		cache = (EventCache) field(EventTracker.class, null, "cache");
		ga.pageViews.clear();
		ga.events.clear();
		ShadowLog.clear();
	}

	@Test
	public void anEventReachesEverySinkAndTheTrackedOnesAreUploadedFromTheCache() throws Exception {
		// The server must be running and emptied of earlier tracked data before the uploader posts
		// to it.
		StandInServer.start();
		StandInServer.clearTracked();
		int cached = count(cache);

		WellaTixUtils.logEvent(new AnalyticsEventBuilder(LogLevel.INFO, EventType.TRACKING_PAGE,
				ScreenName.GUIDE_LIST, AnalyticsAction.GUIDE_LIST).build());
		WellaTixUtils.logEvent(new AnalyticsEventBuilder(LogLevel.INFO, EventType.TRACKING_ACTION,
				ScreenName.GUIDE_LIST, AnalyticsAction.SHARE_ACTION).setMessage("by mail").build());

		List<String> logged = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("csanalytics")) {
			logged.add(item.msg);
		}
		assertEquals(List.of("GuideList: guide_list-guide_list", "GuideList: share_action-share_action by mail"), logged);
		// The page event becomes only a page view and the action event only a GA event, yet both
		// are logged and both add a cache row, hence cached + 2.
		assertEquals(List.of("GuideList"), ga.pageViews);
		assertEquals(List.of("Tracking.Action/share_action/GuideList/0"), ga.events);
		assertEquals(cached + 2, count(cache));

		// the upload the tracker scheduled, run now instead of after its delay
		((Runnable) field(EventTracker.class, tracker, "uploader")).run();

		// The uploader empties the cache, so rows left from before this test are expected to be
		// sent as well.
		assertEquals(0, count(cache));
		assertTrue(StandInServer.trackedApiKeys().contains("wellatix-android"));
		List<String> uploaded = new ArrayList<String>();
		// Only USERACTION binaries are decoded, each into screen, name and message joined by
		// spaces; the page event set no message, so its entry ends in a space.
		for (TrakEventProto$TrakEventBinaryBlock block : StandInServer.trackedBlocks()) {
			for (TrakEventProto$TrakEventBinary binary : block.getBinaryEventList()) {
				if (binary.getType() == TrakEventProto$TrakEvent$TYPE_SUBTYPE.USERACTION) {
					TrakEventProto$UserActionTrakEvent action = TrakEventProto$UserActionTrakEvent.parseFrom(binary.getEventProtoMessage());
					uploaded.add(action.getEvent().getScreen() + " " + action.getName() + " " + action.getEvent().getMessage());
				}
			}
		}
		// containsAll rather than equals, since earlier cached rows may be uploaded too; the list
		// itself is the failure message.
		assertTrue(uploaded.toString(), uploaded.containsAll(List.of("GuideList guide_list ", "GuideList share_action by mail")));

		// an event tracked after that upload ran schedules the next one
		Object ran = field(EventTracker.class, tracker, "uploader");
		WellaTixUtils.logEvent(new AnalyticsEventBuilder(LogLevel.INFO, EventType.TRACKING_ACTION,
				ScreenName.GUIDE_LIST, AnalyticsAction.SHARE_ACTION).build());
		assertNotSame(ran, field(EventTracker.class, tracker, "uploader"));
	}

	@Test
	public void anEventBelowTheFiltersLevelReachesNoSink() {
		int cached = count(cache);

		// DEBUG is below the level the configured filter lets through, so the log, GA and the
		// cache stay as they were.
		WellaTixUtils.logEvent(new AnalyticsEventBuilder(LogLevel.DEBUG, EventType.TRACKING_ACTION,
				ScreenName.GUIDE_HOME, AnalyticsAction.SCROLL).build());

		assertTrue(ShadowLog.getLogsForTag("csanalytics").isEmpty());
		assertTrue(ga.pageViews.isEmpty() && ga.events.isEmpty());
		assertEquals(cached, count(cache));
	}
}
