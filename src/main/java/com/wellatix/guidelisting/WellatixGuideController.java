/*
 * Runs the guide home screen: a city spinner above a pager of GuidePageFragment pages, each filled
 * with eight boards fetched for the selected city. onStart restores the saved city index, looks up
 * its geo id, reads the timeout and guide URL from ServerConfig, and wires up the pager, indicator
 * and spinner. A page or city selection calls loadBoards, which queries the page after the pager's
 * current item; the results come back through onSuccess. showBoards then stores the eight boards
 * in the shared BoardStore and fills the current page, tagging each tile with its index.
 * onBoardClick turns a tile's index back into a board from BoardStore and opens
 * GuideDetailController with it.
 */
package com.wellatix.guidelisting;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import citysearch.place.domain.proto.generated.GuideProto$GuideQuery;
import citysearch.place.domain.proto.generated.GuideProto$GuideResults;
import citysearch.usercontent.domain.proto.generated.BoardProto$Board;

import com.galdatix.android.net.image.ThumbnailLoader;
import com.wellatix.AppRater;
import com.wellatix.R;
import com.wellatix.analytics.AnalyticsAction;
import com.wellatix.analytics.AnalyticsEventBuilder;
import com.wellatix.analytics.ScreenName;
import com.wellatix.board.BoardStore;
import com.wellatix.guideDetails.GuideDetailController;
import com.wellatix.service.guide.GuideCallback;
import com.wellatix.service.guide.GuideFetcher;
import com.wellatix.util.CityRepository;
import com.wellatix.util.WellaTixUtils;
import com.wellatix.util.ServerConfig;
import com.example.sdk.analytics.EventType;
import com.example.sdk.analytics.LogLevel;
import com.viewpagerindicator.CirclePageIndicator;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Class contains fragment refers to individual page
 * Handles spinner selection to load cities
 * loads the board images
 */
public class WellatixGuideController extends FragmentActivity implements ViewPager.OnPageChangeListener,
		View.OnClickListener, AdapterView.OnItemSelectedListener, GuideCallback {
	// Progress Bar initialization
	private ProgressBar progressBar;
	// View pager to view each page
	private ViewPager viewPager;
	// initialization of pager adapter
	private GuidePagerAdapter pagerAdapter;
	// Object used in satisfying paged view for main screen
	private CirclePageIndicator pageIndicator;
	// Initialization of cities
	private List cities = new ArrayList();
	// Cities adapter to display
	private CityAdapter cityAdapter;
	// spinner to show the cities
	private Spinner citySpinner;
	// Geo identifier
	private int geoId ;

	/**
	 * Zero and null until onStart runs; the spinner and pager listeners pass them to loadBoards
	 * after that.
	 */
	private int timeoutMillis;
	private String guideUrl;
	// boards
	private BoardStore boards;
	// Project constants
	private static final long IMAGE_TIMEOUT = 20;
	// Tracking screen title
	private String trackingScreen = ScreenName.GUIDE_HOME.getScreenName();

	// the count of selection made in spinner
	private int selectionCount = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The title feature must be requested before setContentView, or the window call throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Content to load cities
		setContentView(R.layout.activity_citylistener);
		// Caches the screen size that onStart reads back to size the city bar and the pager.
		WellaTixUtils.cacheScreenSize(this);
		// Progress bar initialization
		progressBar = new ProgressBar(this);
		progressBar.setEnabled(true);
		// application rater method
		AppRater.recordLaunch(this);
	}

	@Override
	public void onPageScrolled(int position, float positionOffset,
			int positionOffsetPixels) {

	}

	/**
	 * Loads the boards of the newly selected page
	 * 
	 * @param position
	 */
	@Override
	public void onPageSelected(int position) {
		// Every page selection logs a SCROLL event before any fetch is considered.
		WellaTixUtils.logEvent(new AnalyticsEventBuilder(LogLevel.INFO,
				EventType.TRACKING_ACTION, ScreenName.GUIDE_HOME,
				AnalyticsAction.SCROLL).build());
		Log.v("Total elements", "" + viewPager.getChildCount());
		// Boards are fetched only when the adapter already holds a fragment for the index
		// getCurrentItem() returns; otherwise the scroll is just logged.
		if (pagerAdapter.getFragment(viewPager.getCurrentItem()) != null) {
			loadBoards(geoId, timeoutMillis, guideUrl);
		}
	}

	@Override
	public void onError() {
		// Only the progress bar reacts; pages keep their previous boards.
		progressBar.setVisibility(View.INVISIBLE);
	}

	/**
	 * Page number is getCurrentItem() + 1, so index 0 asks for page 1. The 8 results per page match
	 * the eight tiles that showBoards fills (tags 0 to 7).
	 */
	private GuideProto$GuideQuery buildQuery(int geoID) {
		GuideProto$GuideQuery query = GuideProto$GuideQuery.newBuilder()
				.setPage(viewPager.getCurrentItem() + 1).setRpp(8)
				.setGeographyId(geoID).build();
		return query;
	}

	/**
	 * The parameters are the fields passed back in, while buildQuery takes the page number from
	 * the pager's current item. The progress bar shown here is hidden by showBoards for a non-null
	 * result or by onError.
	 */
	public void loadBoards(int geoId, int timeoutMillis, String guideUrl) {
		GuideFetcher fetcher = new GuideFetcher(this);
		GuideProto$GuideQuery query = buildQuery(geoId);
		fetcher.fetch(query, guideUrl, timeoutMillis);
		progressBar.setVisibility(View.VISIBLE);
	}

	/**
	 * Loads the discover view category to view it in the screen
	 * 
	 * @param results
	 */
	public void showBoards(GuideProto$GuideResults results) {
		if (results != null) {
			SharedPreferences prefs = (getSharedPreferences(
					"wellatix_prefs", Context.MODE_MULTI_PROCESS));
			// The target page is looked up when the response arrives, so the boards are drawn into
			// whichever page is current at that moment, and that page's view must already exist.
			GuidePageFragment pagerFragment = (pagerAdapter
					.getFragment(viewPager.getCurrentItem()));
			// This 0-based index, not the 1-based page number, goes to ThumbnailLoader with each
			// image.
			final int currentFragment = viewPager.getCurrentItem();
			int totalBoardCount = results.getTotalBoardCount();
			WellaTixUtils.setColumnWidthBy8(totalBoardCount);
			// Copied into a mutable list so it can be padded; a result of three boards gets five
			// default boards added.
			List<BoardProto$Board> pageBoards = new ArrayList<BoardProto$Board>(results.getBoardList());
			// Empty boards fill the tiles after a shorter result's boards, such as a last page's.
			while (pageBoards.size() < 8) {
				pageBoards.add(BoardProto$Board.getDefaultInstance());
			}
			// BoardStore keeps only this page's eight boards, replacing those of any earlier page;
			// onBoardClick reads them by tile index.
			boards.setBoards(pageBoards);
			// Board images
			ImageView imgCategory1 = (ImageView) pagerFragment.getView()
					.findViewById(R.id.imgCategory1);
			// Each image tile's tag is its index into BoardStore: imgCategory1 is 0, imgCategory2
			// 1, imgCategory3 2, imgCategory4 3, imgCategory5 4, imgCategory6 5, imgCategory3Left
			// 6 and imgCategory4Left 7.
			imgCategory1.setTag(0);
			ImageView imgCategory3= (ImageView) pagerFragment.getView().findViewById(
					R.id.imgCategory3);
			imgCategory3.setTag(2);
			// Board titles
			TextView txtCategory3 = (TextView) pagerFragment.getView()
					.findViewById(R.id.txtCategory3);

			ImageView imgCategory4 = (ImageView) pagerFragment.getView().findViewById(
					R.id.imgCategory4);
			imgCategory4.setTag(3);
			TextView txtCategory4 = (TextView) pagerFragment.getView().findViewById(
					R.id.txtCategory4);

			TextView txtTitle1 = (TextView) pagerFragment.getView().findViewById(
					R.id.txtTitle1);
			TextView txtDescription2 = (TextView) pagerFragment.getView()
					.findViewById(R.id.txtDescription11);

			ImageView imgCategory5 = (ImageView) pagerFragment.getView().findViewById(
					R.id.imgCategory5);
			imgCategory5.setTag(4);

			TextView txtCategory5 = (TextView) pagerFragment.getView().findViewById(
					R.id.txtCategory5);

			ImageView imgCategory6 = (ImageView) pagerFragment.getView().findViewById(
					R.id.imgCategory6);
			imgCategory6.setTag(5);
			TextView txtCategory6 = (TextView) pagerFragment.getView().findViewById(
					R.id.txtCategory6);
			ImageView imgCategory2 = (ImageView) pagerFragment.getView().findViewById(
					R.id.imgCategory2);
			imgCategory2.setTag(1);
			ImageView imgCategory3Left = (ImageView) pagerFragment.getView()
					.findViewById(R.id.imgCategory3Left);
			imgCategory3Left.setTag(6);
			TextView txtCategory2 = (TextView) pagerFragment.getView().findViewById(
					R.id.txtCategory2);

			ImageView imgCategory4Left = (ImageView) pagerFragment.getView()
					.findViewById(R.id.imgCategory4Left);
			imgCategory4Left.setTag(7);
			TextView txtCategory4Left = (TextView) pagerFragment.getView()
					.findViewById(R.id.txtCategory4Left);
			TextView txtTitle2 = (TextView) pagerFragment.getView().findViewById(
					R.id.txtTitle2);
			TextView txtDescription1 = (TextView) pagerFragment.getView()
					.findViewById(R.id.txtDescription12);

			// Load the images from the board list
			ThumbnailLoader.load(trackingScreen, boards.getImageUrl(0),
					imgCategory1, IMAGE_TIMEOUT, currentFragment);
			ThumbnailLoader.load(trackingScreen, boards.getImageUrl(2),
					imgCategory3, IMAGE_TIMEOUT, currentFragment);
			ThumbnailLoader.load(trackingScreen, boards.getImageUrl(3),
					imgCategory4, IMAGE_TIMEOUT, currentFragment);
			ThumbnailLoader.load(trackingScreen, boards.getImageUrl(4),
					imgCategory5, IMAGE_TIMEOUT, currentFragment);
			ThumbnailLoader.load(trackingScreen, boards.getImageUrl(5),
					imgCategory6, IMAGE_TIMEOUT, currentFragment);
			ThumbnailLoader.load(trackingScreen,
					boards.getImageUrl(6),
					imgCategory3Left, IMAGE_TIMEOUT, currentFragment);
			ThumbnailLoader.load(trackingScreen,
					boards.getImageUrl(1),
					imgCategory2, IMAGE_TIMEOUT, currentFragment);
			ThumbnailLoader.load(trackingScreen, boards.getImageUrl(7),
					imgCategory4Left, IMAGE_TIMEOUT, currentFragment);

			// Set the board title to the views
			txtCategory3.setText(boards.getTitle2(2));
			txtCategory3.setTag(2);
			txtCategory4.setText(boards.getTitle2(3));
			txtCategory4.setTag(3);
			txtCategory5.setText(boards.getTitle2(4));
			txtCategory5.setTag(4);
			txtCategory6.setText(boards.getTitle2(5));
			txtCategory6.setTag(5);
			txtTitle1.setText(boards.getTitle2(0));
			try {
				// A NullPointerException from reading or setting a description is swallowed and
				// leaves that view's old text; the same holds for the second description below.
				txtDescription2.setText(boards.getDescription2(0));
			} catch (NullPointerException e) {

			}
			// Despite its name, txtCategory2 pairs with imgCategory3Left at index 6.
			txtCategory2.setText(boards.getTitle2(6));
			txtCategory2.setTag(6);
			txtCategory4Left.setText(boards.getTitle2(7));
			txtCategory4Left.setTag(7);
			txtTitle2.setText(boards.getTitle2(1));
			try {
				txtDescription1.setText(boards.getDescription2(1));
			} catch (NullPointerException e) {

			}
			// Refreshes the pager and the indicator after the page's views changed, then hides the
			// progress bar.
			pagerAdapter.notifyDataSetChanged();
			viewPager.invalidate();
			pageIndicator.invalidate();
			progressBar.setVisibility(View.INVISIBLE);

		}
	}

	@Override
	public void onSuccess(Object object) {
		showBoards((GuideProto$GuideResults) object);
	}


	
	@Override
	public void onPageScrollStateChanged(int state) {

	}


	public void onBoardClick(View v) {
		// The bar is looked up again so the layout's view is the one shown, even when the tile
		// opens nothing.
		progressBar = (ProgressBar) findViewById(R.id.progressBarScan);

		Animation startAnimation = AnimationUtils.loadAnimation(this,
				R.anim.hover_background);
		v.startAnimation(startAnimation);

		progressBar.setVisibility(View.VISIBLE);
		progressBar.animate();
		// Only tiles tagged with a board index in showBoards open the detail screen, and the empty
		// tiles after a shorter page's boards open none.
		if (v.getTag() != null && boards.getBoard((Integer) v.getTag()) != BoardProto$Board.getDefaultInstance()) {
			Intent coverBoardDetails = new Intent(this,
					GuideDetailController.class);
			// Passes the Board itself as the "board" extra, read from BoardStore by the tile's
			// Integer tag.
			coverBoardDetails.putExtra("board",
					boards.getBoard((Integer) v.getTag()));
			startActivity(coverBoardDetails);
			WellaTixUtils.logEvent(new AnalyticsEventBuilder(LogLevel.INFO,
					EventType.TRACKING_ACTION, ScreenName.GUIDE_HOME,
					AnalyticsAction.SELECT_GUIDE).build());
		}
	}

	/**
	 * Clicking the page indicator moves forward one page with animation; on the last page
	 * ViewPager keeps the index in range, so nothing moves.
	 */
	public void onClick(View v) {
		int current = viewPager.getCurrentItem();
		viewPager.setCurrentItem(current + 1, true);
	}

	@Override
	public void onStart() {
		super.onStart();

		// Example: a 1080×1920 screen gives a 1080×192 city bar and a 1065×1824 pager placed below
		// it, using the sizes cached in onCreate.
		int screenWidth = WellaTixUtils.getScreenWidth();
		int screenHeight = WellaTixUtils.getScreenHeight();
		RelativeLayout citylayout = (RelativeLayout) findViewById(R.id.layoutCity);
		android.widget.RelativeLayout.LayoutParams heightWidthCitylayout = new RelativeLayout.LayoutParams(
				screenWidth, screenHeight / 10);
		heightWidthCitylayout.addRule(RelativeLayout.CENTER_HORIZONTAL);
		citylayout.setLayoutParams(heightWidthCitylayout);
		RelativeLayout pagerLayout = (RelativeLayout) findViewById(R.id.layoutPagerContainer);
		android.widget.RelativeLayout.LayoutParams heightWidthPagerlayout = new RelativeLayout.LayoutParams(
				screenWidth - 15, screenHeight - screenHeight / 20);
		heightWidthPagerlayout.addRule(RelativeLayout.BELOW,
				R.id.layoutCity);
		heightWidthPagerlayout.addRule(RelativeLayout.CENTER_HORIZONTAL);
		pagerLayout.setLayoutParams(heightWidthPagerlayout);
		// Reset on every start so that the spinner's first selection callback reads the saved city
		// instead of saving the spinner's index over it.
		selectionCount = 0;
		progressBar = (ProgressBar) findViewById(R.id.progressBarScan);
		cityAdapter = new CityAdapter(this);
		citySpinner = (Spinner) findViewById(R.id.citySpinner);
		citySpinner.setAdapter(cityAdapter);
		citySpinner.setOnItemSelectedListener(this);
		SharedPreferences userPrefs = getSharedPreferences(
				"wellatix_prefs", Context.MODE_PRIVATE);
		// Index 0 is used when no city has been saved, and the index must lie inside the city list
		// read next.
		int lastCity = userPrefs.getInt("city", 0);
		cities = CityRepository.getInstance(this).getCities();
		Map data = (Map) cities.get(lastCity);
		String selectedCity = (String) data.get("display_name");
		cityAdapter.setSelectedLabel(selectedCity);
		String geoIdValue =(String) data.get("geo_id");
		// geo_id is stored as a string; a value that is not an integer makes parseInt throw
		// NumberFormatException.
		geoId = Integer.parseInt(geoIdValue);
		ServerConfig serverConfig = ServerConfig
				.getInstance(WellatixGuideController.this);
		// timeoutMillis and guideUrl are read from ServerConfig once per start and passed unchanged
		// to every fetch.
		timeoutMillis = serverConfig.getTimeoutMillis();
		guideUrl = serverConfig.getGuideUrl();
		// A new adapter is built on every start and replaces the previous one on the pager.
		pagerAdapter = new GuidePagerAdapter(getSupportFragmentManager());
		viewPager = (ViewPager) findViewById(R.id.viewPager);
		viewPager.setAdapter(pagerAdapter);
		pageIndicator = (CirclePageIndicator) findViewById(R.id.indicator);
		pageIndicator.setViewPager(viewPager);
		pageIndicator.setOnClickListener(this);
		// The indicator, bound to the pager by setViewPager, forwards page changes to this
		// activity.
		pageIndicator.setOnPageChangeListener(WellatixGuideController.this);
		boards = BoardStore.getInstance();
		WellaTixUtils.logEvent(new AnalyticsEventBuilder(LogLevel.INFO,
				EventType.TRACKING_ACTION, ScreenName.GUIDE_HOME,
				AnalyticsAction.VIEW_LOAD).build());
		WellaTixUtils.logEvent(new AnalyticsEventBuilder(LogLevel.INFO,
				EventType.TRACKING_LIFECYCLE, ScreenName.GUIDE_HOME,
				AnalyticsAction.BECOME_ACTIVE).build());
	}
	

	
	/**
	 * Example: with city 3 saved, the first call after a start reports index 0, skips saving and
	 * loads city 3; a later pick of index 5 saves 5 and loads it. The saved index decides the
	 * city, and the reported index is used only when nothing is saved.
	 */
	@SuppressWarnings("rawtypes")
	public void onItemSelected(AdapterView adapterView, View view, int index,
			long id) {
		SharedPreferences userPrefs = getSharedPreferences(
				"wellatix_prefs", Context.MODE_PRIVATE);
		progressBar = (ProgressBar) findViewById(R.id.progressBarScan);
			progressBar.animate();
			if (selectionCount > 0) {
				SharedPreferences.Editor cityEditor = userPrefs.edit();
				cityEditor.remove("city");
				cityEditor.putInt("city", index);
				// commit writes synchronously, so the read just below sees the new index.
				cityEditor.commit();
			}
			selectionCount++;
			final int lastCity = userPrefs.getInt("city",
					index);
			Map data = (Map) cities.get(lastCity);
			String selectedCity = (String) data
					.get("display_name");
			cityAdapter.setSelectedLabel(selectedCity);
			String geoIdValue =(String) data.get("geo_id");
			geoId = Integer.parseInt(geoIdValue);
			cityAdapter.notifyDataSetChanged();
			// If the pager was on another page, this change can also reach onPageSelected, which
			// starts its own fetch.
			viewPager.setCurrentItem(0, true);
			// loadBoards reads getCurrentItem() at call time to build the page number.
			if (pagerAdapter.getFragment(viewPager.getCurrentItem()) != null) {
				loadBoards(geoId, timeoutMillis, guideUrl);
			}
			// Hides the bar right after loadBoards made it visible, so no bar shows while the
			// fetch started above runs.
			progressBar.setVisibility(View.GONE);
			WellaTixUtils.logEvent(new AnalyticsEventBuilder(LogLevel.INFO,
					EventType.TRACKING_ACTION, ScreenName.GUIDE_HOME,
					AnalyticsAction.CITY_SELECTION).build());
	}

	public void onNothingSelected(AdapterView adapterView) {

	}
	

	
	/**
	 * Logs ENTER_BACKGROUND on each pause, mirroring the BECOME_ACTIVE event logged in onStart.
	 */
	public void onPause() {
		super.onPause();
		WellaTixUtils.logEvent(new AnalyticsEventBuilder(LogLevel.INFO,
				EventType.TRACKING_LIFECYCLE, ScreenName.GUIDE_HOME,
				AnalyticsAction.ENTER_BACKGROUND).build());
	}

	@Override
	public void onResume() {
		super.onResume();
	}





}
