/*
 * Runs one lookup for a location with the given authentication and reports the outcome to a
 * callback. On WPS_OK it calls handleSuccess and posts the result only when
 * Location.notifyOnSuccess is set. Any other return code is posted as a result. A thrown throwable
 * is logged and reported as WPS_ERROR. notifyDone follows only a run that did not throw.
 */
package com.fenbetia.wps;

/**
 * Task that handles tune for location
 * 
 */
final class LocationTuneTask extends TuneTaskBase {

	/**
	 * Tag passed to the logger when run catches a throwable.
	 */
	private final static String logTag;

	private final WPSAuthentication authentication;

	private final WPSLocation location;

	private final TuneLocationCallback callback;

	// the log tag is stored XOR-encoded with a rotating five-value key
	static {
		char[] chars = "".toCharArray();
		int length = chars.length;
		int index = 0;
		if (length <= 1 || length > index) {
			do {
				int pos = index;
				char[] buffer = chars;
				while (true) {
					char c = buffer[index];
					int key;
					switch (pos % 5) {
					case 0:
						key = 27;
						break;
					case 1:
						key = 37;
						break;
					case 2:
						key = 73;
						break;
					case 3:
						key = 95;
						break;
					default:
						key = 34;
						break;
					}
					buffer[index] = (char) (key ^ c);
					index = pos + 1;
					if (length != 0) {
						break;
					}
					buffer = chars;
					pos = index;
					index = length;
				}
			} while (length > index);
		}
		logTag = new String(chars).intern();
	}

	/**
	 * Construct a task that tunes the given location.
	 * 
	 * @param authentication
	 *            authentication information
	 * @param location
	 *            location
	 * @param callback
	 *            callback where the response is posted
	 */
	private LocationTuneTask(WPSAuthentication authentication,
			WPSLocation location, TuneLocationCallback callback) {

		this.authentication = authentication;
		this.location = location;
		this.callback = callback;
	}

	/**
	 * Package-visible constructor that passes its first three arguments to the private constructor
	 * and does not use the access argument.
	 */
	LocationTuneTask(WPSAuthentication authentication,
			WPSLocation location, TuneLocationCallback callback,
			ConstructorAccess access) {
		this(authentication, location, callback);
	}

	@Override
	public void run() {
		try {
			WPSReturnCode rc = LocationLookup.lookup(authentication, location);

			if (rc == WPSReturnCode.WPS_OK) {
				callback.handleSuccess();
				if (Location.notifyOnSuccess) {
					CallbackNotifier.notifyResult(logger, callback, rc);
				}
			} else {
				CallbackNotifier.notifyResult(logger, callback, rc);
			}
		} catch (Throwable t) {
			logger.error(logTag, t);
			CallbackNotifier.notifyError(logger, callback, WPSReturnCode.WPS_ERROR);
			// Returning here skips notifyDone, so a failed run ends with notifyError alone.
			return;
		}

		CallbackNotifier.notifyDone(logger, callback);
	}
}
