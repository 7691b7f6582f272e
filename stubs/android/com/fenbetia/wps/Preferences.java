package com.fenbetia.wps;

/** Stand-in for the positioning SDK's server-given preferences; the stand-ins need nothing from them. */
final class Preferences {
}
