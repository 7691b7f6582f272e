package com.galdatix.android.compat;

/**
 * Compatibility class that allows for support of SDK level 12 (Honeycomb, first update) and higher.
 */
public class CompatLevel12 extends CompatLevel8 {

	@Override
    public int getSdkLevel() {
    	// Inherits all behaviour from CompatLevel8 and only reports its own level.
    	return SDK_LEVEL_12;
    }
	
}
