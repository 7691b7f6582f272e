/*
 * Builds the query for a phone-call tracking request. The constructor hands domain and xml to
 * NetworkRequest and adds eight query parameters, with mobile_type always cs_android. setDialPhone
 * can add a dialPhone parameter afterwards.
 */
package com.evtelin.rbl;

import com.galdatix.android.network.NetworkRequest;

public class PhoneCallParams extends NetworkRequest {

	private static final String DIAL_PHONE = "dialPhone";

	private static final String CS_ANDROID = "cs_android";

	private static final String PUBLISHER = "publisher";

	private static final String PLACEMENT = "placement";

	private static final String INDEX = "i";

	private static final String LISTING_ID = "listing_id";

	private static final String ACTION_TARGET = "action_target";

	private static final String REFERENCE_ID = "reference_id";

	private static final String MOBILE_TYPE = "mobile_type";

	private static final String MUID = "muid";

	public PhoneCallParams(String xml, String publisher, String muid, String domain, String placement, 
			String listingId, String actionTarget, String referenceId, String index) {
		
		// The arguments go to the superclass as domain then xml, the reverse of this constructor's
		// own order.
		super(domain, xml);
		
		this.addQueryParameter(REFERENCE_ID, referenceId);
		this.addQueryParameter(LISTING_ID, listingId);
		this.addQueryParameter(MOBILE_TYPE, CS_ANDROID);
		this.addQueryParameter(MUID, muid);
		this.addQueryParameter(INDEX, index);
		this.addQueryParameter(ACTION_TARGET, actionTarget);
		this.addQueryParameter(PUBLISHER, publisher);
		this.addQueryParameter(PLACEMENT, placement);
		
	}
	
	public void setDialPhone(String dialPhone) {
		// Hyphens are removed before the number is added, so 12-34-56 becomes 123456. A null
		// number throws NullPointerException.
		this.addQueryParameter(DIAL_PHONE, dialPhone.replace("-", ""));
	}
}
