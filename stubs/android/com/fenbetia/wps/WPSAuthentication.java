package com.fenbetia.wps;

/** Stand-in for the Wi-Fi positioning SDK's account credentials (user name and realm). */
public class WPSAuthentication {
    final String username;
    final String realm;

    public WPSAuthentication(String username, String realm) {
        this.username = username;
        this.realm = realm;
    }
}
