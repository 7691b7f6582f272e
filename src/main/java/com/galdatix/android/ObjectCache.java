/*
 * Stores serializable Java objects as byte blobs in one table, keyed by a string id, using the
 * DbTable base for row replacement, deletion and id queries. put serializes an object with Java
 * serialization and hands the bytes to putBytes; get reads them back through getBytes and
 * deserializes them. A null value deletes the row instead of storing anything.
 */
package com.galdatix.android;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ObjectCache extends DbTable 
{
    private static final String TABLE_NAME = "rawdb";
    private static final int DB_VERSION = 1;
    private static final String COLUMN_DATA = "data" ;
    private static final String COLUMN_TYPE_TEXT = "TEXT";
    private static final String DATA_COLUMN_DEF = COLUMN_DATA + " BLOB" + " NOT" + " NULL";

    /**
     * One instance shared by all putBytes calls; it is cleared before each use, so only the data
     * column is written.
     */
    private ContentValues values = new ContentValues();

    public ObjectCache(Context context, String appName) 
    {
        super(context, appName, true);
    }

    protected DbOpenHelper createHelper(Context context)
    {
        // The helper gets a TEXT key column and a non-null BLOB data column.
        DbOpenHelper result = new RawDbHelper(context, TABLE_NAME, DB_VERSION, COLUMN_TYPE_TEXT, DATA_COLUMN_DEF);
        
        return result;
    }

    public boolean put(String id, Object value) throws IOException
    {
        boolean result = false;

        // Storing null removes the row, so a later get returns null for that id.
        if (value == null)
        {
            result = deleteRow(id);
        }
        else
        {
            ByteArrayOutputStream out = null;
            ObjectOutputStream os = null;
            byte[] data = null;
    
            try
            {
                out = new ByteArrayOutputStream();
                os = new ObjectOutputStream(out);
                // Flushing writes the stream header before the object. The byte array is read before
                // close; writeObject has already written the whole object to out by then.
                os.flush(); // write stream header
    
                os.writeObject(value);
    
                data = out.toByteArray();
            }
            finally
            {
                if (os != null) os.close();
                if (out != null) out.close();
            }
    
            // A serialization failure throws IOException before any row is written.
            result = putBytes(id, data);
        }

        return result;
    }

    public boolean putBytes(String id, byte[] bytes)
    {
        boolean result = false;
        
        values.clear();

        values.put(COLUMN_DATA, bytes);
        result = replaceRow(id, values);

        return result;
    }
    
    public byte[] getBytes(String id)
    {
        byte[] result = null;
        
        Cursor cursor = queryById(id);
        if (cursor != null)
        {
            if (cursor.moveToFirst())
            {
                // Column index 1 of the first row holds the blob; an id with no row yields null.
                result = cursor.getBlob(1);
            }
            
            if (!cursor.isClosed())
            {
                cursor.close();
            }
        }
        
        return result;
    }
    
    public Object get(String id) throws IOException, ClassNotFoundException
    {
        Object result = null;

        byte[] data = getBytes(id);
    
        if (data != null)
        {
            ByteArrayInputStream b = null;
            ObjectInputStream ois = null;

            try
            {
                b = new ByteArrayInputStream(data);
                Log.i("", "data read: " + data.length);
                Log.i("", "stream available: " + b.available());
                ois = new ObjectInputStream(b);
                // Throws ClassNotFoundException when the stored class can't be loaded, and
                // IOException for bytes that aren't a serialized object, for example raw bytes
                // stored with putBytes.
                result = ois.readObject();
            }
            finally
            {

                if (ois != null) ois.close();
                if (b != null) b.close();
            }
        }
        
        return result;
    }
}
