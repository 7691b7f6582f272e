/*
 * Shows one page of eight guide boards for a pager, and can fetch that page by itself. newInstance
 * fixes a 1-based page number. loadBoards turns that number and a geography id into a query for
 * eight results and hands it to a GuideFetcher, with this fragment as callback. onSuccess passes
 * the results to showBoards, which pads the boards to eight and writes them into the tiles of the
 * inflated discover_view, so the fragment's view must exist by then. Image requests carry the tag
 * given to setRequestTag and the page number.
 */
package com.wellatix.guidelisting;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import citysearch.place.domain.proto.generated.GuideProto$GuideQuery;
import citysearch.place.domain.proto.generated.GuideProto$GuideResults;
import citysearch.usercontent.domain.proto.generated.BoardProto$Board;

import com.galdatix.android.net.image.ThumbnailLoader;
import com.wellatix.R;
import com.wellatix.service.guide.GuideCallback;
import com.wellatix.service.guide.GuideFetcher;
import com.wellatix.util.WellaTixUtils;

import java.util.ArrayList;
import java.util.List;

public class GuidePageFragment extends Fragment implements GuideCallback {
	// Tag passed along with the image requests
	private String requestTag;
	/**
	 * A 1-based page number, set by newInstance and sent both in the query and with every
	 * thumbnail request.
	 */
	private int page;
	/**
	 * Timeout value handed unchanged to ThumbnailLoader for each of the eight tiles.
	 */
	private static final long IMAGE_TIMEOUT = 20;
	// size of the page
	private int pageSize = 8;

	/**
	 * Pager position 0 becomes page 1 and position 2 becomes page 3; the number is kept in a
	 * field, not in the fragment's arguments.
	 */
	public static GuidePageFragment newInstance(int position) {
		GuidePageFragment cardFragment = new GuidePageFragment();
		cardFragment.page = (position + 1);
		return cardFragment;
	}

	public void setRequestTag(String requestTag) {
		this.requestTag = requestTag;
	}

	/**
	 * Replaces every literal space and nothing else, so "a b.jpg" becomes "a%20b.jpg"; other
	 * characters pass through as given.
	 */
	private String encodeSpaces(String text) {
		return text.replaceAll(" ", "%20");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setHasOptionsMenu(false);
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
	}

	/**
	 * The page comes from the field set in newInstance, and the result count comes from pageSize,
	 * 8, which matches the eight tiles showBoards fills.
	 */
	private GuideProto$GuideQuery buildQuery(int geoID) {
		GuideProto$GuideQuery query = GuideProto$GuideQuery.newBuilder()
				.setPage(page).setRpp(pageSize)
				.setGeographyId(geoID).build();
		return query;
	}

	/**
	 * Starts a fetch whose outcome arrives later through onSuccess or onError on this fragment;
	 * nothing is drawn here.
	 */
	public void loadBoards(int geoId, int timeoutMillis, String guideUrl) {
		new GuideFetcher(this).fetch(buildQuery(geoId), guideUrl, timeoutMillis);
	}

	/**
	 * A failed fetch changes nothing, so the tiles keep whatever they showed before.
	 */
	@Override
	public void onError() {

	}



	/**
	 * The view is inflated without attaching it to the container, and the fragment manager adds
	 * it; showBoards later finds its tiles through getView().
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.discover_view, container, false);
		return view;
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	/**
	 * Fills the eight tiles; a result of fewer boards, such as a last page, leaves the tiles after
	 * its boards empty.
	 */
	public void showBoards(GuideProto$GuideResults results) {
		// A null result leaves every tile as it was.
		if (results != null) {
			int totalBoardCount = results.getTotalBoardCount();
			WellaTixUtils.setColumnWidthBy8(totalBoardCount);
			// Only the first eight boards are used. A result of three boards gets five default
			// boards, and those tiles receive the default board's title, description and image
			// address.
			List boards = new ArrayList();
			boards.addAll(results.getBoardList());
			while (boards.size() < pageSize) {
				boards.add(BoardProto$Board.getDefaultInstance());
			}

			// These eight reads need at least eight entries, which the padding above guarantees
			// only while pageSize is at least 8.
			BoardProto$Board board1 = (BoardProto$Board) boards.get(0);
			BoardProto$Board board2 = (BoardProto$Board) boards.get(1);
			BoardProto$Board board3 = (BoardProto$Board) boards.get(2);
			BoardProto$Board board4 = (BoardProto$Board) boards.get(3);
			BoardProto$Board board5 = (BoardProto$Board) boards.get(4);
			BoardProto$Board board6 = (BoardProto$Board) boards.get(5);
			BoardProto$Board board7 = (BoardProto$Board) boards.get(6);
			BoardProto$Board board8 = (BoardProto$Board) boards.get(7);

			ImageView imgCategory1 = (ImageView) getView().findViewById(R.id.imgCategory1);
			// Tags here hold the board object itself, unlike the Integer indexes set by
			// WellatixGuideController.showBoards on the same views.
			imgCategory1.setTag(board1);
			ImageView imgCategory3 = (ImageView) getView().findViewById(R.id.imgCategory3);
			imgCategory3.setTag(board3);
			TextView txtCategory3 = (TextView) getView().findViewById(R.id.txtCategory3);
			
			ImageView imgCategory4 = (ImageView) getView().findViewById(R.id.imgCategory4);
			imgCategory4.setTag(board4);
			TextView txtCategory4 = (TextView) getView().findViewById(R.id.txtCategory4);

			// Board 1 feeds txtTitle1 and txtDescription11, which is held in a variable named
			// txtDescription2; board 2 feeds txtTitle2 and txtDescription12.
			TextView txtTitle1 = (TextView)getView(). findViewById(R.id.txtTitle1);
			TextView txtDescription2 = (TextView)getView(). findViewById(R.id.txtDescription11);
			
			ImageView imgCategory5 = (ImageView) getView().findViewById(R.id.imgCategory5);
			imgCategory5.setTag(board5);
			
			TextView txtCategory5 = (TextView)  getView().findViewById(R.id.txtCategory5);
																				
			ImageView imgCategory6 = (ImageView) getView().findViewById(R.id.imgCategory6);
			imgCategory6.setTag(board6);
			TextView txtCategory6 = (TextView) getView().findViewById(R.id.txtCategory6);

			ImageView imgCategory2 = (ImageView) getView().findViewById(R.id.imgCategory2);
			imgCategory2.setTag(board2);

			// Board 7 goes to imgCategory3Left and, further down, to txtCategory2; board 8 goes to
			// imgCategory4Left and txtCategory4Left.
			ImageView imgCategory3Left = (ImageView) getView().findViewById(R.id.imgCategory3Left);
			imgCategory3Left.setTag(board7);

			TextView txtCategory2 = (TextView)  getView().findViewById(R.id.txtCategory2);

			ImageView imgCategory4Left = (ImageView) getView().findViewById(R.id.imgCategory4Left);
			imgCategory4Left.setTag(board8);

			TextView txtCategory4Left = (TextView)  getView().findViewById(R.id.txtCategory4Left);
			TextView txtTitle2 = (TextView)  getView().findViewById(R.id.txtTitle2);
			TextView txtDescription1 = (TextView)  getView().findViewById(R.id.txtDescription12);
		
			// Each thumbnail request carries requestTag and this page's number along with its
			// space-encoded address.
			ThumbnailLoader.load(requestTag, encodeSpaces(board1.getImage().getUrl()),
					imgCategory1, IMAGE_TIMEOUT, page);
			ThumbnailLoader.load(requestTag, encodeSpaces(board3.getImage().getUrl()),
					imgCategory3, IMAGE_TIMEOUT, page);
			ThumbnailLoader.load(requestTag, encodeSpaces(board4.getImage().getUrl()),
					imgCategory4, IMAGE_TIMEOUT, page);
			ThumbnailLoader.load(requestTag, encodeSpaces(board5.getImage().getUrl()),
					imgCategory5, IMAGE_TIMEOUT, page);
			ThumbnailLoader.load(requestTag, encodeSpaces(board6.getImage().getUrl()),
					imgCategory6, IMAGE_TIMEOUT, page);
			ThumbnailLoader.load(requestTag, encodeSpaces(board7.getImage().getUrl()),
					imgCategory3Left, IMAGE_TIMEOUT, page);
			ThumbnailLoader.load(requestTag, encodeSpaces(board2.getImage().getUrl()),
					imgCategory2, IMAGE_TIMEOUT, page);
			ThumbnailLoader.load(requestTag, encodeSpaces(board8.getImage().getUrl()),
					imgCategory4Left, IMAGE_TIMEOUT, page);
		
			// Each small tile gets the title, and the same board object is set as tag on both its
			// image and its text; the two primary tiles get a title and a description instead.
			txtCategory3.setText(board3.getTitle());
			txtCategory3.setTag(board3);
			
			txtCategory4.setText(board4.getTitle());
			txtCategory4.setTag(board4);
			
			txtCategory5.setText(board5.getTitle());
			txtCategory5.setTag(board5);
			
			txtCategory6.setText(board6.getTitle());
			txtCategory6.setTag(board6);
			
			txtTitle1.setText(board1.getTitle());
			txtDescription2.setText(board1.getDescription());
			
			
			txtCategory2.setText(board7.getTitle());
			txtCategory2.setTag(board7);
			
			txtCategory4Left.setText(board8.getTitle());
			txtCategory4Left.setTag(board8);
			
			txtTitle2.setText(board2.getTitle());
			txtDescription1.setText(board2.getDescription());
			
			// The primary layouts carry boards 1 and 2 as tags, matching the tags on their image
			// views.
			RelativeLayout lytPrimaryBoard = (RelativeLayout) getView().findViewById(R.id.lytPrimaryBoard);
			lytPrimaryBoard.setTag(board1);
			
			RelativeLayout lytPrimaryBoardRight = (RelativeLayout) getView().findViewById(R.id.lytPrimaryBoardRight);
			lytPrimaryBoardRight.setTag(board2);
		}
	}

	/**
	 * The result is cast to GuideResults without a check, so the fetcher must deliver that type
	 * here.
	 */
	@Override
	public void onSuccess(Object object) {
		showBoards((GuideProto$GuideResults) object);
	}



}
