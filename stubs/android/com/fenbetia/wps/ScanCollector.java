package com.fenbetia.wps;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the positioning SDK's scan collector: keeps the scans made while started (no Wi-Fi database here). */
final class ScanCollector {
    private WPSAuthentication authentication;
    private List scans;
    private Preferences prefs;
    private boolean running;

    ScanCollector(WPSAuthentication authentication, List scans, Preferences prefs) {
        this.authentication = authentication;
        this.scans = scans != null ? scans : new ArrayList();
        this.prefs = prefs;
    }

    void collect(ScanResult scanResult, ArrayList scanLocations, int mode) {
        if (running) {
            scans.add(scanResult);
        }
    }

    void start() { running = true; }
    void stop() { running = false; }
    void reset() { scans.clear(); }
    void setAuthentication(WPSAuthentication authentication) { this.authentication = authentication; }
    void setConfig(Preferences prefs) { this.prefs = prefs; }
    void setStoredScans(List scans) { this.scans = scans; }
}
