/*
 * Creates and upgrades the plist_files_db database with the single plistTable that PlistDbAdapter
 * reads and writes.
 */
package com.welmetix.resource;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

class PlistDbHelper extends SQLiteOpenHelper {

	
	public PlistDbHelper(Context context) {
		super(context, "plist_files_db", null, 1);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL("create table plistTable (_id integer primary key autoincrement,_name text not null,_timestamp text not null,_signature text not null,_url text not null,_data text not null);");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		Log.w("DbAdapter", "Upgrading database from version " + oldVersion + " to "
				+ newVersion + ", which will destroy all old data");
		// Any version change drops the table and recreates it empty, losing every stored resource
		// version.
		db.execSQL("DROP TABLE IF EXISTS plistTable");
		onCreate(db);			
	}

}
