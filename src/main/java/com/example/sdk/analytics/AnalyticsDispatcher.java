/*
 * Routes analytics events to a set of sinks configured from a plist resource. initialize must run
 * first: it stores the app and device identifiers in static fields, loads the plist, and, if its
 * Enabled flag is a true boolean, builds one sink per Handlers entry through registerHandler. Each
 * sink is stored with its own filter list. dispatch then walks the sinks in registration order and
 * passes the event to each sink whose filters accept its type and level. All state is static and
 * shared by every caller.
 */
package com.example.sdk.analytics;

import android.content.Context;
import android.util.Log;

import com.example.sdk.analytics.tracking.EventTrackerAdapter;
import com.dd.plist.NSArray;
import com.dd.plist.NSDictionary;
import com.dd.plist.NSNumber;
import com.dd.plist.NSObject;
import com.dd.plist.NSString;
import com.welmetix.resource.PlistResource;
import com.evtelin.ga.AnalyticsSink;
import com.evtelin.logcat.LogcatSink;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AnalyticsDispatcher {
	
	public static final String MUID = "muid";

	public static final String REFERENCE_ID = "reference_id";

	public static final String INDEX_KEY = "i";

	public static final String OS_VERSION = "osVersion";
	
	public static final String APP_VERSION = "appVersion";
	
	public static final String MESSAGE = "message";
	
	public static final String THROWABLE = "throwable";
	
	public static final String WHAT = "what";
	
	public static final String PHONE = "phone";
	
	public static final String LISTING_ID = "listing_id";
	
	public static final String BILLABLE = "billable";
	
	public static final String PLACEMENT = "placement";
	
	private static final String LOG_TAG = "csanalytics";
	
	private static final String ERROR_FORMAT = "Encoutnered problem at logging event (%s, %s, %s, %s)";
	
	/**
	 * Set by initialize before any handler is registered, because registerHandler passes these
	 * identifiers into the sink constructors.
	 */
	private static String appName;
	
	private static String appVersionName;
	
	private static String deviceId;
	
	private static String userAgent;
	
	private static String sessionKey;
	
	private static String trackingToken;
	
	/**
	 * Stops initialize from running twice and dispatch from running before setup; set only after
	 * the plist is processed without an exception.
	 */
	private static boolean initialized = false;

	/**
	 * Raw map from each EventHandler to its List of EventFilter, so entries are cast when read;
	 * the LinkedHashMap keeps dispatch order equal to the order of the Handlers array.
	 */
	private static Map handlers = new LinkedHashMap();
	
	private AnalyticsDispatcher() {
		
	}
	
	/**
	 * Builds one EventFilter per dictionary in the entry's Filters array from its Categories
	 * pattern and Level name; an unknown Level makes LogLevel.parse throw, and initialize wraps
	 * that in a RuntimeException.
	 */
	private static List parseFilters(NSDictionary handlerDict) {
		List filters = new ArrayList();
		
		NSArray dict = (NSArray) handlerDict.objectForKey("Filters");
		for (NSObject d : dict.getArray()) {
			NSDictionary filterDict = (NSDictionary) d;
			NSString categories = (NSString) filterDict.objectForKey("Categories");
			NSString level = (NSString) filterDict.objectForKey("Level");
			filters.add(new EventFilter(categories.toString(), level.toString()));
		}
		
		return filters;
	}

	/**
	 * Builds one sink from a Handlers entry according to its ClassName and stores it with its
	 * filters; an entry without ClassName is logged and skipped, and a name other than the three
	 * below is ignored without a log entry.
	 */
	@SuppressWarnings("unchecked")
	private static void registerHandler(Context context, NSDictionary handlerDict) {
		
		NSString className = (NSString) handlerDict.objectForKey("ClassName");
		if (className == null) {
			Log.e(LOG_TAG, "ClassName of logger is missing");
			return;
		}
		
		String handlerName = className.toString();
		List filters = parseFilters(handlerDict);
		NSDictionary metadata = (NSDictionary) handlerDict.objectForKey("MetaData");
		
		if ("ConsoleLogHandler".equals(handlerName)) {
			EventHandler logcat = new LogcatSink(LOG_TAG);
			handlers.put(logcat, filters);
		}
		else if ("GoogleAnalyticsTrackingHandler".equals(handlerName)) {
			NSString trackingId = (NSString) metadata.objectForKey("Android_UA");
			NSNumber dispatchPeriod = (NSNumber) metadata.objectForKey("DispatchPeriod");
			NSNumber sampleRate = (NSNumber) metadata.objectForKey("SampleRate");
			NSNumber anonymizeIp = (NSNumber) metadata.objectForKey("AnonymizeIp");
			NSNumber dryRun = (NSNumber) metadata.objectForKey("DryRun");
			
			NSDictionary customPageTable = (NSDictionary) metadata.objectForKey("CustomPageTable");
			// CustomPageTable is the only optional MetaData key here; each of its values is
			// converted with toString into a plain map for the sink.
			Map customPages = new HashMap();
			if (customPageTable != null && customPageTable.allKeys() != null) {
				for (String key: customPageTable.allKeys()) {
					customPages.put(key, ((NSString)customPageTable.objectForKey(key)).toString());
				}
			}
			
			EventHandler googleAnalytics = new AnalyticsSink(context, trackingId.toString(), dispatchPeriod.intValue(), 
					sampleRate.intValue(), anonymizeIp.boolValue(), dryRun.boolValue(), customPages, 
					appName, appVersionName, deviceId, userAgent, sessionKey, trackingToken);
			handlers.put(googleAnalytics, filters);
		}
		else if ("CGTrackingHandler".equals(handlerName)) {
			// This sink takes the server URL, dispatch period and API key from MetaData plus the
			// stored identifiers, but not trackingToken.
			NSString host = (NSString) metadata.objectForKey("Server_Url");
			NSNumber dispatchPeriod = (NSNumber) metadata.objectForKey("DispatchPeriod");
			NSString apiKey = (NSString) metadata.objectForKey("CS_Android_ApiKey");
			
			EventHandler tracker = new EventTrackerAdapter(context, host.toString(), dispatchPeriod.intValue(), 
					apiKey.toString(), appName, appVersionName, 
					deviceId, userAgent, sessionKey);
			handlers.put(tracker, filters);
		}
	}
	
	/**
	 * Synchronized so that concurrent first calls register the handlers only once; a later call
	 * returns without re-reading the plist or replacing the identifiers.
	 */
	public static synchronized void initialize(Context context, String path, String appName, String appVersionName,
			String deviceId, String userAgent, String sessionKey, String trackingToken) {
		if (initialized)
			return;
		
		AnalyticsDispatcher.appName = appName;
		AnalyticsDispatcher.appVersionName = appVersionName;
		AnalyticsDispatcher.deviceId = deviceId;
		AnalyticsDispatcher.userAgent = userAgent;
		AnalyticsDispatcher.sessionKey = sessionKey;
		AnalyticsDispatcher.trackingToken = trackingToken;
		
		try {
			PlistResource plistResource = PlistResource.load(context, path);
			NSDictionary rootDict = plistResource.getPlist();
			
			// Unless Enabled is a true boolean NSNumber, no handler is registered, yet the
			// dispatcher is still marked initialized, so dispatch runs but reaches no sink.
			NSObject enabled = rootDict.objectForKey("Enabled");
			// number type 2 holds a boolean value
			if (enabled.getClass().equals(NSNumber.class) && 
					((NSNumber) enabled).type() == 2 && ((NSNumber) enabled).boolValue()) {
				NSArray handlersArray = (NSArray) rootDict.objectForKey("Handlers");
				for (NSObject handler : handlersArray.getArray()) {
					registerHandler(context, (NSDictionary) handler);
				}
			}
			
			initialized = true;
		}
		catch(Exception e) {
			// A failure, such as a bad cast or unknown level in the plist, leaves initialized
			// false so a later call runs again; handlers registered before the failure stay in the
			// map.
			throw new RuntimeException("Error at initializing analytics", e);
		}
	}
	
	public static void dispatch(LogLevel level, EventType type, String category,
			String action, String label, Map params) {
		if (!initialized) {
			throw new IllegalStateException("Analytics dispatcher is not initialized yet. Please initiate it first!");
		}
		
		Iterator iter = handlers.keySet().iterator();
		while(iter.hasNext()) {
			EventHandler handler = (EventHandler)iter.next();
			
			List filters = (List) handlers.get(handler);
			if (!passesFilters(level, type, filters)) {
				continue;
			}
			
			// Only AnalyticsException is caught and logged, so the remaining sinks still run; any
			// other exception from a sink propagates and skips the sinks after it.
			try {
				handler.log(level, type, category, action, label, params);
			}
			catch(AnalyticsException e) {
				String msg = String.format(ERROR_FORMAT, level.name(), category, action, label);
				Log.e(LOG_TAG, msg, e);
			}
		}		
	}

	/**
	 * A null or empty list accepts every event; otherwise one matching filter is enough. For
	 * example, filters Tracking.Page at info and Tracking.* at error accept a TRACKING_ACTION
	 * event at ERRROR through the second filter.
	 */
	private static boolean passesFilters(LogLevel level, EventType type,
			List filters) {
		if (filters == null || filters.size() == 0)
			return true;
		
		Iterator iter = filters.iterator();
		while (iter.hasNext()) {
			EventFilter filter = (EventFilter) iter.next();
			if (filter.matches(type, level))
				return true;
		}
		return false;
	}
}
