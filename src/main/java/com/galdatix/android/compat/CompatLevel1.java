/*
 * Supplies the base behavior that every Compat level inherits, directly or through the CompatLevel
 * chain: Compat.forSdkLevel builds this class for level 1, and each higher level overrides only
 * what its platform adds. Where a feature has no level-1 form, the methods return null, false or
 * fixed defaults.
 */
package com.galdatix.android.compat;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.util.DisplayMetrics;
import android.widget.ListView;

import com.google.android.maps.MapView;

import org.apache.http.client.HttpClient;
import org.apache.http.impl.client.DefaultHttpClient;

/**
 * Compatibility class that allows for support of SDK level 1 and higher.<br/>
 * This is the base compatibility class.
 */
class CompatLevel1 extends Compat {

    @Override
    public BitmapDrawable createDrawable(Resources res, Bitmap bitmap) {
    	// The res argument is not passed on, so the drawable gets no density from it; CompatLevel4
    	// switches to the two-argument constructor.
    	return new BitmapDrawable(bitmap);
    }

	@Override
	public void configureHttpClient(HttpClient client) {}

	@Override
	public HttpClient createHttpClient(String userAgent) {
    	// The userAgent argument is not applied to the client at this level.
    	return new DefaultHttpClient();
	}

	@Override
    public boolean setZoomListener(MapView mapView, Object zoomListener) {
		//not supported at this level
		return false;
	}
	
    @Override
    public void scrollToTop(final ListView view) {
    	// Jumps straight to the first row; CompatLevel8 replaces this with a smooth scroll.
    	view.setSelection(0);
    }
    
	@Override
	public int getSdkLevel() {
		return SDK_LEVEL_1;
	}
	
	@Override
	public String getManufacturer() {
		// Callers must handle null here; CompatLevel4 returns Build.MANUFACTURER instead.
		return null;
	}
	
	@Override
	public String getDeviceName() {
		return Build.DEVICE;
	}
	
	@Override
	public String getCodename() {
		return null;
	}
	
	@Override
	public int getDensityDpi() {
		// A fixed default density, not the value measured from the screen.
		return DisplayMetrics.DENSITY_DEFAULT;
	}
	
	@Override
	public String getEmailPattern() {
		//comprehensive regex pattern for email validation
		return "(?:(?:[\\w!#$%&'*+/=`{|}~?^-]+(?:\\.[\\w!#$%&'*+/=`{|}~?^-]+)*)"
		+"|(?:\"[^\"]+\"))@(?:(?:(?:(?:[a-zA-Z0-9](?:[a-zA-Z0-9-]{0,59}[a-zA-Z0-9])?)\\.)*"
		+"(?:[a-zA-Z0-9](?:[a-zA-Z0-9-]{0,59}[a-zA-Z0-9])?))|(?:\\[\\d{1,3}(?:\\.[1-9]\\d{1,3})"
		+"{3}\\]))";
	}
}
