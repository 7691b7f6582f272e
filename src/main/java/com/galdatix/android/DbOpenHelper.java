/*
 * Creates the table a DbTable works on by building a CREATE TABLE statement from the table name,
 * key type and column definitions and running it in a transaction. setTableName must be called
 * first, or the statement names a null table.
 */
package com.galdatix.android;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public abstract class DbOpenHelper extends SQLiteOpenHelper {

    private final String keyType;
    private final String columnDefinitions;
    private String tableName;

    protected DbOpenHelper(Context context, String databaseName, int version, String keyType, String columnDefinitions) {
        super(context, databaseName, null, version);
        this.keyType = keyType == null ? "INTEGER" : keyType;
        this.columnDefinitions = columnDefinitions;
    }

    void setTableName(String tableName) {
        this.tableName = tableName;
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        // With keyType null, columns "name TEXT" and table "items", this gives CREATE TABLE items
        // (_id INTEGER PRIMARY KEY, name TEXT);.
        final String SQL = String.format("CREATE TABLE %s (_id %s PRIMARY KEY, %s);",
                tableName,
                keyType,
                columnDefinitions
            );
        database.beginTransaction();
        try {
            database.execSQL(SQL);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

}
