/*
 * The constructor fills the queue once. build lays out the word, its pronunciation and four answer
 * buttons, then shows the head of the queue. Answer removes the head and either records it as
 * learned or reinserts it. After the warning, the same screen object is set again, so its queue
 * survives.
 */
package com.pelvavik.learn300french;

import com.pelvavik.engine.Component;
import com.pelvavik.engine.Images;
import com.pelvavik.engine.Language;
import com.pelvavik.engine.ScreenView;
import com.pelvavik.engine.Strings;
import com.pelvavik.engine.uHost;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.Set;

// Asks the words not learned yet, in dictionary order; a word answered wrong comes back after
// REPEAT_AFTER other words.
class LearnScreen extends AppScreen
{
	static final int REPEAT_AFTER = 3;

	final ArrayList<FrenchWord> queue = new ArrayList<>();
	final Language language;
	final Random random = new Random();
	/**
	 * Rebuilt on every load, so Answer always refers to the current buttons.
	 */
	final Component[] choices = new Component[4];
	Component word, phonetic;

	LearnScreen(ScreenView view, uHost host)
	{
		super(view, host);
		language = App.GetLanguage(host);
		Set<String> learned = App.GetLearned(host);
		for(FrenchWord w : TopDictionary.Words)
		{
			if(!learned.contains(w.sound.name())) { queue.add(w); }
		}
	}

	@Override void build(List<Component> components)
	{
		picture(components, 0.84f, 0.02f, 0.98f, 0.1f, Images.menu, c -> host.SetScreen(new MenuScreen(view, host)));
		word = text(components, 0.12f, 0.25f, null);
		phonetic = text(components, 0.25f, 0.33f, null);
		for(int i = 0; i < choices.length; i++)
		{
			choices[i] = button(components, 0.4f + i * 0.13f, null, this::Answer);
		}
		ShowWord();
	}

	void ShowWord()
	{
		FrenchWord current = queue.get(0);
		word.text = current.wordWithArticle;
		phonetic.text = "[" + current.phonetic + "]";
		ArrayList<String> options = new ArrayList<>();
		options.add(current.GetTranslation(language));
		// Picks random other translations until four distinct ones are held. The dictionary must
		// therefore offer at least four distinct translations in this language, or the loop never
		// ends.
		while(options.size() < choices.length)
		{
			String other = TopDictionary.Words[random.nextInt(TopDictionary.Words.length)].GetTranslation(language);
			if(!options.contains(other)) { options.add(other); }
		}
		// Shuffling puts the right answer on a random button.
		Collections.shuffle(options, random);
		for(int i = 0; i < choices.length; i++)
		{
			choices[i].text = options.get(i);
		}
		host.PlaySound(current.sound);
		view.invalidate();
	}

	void Answer(Component choice)
	{
		FrenchWord current = queue.remove(0);
		// The answer is judged by the text of the button that was pressed.
		if(choice.text.equals(current.GetTranslation(language)))
		{
			App.AddLearned(host, current);
			if(queue.isEmpty()) { host.SetScreen(new VictoryScreen(view, host)); }
			else { ShowWord(); }
		}
		else
		{
			App.AddError(host);
			// The word is already removed, so with many words left it goes back at index 3 and
			// three others come first. With fewer left it goes to the end, e.g. with two left it
			// is asked third.
			queue.add(Math.min(REPEAT_AFTER, queue.size()), current);
			// Setting this screen again rebuilds its components, and ShowWord then shows the new
			// head of the queue.
			host.SetScreen(new MessageScreen(view, host, Strings.Attention, Strings.RepeatingWordsWarning,
				Strings.Continue, c -> host.SetScreen(this), null, null));
		}
	}
}
