/*
 * Built once with the activity and its view; the constructor loads all resources, so texts and
 * images are ready before any screen is set. SetScreen makes a screen current at once with an
 * empty list and sizes it. It then builds the components on a new thread while the view draws the
 * empty screen.
 */
package com.pelvavik.engine;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import com.pelvavik.MainActivity;

import java.util.ArrayList;

// What the screens need of the host: the activity, the settings kept across starts, screen
// changes and sounds.
public class uHost
{
	public final Context context;
	public final MainActivity activity;
	public final SharedPreferences settings;
	final ScreenView view;

	public uHost(Context context, MainActivity activity, ScreenView view)
	{
		this.context = context;
		this.activity = activity;
		this.view = view;
		settings = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
		AndroidApplication.initResources(context);
	}

	public void SetScreen(Screen screen)
	{
		screen._components = new ArrayList<>();
		view.currentScreen = screen;
		screen.onSizeChanged(view.getWidth(), view.getHeight());
		// load and build therefore run off the UI thread.
		new Thread(()->screen.onLoad()).start();
		view.invalidate();
	}

	public boolean IsSoundOn()
	{
		return settings.getBoolean("sound", true);
	}

	public void PlaySound(Sounds sound)
	{
		// Sound counts as on when the setting was never stored.
		if(!IsSoundOn()) { return; }
		try
		{
			AssetFileDescriptor afd = context.getAssets().openFd(sound.soundFileName);
			MediaPlayer player = new MediaPlayer();
			player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
			afd.close();
			// Each sound gets its own player, which is released when it finishes; any failure is
			// only logged.
			player.setOnCompletionListener(MediaPlayer::release);
			player.prepare();
			player.start();
		}
		catch(Exception e)
		{
			Log.DebugLine("Sound : " + e);
		}
	}
}
