/*
 * Keeps a user's profile fields and two string histories in memory and mirrors them to a private
 * SharedPreferences file. One lazily created instance loads each stored key in its constructor.
 * Each persisting setter updates its field and then rewrites every field through save. String
 * setters and setUserId ignore empty or non-positive input, so a stored value can be replaced but
 * not cleared that way. The ready flag and timestamp are kept in memory only. Each history is
 * stored as one string joined with a double-bar separator and split again on load.
 */
package com.wellatix;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class UserPrefs {

    /**
     * The filename that holds the user prefs
     */
    public static final String PREFS_FILE_NAME = "UserPrefsFile";

    // String token
    private static final String RME_KEY = "rme";


    // Integer
    private static final String USER_ID_KEY = "userId";
    // Boolean
    private static final String IS_SCOUT_KEY = "isScout";

    private static final String DISPLAY_NAME_KEY = "displayName";
    private static final String AVATAR_URL_KEY = "avatarUrl";

    private static final String USER_NAME_KEY = "userName";
    private static final String TEXT_HISTORY_KEY = "textHistory";

    private static final String LOCATION_HISTORY_KEY = "locationHistory";
    /**
     * Shared by every caller after the first getInstance call; the Context given on later calls is
     * not used.
     */
    private static UserPrefs instance;

    private SharedPreferences preferences;

    private boolean ready = false;
    private String rememberMeToken;
    private int userId;
    private String userName;
    private String displayName;
    private String avatarUrl;
    private boolean scout;
    /**
     * Starts as an empty growable list; once loaded from preferences it becomes a fixed-size
     * Arrays.asList view.
     */
    private List textHistory = new ArrayList();
    private List locationHistory = new ArrayList();
    private long timestamp;


    private UserPrefs(Context context) {
        preferences = context.getSharedPreferences(PREFS_FILE_NAME,
                Context.MODE_PRIVATE);

        // Each key is read only if present, so a missing key leaves the field at its Java default:
        // null, 0 or false.
        if (preferences.contains(RME_KEY)) {
            rememberMeToken = preferences.getString(RME_KEY, "");
        }

        if (preferences.contains(USER_ID_KEY)) {
            userId = preferences.getInt(USER_ID_KEY, 0);
        }

        if (preferences.contains(USER_NAME_KEY)) {
            userName = preferences.getString(USER_NAME_KEY, "");
        }

        if (preferences.contains(DISPLAY_NAME_KEY)) {
            displayName = preferences.getString(DISPLAY_NAME_KEY, "");
        }

        if (preferences.contains(AVATAR_URL_KEY)) {
            avatarUrl = preferences.getString(AVATAR_URL_KEY, "");
        }

        if (preferences.contains(IS_SCOUT_KEY)) {
            scout = preferences.getBoolean(IS_SCOUT_KEY, false);
        }

        if (preferences.contains(TEXT_HISTORY_KEY)) {
            // The bars are escaped because the separator is a regular expression; a stored "a||b"
            // loads as ["a", "b"].
            textHistory = Arrays.asList(TextUtils.split(preferences.getString(TEXT_HISTORY_KEY, ""), "\\|\\|"));
        }

        if (preferences.contains(LOCATION_HISTORY_KEY)) {
            // String.split is used here, so an empty stored string would load as a one-element
            // list holding "" rather than an empty list.
            locationHistory = Arrays.asList(preferences.getString(LOCATION_HISTORY_KEY, "").split("\\|\\|"));
        }

        if (preferences.contains(DISPLAY_NAME_KEY)) {
            displayName = preferences.getString(DISPLAY_NAME_KEY, "");
        }
    }

    public static UserPrefs getInstance(Context context) {
        if (instance == null) {
            instance = new UserPrefs(context);
        }
        return instance;
    }

    /**
     * Whitespace-only input counts as empty, so "  " is rejected, while accepted values are stored
     * untrimmed.
     */
    private boolean isNonEmpty(String value){
        return value != null && !"".equals(value.trim());
    }

    /**
     * Unset values are not written, so a cleared field (zero id) keeps its old stored value after
     * restart; an empty text or location history removes its stored value.
     */
    private void save() {
        SharedPreferences.Editor editor = preferences.edit();
        if (rememberMeToken != null){
            editor.putString(RME_KEY, rememberMeToken);
        }
        if (userId > 0){
            editor.putInt(USER_ID_KEY, userId);
        }
        if (userName != null){
            editor.putString(USER_NAME_KEY, userName);
        }
        if (avatarUrl != null){
            editor.putString(AVATAR_URL_KEY, avatarUrl);
        }
        if (displayName != null){
            editor.putString(DISPLAY_NAME_KEY, displayName);
        }
        // The scout flag is always written, false included.
        editor.putBoolean(IS_SCOUT_KEY, scout);
        if (!textHistory.isEmpty()){
            // An element that itself contains "||" comes back as two elements after reload, e.g.
            // ["a||b"] reloads as ["a", "b"].
            String joinedTextHistory = TextUtils.join("||", textHistory);
            editor.putString(TEXT_HISTORY_KEY, joinedTextHistory);
        } else {
            editor.remove(TEXT_HISTORY_KEY);
        }
        if (!locationHistory.isEmpty()){
            String joinedhistory = TextUtils.join("||", locationHistory);
            editor.putString(LOCATION_HISTORY_KEY, joinedhistory);
        } else {
            editor.remove(LOCATION_HISTORY_KEY);
        }

        // commit writes synchronously, so every persisting setter waits for the disk write.
        editor.commit();
    }

    /**
     * Returns the live list; changes made through it reach the file only at the next save
     * triggered by a setter.
     */
    public List getTextHistory() {
        return textHistory;
    }

    public void setUserId(int userId) {
        if (userId > 0){
            this.userId = userId;
            save();
        }
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setRememberMeToken(String rememberMeToken) {
        if (isNonEmpty(rememberMeToken)){
            this.rememberMeToken = rememberMeToken;
            save();
        }
    }

    /**
     * The list is kept by reference; an empty one removes the stored key, and null would make save
     * throw NullPointerException on isEmpty.
     */
    public void setTextHistory(ArrayList textHistory) {
        this.textHistory = textHistory;
        save();
    }

    /**
     * Unlike the string setters, this saves on every call, false included.
     */
    public void setScout(boolean scout) {
        this.scout = scout;
        save();
    }

    public List getLocationHistory() {
        return locationHistory;
    }

    public void setUserName(String userName) {
        if (isNonEmpty(userName)){
            this.userName = userName;
            save();
        }
    }

    public void setLocationHistory(ArrayList locationHistory) {
        this.locationHistory = locationHistory;
        save();
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setDisplayName(String displayName) {
        if (isNonEmpty(displayName)){
            this.displayName = displayName;
            save();
        }
    }

    public void setAvatarUrl(String avatarUrl) {
        if (isNonEmpty(avatarUrl)){
            this.avatarUrl = avatarUrl;
            save();
        }
    }

    public boolean isReady() {
        return ready;
    }

    public String getRememberMeToken() {
        return rememberMeToken;
    }

    public int getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    /**
     * An empty token counts as absent, matching the "" fallback the constructor passes to
     * getString.
     */
    public boolean hasRememberMeToken(){
        return rememberMeToken != null && !"".equals(rememberMeToken);
    }

    public boolean isScout() {
        return scout;
    }
}
