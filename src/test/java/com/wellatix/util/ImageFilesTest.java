/*
 * NATIVE graphics mode gives Bitmap real pixel storage and working PNG and JPEG codecs, which both
 * tests need. One test stores a bitmap in ImageDiskCache and reads it back; the other writes a
 * JPEG and scales it with ImageUtils. solid builds the single-colour ARGB_8888 input for each.
 */
package com.wellatix.util;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** ImageDiskCache and ImageUtils on real files and bitmaps. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageFilesTest {

	private static Bitmap solid(int width, int height, int colour) {
		Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		bitmap.eraseColor(colour);
		return bitmap;
	}

	@Test
	public void aStoredBitmapReadsBack() {
		// A cache named thumbs with 1 << 20, that is 1048576, as its third argument, writing PNG
		// at quality 100; PNG is lossless, which is why the exact red pixel can be asserted.
		ImageDiskCache cache = new ImageDiskCache(RuntimeEnvironment.getApplication(), "thumbs", 1 << 20,
				Bitmap.CompressFormat.PNG, 100);
		cache.put("board_10101", solid(30, 20, Color.RED));
		Bitmap read = cache.getBitmap("board_10101");
		assertEquals(30, read.getWidth());
		assertEquals(20, read.getHeight());
		assertEquals(Color.RED, read.getPixel(5, 5));
	}

	@Test
	public void aScaledImageHasTheSizeAskedFor() throws Exception {
		File dir = RuntimeEnvironment.getApplication().getCacheDir();
		File source = new File(dir, "portrait.jpg");
		try (OutputStream out = new FileOutputStream(source)) {
			// JPEG is lossy, so this test checks only the dimensions, read with inJustDecodeBounds
			// so that no pixels are decoded.
			solid(300, 400, Color.BLUE).compress(Bitmap.CompressFormat.JPEG, 90, out);
		}
		File scaled = new File(dir, "scaled.jpg");
		// Scaling 300 by 400 to 60 by 80 keeps the 3:4 ratio at a fifth of each side; the returned
		// Uri must point to the target file.
		assertEquals(Uri.fromFile(scaled), ImageUtils.scaleImage(Uri.fromFile(source), scaled, 60, 80));
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(scaled.getPath(), options);
		assertEquals(60, options.outWidth);
		assertEquals(80, options.outHeight);
	}
}
