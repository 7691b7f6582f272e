package com.wellatix;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.LinearLayout;

import com.example.sdk.analytics.EventType;
import com.example.sdk.analytics.LogLevel;
import com.wellatix.analytics.AnalyticsAction;
import com.wellatix.analytics.AnalyticsEventBuilder;
import com.wellatix.analytics.ScreenName;
import com.wellatix.util.WellaTixUtils;

/**
 * Counts launches in the "csapprater" preferences and prompts for a rating once the count reaches
 * the minimum, until the user chooses to rate.
 */
public class AppRater { 
	public final static int MIN_LAUNCH_COUNT = 6; // After 6 launches from now on...
	
	/**
	 * Records a launch and shows the rate dialog once the launch count is reached.
	 * 
	 * @param ctx The Context of the calling activity
	 */
	public static void recordLaunch(Context ctx) {
		SharedPreferences prefs = ctx.getSharedPreferences("csapprater", 0);
		
		// Once "donotshow" is true, launches are no longer counted and the dialog never appears
		// again.
		if(!prefs.getBoolean("donotshow", false)){// If we are supposed to show this ever again, record a launch
			SharedPreferences.Editor editor = prefs.edit();
			 
			// Increment launch counter
			long launch_count = prefs.getLong("launchCount", 0) + 1; 
			// The count is written to the editor before the dialog is shown, but it is only
			// persisted by the commit below.
			editor.putLong("launchCount", launch_count);
	        
			// Show a little rate notification if launch count is over the expected value
			if(launch_count >= MIN_LAUNCH_COUNT)
				showRateDialog(ctx, editor);
			
			// This commit runs after showRateDialog returns, while the dialog is still open, so
			// the incremented count is saved before any button resets it.
			editor.commit();
		}
	}
	
	/**
	 * This method is used to display a dialog box to the user that will allow the user to rate the app. 
	 * @param ctx The Context of the calling activity
	 * @param editor A SharedPreferences.Editor that will be used for storing the launch count
	 */
	public static void showRateDialog(Context ctx, final SharedPreferences.Editor editor) {
		// Create a dialog box
		Dialog dialog = new Dialog(ctx);
		dialog.setTitle("Rate Wellatix");
		
		// log app review screen event
		WellaTixUtils
				.logEvent(new AnalyticsEventBuilder(LogLevel.INFO,
						EventType.TRACKING_ACTION, ScreenName.APP_FEEDBACK,
						AnalyticsAction.VIEW_APPEAR).build());

		// Inflate the layout with dialog options
		LayoutInflater li = LayoutInflater.from(ctx);
		// Inflated with a null parent, so the layout's root layout params are not applied until
		// setContentView.
		LinearLayout ll = (LinearLayout) li.inflate(R.layout.dialog, null);
		
	    // Rate Now button
	    Button rateButton = (Button) ll.findViewById(R.id.dialog_rate_button);
        // All three handlers share the same editor, so a choice made in the dialog commits through
        // it after recordLaunch has already committed.
        rateButton.setOnClickListener(new RateNowListener(editor, ctx, dialog));
        
        // Remind Later button
        Button laterButton = (Button) ll.findViewById(R.id.dialog_later_button);
        laterButton.setOnClickListener(new RemindLaterListener(editor, dialog));
 
        // Handle the dialog being closed with the back button
        DialogInterface.OnKeyListener dialogKeyListener = new DialogKeyListener(editor);
        dialog.setOnKeyListener(dialogKeyListener);
        
        // Show the dialog
        dialog.setContentView(ll);
        dialog.show();
    }
	    
    /**
     * Resets the launch count to 0. Called from the listeners that dismiss
     * the "Rate now/later" dialog without rating.
     * 
     * @param editor A SharedPreferences.Editor used for storing the launch count
     */
    static void resetLaunchCount(SharedPreferences.Editor editor){
		// A null editor is tolerated; the count is then left unchanged.
		if (editor != null) {
			editor.putLong("launchCount", 0);
			editor.commit();
		}
    	
    }
}
