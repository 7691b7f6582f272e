package com.wellatix.authorContent;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager.OnPageChangeListener;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.RelativeLayout.LayoutParams;
import android.widget.TextView;

import citysearch.place.domain.proto.generated.LocationProto$Location;
import citysearch.usercontent.domain.proto.generated.BoardProto$Board;
import citysearch.usercontent.domain.proto.generated.UserProfileProto;
import citysearch.usercontent.domain.proto.generated.UserProfileProto$UGC_CONTENT_TYPE;
import citysearch.usercontent.domain.proto.generated.UserProfileProto$UserContentQuery;
import citysearch.usercontent.domain.proto.generated.UserProfileProto$UserContentResult;

import com.example.sdk.analytics.EventType;
import com.example.sdk.analytics.LogLevel;
import com.galdatix.android.net.image.SharedImageLoader;
import com.wellatix.R;
import com.wellatix.analytics.AnalyticsAction;
import com.wellatix.analytics.AnalyticsEventBuilder;
import com.wellatix.analytics.ScreenName;
import com.wellatix.guideDetails.GuideDetailController;
import com.wellatix.util.WellaTixUtils;
import com.wellatix.util.FlowLayout;
import com.wellatix.util.ServerConfig;

/**
 * This class is the controller for the author content app. It controls and
 * performs server requests, listens for user actions, and updates
 * the UI.
 */
public class AuthorContentController extends Activity implements OnPageChangeListener, OnClickListener, ContentCallback {

	/**
	 * Format for a title followed by a count, such as "Guides (12)".
	 */
	private static final String TITLE_FORMAT = "%s (%d)";

    private static final long IMAGE_TIMEOUT=20;
	/**
	 * Created fresh in every onResume, so paging restarts from page 1 each time the screen
	 * resumes.
	 */
	private ContentPager pager;
	/**
	 * Screen name passed to SharedImageLoader with every image request made here.
	 */
	private String trackingPageId = ScreenName.UPP_GUIDES_LIST.getScreenName();
	protected int screenWidth;
	protected int screenHeight;
	private LayoutInflater inflater;
	private BoardRepository boardRepository;
	/**
	 * The request timeout from ServerConfig, passed to loadContent as its timeout argument.
	 */
	private int timeoutMillis;
	/**
	 * The content URL from ServerConfig, passed to loadContent as its server argument.
	 */
	private String contentUrl;
	private ProgressBar progressBar;
	private String username;
	private String name;
	private String bio;
	private String city;
	private String imageUrl;
	
	/**
	 * Page and page size come from the pager, which starts at page 1 with 10 items per page and
	 * moves on as each page arrives. Only GUIDE content is requested.
	 */
	private UserProfileProto$UserContentQuery buildQuery(String userName) {
		final UserProfileProto$UserContentQuery build =UserProfileProto$UserContentQuery.newBuilder()
				.setPage(pager.getCurrentPage())
				.setRpp(pager.getPageSize())
				.setUserName(userName)
				.addContentType(UserProfileProto$UGC_CONTENT_TYPE.GUIDE)
				.build();
		return build;
	}
	/**
	 * Copies the author fields from the launching intent. The "city" extra must be a Location,
	 * because its address city is read directly. With no extras at all, the fields keep their
	 * earlier values. Always returns null.
	 */
	private BoardProto$Board loadExtras() {
		Bundle extras = getIntent().getExtras();
		if (extras != null) {
			username = (String) extras.get("username");
			name = (String) extras.get("name");
			bio = (String) extras.get("bio");
			city = ((LocationProto$Location) extras.get("city")).getAddress().getCity();
			imageUrl = (String) extras.get("imageurl");
			
		}
		return null;
	}
	@Override
	public void onError() {
		this.progressBar = (ProgressBar) findViewById(R.id.progress_bar);
		progressBar.setVisibility(View.GONE);
	}

	/*
	 * If the user is scrolling on the touch-screen which is viewing a differnt
	 * page, then fetch more content.
	 */
	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
		// The bar is looked up again here because onResume replaces the field with an unattached
		// ProgressBar before the lookup.
		progressBar = (ProgressBar) findViewById(R.id.progress_bar);
		progressBar.animate();

		WellaTixUtils.logEvent(new AnalyticsEventBuilder(LogLevel.INFO,
				EventType.TRACKING_ACTION, ScreenName.GUIDE_HOME,
				AnalyticsAction.SCROLL).build());
		// Called on every scroll callback, so one swipe can start many requests until a reply has
		// moved the pager on. Each reply adds its boards to the same layout.
		loadContent(this.username, this.timeoutMillis, this.contentUrl);
		return;
	}

	@Override
	public void onPageScrollStateChanged(int state) {
	}

	/*
	 * If the user is scrolling on the touch-screen which is viewing a differnt
	 * page, then fetch more content.
	 */
	@Override
	public void onPageSelected(int position) {
		progressBar = (ProgressBar) findViewById(R.id.progress_bar);
		progressBar.animate();

		WellaTixUtils.logEvent(new AnalyticsEventBuilder(LogLevel.INFO,
				EventType.TRACKING_ACTION, ScreenName.UPP_GUIDES_LIST,
				AnalyticsAction.SCROLL).build());
		// Uses the same request as onPageScrolled, but logs the UPP_GUIDES_LIST screen instead of
		// GUIDE_HOME.
		loadContent(this.username, this.timeoutMillis, this.contentUrl);
		return;
	}

	/**
	 * This method is called for successful fetch of guide content from the
	 * server. This method is responsible populate correct content for the
	 * correct page.
	 * 
	 * @param userContentResults
	 *            the guide contents fetched from the server
	 */
	public void renderContent(UserProfileProto$UserContentResult userContentResults) {
		// A null result does nothing, and the progress bar stays visible.
		inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
		if (userContentResults != null) {
			pager.appendPage(userContentResults.getPage(), userContentResults.getGuideBoardList());
			FlowLayout flowLayout = (FlowLayout) findViewById(R.id.flow_layout_container);
			// ContentFetcher has already set the column width by 6 for this result. This call runs
			// afterwards, so the by-8 width is the one left in place.
			WellaTixUtils.setColumnWidthBy8(userContentResults.getGuideBoardCount());
			// Replaces the shared repository's list. The indexes stored as tags below point into
			// this list, so a later result changes what an older tag refers to.
			boardRepository.setBoards(userContentResults.getGuideBoardList());			
			Animation animation = AnimationUtils.loadAnimation(this, R.anim.animate);
			// Views are only added here, never removed. Every reply grows the layout.
			for (int i = 0; i < boardRepository.getBoardCount(); i++) {
				View guideBoardView = inflater.inflate(R.layout.guide_board_view, flowLayout, false);

				ImageView imageView = (ImageView) guideBoardView.findViewById(R.id.banner_image);
				SharedImageLoader.load(trackingPageId, this.boardRepository.getImageUrl(i), imageView, 1, 0);

				TextView textView = (TextView) guideBoardView.findViewById(R.id.image_title_text);
				TextView tvCount = (TextView) guideBoardView.findViewById(R.id.view_count_text);
				textView.setText(this.boardRepository.getBoardTitle(i));
				tvCount.setText(this.boardRepository.getBoardDescription(i));
				// Every child view carries the board index, so onBoardClick can find the board
				// whichever view was clicked.
				imageView.setTag(i);
				textView.setTag(i);
				tvCount.setTag(i);
				guideBoardView.setTag(i);
				// One Animation instance is shared by all boards in this batch.
				guideBoardView.setAnimation(animation);
				flowLayout.addView(guideBoardView);
				guideBoardView.startAnimation(animation);
				guideBoardView.invalidate();
			}
			this.progressBar = (ProgressBar) findViewById(R.id.progress_bar);
			progressBar.setVisibility(View.GONE);
		}
	}

	@Override
	public void onSuccess(Object userContentResults) {
		this.renderContent((UserProfileProto$UserContentResult) userContentResults);

	}

	/**
	 * This method performs the server request to fetch the actual content
	 */
	public void loadContent(String userName, int timeout, String server) {
		// After the last page the pager holds -1, and there is nothing left to fetch.
		if (pager.getCurrentPage() == -1) {
			return;
		}
		ContentFetcher contentFetcher = new ContentFetcher(this);
		contentFetcher.fetch(buildQuery(userName), server, timeout);
		
	}

	public void onBoardClick(View v) {
		this.progressBar = (ProgressBar) findViewById(R.id.progress_bar);
		this.progressBar.animate();
		this.progressBar.setVisibility(View.VISIBLE);
		// A view without a tag opens no detail screen, but the activity still finishes below.
		if (v.getTag() != null) {
			WellaTixUtils.logEvent(new AnalyticsEventBuilder(LogLevel.INFO, EventType.TRACKING_ACTION,
					ScreenName.UPP_GUIDES_LIST, AnalyticsAction.SELECT_GUIDE).build());
			Intent detailIntent = new Intent(this, GuideDetailController.class);
			// The tag must be an Integer index that is valid in the list currently held by the
			// repository.
			detailIntent.putExtra("board", this.boardRepository.getBoard((Integer) (v.getTag())));
			startActivity(detailIntent);
			this.finishActivity(1);
		}
		// onStop is called directly, and then finish. The activity closes after every board click,
		// whether or not a board was opened.
		this.onStop();
		this.finish();

	}

	/*
	 * Intentionally saves no instance state.
	 */
	@Override
	protected void onSaveInstanceState(Bundle outState) {
		// Nothing is saved, so state is rebuilt from the intent and the server in onResume.
		return;
	}

	@Override
	public void onClick(View v) {

	}

	/**
	 * The no-title feature has to be requested before setContentView. setContentView runs later,
	 * in onStart.
	 */
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		return;
	}

	@Override
	public void onResume() {
		super.onResume();

		// This bar is never attached to a view and is replaced a few lines below by the one from
		// the layout.
		this.progressBar = new ProgressBar(this);
		progressBar.setEnabled(true);
		this.loadExtras();

		WellaTixUtils.cacheScreenSize(this);
		this.screenWidth = WellaTixUtils.getScreenWidth();
		this.screenHeight = WellaTixUtils.getScreenHeight();

		ServerConfig config = ServerConfig.getInstance(this);
		config.getUppContentUrl();
		this.timeoutMillis = config.getTimeoutMillis();
		this.contentUrl = config.getUppContentUrl();

		// Builds a pager for 6 items with 10 per page, which gives a single page.
		this.pager = new ContentPager(6);
		RelativeLayout mainLayout = (RelativeLayout) this.findViewById(R.id.guideLayout);
		progressBar = (ProgressBar) findViewById(R.id.progress_bar);
		progressBar.animate();

		RelativeLayout profileLayout = (RelativeLayout) findViewById(R.id.profile_linear_layout);
		// Stretches the profile header to the full screen width.
		RelativeLayout.LayoutParams linearParams = new LayoutParams(screenWidth, LayoutParams.WRAP_CONTENT);
		profileLayout.setLayoutParams(linearParams);
		ImageView iv = (ImageView) profileLayout.findViewById(R.id.profile_image);
		
		// The profile image uses 20 where board images use 1, and 0 in the last argument in both
		// calls.
		SharedImageLoader.load(this.trackingPageId, this.imageUrl, iv, 20, 0);
		
		TextView tvName = (TextView) profileLayout.findViewById(R.id.name_text);
		TextView tvCity = (TextView) profileLayout.findViewById(R.id.city_text);
		TextView tvDesc = (TextView) profileLayout.findViewById(R.id.desc_text);
		tvName.setText(this.name);
		tvCity.setText(this.city);
		tvDesc.setText(this.bio);
		RelativeLayout contentLayout = (RelativeLayout) this.findViewById(R.id.guide_detail_linear_layout);
		// Narrows the content area by 5 px and places it under the profile header.
		RelativeLayout.LayoutParams rParams = new LayoutParams(this.screenWidth - 5, screenHeight);
		rParams.addRule(RelativeLayout.BELOW,R.id.profile_linear_layout);
		rParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
		contentLayout.setLayoutParams(rParams);
		// The repository must be set before loadContent, because the reply reaches renderContent
		// and calls setBoards on it.
		boardRepository=BoardRepository.getInstance();
		this.loadContent(this.username, this.timeoutMillis, this.contentUrl);
		WellaTixUtils.logEvent(new AnalyticsEventBuilder(LogLevel.INFO, EventType.TRACKING_PAGE,
				ScreenName.UPP_GUIDES_LIST, AnalyticsAction.VIEW_APPEAR).build());
	}

	public void onStart() {
		super.onStart();
		// The layout is set here on each start, so the views used in onResume always exist by
		// then.
		setContentView(R.layout.guide_author_layout);
		WellaTixUtils.logEvent(new AnalyticsEventBuilder(LogLevel.INFO, EventType.TRACKING_PAGE,
				ScreenName.UPP_GUIDES_LIST, AnalyticsAction.VIEW_APPEAR).build());
	}

}
