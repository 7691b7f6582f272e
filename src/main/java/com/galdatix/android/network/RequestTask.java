package com.galdatix.android.network;

import android.os.AsyncTask;
import android.util.Log;

import com.galdatix.android.compat.Compat;
import com.galdatix.android.util.HttpClientFactory;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpClient;
import org.apache.http.client.HttpResponseException;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpRequestBase;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.util.EntityUtils;

public class RequestTask extends AsyncTask {

	/**
	 * First value is the response text, second the URL.
	 */
	private static final String ERROR_FORMAT = "error=%s,url=%s";

	protected NetworkRequest request;
	
	// Transient failure, so include the exception.
	private Exception error;
						
	private RequestCallback listener;

	private ResponseCache cache;

	private ResponseFactory responseFactory;

	private int timeout;
	
	/**
	 * Configure the request.
	 */
	public RequestTask(NetworkRequest request, ResponseFactory responseFactory, RequestCallback listener, int timeout, TaskListener taskListener, ResponseCache cache) {
		super();
		this.request = request;
		this.responseFactory = responseFactory;
		this.listener = listener;
		this.cache = cache;
		this.timeout = timeout;
	
		// Notify the task listener if necessary.
		if (taskListener != null)
			taskListener.attach(this);
	}

	/**
	 * An optional first delay in milliseconds is slept before the network call; cache hits skip
	 * it.
	 */
	public NetworkResponse runRequest(Long... delay) {
		NetworkResponse response = null;
		
		// A cached entry returns immediately with no delay or network call.
		if (cache != null && cache.contains(request)) {
			// Bypass anything else from occurring.
			response = (NetworkResponse) cache.get(request);
		} else {
			if (delay.length > 0 && delay[0] > 0) {
				try {
					// An interrupt returns null without setting error, so onError then receives
					// null.
					Thread.sleep(delay[0]);
				} catch (InterruptedException e) {
					// Appears to be interrupted already.
					return response;
				}
			}
	
			try {
				response = executeRequest();
			} catch (NetworkException e) {
				
				Log.e(request.getLogTag(), request.toString(), e);
				
				// Stash it for later use.
				error = e;
				// Null signals the transient-error path in handleResult.
				response = null;
			}
		}

		return response;
	}
	
	/**
	 * Deliver the response to the callback unless the task was cancelled.
	 */
	public void handleResult(NetworkResponse response) {
		// Cancelled tasks deliver nothing, not even errors.
		if (!isCancelled()) {
			if (response == null) {
				// Transient problem.  Run the error handler and allow it to configure where it's going.
				if (listener != null)
					listener.onError(request, error);
			} else if (response instanceof SuccessResponse) {
				// Use the cache only in the success case.
				if (cache != null)
					cache.put(request, (SuccessResponse) response);
				
				if (listener != null)
					listener.onSuccess(request, (SuccessResponse) response);
			} else {
				String url = request.getUrl();
				String logMessage = String.format(ERROR_FORMAT, response.toString(), url);
				Log.e(request.getLogTag(), logMessage, error);
			
				// Any non-success response here is cast to ErrorResponse, so factories must return
				// that type.
				if (listener != null)
					listener.onFailure(request, (ErrorResponse) response);
			}
		}
	}

	@Override
	public Object doInBackground(Object... params) {
		return runRequest((Long[]) params);
	}

	@Override
	public void onPostExecute(final Object result) {
		handleResult((NetworkResponse) result);
	}

	private NetworkResponse executeRequest() throws NetworkException {
		// Set up the client and make the request
		HttpRequestBase httpRequest = request.toHttpRequest();

		HttpClient client = createClient(httpRequest, timeout);

		try {
			HttpResponse httpResponse = client.execute(httpRequest);
			StatusLine statusLine = httpResponse.getStatusLine();
			// Loops to follow 302 redirects; each redirect is a plain GET, whatever the first
			// method was.
			while (statusLine != null) {
				int statusCode = statusLine.getStatusCode();

				HttpEntity entity = httpResponse.getEntity();
				// Status codes other than 200, 201 and 302, or a missing entity, take the error
				// branch.
				if (entity != null && (statusCode == 200 || statusCode == 201)) {
					return responseFactory.createSuccessResponse(entity);

				} else if (entity != null && statusCode == 302) {
					// Extract the location and follow the redirect
					Header location = httpResponse.getFirstHeader("Location");
					// A 302 without a Location header throws NullPointerException, which becomes
					// NetworkException(0).
					String url = location.getValue();
					EntityUtils.consume(entity);
					httpResponse = client.execute(new HttpGet(url));
					statusLine = httpResponse.getStatusLine();
				} else {
					// Fold the entity and status into one response.
					NetworkResponse response = responseFactory.createErrorResponse(entity, statusCode);

					if (response != null) {
						Log.e(request.getLogTag(), request.getUrl() + " Response: " + response.toString());
						return response;
					} else {
						// A null error response falls through to NetworkException(0).
						break;
					}
				}
			}

			// We always return out, or this throw is hit.  Logged by RequestTask as failed.
			throw new NetworkException(0);
		} catch (NetworkException e) {
			// Rethrown first so the generic handler does not wrap it again.
			throw e;
		} catch (HttpResponseException e) {
			responseFactory.createErrorResponse(null, e.getStatusCode());
			throw new NetworkException(e.getStatusCode());
		} catch (Exception e) {
			httpRequest.abort();
			// The request is aborted to release the connection before reporting status 0.
			throw new NetworkException(0, e);
		} finally {
			// Runs on every exit path, success or failure.
			Compat.getCurrent().configureHttpClient(client);
		}
	}

	private static HttpClient createClient(HttpRequestBase httpRequest, int timeout) {
		HttpClient client = HttpClientFactory.create();

		// Still have to set the timeout on a per-request basis.
		HttpParams params = httpRequest.getParams();
		// Only the connection timeout is set; the read timeout keeps the client's setting.
		HttpConnectionParams.setConnectionTimeout(params, timeout);

		return client;
	}
}
