/*
 * Custom View that shows one Screen at a time. Construction finds the hosting MainActivity,
 * creates a uHost, takes the entry screen from App.GetEntry, and runs that screen's onLoad on a
 * background thread. Size changes set the orientation flag and reach the screen before drawing;
 * onDraw paints the background and every visible component, each clipped to its computed box.
 * Touch events go to the screen followed by a redraw, and invalidate is safe to call from any
 * thread.
 */
package com.pelvavik.engine;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.pelvavik.MainActivity;
import com.pelvavik.learn300french.App;

public class ScreenView extends View
{
	public MainActivity activity;
	Context context;
	Screen currentScreen;
	uHost host;

	/**
	 * Walks the ContextWrapper chain to the first Activity and casts it to MainActivity; returns
	 * null when no activity is found.
	 */
	private MainActivity getActivity() {
		Context context = getContext();
		while (context instanceof ContextWrapper) {
			if (context instanceof Activity) {
				return (MainActivity)context;
			}
			context = ((ContextWrapper)context).getBaseContext();
		}
		return null;
	}

	public void onBackPressed()
	{
		if(currentScreen != null)
		{
			currentScreen.onBackPressed();
		}
	}

	/**
	 * The null guards make repeated calls keep the existing host and screen.
	 */
	void init(Context context)
	{
		activity = getActivity();

		this.context = context;
		if(host == null)
		{
			host = new uHost(context, activity, this);
		}

		if(currentScreen == null)
		{
			currentScreen = App.GetEntry(this, host);
		}
	}

	// Constructors
	public ScreenView(Context context) { super(context); init(context);
		// onLoad runs on a new thread, so the constructor on the UI thread does not wait for it,
		// and it can still be running when the first draw happens.
		if(currentScreen != null) { new Thread(()->currentScreen.onLoad()).start(); } }
	public ScreenView(Context context, AttributeSet atts) { super(context, atts); init(context);
		if(currentScreen != null) { new Thread(()->currentScreen.onLoad()).start(); } }

	boolean isPortrait = true;
	/**
	 * Landscape only when strictly wider, so a 1080x1080 view counts as portrait.
	 */
	void initScreenSizes(int w, int h)
	{
		isPortrait = true;
		if(w > h)
		{
			isPortrait = false;
		}

		currentScreen.onSizeChanged(w, h);
	}

	@Override protected void onSizeChanged(int w, int h, int oldw, int oldh)
	{
		super.onSizeChanged(w, h, oldw, oldh);

		initScreenSizes(w, h);
	}

	//=================================================================================================
	//DRAW
	//=================================================================================================
	@Override protected void onDraw(android.graphics.Canvas canvas)
	{ 
		super.onDraw(canvas); 
		// The outer save pairs with the final restore around all drawing.
		com.pelvavik.engine.Canvas myCanvas = new com.pelvavik.engine.Canvas(canvas);
		myCanvas.save();

		//draw background
		myCanvas.drawColor(currentScreen.backgroundColor);
		//draw components
		for(Component component : currentScreen._components)
		{
			if(!component.isVisible()) {continue;}

			myCanvas.save();

			// Bounds depend on orientation. Components draw in local coordinates: left 100 and
			// right 300 give an origin at x=100 and a clip 200 wide starting at 0.
			int left = component.getComputedLeft(isPortrait);
			int top = component.getComputedTop(isPortrait);
			int right = component.getComputedRight(isPortrait);
			int bottom = component.getComputedBottom(isPortrait);
			
			myCanvas.translate(left, top);
			myCanvas.clipRect(0, 0, right - left, bottom - top);
			component.Draw(myCanvas, isPortrait);
			// Restoring after each component keeps translations and clips from accumulating.
			myCanvas.restore();
		}


		
		myCanvas.restore();

		

	}

	//=================================================================================================
	//onTouchEvent
	//=================================================================================================
	private static final float TOUCH_TOLERANCE = 4;

	private float mX, mY;

	private void touch_start(float x, float y) 
	{
		currentScreen.onTouchStart(isPortrait, x, y);
	}
	private void touch_move(float x, float y) 
	{
		currentScreen.onTouchMove(isPortrait, x, y);
	}
	private void touch_up(float x, float y) 
	{
		// After the screen handles the end, a component still holding a drag gets a final end at
		// (0, 0) and is cleared, so the next gesture starts clean.
		currentScreen.onTouchEnd(isPortrait, x, y);
		//for drag events continuation on the up event
		if (Component.touchInProgressComponent != null)
		{
			Component.touchInProgressComponent.onTouchEnd(isPortrait, 0.0f, 0.0f);
			//set null after last end event
			Component.touchInProgressComponent = null;
		}
	}


    public void invalidate() 
    {
		// On the main thread the redraw is requested directly; other threads, such as the onLoad
		// thread, queue it through postInvalidate.
		if (Thread.currentThread().equals(Looper.getMainLooper().getThread())) {
			super.invalidate();
		} else {
			super.postInvalidate();
		}
    }

    @Override public boolean onTouchEvent(MotionEvent event) 
	{
		float x = event.getX();
		float y = event.getY();
		
		switch (event.getAction()) 
		{
			case MotionEvent.ACTION_DOWN:
				touch_start(x, y);
				invalidate();
				break;
			case MotionEvent.ACTION_MOVE:
				touch_move(x, y);
				invalidate();
				break;
			case MotionEvent.ACTION_UP:
				touch_up(x, y);
				invalidate();
				break;
			case MotionEvent.ACTION_CANCEL:
				//the gesture is taken away: end the touch without a click
				if (Component.touchInProgressComponent != null)
					Component.touchInProgressComponent.onTouchEnd(isPortrait, 0.0f, 0.0f);
				// Cleared even when no component was dragging.
				Component.touchInProgressComponent = null;
				invalidate();
				break;
		}
		// Always returning true keeps this view receiving the whole gesture, including MOVE and
		// UP.
		return true;
    }
}
