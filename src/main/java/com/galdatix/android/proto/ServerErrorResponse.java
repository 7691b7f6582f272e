/*
 * Carries an HTTP status together with the parsed ServerError for onServerError. toString prints
 * error=null when the body held none.
 */
package com.galdatix.android.proto;

import citysearch.place.domain.proto.generated.ErrorProto$ServerError;

import com.galdatix.android.network.ErrorResponse;

/**
 * Error status with the server's error, null when the body held none.
 */
public class ServerErrorResponse extends ErrorResponse {

	private ErrorProto$ServerError serverError;

	public ServerErrorResponse(int statusCode, ErrorProto$ServerError serverError) {
		super(statusCode);
		this.serverError = serverError;
	}

	@Override
	public String toString() {
		return "ServerErrorResponse [httpStatus=" + getStatusCode() + ", error=" + serverError + "]";
	}
}
