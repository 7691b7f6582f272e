/*
 * Replaces level-1 fallbacks with Donut-level calls: density-aware drawables, map zoom listeners,
 * the Build manufacturer and codename fields and the system display density. Levels 5 to 13
 * inherit these through the class chain.
 */
package com.galdatix.android.compat;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.widget.ZoomButtonsController;

import com.google.android.maps.MapView;

/**
 * Compatibility class that allows for support of SDK level 4 (Donut) and higher.
 */
class CompatLevel4 extends CompatLevel3 {

    @Override
    public BitmapDrawable createDrawable(Resources res, Bitmap bitmap) {
    	return new BitmapDrawable(res, bitmap);
    }

	@Override
    public boolean setZoomListener(MapView mapView, Object zoomListener) {
		boolean set = false;
		// Any other object, including null, leaves the map unchanged and makes the method return
		// false.
		if (zoomListener instanceof ZoomButtonsController.OnZoomListener) {
			mapView.getZoomButtonsController().setOnZoomListener((ZoomButtonsController.OnZoomListener) zoomListener);
			set = true;
		}
		return set;
	}

	@Override
    public int getSdkLevel() {
    	return SDK_LEVEL_4;
    }
	
	@Override
	public String getManufacturer() {
		return Build.MANUFACTURER;
	}

	@Override
	public String getDeviceName() {
		// Joins two fields, so manufacturer "M" and model "X1" give "M - X1".
		return android.os.Build.MANUFACTURER + " - " + android.os.Build.MODEL;
	}
	
	@Override
	public String getCodename() {
		return android.os.Build.VERSION.CODENAME;
	}
	
	@Override
	public int getDensityDpi() {
		// Unlike CompatLevel1, this reports the density measured for the device screen.
		return Resources.getSystem().getDisplayMetrics().densityDpi;
	}
}
