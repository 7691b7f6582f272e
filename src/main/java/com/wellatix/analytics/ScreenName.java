/*
 * Maps each screen constant to the string used as an event's screen name and default placement;
 * APP_FEEDBACK gives "Rate".
 */
package com.wellatix.analytics;

public enum ScreenName {
	
	INSTALL("InstallationView"),
	GUIDE_HOME("GuideHome"),
	GUIDE_LIST("GuideList"),
	
	/** The review view screen */
	APP_FEEDBACK("Rate"),
	
	UPP_GUIDES_LIST("GuidesByAuthor");
	
	
	private final String screenName;

	private ScreenName(final String screenName) {
		this.screenName = screenName;
	}

	public String getScreenName() {
		return screenName;
	}

}
