/*
 * Runnable that posts one prebuilt event block through Analytics.postBlock when a thread runs it,
 * ignoring the returned status.
 */
package com.galdatix.android.analytics;

import galdatix.mobile.analytics.api.TrakEventProto$TrakEventBinaryBlock;

final class BlockUploadTask implements Runnable {
  final TrakEventProto$TrakEventBinaryBlock block;

  BlockUploadTask(TrakEventProto$TrakEventBinaryBlock block) {
    this.block = block;
  }

  @Override
  public void run() {
    Analytics.postBlock(block);
  }
}
