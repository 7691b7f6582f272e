/*
 * Checks the application's first-run bookkeeping by reading two side effects: the csanalytics log
 * tag captured by ShadowLog, and the row count of install_tbl in install_db. Robolectric has
 * already run onCreate once when the test begins, so that run is checked first. onCreate is then
 * called again to show that a repeat start adds no install row and logs only the start event.
 */
package com.wellatix;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CSApplicationTest {

	/**
	 * Collects only the message text of each csanalytics entry, in logging order, so assertions
	 * can compare whole lists.
	 */
	static List<String> analyticsLog() {
		List<String> messages = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("csanalytics")) {
			messages.add(item.msg);
		}
		return messages;
	}

	static long installRows(Application app) {
		SQLiteDatabase db = app.openOrCreateDatabase("install_db", 0, null);
		try {
			// The database is closed in finally even when the count query throws, for example on a
			// missing table.
			return DatabaseUtils.queryNumEntries(db, "install_tbl");
		} finally {
			db.close();
		}
	}

	@Test
	public void firstStartStoresTheInstallAndLogsInstallThenStartSecondStartLogsStartOnly() {
		Application app = RuntimeEnvironment.getApplication();
		assertEquals(CSApplication.class, app.getClass());
		assertEquals(1, installRows(app));
		assertEquals(List.of("GuideHome: install-install", "GuideHome: start-start"), analyticsLog());

		// Clearing first means the next check sees only what the second onCreate logs.
		ShadowLog.clear();
		app.onCreate();
		assertEquals(List.of("GuideHome: start-start"), analyticsLog());
		assertEquals(1, installRows(app));
	}
}
