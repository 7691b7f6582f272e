package com.fenbetia.wps;

import com.fenbetia.TimeSource;

/** Stand-in for the positioning SDK's session settings: the scan mode, and the last reported fix. */
final class Settings {
    int mode;
    LocationFix lastLocation;

    int getMode(TimeSource timeSource) {
        return mode;
    }

    void store(LocationFix location) {
        lastLocation = location;
    }
}
