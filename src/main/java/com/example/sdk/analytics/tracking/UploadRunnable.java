/*
 * Posts one prebuilt event block on its own thread through the tracker's current uploader,
 * ignoring the returned status code, so nothing is cached or retried.
 */
package com.example.sdk.analytics.tracking;

import galdatix.mobile.analytics.api.TrakEventProto$TrakEventBinaryBlock;

class UploadRunnable implements Runnable {

    final TrakEventProto$TrakEventBinaryBlock block;
    final EventTracker owner;
    
    UploadRunnable(EventTracker owner, TrakEventProto$TrakEventBinaryBlock block) {
        this.owner = owner;
        this.block = block;
    }
    
    @Override
    public void run() {
        owner.uploader.postBlock(block);
    }

}
