/*
 * Creates and upgrades the install_db database used by InstallDbAdapter, with one table built from
 * the adapter's column constants.
 */
package com.veltelin.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

class InstallDbHelper extends SQLiteOpenHelper {

	/**
	 * The table name is written out literally here and must match install_tbl in InstallDbAdapter.
	 */
	private static final String CREATE_TABLE_SQL =
		"create table install_tbl (_id integer primary key autoincrement, "
			+ InstallDbAdapter.APP_NAME + " text not null, " + InstallDbAdapter.APP_VERSION + " text not null, "
			+ InstallDbAdapter.REFERRER + " text, "
			+ InstallDbAdapter.INSTALLATION_TIMESTAMP + " text not null, " 
			+ InstallDbAdapter.SEND_TIMESTAMP + " text);";
	
	public InstallDbHelper(Context context) {
		super(context, "install_db", null, 1);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(CREATE_TABLE_SQL);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		Log.w("DbAdapter", "Upgrading database from version " + oldVersion + " to "
				+ newVersion + ", which will destroy all old data");
		// Any version change drops the table and recreates it empty, so all stored install rows
		// are lost.
		db.execSQL("DROP TABLE IF EXISTS install_tbl");
		onCreate(db);			
	}

}
