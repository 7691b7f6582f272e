/*
 * Loads one image per call with a RequestTask. The task's factory decodes the response body into a
 * Bitmap, and its callback puts that bitmap on the given ImageView. The public load builds an
 * untagged request with no cache. The package-private overload lets the other loaders pass a
 * tagged request or a shared ResponseCache.
 */
package com.galdatix.android.net.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.widget.ImageView;

import com.galdatix.android.network.ErrorResponse;
import com.galdatix.android.network.NetworkRequest;
import com.galdatix.android.network.RequestCallback;
import com.galdatix.android.network.RequestTask;
import com.galdatix.android.network.ResponseCache;
import com.galdatix.android.network.ResponseFactory;
import com.galdatix.android.network.SuccessResponse;

import lombok.SneakyThrows;

import org.apache.http.HttpEntity;
import org.apache.http.util.EntityUtils;

/**
 * Fetches an image off the main thread, decodes it there and sets the bitmap on the view on the
 * main thread. A failed fetch leaves the view as it is.
 */
public class ImageLoader {

	/**
	 * @param tag log tag of the request (the screen asking)
	 * @param timeout connection timeout in seconds, 0 for none
	 */
	public static void load(String tag, String url, ImageView view, long timeout) {
		load(new NetworkRequest(tag, url), view, timeout, null);
	}

	static void load(NetworkRequest request, ImageView view, long timeout, ResponseCache cache) {
		// Seconds become milliseconds here, so 0 stays 0. The int cast truncates timeouts beyond
		// about 2147483 seconds.
		new RequestTask(request, BitmapFactoryAdapter.INSTANCE, new ViewSetter(view), (int) (timeout * 1000), null, cache)
				.execute(new Long[0]);
	}

	static class BitmapResponse extends SuccessResponse {
		final Bitmap bitmap;

		BitmapResponse(Bitmap bitmap) {
			this.bitmap = bitmap;
		}
	}

	static class BitmapFactoryAdapter implements ResponseFactory {
		static final BitmapFactoryAdapter INSTANCE = new BitmapFactoryAdapter();

		@Override
		@SneakyThrows
		public SuccessResponse createSuccessResponse(HttpEntity entity) {
			byte[] data = EntityUtils.toByteArray(entity);
			// decodeByteArray returns null for data it cannot decode, so a body that is not an
			// image still counts as success, with a null bitmap.
			return new BitmapResponse(BitmapFactory.decodeByteArray(data, 0, data.length));
		}

		@Override
		public ErrorResponse createErrorResponse(HttpEntity entity, int code) {
			return new ErrorResponse(code);
		}
	}

	static class ViewSetter implements RequestCallback {
		private final ImageView view;

		ViewSetter(ImageView view) {
			this.view = view;
		}

		@Override
		public void onSuccess(Object request, Object response) {
			// The cast holds because BitmapFactoryAdapter produces only BitmapResponse on success.
			// A null bitmap leaves the view unchanged.
			Bitmap bitmap = ((BitmapResponse) response).bitmap;
			if (bitmap != null)
				view.setImageBitmap(bitmap);
		}

		/**
		 * An error status leaves the view as it is and logs nothing.
		 */
		@Override
		public void onFailure(Object request, Object response) {
		}

		@Override
		public void onError(Object request, Exception error) {
			Log.w(((NetworkRequest) request).getLogTag(), "image not loaded: " + request, error);
		}
	}
}
