/*
 * load adds the full-screen background first, so it is the first component, and the subclass's
 * build then adds the rest. The static helpers create a component, append it to the list and
 * return it, so callers can set more fields.
 */
package com.pelvavik.learn300french;

import com.pelvavik.engine.Action;
import com.pelvavik.engine.Component;
import com.pelvavik.engine.Images;
import com.pelvavik.engine.Screen;
import com.pelvavik.engine.ScreenView;
import com.pelvavik.engine.Strings;
import com.pelvavik.engine.uHost;

import java.util.List;

// The app's screens draw bkg under their own components and go back to the menu on the back key.
abstract class AppScreen extends Screen
{
	AppScreen(ScreenView view, uHost host)
	{
		super(view, host);
	}

	abstract void build(List<Component> components);

	@Override protected void load(List<Component> components)
	{
		picture(components, 0, 0, 1, 1, Images.bkg, null);
		build(components);
	}

	@Override public void onBackPressed()
	{
		host.SetScreen(new MenuScreen(view, host));
	}

	static Component picture(List<Component> components, float left, float top, float right, float bottom,
		Images image, Action<Component> onClick)
	{
		Component c = new Component(left, top, right, bottom);
		c.image = image;
		c.onClick = onClick;
		components.add(c);
		return c;
	}

	static Component text(List<Component> components, float top, float bottom, Strings key, Object... args)
	{
		// The text spans 5% to 95% of the column width between the given top and bottom.
		Component c = picture(components, 0.05f, top, 0.95f, bottom, null, null);
		c.textKey = key;
		c.args = args;
		return c;
	}

	static Component button(List<Component> components, float top, Strings key, Action<Component> onClick)
	{
		// A button is 80% of the column wide and a tenth of the height tall, and shows the pressed
		// picture while it is held.
		Component c = picture(components, 0.1f, top, 0.9f, top + 0.1f, Images.button_bkg, onClick);
		c.pressedImage = Images.button_bkg_pressed;
		c.textKey = key;
		return c;
	}
}
