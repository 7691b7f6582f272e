package com.fenbetia.wps;

/** Stand-in for the Wi-Fi positioning SDK's user registration callback. */
public interface RegistrationCallback {
    void handleSuccess();

    WPSContinuation handleError(WPSReturnCode error);

    void done();
}
