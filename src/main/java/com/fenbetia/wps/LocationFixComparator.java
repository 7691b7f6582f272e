/*
 * Orders location fixes, with null sorting before any fix. Non-null fixes compare by age, then
 * latitude, longitude, satellite count, HPE, altitude and speed, and the first field that differs
 * decides the result.
 */
package com.fenbetia.wps;

import java.util.Comparator;

/*
 * Helper class for comparing LocationFix'es
 */

final class LocationFixComparator implements Comparator<LocationFix>
{
  public int compare(LocationFix loc1, LocationFix loc2)
  {
    if (loc1 == loc2) {
      return 0;
    }
    if (loc1 == null) {
      return -1;
    }
    if (loc2 == null) {
      return 1;
    }
    
    int c = loc1.getAge().compare(loc2.getAge());
    if (c != 0) {
      return c;
    }

    c = Double.compare(loc1.getLatitude(), loc2.getLatitude());
    if (c != 0) {
      return c;
    }

    c = Double.compare(loc1.getLongitude(), loc2.getLongitude());
    if (c != 0) {
      return c;
    }

    // Plain subtraction gives the sign, so a fix with 5 satellites against one with 3 yields 2 and
    // sorts after it.
    c = loc1.getSatellites() - loc2.getSatellites();
    if (c != 0) {
      return c;
    }

    c = loc1.getHPE() - loc2.getHPE();
    if (c != 0) {
      return c;
    }

    // A fix that has an altitude sorts after one that does not, before the altitude values
    // themselves are compared.
    if (loc1.hasAltitude() ^ loc2.hasAltitude()) {
      return (loc1.hasAltitude() ? 1 : -1);
    }
    c = Double.compare(loc1.getAltitude(), loc2.getAltitude());
    if (c != 0) {
      return c;
    }

    if (loc1.hasSpeed() ^ loc2.hasSpeed()) {
      return (loc1.hasSpeed() ? 1 : -1);
    }
    return Double.compare(loc1.getSpeed(), loc2.getSpeed());
  }
}
