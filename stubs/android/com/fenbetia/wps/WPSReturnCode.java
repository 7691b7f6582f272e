package com.fenbetia.wps;

/** Stand-in for the Wi-Fi positioning SDK's return codes. */
public enum WPSReturnCode {
    WPS_OK,
    WPS_ERROR,
    WPS_ERROR_NO_WIFI_IN_RANGE,
    WPS_ERROR_LOCATION_CANNOT_BE_DETERMINED
}
