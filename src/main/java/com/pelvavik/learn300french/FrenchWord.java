/*
 * One French word with its forms, pronunciation and sound, and its translation into each of the
 * four Languages.
 */
package com.pelvavik.learn300french;

import com.pelvavik.engine.Language;
import com.pelvavik.engine.Languages;
import com.pelvavik.engine.Sounds;

import java.util.HashMap;

public class FrenchWord
{
	public final String word;
	public final String wordWithArticle;
	public final String phonetic;
	public final Sounds sound;
	final HashMap<Language, String> translations = new HashMap<>();

	public FrenchWord(String word, String wordWithArticle, String phonetic, Sounds sound,
		String belarusian, String english, String russian, String ukrainian)
	{
		this.word = word;
		this.wordWithArticle = wordWithArticle;
		this.phonetic = phonetic;
		this.sound = sound;
		translations.put(Languages.Belarusian, belarusian);
		translations.put(Languages.English, english);
		translations.put(Languages.Russian, russian);
		translations.put(Languages.Ukrainian, ukrainian);
	}

	public String GetTranslation(Language language)
	{
		// The lookup uses the Language object itself, so any Language other than the four
		// instances in Languages gives null.
		return translations.get(language);
	}
}
