/*
 * Loads every Strings text and Images bitmap once from the app resources into arrays indexed by
 * enum ordinal, then serves them by key. initResources must run before any lookup, because the
 * arrays start empty.
 */
package com.pelvavik.engine;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

// Holds the texts of Strings and the pictures of Images as loaded for the current configuration.
public class AndroidApplication
{
	static String[] texts = new String[Strings.values().length];
	static Bitmap[] images = new Bitmap[Images.values().length];

	public static void initResources(Context context)
	{
		Resources res = context.getResources();
		for(Strings s : Strings.values())
		{
			texts[s.ordinal()] = res.getString(s.resourceId);
		}
		for(Images i : Images.values())
		{
			images[i.ordinal()] = BitmapFactory.decodeResource(res, i.resourceId);
		}
	}

	public static String GetString(Strings key, Object... args)
	{
		// The stored text is a format pattern; args fill its placeholders in order, and with no
		// args the text is returned as formatted with nothing to fill.
		return String.format(texts[key.ordinal()], args);
	}

	public static Bitmap GetImage(Images key)
	{
		return images[key.ordinal()];
	}
}
