package com.galdatix.android.compat;

/**
 * Compatibility class that allows for support of SDK level 7 (Eclair MR1) and higher.
 */
public class CompatLevel7 extends CompatLevel6 {

	@Override
    public int getSdkLevel() {
    	// Adds nothing beyond CompatLevel6 except the reported level.
    	return SDK_LEVEL_7;
    }
	
}
