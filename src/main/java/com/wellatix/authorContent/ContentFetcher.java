package com.wellatix.authorContent;

import citysearch.usercontent.domain.proto.generated.UserProfileProto$UserContentQuery;
import citysearch.usercontent.domain.proto.generated.UserProfileProto$UserContentResult;

import com.galdatix.android.proto.ProtoCallback;
import com.galdatix.android.proto.ProtoRequestTask;
import com.galdatix.android.proto.ServerErrorResponse;
import com.wellatix.analytics.ScreenName;
import com.wellatix.util.WellaTixUtils;
import com.google.protobuf.GeneratedMessage;

/**
 * This class is responsible for fetching the guide content from the server.
 */
public class ContentFetcher implements ProtoCallback {

	/** The callback to call when the results are available or error occur. */
	private ContentCallback callback;

	/**
	 * Constructor.
	 * 
	 * @param callback
	 *            the callback to call when the results are available or error
	 *            occur.
	 */
	public ContentFetcher(ContentCallback callback) {
		// Every result or error from this fetcher is reported to this callback.
		this.callback = callback;
	}

	/**
	 * Handles the success and call the method defined in the callback.
	 * 
	 * @param query
	 *            the query that was sent to the server
	 * @param userContentResults
	 *            the guide contents fetched from the server
	 */
	public void handleResult(UserProfileProto$UserContentQuery query, UserProfileProto$UserContentResult userContentResults) {
		// Runs before the callback, so a width the callback sets afterwards replaces this one.
		WellaTixUtils.setColumnWidthBy6(userContentResults.getGuideBoardCount());

		callback.onSuccess(userContentResults);
	}

	/**
	 * Handles failure and call the method defined in the callback.
	 * 
	 * @param query
	 *            the query that was sent to the server
	 * @param error
	 *            the error that was returned from the server
	 */
	public void handleFailure(UserProfileProto$UserContentQuery query, ServerErrorResponse error) {
		// The error goes only to standard output before onError is called.
		System.out.println(error);
		callback.onError();
	}

	/**
	 * Handles exception by printing it and calling the error method in the callback.
	 * 
	 * @param query
	 *            the query that was sent to the server
	 * @param e
	 *            the exception thrown while making request
	 */
	public void handleException(UserProfileProto$UserContentQuery query, Exception e) {
		// Exceptions are printed and then reported to the callback through onError.
		System.out.print(e);
		callback.onError();
	}

	/**
	 * Fetches the guide content from the server.
	 * 
	 * @param query
	 *            the query to send to the server
	 * @param contentLoadUrl
	 *            the url to fetch the contents from
	 * @param timeout
	 *            the request timeout
	 */
	public void fetch(UserProfileProto$UserContentQuery query, String contentLoadUrl, int timeout) {
		// Runs the request as an async task. Its results come back through onSuccess,
		// onServerError or onFailure below. The first argument is passed through unchanged.
		new ProtoRequestTask("IozllT9GhRUCBk3iwTyXOA==", ScreenName.GUIDE_HOME.getScreenName(), contentLoadUrl, query, timeout,
				this, UserProfileProto$UserContentResult.class).execute(new Long[0]);
	}

	@Override
	public void onServerError(GeneratedMessage query, ServerErrorResponse response) {
		// These casts hold because fetch only sends a UserContentQuery and expects a
		// UserContentResult.
		handleFailure((UserProfileProto$UserContentQuery) query, response);
	}

	@Override
	public void onSuccess(GeneratedMessage query, GeneratedMessage response) {
		handleResult((UserProfileProto$UserContentQuery) query, (UserProfileProto$UserContentResult) response);
	}

	@Override
	public void onFailure(GeneratedMessage query, Exception e) {
		handleException((UserProfileProto$UserContentQuery) query, e);
	}
}
