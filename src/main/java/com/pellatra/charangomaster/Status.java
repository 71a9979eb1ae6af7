/*
 * Draws a one-line status bar with a gray separator along the top edge. Once audio settings are
 * attached, it also shows the sample rate and a label for each enabled flag, left to right. The
 * audio field is set from outside. Width and height come from onSizeChanged and set the margin and
 * text size.
 */
package com.pellatra.charangomaster;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/*** Status class, paints a status line with the active audio settings */
public class Status extends View
{
	protected TunerActivity.Audio audio;
	private Paint paint = new Paint();
	private Resources resources = getResources();
	private int width, height, margin;
	
	public Status(Context c, AttributeSet as)
	{
		super(c, as);
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) 
	{
		width = w;
		height = h;
		// The left inset is a thirty-second of the width, e.g. 640 px wide gives a 20 px margin.
		margin = width / 32;
	}

	@Override
	protected void onDraw(Canvas c) 
	{
		int iColor = resources.getColor(android.R.color.primary_text_light);

		// draw upper horizontal separator
		paint.setStrokeWidth(3);
		paint.setColor(resources.getColor(android.R.color.darker_gray));
		paint.setAntiAlias(true);
		paint.setStyle(Paint.Style.STROKE);
		c.drawLine(0, 0, width, 0, paint);

		// draw the status labels on a single line
		if (audio == null) return;

		paint.setStrokeWidth(1);
		paint.setColor(iColor);
		paint.setTextSize(height / 2);
		paint.setStyle(Paint.Style.FILL);
		// Moves the origin down to two thirds of the height so text drawn at y=0 uses that
		// baseline; with height 48 the text is 24 px and the baseline is at 32.
		c.translate(0, 2*height/3);
		String s = String.format(resources.getString(R.string.sample_rate), 
				audio.sample);
		c.drawText(s, margin, 0, paint);
		float xpos = 0;
		xpos += margin;
		// xpos marks where the next label starts, adding each drawn label's measured width plus
		// spacing (three spaces after the rate, one after each flag), so only enabled flags take
		// room, in fixed order.
		xpos += paint.measureText(s + "   ");

		if (audio.filter)
		{
			s = resources.getString(R.string.filter);
			c.drawText(s, xpos, 0, paint);
			xpos += paint.measureText(s + " ");
		}
		if (audio.downsample)
		{
			s = resources.getString(R.string.downsample);
			c.drawText(s, xpos, 0, paint);
			xpos += paint.measureText(s + " ");
		}
		if (audio.zoom)
		{
			s = resources.getString(R.string.zoom);
			c.drawText(s, xpos, 0, paint);
			xpos += paint.measureText(s + " ");
		}
		if (audio.lock)
		{
			s = resources.getString(R.string.lock);
			c.drawText(s, xpos, 0, paint);
			xpos += paint.measureText(s + " ");
		}
		if (audio.multiple)
		{
			s = resources.getString(R.string.multiple);
			c.drawText(s, xpos, 0, paint);
			xpos += paint.measureText(s + " ");
		}
		if (audio.screen)
		{
			s = resources.getString(R.string.display);
			c.drawText(s, xpos, 0, paint);
			xpos += paint.measureText(s + " ");
		}
		if (audio.strobe)
		{
			s = resources.getString(R.string.strobe);
			c.drawText(s, xpos, 0, paint);
			xpos += paint.measureText(s + " ");
		}
	}
}
