package com.fenbetia.wps;

/**
 * Relays periodic location callbacks to the wrapped callback and keeps track
 * of timing, sequencing and the last reported location.
 */
class PeriodicLocationRelay implements WPSPeriodicLocationCallback {
	// encoded debug message parts, decoded once when the class is loaded
	private static final String[] STRINGS = {
		decode(""),
		decode(""),
		decode("")
	};

	private final WPSPeriodicLocationCallback callback;

	// timer for measuring time between location updates
	private com.fenbetia.Timer timer;

	// timer for measuring the time since the last reported location
	private com.fenbetia.Timer startTimer;

	private WPSContinuation continuation;
	private Settings locationSink;
	private LocationFix lastLocation;

	// sequencing code to detect out-of-order results
	private int epochIndex;
	private int sequenceIndex;

	private final com.fenbetia.Logger log = com.fenbetia.Logger.getLogger(PeriodicLocationRelay.class);

	PeriodicLocationRelay(WPSPeriodicLocationCallback callback, WPSContinuation continuation, Settings locationSink) {
		this.callback = callback;
		this.continuation = continuation;
		this.locationSink = locationSink;

		timer = com.fenbetia.Timer.create();
		startTimer = null;

		epochIndex = -1;
		sequenceIndex = -1;

		lastLocation = null;
	}

	// XORs each character with a repeating five-value key
	private static String decode(String encoded) {
		char[] chars = encoded.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			int key;
			switch (i % 5) {
				case 0:
					key = 100;
					break;
				case 1:
					key = 92;
					break;
				case 2:
					key = 73;
					break;
				case 3:
					key = 79;
					break;
				default:
					key = 112;
					break;
			}
			chars[i] = (char) (key ^ chars[i]);
		}
		return new String(chars).intern();
	}

	long getElapsedTime() {
		return timer.getElapsedTime();
	}

	boolean shouldReport(int index, LocationFix location) {
		boolean answer;
		if (log.isDebugEnabled())
			log.debug(STRINGS[2] + index + STRINGS[1] + sequenceIndex + STRINGS[0] + epochIndex);
		if (location == null) {
			answer = index > sequenceIndex && index > epochIndex;
		} else if (location.isEpoch()) {
			answer = index >= epochIndex && index > sequenceIndex;
		} else {
			answer = index >= sequenceIndex;
		}
		return answer;
	}

	Long getStartTime() {
		return startTimer != null ? Long.valueOf(startTimer.getElapsedTime()) : null;
	}

	WPSContinuation getContinuation() {
		return continuation;
	}

	LocationFix getLastLocation() {
		return lastLocation;
	}

	/* WPSPeriodicLocationCallback interface implementation follows. */

	@Override
	public void done() {
		callback.done();
		timer = com.fenbetia.Timer.create();

		return;
	}

	@Override
	public WPSContinuation handleError(WPSReturnCode error) {
		continuation = callback.handleError(error);
		timer = com.fenbetia.Timer.create();
		lastLocation = null;
		return continuation;
	}

	@Override
	public WPSContinuation handleWPSPeriodicLocation(WPSLocation wpsLocation) {
		LocationFix location = (LocationFix) wpsLocation;

		lastLocation = location;

		locationSink.store(location.clone());

		continuation = callback.handleWPSPeriodicLocation(wpsLocation);

		timer = startTimer = com.fenbetia.Timer.create();

		return continuation;
	}

	/** Handles a location and takes care of bookkeeping. */
	public WPSContinuation handleWPSPeriodicLocationTrack(LocationFix fix, int index) {
		if (fix.isEpoch()) {
			epochIndex = index;
			if (Location.epochMode)
				sequenceIndex = index;
		} else {
			sequenceIndex = index;
		}

		return handleWPSPeriodicLocation(fix);
	}
}
