/*
 * Stores bitmaps in a DiskLruCache keyed by the given string, with one compressed stream per entry
 * at index 0. The constructor opens the cache in a directory chosen by getCacheDir. put compresses
 * the bitmap through writeBitmap and commits it, getBitmap decodes a snapshot stream back into a
 * Bitmap, and contains only tests for a snapshot. Every public method checks diskCache first and
 * returns null, false or nothing when opening failed.
 */
package com.wellatix.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;

import com.jakewharton.disklrucache.DiskLruCache;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Caches images in a disk LRU cache.
 *
 */
public class ImageDiskCache {
    private DiskLruCache diskCache;
    /**
     * JPEG at quality 70 stays in effect only if opening the cache throws, because the constructor
     * assigns format and quality after a successful open.
     */
    private Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.JPEG;
    private int compressQuality = 70;

    private static final int APP_VERSION = 1;
    /**
     * One value per entry, so readers and writers use stream index 0.
     */
    private static final int VALUE_COUNT = 1;
    private static final String CACHE_NAME = "DiskLruImageCache";


    public ImageDiskCache(Context context, String uniqueDir, int cacheSize, Bitmap.CompressFormat format, int quality) {
        try {
            // If opening fails, diskCache stays null and this instance acts as an empty cache.
            diskCache = DiskLruCache.open(getCacheDir(context, uniqueDir), APP_VERSION, VALUE_COUNT, cacheSize);
            compressFormat = format;
            compressQuality = quality;
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the external cache directory from StorageUtils when external storage is mounted or is
     * not removable, otherwise the internal cache directory, and appends uniqueDir as a
     * subdirectory.
     */
    private File getCacheDir(Context context, String uniqueDir) {
        String cachePath;
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())
                || !StorageUtils.isStorageRemovable()) {
            cachePath = StorageUtils.getCacheDirectory(context).getPath();
        } else {
            cachePath = context.getCacheDir().getPath();
        }
        return new File(cachePath + File.separator + uniqueDir);
    }

    /**
     * Returns the result of Bitmap.compress so put can commit or abort; the output stream is
     * closed in the finally block even when compress throws.
     */
    private boolean writeBitmap(Bitmap bitmap, DiskLruCache.Editor editor) throws IOException {
        OutputStream out = null;
        try {
            out = new BufferedOutputStream(editor.newOutputStream(0), StorageUtils.BUFFER_SIZE);
            return bitmap.compress(compressFormat, compressQuality, out);
        } finally {
            if (out != null) {
                out.close();
            }
        }
    }

    public Bitmap getBitmap(String url) {
        if (diskCache == null) {
            return null;
        }
        Bitmap bitmap = null;
        DiskLruCache.Snapshot snapshot = null;
        try {
            snapshot = diskCache.get(url);
            if (snapshot == null) {
                return null;
            }
            final InputStream in = snapshot.getInputStream(0);
            if (in != null) {
                final BufferedInputStream buffIn = new BufferedInputStream(in, StorageUtils.BUFFER_SIZE);
                bitmap = BitmapFactory.decodeStream(buffIn);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The snapshot holds open entry streams, so it is closed after decoding; a stream that
            // cannot be decoded leaves bitmap null.
            if (snapshot != null) {
                snapshot.close();
            }
        }
        return bitmap;
    }

    public void flush() {
        if (diskCache == null) {
            return;
        }
        try {
            diskCache.flush();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void put(String url, Bitmap bitmap) {
        if (diskCache == null) {
            return;
        }
        DiskLruCache.Editor editor = null;
        try {
            editor = diskCache.edit(url);
            // edit returns null while another edit of this key is in progress, and then the bitmap
            // is silently not stored.
            if (editor == null) {
                return;
            }

            // A failed compress aborts the edit so no partial entry is published; a successful one
            // flushes the cache and then commits.
            if (writeBitmap(bitmap, editor)) {
                diskCache.flush();
                editor.commit();

            } else {
                editor.abort();
            }
        } catch (IOException e) {
            // On I/O failure the edit is aborted and a second failure from abort is ignored, so
            // put reports no I/O error to its caller.
            if (editor != null) {
                try {
                    editor.abort();
                } catch (IOException e2) {

                }
            }
        }
    }

    public File getDirectory() {
        return diskCache != null ? diskCache.getDirectory() : null;
    }

    public boolean contains(String url) {
        if (diskCache == null) {
            return false;
        }
        DiskLruCache.Snapshot snapshot = null;
        boolean result;
        try {
            // Presence is tested by opening a snapshot, which is closed again at once.
            snapshot = diskCache.get(url);
            result = snapshot != null;
        } catch (IOException e) {
            e.printStackTrace();
            result = false;
        } finally {
            if (snapshot != null) {
                snapshot.close();
            }
        }
        return result;
    }

}
