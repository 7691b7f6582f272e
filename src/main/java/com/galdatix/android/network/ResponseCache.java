/*
 * Synchronized map from requests to responses that holds its keys weakly, so an entry can
 * disappear once nothing else references its request object.
 */
package com.galdatix.android.network;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * This is an easy-to-use cache for request/response pairs.
 *
 */
public class ResponseCache {
	private Map cache;

	public ResponseCache() {
		// Defaults to an initial capacity of 500 and a load factor of 0.5.
		this(500, .5f);
	}
	
	public ResponseCache(int size, float loadFactor) {
		super();
		this.cache = Collections.synchronizedMap(new WeakHashMap(size, loadFactor));
	}
	
	public Object get(Object request) {
		return cache.get(request);
	}

	public void put(Object request, Object response) {
		cache.put(request, response);
	}
	
	public boolean contains(Object request) {
		return cache.containsKey(request);
	}
	
}
