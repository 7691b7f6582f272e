/*
 * Holds a single permission name as a public string constant.
 */
package com.wellatix;

public final class MapPermissions {

	public static final String MAPS_RECEIVE_PERMISSION = "com.wellatix.permission.MAPS_RECEIVE";
	
}
