/*
 * Describes one HTTP call: a URL that collects query parameters, headers, and GET or POST with an
 * optional byte body. toHttpRequest turns it into an Apache HttpClient request. Equality and
 * hashing look only at the built URL, including its query string, so the request can act as a
 * cache key.
 */
package com.galdatix.android.network;

import android.net.Uri;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpRequestBase;
import org.apache.http.entity.ByteArrayEntity;

/**
 * Encapsulate each message sent to the server.
 *
 */
public class NetworkRequest {

	private HashMap headers = new HashMap();	
	private String logTag;
	private Integer tag;

	/**
	 * Keeps the parsed URL open so query parameters can still be appended; getUrl rebuilds the
	 * string on every call.
	 */
	private Uri.Builder urlBuilder;
	private boolean post;
	private byte[] body;
	
	public NetworkRequest(String logTag, String url) {
		this(logTag, url, false);
	}
	
	public void setTag(Integer tag) {
		this.tag = tag;
	}

	public NetworkRequest(String logTag, String url, boolean post) {
		super();
		this.logTag = logTag;
		this.urlBuilder = Uri.parse(url).buildUpon();
		this.post = post;
	}


	/**
	 * POST request with a binary body.
	 */
	public NetworkRequest(String logTag, String url, byte[] body) {
		super();
		this.logTag = logTag;
		this.urlBuilder = Uri.parse(url).buildUpon();
		this.post = true;
		this.body = body;
	}
	
	public void addHeader(String name, String value) {
		headers.put(name, value);
	}
	
	public boolean isPost() {
		return post;
	}

	public String getUrl() {
		return urlBuilder.build().toString();
	}

	public void addQueryParameter(String k, String v) {
		urlBuilder.appendQueryParameter(k, v);
	}
	
	public HttpRequestBase toHttpRequest() {
		String url = getUrl();
		HttpRequestBase httpRequest;
		// A POST made through the boolean constructor has no body, so it is sent without an
		// entity.
		if (isPost()) {
			httpRequest = new HttpPost(url);
			if (body != null) {
				ByteArrayEntity entity = new ByteArrayEntity(body);
				((HttpPost)httpRequest).setEntity(entity);
			}
		} else {
			httpRequest = new HttpGet(url);
		}
		
		// Copies every stored header onto the request; the map keeps one value per name, so a
		// repeated addHeader leaves only the last value.
		for (Map.Entry<String, String> e : (Set<Map.Entry<String, String>>) headers.entrySet())
			httpRequest.addHeader(e.getKey(), e.getValue());
		
		return httpRequest;
	}
	
	public String getLogTag() {
		return logTag;
	}

	protected HashMap getHeaders() {
		return headers;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		NetworkRequest other = (NetworkRequest) obj;
		// Only the built URL is compared, so a GET and a POST to the same address with the same
		// parameters are equal.
		if (getUrl() == null) {
			if (other.getUrl() != null)
				return false;
		} else if (!getUrl().equals(other.getUrl()))
			return false;
		return true;
	}

	public Integer getTag() {
		return tag;
	}

	/**
	 * Hashes the same built URL that equals compares. Adding a query parameter after the request
	 * is stored as a map key changes its hash.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((getUrl() == null) ? 0 : getUrl().hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "CSNetworkRequest [url=" + urlBuilder.build().toString() + ", tag=" + tag + "]";
	}
}
