// Stand-in for Google Play services maps v2 Marker (obfuscated name l): one marker of the map stand-in.
package com.google.android.gms.maps.model;

import com.google.android.gms.maps.c;

public final class l {

    private final c map;
    private final LatLng position;
    private final String title;
    private final String snippet;

    public l(c map, MarkerOptions options) {
        this.map = map;
        this.position = options.position;
        this.title = options.title;
        this.snippet = options.snippet;
    }

    /** getPosition */
    public LatLng c() {
        return position;
    }

    public String getTitle() {
        return title;
    }

    /** getSnippet */
    public String e() {
        return snippet;
    }

    /** showInfoWindow: the map shows one info window at a time. */
    public void g() {
        map.showInfoWindow(this);
    }
}
