package com.galdatix.android;

import android.content.Context;
import android.content.res.AssetManager;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class AppProperties {
	private Properties properties;
	
	/**
	 * Loads app.properties first, then debug.properties when debugging, so debug values override
	 * any key present in both files.
	 */
	public AppProperties(final Context context, final boolean isDebugging) {
		final AssetManager assets = context.getResources().getAssets();
		properties = new Properties();
		loadAppProperties(assets);
		if (isDebugging) {
			loadDebugProperties(assets);
		}
	}

	private void loadAppProperties(AssetManager assets) {
		try {
			final InputStream inStream = assets.open("app.properties");
			properties.load(inStream);
		} catch (IOException ex) {
			// A missing or unreadable file is only logged; the instance stays usable with whatever
			// keys loaded.
			Log.e("",  "Error at loading app.properties", ex);
		}
	}

	private void loadDebugProperties(AssetManager assets) {
		final InputStream inStream;
		try {
			inStream = assets.open("debug.properties");
			if (inStream != null) {
				properties.load(inStream);
			}
		} catch (IOException ex) {
			Log.e("",  "Error at loading debug.properties", ex);
		}
	}

	/**
	 * True if the property exists.
	 * 
	 * @param key
	 * @return
	 */
	public boolean hasProperty(String key) {
		return properties.containsKey(key);
	}

	/**
	 * Gets the property as a string.
	 * 
	 * @param key
	 * @return
	 */
	public String getProperty(String key) {
		return properties.getProperty(key);
	}

	/**
	 * Gets the property as an integer.
	 * 
	 * @param key
	 * @return
	 */
	public int getInt(String key) {
		// Throws NumberFormatException when the key is absent (null) or the value is not a decimal
		// integer.
		return Integer.parseInt(getProperty(key));
	}

	/**
	 * Gets the property as a boolean.
	 * 
	 * @param key
	 * @return
	 */
	public boolean getBoolean(String key) {
		// Only "true", ignoring case, yields true; a missing key yields false.
		return Boolean.parseBoolean(getProperty(key));
	}
}
