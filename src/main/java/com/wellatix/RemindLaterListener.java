/*
 * Handles the remind-later button: it logs the choice, resets the stored launch count and
 * dismisses the dialog, leaving donotshow unset so the prompt can come back.
 */
package com.wellatix;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.view.View;

import com.example.sdk.analytics.EventType;
import com.example.sdk.analytics.LogLevel;
import com.wellatix.analytics.AnalyticsAction;
import com.wellatix.analytics.AnalyticsEventBuilder;
import com.wellatix.analytics.ScreenName;
import com.wellatix.util.WellaTixUtils;

final class RemindLaterListener implements View.OnClickListener {
	final SharedPreferences.Editor editor;
	final Dialog dialog;

	RemindLaterListener(SharedPreferences.Editor editor, Dialog dialog) {
		this.editor = editor;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		// log user chose to be reminded later
		WellaTixUtils
				.logEvent(new AnalyticsEventBuilder(LogLevel.INFO,
						EventType.TRACKING_ACTION, ScreenName.APP_FEEDBACK,
						AnalyticsAction.REMIND_LATER).build());

		// After this reset to zero, recordLaunch shows the dialog again on the sixth following
		// launch, since it increments before comparing with MIN_LAUNCH_COUNT.
		AppRater.resetLaunchCount(editor);

		this.dialog.dismiss();
	}
}
