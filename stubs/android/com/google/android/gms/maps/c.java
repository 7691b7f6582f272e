// Stand-in for Google Play services maps v2 GoogleMap (obfuscated name c): draws nothing; keeps its
// markers, the info-window listener and the camera (target, zoom) so that a run can read them.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.l;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class c {

    private final List<l> markers = new ArrayList<l>();
    private q infoWindowListener;
    private LatLng target = new LatLng(0, 0);
    private float zoom = 2;
    private l shownInfoWindow;

    /** addMarker */
    public l a(MarkerOptions options) {
        l marker = new l(this, options);
        markers.add(marker);
        return marker;
    }

    /** setOnInfoWindowClickListener */
    public void a(q listener) {
        infoWindowListener = listener;
    }

    /** moveCamera */
    public void a(b update) {
        if (update.target != null) {
            target = update.target;
        }
        if (update.zoom != null) {
            // Zoom is stored unclamped; the real map keeps it within its minimum and maximum zoom.
            zoom = update.zoom;
        }
        if (update.scrollX != 0 || update.scrollY != 0) {
            target = scroll(target, zoom, update.scrollX, update.scrollY);
        }
    }

    /** animateCamera: the stand-in has no frames to show, so the camera ends where it would. */
    public void a(b update, int durationMs, Runnable callback) {
        // Duration is ignored and the callback runs before this returns; the real map calls it
        // after the animation ends.
        a(update);
        if (callback != null) {
            callback.run();
        }
    }

    public List<l> getMarkers() {
        return Collections.unmodifiableList(markers);
    }

    public q getInfoWindowListener() {
        return infoWindowListener;
    }

    /** Called by a marker's showInfoWindow. */
    public void showInfoWindow(l marker) {
        shownInfoWindow = marker;
    }

    public l getShownInfoWindow() {
        return shownInfoWindow;
    }

    public LatLng getCameraTarget() {
        return target;
    }

    public float getCameraZoom() {
        return zoom;
    }

    /** Moves a point by screen pixels on the Web Mercator world of 256 * 2^zoom pixels. */
    private static LatLng scroll(LatLng from, float zoom, float dx, float dy) {
        double world = 256 * Math.pow(2, zoom);
        double x = (from.c + 180) / 360 * world + dx;
        double siny = Math.sin(Math.toRadians(from.b));
        double y = (0.5 - Math.log((1 + siny) / (1 - siny)) / (4 * Math.PI)) * world + dy;
        double lng = x / world * 360 - 180;
        double lat = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y / world))));
        return new LatLng(lat, lng);
    }
}
