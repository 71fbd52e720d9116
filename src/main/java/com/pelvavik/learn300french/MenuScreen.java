/*
 * Builds the main menu: one Start button when nothing is learned, otherwise Continue and Start
 * from beginning, then fixed buttons each 0.12 lower. Each button either switches screen through
 * the host or hands off to the activity to buy an item or open the store page.
 */
package com.pelvavik.learn300french;

import android.content.Intent;
import android.net.Uri;

import com.pelvavik.engine.Component;
import com.pelvavik.engine.Images;
import com.pelvavik.engine.ScreenView;
import com.pelvavik.engine.Strings;
import com.pelvavik.engine.uHost;

import java.util.List;

class MenuScreen extends AppScreen
{
	MenuScreen(ScreenView view, uHost host)
	{
		super(view, host);
	}

	@Override void build(List<Component> components)
	{
		text(components, 0.02f, 0.12f, Strings.app_name);
		float top = 0.14f;
		if(App.GetLearned(host).isEmpty())
		{
			button(components, top, Strings.Start, c -> StartLearning());
		}
		else
		{
			button(components, top, Strings.ContinueLearning, c -> StartLearning());
			// Every later button is placed relative to top, so the extra button pushes them all
			// down by 0.12.
			top += 0.12f;
			button(components, top, Strings.StartFromBegining, c -> {
				App.ResetProgress(host);
				StartLearning();
			});
		}
		button(components, top + 0.12f, Strings.Statistics, c -> host.SetScreen(new StatisticsScreen(view, host)));
		button(components, top + 0.24f, Strings.ChangeLanguage, c -> host.SetScreen(new LanguageScreen(view, host)));
		button(components, top + 0.36f, Strings.RemoveAds, c -> host.activity.PurchaseItem("no_ads"));
		button(components, top + 0.48f, Strings.RateIt, c -> host.activity.startActivity(new Intent(Intent.ACTION_VIEW,
			Uri.parse("market://details?id=" + host.activity.getPackageName()))));
		// The toggle flips the stored setting and changes only its own image to match.
		picture(components, 0.4f, 0.86f, 0.6f, 0.98f, host.IsSoundOn() ? Images.sound_on : Images.sound_off, c -> {
			boolean on = !host.IsSoundOn();
			host.settings.edit().putBoolean("sound", on).apply();
			c.image = on ? Images.sound_on : Images.sound_off;
		});
	}

	// Help comes first when nothing is learned yet; victory when everything is.
	void StartLearning()
	{
		int learned = App.GetLearned(host).size();
		if(learned == TopDictionary.Words.length)
		{
			host.SetScreen(new VictoryScreen(view, host));
		}
		else if(learned == 0)
		{
			host.SetScreen(new MessageScreen(view, host, Strings.Help1, Strings.Help2,
				Strings.Continue, c -> host.SetScreen(new LearnScreen(view, host)), null, null));
		}
		else
		{
			host.SetScreen(new LearnScreen(view, host));
		}
	}

	@Override public void onBackPressed()
	{
		// Pressing back on the menu leaves the app instead of reopening the menu.
		host.activity.finish();
	}
}
