package com.galdatix.android.compat;

/**
 * Compatibility class that allows for support of SDK level 3 (Cupcake) and higher.
 */
class CompatLevel3 extends CompatLevel2 {

	@Override
    public int getSdkLevel() {
    	// Adds nothing beyond CompatLevel2 except the reported level.
    	return SDK_LEVEL_3;
    }
}
