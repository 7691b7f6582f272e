/*
 * Installs a CrashReporter that wraps a recording handler as the default uncaught-exception
 * handler, then crashes a thread. It checks that the recording handler receives a new throwable
 * whose cause is the original exception and whose message includes the getAdditionalInfo text.
 */
package com.galdatix.android;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CrashReporterTest {

	@Test
	public void previousHandlerGetsTheEnrichedReport() throws Exception {
		final Throwable[] report = new Throwable[1];
		final Thread.UncaughtExceptionHandler original = Thread.getDefaultUncaughtExceptionHandler();
		// The recorder is installed first, so the next line's getDefaultUncaughtExceptionHandler
		// hands it to CrashReporter as the previous handler.
		Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> report[0] = throwable);
		Thread.setDefaultUncaughtExceptionHandler(new CrashReporter(Thread.getDefaultUncaughtExceptionHandler()) {
			@Override
			protected String getAdditionalInfo(java.util.List appClasses) {
				return "app classes: " + appClasses;
			}
		});
		final IllegalStateException crash = new IllegalStateException("boom");
		try {
			Thread thread = new Thread(() -> { throw crash; });
			thread.start();
			// join returns only after the thread has died and the handler chain has run, so
			// report[0] is filled before the asserts.
			thread.join();
		} finally {
			// The handler that was there before the test is restored even if the thread part
			// throws, so later tests are not affected.
			Thread.setDefaultUncaughtExceptionHandler(original);
		}

		assertSame(crash, report[0].getCause());
		// The message must contain the list starting with this test's class name, so the class
		// whose code threw is included in the classes passed to getAdditionalInfo.
		assertTrue(report[0].getMessage(), report[0].getMessage().contains("app classes: [" + getClass().getName()));
	}
}
