package com.fenbetia.wps;

/** Stand-in for the positioning SDK's callback for a location tune. */
interface TuneLocationCallback {
    void handleSuccess();

    void handleError(WPSReturnCode error);

    void done();
}
