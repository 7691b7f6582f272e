/*
 * Keeps one row per app name and version in a local SQLite table: the install with its referrer
 * and time, and later the time it was sent. Each public method opens the database through
 * InstallDbHelper and closes it in a finally block, so no connection is held between calls.
 */
package com.veltelin.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.util.Date;

public class InstallDbAdapter {

	private InstallDbHelper dbHelper;
	private SQLiteDatabase db;

	/**
	 * Column names; InstallDbHelper builds its table from these constants as well.
	 */
	public static final String APP_NAME = "_app_name";
	public static final String APP_VERSION = "_app_version";
	public static final String REFERRER = "_referrer";
	public static final String INSTALLATION_TIMESTAMP = "_installation_timestamp";
	public static final String SEND_TIMESTAMP = "_send_timestamp";
	
	private static final String DB_NAME = "install_db";
	private static final String TABLE_NAME = "install_tbl";
	private static final int DB_VERSION = 1;
	private static final String LOG_TAG = "DbAdapter";
	
	private static final String CREATE_TABLE_SQL =
		"create table " + TABLE_NAME + " (_id integer primary key autoincrement, "
			+ APP_NAME + " text not null, " + APP_VERSION + " text not null, "
			+ REFERRER + " text, "
			+ INSTALLATION_TIMESTAMP + " text not null, " + SEND_TIMESTAMP + " text);";
		
	public InstallDbAdapter (Context context) {
		dbHelper = new InstallDbHelper(context);
	}
	
	private void openDatabase() {
		if (db == null) {
			db = dbHelper.getWritableDatabase();
		}
	}
	
	private void closeDatabase() {
		if (db != null) {
			db.close();
			db = null;
		}
	}
	
	public long insertInstall(String appName, String appVersion, String referrer) {	
		try {
			openDatabase();
			ContentValues values = new ContentValues();
			values.put(APP_NAME, appName);
			values.put(APP_VERSION, appVersion);
			values.put(REFERRER, referrer);		
			Date d = new Date();
			// The timestamp is stored as Date.toString() text, not as a number.
			values.put(INSTALLATION_TIMESTAMP, d.toString());
			// SQLiteDatabase.insert returns the new row id, or -1 when the insert fails, such as a
			// null appName or appVersion hitting a not-null column.
			return db.insert(TABLE_NAME, null, values);
		} finally {
			closeDatabase();
		}		
	}
	
	public String[] queryInstall(String appName, String appVersion) {	
		Cursor cursor = null;
		// Holds the referrer, install time and send time of the first matching row. All three stay
		// null when no row matches or the query throws SQLException.
		String[] result = new String[3];
		try {
			try {
				openDatabase();
				// String.valueOf turns a null name or version into the text "null", which is then
				// matched literally.
				cursor = db.query(TABLE_NAME, new String[] {REFERRER, INSTALLATION_TIMESTAMP, SEND_TIMESTAMP}, APP_NAME + "=? AND "
						+ APP_VERSION + "=?", new String[] {String.valueOf(appName), String.valueOf(appVersion)}, null, null, null);
				if (cursor != null) {
					cursor.moveToFirst();
				}
				if (cursor.getCount() > 0) {
					result[0] = cursor.getString(0);
					result[1] = cursor.getString(1);
					result[2] = cursor.getString(2);
				}
			} catch (SQLException e) {
				Log.i("Sql error", String.valueOf(e));
			}
		} finally {
			if (cursor != null) {
				cursor.deactivate();
				cursor.close();
			}
			closeDatabase();
		}		
		return result;
	}
	
	public int updateSendTimestamp(String appName, String appVersion) {		
		try {
			openDatabase();
			ContentValues values = new ContentValues();
			
			Date d = new Date();		
			values.put(SEND_TIMESTAMP, d.toString());
			// Returns the number of rows updated, which is 0 when no install row exists for that
			// name and version.
			return db.update(TABLE_NAME, values, APP_NAME + "=? AND "
				+ APP_VERSION + "=?", new String[] {String.valueOf(appName), String.valueOf(appVersion)});			
		} finally {
			closeDatabase();
		}		
	}
}
