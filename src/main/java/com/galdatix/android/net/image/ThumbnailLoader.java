/*
 * Hands ImageLoader a request tagged with the page number and passes no cache, so every call
 * fetches the image again.
 */
package com.galdatix.android.net.image;

import android.widget.ImageView;

import com.galdatix.android.network.NetworkRequest;

/**
 * Loads the thumbnails of a pager page; the request carries the page as its tag.
 */
public class ThumbnailLoader {

	/**
	 * @param timeout connection timeout in seconds
	 */
	public static void load(String tag, String url, ImageView view, long timeout, int page) {
		NetworkRequest request = new NetworkRequest(tag, url);
		request.setTag(page);
		ImageLoader.load(request, view, timeout, null);
	}
}
