package com.fenbetia;

import com.fenbetia.wps.LocationFix;
import com.fenbetia.wps.WPSReturnCode;

/** Stand-in for the positioning SDK's calculation result: a return code and the fix, if any. */
public final class LocationResult {
    public final WPSReturnCode first;
    public final LocationFix second;

    private LocationResult(WPSReturnCode code, LocationFix fix) {
        first = code;
        second = fix;
    }

    public static LocationResult create(WPSReturnCode code, LocationFix fix) {
        return new LocationResult(code, fix);
    }
}
