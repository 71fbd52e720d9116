/*
 * Drives the app through TestHost as a user would and checks what the screens show, what the
 * settings file holds and which sounds were played. recordSounds turns every media data source
 * into a string of its asset offset and records each one a player is given, so sound() can rebuild
 * a word's expected source and look for it in played. Tests seed the settings before a start to
 * reach later states, and correct and wrong pick answers from the current LearnScreen.
 */
package com.pelvavik.learn300french;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.AssetFileDescriptor;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.KeyEvent;

import com.pelvavik.MainActivity;
import com.pelvavik.engine.AndroidApplication;
import com.pelvavik.engine.Component;
import com.pelvavik.engine.Images;
import com.pelvavik.engine.Languages;
import com.pelvavik.engine.Sounds;
import com.pelvavik.engine.Strings;
import com.pelvavik.engine.TestHost;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
	/**
	 * Every data source a media player is given, in order; the menu test takes an empty list to
	 * mean that nothing was played.
	 */
	final List<DataSource> played = new ArrayList<>();
	Context context;

	@Before public void recordSounds()
	{
		context = RuntimeEnvironment.getApplication();
		// Each asset descriptor becomes "at " plus its offset, for example "at 1024", so two
		// sources for the same asset compare equal; sound() builds the same string.
		DataSource.setFileDescriptorTransform((fd, offset) -> "at " + offset);
		ShadowMediaPlayer.setMediaInfoProvider(ds -> {
			played.add(ds);
			// Answering for every source keeps the shadow player from rejecting a source it has no
			// info for.
			return new ShadowMediaPlayer.MediaInfo();
		});
	}

	static String text(Strings key, Object... args) { return TestHost.text(key, args); }

	static LearnScreen learning(MainActivity activity) { return (LearnScreen)TestHost.loaded(activity); }

	/**
	 * The head of the queue is the word being asked, and its translation in the screen's language
	 * is the right choice.
	 */
	static String correct(MainActivity activity)
	{
		LearnScreen screen = learning(activity);
		return screen.queue.get(0).GetTranslation(screen.language);
	}

	/**
	 * Returns the first choice that differs from the right one, and fails if every choice is the
	 * right one.
	 */
	static String wrong(MainActivity activity)
	{
		for(Component c : learning(activity).choices)
		{
			if(!c.text.equals(correct(activity))) { return c.text; }
		}
		throw new AssertionError();
	}

	/**
	 * Relies on empty settings, so the first start shows the language picker and tapping a
	 * language name lands in the menu.
	 */
	static MainActivity startIn(String language)
	{
		MainActivity activity = TestHost.start();
		TestHost.tap(activity, language);
		return activity;
	}

	/**
	 * Opens the asset only to read its offset, which gives the same source the transform yields
	 * when the app plays that file.
	 */
	DataSource sound(Sounds sound) throws Exception
	{
		try(AssetFileDescriptor afd = context.getAssets().openFd(sound.soundFileName))
		{
			return DataSource.toDataSource("at " + afd.getStartOffset());
		}
	}

	SharedPreferences settings() { return context.getSharedPreferences("settings", Context.MODE_PRIVATE); }

	/**
	 * Marks all but the last left words as learned, by sound name, with English chosen. With 300
	 * words and left = 1, 299 are learned. commit writes at once, so the next start reads them.
	 */
	void learnedAllBut(int left)
	{
		Set<String> learned = new HashSet<>();
		for(int i = 0; i < TopDictionary.Words.length - left; i++) { learned.add(TopDictionary.Words[i].sound.name()); }
		settings().edit().putString("language", "en").putStringSet("learned", learned).commit();
	}

	@Test public void languageIsOfferedOnFirstStartKeptAcrossStartsAndChangedFromTheMenu()
	{
		MainActivity activity = TestHost.start();
		assertEquals(Arrays.asList(text(Strings.Welcome), text(Strings.SelectLanguage1), text(Strings.SelectLanguage2),
			"English", "Українська", "Беларуская", "Русский"), TestHost.texts(activity));
		TestHost.tap(activity, "Русский");
		assertTrue(TestHost.loaded(activity) instanceof MenuScreen);

		// A second start on the same application finds the saved language and goes straight to the
		// menu.
		activity = TestHost.start();
		assertTrue(TestHost.loaded(activity) instanceof MenuScreen);
		TestHost.tap(activity, text(Strings.ChangeLanguage));
		TestHost.tap(activity, "Беларуская");
		TestHost.tap(activity, text(Strings.Start));
		TestHost.tap(activity, text(Strings.Continue));
		assertSame(Languages.Belarusian, learning(activity).language);
	}

	@Test public void translationIsTakenByLanguageNotByPosition()
	{
		FrenchWord accepter = TopDictionary.Words[0];
		assertEquals("прыняць", accepter.GetTranslation(Languages.Belarusian));
		assertEquals("to accept", accepter.GetTranslation(Languages.English));
		assertEquals("принимать", accepter.GetTranslation(Languages.Russian));
		assertEquals("приймати", accepter.GetTranslation(Languages.Ukrainian));

		// The lesson opens on the first word, so its Ukrainian translation must be among the
		// choices.
		MainActivity activity = startIn("Українська");
		TestHost.tap(activity, text(Strings.Start));
		TestHost.tap(activity, text(Strings.Continue));
		assertNotNull(TestHost.find(activity, "приймати"));
	}

	@Test public void learningShowsTheWordPlaysItsSoundAndKeepsARightAnswerAcrossStarts() throws Exception
	{
		MainActivity activity = startIn("English");
		TestHost.tap(activity, text(Strings.Start));
		assertEquals(Arrays.asList(text(Strings.Help1), text(Strings.Help2), text(Strings.Continue)), TestHost.texts(activity));
		TestHost.tap(activity, text(Strings.Continue));

		List<String> shown = TestHost.texts(activity);
		assertEquals(Arrays.asList("accepter", "[aksèpté]"), shown.subList(0, 2));
		assertEquals(4, shown.size() - 2);
		assertTrue(shown.contains("to accept"));
		// played must hold the source for accepter's own sound, rebuilt by sound().
		assertTrue(played.contains(sound(Sounds.fr121)));

		TestHost.tap(activity, "to accept");
		assertEquals("l'accord", learning(activity).word.text);
		assertTrue(played.contains(sound(Sounds.fr244)));

		activity = TestHost.start();
		TestHost.tap(activity, text(Strings.ContinueLearning));
		assertEquals("l'accord", learning(activity).word.text);

		// left counts down until Words[total - left] is droit. If droit had index 150 of 300, left
		// would end at 150.
		int left = TopDictionary.Words.length;
		while(!TopDictionary.Words[TopDictionary.Words.length - left].word.equals("droit")) { left--; }
		learnedAllBut(left);
		activity = TestHost.start();
		TestHost.tap(activity, text(Strings.ContinueLearning));
		assertEquals("le droit", learning(activity).word.text);
	}

	@Test public void aWrongAnswerCountsAnErrorWarnsAndTheWordComesBackLater()
	{
		MainActivity activity = startIn("English");
		TestHost.tap(activity, text(Strings.Start));
		TestHost.tap(activity, text(Strings.Continue));
		// A wrong answer shows the warning screen and stores one error.
		TestHost.tap(activity, wrong(activity));
		assertEquals(Arrays.asList(text(Strings.Attention), text(Strings.RepeatingWordsWarning), text(Strings.Continue)),
			TestHost.texts(activity));
		assertEquals(1, settings().getInt("errors", 0));

		TestHost.tap(activity, text(Strings.Continue));
		List<String> asked = new ArrayList<>();
		// The assertion below fixes REPEAT_AFTER + 1 at four rounds: three new words, then the
		// missed word again.
		for(int i = 0; i < LearnScreen.REPEAT_AFTER + 1; i++)
		{
			asked.add(learning(activity).word.text);
			TestHost.tap(activity, correct(activity));
		}
		assertEquals(Arrays.asList("l'accord", "l'activité", "agir", "accepter"), asked);
		// Each word answered right is stored by its sound name, the missed word included.
		assertEquals(new HashSet<>(Arrays.asList("fr121", "fr244", "fr273", "fr122")), settings().getStringSet("learned", null));
		assertNotEquals("accepter", learning(activity).word.text);
	}

	@Test public void menuTogglesSoundAcrossStartsLeadsBackFromLearningAndStartsFromTheBeginning()
	{
		MainActivity activity = startIn("English");
		assertEquals(Arrays.asList(text(Strings.app_name), text(Strings.Start), text(Strings.Statistics),
			text(Strings.ChangeLanguage), text(Strings.RemoveAds), text(Strings.RateIt)), TestHost.texts(activity));
		List<Component> menu = TestHost.loaded(activity)._components;
		// The sound toggle is the menu's last component and is found by position, since it does
		// not appear in texts.
		Component sound = menu.get(menu.size() - 1);
		assertEquals(Images.sound_on, sound.image);
		TestHost.tap(activity, sound);
		assertEquals(Images.sound_off, sound.image);

		TestHost.tap(activity, text(Strings.Start));
		TestHost.tap(activity, text(Strings.Continue));
		TestHost.tap(activity, correct(activity));
		assertTrue(played.isEmpty());
		Component menuImage = TestHost.loaded(activity)._components.get(1);
		assertEquals(Images.menu, menuImage.image);
		TestHost.tap(activity, menuImage);
		assertTrue(TestHost.loaded(activity) instanceof MenuScreen);

		// Sound off survives a new start, and saved progress adds both the continue and the
		// start-over choices.
		activity = TestHost.start();
		menu = TestHost.loaded(activity)._components;
		assertEquals(Images.sound_off, menu.get(menu.size() - 1).image);
		assertNotNull(TestHost.find(activity, text(Strings.ContinueLearning)));
		TestHost.tap(activity, text(Strings.StartFromBegining));
		assertNotNull(TestHost.find(activity, text(Strings.Help1)));
		assertTrue(settings().getStringSet("learned", new HashSet<>()).isEmpty());
	}

	@Test public void statisticsShowTheCountsAndResetAsksFirst()
	{
		// Two learned words and five errors give 300 in total, 2 learned, 300 - 2 = 298 left and 5
		// errors.
		settings().edit().putString("language", "en").putStringSet("learned", new HashSet<>(Arrays.asList("fr001", "fr002")))
			.putInt("errors", 5).commit();
		MainActivity activity = TestHost.start();
		TestHost.tap(activity, text(Strings.Statistics));
		assertEquals(Arrays.asList(text(Strings.Statistics), text(Strings.TotalWords, 300), text(Strings.LearnedWords, 2),
			text(Strings.WordsLeft, 298), text(Strings.Errors, 5), text(Strings.ResetStatistics)), TestHost.texts(activity));

		TestHost.tap(activity, text(Strings.ResetStatistics));
		assertEquals(Arrays.asList(text(Strings.clear_stat_title), text(Strings.clear_stat_text), text(Strings.clear_stat_yes),
			text(Strings.clear_stat_no)), TestHost.texts(activity));
		// No leaves the counts as they were; yes, below, sets learned words and errors to zero.
		TestHost.tap(activity, text(Strings.clear_stat_no));
		assertNotNull(TestHost.find(activity, text(Strings.LearnedWords, 2)));

		TestHost.tap(activity, text(Strings.ResetStatistics));
		TestHost.tap(activity, text(Strings.clear_stat_yes));
		assertNotNull(TestHost.find(activity, text(Strings.LearnedWords, 0)));
		assertNotNull(TestHost.find(activity, text(Strings.Errors, 0)));
	}

	@Test public void victoryFollowsTheLastWordAndShowsTheCountWithStars()
	{
		// With one word left, the lesson asks la vue, and answering view ends the course.
		learnedAllBut(1);
		MainActivity activity = TestHost.start();
		TestHost.tap(activity, text(Strings.ContinueLearning));
		assertEquals("la vue", learning(activity).word.text);
		TestHost.tap(activity, "view");
		assertTrue(TestHost.loaded(activity) instanceof VictoryScreen);
		assertEquals(Arrays.asList(text(Strings.Victory), text(Strings.YouLearnXWords, 300), text(Strings.Continue)),
			TestHost.texts(activity));
		assertEquals(Images.stars, TestHost.loaded(activity)._components.get(1).image);

		TestHost.tap(activity, text(Strings.Continue));
		TestHost.tap(activity, text(Strings.ContinueLearning));
		assertTrue(TestHost.loaded(activity) instanceof VictoryScreen);
	}

	@Test public void backKeyGoesFromAnInnerScreenToTheMenuAndFromTheMenuEndsTheActivity()
	{
		MainActivity activity = startIn("English");
		TestHost.tap(activity, text(Strings.Statistics));
		// Back from Statistics goes to the menu without finishing; back from the menu finishes the
		// activity.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(TestHost.loaded(activity) instanceof MenuScreen);
		assertFalse(activity.isFinishing());
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(activity.isFinishing());
	}

	@Test public void rateItOpensThisAppsStorePage()
	{
		MainActivity activity = startIn("English");
		TestHost.tap(activity, text(Strings.RateIt));
		// Reads the intent the shadow recorded when the app started the store page.
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("market://details?id=com.pelvavik.android.learntop300frenchwords", intent.getDataString());
	}

	@Test public void configurationChangeReloadsTheResourcesTheScreensShow()
	{
		MainActivity activity = startIn("English");
		Bitmap before = AndroidApplication.GetImage(Images.bkg);
		Configuration landscape = new Configuration(activity.getResources().getConfiguration());
		landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
		// Robolectric keeps the same activity only when the manifest declares that the activity
		// handles this change itself; otherwise it recreates the activity and assertSame fails.
		TestHost.controller.configurationChange(landscape);
		assertSame(activity, TestHost.controller.get());
		// A new bitmap object shows that the images were loaded again for the new configuration.
		assertNotSame(before, AndroidApplication.GetImage(Images.bkg));
		assertNotNull(TestHost.find(activity, text(Strings.Statistics)));
	}

	@Test public void everyResourceKeyHasItsResource() throws Exception
	{
		for(Strings key : Strings.values())
		{
			// getString throws for an unknown id, and an empty text fails with the key's name as
			// the message.
			assertFalse(key.name(), context.getString(key.resourceId).isEmpty());
		}
		for(Images key : Images.values())
		{
			// decodeResource gives null when the resource is not a decodable image.
			assertNotNull(key.name(), BitmapFactory.decodeResource(context.getResources(), key.resourceId));
		}
		for(Sounds key : Sounds.values())
		{
			try(InputStream in = context.getAssets().open(key.soundFileName))
			{
				// open throws for an absent asset, and read returns -1 for an empty one, so each
				// sound file needs at least one byte.
				assertTrue(key.name(), in.read() >= 0);
			}
		}
	}
}
