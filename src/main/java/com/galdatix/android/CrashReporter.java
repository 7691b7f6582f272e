package com.galdatix.android;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Class for grouping crash logs with extra information about an uncought exception that crashes the application.
 */
public class CrashReporter implements Thread.UncaughtExceptionHandler {
	private static final String BANNER = "\n************************************************\n";
	private final Thread.UncaughtExceptionHandler defaultHandler;

    /**
     * Create an instance of this class.
     * @param defaultHandler the default handler that will be called after the report has been generated
     */
	public CrashReporter(Thread.UncaughtExceptionHandler defaultHandler) {
		this.defaultHandler = defaultHandler;
	}

    /**
     * Traverse all causes and collect the names of application classes from their stack traces.
     * @param throwable a throwable
     * @return the list of application classes in their stack traces
     */
	private List collectAppClasses(final Throwable throwable) {
		ArrayList appClasses = new ArrayList();
		collectAppClassesInto(appClasses, throwable);
		return appClasses;
	}

    /**
     * Traverse all causes and collect the names of application classes from their stack traces.
     * @param appClasses the list of application classes in their stack traces
     * @param throwable a throwable
     * @return the list of application classes in their stack traces
     */
	private List collectAppClassesInto(final List appClasses, final Throwable throwable) {
		final StackTraceElement[] stackElements = throwable.getStackTrace();
		// Walks from the bottom of the stack up, so outer callers come before the throwing frame
		// in the list.
		for (int i = stackElements.length - 1; i >= 0; i--) {
			final String className = stackElements[i].getClassName();
			if (isAppClass(className)) {
				// Duplicates are kept; a class appearing in several frames or causes is listed
				// each time.
				appClasses.add(className);
			}
		}
		final Throwable cause = throwable.getCause();
		if (cause != null) {
			// Recursion follows the cause chain; a cyclic cause chain would not terminate.
			collectAppClassesInto(appClasses, cause);
		}
		return appClasses;
	}

    /**
     * True if the list contains the fully-qualified class name of the given class.
     * @param appClasses list of class names
     * @param clazz a class
     * @return true if the clazz can be found in the list by it's fully-qualified class name
     */
	public static boolean containsClassName(final List appClasses, final Class clazz) {
		final String clazzName = clazz.getName();
		Iterator iter = appClasses.iterator();
		while (iter.hasNext()) {
			String clazzNameInList = (String) iter.next();
			if (clazzName.equals(clazzNameInList)) {
				return true;
			}
		}
		return false;
	}

    /**
     * True if, in order and starting at the tail, the stack elements match the given list of classes.
     * @param stackElements an array of stack trace elements
     * @param classNames a list of class names to match against the tail of the elements
     * @return true if the stack ends with the list of class names
     */
	protected static boolean stackEndsWith(final StackTraceElement[] stackElements, final String[] classNames) {
		// Compares from the last (outermost) frame backwards; classNames[0] must match the bottom
		// frame.
		int si = stackElements.length - 1;
		for (int ci = 0; ci < classNames.length; ci++, si--) {
			if (si < 0 || !stackElements[si].getClassName().equals(classNames[ci])) {
				return false;
			}
		}
		return true;
	}

    /**
     * Utility method for extracting out the name of a class without it's package.
     * @param className fully-qualified name of a Java class
     * @return the simple name of the class
     */
	public static String getSimpleClassName(final String className) {
		final int index = className.lastIndexOf('.');
		// When there is no dot, lastIndexOf gives -1 and the whole name is returned.
		return className.substring(index + 1);
	}

    /**
     * Utility method for combining the lines in a list of strings.
     * @param lines lines of text
     * @return single string containing all lines of text, each followed by `\n`
     */
	public static String joinLines(final List lines) {
		final StringBuilder text = new StringBuilder();
		Iterator iter = lines.iterator();
		while (iter.hasNext()) {
			final String line = (String) iter.next();
			text.append(line);
			text.append('\n');
		}
		return text.toString();
	}

	/**
	 * This method is called after a list of application classes has been found in the uncaught stack trace. Return some string
	 * describing the crash; it is placed into the message of the exception passed to the default handler.
	 * @param appClasses list of fully-qualified names of application classes from the stack trace causing the uncaught exception
	 * @return - additional information about the cause of the crash.
	 */
	protected String getAdditionalInfo(final List appClasses) {
		return "No Additional Info";
	}

	/**
	 * Return true if the given stack trace class should be considered as part of the application (as opposed to the underlying OS).
	 * @param className the fully-qualified class name to compare
	 * @return true if the class is considered part of the application
	 */
	protected boolean isAppClass(final String className) {
		// Only these package prefixes count as application code; override to widen or narrow the
		// match.
		return className.startsWith("com.citysearch") || className.startsWith("com.galdatix");
	}

	/**
	 * Accumulates extra information about an uncaught exception and encodes it in a wrapping exception, which is
	 * passed together with the thread to the default uncaught exception handler.
	 */
	@Override
	public void uncaughtException(final Thread thread, final Throwable throwable) {
		final List appClasses = collectAppClasses(throwable);
		final String additionalInfo = getAdditionalInfo(appClasses);
		final String message = BANNER + additionalInfo + BANNER;
		// The original throwable is kept as the cause, so its trace still appears under the banner
		// message.
		final CrashReport newThrowable = new CrashReport(this, message, throwable);
		// With no default handler the crash is swallowed and the thread simply ends.
		if (defaultHandler != null) {
			defaultHandler.uncaughtException(thread, newThrowable);
		}
	}
}
