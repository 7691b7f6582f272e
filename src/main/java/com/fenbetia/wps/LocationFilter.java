/*
 * Refines a newly computed fix by blending it with recent fixes from the shared LocationHistory
 * and writing the refined speed, position and bearing into a separate output fix. Speed is blended
 * with the last fix's speed and then limited according to the current MotionState. Position and
 * bearing each collect the new fix plus the history fixes inside a time window, weight every
 * sample through a Smoother from its age, and store a weighted average only when at least two
 * samples exist. The three Smoother fields are built with a reference to this filter and live as
 * long as it does.
 */
package com.fenbetia.wps;

import java.util.ArrayList;
import java.util.List;

final class LocationFilter
{
    private final MotionState motionState;

    private final LocationHistory locationHistory;

    private final Smoother stationarySmoother = new StationarySmoother(this);

    private final Smoother movingSmoother = new MovingSmoother(this);

    private final Smoother bearingSmoother = new BearingSmoother(this);

    private final com.fenbetia.Logger logger =
    		com.fenbetia.Logger.getLogger(LocationFilter.class);

    LocationFilter(MotionState motionState, LocationHistory locationHistory)
    {
        this.motionState = motionState;
        this.locationHistory = locationHistory;
    }

    // distance between two angles, taking the wrap-around at the period into account
    private static double circularDelta(double delta, double period)
    {
        if (delta < period/2.0) {
            return delta;
        }
        else {
            return period - delta;
        }
    }

    /**
     * Reads speeds from location and the last history entry and writes only to fix, so the input
     * fix keeps its raw speed.
     */
    void smoothSpeed(LocationFix location, LocationFix fix)
    {
        // blend the speed with the speed of the last fix
        if (location.hasSpeed()) {
            final LocationFix locationm1 = locationHistory.getLastLocation();

            if (locationm1 != null && locationm1.hasSpeed()) {
                // smooth speed
                final double f = Config.getVelocityForgettingFactor();

                // Exponential blend: with f = 0.3, a new speed of 10 and a previous speed of 20
                // give 0.3*10 + 0.7*20 = 17, so a larger f trusts the new fix more.
                fix.setSpeed(f * location.getSpeed() + (1.0 - f) * locationm1.getSpeed());
            }
        }

        // clip unrealistic speeds
        if (motionState.hasWalkingState() && motionState.isWalking()) {
            logger.debug(LocationFilter.strings[0]);

            if (location.hasSpeed()) {
                fix.setSpeed(com.fenbetia.MathUtil.clamp(location.getSpeed(),
                                 Config.getMinWalkingVelocity(), Config.getMaxWalkingVelocity()));
            }
        }
        else if (motionState.hasStationaryState() && motionState.isStationary()) {
            logger.debug(LocationFilter.strings[2]);

            // Stationary forces zero even when the input fix carries no speed at all.
            fix.setSpeed(0.0);
        }
        else if (motionState.hasLowVelocityState() && motionState.isLowVelocity()) {
            logger.debug(LocationFilter.strings[1]);

            if (location.hasSpeed()) {
                // Caps the speed at the configured low velocity without raising a slower value.
                fix.setSpeed(Math.min(location.getSpeed(), Config.getLowVelocity()));
            }
        }
    }

    /**
     * Leaves fix unchanged when there is no history, when the new fix is older than the window, or
     * when fewer than two samples are collected.
     */
    void smoothPosition(LocationFix location, LocationFix fix, com.fenbetia.TimeSource timeSource)
    {
        final LocationFix location1 = locationHistory.getLastLocation();

        if (location1 != null) {
            // smooth position: collect latitudes and longitudes to be smoothed
            final boolean stationary =
                    !location1.hasSpeed() || location1.isStationary();
            final long gkFilterLength =
                    (stationary ? Config.getGkStationaryFilterLength() : Config.getGkFilterLength());

            // Age and window are both in milliseconds here; a fix already older than the window is
            // not smoothed.
            if (location.getAge().toMillis(timeSource) <= gkFilterLength) {

                final ArrayList plats = new ArrayList();
                final ArrayList plons = new ArrayList();
                final List ps = new ArrayList();

                final Smoother positionSmoother = stationary ? stationarySmoother : movingSmoother;

                // add the location as a weighted sample
                addPositionSample(location, gkFilterLength/1000.0, timeSource, positionSmoother, plats, plons, ps);

                for (final LocationFix locationi : locationHistory.getRecentLocations(timeSource, gkFilterLength)) {
                    // add the location as a weighted sample
                    addPositionSample(locationi, gkFilterLength/1000.0, timeSource, positionSmoother, plats, plons, ps);
                }

                // if we have at least two samples, then apply smoothing
                if (ps.size() >= 2) {
                    final Double plat = com.fenbetia.MathUtil.weightedAverage(plats, ps);
                    final Double plon = com.fenbetia.MathUtil.weightedAverage(plons, ps);

                    // A null average from either list leaves the latitude and longitude both
                    // unchanged.
                    if (plat != null && plon != null) {
	                    fix.setLatitude(plat.doubleValue());
	                    fix.setLongitude(plon.doubleValue());
                    }
                }
            }
        }
    }

    /**
     * Unlike position smoothing, the window length does not depend on motion state, and fixes
     * without a bearing add no sample.
     */
    void smoothBearing(LocationFix location, LocationFix fix, com.fenbetia.TimeSource timeSource)
    {
        final long gbFilterLength = Config.getGbFilterLength();

        if (location.getAge().toMillis(timeSource) <= gbFilterLength) {

            final ArrayList<Double> bearings = new ArrayList<Double>();
            final List<Double> ws = new ArrayList<Double>();

            addBearingSample(location, gbFilterLength/1000.0, timeSource, bearingSmoother, bearings, ws);

            for (final LocationFix locationi : locationHistory.getRecentLocations(timeSource,gbFilterLength)) {
                addBearingSample(locationi, gbFilterLength/1000.0, timeSource, bearingSmoother, bearings, ws);
            }

            if (ws.size() >= 2) {

                // Bearings are normalized as a group before averaging, and the average is
                // normalized again with the flag false before it is stored.
                com.fenbetia.BearingUtil.normalizeBearings(bearings, true);

                final Double smoothedBearing = com.fenbetia.MathUtil.weightedAverage(bearings, ws);

                if (smoothedBearing != null) {
                    fix.setBearing(com.fenbetia.BearingUtil.normalizeBearing(smoothedBearing.doubleValue(), false));
                }
            }
        }
    }

    /**
     * Always adds exactly one entry to each of the three lists, keeping them index-aligned for
     * weightedAverage.
     */
    private static void addPositionSample(LocationFix location, double delta,
    		com.fenbetia.TimeSource timeSource, Smoother smoother, List<Double> plats, List<Double> plons, List<Double> ps)
    {
        addSmoothedValue(location, delta, timeSource, smoother, ps);

        plats.add(Double.valueOf(location.getLatitude()));
        plons.add(Double.valueOf(location.getLongitude()));
    }

    private static void addBearingSample(LocationFix location, double delta,
    		com.fenbetia.TimeSource timeSource, Smoother smoother, List<Double> bearings, List<Double> ws)
    {
        // Skipping bearing-less fixes in both lists together keeps bearings and weights aligned by
        // index.
        if (location.hasBearing()) {
            bearings.add(Double.valueOf(location.getBearing()));

            addSmoothedValue(location, delta, timeSource, smoother, ws);
        }
    }

    private static void addSmoothedValue(LocationFix location, double delta,
    		com.fenbetia.TimeSource timeSource, Smoother smoother, List<Double> weights)
    {
        // Age is converted from milliseconds to seconds before smoothing, so 2500 ms becomes 2.5
        // matching the delta given in seconds.
        double weight = smoother.smooth(location.getAge().toMillis(timeSource)/1000.0, delta);

        // Checked only when assertions are enabled; otherwise a negative weight would be added as
        // is.
        assert weight >= 0.0;

        weights.add(Double.valueOf(weight));
    }

    /**
     * Debug messages for smoothSpeed, indexed 0 for walking, 1 for low velocity and 2 for
     * stationary, filled once by the static initializer.
     */
    private static final String[] strings;

    // decode the log messages
    static {
        final String as[] = new String[3];
        char ac[] = "".toCharArray();
        int i = ac.length;
        for (int j = 0; i > j; j++)
            ac[j] = (char)(ac[j] ^ "\073\014\140\013\036".charAt(j % "\073\014\140\013\036".length()));

        as[0] = (new String(ac)).intern();
        ac = "".toCharArray();
        i = ac.length;
        for (int k = 0; i > k; k++)
            ac[k] = (char)(ac[k] ^ "\073\014\140\013\036".charAt(k % "\073\014\140\013\036".length()));

        as[1] = (new String(ac)).intern();
        ac = "".toCharArray();
        i = ac.length;
        for (int l = 0; i > l; l++)
            ac[l] = (char)(ac[l] ^ "\073\014\140\013\036".charAt(l % "\073\014\140\013\036".length()));

        as[2] = (new String(ac)).intern();
        strings = as;
    }
}
