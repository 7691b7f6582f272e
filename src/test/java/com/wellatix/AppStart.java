/*
 * Runs a full app start inside Robolectric and records what the home screen shows. The server is
 * started before anything is built, then the launcher activity the package manager resolves is
 * created through setup(). The test polls with until until every home tile image holds a drawable.
 * Only after that wait does it read the city, the board titles and the descriptions through
 * HomeScreen.text, then render the decor view into a PNG, so both the printed text and the image
 * reflect loaded content.
 */
package com.wellatix;

import static com.wellatix.HomeScreen.text;
import static com.galdatix.android.Await.until;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ImageView;

import com.wellatix.standin.StandInServer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (see README): the host's part of starting the app as a user does. Starts the
 * server stand-in, launches the manifest's launcher activity (the application comes up first), waits
 * for the first page of boards, prints what the screen shows and writes a screenshot. Not part of the
 * default test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

	/**
	 * Tile image views that must all hold a drawable before the screen counts as loaded; a missing
	 * view also makes the poll return false, so a layout lacking one of these ids keeps the wait
	 * going.
	 */
	private static final int[] IMAGES = { R.id.imgCategory1, R.id.imgCategory2, R.id.imgCategory3Left,
			R.id.imgCategory3, R.id.imgCategory4Left, R.id.imgCategory4, R.id.imgCategory5, R.id.imgCategory6 };
	/**
	 * Text views printed as board titles, in this order; text() fails on any id the decor view
	 * lacks, so every id here must exist in the loaded layout.
	 */
	private static final int[] TITLES = { R.id.txtTitle1, R.id.txtTitle2, R.id.txtCategory2, R.id.txtCategory3,
			R.id.txtCategory4Left, R.id.txtCategory4, R.id.txtCategory5, R.id.txtCategory6 };

	@Test
	@SuppressWarnings("unchecked")
	public void start() throws Exception {
		StandInServer.start();
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		// The launch intent names the activity only by class name, so the class is loaded by
		// reflection; that cast is why the method suppresses the unchecked warning.
		Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
		// setup() runs create, start, resume and visible, so the views exist and are laid out
		// before the wait begins.
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

		View decor = activity.getWindow().getDecorView();
		until(() -> {
			for (int id : IMAGES) {
				ImageView image = (ImageView) decor.findViewById(id);
				if (image == null || image.getDrawable() == null) {
					return false;
				}
			}
			return true;
		});

		System.out.println("City: " + text(decor, R.id.city_name));
		for (int id : TITLES) {
			System.out.println("Board: " + text(decor, id));
		}
		System.out.println("Description 1: " + text(decor, R.id.txtDescription11));
		System.out.println("Description 2: " + text(decor, R.id.txtDescription12));

		// Width and height come from the laid-out decor view; a zero size would make createBitmap
		// throw, so this relies on setup() having measured the window.
		Bitmap screen = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(screen));
		// Written under the directory named by the buildDir system property, or a relative target
		// directory when it is unset; an existing file of that name is overwritten.
		File file = new File(System.getProperty("buildDir", "target"), "home-screen.png");
		try (OutputStream out = new FileOutputStream(file)) {
			screen.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Screenshot: " + file.getAbsolutePath());
	}
}
