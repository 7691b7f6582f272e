/*
 * Collects analytics events from app code, encodes each as a protobuf message, stores it in a
 * local EventCache and sends batches over HTTP on a timer. Every track method builds a shared
 * TrakEvent header through buildEvent, wraps it in a type-specific message and passes it to
 * cacheEvent. cacheEvent writes the serialized bytes with their numeric type and arms a one-shot
 * flush on the shared daemon timer. All state is static, and initialize must run before any
 * tracking call because it creates the cache and sets the limits.
 */
package com.galdatix.android.analytics;

import android.content.Context;
import android.database.SQLException;
import android.net.ConnectivityManager;
import android.util.Log;

import galdatix.mobile.analytics.api.TrakEventProto$LifecycleStartTrakEvent;
import galdatix.mobile.analytics.api.TrakEventProto$SearchClickTrakEvent;
import galdatix.mobile.analytics.api.TrakEventProto$SearchClickTrakEvent$Builder;
import galdatix.mobile.analytics.api.TrakEventProto$SearchSearchTrakEvent;
import galdatix.mobile.analytics.api.TrakEventProto$TrakAddress;
import galdatix.mobile.analytics.api.TrakEventProto$TrakAddress$Builder;
import galdatix.mobile.analytics.api.TrakEventProto$TrakEvent;
import galdatix.mobile.analytics.api.TrakEventProto$TrakEvent$Builder;
import galdatix.mobile.analytics.api.TrakEventProto$TrakEvent$MetaData;
import galdatix.mobile.analytics.api.TrakEventProto$TrakEvent$MetaData$Builder;
import galdatix.mobile.analytics.api.TrakEventProto$TrakEvent$TYPE_SUBTYPE;
import galdatix.mobile.analytics.api.TrakEventProto$TrakEventBinary;
import galdatix.mobile.analytics.api.TrakEventProto$TrakEventBinaryBlock;
import galdatix.mobile.analytics.api.TrakEventProto$TrakEventBinaryBlock$Builder;
import galdatix.mobile.analytics.api.TrakEventProto$TrakGeo;
import galdatix.mobile.analytics.api.TrakEventProto$TrakLocation;
import galdatix.mobile.analytics.api.TrakEventProto$UserActionTrakEvent;

import com.example.sdk.analytics.tracking.EventCache;
import com.galdatix.android.compat.Compat;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;
import java.util.Timer;

import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.HttpResponseException;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ByteArrayEntity;

public class Analytics {
  /**
   * Single instance, used here only to create flush tasks through createFlushTask.
   */
  static Analytics instance = new Analytics();

  /**
   * Memo for enumToDisplayName, keyed by enum constant; it is a plain HashMap with no locking.
   */
  private static final HashMap<Enum, String> enumLabels = new HashMap<Enum, String>();

  public static final String TAG = "CityGridAnalytics";
  static final String CONTENT_TYPE_PROTOBUF = "application/x-protobuf";
  static final int SCHEMA_VERSION = 1;
  /**
   * Defaults that initialize restores on every call: a 60-second flush delay, 25 events per batch
   * and a cap of 10000 cached events.
   */
  static final int FLUSH_INTERVAL_MS_DEFAULT = 60000;
  static final int BATCH_SIZE_DEFAULT = 25;
  static final int MAX_CACHED_EVENTS_DEFAULT = 10000;
  static final long TIMEOUT_MS = 10000;
  /**
   * NaN marks a coordinate as unset; buildLocation tests it with Double.isNaN because NaN never
   * compares equal to itself.
   */
  static final double UNSET_COORDINATE = Double.NaN;
  static final String SOURCE_METHOD_KEY = "Source Method";
  static String uploadUrl;
  static String apiKey;
  static String deviceId;
  static String deviceModel;
  static String osVersion;
  static String appName;
  static String appVersion;
  /**
   * Read once when the class loads, so later changes to the default time zone are not seen.
   */
  static final String timezone = TimeZone.getDefault().getID();
  static Context context;
  static ConnectivityManager connectivityManager;
  /**
   * Daemon timer, so pending flushes do not keep the process alive; its monitor also guards
   * flushScheduled and flushTask.
   */
  static final Timer timer = new Timer(true);

  /**
   * True while a flush task is queued on the timer; flushAndWait reads it outside the lock while
   * polling.
   */
  static boolean flushScheduled;
  static UploadTask flushTask;
  static int flushInterval;
  static int batchSize;
  static int maxCachedEvents;
  static EventCache eventCache;

  /**
   * Current location, either a geo point or an address; setLocation and setAddress each call
   * resetLocation first, so only one kind is set at a time.
   */
  static double latitude, longitude;
  static int streetNo;
  static String street, city, state, zipcode;

  Analytics() {
  }

  /**
   * Sends one block of serialized events as a protobuf POST with the API key header, and returns
   * the HTTP status code, or -1 when the request fails before a status arrives.
   */
  static int postBlock(TrakEventProto$TrakEventBinaryBlock block) {
    HttpClient httpClient = Compat.getCurrent().createHttpClient("Android-" + appName);
    HttpPost httpPost = new HttpPost(uploadUrl);
    httpPost.setHeader("Content-type", CONTENT_TYPE_PROTOBUF);
    httpPost.setHeader("ApiKey", apiKey);
    httpPost.setEntity(new ByteArrayEntity(block.toByteArray()));
    
    Log.i(TAG, "Logging " + block.getBinaryEventCount() + " events");

    int result = -1;
    try {
      HttpResponse response = httpClient.execute(httpPost);
      StatusLine sl = response.getStatusLine();
      if (sl != null)
        result = sl.getStatusCode();

    } catch (HttpResponseException e) {
      // HttpResponseException carries a status, so that status is returned instead of -1.
      result = e.getStatusCode();
    } catch (ClientProtocolException e) {
      // request failed, result stays -1
    } catch (IOException e) {
      // request failed, result stays -1
    } finally {
      // Runs whether the request succeeded or threw, handing the client back to Compat.
      Compat.getCurrent().configureHttpClient(httpClient);
    }
    return result;
  }

  /**
   * The referring app goes where buildEvent takes the screen, so it must be non-empty; app and
   * device details come from initialize.
   */
  static TrakEventProto$LifecycleStartTrakEvent buildLifecycleStartEvent(
      String referringApp, Map<String, String> metaData)
  {
    TrakEventProto$TrakEvent descr = buildEvent(
        LifecycleEvent.START.subtype, referringApp, null, null, metaData);
    return TrakEventProto$LifecycleStartTrakEvent.newBuilder().setEvent(descr)
        .setAppId(appName).setAppVer(appVersion)
        .setDeviceModel(deviceModel).setOsVersion(osVersion).build();
  }

  /**
   * Builds the header shared by every event. A null type, or a null or empty screen, throws
   * IllegalArgumentException. Business id, message and location are added only when present, and
   * each metadata entry becomes one name/value preference entry.
   */
  static TrakEventProto$TrakEvent buildEvent(TrakEventProto$TrakEvent$TYPE_SUBTYPE type, String screen,
      Integer businessId, String message, Map<String, String> metaData)
  {
    if (type == null || screen == null || screen.length() == 0)
      throw new IllegalArgumentException(
          "Unable to track event, required fields are missing or empty");
    long time = System.currentTimeMillis();
    TrakEventProto$TrakEvent$Builder b = TrakEventProto$TrakEvent.newBuilder().setDeviceId(deviceId)
        .setTimestamp(time).setEventType(type).setScreen(screen);
    if (businessId != null)
      b.setBusinessId(businessId);
    if (timezone != null)
      b.setTimezone(timezone);
    b.setAppVer(appVersion);
    
    TrakEventProto$TrakLocation loc = buildLocation();
    // Only the types accepted by isLocationEligible carry a location, even when one is set.
    if (loc != null && isLocationEligible(type))
      b.setLocation(loc);
    
    if (message != null)
      b.setMessage(message);
    if (metaData != null && !metaData.isEmpty()) {
      for (Map.Entry<String, String> me : metaData.entrySet()) {
        TrakEventProto$TrakEvent$MetaData$Builder mb = TrakEventProto$TrakEvent$MetaData.newBuilder();
        mb.setAttrName(me.getKey());
        mb.setAttrValue(me.getValue());
        b.addPreference(mb.build());
      }
    }
    return b.build();
  }

  static TrakEventProto$UserActionTrakEvent buildUserActionEvent(String action, String screen,
      Integer businessId, String message, Map<String, String> metaData)
  {
    TrakEventProto$TrakEvent descr = buildEvent(TrakEventProto$TrakEvent$TYPE_SUBTYPE.USERACTION, screen, businessId,
        message, metaData);
    return TrakEventProto$UserActionTrakEvent.newBuilder().setEvent(descr).setName(action)
        .build();
  }

  /**
   * Turns a constant name into title-case words and caches the result. For example,
   * LIFECYCLE_START splits on underscores into LIFECYCLE and START, giving Lifecycle Start.
   */
  static String enumToDisplayName(Enum e) {
    String name = enumLabels.get(e);
    if (name == null) {
      String[] tokens = e.name().split("_");
      StringBuilder b = new StringBuilder();
      {
        boolean first = true;
        for (String t : tokens) {
          if (first)
            first = false;
          else
            b.append(' ');

          b.append(Character.toUpperCase(t.charAt(0)));
          b.append(t.substring(1).toLowerCase());
        }
      }
      name = b.toString();
      enumLabels.put(e, name);
    }
    return name;
  }

  /**
   * Renders a throwable and its cause chain in stack-trace form and fills metaData, which must be
   * non-null. It stores each throwable's class name under the keys 0, 1, ... in chain order, and
   * the deepest cause's top frame as class.method under Source Method. Example: a RuntimeException
   * caused by an IOException yields keys 0 and 1, plus a Source Method taken from the
   * IOException's first frame.
   */
  static String describeThrowable(Throwable e, Map<String, String> metaData)
  {
    StringBuilder b = new StringBuilder();
    int i = 0;
    try {
      for (Throwable next = e; next != null; next = next.getCause(), i++) {
        // Only throwables after the first get the Caused by prefix, since the builder is still
        // empty for the first.
        if (b.length() > 0)
          b.append("Caused by: ");
        b.append(next.getClass().getName()).append(": ")
            .append(next.getMessage());
        metaData.put(Integer.toString(i), next.getClass().getName());

        StackTraceElement[] sta = next.getStackTrace();
        for (StackTraceElement se : next.getStackTrace()) {
          b.append("\n  at  ").append(se.getClassName()).append('.')
              .append(se.getMethodName());
          String fn = se.getFileName();
          if (fn == null)
            fn = "[unknown source]";
          b.append('(').append(fn).append(':').append(se.getLineNumber())
              .append(')');
        }
        // The deepest cause decides the source method; other links end with a newline so that the
        // next Caused by starts on its own line.
        if (next.getCause() == null) {
          // Final cause
          StackTraceElement se = sta[0];
          String method = se.getClassName() + "." + se.getMethodName();
          metaData.put(SOURCE_METHOD_KEY, method);
        } else {
          b.append('\n');
        }
      }
    } catch (Exception e2) {
      // Any failure while walking the chain ends the text with a note instead of propagating.
      b.append("Error getting stack trace: " + e2.getMessage());
    }
    return b.toString();
  }

  /**
   * Clears any stored address first, so geo and address never mix.
   */
  public static void setLocation(double latitude, double longitude) {
    resetLocation();
    Analytics.latitude = latitude;
    Analytics.longitude = longitude;
  }

  /**
   * Changing the interval restarts a pending flush with the new delay, counted from now; when none
   * is pending, the value applies to the next one scheduled.
   */
  public static void setFlushInterval(int flushInterval) {
    synchronized (timer) {
      Analytics.flushInterval = flushInterval;
      if (flushScheduled) {
        flushTask.cancel();
        timer.purge();
        flushScheduled = false;
        rescheduleFlush();
      }
    }
  }

  /**
   * Arms a one-shot flush after delayMs. A pending flush is left alone, so repeated calls do not
   * postpone it. A delay of 0 queues a new immediate task even when one is pending, and a negative
   * delay schedules nothing.
   */
  static void scheduleFlush(long delayMs) {
    synchronized (timer) {
      if (!flushScheduled || delayMs == 0) {
        if (delayMs >= 0) {
          flushScheduled = true;
          flushTask = instance.createFlushTask();
          // Purge drops cancelled tasks from the timer queue before the new one is added.
          timer.purge();
          timer.schedule(flushTask, delayMs);
        }
      }
    }
  }

  /**
   * Validates and stores app and device identity, cancels any pending flush and restores the
   * default interval, batch size and cache cap, so the setters must be called after it. appVersion
   * needs at least 5 characters and osVersion at least 3. Events left in the cache from earlier
   * runs trigger a flush.
   */
  public static synchronized void initialize(Context context, String uploadUrl,
      String appName, String apiKey, String appVersion, String deviceId,
      String deviceModel, String osVersion)
  {
    if (uploadUrl == null || appName == null || appName.length() == 0
        || apiKey == null || apiKey.length() == 0 || appVersion == null
        || appVersion.length() < 5 || deviceId == null || deviceId.length() == 0
        || deviceModel == null || deviceModel.length() == 0 || osVersion == null
        || osVersion.length() < 3)
      throw new IllegalArgumentException(
          "Null or empty parameters passed to GaldaTixAnalytics.initialize()");
    Analytics.context = context;
    Analytics.uploadUrl = uploadUrl;
    Analytics.appName = appName;
    Analytics.apiKey = apiKey;
    Analytics.appVersion = appVersion;
    Analytics.deviceId = deviceId;
    Analytics.deviceModel = deviceModel;
    Analytics.osVersion = osVersion;
    connectivityManager = (ConnectivityManager) context
        .getSystemService(Context.CONNECTIVITY_SERVICE);

    synchronized (timer) {
      if (flushScheduled) {
        flushTask.cancel();
        timer.purge();
        flushScheduled = false;
      }
    }
    flushInterval = FLUSH_INTERVAL_MS_DEFAULT;
    batchSize = BATCH_SIZE_DEFAULT;
    maxCachedEvents = MAX_CACHED_EVENTS_DEFAULT;

    resetLocation();

    // The cache is created once and reused by later initialize calls, so it keeps the first
    // context.
    if (eventCache == null)
      eventCache = new EventCache(context);
    // Every cache access opens and closes the cache inside the eventCache lock, following the same
    // pattern as cacheEvent.
    synchronized (eventCache) {
      try {
        eventCache.open();
        if (eventCache.count() > 0)
          rescheduleFlush();
      } catch (SQLException e) {
        Log.e(TAG, "Unable to count cached events", e);
      } finally {
        eventCache.close();
      }
    }
  }

  // High-level methods
  public static void trackEvent(LifecycleEvent e, String screen,
      Map<String, String> metaData)
  {
    // START gets its own message carrying app and device details; other lifecycle events use the
    // plain header.
    if (e == LifecycleEvent.START)
      enqueue(buildLifecycleStartEvent(screen, metaData), e.subtype);
    else
      sendEvent(e.subtype, screen, null, null, metaData);
  }

  public static void trackTypedEvent(LogLevel level, String screen,
      String message, Integer businessId, Map<String, String> metaData)
  {
    sendEvent(level.subtype, screen, businessId, message, metaData);
  }

  /**
   * Every tracked message ends up here and is only cached; the upload happens later from the
   * timer.
   */
  static void enqueue(GeneratedMessage e, TrakEventProto$TrakEvent$TYPE_SUBTYPE type) {
    cacheEvent(e, type);
  }

  /**
   * Splits a one-line address ("number street, city, state zip") into its
   * parts and stores them as the current location.
   */
  public static void setLocationFromAddress(String address) {
    // Works right to left. A trailing run of digits and dashes is the zip, a leading digit means
    // the part before the first comma is the street, and the rest splits at its last comma into
    // city and state. Example: 123 Main St, Springfield, IL 62704 gives zip 62704, street 123 Main
    // St, city Springfield and state IL.
    String zip = null;
    char ch;
    // Starting at the last index means a one-character digit string counts as all zip.
    int zipIndex = address.length() - 1;
    // Look for zip
    if (address.length() > 0 && (ch = address.charAt(address.length() - 1))
        >= '0' && ch <= '9')
    {
      int index = address.length() - 2;
      for (; index >= 0; index--) {
        ch = address.charAt(index);
        if (ch >= '0' && ch <= '9' || ch == '-')
          zipIndex = index;
        else
          break;
      }
      // A zipIndex of 0 means every character was a digit or a dash.
      if (zipIndex > 0) {
        String zipString = address.substring(zipIndex);

        String procd = address.substring(0, zipIndex).trim();

        // A comma before the zip is dropped, so Springfield, IL, 62704 leaves Springfield, IL.
        if (procd.endsWith(",")) {
          zip = zipString;
          address = procd.substring(0, procd.length() - 1).trim();
        } else {
          zip = zipString;
          address = procd;
        }
      } else {
        // Only digits and dashes: the whole string is the zip
        zip = address;
        address = "";
      }
    }
    String streetAndNumber;
    String cityAndState = null;
    String state = null;

    // Find street number prefix
    char startChar;
    if (address.length() > 0) {
      // A leading digit marks a street number; without one, the whole text is city and state.
      if ((startChar = address.charAt(0)) >= '0' && startChar <= '9') {
        int firstCommaIndex = address.indexOf(',');

        // With no comma, everything is street, and the empty cityAndState makes city null.
        if (firstCommaIndex < 0) {
          cityAndState = "";
          streetAndNumber = address;
        } else {
          streetAndNumber = address.substring(0, firstCommaIndex).trim();
          if (firstCommaIndex < address.length() - 1)
            cityAndState = address.substring(firstCommaIndex + 1).trim();
          else
            cityAndState = "";
        }
      } else {
        // No street number: the rest is city and state
        streetAndNumber = null;
        cityAndState = address;
      }
    } else {
      streetAndNumber = null;
      cityAndState = null;
    }

    if (cityAndState != null) {
      String city;
      if (cityAndState.length() > 0) {
        // Splitting at the last comma lets the city contain commas itself; without any comma there
        // is no state.
        int lastCommaIndex = cityAndState.lastIndexOf(',');
        if (lastCommaIndex >= 0) {
          city = cityAndState.substring(0, lastCommaIndex).trim();
          if (lastCommaIndex + 1 < cityAndState.length())
            state = cityAndState.substring(lastCommaIndex + 1).trim();
        } else {
          city = cityAndState;
        }
      } else {
        city = null;
      }
      setAddress(streetAndNumber, city, state, zip);
    } else {
      // Reached when nothing but a zip was given, so only the zip is kept.
      setAddress(streetAndNumber, null, state, zip);
    }
  }

  /**
   * The count goes into metadata under count, and bundleId is sent as the event message.
   */
  public static void trackResultDisplayed(String referringApp, int count, String bundleId) {
    Map<String, String> metaData = new HashMap<String, String>();
    metaData.put("count", Integer.toString(count));
    enqueue(
      buildUserActionEvent("Result Displyed", referringApp, null, bundleId, metaData), TrakEventProto$TrakEvent$TYPE_SUBTYPE.USERACTION);
  }

  public static void trackUserAction(String screen, Integer businessId, String actionName, String message,
      Map<String, String> metaData)
  {
    TrakEventProto$UserActionTrakEvent descr = buildUserActionEvent(actionName, screen,
        businessId, message, metaData);
    enqueue(descr, TrakEventProto$TrakEvent$TYPE_SUBTYPE.USERACTION);
  }

  public static void trackSearchClick(String screen, Integer businessId,
      boolean featured, int position, double distance,
      Map<String, String> metaData)
  {
    // A negative position or distance means it was not given, so it is left out of the click
    // message.
    TrakEventProto$SearchClickTrakEvent scte = buildSearchClickEvent(screen, businessId,
        featured, position, distance, metaData);
    enqueue(scte, SearchEvent.CLICK.subtype);
  }

  /**
   * Splits a leading digit run off streetAddress as the street number: 123 Main St gives 123 and
   * Main St, 123 alone gives 123 and an empty street, and Main St gives 0 and Main St. A digit run
   * too long for an int makes parseInt throw. Any geo point is cleared first.
   */
  public static void setAddress(String streetAddress, String city,
      String state, String zipcode)
  {
    resetLocation();
    int streetNumber;
    if (streetAddress != null) {
      int index = 0;
      char startChar;
      for (int sn = streetAddress.length(); index < sn
          && (startChar = streetAddress.charAt(index)) >= '0'
          && startChar <= '9'; index++)
        ;
      if (index > 0 && index >= streetAddress.length()) {
        // No street part
        streetNumber = Integer.parseInt(streetAddress);
        streetAddress = "";
      } else if (index == 0) {
        streetNumber = 0;
      } else {
        streetNumber = Integer.parseInt(streetAddress.substring(0, index));
        streetAddress = streetAddress.substring(index).trim();
      }
    } else {
      streetNumber = 0;
    }
    Analytics.streetNo = streetNumber;
    Analytics.street = streetAddress;
    Analytics.city = city;
    Analytics.state = state;
    Analytics.zipcode = zipcode;
  }

  public static void trackSearch(String screen, String searchString,
      Map<String, String> metaData)
  {
    enqueue(buildSearchEvent(screen, searchString, metaData), SearchEvent.SEARCH.subtype);
  }

  /**
   * With an exception, its rendered trace becomes the message, or follows the caller's message
   * after a line of asterisks. metaData is created if null so that describeThrowable can fill it.
   */
  public static void trackError(String screen, Throwable exception,
      String errorMessage, Integer businessId, Map<String, String> metaData)
  {
    if (exception != null) {
      if (metaData == null)
        metaData = new HashMap<String, String>();
      String stackTrace = describeThrowable(exception, metaData);
      if (errorMessage == null || errorMessage.length() == 0)
        errorMessage = stackTrace;
      else
        errorMessage = errorMessage
            + "\n****************************************\n" + stackTrace;
    }
    sendEvent(LogLevel.ERROR.subtype, screen, businessId, errorMessage,
        metaData);
  }

  /**
   * Builds a block by hand from the error report, plus the raw bytes of the given event with its
   * numeric type when eventBuf is present. It posts the block on a new thread instead of going
   * through the event cache.
   */
  static void trackDbError(String screen, Throwable exception, byte[] eventBuf,
      int bufType)
  {
    Map<String, String> metaData = null;
    TrakEventProto$TrakEventBinaryBlock$Builder block = TrakEventProto$TrakEventBinaryBlock.newBuilder();
    String message;
    if (exception != null) {
      metaData = new HashMap<String, String>();
      message = describeThrowable(exception, metaData);
    } else {
      message = null;
    }
    TrakEventProto$TrakEvent e = buildEvent(LogLevel.ERROR.subtype, "DB_Error", null, message,
        metaData);
    block.addBinaryEvent(TrakEventProto$TrakEventBinary.newBuilder()
        .setType(LogLevel.ERROR.subtype)
        .setEventProtoMessage(ByteString.copyFrom(e.toByteArray())).build());
    if (eventBuf != null) {
      block.addBinaryEvent(TrakEventProto$TrakEventBinary.newBuilder()
          .setType(TrakEventProto$TrakEvent$TYPE_SUBTYPE.valueOf(bufType))
          .setEventProtoMessage(ByteString.copyFrom(eventBuf)).build());
    }
    TrakEventProto$TrakEventBinaryBlock b = block.build();
    // The thread posts once, and the returned status code is not read.
    new Thread(new BlockUploadTask(b)).start();
  }

  /**
   * Records app and device identity in metadata, and uses the deepest cause's source method as the
   * screen, or [unknown] when tracing did not set it.
   */
  public static void trackCrash(Throwable exception) {
    Map<String, String> metaData = new HashMap<String, String>();
    // Identify the app and device in the crash report
    if (appName != null)
      metaData.put("AppName", appName);
    if (apiKey != null)
      metaData.put("AppKey", apiKey);
    if (appVersion != null)
      metaData.put("AppVersion", appVersion);
    if (deviceId != null)
      metaData.put("DeviceId", deviceId);
    if (deviceModel != null)
      metaData.put("DeviceModel", deviceModel);
    if (osVersion != null)
      metaData.put("OsVersion", osVersion);

    String stackTrace = describeThrowable(exception, metaData);
    String method = metaData.get(SOURCE_METHOD_KEY);
    if (method == null)
      method = "[unknown]";
    sendEvent(LifecycleEvent.CRASH.subtype, method, null, stackTrace, metaData);
  }

  /**
   * Only install, start, show and search events carry a location.
   */
  private static boolean isLocationEligible(TrakEventProto$TrakEvent$TYPE_SUBTYPE type) {
    return type == TrakEventProto$TrakEvent$TYPE_SUBTYPE.LIFECYCLE_INSTALL
      || type == TrakEventProto$TrakEvent$TYPE_SUBTYPE.LIFECYCLE_START
      || type == TrakEventProto$TrakEvent$TYPE_SUBTYPE.LIFECYCLE_SHOW
      || type == TrakEventProto$TrakEvent$TYPE_SUBTYPE.SEARCH_SEARCH;
  }

  static TrakEventProto$SearchClickTrakEvent buildSearchClickEvent(String screen,
      Integer businessId, boolean isFeatured, int position, double distance,
      Map<String, String> metaData)
  {
    TrakEventProto$TrakEvent e = buildEvent(SearchEvent.CLICK.subtype, screen, businessId, null,
        metaData);

    // The business id is set on both the header and the click message.
    TrakEventProto$SearchClickTrakEvent$Builder b = TrakEventProto$SearchClickTrakEvent.newBuilder()
        .setEvent(e).setBusinessId(businessId).setFeatured(isFeatured);

    if (position >= 0)
      b.setPosition(position);
    if (distance >= 0)
      b.setDistance(distance);

    return b.build();
  }

  static TrakEventProto$SearchSearchTrakEvent buildSearchEvent(String screen,
      String searchString, Map<String, String> metaData)
  {
    TrakEventProto$TrakEvent e = buildEvent(SearchEvent.SEARCH.subtype, screen, null, null, metaData);
    return TrakEventProto$SearchSearchTrakEvent.newBuilder().setEvent(e).setQuery(searchString)
        .build();
  }

  /**
   * NaN coordinates plus null address fields mean no location, so buildLocation returns null.
   */
  public static void resetLocation() {
    latitude = UNSET_COORDINATE;
    longitude = UNSET_COORDINATE;
    streetNo = 0;
    street = null;
    city = null;
    state = null;
    zipcode = null;
  }

  /**
   * Takes effect only until the next initialize, which restores the default.
   */
  public static void setBatchSize(int batchSize) {
    Analytics.batchSize = batchSize;
  }

  static void sendEvent(TrakEventProto$TrakEvent$TYPE_SUBTYPE type, String screen, Integer businessId,
      String message, Map<String, String> metaData)
  {
    TrakEventProto$TrakEvent e = buildEvent(type, screen, businessId, message, metaData);
    enqueue(e, type);
  }

  /**
   * Serializes the message, stores it with its numeric type, then arms a flush if none is pending,
   * so the first cached event decides when the batch goes out. Once the cache holds
   * maxCachedEvents or more, new events are dropped without a log. eventCache must already exist,
   * so initialize must have run.
   */
  static void cacheEvent(GeneratedMessage e, TrakEventProto$TrakEvent$TYPE_SUBTYPE type) {
    synchronized (eventCache) {
      try {
        eventCache.open();
        if (eventCache.count() < maxCachedEvents) {
          int evType = type.getNumber();
          if (evType >= 0) {
            eventCache.addEvent(evType, e.toByteArray());
            rescheduleFlush();
          } else {
            Log
                .e(TAG, "Unable to cache event, type not recognized: "
                    + e.getClass().getSimpleName());
          }
        }
      } catch (SQLException ex) {
        Log.e(TAG, "Unable to count cached events", ex);
      } finally {
        eventCache.close();
      }
    }
  }

  /**
   * Uses the current interval; scheduleFlush ignores it when a flush is already pending.
   */
  static void rescheduleFlush() {
    scheduleFlush(flushInterval);
  }

  public static void setMaxCachedEvents(int maxCachedEvents) {
    Analytics.maxCachedEvents = maxCachedEvents;
  }

  /**
   * A geo point wins over the address, and the street number is sent only together with a street
   * name.
   */
  static TrakEventProto$TrakLocation buildLocation() {
    TrakEventProto$TrakLocation loc = null;
    if (!Double.isNaN(latitude) && !Double.isNaN(longitude)) {
      TrakEventProto$TrakGeo geo = TrakEventProto$TrakGeo.newBuilder().setLatitude(latitude)
          .setLongitude(longitude).build();
      loc = TrakEventProto$TrakLocation.newBuilder().setGeo(geo).build();
    } else if (street != null || city != null || state != null
        || zipcode != null)
    {
      TrakEventProto$TrakAddress$Builder b = TrakEventProto$TrakAddress.newBuilder();
      if (street != null) {
        b.setStreetNo(streetNo);
        b.setStreet(street);
      }
      if (city != null)
        b.setCity(city);
      if (state != null)
        b.setState(state);
      if (zipcode != null)
        b.setZipcode(zipcode);
      loc = TrakEventProto$TrakLocation.newBuilder().setAddr(b.build()).build();
    }
    return loc;
  }

  /**
   * Queues an immediate flush, then polls every 100 ms until flushScheduled clears, flushTask is
   * replaced or timeoutMs passes. A timeoutMs of 0 or less returns at once.
   */
  public static void flushAndWait(int timeoutMs) {
    UploadTask ourFlushTask;
    synchronized (timer) {
      scheduleFlush(0);
      // Captures the task to watch under the same lock that scheduled it, so the loop can tell
      // when a newer task replaces it.
      ourFlushTask = flushTask;
    }
    if (timeoutMs > 0) {
      long startTimeMs = System.currentTimeMillis();
      while (flushScheduled && ourFlushTask == flushTask && System.currentTimeMillis() - startTimeMs < timeoutMs) {
        try {
          // An interrupt is swallowed and polling continues until the loop condition ends it.
          Thread.sleep(100);
        } catch (InterruptedException ignore) {
        }
      }
    }
  }

  /**
   * Gives each scheduled flush a fresh UploadTask, because a TimerTask can be scheduled only once.
   */
  UploadTask createFlushTask() {
    return new UploadTask();
  }

}
