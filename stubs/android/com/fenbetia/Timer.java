package com.fenbetia;

import android.os.SystemClock;

/** Stand-in for the positioning SDK's stopwatch. */
public final class Timer {
    private final long start = SystemClock.elapsedRealtime();

    public static Timer create() {
        return new Timer();
    }

    public long getElapsedTime() {
        return SystemClock.elapsedRealtime() - start;
    }
}
