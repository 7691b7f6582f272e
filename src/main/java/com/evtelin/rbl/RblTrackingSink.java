/*
 * Turns billable analytics events into phone-call tracking requests. log reads the billable flag
 * and the request fields from params and fills in defaults. It then passes them, with the stored
 * publisher id and placement name, to the one RblRequestTask built in the constructor. Events
 * without a true flag send nothing.
 */
package com.evtelin.rbl;

import com.example.sdk.analytics.AnalyticsException;
import com.example.sdk.analytics.EventHandler;
import com.example.sdk.analytics.EventType;
import com.example.sdk.analytics.LogLevel;

import java.util.Map;

public class RblTrackingSink implements EventHandler {

	private RblRequestTask requestTask;
	private String publisherId;
	private String placementName;

	public RblTrackingSink(String clientId, int numberOfRetries,
			String publisherId, String placementName) {
		this.requestTask = new RblRequestTask(clientId, numberOfRetries);
		this.publisherId = publisherId;
		this.placementName = placementName;
	}

	@Override
	public void log(LogLevel logLevel, EventType eventType, String pageName,
			String action, String label, Map params) throws AnalyticsException{
		if (params.containsKey("billable")) {
			// The flag must be a String and is parsed ignoring case, so "TRUE" bills while "yes"
			// or "1" do not. A non-String value throws ClassCastException.
			Boolean billable = Boolean.valueOf(((String) params.get("billable"))
					.toLowerCase());
			if (billable) {
				String referenceId = "1";
				if (params.containsKey("reference_id")) {
					referenceId = (String) params.get("reference_id");
				}
				String listingId = "";
				if(params.containsKey("listing_id")) {
					listingId = (String) params.get("listing_id");
				}
				// A missing or blank listing_id, such as "  ", stops the event with
				// AnalyticsException.
				if ("".equals(listingId.trim())) {
					throw new AnalyticsException("Listing Id is null");
				}
				// A missing phone stays the empty string, not null, so setDialPhone is still
				// called with it.
				String dialPhone = "";
				if(params.containsKey("phone")) {
					dialPhone = (String) params.get("phone");
				}
				String index = "";
				if(params.containsKey("i")) {
					index = (String) params.get("i");
				}

				String placement = "";
				if(params.containsKey("placement")) {
					placement = (String) params.get("placement");
				}
				requestTask.request(publisherId, this.placementName, pageName,
						placement, dialPhone, listingId, label, referenceId,
						index);
			}
		}
	}

	@Override
	public void logWithThrowable(LogLevel logLevel, EventType eventType,
			String pageName, String action, String label, Map params,
			Throwable thrown) {
	}
}
