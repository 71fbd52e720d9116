/*
 * A language's code, as stored in settings, and its display name.
 */
package com.pelvavik.engine;

public class Language
{
	public final String code;
	public final String name;

	public Language(String code, String name)
	{
		this.code = code;
		this.name = name;
	}
}
