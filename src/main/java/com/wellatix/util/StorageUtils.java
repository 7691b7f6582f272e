package com.wellatix.util;

import android.content.Context;
import android.os.Build;
import android.os.Environment;

import java.io.File;

/**
 * Provides application storage paths. Depending on current Android API version
 * will return appropriate storage directories.
 * 
 */
public class StorageUtils {

	public static final int BUFFER_SIZE = 8192; // 8 Kb

	private StorageUtils() {
	}

	/**
	 * Returns the application's external cache directory. Before API 8 the
	 * path <i>("/Android/data/[app_package_name]/cache/")</i> under the
	 * external storage directory is used.
	 * 
	 * @param context
	 *            Application context
	 * @return Cache {@link File directory}
	 */
	public static File getCacheDirectory(Context context) {
		File appCacheDir = null;
		// Before API 8, the path is built by hand under external storage. The directory is not
		// created here.
		if (isFroyoOrLater()) {
			// May return null when external storage is unavailable.
			appCacheDir = context.getExternalCacheDir();
		} else {
			String cacheDirPath = "/Android/data/" + context.getPackageName() + "/cache/";
			appCacheDir = new File(Environment.getExternalStorageDirectory()
					.getPath() + cacheDirPath);
		}
		return appCacheDir;
	}

	public static boolean isStorageRemovable() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
			return Environment.isExternalStorageRemovable();
		}
		// Before Gingerbread there is no API to check this, so storage is assumed to be removable.
		return true;
	}

	public static boolean isFroyoOrLater() {
		return Build.VERSION.SDK_INT >= Build.VERSION_CODES.FROYO;
	}
}
