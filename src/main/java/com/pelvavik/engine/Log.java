/*
 * Writes a debug line to the Android log under one fixed tag.
 */
package com.pelvavik.engine;

public class Log
{
	public static void DebugLine(String text)
	{
		android.util.Log.d("pelvavik", text);
	}
}
