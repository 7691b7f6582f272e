package com.galdatix.android.compat;

/**
 * Compatibility class that allows for support of SDK level 13 (Honeycomb, second update) and higher.
 */
public class CompatLevel13 extends CompatLevel8 {

	@Override
    public int getSdkLevel() {
    	// Also the fallback for every level not matched in forSdkLevel.
    	return SDK_LEVEL_13;
    }
	
}
