// Stand-in for the Google Mobile Ads banner: a plain view that keeps the last request and its
// paused state; it fetches and shows no ad (no network here).
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A plain View here, whereas the SDK's AdView is a ViewGroup.
 */
public class AdView extends View {
	public AdRequest request;
	public boolean paused;

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest request) {
		this.request = request;
	}

	public void pause() {
		paused = true;
	}

	public void resume() {
		paused = false;
	}

	// Holds no ad, so there is nothing to release.
	public void destroy() {
	}
}
