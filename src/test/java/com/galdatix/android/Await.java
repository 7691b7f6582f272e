/*
 * Polls a condition every 10 ms and idles Robolectric's main looper between checks, so callbacks
 * posted there get to run. The test fails if the condition is still false 10 seconds after the
 * call.
 */
package com.galdatix.android;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

/**
 * Runs Robolectric's main looper until a condition holds, such as a background request having called back.
 */
public class Await {

	public static void until(BooleanSupplier done) throws InterruptedException {
		long end = System.currentTimeMillis() + 10000;
		while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		// The condition is checked once more after the loop, so one that became true right at the
		// deadline still passes.
		assertTrue("no callback in time", done.getAsBoolean());
	}
}
