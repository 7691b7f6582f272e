/*
 * Stores queued analytics events in a SQLite table with an autoincrement id, an integer type and
 * blob data. The constructor opens the database, creates the table if a probe query fails, and
 * then closes it, so callers must call open before using the other methods. The read, insert and
 * delete methods log and return null or false on SQLite errors rather than throwing, and they act
 * only while the database field is set. getEvents reads rows oldest first by id, so deleteRange
 * can remove that batch by its first and last ids.
 */
package com.example.sdk.analytics.tracking;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDoneException;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteStatement;
import android.util.Log;

public class EventCache {
	
	public static final String ID_COLUMN   = "_id";
	public static final String TYPE_COLUMN = "type";
	public static final String DATA_COLUMN = "data";

	/**
	 * EventCacheHelper passes the same name and version as literals, so both places must change
	 * together.
	 */
	private static final String DATABASE_NAME  = "datum";
	private static final String TABLE_NAME     = "analytics";
	private static final int    DATABASE_VERSION = 2;

	/**
	 * Same schema as EventCacheHelper.onCreate; used when an existing database file lacks the
	 * table.
	 */
	private static final String CREATE_TABLE_SQL =
		"create table " + TABLE_NAME + " (" +
			ID_COLUMN   + " integer primary key autoincrement, " +
			TYPE_COLUMN + " integer not null, " +
			DATA_COLUMN + " blob not null" +
		");";

	private SQLiteDatabase database;
	private final Context context;
	private EventCacheHelper helper;
	/**
	 * Compiled on first use by count and released by close, so it is compiled again after the
	 * database is reopened.
	 */
	private SQLiteStatement countStatement;

	public EventCache(Context context) {
		this.context = context;

		try {
			open();

			// test for table existance
			database.query(
					TABLE_NAME, null, null, null, null, null, ID_COLUMN, "1"
			);
		} catch (SQLException ex) {
			// Reached when the probe query fails, for example when the table is absent; the create
			// runs in a transaction so it either commits fully or leaves nothing.
			database.beginTransaction();
			try {
				database.execSQL(CREATE_TABLE_SQL);
				database.setTransactionSuccessful();
			} finally {
				database.endTransaction();
			}
		} finally {
			// Runs even after a successful probe, so every new instance starts closed.
			close();
		}
	}

	/**
	 * Uses the cached SELECT COUNT(*) statement on the open database; a SQLiteDoneException is
	 * treated as zero rows.
	 */
	public int count() {
		int ret = 0;

		try {
			if (countStatement == null) {
				countStatement = database.compileStatement(
					"SELECT COUNT(*) FROM " + TABLE_NAME
				);
			}
			ret = (int)countStatement.simpleQueryForLong();
		} catch (SQLiteDoneException ex) {
		}
		return ret;
	}

	/**
	 * Returns up to limit rows in ascending id order, or null with a log entry if the database
	 * field is unset or the query fails; the caller owns the cursor.
	 */
	public Cursor getEvents(int limit) {
		Cursor cursor = null;
		if (database != null) {
			try {
				cursor = database.query(
						TABLE_NAME, null, null, null, null, null, ID_COLUMN, Integer.toString(limit)
				);
			} catch (SQLiteException ex) {
			}
		}
		if (cursor == null) {
			Log.e("ExampleAnalytics", "unable to get event data from event cache DB");
		}
		return cursor;
	}

	/**
	 * Deletes ids from minId to maxId inclusive, so 5 and 9 remove up to five rows; deleting
	 * nothing is logged as a failure but is neither returned nor thrown.
	 */
	public void deleteRange(int minId, int maxId) {
		boolean success = false;
		if (database != null) {
			try {
				int deleteCount = database.delete(
						TABLE_NAME,
						ID_COLUMN + ">=? AND " + ID_COLUMN + "<=?",
						new String[] { Integer.toString(minId), Integer.toString(maxId)}
				);
				success = deleteCount > 0;
			} catch (SQLiteException ex) {
				Log.e("ExampleAnalytics", "Unable to remove cursor events");
			}
		}
		if (!success) {
			Log.e("ExampleAnalytics", "unable to delete rows from event cache DB");
		}
	}

	/**
	 * insert returns -1 on failure; that result, a SQLite error or an unset database gives false
	 * and a log entry.
	 */
	public boolean addEvent(int type, byte[] eventData) {
		boolean success = false;
		if (database != null) {
			ContentValues values = new ContentValues();
			values.put(TYPE_COLUMN, type);
			values.put(DATA_COLUMN, eventData);
			try {
				success = database.insert(TABLE_NAME, null, values) != -1;
			} catch (SQLiteException ex) {
			}
		}
		if (!success) {
			Log.e("ExampleAnalytics", "unable to add event to event cache DB");
		}
		return success;
	}

	/**
	 * Returns false when the database field is unset, the delete fails, or no row has that id.
	 */
	public boolean deleteEvent(long eventId) {
		boolean success = false;
		if (database != null) {
			try {
				success = database.delete(
						TABLE_NAME, ID_COLUMN + "="+eventId, null
				) > 0;
			} catch (SQLiteException ex) {
			}
		}
		if (!success) {
			Log.e("ExampleAnalytics", "unable to delete row from event cache DB: "+eventId);
		}
		return success;
	}

	/**
	 * Creates a new helper on each call and opens a writable database, which may run the helper's
	 * onCreate or onUpgrade; an SQLException is rethrown, and returning this allows chaining.
	 */
	public EventCache open() {
		try {
			helper = new EventCacheHelper(this, context);
			database = helper.getWritableDatabase();
		} catch (SQLException ex) {
			if (database == null) {
			}

			throw ex;
		}

		return this;
	}

	/**
	 * The count statement is reset to null so that count compiles a new one after the next open.
	 */
	public void close() {
		helper.close();
		if (database != null) {
			database.close();
		}
		if (countStatement != null) {
			countStatement.close();
			countStatement = null;
		}
	}

	/**
	 * Success means only that the delete did not throw, not that any row existed.
	 */
	public void clear() {
		boolean success = false;
		if (database != null) {
			try {
				database.delete(TABLE_NAME, null, null);
				success = true;
			} catch (SQLiteException ex) {
			}
		}
		if (!success) {
			Log.e("ExampleAnalytics", "unable to delete all rows from event cache DB");
		}
	}
}
