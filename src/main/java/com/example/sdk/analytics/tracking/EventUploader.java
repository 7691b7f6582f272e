package com.example.sdk.analytics.tracking;

import android.database.Cursor;
import android.database.SQLException;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import galdatix.mobile.analytics.api.TrakEventProto$TrakEvent$TYPE_SUBTYPE;
import galdatix.mobile.analytics.api.TrakEventProto$TrakEventBinary;
import galdatix.mobile.analytics.api.TrakEventProto$TrakEventBinaryBlock;
import galdatix.mobile.analytics.api.TrakEventProto$TrakEventBinaryBlock$Builder;

import com.galdatix.android.compat.Compat;
import com.google.protobuf.ByteString;

import java.io.IOException;
import java.util.TimerTask;

import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.HttpResponseException;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ByteArrayEntity;

/**
 * Timer task that loads batches of events from the event cache, sends them
 * to the API and deletes the events that were acknowledged.
 * 
 * Batches are executed one at at time.
 */
public class EventUploader extends TimerTask {

	/**
	 * Number of cached events loaded and posted per request.
	 */
	private static final int BATCH_SIZE = 25;

	private static final String CONTENT_TYPE = "application/x-protobuf";

	/* for HTTP posts to analytic endpoint */
	private String endpointUrl;
	private String apiKey;
	private String appVersion;

	/**
	 * The id range of the batch in flight; an acknowledged post deletes the rows from minId
	 * through maxId.
	 */
	private int minId; // ids of events that are being processed
	private int maxId;
	private boolean pending;
	private boolean running;
	private boolean needsReschedule;
	private EventCache cache;
	private ConnectivityManager connectivityManager;

    public EventUploader(ConnectivityManager connectivityManager, EventCache cache, String key, String version, String url) {
		this.connectivityManager = connectivityManager;
		this.cache = cache;
		apiKey = key;
		appVersion = version;
		endpointUrl = url;
	}


	public int postBlock(TrakEventProto$TrakEventBinaryBlock block) {
		// -1 means no status was received, either because of a transport error or because the
		// response had no status line.
		int statusCode = -1;
		HttpClient client;
		HttpPost post;
		HttpResponse response;

		// Create an HTTP client, posting the raw
		// event binary data using the designated protobuf
		// content-type.
		client = Compat.getCurrent().createHttpClient("Android-" + appVersion);
		post = new HttpPost(endpointUrl);
		post.setHeader("Content-type", CONTENT_TYPE);
		post.setHeader("ApiKey", apiKey);
		post.setEntity(new ByteArrayEntity(block.toByteArray()));
		try {
			response = client.execute(post);
			StatusLine statusLine = response.getStatusLine();
			if (statusLine != null) {
				statusCode = statusLine.getStatusCode();
				Log.v("status code - ret", " " + statusCode);
			}
		} catch (HttpResponseException ex) {
			statusCode = ex.getStatusCode();
		} catch (ClientProtocolException ex) {
			statusCode = -1;
		} catch (IOException ex) {
			statusCode = -1;
		} finally {
			// Runs whether or not the request succeeded.
			Compat.getCurrent().configureHttpClient(client);
		}
		return statusCode;
	}

	Cursor loadBatch(Cursor batch) {
        // reuse the current cursor if it can be requeried, otherwise load a new batch
        boolean reload = true;
        if (batch != null) {
            // A cursor that requeries successfully is reused rather than reloaded.
            if (batch.requery()) {
                reload = false;
            }
            if (reload) {
                batch.close();
            }
        }

        if (reload) {
            try {
                cache.open();
                int count = cache.count();

                // if there are at most BATCH_SIZE items, this is the last batch
                if (count <= BATCH_SIZE) {
                    needsReschedule = true;
                    running = false;
                    pending = false;
                }

                // run the queue
                batch = cache.getEvents(BATCH_SIZE);
                batch.moveToFirst();
            } catch (SQLException e) {
                // On a database error the previous cursor, possibly closed or null, is returned.
                return batch;
            } finally {
                cache.close();
            }
        }

        return batch;
    }

	boolean isNetworkAvailable() {
		if (connectivityManager != null) {
			NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
			boolean isConnected = activeNetwork != null && activeNetwork.isAvailable();
			return isConnected;
		}
		else {
			return true;
		}

	}

	boolean handleResponse(int statusCode, Cursor batch) {
		boolean good = true;

		// Only 200 and 201 count as success; anything else stops the loop and leaves the batch in
		// the cache.
		if (statusCode != 200 && statusCode != 201) {
			// The result is discarded, so this call has no effect on the outcome.
			isNetworkAvailable();
			good = false;
		} else {
            // prevent any schedule race conditions
            synchronized (cache) {

                try {
                    cache.open();

                    // and delete those items that were acknowledged by that block

                    cache.deleteRange(minId, maxId);
                } catch (SQLException e) {
                    // the events stay in the cache
                } finally {
                    cache.close();
                }
            }        
		}

		return good;
	}

	TrakEventProto$TrakEventBinaryBlock buildBlock(Cursor batch) {
		int colId;
		int colType;
		int colData;

		TrakEventProto$TrakEventBinaryBlock$Builder block;
		int id;
		byte[] data;
		ByteString dataString;
		block = TrakEventProto$TrakEventBinaryBlock.newBuilder();

		if (batch != null && batch.moveToFirst()) {

			colId = batch.getColumnIndex("_id");
			colType = batch.getColumnIndex("type");
			colData = batch.getColumnIndex("data");
			// The bounds start at the extremes so that the first row sets both.
			minId = Integer.MAX_VALUE;
			maxId = Integer.MIN_VALUE;

			do {
				// do we have an ID to track?
				id = batch.getInt(colId);
				if (id < minId) {
					minId = id;
				}
				if (id > maxId) {
					maxId = id;
				}

				// insert the event into the block
				TrakEventProto$TrakEvent$TYPE_SUBTYPE eventType = TrakEventProto$TrakEvent$TYPE_SUBTYPE.valueOf(batch
						.getInt(colType));
				data = batch.getBlob(colData);
				dataString = ByteString.copyFrom(data);
				// Rows with an unknown type or an empty blob are skipped, but their ids stay in
				// the range, so they are still deleted on success.
				if (eventType != null && data != null && data.length > 0) {
					TrakEventProto$TrakEventBinary trakEvent = TrakEventProto$TrakEventBinary.newBuilder()
							.setType(eventType)
							.setEventProtoMessage(ByteString.copyFrom(data))
							.build();
					block.addBinaryEvent(trakEvent);

				}
			} while (batch.moveToNext());

			// close the cursor
			batch.close();

		}

		return block.build();

	}

	@Override
	public void run() {
        TrakEventProto$TrakEventBinaryBlock block;
        int responseCode;
        Cursor batch = null;

        needsReschedule = false;
        running = true;

        // loop on batches until the last one is sent or an upload fails
        try {
            do {
                batch = loadBatch(batch);
                if (batch == null || batch.getCount() == 0) {
                    running = false;
                } else {
                    block = buildBlock(batch);

                    // A block with no valid events counts as sent, so its rows are deleted and the
                    // loop does not stall.
                    responseCode = 200;
                    if (block.getBinaryEventCount() > 0) {
                        responseCode = postBlock(block);
                    }

                    if (!handleResponse(responseCode, batch)) {
                        running = false;
                    }
                }
            } while (running);

        } catch (Exception e) {            
            // the remaining events stay in the cache
        } finally {

            if (batch != null) {
                batch.close();
            }
        }

        // pending is left set when the last batch asked for a reschedule.
        if (!needsReschedule) {
            pending = false;
        }

    }

}
