/*
 * Each method receives the query as it was sent. The success path gets the message parsed with the
 * response class, an error status gets a ServerErrorResponse, and any exception goes to onFailure.
 */
package com.galdatix.android.proto;

import com.google.protobuf.GeneratedMessage;

/**
 * Receives the outcome of a {@link ProtoRequestTask} on the main thread, with the query that was
 * sent. Only one of the three is called per request.
 */
public interface ProtoCallback {

	/**
	 * response is whatever the response class's parseFrom(byte[]) returned.
	 */
	public void onSuccess(GeneratedMessage query, GeneratedMessage response);

	/**
	 * The server answered with an error status.
	 */
	public void onServerError(GeneratedMessage query, ServerErrorResponse response);

	/**
	 * The request could not be completed or its answer could not be read.
	 */
	public void onFailure(GeneratedMessage query, Exception e);
}
