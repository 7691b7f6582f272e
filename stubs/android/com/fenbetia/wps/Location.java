package com.fenbetia.wps;

/** Stand-in for the positioning SDK's location switches (both off). */
final class Location {
    static boolean notifyOnSuccess;
    static boolean epochMode;

    private Location() {
    }
}
