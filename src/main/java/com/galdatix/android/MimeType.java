/*
 * Pairs each supported content kind with its MIME type string, returned by getMimeType().
 */
package com.galdatix.android;

public enum MimeType {
	HTML("text/html"), PLAIN_TEXT("text/plain");
	
	private final String mimeType;
	
	private MimeType(String mimeType) {
		this.mimeType = mimeType;
	}

	public String getMimeType() {
		return mimeType;
	}
	
}
