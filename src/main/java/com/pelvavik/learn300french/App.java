/*
 * All progress lives in SharedPreferences, so every getter reads fresh and every change is written
 * with apply.
 */
package com.pelvavik.learn300french;

import com.pelvavik.engine.Language;
import com.pelvavik.engine.Screen;
import com.pelvavik.engine.ScreenView;
import com.pelvavik.engine.uHost;

import java.util.HashSet;
import java.util.Set;

// The app's entry and its progress, kept in the host's settings: the chosen language, the
// learned words by their Sounds name, and the number of errors.
public class App
{
	public static Screen GetEntry(ScreenView view, uHost host)
	{
		// Both a missing language and a stored code that is no longer offered lead to the language
		// choice.
		return GetLanguage(host) == null ? new LanguageScreen(view, host) : new MenuScreen(view, host);
	}

	static Language GetLanguage(uHost host)
	{
		String code = host.settings.getString("language", null);
		for(Language language : TopDictionary.GetLanguages())
		{
			if(language.code.equals(code)) { return language; }
		}
		return null;
	}

	static Set<String> GetLearned(uHost host)
	{
		// The stored set is copied, because the set returned by getStringSet must not be modified.
		return new HashSet<>(host.settings.getStringSet("learned", new HashSet<>()));
	}

	static void AddLearned(uHost host, FrenchWord word)
	{
		Set<String> learned = GetLearned(host);
		// Adding a word that is already learned leaves the set unchanged.
		learned.add(word.sound.name());
		host.settings.edit().putStringSet("learned", learned).apply();
	}

	static int GetErrors(uHost host)
	{
		return host.settings.getInt("errors", 0);
	}

	static void AddError(uHost host)
	{
		host.settings.edit().putInt("errors", GetErrors(host) + 1).apply();
	}

	static void ResetProgress(uHost host)
	{
		// The language choice and the sound setting are kept.
		host.settings.edit().remove("learned").remove("errors").apply();
	}
}
