package com.wellatix.service.guide;

/**
 * This class is responsible for defining the callback methods for fetching the
 * content when the results have been fetched.
 */
public interface GuideCallback {

	/**
	 * This method is called when the content has been fetched successfully.
	 * 
	 * @param contentResult
	 *            the content result that was fetched from the server.
	 */
	public void onSuccess(Object contentResult);

	/**
	 * This method is called when an error has occurred in fetching the content.
	 */
	public void onError();
}
