package com.galdatix.android.network;

import org.apache.http.HttpEntity;

/**
 * Creates responses from HTTP entities.
 */
public interface ResponseFactory {
	
	/**
	 * Creates a response for a non-success status code.
	 */
	public ErrorResponse createErrorResponse(HttpEntity entity, int code);
	
	/**
	 * Called only for 200 or 201 responses that carry an entity.
	 */
	public SuccessResponse createSuccessResponse(HttpEntity entity);
}
