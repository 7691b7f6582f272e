package com.galdatix.android;

import android.util.Config;
import android.util.Log;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Utility class for keeping track of all instances of a given class. Includes a method for dumping a report to `adb log cat` when all
 * instances of that class <em>should</em> have been garbage collected if there are no memory leaks.
 */
public final class InstanceTracker {

	// simple sentinel object to span multiple startSession calls
	private static final String SEPARATOR = "------------------------------";
	/**
	 * The separator is a string constant, so this reference never clears and the report can match
	 * it by identity.
	 */
	private static final WeakReference separatorRef = new WeakReference(SEPARATOR);

	private static final boolean ENABLED = true;

	private static final ArrayList allInstances = new ArrayList();
	private static final HashMap instancesByClass = new HashMap();
	/**
	 * Starts at -1 so the first startSession makes it 0 and adds no separator; later sessions each
	 * add one entry.
	 */
	private static int sessionCount = -1;

	private InstanceTracker() {
		// utility class, do not instantiate
	}

	/**
	 * Count how many instances of the given class are currently alive.
	 * @param cls the class to look for
	 * @return the number of live tracked instances
	 */
	public static int countInstances(final Class cls) {
		int count = 0;
		if (ENABLED && Config.DEBUG) {
			ArrayList refs = (ArrayList) instancesByClass.get(cls);
			if (refs != null) {
				Iterator iter = refs.iterator();
				while (iter.hasNext()) {
					WeakReference ref = (WeakReference) iter.next();
					if (ref.get() != null) {
						count++;
					}
				}
			}
		}
		return count;
	}

	/**
	 * Indicate the start of a new session. Sessions after the first are separated by a sentinel entry in the
	 * report produced by <code>dumpReport()</code>.
	 */
	public static void startSession() {
		if (ENABLED && Config.DEBUG) {
			sessionCount++;
			if (sessionCount > 0) {
				allInstances.add(separatorRef);
			}
		}
	}

	/**
	 * Keep track of an instance.
	 * @param instance an instance to track or keep track of
	 */
	public static void track(final Object instance) {
		if (ENABLED && Config.DEBUG) {
			// Tracking is per exact runtime class, so subclasses are counted under their own
			// class, not the parent.
			final Class cls = instance.getClass();
			ArrayList instances = (ArrayList) instancesByClass.get(cls);
			boolean tracked = false;
			if (instances != null) {
				Iterator iter = instances.iterator();
				while (iter.hasNext()) {
					WeakReference ref = (WeakReference) iter.next();
					// Identity comparison: an instance already tracked is not added twice, but the
					// check scans the whole list each call.
					if (ref.get() == instance) {
						tracked = true;
						break;
					}
				}
			} else {
				instances = new ArrayList();
				instancesByClass.put(cls, instances);
			}
			if (!tracked) {
				WeakReference ref = new WeakReference(instance);
				allInstances.add(ref);
				instances.add(ref);
			}
		}
	}

	/**
	 * Trigger a GC and then dump out the current statistics for instance counts by class.
	 */
	public static void dumpReport() {
		if (ENABLED && Config.DEBUG && allInstances.size() > 0) {
			// The GC request lets unreachable instances clear their weak references before
			// counting; the JVM may ignore it.
			System.gc();

			StringBuilder builder = new StringBuilder();

			// Subtracts sessionCount because each separator entry in allInstances is not a tracked
			// instance, e.g. 12 entries over 2 sessions report 10.
			builder.append("Class Instances (").append(allInstances.size() - sessionCount).append(" instances, ").append(sessionCount).append(" sessions)");

			builder.append("\n   By Type:");
			boolean someLeaked = false;
			boolean lotsLeaked = false;
			Iterator iter = instancesByClass.keySet().iterator();
			while (iter.hasNext()) {
				Class cls = (Class) iter.next();
				builder.append("\n      ").append(cls.getSimpleName());
				ArrayList refs = (ArrayList) instancesByClass.get(cls);
				int size = refs.size();
				int leakCount = 0;

				Iterator iter2 = refs.iterator();
				while (iter2.hasNext()) {
					WeakReference ref = (WeakReference) iter2.next();
					if (ref.get() != null) {
						leakCount++;
					}
				}
				builder.append(" (").append(leakCount).append("/").append(size).append("): ");

				// first and last instances still alive are reported separately
				boolean leakFirst = ((WeakReference) refs.get(0)).get() != null;
				if (leakFirst) {
					// adjust these by 1 so all is consistent below
					leakCount--;
					size--;
				}
				// Requires more than one entry so a single instance is not counted as both first
				// and last.
				boolean leakLast = refs.size() > 1 && ((WeakReference) refs.get(refs.size() - 1)).get() != null;
				if (leakLast) {
					leakCount--;
					size--;
				}

				if (leakCount > 0) {
					if (leakCount == size) {
						lotsLeaked = true;
						builder.append("*** ALL ***");
					} else if (leakCount >= size / 2) {
						lotsLeaked = true;
						builder.append("*** MOST ***");
					} else {
						someLeaked = true;
						builder.append("some");
					}
				} else if (leakFirst) {
					if (leakLast) {
						builder.append("first & last");
					} else {
						builder.append("first");
					}
				} else if (leakLast) {
					builder.append("last");
				} else {
					builder.append("-");
				}
				if (leakCount > 0 && leakCount < size) {
					builder.append(" - ");
					// Prints a 1/0 mask of live references in tracking order, including the
					// excluded first and last entries.
					for (int i = 0; i < refs.size(); i++) {
						WeakReference ref = (WeakReference) refs.get(i);
						builder.append(ref.get() != null ? '1' : '0');
					}
				}
			}

			builder.append("\n   Session List:");
			iter = allInstances.iterator();
			while (iter.hasNext()) {
				WeakReference ref = (WeakReference) iter.next();
				builder.append("\n      ");
				Object instance = ref.get();
				if (instance == null) {
					builder.append("null");
				} else if (instance == SEPARATOR) {
					builder.append(SEPARATOR);
				} else {
					builder.append(instance.getClass().getSimpleName());
				}
			}

			// Log level reflects the worst case across all classes.
			if (lotsLeaked) {
				Log.e(null, builder.toString());
			} else if (someLeaked) {
				Log.w("", builder.toString());
			} else {
				Log.i("", builder.toString());
			}
		}
	}
}
