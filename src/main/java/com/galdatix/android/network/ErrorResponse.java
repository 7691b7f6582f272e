/*
 * Wraps a non-success HTTP status code as a network response; its string form reports that code
 * for logging.
 */
package com.galdatix.android.network;

/**
 * Error response carrying the HTTP status code.
 */
public class ErrorResponse implements NetworkResponse {

	private int statusCode;
	
	public ErrorResponse(int statusCode) {
		this.statusCode = statusCode;
	}

	public int getStatusCode() {
		return statusCode;
	}

	@Override
	public String toString() {
		return "CSNetworkErrorResponse [httpStatus=" + statusCode + "]";
	}	
}
