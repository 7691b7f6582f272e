/*
 * Sends one phone-call tracking request for each call to request. It builds PhoneCallParams from
 * the stored client id and the given values, then runs a RequestTask with the configured retry
 * count and with itself as listener and callback. The callback methods only log the outcome.
 */
package com.evtelin.rbl;

import android.util.Log;

import com.galdatix.android.network.DefaultResponseFactory;
import com.galdatix.android.network.ErrorResponse;
import com.galdatix.android.network.RequestCallback;
import com.galdatix.android.network.RequestTask;
import com.galdatix.android.network.SuccessResponse;
import com.galdatix.android.network.TaskListener;

public class RblRequestTask implements TaskListener, RequestCallback {

	private String clientId;
	private int retries;

	public RblRequestTask(String clientid, int numberOfRetries) {
		clientId = clientid;
		retries = numberOfRetries;
	}

	public String request(String publisher, String muid, String locationPath,
			String placement, String dialPhone, String listingId,
			String actionTarget, String referenceId, String index) {

		// The stored client id fills the xml argument, and locationPath fills the domain.
		PhoneCallParams task = new PhoneCallParams(clientId, publisher, muid,
				locationPath, placement, listingId, actionTarget, referenceId,
				index);

		if (dialPhone != null) {
			task.setDialPhone(dialPhone);
		}

		new RequestTask(task, DefaultResponseFactory.instance, this,
				retries, this, null).execute(new Long[0]);

		// Returns the request's URL as NetworkRequest reports it, read after every parameter has
		// been added.
		return task.getUrl();
	}

	@Override
	public void attach(RequestTask requestTask) {
	}

	@Override
	public void onStart() {
	}

	@Override
	public void onFailure(Object request,
			Object errorResponse) {
		// The error object is cast to ErrorResponse, so any other type throws ClassCastException
		// here.
		Log.v("Error", "" + ((ErrorResponse) errorResponse).getStatusCode());
	}

	@Override
	public void onSuccess(Object request,
			Object successResponse) {
		Log.v("RBL request", "succeeded");
		
	}

	@Override
	public void onError(Object request, Exception thrown) {
		Log.v("RBL request", "not succeeded");	
	}
}
