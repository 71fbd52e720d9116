/*
 * Starts the app and checks the activity's layout. It then draws the entry screen at chosen sizes
 * and reads single pixels to check the placement of components and the feedback while a button is
 * pressed. draw lays the view out at the requested size before painting it into a fresh bitmap.
 */
package com.pelvavik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.pelvavik.android.learntop300frenchwords.R;
import com.pelvavik.engine.Screen;
import com.pelvavik.engine.ScreenView;
import com.pelvavik.engine.Strings;
import com.pelvavik.engine.TestHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest
{
	/**
	 * The colour expected wherever the bkg picture covers the screen.
	 */
	static final int BKG = 0xFFCFE8FF;

	@Test public void startShowsGameTopWithTheEntryScreenAndDrawsItInBothOrientations()
	{
		MainActivity activity = TestHost.start();
		ScreenView view = TestHost.view(activity);
		assertTrue(activity.findViewById(R.id.adView3) instanceof AdView);
		RelativeLayout busy = activity.findViewById(R.id.busy_indicator);
		assertTrue(busy.findViewById(R.id.busy_indicator_text) instanceof TextView);
		assertEquals(View.INVISIBLE, busy.getVisibility());
		Screen screen = TestHost.loaded(activity);
		// On the first start the entry screen is the language screen, which shows Welcome.
		assertTrue(TestHost.texts(activity).contains(TestHost.text(Strings.Welcome)));

		Bitmap portrait = draw(view, 480, 800);
		// In portrait 480 by 800, the bottom left corner shows only bkg.
		assertEquals(BKG, portrait.getPixel(5, 795));
		// The point (60, 360) lies in the first language button, which spans x 48 to 432 and y 320
		// to 400 and shows button_bkg.
		assertEquals(0xFFFFFFFF, portrait.getPixel(60, 360));

		Bitmap landscape = draw(view, 800, 480);
		// In landscape 800 by 480, the column is 360 wide from x 220, so x 10 shows the screen's
		// background colour and x 230 shows bkg.
		assertEquals(screen.backgroundColor, landscape.getPixel(10, 240));
		assertEquals(BKG, landscape.getPixel(230, 470));
	}

	@Test public void aPressDrawsThePressedButtonAndActsOnlyWhenReleasedOnIt()
	{
		MainActivity activity = TestHost.start();
		ScreenView view = TestHost.view(activity);
		draw(view, 480, 800);
		// Pressing inside the first button makes it draw its pressed picture at the same point.
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 240, 360, 0));
		assertEquals(0xFFFFB74D, draw(view, 480, 800).getPixel(60, 360));
		// Moving out clears pressed, and lifting outside clicks nothing, so the language screen is
		// still shown.
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 5, 5, 0));
		assertEquals(0xFFFFFFFF, draw(view, 480, 800).getPixel(60, 360));
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 5, 5, 0));
		assertTrue(TestHost.texts(activity).contains("English"));

		// A press and a release both on English choose it and open the menu.
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 240, 360, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 240, 360, 0));
		assertTrue(TestHost.texts(activity).contains(TestHost.text(Strings.Statistics)));
	}

	static Bitmap draw(ScreenView view, int width, int height)
	{
		// The view is laid out at the requested size first, so the drawing matches that width and
		// height.
		view.layout(0, 0, width, height);
		Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(bitmap));
		return bitmap;
	}
}
