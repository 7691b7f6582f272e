package com.google.android.maps;

import android.app.Activity;

/**
 * Stand-in for the Google Maps v1 add-on's MapActivity (the add-on library can't be had here):
 * a plain Activity, the base class that map screens extend.
 */
public abstract class MapActivity extends Activity {
}
