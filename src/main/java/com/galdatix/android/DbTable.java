/*
 * Wraps one SQLite table whose helper comes from the subclass's createHelper. The constructor
 * opens the database, probes the table, creates it when the probe throws, and then closes again.
 * Callers must call open() before using rows and close() afterwards. The row methods skip work
 * when no database is held, and when logErrors is set they log failures under the table name.
 */
package com.galdatix.android;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDoneException;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteStatement;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Classes that extend DbTable need both a matching subclass of DbOpenHelper
 * and to implement createHelper(). The subclass of DbOpenHelper can be
 * a static inner class defined in the subclass of DbTable.
 */
public abstract class DbTable {
	/**
	 * Key column name used by every id-based query. It matches the _id column that DbOpenHelper
	 * creates.
	 */
	public static final String ID_COLUMN = "_id";
	private static final String KEY_TYPE = "INTEGER";
	private static final String CREATE_TABLE_FORMAT = "CREATE TABLE %s (" + ID_COLUMN + " %s PRIMARY KEY, %s);";
	private static final String COUNT_QUERY_PREFIX = "SELECT COUNT(*) FROM ";
	private static final String DISTINCT_IDS_QUERY_PREFIX = "SELECT DISTINCT " + ID_COLUMN + " FROM ";
	/**
	 * Empty selection arguments passed to rawQuery in getAllIds.
	 */
	private static final String[] NO_ARGS = new String[0];

	private final Context context;
	private final String tableName;
	private final boolean logErrors;

	/**
	 * Helper and database are replaced on each open(), and the statements below are compiled
	 * lazily against that database.
	 */
	private DbOpenHelper helper;
	private SQLiteDatabase database;
    private SQLiteStatement idsStatement;
    private SQLiteStatement countStatement;
    /**
     * Reused argument buffer that each queryById call overwrites.
     */
    private String[] singleArg = new String[1];

	public DbTable(Context context, String tableName, boolean logErrors) {
		this.context   = context;
		this.tableName = tableName;
		this.logErrors = logErrors;

		try {
			open();
			// Only run to make SQLite throw when the table is missing; the returned rows are not
			// used.
			database.query(tableName, null, null, null, null, null, ID_COLUMN, "1");
		} catch (SQLException ex) {
            // the table does not exist yet
            if (database != null) {
                // Creation only happens when open() got a database; otherwise the failure was
                // already reported through onInsertError.
                database.beginTransaction();
                try {
                    helper.onCreate(database);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
            }
		} finally {
			// Always closes, so a freshly constructed table is closed until the caller calls
			// open().
			close();
		}
	}

	public int count() {
        int rowCount = 0;
        try {
            // Compiled once and reused until close() clears it, so the next count after reopening
            // recompiles against the new database.
            if (countStatement == null) {
                countStatement = database.compileStatement(COUNT_QUERY_PREFIX + tableName);
            }
            long count = countStatement.simpleQueryForLong();
            // Narrowed to int, so row counts beyond the int range would wrap.
            rowCount = (int) count;
        } catch (SQLiteDoneException ex) {
        }
        return rowCount;
	}

    protected long insertRow(ContentValues values) {
		// Stays -1 when no database is held or the insert throws, which triggers the error log
		// below.
		long rowId = -1;
		if (database != null) {
			try {
                rowId = database.insert(tableName, null, values);
			} catch (SQLiteException ex) {
                onInsertError("Error while inserting values into DB", ex, values);
			}
		}
		if (rowId < 0 && logErrors) {
			Log.e(tableName, "unable to insert values into DB");
		}
		return rowId;
	}

    protected Cursor queryRows(int limit, String orderBy) {
        // A null orderBy sorts by _id, and the limit is sent as text, e.g. 10 becomes "10".
        final String orderByFinal = ((orderBy == null) ? ID_COLUMN : orderBy);
        Cursor cursor = null;
        if (database != null) {
            try {
                cursor = database.query(tableName, null, null, null, null, null, orderByFinal, Integer.toString(limit));
            } catch (SQLiteException ex) {
                // debug log is below
            }
        }
        if (cursor == null && logErrors) {
            Log.e(tableName, "unable to get rows from DB");
        }
        return cursor;
    }

    protected Cursor queryWhere(String where, String orderBy, String limit) {
        Cursor cursor = null;
        if (database != null) {
            try {
                // The where clause is used as given, with no bound arguments.
                cursor = database.query(tableName, null, where, null, null, null, orderBy, limit);
            } catch (SQLiteException ex) {
                // debug log is below
            }
        }
        if (cursor == null && logErrors) {
            Log.e(tableName, "unable to get row from DB");
        }
        return cursor;
    }

    protected abstract DbOpenHelper createHelper(Context context);

    /**
     * Also called by open() with null values when opening fails.
     */
    protected void onInsertError(String message, Throwable ex, ContentValues values) {
        // no-op by default, subclasses may override
    }

	public boolean deleteRow(Object id) {
		boolean success = false;

		if (database != null) {
			try {
				// True only if at least one row was removed, so an unknown id returns false and is
				// logged.
				success = database.delete(tableName, ID_COLUMN + "=?", new String[] { String.valueOf(id) }) > 0;
			} catch (SQLiteException ex) {
				// debug log is below
			}
		}
		if (!success && logErrors) {
			Log.e(tableName, "unable to delete row from DB: " + id);
		}
		return success;
	}

    protected boolean replaceRow(Object id, ContentValues values) {
        boolean success = false;
        if (database != null) {
            try {
                // Writes the id into the caller's ContentValues, so replace inserts the row or
                // overwrites the one with that _id.
                values.put(ID_COLUMN, id.toString());
                success = database.replace(tableName, null, values) != -1;
            } catch (SQLiteException ex) {
                // debug log is below
            }
        }
        if (!success && logErrors) {
            Log.e(tableName, "unable to replace values in DB");
        }
        return success;
    }

    protected boolean deleteRange(Object firstId, Object lastId) {
		boolean success = false;
		if (database != null) {
			try {
				// Both bounds are inclusive: firstId 3 and lastId 7 remove _id 3 through 7. The
				// call returns false if none matched.
				success = database.delete(tableName,
										  ID_COLUMN + ">=? AND " + ID_COLUMN + "<=?",
										  new String[] { firstId.toString(), lastId.toString() }
										  ) > 0;
			} catch (SQLiteException ex) {
				// debug log is below
			}
		}
		if (!success && logErrors) {
			Log.e(tableName, "unable to delete rows from DB");
		}
		return success;
	}

    /**
     * Fetch a row from the database by it's Id value.
     *
     * @param id
     * @return
     */
    protected Cursor queryById(Object id) {
		Cursor cursor = null;
		if (database != null) {
            singleArg[0] = id.toString();
			try {
                // The limit "1" returns at most the single matching row.
                cursor = database.query(tableName, null, ID_COLUMN + "=?", singleArg, null, null, null, "1");
			} catch (SQLiteException ex) {
				// debug log is below
			}
		}
		if (cursor == null && logErrors) {
			Log.e(tableName, "unable to get row from DB");
		}
		return cursor;
	}

	public List<Object> getAllIds() {
		List<Object> ids = new ArrayList<Object>();

        try {
            if (idsStatement == null) {
                idsStatement = database.compileStatement(DISTINCT_IDS_QUERY_PREFIX + tableName);
            }

            Cursor cursor = null;
            try {
                // Each id is read with getString, so integer keys come back as String objects in
                // the list.
                cursor = database.rawQuery(DISTINCT_IDS_QUERY_PREFIX + tableName, NO_ARGS);
                if (cursor.moveToFirst()) {
                    do {
                        String id = cursor.getString(0);
                        ids.add(id);
                    } while (cursor.moveToNext());
                }
            } finally {
                // Closed in finally so the cursor is released even if reading throws.
                if (cursor != null && !cursor.isClosed()) {
                    cursor.close();
                }
            }
        } catch (SQLiteDoneException ex) {
            // A done exception yields an empty list rather than partial ids.
            ids.clear();
        }
		return ids;
	}

	public DbTable open() {
		try {
			helper = createHelper(context);
            // The name is set before getWritableDatabase, because that call may run onCreate,
            // which needs it.
            helper.setTableName(tableName);
            database = helper.getWritableDatabase();
		} catch (SQLException ex) {
            if (database == null) {
                onInsertError("Unable to open DB", ex, null);
            }
            // Rethrown so the constructor's catch sees the failure.
            throw ex;
		}
		return this;
	}

	public void close() {
		helper.close();

		if (database != null) {
			database.close();
		}

        // Reset so count() compiles a fresh statement after the next open().
        if (countStatement != null) {
            countStatement.close();
            countStatement = null;
        }
    }

	/**
	 * Deletes all rows of the table.
	 */
	public void deleteAll() {
		boolean success = false;
		if (database != null) {
			try {
				database.delete(tableName, null, null);
				// Counts as success even when zero rows were deleted, unlike deleteRow.
				success = true;
			} catch (SQLiteException ex) {
				// debug log is below
			}
		}
		if (!success && logErrors) {
			Log.e(tableName, "unable to delete all rows from DB");
		}
	}
}
