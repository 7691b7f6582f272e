package com.fenbetia;

import com.fenbetia.wps.LocationFix;

import java.util.Comparator;

/** Stand-in for the positioning SDK's fix ordering: the youngest fix first. */
public final class LocationComparators {
    public static final Comparator<LocationFix> COMPARATOR = new Comparator<LocationFix>() {
        @Override
        public int compare(LocationFix a, LocationFix b) {
            return a.getAge().compare(b.getAge());
        }
    };

    private LocationComparators() {
    }
}
