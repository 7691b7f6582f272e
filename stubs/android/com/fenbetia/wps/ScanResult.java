package com.fenbetia.wps;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the positioning SDK's radio scan: access points, cells and GPS fixes seen. */
final class ScanResult {
    final ArrayList aps = new ArrayList();
    final List cells = new ArrayList();
    final List<LocationFix> gpsLocations = new ArrayList<LocationFix>();

    ArrayList getAPs() { return aps; }
    List getCells() { return cells; }
    List<LocationFix> getGpsLocations() { return gpsLocations; }
}
