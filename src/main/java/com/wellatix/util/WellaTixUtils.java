/*
 * Collects static helpers and process-wide values. Screen size and column width are stored by
 * cacheScreenSize and the setColumnWidth methods, read back by getters, and stay 0 until set.
 * Device model and device id are computed on first request and cached for the process. The rest
 * formats distances, dates and addresses, hashes bytes to MD5 hex, forwards analytics events to
 * AnalyticsDispatcher and flattens tag groups into key/value maps.
 */
package com.wellatix.util;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Log;

import citysearch.place.domain.proto.generated.LocationProto$Address;
import citysearch.place.domain.proto.generated.LocationProto$CGTag;
import citysearch.place.domain.proto.generated.LocationProto$CGTagGroup;

import com.wellatix.analytics.AnalyticsEvent;
import com.example.sdk.analytics.AnalyticsDispatcher;

import java.io.UnsupportedEncodingException;
import java.security.NoSuchAlgorithmException;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Some often used utility methods.
 * 
 */
public class WellaTixUtils {

    private static int screenWidth;

    private static int screenHeight;

    /**
     * Returned by getAppVersion until a package lookup succeeds; afterwards it holds the last
     * looked-up version name.
     */
    private static String appVersion = "none";

    private static String cachedDeviceModel;

    private static String cachedDeviceId;

    private static int columnWidth;

    private static String sdkVersionOverride;

    private static final SimpleDateFormat dateFormat = new SimpleDateFormat(
            "MMMMM dd, yyyy");

    public static final String APP_VERSION_NAME = "1.04";

    public static final String PLATFORM = "android";

    public static final String APP_NAME = "wellatix";

    public static final String CLIENT_TYPE = "cs_mobile";

    public static final String TOKEN = "IozllT9GhRUCBk3iwTyXOA==";

    private static DecimalFormat distanceFormat;

    static {
        // Fixed separators make the output independent of the device locale: 1.456 formats as 1.46
        // mi and 2.0 as 2 mi.
        DecimalFormatSymbols formatSymbol = new DecimalFormatSymbols();
        formatSymbol.setDecimalSeparator('.');
        formatSymbol.setGroupingSeparator(',');
        distanceFormat = new DecimalFormat("#.## mi", formatSymbol);
    }

    /**
     * Built once from manufacturer and model joined by a space, then reused.
     */
    public static String getDeviceModel() {
        if (cachedDeviceModel == null) {
            cachedDeviceModel = Build.MANUFACTURER + " "
                    + Build.MODEL;
        }
        return cachedDeviceModel;
    }

    /**
     * Returns a device id: a fixed prefix followed by the MD5 of "CS" and the
     * lengths (each mod 10) of several build properties.
     */
    public static String getDeviceId() {
        if (cachedDeviceId == null) {
            StringBuilder builder = new StringBuilder("CS")
                    .append(Build.BOARD.length() % 10)
                    .append(Build.BRAND.length() % 10)
                    .append(Build.CPU_ABI.length() % 10)
                    .append(Build.DEVICE.length() % 10)
                    .append(Build.DISPLAY.length() % 10)
                    .append(Build.HOST.length() % 10)
                    .append(Build.ID.length() % 10)
                    .append(Build.MANUFACTURER.length() % 10)
                    .append(Build.MODEL.length() % 10)
                    .append(Build.PRODUCT.length() % 10)
                    .append(Build.TAGS.length() % 10)
                    .append(Build.TYPE.length() % 10)
                    .append(Build.USER.length() % 10);
            // Set to empty before hashing, so a failed encoding leaves an empty id cached instead
            // of recomputing it on each call.
            cachedDeviceId = "";
            try {
                cachedDeviceId = "be70e84e"
                        + md5Hex(builder.toString().getBytes("UTF-16LE"));
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }
        return cachedDeviceId;
    }

    public static String formatDistance(double distance) {
        return distanceFormat.format(distance);
    }

    /**
     * Treats millis as epoch milliseconds and formats them with the shared pattern in the default
     * time zone and locale.
     */
    public static String formatDate(long millis) {
        return dateFormat.format(millis);
    }

    /**
     * Queries the package manager on every call; if the package is not found, the previous value,
     * initially none, is returned.
     */
    public static String getAppVersion(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0);
            appVersion = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return appVersion;
    }

    public static String formatAddress(
            LocationProto$Address address) {
        // Joins street, city, state and postal code with single spaces and no commas; empty parts
        // leave doubled spaces.
        return address.getStreet() + " "
                + address.getCity() + " "
                + address.getState() + " "
                + address.getPostalCode();
    }

    /**
     * Integer division drops the remainder: a width of 1080 gives 135, and setColumnWidthBy6 with
     * 1000 gives 166.
     */
    public static void setColumnWidthBy8(int width) {
        columnWidth = width / 8;
    }

    public static void setColumnWidthBy6(int width) {
        columnWidth = width / 6;
    }

    public static int getScreenHeight() {
        return screenHeight;
    }

    public static int getScreenWidth() {
        return screenWidth;
    }

    public static int getColumnWidth() {
        return columnWidth;
    }

    /**
     * Reads the default display metrics of the activity's window manager; getScreenWidth and
     * getScreenHeight return 0 until this has run.
     */
    public static void cacheScreenSize(Activity activity) {
        DisplayMetrics displaymetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay()
                .getMetrics(displaymetrics);
        screenHeight = displaymetrics.heightPixels;
        screenWidth = displaymetrics.widthPixels;
    }

    /**
     * Each digest byte is masked to 0..255 and written as two hex digits, with single digits
     * padded by a leading 0, so 0x0a becomes 0a and the result has 32 characters. If MD5 is
     * unavailable, the empty string is returned.
     */
    public static String md5Hex(byte[] bytesToHash) {
        String digestStr = "";
        try {
            java.security.MessageDigest m = java.security.MessageDigest
                    .getInstance("MD5");
            m.update(bytesToHash);
            byte[] digest = m.digest();
            StringBuffer sb = new StringBuffer();
            for (int i = 0; i < digest.length; i++) {
                int unsigned = digest[i] & 0xff;
                String str = Integer.toHexString(unsigned);
                if (str.length() == 1) {
                    sb.append(0);
                }
                sb.append(str);
            }
            digestStr = sb.toString();
        } catch (NoSuchAlgorithmException e) {
            Log.e("Citysearch", "MD5 error", e);
        }
        return digestStr;
    }

    /**
     * Uses the listing's event name when the event has a listing, otherwise falls back to the
     * action name for that argument.
     */
    public static void logEvent(AnalyticsEvent event) {
        AnalyticsDispatcher.dispatch(event.getLevel(),
                event.getType(),
                event.getScreenName(),
                event.getActionName(),
                event.getListing() != null ? event.getListing().getEventName()
                        : event.getActionName(), event.getParams());
    }
    
    /**
     * Appends one map per group to the caller's list, with the group name under key and every tag
     * name followed by a newline under value; a group without tags gets an empty value.
     */
    public static void convertTagGroups(
            List<LocationProto$CGTagGroup> tagGroups,
            List<Map<String, String>> attributes) {
        for (LocationProto$CGTagGroup group : tagGroups) {
            StringBuilder builder = new StringBuilder();
            for (LocationProto$CGTag tag : group
                    .getTagList()) {
                builder.append(tag.getName()).append("\n");
            }
            Map<String, String> map = new HashMap<String, String>();
            map.put("key", group.getName());
            map.put("value", builder.toString());
            attributes.add(map);
        }
    }
    
    /**
     * Reports the platform SDK level as a string unless an override is set.
     */
    public static String getSdkVersion() {
        return sdkVersionOverride == null ? Integer.toString(Build.VERSION.SDK_INT) : sdkVersionOverride;
    }

}
