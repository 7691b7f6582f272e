package com.galdatix.android.compat;

/**
 * Compatibility class that allows for support of SDK level 10 (Gingerbread MR1) and higher.
 */
public class CompatLevel10 extends CompatLevel8 {

	@Override
    public int getSdkLevel() {
    	// Inherits all behaviour from CompatLevel8, not CompatLevel9.
    	return SDK_LEVEL_10;
    }
}
