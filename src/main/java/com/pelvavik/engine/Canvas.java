/*
 * Every drawing call works at the current origin, so callers translate to a component's corner
 * first and pass only its size. The one TextPaint is shared by all calls, and drawText sets its
 * colour and size on each call.
 */
package com.pelvavik.engine;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

// Wraps the Android canvas with what the components draw: pictures stretched to a size and
// centred text that wraps and shrinks to fit.
public class Canvas
{
	final android.graphics.Canvas canvas;
	final TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);

	public Canvas(android.graphics.Canvas canvas) { this.canvas = canvas; }

	public void save() { canvas.save(); }
	public void restore() { canvas.restore(); }
	public void drawColor(int color) { canvas.drawColor(color); }
	public void translate(float dx, float dy) { canvas.translate(dx, dy); }
	public void clipRect(int left, int top, int right, int bottom) { canvas.clipRect(left, top, right, bottom); }

	public void drawBitmap(Bitmap bitmap, int width, int height)
	{
		// A null source rectangle takes the whole bitmap, scaled to fill width by height from the
		// origin.
		canvas.drawBitmap(bitmap, null, new Rect(0, 0, width, height), paint);
	}

	public void drawText(String text, int width, int height, int color)
	{
		paint.setColor(color);
		// Starts at half the box height and shrinks by a tenth per pass until the wrapped text
		// fits or the size drops to about 6, e.g. height 100 tries 50, then 45, then 40.5.
		float size = height * 0.5f;
		StaticLayout layout;
		do
		{
			paint.setTextSize(size);
			// The wrap width is kept at least 1 even when the box has no width.
			layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, Math.max(width, 1))
				.setAlignment(Layout.Alignment.ALIGN_CENTER).build();
			size *= 0.9f;
		} while(layout.getHeight() > height && size > 6);
		canvas.save();
		// Centres the text block vertically; text taller than the box gets a negative offset and
		// spills out equally above and below.
		canvas.translate(0, (height - layout.getHeight()) / 2f);
		layout.draw(canvas);
		canvas.restore();
	}
}
