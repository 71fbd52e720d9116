/*
 * Shows the total, learned and remaining word counts and the error count, each passed as the
 * format argument of its text, plus a reset button.
 */
package com.pelvavik.learn300french;

import com.pelvavik.engine.Component;
import com.pelvavik.engine.ScreenView;
import com.pelvavik.engine.Strings;
import com.pelvavik.engine.uHost;

import java.util.List;

class StatisticsScreen extends AppScreen
{
	StatisticsScreen(ScreenView view, uHost host)
	{
		super(view, host);
	}

	@Override void build(List<Component> components)
	{
		int total = TopDictionary.Words.length;
		int learned = App.GetLearned(host).size();
		text(components, 0.05f, 0.15f, Strings.Statistics);
		text(components, 0.2f, 0.28f, Strings.TotalWords, total);
		text(components, 0.28f, 0.36f, Strings.LearnedWords, learned);
		text(components, 0.36f, 0.44f, Strings.WordsLeft, total - learned);
		text(components, 0.44f, 0.52f, Strings.Errors, App.GetErrors(host));
		// A reset asks first, and both answers return to a new StatisticsScreen, so the counts are
		// read again.
		button(components, 0.6f, Strings.ResetStatistics, c -> host.SetScreen(new MessageScreen(view, host,
			Strings.clear_stat_title, Strings.clear_stat_text,
			Strings.clear_stat_yes, yes -> {
				App.ResetProgress(host);
				host.SetScreen(new StatisticsScreen(view, host));
			},
			Strings.clear_stat_no, no -> host.SetScreen(new StatisticsScreen(view, host)))));
	}
}
