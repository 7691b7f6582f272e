/*
 * Builds bare responses that ignore the HTTP entity: an error keeps only its status code, and a
 * success carries no data.
 */
package com.galdatix.android.network;

import org.apache.http.HttpEntity;

public class DefaultResponseFactory implements ResponseFactory {

	/**
	 * One shared instance, since the factory holds no state.
	 */
	public static DefaultResponseFactory instance = new DefaultResponseFactory();
	
	@Override
	public ErrorResponse createErrorResponse(HttpEntity entity, int code) {
		return new ErrorResponse(code);
	}

	@Override
	public SuccessResponse createSuccessResponse(HttpEntity entity) {
		return new SuccessResponse();
	}

}
