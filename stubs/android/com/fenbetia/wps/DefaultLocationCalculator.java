package com.fenbetia.wps;

import com.fenbetia.LocationComparators;
import com.fenbetia.LocationResult;
import com.fenbetia.TimeSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the positioning SDK's calculator (no Wi-Fi database here): the GPS fix, else the youngest
 * remote or saved fix, else an error.
 */
final class DefaultLocationCalculator extends LocationCalculator {
    private final List<LocationFix> saved = new ArrayList<LocationFix>();

    DefaultLocationCalculator(ServiceContext context, Settings settings) {
    }

    @Override
    public LocationResult calculateLocation(ArrayList aps, ArrayList scanLocations, LocationFix gpsLocation,
            List locations, TimeSource timeSource) {
        final List<LocationFix> known = new ArrayList<LocationFix>(saved);
        if (locations != null) {
            known.addAll(locations);
        }
        final LocationFix fix = gpsLocation != null ? gpsLocation
                : known.isEmpty() ? null : Collections.min(known, LocationComparators.COMPARATOR);
        if (fix != null) {
            return LocationResult.create(WPSReturnCode.WPS_OK, fix.clone());
        }
        return LocationResult.create(aps.isEmpty() ? WPSReturnCode.WPS_ERROR_NO_WIFI_IN_RANGE
                : WPSReturnCode.WPS_ERROR_LOCATION_CANNOT_BE_DETERMINED, null);
    }

    @Override
    public void saveRemoteLocation(LocationFix location) {
        saved.add(location);
    }
}
