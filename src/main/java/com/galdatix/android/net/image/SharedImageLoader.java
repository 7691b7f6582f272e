/*
 * Works like ImageLoader with a page-tagged request, except that every call passes the same static
 * ResponseCache.
 */
package com.galdatix.android.net.image;

import android.widget.ImageView;

import com.galdatix.android.network.NetworkRequest;
import com.galdatix.android.network.ResponseCache;

/**
 * Loads images through one cache shared by all its callers, so an image shown again is not
 * fetched again while it is held.
 */
public class SharedImageLoader {

	/**
	 * This is one instance per loaded class, and nothing here ever clears it.
	 */
	private static final ResponseCache cache = new ResponseCache();

	/**
	 * @param timeout connection timeout in seconds
	 * @param page tag of the request
	 */
	public static void load(String tag, String url, ImageView view, int timeout, int page) {
		NetworkRequest request = new NetworkRequest(tag, url);
		request.setTag(page);
		ImageLoader.load(request, view, timeout, cache);
	}
}
