package com.fenbetia.wps;

import com.fenbetia.TimeSource;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the positioning SDK's history of past fixes, oldest first. */
final class LocationHistory {
    final List<LocationFix> locations = new ArrayList<LocationFix>();

    LocationFix getLastLocation() {
        return locations.isEmpty() ? null : locations.get(locations.size() - 1);
    }

    List<LocationFix> getRecentLocations(TimeSource timeSource, long maxAgeMillis) {
        final List<LocationFix> recent = new ArrayList<LocationFix>();
        for (LocationFix fix : locations) {
            if (fix.getAge().toMillis(timeSource) <= maxAgeMillis) {
                recent.add(fix);
            }
        }
        return recent;
    }
}
