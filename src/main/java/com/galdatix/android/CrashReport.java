package com.galdatix.android;

/**
 * Wrapper passed to the default uncaught exception handler by CrashReporter.
 */
class CrashReport extends Throwable {
	final CrashReporter reporter;

	public CrashReport(CrashReporter reporter, String message, Throwable throwable) {
		super(message, throwable);
		this.reporter = reporter;
		// Clears this wrapper's own trace, since it would only show the handler frames, not the
		// crash.
		setStackTrace(new StackTraceElement[] {});
	}

}
