package com.galdatix.android.analytics;

import android.content.IntentFilter;
import android.database.Cursor;
import android.database.SQLException;
import android.net.NetworkInfo;
import android.util.Log;

import galdatix.mobile.analytics.api.TrakEventProto$TrakEvent$TYPE_SUBTYPE;
import galdatix.mobile.analytics.api.TrakEventProto$TrakEventBinary;
import galdatix.mobile.analytics.api.TrakEventProto$TrakEventBinary$Builder;
import galdatix.mobile.analytics.api.TrakEventProto$TrakEventBinaryBlock;
import galdatix.mobile.analytics.api.TrakEventProto$TrakEventBinaryBlock$Builder;

import com.google.protobuf.ByteString;

import java.util.TimerTask;

/**
 * Task that posts cached analytics data back to the CityGrid analytics web service.
 */
class UploadTask extends TimerTask {

	/** boolean value indicating if the retry task has been scheduled */
	private boolean retryScheduled;
	
	/** boolean value indicating if the upload is currently uploading data */
	private boolean uploading;

	/** the max id of records included in the current upload, used to remove the uploaded rows */
	private int maxId;
	
	/** the min id of the records included in the current upload, used to remove the uploaded rows */
	private int minId;
	
	/**
	 * Schedules the retry task.<br/>
	 * This is a no-op if the retry task and a flush are already scheduled.
	 */
	private void scheduleRetry() {
		// Both the retry flag and the shared flush flag are read and written under the timer lock,
		// so a retry and a connectivity broadcast cannot both reschedule at once.
		synchronized (Analytics.timer) {
			if (!retryScheduled || !Analytics.flushScheduled) {
				// Clearing the flush flag first lets rescheduleFlush queue a new run instead of
				// treating one as already pending.
				Analytics.flushScheduled = false;
				retryScheduled = true;
				Analytics.rescheduleFlush();
			}
		}
	}

	/**
	 * Posts a block of events to the web service.
	 * @param block events to post
	 * @return the http result code from the web service
	 */
	int uploadBlock(TrakEventProto$TrakEventBinaryBlock block) {
		return Analytics.postBlock(block);
	}
	
	/**
	 * Requeries a Cursor, retrieving a new Cursor if the current cursor is null or cannot be requeried.
	 * @param cursor the current cursor, may be null
	 * @return the requeried or new cursor
	 */
	Cursor refreshCursor(Cursor cursor) {
		boolean getNewCursor = false;
		if (cursor == null) {
			getNewCursor = true;
		} else {
			// A cursor that cannot be requeried is closed here before a fresh one replaces it.
			getNewCursor = !cursor.requery();
			if (getNewCursor) {
				cursor.close();
			}
		}
		
		if (getNewCursor) {
			//keep working the queue until the cursor is empty or there is a connection problem
			//lock the DB to avoid closing it underneath us
			synchronized (Analytics.eventCache) {
				try {
					Analytics.eventCache.open();
					// When the pending count is at most one batch, this batch drains the queue, so
					// uploading is cleared and the run loop stops after it.
					if (Analytics.eventCache.count() <= Analytics.batchSize) {
						//if the number of pending records is at most the client batch size, this is the last batch
						uploading = false;
						Analytics.flushScheduled = false;
						retryScheduled = true;
					}
					// At most batchSize rows are read per pass.
					cursor = Analytics.eventCache.getEvents(Analytics.batchSize);
					cursor.moveToFirst();
				} catch (SQLException e) {
					scheduleRetry();
				} finally {
					// The cache is closed even after a failed query; the cursor is still read
					// after this point.
					Analytics.eventCache.close();
				}
				Log.i("CityGridAnalytics", "getEventsFromCache after close: "+cursor.getCount());	
			}
		}
		return cursor;
	}
	
	/**
	 * Determines if the current network connection is online.<br/>
	 * Registers a {@link ConnectivityReceiver} when the client is first detected offline.
	 * @return boolean value indicating if the client is online
	 */
	@SuppressWarnings("deprecation")
	boolean isOnline() {
		boolean online = true;
		if (Analytics.connectivityManager != null) {
			
			NetworkInfo networkInfo = Analytics.connectivityManager.getActiveNetworkInfo();
			// A null NetworkInfo means no active network and counts as offline.
			online = (networkInfo != null && networkInfo.isAvailable());

		}
		if (!online) {
			//we appear to be offline, register a receiver to retry when we get back online
			ConnectivityReceiver receiver = ConnectivityReceiver.getInstance();
			synchronized (receiver) {
				// The registered flag, checked under the receiver's lock, keeps the receiver from
				// being registered twice.
				if (!receiver.registered) {
					receiver.registered = true;
					Analytics.context.registerReceiver(receiver, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
				}
			}
		}		
		return online;
	}
	
	/**
	 * Processes the result from uploading a batch of analytics data to the web service.
	 * @param result the httpresult code from the web service
	 * @param cursor the cursor used to generate the events
	 * @return boolean value indicating if it is OK to flush the next batch
	 */
	boolean handleUploadResult(int result, Cursor cursor) {
		boolean proceed = true;
		// Only 200 and 201 delete rows; every other code leaves them cached for the retry.
		if (result == 200 || result == 201) {
			//200 or 201 response indicates success, remove the cursor data
			
			synchronized (Analytics.eventCache) {
				try {
					Analytics.eventCache.open();
					// Deletes the inclusive id range recorded by buildBlock, so rows outside that
					// range are untouched.
					Analytics.eventCache.deleteRange(minId, maxId);
				} catch (SQLException e) {
					Log.e("CityGridAnalytics", "Unable to remove event data", e);
				} finally {
					Analytics.eventCache.close();
				}
			}
			Log.i("CityGridAnalytics", "Uploaded analytics data");
			
		} else {
			//any other response - probably a server error
			Log.e("CityGridAnalytics", "Failed to upload analytics data: " + result);
			
			// Called for its effect of registering the connectivity receiver when offline; the
			// result is not used.
			isOnline();
			//reschedule the task again
			scheduleRetry();
			proceed = false;
		}
		return proceed;
	}
	
	/**
	 * Builds one block from every cursor row and records the smallest and largest _id seen, e.g.
	 * ids 7, 3, 9 give minId 3 and maxId 9. Closes the cursor when it had rows.
	 */
	TrakEventProto$TrakEventBinaryBlock buildBlock(Cursor cursor) {
		TrakEventProto$TrakEventBinaryBlock$Builder eventGroup = TrakEventProto$TrakEventBinaryBlock.newBuilder();
		if (cursor != null) {
			if (cursor.moveToFirst()) {
				
				int idCol = cursor.getColumnIndex("_id");
				int typeCol = cursor.getColumnIndex("type");
				int dataCol = cursor.getColumnIndex("data");
				
				// Starting from the extremes lets the first row set both bounds.
				minId = Integer.MAX_VALUE;
				maxId = Integer.MIN_VALUE;
				do {
					int id = cursor.getInt(idCol);
					if (id < minId) {
						minId = id;
					}
					if (id > maxId) {
						maxId = id;
					}
					
					int type = cursor.getInt(typeCol);
					TrakEventProto$TrakEvent$TYPE_SUBTYPE typeObj = TrakEventProto$TrakEvent$TYPE_SUBTYPE.valueOf(type);
					
					byte[] data = cursor.getBlob(dataCol);
					ByteString.copyFrom(data);
					// Rows with an unknown type or empty data are skipped but stay inside the id
					// range, so a successful upload deletes them too.
					if (typeObj != null && data != null && data.length > 0) {
						
						TrakEventProto$TrakEventBinary$Builder eventData = TrakEventProto$TrakEventBinary.newBuilder();
						eventData.setType(typeObj);

						eventData.setEventProtoMessage(ByteString.copyFrom(data));
						eventGroup.addBinaryEvent(eventData.build());
					} else if (typeObj == null) {
						Log.e("CityGridAnalytics", "Unable to decode event data, type unknown: "+type);
					}
				} while (cursor.moveToNext());
				cursor.close();
			}
		}
		return eventGroup.build();
	}
	
	/**
	 * Posts analytics data back to the CityGrid analytics server.
	 */
	@Override
	public void run() {
		// Runs only when this instance is the current flush task; any other instance does nothing.
		if (Analytics.flushTask == this) {
			//this is a retry, toggle back the flag so another retry will run
			retryScheduled = false;
			
			try {
				boolean online = isOnline();
				if (!online) {
					//we appear to be offline, schedule a retry; the receiver will also trigger a new upload
					scheduleRetry();
				} else {
					uploading = true;
					Cursor cursor = null;
					
					try {
						do {						
							cursor = refreshCursor(cursor);
							if (cursor != null && cursor.getCount() != 0) {
								TrakEventProto$TrakEventBinaryBlock block = buildBlock(cursor);
								// An empty block is treated as success so its unreadable rows are
								// removed instead of retried forever.
								int result = 200;
								if (block.getBinaryEventCount() > 0) {
									//block has data, try to write
									result = uploadBlock(block);
								} else {
									Log.w("CityGridAnalytics", "Unable to populate eventGroup from cache");
								}
								if (!handleUploadResult(result, cursor)) {
									uploading = false;
								}
								
							} else {
								//no cursor data, don't flush others
								uploading = false;
								break;
							}
						} while (uploading);
					} finally {
						// buildBlock may already have closed this cursor; it is closed here as
						// well.
						if (cursor != null) {
							cursor.close();
						}
					}
				}
			} catch (Exception e) {
				//allow a new flush to be scheduled
				Log.e("CityGridAnalytics", "Uncaught exception", e);
				// If no retry is pending, clearing the flush flag lets a later call schedule a new
				// flush after the failure.
				if (!retryScheduled) {
					Analytics.flushScheduled = false;
				}
			}
		}
	}
}
