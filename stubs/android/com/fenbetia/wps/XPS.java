package com.fenbetia.wps;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the Wi-Fi positioning SDK's entry point. No Wi-Fi scan or positioning server here: every period it
 * reports the newest location that Android's LocationManager knows to the periodic callback (on the main thread),
 * until the callback answers WPS_STOP or abort() is called. Registration needs no server and succeeds.
 */
public class XPS {
    private final LocationManager locationManager;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Runnable task;

    public XPS(Context context) {
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    public void registerUser(WPSAuthentication authentication, WPSAuthentication newUser,
            final RegistrationCallback callback) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                callback.handleError(WPSReturnCode.WPS_ERROR);
                callback.done();
            }
        });
    }

    /** Reports every periodSeconds; the accuracy wish is the callback's to judge. */
    public void getXPSLocation(WPSAuthentication authentication, final int periodSeconds, int desiredAccuracy,
            WPSPeriodicLocationCallback callback) {
        abort();
        final PeriodicLocationRelay relay = new PeriodicLocationRelay(callback, WPSContinuation.WPS_CONTINUE, new Settings());
        task = new Runnable() {
            private int index;

            @Override
            public void run() {
                final Location location = lastKnownLocation();
                final WPSContinuation next = location == null
                        ? relay.handleError(WPSReturnCode.WPS_ERROR_LOCATION_CANNOT_BE_DETERMINED)
                        : relay.handleWPSPeriodicLocationTrack(new LocationFix(location.getLatitude(),
                                location.getLongitude(), Math.round(location.getAccuracy()), location.getTime()), index++);
                if (next == WPSContinuation.WPS_STOP) {
                    task = null;
                    relay.done();
                } else if (task == this) {
                    handler.postDelayed(this, periodSeconds * 1000L);
                }
            }
        };
        handler.post(task);
    }

    public void abort() {
        if (task != null) {
            handler.removeCallbacks(task);
            task = null;
        }
    }

    private Location lastKnownLocation() {
        Location newest = null;
        for (String provider : locationManager.getProviders(true)) {
            final Location location = locationManager.getLastKnownLocation(provider);
            if (location != null && (newest == null || location.getTime() > newest.getTime())) {
                newest = location;
            }
        }
        return newest;
    }
}
