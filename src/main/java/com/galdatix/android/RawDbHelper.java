/*
 * Database helper for the raw blob table. It passes its table name, version and column definitions
 * to DbOpenHelper and leaves the database unchanged on upgrade.
 */
package com.galdatix.android;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

class RawDbHelper extends DbOpenHelper 
{
    RawDbHelper(Context context, String tableName, int version, String keyColumnType, String dataColumnDefiniton) 
    {
        super(context, tableName, version, keyColumnType, dataColumnDefiniton);
    }

    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion){}
}
