package com.example.sdk.analytics;

import android.content.Context;
import android.util.Log;

import com.example.sdk.analytics.tracking.EventTrackerAdapter;
import com.b.a.g;
import com.b.a.j;
import com.b.a.k;
import com.b.a.l;
import com.b.a.n;
import com.welmetix.resource.PlistResource;
import com.evtelin.ga.AnalyticsSink;
import com.evtelin.logcat.LogcatSink;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Static registry that routes each event to the handlers configured in a plist file. It must be
 * initialized once before dispatch is called.
 */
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
	
	private static String appName;
	
	private static String appVersionName;
	
	private static String deviceId;
	
	private static String userAgent;
	
	private static String sessionKey;
	
	private static String trackingToken;
	
	private static boolean initialized = false;

	/**
	 * Keys are handler instances and values are their filter lists. LinkedHashMap keeps dispatch
	 * order equal to the order handlers were registered.
	 */
	private static Map handlers = new LinkedHashMap();
	
	private AnalyticsDispatcher() {
		
	}
	
	private static List parseFilters(j handlerDict) {
		List filters = new ArrayList();
		
		g dict = (g) handlerDict.a("Filters");
		for (l d : dict.a()) {
			j filterDict = (j) d;
			n categories = (n) filterDict.a("Categories");
			n level = (n) filterDict.a("Level");
			filters.add(new EventFilter(categories.toString(), level.toString()));
		}
		
		return filters;
	}

	/**
	 * Entries without a ClassName are logged and skipped. Names other than the three below
	 * register nothing.
	 */
	@SuppressWarnings("unchecked")
	private static void registerHandler(Context context, j handlerDict) {
		
		n className = (n) handlerDict.a("ClassName");
		if (className == null) {
			Log.e(LOG_TAG, "ClassName of logger is missing");
			return;
		}
		
		String handlerName = className.toString();
		List filters = parseFilters(handlerDict);
		j metadata = (j) handlerDict.a("MetaData");
		
		// The console handler reads no MetaData.
		if ("ConsoleLogHandler".equals(handlerName)) {
			EventHandler logcat = new LogcatSink(LOG_TAG);
			handlers.put(logcat, filters);
		}
		else if ("GoogleAnalyticsTrackingHandler".equals(handlerName)) {
			n trackingId = (n) metadata.a("Android_UA");
			k dispatchPeriod = (k) metadata.a("DispatchPeriod");
			k sampleRate = (k) metadata.a("SampleRate");
			k anonymizeIp = (k) metadata.a("AnonymizeIp");
			k dryRun = (k) metadata.a("DryRun");
			
			j customPageTable = (j) metadata.a("CustomPageTable");
			Map customPages = new HashMap();
			// A missing CustomPageTable leaves the page map empty rather than failing.
			if (customPageTable != null && customPageTable.b() != null) {
				for (String key: customPageTable.b()) {
					customPages.put(key, ((n)customPageTable.a(key)).toString());
				}
			}
			
			EventHandler googleAnalytics = new AnalyticsSink(context, trackingId.toString(), dispatchPeriod.d(), 
					sampleRate.d(), anonymizeIp.b(), dryRun.b(), customPages, 
					appName, appVersionName, deviceId, userAgent, sessionKey, trackingToken);
			handlers.put(googleAnalytics, filters);
		}
		else if ("CGTrackingHandler".equals(handlerName)) {
			n host = (n) metadata.a("Server_Url");
			k dispatchPeriod = (k) metadata.a("DispatchPeriod");
			n apiKey = (n) metadata.a("CS_Android_ApiKey");
			
			EventHandler tracker = new EventTrackerAdapter(context, host.toString(), dispatchPeriod.d(), 
					apiKey.toString(), appName, appVersionName, 
					deviceId, userAgent, sessionKey);
			handlers.put(tracker, filters);
		}
	}
	
	/**
	 * Only the first successful call takes effect, and later calls return at once. If loading
	 * fails, initialized stays false so a later call can retry, and the cause is rethrown wrapped
	 * in a RuntimeException.
	 */
	public static synchronized void initialize(Context context, String path, String appName, String appVersionName,
			String deviceId, String userAgent, String sessionKey, String trackingToken) {
		if (initialized)
			return;
		
		// These fields are set before any handler is registered, because registerHandler passes
		// them into each sink's constructor.
		AnalyticsDispatcher.appName = appName;
		AnalyticsDispatcher.appVersionName = appVersionName;
		AnalyticsDispatcher.deviceId = deviceId;
		AnalyticsDispatcher.userAgent = userAgent;
		AnalyticsDispatcher.sessionKey = sessionKey;
		AnalyticsDispatcher.trackingToken = trackingToken;
		
		try {
			PlistResource plistResource = PlistResource.load(context, path);
			j rootDict = plistResource.getPlist();
			
			// Handlers are registered only when Enabled is a boolean true. Otherwise the
			// dispatcher still counts as initialized but has no handlers, so dispatch does
			// nothing.
			l enabled = rootDict.a("Enabled");
			// number type 2 holds a boolean value
			if (enabled.getClass().equals(k.class) && 
					((k) enabled).a() == 2 && ((k) enabled).b()) {
				g handlersArray = (g) rootDict.a("Handlers");
				for (l handler : handlersArray.a()) {
					registerHandler(context, (j) handler);
				}
			}
			
			initialized = true;
		}
		catch(Exception e) {
			throw new RuntimeException("Error at initializing analytics", e);
		}
	}
	
	/**
	 * Throws IllegalStateException until initialize has succeeded. Each handler's failure is
	 * caught and logged on its own, so one failing sink does not stop the rest.
	 */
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
	 * A null or empty filter list accepts every event. Otherwise a single matching filter is
	 * enough.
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
