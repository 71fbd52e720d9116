/*
 * Shows a welcome and one button per offered language, placed 0.13 of the height apart from 0.4
 * down. Choosing a language stores its code and opens the menu.
 */
package com.pelvavik.learn300french;

import com.pelvavik.engine.Component;
import com.pelvavik.engine.Language;
import com.pelvavik.engine.ScreenView;
import com.pelvavik.engine.Strings;
import com.pelvavik.engine.uHost;

import java.util.List;

class LanguageScreen extends AppScreen
{
	LanguageScreen(ScreenView view, uHost host)
	{
		super(view, host);
	}

	@Override void build(List<Component> components)
	{
		text(components, 0.05f, 0.15f, Strings.Welcome);
		text(components, 0.17f, 0.25f, Strings.SelectLanguage1);
		text(components, 0.25f, 0.33f, Strings.SelectLanguage2);
		float top = 0.4f;
		for(Language language : TopDictionary.GetLanguages())
		{
			button(components, top, null, c -> {
				host.settings.edit().putString("language", language.code).apply();
				host.SetScreen(new MenuScreen(view, host));
			}).text = language.name;
			top += 0.13f;
		}
	}

	// On the first start there is no menu to go back to without a language.
	@Override public void onBackPressed()
	{
		if(App.GetLanguage(host) == null) { host.activity.finish(); }
		else { super.onBackPressed(); }
	}
}
