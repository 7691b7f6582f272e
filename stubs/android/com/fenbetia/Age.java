package com.fenbetia;

import android.os.SystemClock;

/** Stand-in for the positioning SDK's fix age: the moment a fix was made, read against a TimeSource. */
public final class Age {
    final long timestamp;

    public Age(long elapsedRealtime) {
        timestamp = elapsedRealtime;
    }

    public static Age now() {
        return new Age(SystemClock.elapsedRealtime());
    }

    public long toMillis(TimeSource timeSource) {
        return timeSource.getAgeMillis(this);
    }

    /** Younger first. */
    public int compare(Age other) {
        return Long.compare(other.timestamp, timestamp);
    }
}
