package com.galdatix.android.compat;

/**
 * Compatibility class that allows for support of SDK level 2 and higher.
 */
class CompatLevel2 extends CompatLevel1 {

	@Override
    public int getSdkLevel() {
    	// Adds nothing beyond CompatLevel1 except the reported level.
    	return SDK_LEVEL_2;
    }
}
