package com.galdatix.android.compat;

/**
 * Compatibility class that allows for support of SDK level 5 (Eclair) and higher.
 */
public class CompatLevel5 extends CompatLevel4 {

	@Override
    public int getSdkLevel() {
    	// Adds nothing beyond CompatLevel4 except the reported level.
    	return SDK_LEVEL_5;
    }
	
}
