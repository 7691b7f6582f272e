package com.galdatix.android.analytics;

import static org.junit.Assert.assertTrue;

import com.galdatix.android.Await;
import com.wellatix.standin.StandInServer;

import galdatix.mobile.analytics.api.TrakEventProto$TrakEvent$TYPE_SUBTYPE;
import galdatix.mobile.analytics.api.TrakEventProto$TrakEventBinary;
import galdatix.mobile.analytics.api.TrakEventProto$TrakEventBinaryBlock;
import galdatix.mobile.analytics.api.TrakEventProto$UserActionTrakEvent;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {

	/**
	 * Scans every uploaded block and decodes only the USERACTION entries. A match needs the action
	 * name, the screen and the business id 7 that trackUserAction was given.
	 */
	static boolean uploaded(String screen, String action) throws Exception {
		for (TrakEventProto$TrakEventBinaryBlock block : StandInServer.trackedBlocks()) {
			for (TrakEventProto$TrakEventBinary binary : block.getBinaryEventList()) {
				if (binary.getType() == TrakEventProto$TrakEvent$TYPE_SUBTYPE.USERACTION) {
					TrakEventProto$UserActionTrakEvent event = TrakEventProto$UserActionTrakEvent.parseFrom(binary.getEventProtoMessage());
					if (event.getName().equals(action) && event.getEvent().getScreen().equals(screen)
							&& event.getEvent().getBusinessId() == 7) {
						return true;
					}
				}
			}
		}
		return false;
	}

	static int cached() {
		// The open, count and close run while holding the shared cache's lock, so anything else
		// locking the same object cannot interleave; close runs in finally.
		synchronized (Analytics.eventCache) {
			Analytics.eventCache.open();
			try {
				return Analytics.eventCache.count();
			} finally {
				Analytics.eventCache.close();
			}
		}
	}

	@Test
	public void trackedEventsAreFlushedToTheServerAndLeaveTheCache() throws Exception {
		StandInServer.start();
		// Clearing earlier uploads keeps a leftover block from satisfying the later check.
		StandInServer.clearTracked();
		Analytics.initialize(RuntimeEnvironment.getApplication(), "http://localhost:18080/track", "wellatix",
				"wellatix-android", "1.0.0", "device-1", "robolectric", "35.0");

		Analytics.trackUserAction("GuideHome", 7, "select_guide", "board 12", Map.of("city", "101"));
		// The action must be sitting in the cache before the flush.
		assertTrue(cached() > 0);
		Analytics.flushAndWait(10000);

		// Both conditions must hold in the same poll. BooleanSupplier cannot throw a checked
		// exception, so a decoding exception is rethrown unchecked.
		Await.until(() -> {
			try {
				return uploaded("GuideHome", "select_guide") && cached() == 0;
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		});
	}
}
