/*
 * Opens the event cache database and creates or rebuilds its single analytics table. onCreate runs
 * for a new database file, and onUpgrade runs when the stored version is older than 2; onUpgrade
 * drops and recreates the table, which loses all queued events.
 */
package com.example.sdk.analytics.tracking;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

class EventCacheHelper extends SQLiteOpenHelper {
	
	final EventCache cache;

	EventCacheHelper(EventCache eventCache, Context context) {
		// The name and version must match DATABASE_NAME and DATABASE_VERSION in EventCache.
		super(context, "datum", null, 2);
		this.cache = eventCache;
	}

	@Override
	public void onCreate(SQLiteDatabase database) {
		database.beginTransaction();
		try {
			database.execSQL("create table analytics (_id integer primary key autoincrement, type integer not null, data blob not null);");
			database.setTransactionSuccessful();
		} finally {
			database.endTransaction();
		}
	}

	@Override
	public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
		Log.w("ExampleAnalytics", "Upgrading database from version " + oldVersion + " to " + newVersion
				+ ", which will destroy all old data");
		// Dropping the table and recreating it discards cached events instead of migrating them.
		database.execSQL("DROP TABLE IF EXISTS analytics");
		onCreate(database);
	}
}
