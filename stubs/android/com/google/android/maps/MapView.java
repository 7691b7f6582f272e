package com.google.android.maps;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ZoomButtonsController;

/**
 * Stand-in for the Google Maps v1 add-on's MapView (the add-on library can't be had here):
 * a plain view that draws no map and owns the zoom buttons controller.
 */
public class MapView extends FrameLayout {

	private ZoomButtonsController zoomButtonsController;

	/**
	 * The add-on's MapView needs an apiKey attribute; this stub reads no attributes of its own.
	 */
	public MapView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public ZoomButtonsController getZoomButtonsController() {
		if (zoomButtonsController == null)
			zoomButtonsController = new ZoomButtonsController(this);
		return zoomButtonsController;
	}
}
