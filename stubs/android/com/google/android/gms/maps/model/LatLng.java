// Stand-in for Google Play services maps v2 LatLng: latitude (b) and longitude (c) as given.
package com.google.android.gms.maps.model;

public final class LatLng {

    /** latitude */
    public final double b;
    /** longitude */
    public final double c;

    /**
     * Play services clamps latitude to ±90 and wraps longitude; this stub keeps both as passed.
     */
    public LatLng(double latitude, double longitude) {
        this.b = latitude;
        this.c = longitude;
    }
}
