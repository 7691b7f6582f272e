package com.galdatix.android.compat;

/**
 * Compatibility class that allows for support of SDK level 6 (Eclair 0.1) and higher.
 */
public class CompatLevel6 extends CompatLevel5 {

	@Override
    public int getSdkLevel() {
    	// Adds nothing beyond CompatLevel5 except the reported level.
    	return SDK_LEVEL_6;
    }
	
}
