/*
 * Handles the rate-now button: it logs the choice and sets the donotshow flag that makes
 * AppRater.recordLaunch stop counting and prompting. It then opens the app's store page and
 * dismisses the dialog.
 */
package com.wellatix;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;

import com.example.sdk.analytics.EventType;
import com.example.sdk.analytics.LogLevel;
import com.wellatix.analytics.AnalyticsAction;
import com.wellatix.analytics.AnalyticsEventBuilder;
import com.wellatix.analytics.ScreenName;
import com.wellatix.util.WellaTixUtils;

final class RateNowListener implements View.OnClickListener {
	final SharedPreferences.Editor editor;
	final Context context;
	final Dialog dialog;

	RateNowListener(SharedPreferences.Editor editor, Context context, Dialog dialog) {
		this.editor = editor;
		this.context = context;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		// log user rated app
		WellaTixUtils
				.logEvent(new AnalyticsEventBuilder(LogLevel.INFO,
						EventType.TRACKING_ACTION, ScreenName.APP_FEEDBACK,
						AnalyticsAction.RATE_NOW).build());

		if (editor != null) {
			// Committed before the store launch, so the prompt stays off even when no app can open
			// the store page.
			editor.putBoolean("donotshow", true);
			editor.commit();
		}

		try {
			this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.wellatix")));
		} catch (ActivityNotFoundException e) {
			// no installed app can open the store page
		}

		// Reached on both paths, so the dialog closes whether or not the store page opened.
		this.dialog.dismiss();

	}

}
