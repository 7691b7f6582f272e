/*
 * Reads the cities plist once into a list of string maps and serves that same list to every caller
 * through a singleton made on first use. Every value is stored through toString(), so numbers come
 * out as text, and the key order inside a city map is not kept.
 */
package com.wellatix.util;

import android.content.Context;

import com.dd.plist.NSArray;
import com.dd.plist.NSDictionary;
import com.dd.plist.NSObject;
import com.welmetix.resource.PlistResource;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The cities the app offers, in the order of the "cities" resource (res/raw/cities.plist): each
 * city a map of display_name, geo_id and city_image (a drawable's file name).
 */
public class CityRepository {

    private static final String PLIST_NAME = "cities";

    private static CityRepository instance;

    private List<Map<String, String>> cities = new ArrayList<Map<String, String>>();

    private CityRepository(Context context) {
        NSDictionary plist = PlistResource.load(context, PLIST_NAME).getPlist();
        // The root dictionary must hold an array under "cities" whose items are dictionaries.
        // Anything else fails here with a ClassCastException or a NullPointerException.
        for (NSObject city : ((NSArray) plist.objectForKey(PLIST_NAME)).getArray()) {
            Map<String, String> values = new HashMap<String, String>();
            for (Map.Entry<String, NSObject> entry : ((NSDictionary) city).entrySet()) {
                values.put(entry.getKey(), entry.getValue().toString());
            }
            cities.add(values);
        }
    }

    public static CityRepository getInstance(Context context) {
        // Only the first call's context is used for loading; later calls ignore theirs.
        if (instance == null) {
            instance = new CityRepository(context);
        }
        return instance;
    }

    /**
     * Returns the live list, so a change made through one caller is seen by all of them.
     */
    public List<Map<String, String>> getCities() {
        return cities;
    }
}
