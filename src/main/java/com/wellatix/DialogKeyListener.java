/*
 * Treats a finished, uncancelled back press on the rate dialog as a dismissal: the launch count is
 * reset, the dialog closes and the key is consumed. Every other key event returns false.
 */
package com.wellatix;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.view.KeyEvent;

final class DialogKeyListener implements android.content.DialogInterface.OnKeyListener {
	final SharedPreferences.Editor editor;

	DialogKeyListener(SharedPreferences.Editor editor){
		this.editor = editor;
	}
	 
	@Override
	public boolean onKey(DialogInterface dialog, int keyCode,KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK  && event.getAction() == KeyEvent.ACTION_UP && !event.isCanceled()) { 
			AppRater.resetLaunchCount(editor);

			dialog.dismiss();			
			return true;
		}
		
		return false;
	}
}
