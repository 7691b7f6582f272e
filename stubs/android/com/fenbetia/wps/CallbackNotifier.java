package com.fenbetia.wps;

import com.fenbetia.Logger;

/** Stand-in for the positioning SDK's callback calls: what a callback throws is logged, not passed on. */
final class CallbackNotifier {
    private CallbackNotifier() {
    }

    static void notifyResult(Logger logger, TuneLocationCallback callback, WPSReturnCode rc) {
        try {
            if (rc == WPSReturnCode.WPS_OK) {
                callback.handleSuccess();
            } else {
                callback.handleError(rc);
            }
        } catch (Throwable t) {
            logger.error("callback failed", t);
        }
    }

    static void notifyError(Logger logger, TuneLocationCallback callback, WPSReturnCode rc) {
        notifyResult(logger, callback, rc);
    }

    static void notifyDone(Logger logger, TuneLocationCallback callback) {
        try {
            callback.done();
        } catch (Throwable t) {
            logger.error("callback failed", t);
        }
    }
}
