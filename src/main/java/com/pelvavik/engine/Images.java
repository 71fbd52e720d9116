/*
 * Maps each drawable the engine draws to its Android resource id, so code picks an image by enum
 * constant and reads resourceId to load it. Constants are grouped into basic UI art, three banner
 * sets with numbered pictures, and an ad label.
 */
package com.pelvavik.engine;

import com.pelvavik.android.learntop300frenchwords.R;

public enum Images
{
	bkg(R.drawable.bkg),
	button_bkg(R.drawable.button_bkg),
	button_bkg_pressed(R.drawable.button_bkg_pressed),
	menu(R.drawable.menu),
	sound_off(R.drawable.sound_off),
	sound_on(R.drawable.sound_on),
	stars(R.drawable.stars),

	banner_iq_pic1(R.drawable.banner_iq_pic1),
	banner_iq_pic2(R.drawable.banner_iq_pic2),
	banner_iq_pic3(R.drawable.banner_iq_pic3),
	banner_iq_pic4(R.drawable.banner_iq_pic4),

	banner_bennet_pic1(R.drawable.banner_bennet_pic1),
	banner_bennet_pic2(R.drawable.banner_bennet_pic2),
	banner_bennet_pic3(R.drawable.banner_bennet_pic3),
	banner_bennet_pic4(R.drawable.banner_bennet_pic4),

	banner_futoshiki_pic1(R.drawable.banner_futoshiki_pic1),
	banner_futoshiki_pic2(R.drawable.banner_futoshiki_pic2),
	banner_futoshiki_pic3(R.drawable.banner_futoshiki_pic3),

	ad_label(R.drawable.ad_label),
	;
	
	/**
	 * Fixed at construction from the matching R.drawable entry.
	 */
	public final int resourceId;
	private Images(int resource)
	{
		resourceId = resource;
	}
};
