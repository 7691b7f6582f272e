package com.galdatix.android.net.image;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.galdatix.android.Await;
import com.wellatix.standin.StandInServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageLoaderTest {

	@Test
	public void imageUrlEndsAsABitmapInTheView() throws Exception {
		StandInServer.start();
		ImageView view = new ImageView(RuntimeEnvironment.getApplication());
		ImageLoader.load("test", StandInServer.BASE_URL + "/images/board-10101.png", view, 5);
		Await.until(() -> view.getDrawable() != null);
		// The cast fails if the loader sets any drawable other than a BitmapDrawable.
		Bitmap bitmap = ((BitmapDrawable) view.getDrawable()).getBitmap();
		assertEquals(200, bitmap.getWidth());
		assertEquals(150, bitmap.getHeight());
	}
}
