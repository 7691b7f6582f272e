package com.wellatix.guidelisting;

import android.widget.ImageView;

/**
 * Holder for city images
 */
class CityItemHolder {
	/**
	 * Thumbnail image of the city
	 */
	ImageView image;
}
