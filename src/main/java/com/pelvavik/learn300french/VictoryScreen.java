/*
 * Shows stars, a victory text with the number of learned words, and a button back to the menu.
 */
package com.pelvavik.learn300french;

import com.pelvavik.engine.Component;
import com.pelvavik.engine.Images;
import com.pelvavik.engine.ScreenView;
import com.pelvavik.engine.Strings;
import com.pelvavik.engine.uHost;

import java.util.List;

class VictoryScreen extends AppScreen
{
	VictoryScreen(ScreenView view, uHost host)
	{
		super(view, host);
	}

	@Override void build(List<Component> components)
	{
		picture(components, 0.25f, 0.05f, 0.75f, 0.3f, Images.stars, null);
		text(components, 0.32f, 0.44f, Strings.Victory);
		// The count is read when the screen is built, after the last word was recorded.
		text(components, 0.44f, 0.56f, Strings.YouLearnXWords, App.GetLearned(host).size());
		button(components, 0.7f, Strings.Continue, c -> host.SetScreen(new MenuScreen(view, host)));
	}
}
