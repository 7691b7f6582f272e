/*
 * Runs when the app's process starts: it records the install, starts analytics and logs a start
 * event. It looks up the install row for the app id and current version, and inserts a row when
 * the stored referrer is null. It then initializes AnalyticsDispatcher with device details and the
 * install timestamp. The install event is logged only while the send timestamp is unset, and the
 * update right after it keeps later launches of the same version from logging it again. A ping and
 * a start event follow on every launch.
 */
package com.wellatix;

import android.app.Application;
import android.content.Context;

import com.veltelin.db.InstallDbAdapter;
import com.example.sdk.analytics.AnalyticsDispatcher;
import com.example.sdk.analytics.EventType;
import com.example.sdk.analytics.LogLevel;
import com.wellatix.analytics.AnalyticsAction;
import com.wellatix.analytics.AnalyticsEventBuilder;
import com.wellatix.analytics.ScreenName;
import com.wellatix.util.WellaTixUtils;

public class CSApplication extends Application {

	@Override
	public void onCreate() {
		super.onCreate();

		/** Track installs */
		InstallDbAdapter installDbAdapter = new InstallDbAdapter(this);
		String appId = "wellatix";
		String appVersion = WellaTixUtils.getAppVersion(this);
		// The returned array is read by position: 0 is the install timestamp, 1 the referrer and 2
		// the send timestamp.
		String[] installdata = installDbAdapter.queryInstall(appId,
				appVersion);
		String installTimestamp = installdata[0];
		String installReferrer = installdata[1]; 
		String installSendTimeStamp = installdata[2];
		if (installReferrer == null){
			installDbAdapter.insertInstall(appId, appVersion, null);
		}

		/** Initialize AnalyticsDispatcher */
		Context ctx = this.getApplicationContext();
		String logPrefsFileName = "cglogconfig";
		String appName = "wellatix";
		String appVer = appVersion;
		String deviceId = WellaTixUtils.getDeviceId();
		String deviceModel = WellaTixUtils.getDeviceModel();
		String deviceOSVersion = WellaTixUtils.getSdkVersion();

		AnalyticsDispatcher.initialize(ctx, logPrefsFileName, appName, appVer,
				deviceId, deviceModel, deviceOSVersion,
				installTimestamp);

		if (installSendTimeStamp == null){
			WellaTixUtils.logEvent(new AnalyticsEventBuilder(LogLevel.INFO,
					EventType.TRACKING_LIFECYCLE, ScreenName.GUIDE_HOME,
					AnalyticsAction.INSTALL).build());
			installDbAdapter.updateSendTimestamp(appId, appVersion);
		}
		
		com.applog.core.ping.PingRequest.create(ctx, "wellatix", appVersion,
				"android", WellaTixUtils.getDeviceId(), 0, 0,
				0).send();

		/* Log start event */
		WellaTixUtils.logEvent(new AnalyticsEventBuilder(LogLevel.INFO,
				EventType.TRACKING_LIFECYCLE, ScreenName.GUIDE_HOME,
				AnalyticsAction.START).build());
	}

}
