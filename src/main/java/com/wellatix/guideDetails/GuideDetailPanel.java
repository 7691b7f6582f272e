/*
 * Builds and drives the guide detail screen. createView inflates the layout, sizes the header,
 * photo, list and detail areas from the cached screen size, creates one map entry per board item
 * and fills the detail area for the first item. The items list and the markers list share one
 * order, so a list position, a board item and its map entry are found by the same index. Each
 * selection builds a place-detail query and sends it to the server with this panel as callback; in
 * the shown code the score and rating views change only through onSuccess. createView must run
 * before onItemClick or any callback, because it sets every view field they use.
 */
package com.wellatix.guideDetails;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.RelativeLayout.LayoutParams;
import android.widget.ScrollView;
import android.widget.TextView;

import citysearch.place.domain.proto.generated.LocationProto$Geo;
import citysearch.place.domain.proto.generated.LocationProto$Location;
import citysearch.place.domain.proto.generated.PlaceProto$PlaceDetail;
import citysearch.place.domain.proto.generated.PlaceProto$PlaceDetailQuery;
import citysearch.scorecard.domain.proto.generated.ScoreCard;
import citysearch.usercontent.domain.proto.generated.BoardProto$Board;
import citysearch.usercontent.domain.proto.generated.BoardProto$BoardItem;

import com.wellatix.R;
import com.example.sdk.analytics.EventType;
import com.example.sdk.analytics.LogLevel;
import com.galdatix.android.net.image.ImageLoader;
import com.galdatix.android.proto.ProtoCallback;
import com.galdatix.android.proto.ProtoRequestTask;
import com.galdatix.android.proto.ServerErrorResponse;
import com.galdatix.android.util.Utils;
import com.wellatix.analytics.AnalyticsAction;
import com.wellatix.analytics.AnalyticsEventBuilder;
import com.wellatix.analytics.ScreenName;
import com.wellatix.util.WellaTixUtils;
import com.wellatix.util.ServerConfig;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.l;
import com.google.android.gms.maps.q;
import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class GuideDetailPanel implements AdapterView.OnItemClickListener, ProtoCallback, q {

	private BoardProto$Board board;
	private LayoutInflater inflater;
	
	/**
	 * Holds the board's own item list. Its order defines the list rows, the markers order and
	 * which item index 0 refers to.
	 */
	private List items = new ArrayList();
	private com.google.android.gms.maps.c map;
	private ListView listView;
	private RelativeLayout rootLayout;
	private Activity activity;
	private Context context;
	private int selectedIndex = 0;
	
	/**
	 * Filled in createView in the same order as items, so markers.get(position) matches the item
	 * at that list position.
	 */
	private List markers = new ArrayList();
	
	private RelativeLayout detailPanel;
	
	private TextView nameView;
	private TextView phoneView;
	private TextView addressView;
	private TextView scoreView;
	private TextView ratingView;
	private TextView reviewView;
	private ImageView photoView;
	
	private ImageView avatarView;
	
	private ScrollView scrollView;
	private TextView authorView;
	private TextView titleView;
	
	private String authorName;
	
	private Animation slideInAnimation;
	private Animation slideOutAnimation;

	/**
	 * Read once from resources in the constructor. showDetail uses positive for scores of 50 and
	 * above and negative for 1 to 49.
	 */
	private int negativeColor;
	private int positiveColor;
	private int highlightColor;
	private int neutralColor;
	
	private ServerConfig session;
	
	/**
	 * Taken from the sub-root view's height when createView runs. Any value below 150 adds an
	 * extra map call with (0, -25) after each camera change.
	 */
	private int headerHeight;
	
    /**
     * The board must not be null, since its item list is read here and its author bio, title and
     * images are read in createView.
     */
    public GuideDetailPanel(Context context, BoardProto$Board board, Activity activity) {
		super();
		this.inflater = LayoutInflater.from(context);
		this.board = board;
		this.activity = activity;
		this.context = context;
		this.items = board.getItemList();
		
		this.session = ServerConfig.getInstance(context);
		
		positiveColor = context.getResources().getColor(R.color.cs_lite_green);
		negativeColor = context.getResources().getColor(R.color.cs_orange);
		highlightColor = context.getResources().getColor(R.color.cs_red);	
		neutralColor = context.getResources().getColor(R.color.slate_grey);	
		
    }
    
    /**
     * Every query asks for at most 20 reviews and tags itself with the guide list screen name as
     * placement.
     */
    private PlaceProto$PlaceDetailQuery buildQuery(long listingId) {
        return PlaceProto$PlaceDetailQuery.newBuilder()
            .setListingId(listingId)
            .setPublisher("cs_mobile")
            .setPlacement(ScreenName.GUIDE_LIST.getScreenName())
        	.setReviewMax(20)
            .build();
    }
    
	/**
	 * Expects the board to hold at least one item, because the first item seeds the map center,
	 * the first detail fill and markers.get(0). Without one, items.get(0) throws.
	 */
	public View createView() {
		
		rootLayout = (RelativeLayout) inflater.inflate(R.layout.guide_detail, null, false);
		slideInAnimation = AnimationUtils.loadAnimation(context, R.anim.slide_in_bottom);
		slideOutAnimation = AnimationUtils.loadAnimation(context, R.anim.slide_out_bottom);
		
        int width = WellaTixUtils.getScreenWidth();
        int height = WellaTixUtils.getScreenHeight();        
		
        RelativeLayout headerLayout = (RelativeLayout) rootLayout.findViewById(R.id.guide_detail_header);
		headerHeight = rootLayout.findViewById(R.id.guide_detail_sub_root).getHeight();
		
		authorName =  board.getAuthorBio().getDisplayName();
		
        // Sizes are derived from the cached screen size. For example, 1080x1920 gives a header of
        // 384 px and an image width of 540 px.
        int headerH = height/5;
        int imageW = width/2;
		
		ImageView photoView = (ImageView) rootLayout.findViewById(R.id.guide_detail_photo);
		TextView descriptionView = (TextView) rootLayout.findViewById(R.id.guide_detail_description);
		titleView = (TextView) rootLayout.findViewById(R.id.guide_detail_title);
		authorView = (TextView) rootLayout.findViewById(R.id.guide_detail_author);
		avatarView= (ImageView) rootLayout.findViewById(R.id.guide_detail_img_avatar);
		authorView.setText(authorName);
		authorView.bringToFront();
		avatarView.bringToFront();
		

		LayoutParams layoutParamsHeader = new RelativeLayout.LayoutParams(android.view.ViewGroup.LayoutParams.FILL_PARENT, headerH);
		layoutParamsHeader.addRule(RelativeLayout.BELOW, R.id.guide_detail_author);
		
		LayoutParams layoutParamsImage = new RelativeLayout.LayoutParams(imageW, android.view.ViewGroup.LayoutParams.FILL_PARENT);
		layoutParamsImage.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
		
		LayoutParams layoutParamsDescription = new RelativeLayout.LayoutParams(android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.FILL_PARENT);
		layoutParamsDescription.addRule(RelativeLayout.RIGHT_OF, R.id.guide_detail_photo);
		
		titleView.setText(board.getTitle());
        try{
        	// Spaces in the avatar URL become %20. Any exception from this load is caught and
        	// printed, so a bad avatar URL does not stop the view from being built.
        	ImageLoader.load(ScreenName.GUIDE_LIST.getScreenName(), this.board.getAuthorBio().getAvatarUrl().replaceAll(" ", "%20"),
		            avatarView, 0L);
        }catch(Exception e){
        	System.out.println("bad url");
        }
		
		// Get a handle to the map from the Map Fragment
		map = ((MapFragment) activity.getFragmentManager()
				.findFragmentById(R.id.guide_detail_map)).c();

		RelativeLayout superParent = (RelativeLayout) rootLayout.findViewById(R.id.guide_detail_sub_root);
		// The sub-root is four thirds of the header height, so 384 gives 512 px.
		LayoutParams paramz = new RelativeLayout.LayoutParams(android.view.ViewGroup.LayoutParams.FILL_PARENT, (headerH*4/3));
		paramz.addRule(RelativeLayout.BELOW, R.id.guide_detail_header);
		superParent.setLayoutParams(paramz);
		
		List points = new ArrayList();
		BoardProto$BoardItem bi1 = (BoardProto$BoardItem)items.get(0);
		LatLng center = new LatLng(bi1.getLocation().getGeo().getLatitude(), bi1.getLocation().getGeo().getLongitude());
   
		//Set markers
		for(Object o: items){
			BoardProto$BoardItem bi = (BoardProto$BoardItem) o;
	        LocationProto$Location location = bi.getLocation();
	        LocationProto$Geo g =location.getGeo();
	        LatLng latLng = new LatLng(g.getLatitude(), g.getLongitude());
	        points.add(latLng);
	        MarkerOptions mo = new MarkerOptions().a(latLng).a(location.getName()).b(WellaTixUtils.formatAddress(location.getAddress()));
	        l m = map.a(mo);
	        markers.add(m);
		}

        fitMapBounds(points);
        map.a(this);
        
        map.a(com.google.android.gms.maps.b.a(center, 15));
        
        map.a(com.google.android.gms.maps.b.a(10), 2000, null);
        
        if (headerHeight < 150) {
        	map.a(com.google.android.gms.maps.b.a(0, -25));
        }
		headerLayout.setLayoutParams(layoutParamsHeader);
		photoView.setLayoutParams(layoutParamsImage);
		descriptionView.setLayoutParams(layoutParamsDescription);
		
		ImageLoader.load(ScreenName.GUIDE_LIST.getScreenName(), board.getImage().getUrl().replaceAll(" ", "%20"),
            photoView, 0L);
		descriptionView.setText(board.getDescription());
			
		superParent = (RelativeLayout) rootLayout.findViewById(R.id.guide_detail_sub_root2);	
		paramz = new RelativeLayout.LayoutParams(android.view.ViewGroup.LayoutParams.FILL_PARENT, android.view.ViewGroup.LayoutParams.FILL_PARENT);
		paramz.addRule(RelativeLayout.BELOW, R.id.guide_detail_sub_root);
		superParent.setLayoutParams(paramz);
		
		listView = (ListView) rootLayout.findViewById(R.id.guide_detail_listview);

		// The list is ten pixels narrower than half the screen, so a width of 1080 gives 530 px.
		LayoutParams layoutParamsListView = new RelativeLayout.LayoutParams(imageW-10, android.view.ViewGroup.LayoutParams.FILL_PARENT);
		layoutParamsListView.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
		layoutParamsListView.setMargins(0, 0, 0, 0);
		listView.setLayoutParams(layoutParamsListView);
	
		listView.setOnItemClickListener(this);
		listView.setSelection(0);
		
		BoardItemAdapter adapter = new BoardItemAdapter(this.context, items);
		listView.setAdapter(adapter);
		
		scrollView = (ScrollView) rootLayout.findViewById(R.id.guide_detail_sub_root3);
		detailPanel = (RelativeLayout) rootLayout.findViewById(R.id.guide_detail_details_panel); 

		// The detail scroll view is set to two and a half screen widths (2700 px for 1080) and
		// sits to the right of the list.
		LayoutParams layOutParam = new RelativeLayout.LayoutParams(width*5/2, android.view.ViewGroup.LayoutParams.FILL_PARENT);
		layOutParam.addRule(RelativeLayout.RIGHT_OF, R.id.guide_detail_listview);
		scrollView.setLayoutParams(layOutParam);
		
		LocationProto$Location location = bi1.getLocation();
        nameView = (TextView) rootLayout.findViewById(R.id.guide_detail_content_name);
        nameView.setText(location.getName());
        phoneView = (TextView) rootLayout.findViewById(R.id.guide_detail_content_phone);
        addressView = (TextView) rootLayout.findViewById(R.id.guide_detail_content_address);
       
        scoreView = (TextView) rootLayout.findViewById(R.id.view_place_detail_review_score);
        ratingView = (TextView) rootLayout.findViewById(R.id.view_place_detail_review_ratings);
        reviewView = (TextView) rootLayout.findViewById(R.id.guide_detail_content_review_text);
        
        this.photoView = (ImageView) rootLayout.findViewById(R.id.guide_reviewer_photo);

		
		layoutParamsHeader = new RelativeLayout.LayoutParams(android.view.ViewGroup.LayoutParams.FILL_PARENT, headerH);
		layoutParamsHeader.addRule(RelativeLayout.BELOW, R.id.guide_content_name_panel);
		layoutParamsHeader.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
		this.photoView.setLayoutParams(layoutParamsHeader);
		String imgUrl = bi1.getImageUrl().replaceAll(" ", "%20");
		// Spaces are encoded, then each "^" is replaced with "&#94;" before the image URL is
		// loaded.
		imgUrl = StringUtils.replace(imgUrl,"^","&#94;");
		
		ImageLoader.load(ScreenName.GUIDE_LIST.getScreenName(), imgUrl,
		            this.photoView, 0L);
		
        // The initial detail area shows the first item, matching the list selection set just
        // above.
        phoneView.setText(Utils.formatPhone(location.getPhone()));
        addressView.setText(WellaTixUtils.formatAddress(location.getAddress()));
        reviewView.setText(bi1.getReviewText());
        
        // Index 0 pairs with bi1 because markers was filled in items order.
        l m1 = (l) markers.get(0);
		m1.g();   
		// Starts the first detail request. The score and rating views stay as laid out until the
		// response reaches onSuccess.
		fetchDetail(buildQuery(bi1.getLocation().getListingId()));

		return rootLayout;
	}

	public void setSelectedIndex(int selectedIndex) {
		this.selectedIndex = selectedIndex;
	}
	
	/**
	 * The place-detail URL and timeout come from the shared ServerConfig. The response is parsed
	 * as PlaceDetail and handed back to this panel's onSuccess, onServerError or onFailure.
	 */
	public void fetchDetail(PlaceProto$PlaceDetailQuery query) {
        String placeDetailUrl = session.getPlaceDetailUrl();
        
        ProtoRequestTask protoTask = new ProtoRequestTask("IozllT9GhRUCBk3iwTyXOA==", ScreenName.GUIDE_LIST.getScreenName(), placeDetailUrl, query, session.getTimeoutMillis(),
            this, PlaceProto$PlaceDetail.class);
        protoTask.execute(new Long[0]);
    }
	
    /**
     * Example: a score of 72 shows "72%" in the positive color, 30 shows "30%" in the negative
     * color, and 0 hides the score view.
     */
    public void showDetail(PlaceProto$PlaceDetailQuery request, PlaceProto$PlaceDetail item){
 		
       ScoreCard sc = item.getScoreCard();
	        int score = sc.getScore();
	        if (score > 0) {
	            if (score >= 50) {
	               scoreView.setTextColor(positiveColor);	
	            } else {
	                scoreView.setTextColor(negativeColor);
	            }
	           scoreView.setText(score + "%");            
	           scoreView.setVisibility(View.VISIBLE);
	        } else {
	            scoreView.setVisibility(View.INVISIBLE);
	        }
	        
	        // Rating count hides its view when 0; a later positive count shows it again.
	        if (sc.getRatingCount() > 0) {
	            // A count of 12 shows " | 12 votes" right after the score.
	            ratingView.setText(" | " + sc.getRatingCount() + " votes");
	            ratingView.setVisibility(View.VISIBLE);
	        } else {
	        	ratingView.setVisibility(View.INVISIBLE);
	        }
	}

    /**
     * Server errors arrive here with an empty body, so the score and rating views keep the values
     * set for an earlier item.
     */
    public void onDetailProgress(PlaceProto$PlaceDetailQuery request, ServerErrorResponse error) {
    }

    public void onDetailError(PlaceProto$PlaceDetailQuery request, Exception e) {
    }
	
	@Override
	 public void a(l marker) {
	    	listView.setSelection(markers.indexOf(marker));
			String url = "http://maps.google.com/maps?daddr=" + marker.e();
			Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
			WellaTixUtils.logEvent(new AnalyticsEventBuilder(LogLevel.INFO, EventType.TRACKING_ACTION, ScreenName.GUIDE_LIST, AnalyticsAction.DIRECTION).build()); 
			activity.startActivity(intent);
	 }


	  @Override
	  public void onServerError(GeneratedMessage request, ServerErrorResponse error) {
	      onDetailProgress((PlaceProto$PlaceDetailQuery) request, error);
	  }

	  @Override
	  public void onSuccess(GeneratedMessage request, GeneratedMessage response) {
	        this.showDetail((PlaceProto$PlaceDetailQuery) request, (PlaceProto$PlaceDetail) response);
	    }

	  @Override
	  public void onFailure(GeneratedMessage request, Exception e) {
	        onDetailError((PlaceProto$PlaceDetailQuery) request, e);
	  }

	   /**
	    * The map camera call runs only when locations is non-empty. The header-height offset below
	    * runs either way.
	    */
	   public void fitMapBounds(List locations){
		   // The starting bounds are ninety and one hundred eighty degrees scaled by 1e6, so the
		   // first point always replaces them.
		   int minLatitude = 90000000;
		   int maxLatitude = -90000000;
		   int minLongitude = 180000000;
		   int maxLongitude = -180000000;
		   Iterator iter = locations.iterator();
		   LatLng cur;
		   while(iter.hasNext()){
			   cur = (LatLng)iter.next();
			   if((int)(cur.b*1e6)>maxLatitude) maxLatitude = (int)cur.b;
			   if((int)(cur.b*1e6)<minLatitude) minLatitude = (int)cur.b;
			   if((int)(cur.c*1e6)>maxLongitude) maxLongitude = (int)cur.c;
			   if((int)(cur.c*1e6)<minLongitude) minLongitude = (int)cur.c;
		   }
		   
           LatLng bestbounds = new LatLng(maxLatitude-minLatitude-100, maxLongitude-minLongitude);
           
           if (locations.size() > 0) {
           	map.a(com.google.android.gms.maps.b.a(bestbounds, 15));
           }
           
           if (headerHeight < 150) {
        	   map.a(com.google.android.gms.maps.b.a(0, -25));
           }
	   }
	
	    public ListView getListView() {
			return listView;
		}

		@Override
		public void onItemClick(AdapterView parent, View v, int position, long id) {

	        rootLayout.findViewById(R.id.guide_reviewer_photo);
	        
	        //Reset scroller position	        
	        scrollView.scrollTo(0, 0);

	        //Animate details panel
	        detailPanel.startAnimation(slideOutAnimation);
	        
	        //Show the selected marker's info window
	        l marker = (l) markers.get(position);
	    	marker.g();	
	        
	        //Update map
        	LatLng center = marker.c();
       	
	        // Recenters on the chosen item's map entry using zoom value 10.
	        map.a(com.google.android.gms.maps.b.a(center, 10));
	        
	        if (headerHeight < 150) {
	        	map.a(com.google.android.gms.maps.b.a(0, -25));
	        }
			this.selectedIndex = position;
			// getItemAtPosition goes through the adapter's getItem, giving the BoardItem at the
			// same index.
			BoardProto$BoardItem item = (BoardProto$BoardItem) parent.getItemAtPosition(position);
			
			LocationProto$Location location = item.getLocation();
			String imgUrl = item.getImageUrl();
			// Spaces and carets are encoded as for the first item, so "a b^c" becomes
			// "a%20b&#94;c".
			imgUrl = imgUrl.replaceAll(" ", "%20");
			imgUrl = StringUtils.replace(imgUrl,"^","&#94;");
			ImageLoader.load(ScreenName.GUIDE_LIST.getScreenName(), imgUrl,
		            photoView, 0L);
			// The detail request is sent before the name, phone, address and review are set from
			// the local item. Score and rating follow only when a response arrives.
			fetchDetail(buildQuery(location.getListingId()));
			nameView.setText(location.getName());
	        phoneView.setText(Utils.formatPhone(location.getPhone()));
	        addressView.setText(WellaTixUtils.formatAddress(location.getAddress()));
	        reviewView.setText(item.getReviewText());
	        // The slide-in animation is set on the reviewer photo and the detail panel, after the
	        // slide-out started at the top of this method.
	        rootLayout.findViewById(R.id.guide_reviewer_photo).setAnimation(slideInAnimation);
	        rootLayout.findViewById(R.id.guide_reviewer_photo).setVisibility(View.VISIBLE);
	        detailPanel.setAnimation(slideInAnimation);
	
		}
}
