// Stand-in for Google Play services maps v2 CameraUpdateFactory and CameraUpdate (obfuscated name b):
// a camera change that the map stand-in applies.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

public class b {

    final LatLng target;
    final Float zoom;
    final float scrollX;
    final float scrollY;

    private b(LatLng target, Float zoom, float scrollX, float scrollY) {
        this.target = target;
        this.zoom = zoom;
        this.scrollX = scrollX;
        this.scrollY = scrollY;
    }

    /** newLatLngZoom */
    public static b a(LatLng target, float zoom) {
        return new b(target, zoom, 0, 0);
    }

    /** zoomTo */
    public static b a(float zoom) {
        return new b(null, zoom, 0, 0);
    }

    /** scrollBy, in screen pixels */
    public static b a(float xPixel, float yPixel) {
        return new b(null, null, xPixel, yPixel);
    }
}
