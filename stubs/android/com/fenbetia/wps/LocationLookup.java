package com.fenbetia.wps;

/** Stand-in for the positioning SDK's tune request; there is no positioning server to tell, so a location is taken. */
final class LocationLookup {
    private LocationLookup() {
    }

    static WPSReturnCode lookup(WPSAuthentication authentication, WPSLocation location) {
        return location != null ? WPSReturnCode.WPS_OK : WPSReturnCode.WPS_ERROR;
    }
}
