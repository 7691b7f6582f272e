package com.fenbetia.wps;

import com.fenbetia.Age;

/** Stand-in for the Wi-Fi positioning SDK's internal fix; speed, bearing and altitude are NaN and time 0 when unknown. */
public class LocationFix implements WPSLocation, Cloneable {
    private double latitude;
    private double longitude;
    private final int hpe;
    private long time;
    private double speed = Double.NaN;
    private double bearing = Double.NaN;
    private double altitude = Double.NaN;
    int satellites;
    boolean epoch;
    private final Age age = Age.now();

    public LocationFix(double latitude, double longitude, int hpe, long time) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.hpe = hpe;
        this.time = time;
    }

    public double getLatitude() { return latitude; }
    public void setLatitude(double latitude) { this.latitude = latitude; }
    public double getLongitude() { return longitude; }
    public void setLongitude(double longitude) { this.longitude = longitude; }
    public int getHPE() { return hpe; }
    public boolean hasTime() { return time != 0; }
    public void setTime(long time) { this.time = time; }
    public boolean hasSpeed() { return !Double.isNaN(speed); }
    public double getSpeed() { return speed; }
    public void setSpeed(double speed) { this.speed = speed; }
    public boolean isStationary() { return speed == 0.0; }
    public boolean hasBearing() { return !Double.isNaN(bearing); }
    public double getBearing() { return bearing; }
    public void setBearing(double bearing) { this.bearing = bearing; }
    public boolean hasAltitude() { return !Double.isNaN(altitude); }
    public double getAltitude() { return altitude; }
    public int getSatellites() { return satellites; }
    public boolean isEpoch() { return epoch; }
    public Age getAge() { return age; }

    @Override
    public LocationFix clone() {
        try {
            return (LocationFix) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
