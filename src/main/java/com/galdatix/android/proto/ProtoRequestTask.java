/*
 * Runs a protobuf query through RequestTask. createRequest serializes the query as the body and
 * attaches the placement and headers. ProtoResponseFactory turns the reply into a ProtoResponse or
 * a ServerErrorResponse. CallbackAdapter then maps the three network outcomes onto ProtoCallback.
 * The response class must have a public static parseFrom(byte[]), which is looked up by reflection
 * on every success.
 */
package com.galdatix.android.proto;

import citysearch.place.domain.proto.generated.ErrorProto$ServerError;

import com.galdatix.android.network.ErrorResponse;
import com.galdatix.android.network.NetworkRequest;
import com.galdatix.android.network.RequestCallback;
import com.galdatix.android.network.RequestTask;
import com.galdatix.android.network.ResponseFactory;
import com.galdatix.android.network.SuccessResponse;
import com.google.protobuf.GeneratedMessage;

import java.lang.reflect.InvocationTargetException;

import lombok.SneakyThrows;

import org.apache.http.HttpEntity;
import org.apache.http.util.EntityUtils;

/**
 * POSTs a serialized query and parses the answer with the given message class. Run it with
 * {@code execute(new Long[0])}; the callback hears back on the main thread.
 */
public class ProtoRequestTask extends RequestTask {

	private static final String CONTENT_TYPE = "application/x-protobuf";

	public ProtoRequestTask(String token, String placement, String url, GeneratedMessage query, int timeoutMs,
			ProtoCallback callback, Class responseClass) {
		super(createRequest(token, placement, url, query), new ProtoResponseFactory(responseClass),
				new CallbackAdapter(query, callback), timeoutMs, null, null);
	}

	private static NetworkRequest createRequest(String token, String placement, String url, GeneratedMessage query) {
		// placement serves both as the request's log tag and as the "placement" query parameter.
		NetworkRequest request = new NetworkRequest(placement, url, query.toByteArray());
		request.addQueryParameter("placement", placement);
		request.addHeader("Content-type", CONTENT_TYPE);
		// The token goes out as given.
		request.addHeader("ApiKey", token);
		return request;
	}

	/**
	 * A 200/201 body parsed with the response class.
	 */
	static class ProtoResponse extends SuccessResponse {
		final GeneratedMessage message;

		ProtoResponse(GeneratedMessage message) {
			this.message = message;
		}
	}

	static class ProtoResponseFactory implements ResponseFactory {
		private final Class responseClass;

		ProtoResponseFactory(Class responseClass) {
			this.responseClass = responseClass;
		}

		@Override
		@SneakyThrows
		public SuccessResponse createSuccessResponse(HttpEntity entity) {
			byte[] body = EntityUtils.toByteArray(entity);
			try {
				// getMethod runs on every response. A class without a public parseFrom(byte[])
				// throws NoSuchMethodException, which @SneakyThrows passes on unchecked.
				return new ProtoResponse((GeneratedMessage) responseClass.getMethod("parseFrom", byte[].class).invoke(null, body));
			} catch (InvocationTargetException e) {
				// The parse error itself, so the callback sees why.
				throw e.getCause();
			}
		}

		@Override
		public ErrorResponse createErrorResponse(HttpEntity entity, int code) {
			ErrorProto$ServerError error = null;
			try {
				// A missing body also leaves error null.
				if (entity != null)
					error = ErrorProto$ServerError.parseFrom(EntityUtils.toByteArray(entity));
			} catch (Exception e) {
				// Not a ServerError body (e.g. a proxy's page): the status alone is reported.
			}
			return new ServerErrorResponse(code, error);
		}
	}

	/**
	 * Hands the network layer's outcome on to the ProtoCallback with the original query.
	 */
	static class CallbackAdapter implements RequestCallback {
		private final GeneratedMessage query;
		private final ProtoCallback callback;

		CallbackAdapter(GeneratedMessage query, ProtoCallback callback) {
			this.query = query;
			this.callback = callback;
		}

		/**
		 * The NetworkRequest is dropped and the callback gets the query instead. The casts rely on
		 * ProtoResponseFactory producing a ProtoResponse for success and a ServerErrorResponse for
		 * an error status.
		 */
		@Override
		public void onSuccess(Object request, Object response) {
			callback.onSuccess(query, ((ProtoResponse) response).message);
		}

		@Override
		public void onFailure(Object request, Object response) {
			callback.onServerError(query, (ServerErrorResponse) response);
		}

		@Override
		public void onError(Object request, Exception error) {
			callback.onFailure(query, error);
		}
	}
}
