/*
 * Collects the fields of one analytics event in fluent style. The constructor fixes level, type,
 * screen and action, and each setter stores one optional field and returns the builder for
 * chaining. build hands the builder to the AnalyticsEvent constructor, which reads these
 * package-visible fields directly. Each build call makes a new event from the current values, so
 * one builder can produce several events.
 */
package com.wellatix.analytics;

import com.example.sdk.analytics.EventType;
import com.example.sdk.analytics.LogLevel;

public class AnalyticsEventBuilder {
		final LogLevel level; 
		final EventType type;
		final ScreenName screen;
		final AnalyticsAction action;

		boolean billable;
		String phone;
		Throwable throwable;
		ListingAction listing;
		String referenceId;
		/**
		 * Boxed so that null means unset; a listing id of 0 is still sent as "0".
		 */
		Integer listingId;
		String extraInfo;
		String message;
		String osVersion;
		String appVersion;
		String deviceId;
		/**
		 * Kept only when the screen is null, as no setter can change placement.
		 */
		String placement = "cs_android";

		
		public AnalyticsEventBuilder(LogLevel level, EventType type, 
				ScreenName screenName, AnalyticsAction action ) {
			this.level = level;
			this.type = type;
			this.screen = screenName;
			this.action = action;
			// placement defaults to the screen name when one is given
			if (screenName != null) {
				this.placement = screenName.getScreenName();
			}
		}
		
		public AnalyticsEvent build() {
			return new AnalyticsEvent(this);
		}
		
		public AnalyticsEventBuilder setListing(ListingAction listing) {
			this.listing = listing;
			return this;
		}
		public AnalyticsEventBuilder setListingId(Integer listingId) {
			this.listingId = listingId;
			return this;
		}
		public AnalyticsEventBuilder setPhone(String phone) {
			this.phone = phone;
			return this;
		}
		public AnalyticsEventBuilder setThrowable(Throwable t) {
			this.throwable = t;
			return this;
		}
		/**
		 * Only true adds a billable entry; false leaves the key out rather than writing "false".
		 */
		public AnalyticsEventBuilder setBillable(boolean value) {
			this.billable = value;
			return this;
		}
		public AnalyticsEventBuilder setMessage(String value) {
			this.message = value;
			return this;
		}
		public AnalyticsEventBuilder setExtraInfo(String extraInfo2) {
			this.extraInfo = extraInfo2;
			return this;
		}
		public AnalyticsEventBuilder setReferenceId(String referenceId) {
			this.referenceId = referenceId;
			return this;
		}
		public AnalyticsEventBuilder setOsVersion(String value){
			this.osVersion = value;
			return this;
		}
		public AnalyticsEventBuilder setAppVersion(String value){
			this.appVersion = value;
			return this;
		}
		public AnalyticsEventBuilder setDeviceId(String value){
			this.deviceId = value;
			return this;
		}
	}
