package com.fenbetia;

import android.os.SystemClock;

/** Stand-in for the positioning SDK's time source: one reading of the monotonic clock. */
public final class TimeSource {
    private final long time;

    private TimeSource(long time) {
        this.time = time;
    }

    public static TimeSource now() {
        return new TimeSource(SystemClock.elapsedRealtime());
    }

    public long getAgeMillis(Age age) {
        return time - age.timestamp;
    }
}
