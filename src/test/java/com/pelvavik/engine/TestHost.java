/*
 * Every reading or tap passes through loaded, so tests only see a screen whose components exist,
 * and each tap waits for the screen it leads to. start registers the billing stub before building
 * the activity and keeps its controller in a static field that each later start overwrites.
 */
package com.pelvavik.engine;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;

import com.android.vending.billing.IInAppBillingService;
import com.pelvavik.MainActivity;
import com.pelvavik.android.learntop300frenchwords.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

// Does the host's part for tests: binds the billing stand-in as the device's store, starts
// MainActivity as the launcher would, waits for a screen's load thread and taps through the view.
public class TestHost
{
	public static ActivityController<MainActivity> controller;

	public static MainActivity start(IInAppBillingService.Stub store)
	{
		// The shadow hands the store only to a bind made with an equal intent, so this action and
		// package must match the ones the app binds with.
		Intent billing = new Intent("com.android.vending.billing.InAppBillingService.BIND").setPackage("com.android.vending");
		shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(
			billing, new ComponentName("com.android.vending", "InAppBillingService"), store);
		// The store is registered first so that a bind made while setup creates, starts and
		// resumes the activity already finds it.
		controller = Robolectric.buildActivity(MainActivity.class).setup();
		MainActivity activity = controller.get();
		loaded(activity);
		return activity;
	}

	public static MainActivity start()
	{
		return start(new IInAppBillingService.Stub());
	}

	public static ScreenView view(MainActivity activity)
	{
		return activity.findViewById(R.id.screenView);
	}

	// Waits, without a fixed sleep alone, until the current screen's load thread has built it.
	public static Screen loaded(MainActivity activity)
	{
		// 4000 tries with a 5 ms sleep give up after roughly 20 seconds, plus the time spent
		// idling.
		for(int i = 0; i < 4000; i++)
		{
			shadowOf(Looper.getMainLooper()).idle();
			Screen screen = view(activity).currentScreen;
			// A screen counts as built once it has any component, so a screen that never gets one
			// ends in the AssertionError.
			if(!screen._components.isEmpty())
			{
				shadowOf(Looper.getMainLooper()).idle();
				return screen;
			}
			try { Thread.sleep(5); } catch(InterruptedException e) { throw new RuntimeException(e); }
		}
		throw new AssertionError("the screen did not load");
	}

	public static List<String> texts(MainActivity activity)
	{
		List<String> texts = new ArrayList<>();
		for(Component c : loaded(activity)._components)
		{
			// Components without text are skipped, so texts and find see only visible components
			// that carry text.
			if(c.visible && c.getText() != null) { texts.add(c.getText()); }
		}
		return texts;
	}

	public static Component find(MainActivity activity, String text)
	{
		for(Component c : loaded(activity)._components)
		{
			if(c.visible && text.equals(c.getText())) { return c; }
		}
		return null;
	}

	public static String text(Strings key, Object... args)
	{
		return AndroidApplication.GetString(key, args);
	}

	public static void tap(MainActivity activity, String text)
	{
		tap(activity, find(activity, text));
	}

	// Presses at the centre of the component, releases there, and waits for what follows.
	public static void tap(MainActivity activity, Component c)
	{
		ScreenView view = view(activity);
		// A square view counts as portrait. Example: a left of 100 and a right of 300 give x =
		// 200.
		boolean portrait = view.getWidth() <= view.getHeight();
		float x = (c.getComputedLeft(portrait) + c.getComputedRight(portrait)) / 2f;
		float y = (c.getComputedTop(portrait) + c.getComputedBottom(portrait)) / 2f;
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
		loaded(activity);
	}
}
