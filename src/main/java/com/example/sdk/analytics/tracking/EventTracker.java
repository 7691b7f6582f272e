package com.example.sdk.analytics.tracking;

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

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.TimeZone;
import java.util.Timer;

/**
 * This class provides all the means to create, send, and cache analytics events for use
 * in tracking user behavior/lifecycle.
 *
 * In general users should create and use an EventTracker object like this:
 *
 * <pre>
 * EventTracker tracker = new EventTracker(getApplicationContext(), ...);
 * tracker.trackUserAction("MyScreen", 1234567, ...);
 * </pre>
 */
public class EventTracker {

    /**
     * Identifiers for logging/errors (i.e. to allow easier log filtering).
     */
    public static final String LOG_TAG = "CityGridAnalytics";

    /**
     * Default settings.
     */
    private static final int DEFAULT_DELAY_MS = 60 * 1000;
    /**
     * Once the cache holds this many rows, cacheMessage drops new events instead of inserting
     * them.
     */
    private static final int MAX_CACHED_EVENTS = 10000;

    /**
     * The wait delay before events are flushed to the network.
     */
    private int flushDelayMs;

    /**
     * The maximum permitted number of cached events.
     */
    private int maxCachedEvents;

    /**
     * Replaced on every upload that gets scheduled; UploadRunnable posts through whichever
     * instance is current, so it must be set before trackDatabaseError runs.
     */
    EventUploader uploader;

    /**
     * Used to defer event uploads.
     */
    private Timer timer;
    /**
     * Set while a scheduled upload waits to run and cleared when it starts, so meanwhile only a
     * zero delay can schedule again.
     */
    private volatile boolean scheduled;

    /**
     * Used to identify the device (phone) for event tracking.
     */
    private String deviceId;

    /**
     * The default time zone in ID form.
     */
    private static final String timeZone = TimeZone.getDefault().getID();

    /**
     * String key used for faster/easier stack trace searching.
     */
    private static final String SOURCE_METHOD_KEY = "Source Method";

    /**
     * Reusable app/backend identifiers.
     */
    private String apiKey; 
    private String appName;
    private String appVersion;
    private String deviceModel;
    private String osVersion;
    
    /**
     * The cached location recently set by the user.
     */
    private double latitude = Double.NaN, longitude = Double.NaN;
    private String street, city, state, zipcode;
    private int streetNo;

    private String endpointUrl;

    /**
     * Cache for stored events prior to network upload.
     */
    private static EventCache cache;

    public EventTracker(
            Context context,
            String endpointUrl, 
            String deviceId,
            String apiKey,
            String appName,
            String appVersion,
            String deviceModel,
            String osVersion) {
        
        // The timer runs as a daemon thread, so a pending upload never keeps the process alive.
        this.timer = new Timer(Boolean.TRUE);
        this.endpointUrl = endpointUrl;
        this.deviceId = deviceId;
        this.apiKey = apiKey;
        this.appName = appName;
        this.appVersion = appVersion;
        this.deviceModel = deviceModel;
        this.osVersion = osVersion;
        this.connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");

        this.flushDelayMs = DEFAULT_DELAY_MS;
        this.maxCachedEvents = MAX_CACHED_EVENTS;

        // Only the first tracker creates the cache; later instances reuse it and ignore their own
        // Context.
        if (cache == null) {
            // open or create an offline cache for storing events
            cache = new EventCache(context);
        }

        // if the cache contains any items, start the uploader loop
        try {
            // Events left from an earlier run are flushed after the default delay even if nothing
            // new gets tracked.
            cache.open();
            int count = cache.count();
            if (count > 0) {
                scheduleFlush();
            }
        } catch (SQLException e) {
            Log.e(LOG_TAG, "Unable to count cached events", e);
        } finally {
            cache.close();
        }  
    }

    /**
     * Retrieve and format the stack trace from a Throwable/Exception object as a string.
     * 
     * @param t The Throwable/Exception to print.
     * @param map Map object containing metadata and the name of the exception at a given stack level (indexed by integer).
     * @return The stack trace as a string.
     */
    private String describeThrowable(Throwable t, Map map) {

        Throwable throwable = t;
        StringBuilder sb = new StringBuilder();
        int index = 0;
        
        try {
            while (throwable != null) {
                if (sb.length() > 0) {
                    sb.append("Caused by: ");
                }
    
                // build stack trace
                sb.append(throwable.getClass().getName()).append(": ").append(throwable.getMessage());
    
                // add to the map (to support filtering by specific exception class)
                map.put(Integer.toString(index), throwable.getClass().getName());
    
                // The first frame of the innermost throwable becomes the source method; stack[0]
                // assumes a non-empty trace, and an empty one throws and is caught below.
                StackTraceElement[] stack = throwable.getStackTrace();
                for (StackTraceElement element : throwable.getStackTrace()) {
                   sb.append("\n  at  ").append(element.getClassName()).append('.').append(element.getMethodName());
                   String fileName = element.getFileName();
                   if (fileName == null) {
                       fileName = "[unknown source]";
                   }
                   sb.append('(').append(fileName).append(':').append(element.getLineNumber()).append(')');
                }
    
                // store the source method of the innermost throwable (the one without a cause)
                if (throwable.getCause() == null) {
                    // A cause chain of A caused by B gives keys "0" -> A and "1" -> B, and the
                    // source method comes from B.
                    StackTraceElement element = stack[0];
                    map.put(SOURCE_METHOD_KEY, element.getClassName() + "." + element.getMethodName());
                } else {
                    sb.append('\n');
                }
                
                index++;
                throwable = throwable.getCause();
            }
        } catch (Exception e) {  
            // Any failure is appended to the text built so far, so the caller still gets a partial
            // trace.
            sb.append("Error getting stack trace: " + e.getMessage());  
        }

        return sb.toString();
    }

    /**
     * Schedule a cache flush to be uploaded to the backend service.
     * 
     * @param delayMs The time in milliseconds to wait before attempting upload (zero is immediate, positive for distant future, negative for never).
     */
    private void scheduleUpload(long delayMs) {
        // A zero delay always reschedules, even while an upload is pending; a negative delay never
        // schedules.
        if (!scheduled || delayMs == 0) {
            if (delayMs >= 0) {
                scheduled = true;
                uploader = new EventUploader(connectivityManager, cache, apiKey, appName, endpointUrl) {
                    @Override
                    public void run() {
                        scheduled = false;
                        super.run();
                    }
                };
                // Cancelled tasks are purged from the queue before the new uploader task is added.
                timer.purge();
                timer.schedule(uploader, delayMs);
            }
        }
    }

    /**
     * Create/cache and schedule for uploading the generic tracking event supplied.
     * 
     * @param subtype The event subtype, required (but TYPE here refers to level, such as warning, info,...)
     * @param screen The event name/screen name, required.
     * @param businessId The business id (pub id), optional.
     * @param message The log message, optional.
     * @param map Additional metadata, optional.
     */
    private void trackEvent(TrakEventProto$TrakEvent$TYPE_SUBTYPE subtype, String screen, Integer businessId, String message, Map map) {
        TrakEventProto$TrakEvent event = buildEvent(subtype, screen, businessId, message, map);
        trackMessage(event, subtype);
    }

    /**
     * Schedule the uploading of events in the default delay time frame.
     */
    private void scheduleFlush() {
        scheduleUpload(flushDelayMs);
    }

	private ConnectivityManager connectivityManager;

    /**
     * Creates and returns a start event.
     * 
     * @param screen The event name.
     * @param map Additional metadata for the event.
     */
    public TrakEventProto$LifecycleStartTrakEvent buildStartEvent(String screen, Map map) {
        // create the event entry from attributes
        TrakEventProto$TrakEvent event = buildEvent(LifecycleEvent.START.subtype, screen, null, null, map);

        // return the raw message instance
        // NOTE: start message is different and doesn't call trackMessage()
        return TrakEventProto$LifecycleStartTrakEvent.newBuilder()
                .setEvent(event)
                .setAppId(appName)
                .setAppVer(appVersion)
                .setDeviceModel(deviceModel)
                .setOsVersion(osVersion)
                .build();
	}

    /**
     * Creates and returns a simple event object (for internal use).
     * 
     * @param subtype The event subtype, required (but TYPE here refers to level, such as warning, info,...)
     * @param screen The event name/screen name, required.
     * @param businessId The business id (pub id), optional.
     * @param message The log message, optional.
     * @param map Additional metadata, optional.
     * @return The TrakEvent structure containing all required event data.
     * @throws IllegalArgumentException in case of missing and or empty required properties.
     */
    public TrakEventProto$TrakEvent buildEvent(TrakEventProto$TrakEvent$TYPE_SUBTYPE subtype, String screen, Integer businessId, String message, Map map) {
        // check parameters
        if (subtype == null || screen == null || screen.length() == 0) {
            throw new IllegalArgumentException("Unable to track event, required fields are missing or empty");
        }

        // the timestamp is always specified in the event tracking by the client
        long timestamp = System.currentTimeMillis();

        // create the event entry from attributes
        TrakEventProto$TrakEvent$Builder event = TrakEventProto$TrakEvent.newBuilder()
            .setDeviceId(deviceId)
            .setTimestamp(timestamp)
            .setEventType(subtype)
            .setScreen(screen);

        if (businessId != null) {
            event.setBusinessId(businessId);
        }

        // The time zone is read once when the class loads, so later zone changes are not
        // reflected.
        if (timeZone != null) {
            event.setTimezone(timeZone);
        }

        event.setAppVer(appVersion);

        TrakEventProto$TrakLocation location = buildLocation();

        // Location is built for every event but attached only to the subtypes listed in
        // needsLocation.
        if (location != null && needsLocation(subtype)) {
            event.setLocation(location);
        }

        if (message != null) {
            event.setMessage(message);
        }

        // Keys and values are cast to String, so a map holding any other type throws
        // ClassCastException here.
        if (map != null && !map.isEmpty()) {
            // if there is any map data passed in, be sure we add those values to the protobuf event as well
            Set<Entry> entries = map.entrySet();
            for (Entry entry : entries) {
                TrakEventProto$TrakEvent$MetaData$Builder m = TrakEventProto$TrakEvent$MetaData.newBuilder();
                m.setAttrName((String)entry.getKey());
                m.setAttrValue((String)entry.getValue());
                event.addPreference(m.build());
            }      
        }

        return event.build();
    }

    /**
     * Creates/returns a location data structure (may contain address or lat/long or null).
     */
    public TrakEventProto$TrakLocation buildLocation() {
        TrakEventProto$TrakLocation trakLocation = null;
        // The coordinates default to NaN, so this branch runs only once both have been set.
        if (!(Double.isNaN(latitude) || Double.isNaN(longitude))) {
            TrakEventProto$TrakGeo geo = TrakEventProto$TrakGeo.newBuilder().setLatitude(latitude).setLongitude(longitude).build();
            trakLocation = TrakEventProto$TrakLocation.newBuilder().setGeo(geo).build();
        } else {
            if (street != null || city != null || state != null || zipcode != null) {
                TrakEventProto$TrakAddress$Builder addr = TrakEventProto$TrakAddress.newBuilder();
                if (street != null) {
                    // The street number is sent only together with a street name.
                    addr.setStreetNo(streetNo);
                    addr.setStreet(street);
                }
                if (city != null) {
                    addr.setCity(city);
                }
                if (state != null) {
                    addr.setState(state);
                }
                if (zipcode != null) {
                    addr.setZipcode(zipcode);
                }
                trakLocation = TrakEventProto$TrakLocation.newBuilder().setAddr(addr.build()).build();
            }
        }
        return trakLocation;
    }

    /**
     * Creates and returns a user event object (for internal use).
     * 
     * @param name The name of the user action.
     * @param screen The screen or activity this user 'contained' in with this event occurred in.
     * @param businessId The id of the business, if applicable.
     * @param message The event description, if applicable.
     * @param map Additional metadata, if applicable.
     * @return The UserActionTrakEvent structure containing all required event data.
     */
    public TrakEventProto$UserActionTrakEvent buildUserActionEvent(String name, String screen, Integer businessId, String message, Map map) {
        TrakEventProto$TrakEvent event = buildEvent(TrakEventProto$TrakEvent$TYPE_SUBTYPE.USERACTION, screen, businessId, message, map);
        return TrakEventProto$UserActionTrakEvent.newBuilder()
            .setEvent(event)
            .setName(name).build();

    }
    
    /**
     * Creates and caches a lifecycle event like install or start (for internal use).
     * 
     * @param lifecycleEvent The lifecycle event details (install, start, stop, etc).
     * @param screen The screen or event name associated with the event (for search display).
     * @param map Other required/optional rich metadata for the event.
     */
    public void trackLifecycle(LifecycleEvent lifecycleEvent, String screen, Map map) {
        // A start event is wrapped in its own message type with app and device fields instead of a
        // plain TrakEvent.
        if (lifecycleEvent == LifecycleEvent.START) {
            TrakEventProto$LifecycleStartTrakEvent event = buildStartEvent(screen, map);
            trackMessage(event, lifecycleEvent.subtype);
        } else {
            trackEvent(lifecycleEvent.subtype, screen, null, null, map);
        }
    }
    
    /**
     * Create and cache a log message of the given level for a particular event screen.
     *
     * @param level The log level, such as DEBUG, INFO, or ERROR.
     * @param screen The event screen name.
     * @param message The message details.
     * @param businessId The id of the business, optional.
     * @param map Other required/optional rich metadata for the event.
     */
    public void trackLog(LogLevel level, String screen, String message, Integer businessId, Map map) {
        trackEvent(level.subtype, screen, businessId, message, map);
    }

    /**
     * Cache a protocol buffer message of the given type for later upload.
     * 
     * @param message The Protocol Buffer message object instance to cache.
     * @param type The event type of the message.
     */
    public void trackMessage(GeneratedMessage message, TrakEventProto$TrakEvent$TYPE_SUBTYPE type) {
        cacheMessage(message, type);
    }
    
    /**
     * Cache a user action event message reporting how many results were displayed.
     * 
     * @param screenName The screen this event occurred on.
     * @param numberOfResults The number of results displayed.
     * @param message Optional message describing the event.
     */
    public void trackResultDisplayed(String screenName, int numberOfResults, String message) {
        Map<String, String> eventMap = new HashMap<String, String>();
        eventMap.put("count", Integer.toString(numberOfResults));
        // The count is sent as a string metadata value, such as "count" -> "12".
        trackMessage(buildUserActionEvent("Result Displyed", screenName, null, message, eventMap), TrakEventProto$TrakEvent$TYPE_SUBTYPE.USERACTION);
    }
    
    /**
     * Cache a user action event message for later upload.
     * 
     * @param screenName The screen this event occurred on.
     * @param businessId The businessId to associate with this event.
     * @param action The action the user performed.
     * @param message Optional message describing the event.
     * @param map Map containing other needed data for the event.
     */
    public void trackUserAction(String screenName, Integer businessId, String action, String message, Map map) {
        trackMessage(buildUserActionEvent(action, screenName, businessId, message, map), TrakEventProto$TrakEvent$TYPE_SUBTYPE.USERACTION);
    }
    
    /**
     * Create and cache a tracking message indicating a user has clicked a particular result from search.
     *
     * @param screen Screen in which search occurred.
     * @param businessId The id of the business.
     * @param extender Was this result a listing extender.
     * @param position Position of this result on the list of search results.
     * @param distance Distance of this result.
     * @param otherMetadata Other required/optional rich metadata for the event.
     */
    public void trackSearchClick(String screen, Integer businessId, boolean extender, int position, double distance, Map otherMetadata) {
        trackMessage(buildSearchClickEvent(screen, businessId, extender, position, distance, otherMetadata), SearchAction.CLICK.subtype);
    }

    /**
     * Creates and returns a search click event object (for internal use).
     *
     * @param screen The name of the sreen on which the search occurred.
     * @param businessId The Business that was clicked
     * @param extender Was this result a listing extender.
     * @param position Position of this result on the list of search results.
     * @param distance Distance of this result.
     * @param otherMetadata Other required/optional rich metadata for the event.
     * @return A SearchClickTrakEvent instance containing all required event data.
     */
    public TrakEventProto$SearchClickTrakEvent buildSearchClickEvent(String screen, Integer businessId, boolean extender, int position, double distance, Map otherMetadata) {
        TrakEventProto$TrakEvent event = buildEvent(SearchAction.CLICK.subtype, screen, businessId, null, otherMetadata);
        TrakEventProto$SearchClickTrakEvent$Builder clickEvent = TrakEventProto$SearchClickTrakEvent.newBuilder()
                .setEvent(event)
                .setBusinessId(businessId).setFeatured(extender);
        // A negative position or distance leaves that field unset, so -1 can be passed for an
        // unknown value.
        if (position >= 0) {
            clickEvent.setPosition(position);
        }
        if (distance >= 0) {
            clickEvent.setDistance(distance);
        }

        return clickEvent.build();
    }

    /**
     * Create and cache a search event for later upload.
     * 
     * @param screenName The screen on which the search occurred.
     * @param query The search query.
     * @param otherMetadata Other required/optional rich metadata for the event.
     */
    public void trackSearch(String screenName, String query, Map otherMetadata) {
        trackMessage(buildSearchEvent(screenName, query, otherMetadata), SearchAction.SEARCH.subtype);
    }

    /**
     * Creates and returns a search event object (for internal use).
     *
     * @param screen The screen on which the search occurred.
     * @param query The search query.
     * @param otherMetadata Other required/optional rich metadata for the event.
     * @return A SearchSearchTrakEvent instance containing all required event data.
     */
    public TrakEventProto$SearchSearchTrakEvent buildSearchEvent(String screen, String query, Map otherMetadata) {
        TrakEventProto$TrakEvent event = buildEvent(SearchAction.SEARCH.subtype, screen, null, null, otherMetadata);
        return TrakEventProto$SearchSearchTrakEvent.newBuilder()
                .setEvent(event)
                .setQuery(query).build();
    }

	/**
	 * Return the endpoint URL associated with this instance.
	 */
	public String getEndpointUrl() {
		return endpointUrl;
	}

    /**
     * Track an error of the given type caused by a throwable.
     *
     * @param screen String naming the event screen.
     * @param throwable The throwable that caused/contains the error.
     * @param message The message details.
     * @param businessId The id of the business, optional.
     * @param map Other required/optional rich metadata for the event. 
     */
    public void trackError(String screen, Throwable throwable, String message, Integer businessId, Map map) {

        // print stack trace
        if (throwable != null) {
        	// A fresh map is created so describeThrowable has somewhere to store the exception
        	// classes and source method.
        	if (map == null) {
            	map = new HashMap();
        	}
        	String details = describeThrowable(throwable, map);
        	if (message == null || message.length() == 0) {
        		message = details;
        	} else {
        		// A caller message and a trace are joined by a line of asterisks, caller message
        		// first.
        		message += "\n****************************************\n" + details;
        	}
        }

        // track it
        trackEvent(LogLevel.ERROR.subtype, screen, businessId, message, map);
	}

    /**
     * Build a database error event together with the optional raw event data and upload them
     * right away on a separate thread, bypassing the cache.
     *
     * @param screen Not used; the event screen is always "DB_Error".
     * @param throwable The throwable that caused the error, optional.
     * @param data The raw event data, optional.
     * @param dataType The number of the event type of the raw data.
     */
    public void trackDatabaseError(String screen, Throwable throwable, byte[] data, int dataType) {
        TrakEventProto$TrakEventBinaryBlock$Builder builder = TrakEventProto$TrakEventBinaryBlock.newBuilder();
        HashMap map;
        String details;
        if (throwable != null) {
            map = new HashMap();
            details = describeThrowable(throwable, map);
        } else {
            details = null;
            map = null;
        }
        // The screen argument is ignored; the error always uses "DB_Error".
        TrakEventProto$TrakEvent event = buildEvent(LogLevel.ERROR.subtype, "DB_Error", null, details, map);
        builder.addBinaryEvent(TrakEventProto$TrakEventBinary.newBuilder()
                .setType(LogLevel.ERROR.subtype)
                .setEventProtoMessage(ByteString.copyFrom(event.toByteArray())).build());
        if (data != null) {
            builder.addBinaryEvent(TrakEventProto$TrakEventBinary.newBuilder()
                    .setType(TrakEventProto$TrakEvent$TYPE_SUBTYPE.valueOf(dataType))
                    .setEventProtoMessage(ByteString.copyFrom(data)).build());
        }
        TrakEventProto$TrakEventBinaryBlock block = builder.build();
        // This upload skips the cache and scheduling, and a failure is not retried.
        new Thread(new UploadRunnable(this, block)).start();
    }

	/**
	 * Store a binary event into the cache.
	 */
	public void cacheMessage(GeneratedMessage message, TrakEventProto$TrakEvent$TYPE_SUBTYPE type) {
        try {
            cache.open();

            // if the cache contains too many items, just return without inserting
            int count = cache.count();
            // At the limit the new event is dropped silently, with no log.
            if (count >= maxCachedEvents) {
                return;
            }

            // map internal TYPE_SUBTYPE enum to actual DB index
            int typeIndex = type.getNumber();
            if (typeIndex < 0) {
                Log.e(LOG_TAG, "Unable to cache event, type not recognized: " + message.getClass().getSimpleName());
                return;
            }

            // now insert the item with the given type and then schedule a future flush/upload
            cache.addEvent(typeIndex, message.toByteArray());
            // Every successful insert asks for a flush, but one waits to run at a time.
            scheduleFlush();
        } catch (SQLException e) {
            Log.e(LOG_TAG, "Unable to count cached events", e);
        } finally {
            cache.close();
        }
	}

	/**
	 * Track a crash caused by the given throwable, together with the app and device identifiers.
	 */
	public void trackCrash(Throwable cause) { 
        // identify the app for tracking it
        Map<String, String> metadata = new HashMap<String, String>();
        if (appName != null) {
            metadata.put("AppName", appName);
        }
        if (apiKey != null) {
            metadata.put("AppKey", apiKey);
        }
        if (appVersion != null) {
            metadata.put("AppVersion", appVersion);
        }
        if (deviceId != null) {
            metadata.put("DeviceId", deviceId);
        }
        if (deviceModel != null) {
            metadata.put("DeviceModel", deviceModel);
        }
        if (osVersion != null) {
            metadata.put("OsVersion", osVersion);
        }

        // describe and send

        String message = describeThrowable(cause, metadata);
        // The screen name is the crashing method recorded by describeThrowable, or "[unknown]"
        // when none was stored.
        String screen = metadata.get(SOURCE_METHOD_KEY);
        if (screen == null) {
        	screen = "[unknown]";
        }
        trackEvent(LifecycleEvent.CRASH.subtype, screen, null, message, metadata);
	}

    /**
     * Does this event subtype require the inclusion of location data?
     * 
     * @param subtype The event subtype to test.
     * @return True if location is required.
     */
    public boolean needsLocation(TrakEventProto$TrakEvent$TYPE_SUBTYPE subtype) {
        return subtype == TrakEventProto$TrakEvent$TYPE_SUBTYPE.LIFECYCLE_INSTALL ||
            subtype == TrakEventProto$TrakEvent$TYPE_SUBTYPE.LIFECYCLE_START ||
            subtype == TrakEventProto$TrakEvent$TYPE_SUBTYPE.LIFECYCLE_SHOW ||
            subtype == TrakEventProto$TrakEvent$TYPE_SUBTYPE.SEARCH_SEARCH;
    }

}
