/*
 * Callers pass the button actions, which normally set the next screen. When no second label is
 * given, only one button is shown.
 */
package com.pelvavik.learn300french;

import com.pelvavik.engine.Action;
import com.pelvavik.engine.Component;
import com.pelvavik.engine.ScreenView;
import com.pelvavik.engine.Strings;
import com.pelvavik.engine.uHost;

import java.util.List;

// A title, a text and one or two buttons: help, the repeat warning and the reset question.
class MessageScreen extends AppScreen
{
	final Strings title, message, yes, no;
	final Action<Component> onYes, onNo;

	MessageScreen(ScreenView view, uHost host, Strings title, Strings message,
		Strings yes, Action<Component> onYes, Strings no, Action<Component> onNo)
	{
		super(view, host);
		this.title = title;
		this.message = message;
		this.yes = yes;
		this.onYes = onYes;
		this.no = no;
		this.onNo = onNo;
	}

	@Override void build(List<Component> components)
	{
		text(components, 0.08f, 0.2f, title);
		text(components, 0.22f, 0.6f, message);
		button(components, 0.66f, yes, onYes);
		// onNo is used only when a second label is given.
		if(no != null) { button(components, 0.8f, no, onNo); }
	}
}
