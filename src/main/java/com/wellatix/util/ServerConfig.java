/*
 * Reads the networkconfig plist once, keeping three URLs from its apiServerUrl dictionary and a
 * timeout from its networkParameter dictionary. getInstance builds the single instance on the
 * first call, and the getters only return the stored values.
 */
package com.wellatix.util;

import android.content.Context;

import com.dd.plist.NSDictionary;
import com.welmetix.resource.PlistResource;

/**
 * Utility class to hold server urls and timeout configured in the networkconfig resource.
 * 
 */
public class ServerConfig {

    private static ServerConfig instance;

    // property keys in the networkconfig resource
    private static final String ROOT_NODE = "apiServerUrl";

    private static final String PLACE_DETAIL_GUIDE_URL = "placeDetailUrl";

    private static final String NETWORK_TIME_OUT = "networkTimeout";

    private static final String UPP_CONTENT_URL = "uppContentUrl";

    private static final String GUIDE_URL = "guideUrl";

    private static final String PLIST_NAME = "networkconfig";

    private static final String NETWORK_ROOT_NODE = "networkParameter";

    /**
     * Scales the configured timeout: a configured value of 20 gives 10000.
     */
    private static final int MULTIPLY_FACTOR = 500;

    private String placeDetailUrl;

    private String guideUrl;

    private String uppContentUrl;

    private int timeoutMillis;

    /**
     * A node that is not a dictionary fails the cast, and a timeout that is not an integer throws
     * NumberFormatException, so construction throws.
     */
    private ServerConfig(Context context) {
        NSDictionary plist = PlistResource.load(
                context, PLIST_NAME).getPlist();
        NSDictionary apiRootNode = (NSDictionary) plist.objectForKey(ROOT_NODE);
        placeDetailUrl = apiRootNode.objectForKey(PLACE_DETAIL_GUIDE_URL).toString();
        guideUrl = apiRootNode.objectForKey(GUIDE_URL).toString();
        uppContentUrl = apiRootNode.objectForKey(UPP_CONTENT_URL).toString();
        NSDictionary timeoutNode = (NSDictionary) plist
                .objectForKey(NETWORK_ROOT_NODE);
        timeoutMillis = Integer.parseInt(timeoutNode.objectForKey(NETWORK_TIME_OUT).toString()) * MULTIPLY_FACTOR;
    }

    /**
     * The context is used only on the first call; later calls return the stored instance whatever
     * context they pass.
     */
    public static ServerConfig getInstance(Context context) {
        if (instance == null) {
            instance = new ServerConfig(context);
        }
        return instance;
    }

    public String getPlaceDetailUrl() {
        return placeDetailUrl;
    }

    public int getTimeoutMillis() {
        return timeoutMillis;
    }

    public String getGuideUrl() {
        return guideUrl;
    }
    
    public String getUppContentUrl(){
        return uppContentUrl;
    }
}
