/*
 * main runs this class through JUnitCore, so it can be launched as a program that exits with 0 on
 * success and 1 otherwise. Native graphics mode makes the written PNG hold the real drawn pixels.
 */
package com.pelvavik;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import com.pelvavik.engine.ScreenView;
import com.pelvavik.engine.TestHost;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

// Starts the app under Robolectric as the launcher would, writes a picture of the screen to
// target/screen.png and prints what the screen shows.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start
{
	public static void main(String[] args)
	{
		System.exit(JUnitCore.runClasses(Start.class).wasSuccessful() ? 0 : 1);
	}

	@Test public void start() throws Exception
	{
		MainActivity activity = TestHost.start();
		ScreenView view = TestHost.view(activity);
		// The bitmap takes the view's size as the start left it, and draw paints the current
		// screen into it.
		Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(bitmap));
		// The target directory must exist, or opening the file throws.
		try(FileOutputStream out = new FileOutputStream("target/screen.png"))
		{
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Screen " + view.getWidth() + "x" + view.getHeight() + " written to target/screen.png, showing:");
		for(String text : TestHost.texts(activity))
		{
			System.out.println("  " + text);
		}
	}
}
