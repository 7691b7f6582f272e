package com.fenbetia.wps;

/** Stand-in for the Wi-Fi positioning SDK's periodic location callback. */
public interface WPSPeriodicLocationCallback {
    WPSContinuation handleWPSPeriodicLocation(WPSLocation location);

    WPSContinuation handleError(WPSReturnCode error);

    void done();
}
