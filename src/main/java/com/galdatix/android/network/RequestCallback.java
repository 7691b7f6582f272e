package com.galdatix.android.network;

/**
 * Only one of these three is called per request, on the main thread after the task finishes.
 */
public interface RequestCallback {

	/**
	 * A transient error has occurred.  The request may be able
	 * to be resubmitted.
	 */
	public void onError(Object request, Exception error);
	
	/**
	 * Called asynchronously when the request has been successfully completed.
	 */
	public void onSuccess(Object request, Object response);

	/**
	 * Called asynchronously when the request has been attempted but failed.
	 */
	public void onFailure(Object request, Object response);
}
