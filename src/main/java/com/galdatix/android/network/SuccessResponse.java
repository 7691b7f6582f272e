/*
 * Marks a completed request with no payload; isSuccess is always true.
 */
package com.galdatix.android.network;

/**
 * A successful response.
 */
public class SuccessResponse implements NetworkResponse {

	public boolean isSuccess() {
		return true;
	}
	
}
