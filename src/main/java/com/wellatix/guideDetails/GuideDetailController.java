/*
 * Activity that shows one guide. onCreate takes the Board passed under "board" in the launching
 * intent's extras, caches the screen size, builds a GuideDetailPanel, uses its view as the content
 * and then selects index 0. That order matters because the panel reads both the board field and
 * the cached screen size while it creates its view. The same page-tracking event is logged on
 * create, pause and resume. onShare and onAuthorClick log action events and start other activities
 * from the board's data.
 */
package com.wellatix.guideDetails;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import citysearch.usercontent.domain.proto.generated.BoardProto$Board;

import com.example.sdk.analytics.EventType;
import com.example.sdk.analytics.LogLevel;
import com.wellatix.analytics.AnalyticsAction;
import com.wellatix.analytics.AnalyticsEventBuilder;
import com.wellatix.analytics.ScreenName;
import com.wellatix.authorContent.AuthorContentController;
import com.wellatix.util.WellaTixUtils;

public class GuideDetailController extends Activity {

	private BoardProto$Board board;
	
	/**
	 * Stores the Board in the field as a side effect. Its return value is null and onCreate
	 * ignores it. With no extras the field stays null, and the panel's constructor would then fail
	 * reading it.
	 */
	private BoardProto$Board loadBoard() {
		Bundle bundle = getIntent().getExtras();
		if (bundle != null) {
			board = (BoardProto$Board) bundle.get("board");
		}
		return null;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		//Populate Board object
		loadBoard();
		WellaTixUtils.cacheScreenSize(this);
		
		GuideDetailPanel panel = new GuideDetailPanel(this, board,this);
		setContentView(panel.createView());
		
		panel.setSelectedIndex(0);
		
		WellaTixUtils.logEvent(new AnalyticsEventBuilder(LogLevel.INFO, EventType.TRACKING_PAGE, ScreenName.GUIDE_LIST, AnalyticsAction.GUIDE_LIST).build());
	}
	
	@Override
	public void onPause() {
		super.onPause();
		WellaTixUtils.logEvent(new AnalyticsEventBuilder(LogLevel.INFO, EventType.TRACKING_PAGE, ScreenName.GUIDE_LIST, AnalyticsAction.GUIDE_LIST).build()); 
	}

	@Override
	public void onResume() {
		super.onResume();
		WellaTixUtils.logEvent(new AnalyticsEventBuilder(LogLevel.INFO, EventType.TRACKING_PAGE, ScreenName.GUIDE_LIST, AnalyticsAction.GUIDE_LIST).build()); 		
	}
	
	public void onShare(View v) {
		WellaTixUtils.logEvent(new AnalyticsEventBuilder(LogLevel.INFO, EventType.TRACKING_ACTION, ScreenName.GUIDE_LIST, AnalyticsAction.SHARE_ACTION).build()); 

		// The share text is "Check out ", the title, a newline and the board URL. The title also
		// goes in as the subject, and the user picks the target app from a chooser.
		StringBuilder sb = new StringBuilder();
		sb.append("Check out ").append(board.getTitle()).append("\n")
		.append(board.getUrl());

		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_SUBJECT, board.getTitle());
		intent.putExtra(Intent.EXTRA_TEXT, sb.toString());
		intent.setType("text/plain");
		startActivity(Intent.createChooser(intent , "Share via"));
	}
		
	public void onAuthorClick(View v) {
		WellaTixUtils.logEvent(new AnalyticsEventBuilder(LogLevel.INFO, EventType.TRACKING_ACTION, ScreenName.UPP_GUIDES_LIST, AnalyticsAction.GUIDE_AUTHOR).build()); 

			// Hands the author's bio fields to AuthorContentController as named extras. The city
			// lookup needs the board to hold at least one item.
			Intent intent = new Intent(this, AuthorContentController.class);
			intent.putExtra("username", board.getAuthorBio().getUserName());
			intent.putExtra("bio", board.getAuthorBio().getBio());
			// Takes the city from item index 1, or from index 0 when the board holds only one item.
			intent.putExtra("city", board.getItem(board.getItemCount() > 1 ? 1 : 0).getLocation());
			intent.putExtra("imageurl", board.getAuthorBio().getAvatarUrl());
			intent.putExtra("count", board.getAuthorBio().getImageCount());
			intent.putExtra("name", board.getAuthorBio().getDisplayName());
			startActivity(intent);
			
	}
}
