package com.galdatix.android.compat;

import android.widget.ListView;

/**
 * Compatibility class that allows for support of SDK level 8 (Froyo) and higher.
 */
public class CompatLevel8 extends CompatLevel7 {

    @Override
    public void scrollToTop(final ListView view) {
    	view.smoothScrollToPosition(0);
    }
	
	@Override
    public int getSdkLevel() {
    	return SDK_LEVEL_8;
    }
}
