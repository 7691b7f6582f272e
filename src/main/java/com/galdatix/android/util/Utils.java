package com.galdatix.android.util;

import android.util.Log;

import citysearch.place.domain.proto.generated.LocationProto$Phone;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.apache.commons.codec.binary.Hex;

/**
 * Common utility methods for the Mobile Search SDK.
 */
public class Utils {
	/** string format used when formatting a phone number */
	private static final String PHONE_FORMAT = "(%1s) %2s-%3s";
	
	/**
	 * Formats a phone number for display
	 * @param phone phone number to format
	 * @return the formatted phone number
	 */
	public static String formatPhone(LocationProto$Phone phone) {
		// Each part is inserted as given, e.g. 310, 555, 0100 gives "(310) 555-0100".
		return String.format(PHONE_FORMAT, phone.getAreaCode(), phone.getPrefix(), phone.getNumber());
	}

	/**
	 * Generates an MD5 hash
	 * @param arrays bytes to hash
	 * @return the string representation of the generated hash
	 */
	public static String md5Hex(byte[]... arrays) {
		// Returns an empty string when no arrays are given or MD5 is unavailable.
		String hashString = "";
		if (arrays != null && arrays.length != 0) {
			try {
				MessageDigest md5 = MessageDigest.getInstance("MD5");
				for (byte[] array : arrays) {
					// The arrays are hashed in order as one stream, so ("ab","c") and ("a","bc")
					// hash the same.
					md5.update(array);
				}
				byte[] digest = md5.digest();
				// Hex gives 32 lowercase characters for the 16 byte digest.
				hashString = new String (Hex.encodeHex(digest));
				
			} catch (NoSuchAlgorithmException e) {
				//shouldn't happen, just log the error
				Log.e("Common", "Unable to generate md5 hash", e);
			}
		}
		return hashString;
	}
}
