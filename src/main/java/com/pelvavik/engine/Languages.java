/*
 * The fixed Language instances. FrenchWord keys its translations by these exact objects, because
 * Language does not override equals.
 */
package com.pelvavik.engine;

public class Languages
{
	public static final Language English = new Language("en", "English");
	public static final Language Ukrainian = new Language("uk", "Українська");
	public static final Language Belarusian = new Language("be", "Беларуская");
	public static final Language Russian = new Language("ru", "Русский");
}
