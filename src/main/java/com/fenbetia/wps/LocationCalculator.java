/*
 * Abstract calculator that turns access points, scan-derived locations, an optional GPS fix and
 * remote fixes into a location result, and records remote fixes for later use; its factory always
 * builds a DefaultLocationCalculator.
 */
package com.fenbetia.wps;

import java.util.ArrayList;
import java.util.List;

abstract class LocationCalculator
{
    abstract public com.fenbetia.LocationResult calculateLocation(ArrayList aps,
			ArrayList scanLocations, LocationFix gpsLocation, List locations,
			com.fenbetia.TimeSource timeSource);

    abstract public void saveRemoteLocation(LocationFix location);

    public static LocationCalculator newInstance(ServiceContext context, Settings settings)
    {
		return new DefaultLocationCalculator(context, settings);
    }
}
