package com.galdatix.android.compat;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.widget.ListView;

import com.google.android.maps.MapView;

import java.util.HashMap;
import java.util.Map;

import org.apache.http.client.HttpClient;

/**
 * Provides compatibility between various SDK levels.
 */
public abstract class Compat {
	
	/** sdk level 1 */
	public static final int SDK_LEVEL_1 = 1;
	/** sdk level 2 */
	public static final int SDK_LEVEL_2 = 2;
	/** sdk level Cupcake */
	public static final int SDK_LEVEL_3 = 3;
	/** sdk level Donut */
	public static final int SDK_LEVEL_4 = 4;
	/** sdk level Eclair */
	public static final int SDK_LEVEL_5 = 5;
	/** sdk level Eclair 0.1 */
	public static final int SDK_LEVEL_6 = 6;
	/** sdk level Eclair MR1 */
	public static final int SDK_LEVEL_7 = 7;
	/** sdk level Froyo */
	public static final int SDK_LEVEL_8 = 8;
	/** sdk level Gingerbread */
	public static final int SDK_LEVEL_9 = 9;
	/** sdk level Gingerbread MR1 */
	public static final int SDK_LEVEL_10 = 10;
	/** alternate constant for sdk level Gingerbread MR1 */
	public static final int SDK_LEVEL_10_ALT = 10;
	/** sdk level Honeycomb */
	public static final int SDK_LEVEL_11 = 11;
	/** sdk level Honeycomb 0.1 */
	public static final int SDK_LEVEL_12 = 12;
	/** sdk level Honeycomb 0.2 */
	public static final int SDK_LEVEL_13 = 13;
	
	/** mapping of sdk levels to implementation classes */
	private static final Map implementations = new HashMap();
	/** singleton instance for the current SDK level */
	public static final Compat current = forSdkLevel(Integer.parseInt(Build.VERSION.SDK));
	
	/**
	 * Package-private so only the level classes here can subclass it.
	 */
	Compat() {}
	
	/**
	 * Retrieves a singleton instance based on the current SDK level of the device.
	 * @return singleton instance based on the current SDK level of the device
	 */
	public static Compat getCurrent() {
		// Always the instance chosen at class load from Build.VERSION.SDK.
		return current;
	}
	
    /**
     * Retrieves a singleton instance based on a specific SDK level.
     * @param sdkLevel SDK level of the device
     * @return singleton instance based on a specific SDK level
     */
    public static Compat forSdkLevel(int sdkLevel) {
    	// Instances are cached per level, so repeated calls with one level return the same object.
    	Compat impl = (Compat) implementations.get(sdkLevel);
    	if (impl == null) {
	    	// Levels above 12, and any level not listed such as 0 or negative, fall to
	    	// CompatLevel13.
	    	switch (sdkLevel) {
	        	case(SDK_LEVEL_1): impl = new CompatLevel1(); break;
	        	case(SDK_LEVEL_2): impl = new CompatLevel2(); break;
	        	case(SDK_LEVEL_3): impl = new CompatLevel3(); break;
	        	case(SDK_LEVEL_4): impl = new CompatLevel4(); break;
	        	case(SDK_LEVEL_5): impl = new CompatLevel5(); break;
	        	case(SDK_LEVEL_6): impl = new CompatLevel6(); break;
	        	case(SDK_LEVEL_7): impl = new CompatLevel7(); break;
	        	case(SDK_LEVEL_8): impl = new CompatLevel8(); break;
	        	case(SDK_LEVEL_9): impl = new CompatLevel9(); break;
	        	case(SDK_LEVEL_10): impl = new CompatLevel10(); break;
	        	case(SDK_LEVEL_11): impl = new CompatLevel11(); break;
	        	case(SDK_LEVEL_12): impl = new CompatLevel12(); break;
	    		default: impl = new CompatLevel13(); break;
	    	}
	    	// The map is unsynchronized, so concurrent first calls for one level can each create
	    	// an instance.
	    	implementations.put(sdkLevel, impl);
    	}
    	return impl;
    }

    /**
     * Retrieves the SDK level of the current device.
     * @return SDK level of the current device
     */
    abstract public int getSdkLevel();
    
    /**
     * Indicates the manufacturer of the current device.
     * @return manufacturer of the current device
     */
    abstract public String getManufacturer();
    
    /**
     * Indicates the name of the current device.
     * @return name of the current device
     */
    abstract public String getDeviceName();
    
    /**
     * Returns the codename of the current device.<br/>
     * Only applicable for devices SDK level 4 (Donut) and higher; otherwise, null will be returned.
     * @return codename of the current device
     */
    abstract public String getCodename();

	/**
	 * Creates a {@link HttpClient} object for use with network communications.
	 * @param userAgent user agent to use with the HTTP requests
	 * @return {@link HttpClient} object for use with network communications
	 */
	abstract public HttpClient createHttpClient(String userAgent);
	
	/**
	 * Configures the supplied {@link HttpClient} object.
	 * @param client {@link HttpClient} to configure
	 */
	abstract public void configureHttpClient(HttpClient client);

	/**
	 * Sets the zoom listener of the {@link MapView}, if the zoom listener is supported
	 * @param mapView map view to set the listener on
	 * @param zoomListener listener to set
	 * @return boolean value indicating if the zoom listener was set
	 */
	abstract public boolean setZoomListener(MapView mapView, Object zoomListener);
	
	/**
	 * Creates the a BitmapDrawable for the supplied bitmap.
	 * @param res resources to pass to the drawable
	 * @param bitmap bitmap to populate the drawable with
	 * @return a BitmapDrawable for the supplied bitmap
	 */
	abstract public BitmapDrawable createDrawable(Resources res, Bitmap bitmap);
	
	/**
	 * Scrolls a {@link ListView} back to the top.
	 * @param view {@link ListView} to scroll back to the top
	 */
	abstract public void scrollToTop(final ListView view);
	
	/**
	 * Indicates the DPI of the device
	 * @return DPI of the device
	 */
	abstract public int getDensityDpi();
	
	/**
	 * Returns a device specific regex pattern to validate email addresses
	 * @return email regex pattern for the device
	 */
	abstract public String getEmailPattern();
}
