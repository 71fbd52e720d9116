/*
 * onLoad builds a fresh list off the UI thread, lays it out and swaps it into _components under
 * the screen's lock, so onSizeChanged never lays out a half-built list. Readers just take the
 * volatile reference. Touches arrive as start, move, end and share
 * Component.touchInProgressComponent.
 */
package com.pelvavik.engine;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

// A screen of the app: it builds its components in load(), on the thread that onLoad runs on,
// lays them out for the view's size and hands touches to the one pressed.
public abstract class Screen
{
	public int backgroundColor = Color.rgb(0x15, 0x65, 0xC0);
	/**
	 * Replaced as a whole by onLoad and by SetScreen.
	 */
	public volatile List<Component> _components = new ArrayList<>();
	protected final ScreenView view;
	protected final uHost host;
	int width, height;

	protected Screen(ScreenView view, uHost host)
	{
		this.view = view;
		this.host = host;
	}

	protected abstract void load(List<Component> components);

	public void onLoad()
	{
		host.activity.ShowBusyIndicator(AndroidApplication.GetString(Strings.app_name));
		List<Component> components = new ArrayList<>();
		load(components);
		synchronized(this)
		{
			layout(components);
			_components = components;
		}
		host.activity.HideBusyIndicator();
		view.invalidate();
	}

	public synchronized void onSizeChanged(int w, int h)
	{
		width = w;
		height = h;
		layout(_components);
	}

	void layout(List<Component> components)
	{
		for(Component c : components)
		{
			// Orientation comes from the size: a square view counts as portrait.
			c.layout(width <= height, width, height);
		}
	}

	public void onBackPressed()
	{
	}

	public void onTouchStart(boolean isPortrait, float x, float y)
	{
		Component hit = null;
		for(Component c : _components)
		{
			// There is no break, so the last matching component in the list wins.
			if(c.visible && c.onClick != null && c.contains(isPortrait, x, y)) { hit = c; }
		}
		if(hit != null) { hit.pressed = true; }
		Component.touchInProgressComponent = hit;
	}

	public void onTouchMove(boolean isPortrait, float x, float y)
	{
		Component c = Component.touchInProgressComponent;
		if(c != null) { c.pressed = c.contains(isPortrait, x, y); }
	}

	public void onTouchEnd(boolean isPortrait, float x, float y)
	{
		Component c = Component.touchInProgressComponent;
		// The click happens only if the finger is lifted inside the component it went down on.
		if(c != null && c.contains(isPortrait, x, y)) { c.onClick.Invoke(c); }
	}
}
