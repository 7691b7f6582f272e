package com.fenbetia.wps;

/** Stand-in for the Wi-Fi positioning SDK's location: degrees and the horizontal position error in meters. */
public interface WPSLocation {
    double getLatitude();

    double getLongitude();

    int getHPE();
}
