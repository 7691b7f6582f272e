/*
 * Connects scan collection with location calculation and post-processes the result for callers.
 * locate runs one scan through the ScanCollector in the current settings mode, picks one GPS fix,
 * hands everything to the LocationCalculator, then fills in a missing fix time, converts speed and
 * remaps one error code. The remaining methods forward lifecycle and configuration calls to the
 * collector, and remote fixes to the calculator.
 */
package com.fenbetia.wps;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

final class LocationProvider
{
	private final LocationCalculator calculator;
    private final ScanCollector collector;
    private final Settings settings;

    LocationProvider(WPSAuthentication authentication, List scans,
    		Preferences prefs, Settings settings, ServiceContext context)
    {
    	calculator = LocationCalculator.newInstance(context, settings);
        collector = new ScanCollector(authentication, scans, prefs);
        this.settings = settings;
    }

	@SuppressWarnings("unchecked")
    com.fenbetia.LocationResult locate(ScanResult scanResult, List<LocationFix> remoteLocations)
    {
        // The time source and the wall-clock time are taken together at the start so that a fix
        // age measured by timeSource can be turned into an absolute time against systemTime.
        final com.fenbetia.TimeSource timeSource = com.fenbetia.TimeSource.now();
        final long systemTime = System.currentTimeMillis();
        final ArrayList scanLocations = new ArrayList();
        // The collector fills scanLocations in place; the calculator receives that same list.
        collector.collect(scanResult, scanLocations, settings.getMode(timeSource));
        // Null when the scan holds no GPS fixes; otherwise the smallest fix under COMPARATOR is
        // chosen.
        final LocationFix gpsLocation = scanResult.getGpsLocations().isEmpty() ? null :
                                  Collections.min(scanResult.getGpsLocations(), com.fenbetia.LocationComparators.COMPARATOR);

		final com.fenbetia.LocationResult result = calculator.calculateLocation(scanResult.getAPs(), scanLocations, gpsLocation, 
				remoteLocations, timeSource);

		// derive location time from age if needed
        if (result.second != null) {
            final LocationFix fix = result.second;

            if (!fix.hasTime()) {
                assert result.second.getAge() != null;

                // For example, systemTime 1,000,000 ms and an age of 2,500 ms give a fix time of
                // 997,500 ms.
                fix.setTime(systemTime - timeSource.getAgeMillis(result.second.getAge()));
            }

            // convert speed from m/s to km/h
	        if (fix.hasSpeed()) {
	            // For example 10.0 m/s becomes 10.0*3600/1000 = 36.0 km/h.
	            fix.setSpeed(fix.getSpeed()*3600.0/1000.0);
	        }
        }

        // A missing-Wi-Fi error is reported as a general failure when the scan did see cells, and
        // the fix is dropped in that case.
        return result.first == WPSReturnCode.WPS_ERROR_NO_WIFI_IN_RANGE && !scanResult.getCells().isEmpty() ?
                com.fenbetia.LocationResult.create(WPSReturnCode.WPS_ERROR_LOCATION_CANNOT_BE_DETERMINED, null) :
                result;
    }

    void start()
    {
        collector.start();
    }

    void setAuthentication(WPSAuthentication authentication)
    {
        collector.setAuthentication(authentication);
    }

    void setConfig(Preferences prefs)
    {
    	collector.setConfig(prefs);
    }

    void saveRemoteLocation(LocationFix location)
    {
    	calculator.saveRemoteLocation(location);
    }

    void setStoredScans(List scans)
    {
        collector.setStoredScans(scans);
    }

    void stop()
    {
        collector.stop();
    }

    void reset()
    {
        collector.reset();
    }
}
