package com.fenbetia.wps;

/** Stand-in for the positioning SDK's tuning constants (velocities in m/s, filter lengths in ms). */
final class Config {
    private Config() {
    }

    static double getVelocityForgettingFactor() { return 0.5; }
    static double getMinWalkingVelocity() { return 0.5; }
    static double getMaxWalkingVelocity() { return 2.5; }
    static double getLowVelocity() { return 5.0; }
    static long getGkFilterLength() { return 5000L; }
    static long getGkStationaryFilterLength() { return 15000L; }
    static long getGbFilterLength() { return 5000L; }
}
