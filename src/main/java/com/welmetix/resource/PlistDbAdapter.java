/*
 * Stores versions of named resources in SQLite; each row holds a name, save time in milliseconds,
 * signature, source URL and data. Saving inserts a row, then prunes that name down to its two
 * newest rows. Signature and data reads take the newest row by timestamp. Each public method opens
 * the database through PlistDbHelper and closes it in a finally block. deleteOldEntries relies on
 * that open handle, so it may only run inside such a method.
 */
package com.welmetix.resource;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;

public class PlistDbAdapter {

	private static final String TAG = "DbAdapter";

	private PlistDbHelper dbHelper;
	private SQLiteDatabase db;

	public final static String NAME_COLUMN = "_name";
	public final static String TIMESTAMP_COLUMN = "_timestamp";
	public final static String SIGNATURE_COLUMN = "_signature";
	public final static String URL_COLUMN = "_url";
	public final static String DATA_COLUMN = "_data";
	
	public final static String ID_COLUMN = "_id";


	/**
	 * Has the same schema as the literal that PlistDbHelper.onCreate runs, so a column change must
	 * be made in both places.
	 */
	private static final String CREATE_TABLE_SQL;

	private static final String DB_NAME = "plist_files_db";

	private static final String TABLE_NAME = "plistTable";

	private static final int DB_VERSION = 1;

	static {
		CREATE_TABLE_SQL = "create table " + TABLE_NAME + " (" +
				ID_COLUMN + " integer primary key autoincrement," +
				NAME_COLUMN + " text not null," +
				TIMESTAMP_COLUMN + " text not null," +
				SIGNATURE_COLUMN + " text not null," +
				URL_COLUMN + " text not null," +
				DATA_COLUMN + " text not null);";
	}

	public PlistDbAdapter(Context context) {
		this.dbHelper = new PlistDbHelper(context);
	}

	private void openDatabase() {
		if(db == null) {
			db = dbHelper.getWritableDatabase();
		}
	}
	
	private void closeDatabase() {
		if (db != null) {
			db.close();
			db = null;
		}
	}
	
	// keeps only the two newest entries of the given resource
	private void deleteOldEntries(String pName) {
		Cursor c = null;
		// Stays 0 when the name has fewer than two rows, and then nothing is deleted.
		long deleteBelow = 0;
		try {
			// Sorting newest first with LIMIT 1,1 skips one row and returns the second newest
			// timestamp. With 300, 200 and 100 it yields 200, and the delete below removes only
			// 100.
			c = db.query(TABLE_NAME, new String[] { TIMESTAMP_COLUMN },
					NAME_COLUMN + "=?", new String[] { String.valueOf(pName) }, null,
					null, TIMESTAMP_COLUMN + " DESC LIMIT 1,1");

			if(c != null && c.getCount() > 0) {
				c.moveToFirst();
				deleteBelow = c.getLong(0);
			}
		} finally {
			if(c != null) {
				c.deactivate();
				c.close();
			}
		}

		if(deleteBelow > 0) {
			String[] whereArgs = {pName,String.valueOf(deleteBelow)};
			db.delete(TABLE_NAME, NAME_COLUMN + " = ? AND " + TIMESTAMP_COLUMN + " < ?", whereArgs);
		}
	}
	
	public String getSignature(String pName) {
		// Returns the empty string, not null, when the name has no row or the query throws
		// SQLException.
		String signature = "";
		
		Cursor cursor = null;
		try {
			openDatabase();
			cursor = db.query(TABLE_NAME, new String[] {ID_COLUMN, SIGNATURE_COLUMN}, NAME_COLUMN + "=?",
					new String[] {String.valueOf(pName)}, null, null, TIMESTAMP_COLUMN + " DESC LIMIT 0,1");
			if (cursor != null) {
				cursor.moveToFirst();
			}
			if (cursor.getCount() > 0) {
				signature = cursor.getString(1);
			}
		} catch (SQLException e) {
			Log.i("Sql error", String.valueOf(e));
		} finally {
			if (cursor != null) {
				cursor.deactivate();
				cursor.close();
			}
			closeDatabase();			
		}				
		return signature;
	}
	
	public List saveAndListSignatures(String pName, String pSignature,
			String pUrl, byte[] pData) {

		long rowId = 0;
		try {
			openDatabase();
			ContentValues row = new ContentValues();
			row.put(NAME_COLUMN, pName);
			// This millisecond time drives the newest-first ordering used by every query here,
			// including the pruning.
			row.put(TIMESTAMP_COLUMN, System.currentTimeMillis());
			row.put(SIGNATURE_COLUMN, pSignature);
			row.put(URL_COLUMN, pUrl);
			row.put(DATA_COLUMN, pData);
			rowId = db.insert(TABLE_NAME, null, row);				
			// Pruning runs only after a successful insert, since a failed insert returns -1.
			if(rowId > 0) {
				deleteOldEntries(pName);
			}
			List result = new ArrayList();
			Cursor cursor = null;
			try {
				String[] selectionArgs = {pName};
				cursor = db.query(TABLE_NAME, new String[] {	SIGNATURE_COLUMN },
						NAME_COLUMN + " = ?", selectionArgs, null, null, TIMESTAMP_COLUMN + " DESC", null);

				if (cursor != null && cursor.getCount() > 0) {
					// A fresh cursor sits before the first row, so moveToNext visits every
					// remaining signature, newest first.
					while (cursor.moveToNext()) {
						result.add(cursor.getString(0));
					}
				}
			} finally {
				if (cursor != null) {
					cursor.deactivate();
					cursor.close();
				}
			}
			return result;
		} finally {
			closeDatabase();
		}
	}

	public ByteArrayInputStream getResourceStream(String pName) {
		// Stays null when the name has no row or the query fails, so callers must check for null.
		ByteArrayInputStream stream = null;
		Cursor c = null;
		try {
			try {
				openDatabase();
				c = db.query(TABLE_NAME, new String[] { ID_COLUMN,DATA_COLUMN }, NAME_COLUMN + "=?", new String[] { String.valueOf(pName) }, null,
						null, TIMESTAMP_COLUMN + " DESC LIMIT 0,1");
	
				if (c != null && c.getCount() > 0) {
					c.moveToFirst();
					byte[] data = c.getBlob(1);
					stream = new ByteArrayInputStream(data);
				}
			} catch (SQLException e) {
				Log.e("Sql error", "Error at getting resource " + pName, e);
			}
		} finally {
			if (c != null) {
				c.deactivate();
				c.close();
			}
			closeDatabase();
		}
		return stream;
	}

	public void deleteResource(String resourceName) {
		String[] whereArgs = {resourceName};
		try {
			openDatabase();
			// Removes every stored version of the name, unlike the pruning, which keeps the newest
			// two.
			db.delete(TABLE_NAME, NAME_COLUMN + " = ?", whereArgs);
		} finally {
			closeDatabase();
		}
	}
}
