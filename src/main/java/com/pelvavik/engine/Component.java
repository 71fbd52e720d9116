/*
 * Each component keeps separate pixel rectangles for portrait and landscape, filled by layout from
 * its fractional place. Draw, contains and the getters read the rectangle for the orientation
 * asked. Draw paints at the origin with that rectangle's size, so the caller must translate first.
 * The pressed flag is set by Screen's touch handling and swaps in pressedImage while held.
 */
package com.pelvavik.engine;

import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.RectF;

// A part of a screen: a picture, a text or both, placed in fractions of the screen's column, and
// clickable when it has an onClick.
public class Component
{
	/**
	 * The component a touch started on, shared by all screens; null when the touch began on
	 * nothing clickable.
	 */
	public static Component touchInProgressComponent;

	final RectF place;
	final Rect portrait = new Rect();
	final Rect landscape = new Rect();
	public Images image;
	public Images pressedImage;
	public Strings textKey;
	public Object[] args = {};
	public String text;
	public int textColor = Color.BLACK;
	public Action<Component> onClick;
	public boolean visible = true;
	boolean pressed;

	public Component(float left, float top, float right, float bottom)
	{
		place = new RectF(left, top, right, bottom);
	}

	Rect computed(boolean isPortrait) { return isPortrait ? portrait : landscape; }

	public boolean isVisible() { return visible; }
	public int getComputedLeft(boolean isPortrait) { return computed(isPortrait).left; }
	public int getComputedTop(boolean isPortrait) { return computed(isPortrait).top; }
	public int getComputedRight(boolean isPortrait) { return computed(isPortrait).right; }
	public int getComputedBottom(boolean isPortrait) { return computed(isPortrait).bottom; }

	// Portrait takes the whole width; landscape a column of portrait shape in the middle.
	void layout(boolean isPortrait, int width, int height)
	{
		// Landscape 800 by 480 gives a column min(800, 360) = 360 wide from left (800 − 360) / 2 =
		// 220, so place.left 0.1 maps to x 256. Vertically the full height is used.
		int columnWidth = isPortrait ? width : Math.min(width, height * 3 / 4);
		int left = (width - columnWidth) / 2;
		computed(isPortrait).set(left + (int)(place.left * columnWidth), (int)(place.top * height),
			left + (int)(place.right * columnWidth), (int)(place.bottom * height));
	}

	boolean contains(boolean isPortrait, float x, float y)
	{
		return computed(isPortrait).contains((int)x, (int)y);
	}

	public String getText()
	{
		// A resource key wins over literal text; with neither set, the result is null and Draw
		// draws no text.
		return textKey != null ? AndroidApplication.GetString(textKey, args) : text;
	}

	public void Draw(Canvas canvas, boolean isPortrait)
	{
		Rect r = computed(isPortrait);
		Images shown = pressed && pressedImage != null ? pressedImage : image;
		if(shown != null)
		{
			canvas.drawBitmap(AndroidApplication.GetImage(shown), r.width(), r.height());
		}
		String t = getText();
		if(t != null)
		{
			canvas.drawText(t, r.width(), r.height(), textColor);
		}
	}

	public void onTouchEnd(boolean isPortrait, float x, float y)
	{
		pressed = false;
	}
}
