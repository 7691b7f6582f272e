package com.wellatix.service.guide;

import citysearch.place.domain.proto.generated.GuideProto;
import citysearch.place.domain.proto.generated.GuideProto$GuideQuery;
import citysearch.place.domain.proto.generated.GuideProto$GuideResults;

import com.galdatix.android.proto.ProtoCallback;
import com.galdatix.android.proto.ProtoRequestTask;
import com.galdatix.android.proto.ServerErrorResponse;
import com.wellatix.analytics.ScreenName;
import com.wellatix.util.WellaTixUtils;
import com.google.protobuf.GeneratedMessage;

/**
 * This class is responsible for fetching the guide content from the server.
 */
public class GuideFetcher implements ProtoCallback {

	/** The callback to call when the results are available or error occur. */
	private GuideCallback callback;

	/**
	 * Constructor.
	 * 
	 * @param callback
	 *            the callback to call when the results are available or error
	 *            occur.
	 */
	public GuideFetcher(GuideCallback callback) {
		this.callback = callback;
	}

	/**
	 * Handles the success and call the method defined in the callback.
	 * 
	 * @param query
	 *            the query that was sent to the server
	 * @param guideResults
	 *            the guide contents fetched from the server
	 */
	public void handleResults(GuideProto$GuideQuery query, GuideProto$GuideResults guideResults) {
		// Uses the total board count, while ContentFetcher uses the number of boards in the reply.
		WellaTixUtils.setColumnWidthBy8(guideResults.getTotalBoardCount());

		callback.onSuccess(guideResults);

	}

	/**
	 * Handles failure and call the method defined in the callback.
	 * 
	 * @param query
	 *            the query that was sent to the server
	 * @param error
	 *            the error that was returned from the server
	 */
	public void handleFailure(GuideProto$GuideQuery query, ServerErrorResponse error) {
		// The server error itself is not passed on.
		callback.onError();
	}

	/**
	 * Handles exception and call the method defined in the callback.
	 * 
	 * @param query
	 *            the query that was sent to the server
	 * @param e
	 *            the exception thrown while making request
	 */
	public void handleException(GuideProto$GuideQuery query, Exception e) {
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
	public void fetch(GuideProto$GuideQuery query, String contentLoadUrl, int timeout) {
		// Uses the same first argument and screen name as ContentFetcher, but expects GuideResults
		// in reply.
		new ProtoRequestTask("IozllT9GhRUCBk3iwTyXOA==", ScreenName.GUIDE_HOME.getScreenName(), contentLoadUrl, query, timeout,
				this, GuideProto$GuideResults.class).execute(new Long[0]);
	}

	@Override
	public void onServerError(GeneratedMessage query, ServerErrorResponse response) {
		// These casts hold because fetch only sends a GuideQuery and expects GuideResults.
		handleFailure((GuideProto$GuideQuery) query, response);
	}

	@Override
	public void onSuccess(GeneratedMessage query, GeneratedMessage response) {
		handleResults((GuideProto$GuideQuery) query, (GuideProto$GuideResults) response);

	}

	@Override
	public void onFailure(GeneratedMessage query, Exception e) {
		handleException((GuideProto$GuideQuery) query, e);
	}

}
