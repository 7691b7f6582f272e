// Stand-in for Google Play services maps v2 LatLng: latitude (b) clamped to [-90, 90], longitude (c)
// wrapped to [-180, 180).
package com.google.android.gms.maps.model;

public final class LatLng {

    /** latitude */
    public final double b;
    /** longitude */
    public final double c;

    public LatLng(double latitude, double longitude) {
        this.b = Math.max(-90, Math.min(90, latitude));
        this.c = (-180 <= longitude && longitude < 180) ? longitude : ((longitude - 180) % 360 + 360) % 360 - 180;
    }

    @Override
    public String toString() {
        return "lat/lng: (" + b + "," + c + ")";
    }
}
