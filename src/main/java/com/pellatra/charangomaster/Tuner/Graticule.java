/*
 * Draws a dark grey grid on black every 32 pixels, then calls drawTrace so that the subclass
 * paints on top of it. Its size comes only from onSizeChanged, so the grid is empty until the view
 * has been laid out.
 */
package com.pellatra.charangomaster.Tuner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.pellatra.charangomaster.TunerActivity;

/**
 * A view that draws a plain grid, then the trace of its subclass over it.
 */
public abstract class Graticule extends View
{
  /**
   * Spacing in pixels: a 320 px wide view gets vertical lines at 0, 32 and so on up to 288.
   */
  private static final int GRID = 32;

  public TunerActivity.Audio audio;
  protected Paint paint = new Paint();
  /**
   * Both stay 0 until onSizeChanged runs, so a view drawn before layout shows only the black fill.
   */
  protected int width, height;

  public Graticule(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onSizeChanged(int w, int h, int oldw, int oldh) {
    width = w;
    height = h;
  }

  @Override
  protected void onDraw(Canvas canvas) {
    canvas.drawColor(Color.BLACK);
    paint.setStyle(Paint.Style.STROKE);
    paint.setStrokeWidth(1);
    paint.setAntiAlias(false);
    paint.setColor(Color.DKGRAY);
    for (int x = 0; x < width; x += GRID) {
      canvas.drawLine(x, 0, x, height, paint);
    }
    for (int y = 0; y < height; y += GRID) {
      canvas.drawLine(0, y, width, y, paint);
    }
    // drawTrace runs last, so the trace covers the grid lines, and it shares the paint the grid
    // just set up.
    drawTrace(canvas);
  }

  protected abstract void drawTrace(Canvas canvas);
}
