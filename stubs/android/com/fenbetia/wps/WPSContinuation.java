package com.fenbetia.wps;

/** Stand-in for the Wi-Fi positioning SDK's answer to a periodic callback: go on or stop. */
public enum WPSContinuation {
    WPS_STOP,
    WPS_CONTINUE
}
