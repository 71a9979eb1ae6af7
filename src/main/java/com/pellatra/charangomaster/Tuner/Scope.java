/*
 * Draws the audio waveform over the Graticule grid. When sample data is present it marks filtered
 * input with a yellow "F" and starts plotting at a rising edge so frames line up. Samples are then
 * drawn as a green path centred vertically. _max carries the previous frame's peak into this
 * frame's scale.
 */
package com.pellatra.charangomaster.Tuner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import android.util.AttributeSet;

public class Scope extends Graticule
{
  private int _max;
  private Path path = new Path();

  public Scope(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void drawTrace(Canvas canvas) {
    if (audio != null && audio.data != null) {
      if (audio.filter) {
        paint.setStrokeWidth(2);
        paint.setAntiAlias(true);
        paint.setColor(Color.YELLOW);
        canvas.drawText("F", 4, paint.getFontMetrics(null) - 2, paint);
      }

      // Skip flat section of waveform
      int n=0, m=0;
      // n ends at the steepest rise before the first fall, e.g. 0,3,10,8 gives steps 3,7,-2, so
      // n=2.
      for (int i=1; i<audio.data.length; i++) {
        int t = audio.data[i] - audio.data[i-1];
        if (m < t) {
          m = t;
          n = i;
        }
        if (m > 0 && t < 0) {
          break;
        }
      }

      // Setup canvas
      canvas.translate(0, height/2);

      // The 4096 floor stops quiet signals from being stretched to fill the view.
      if (_max < 4096) {
        _max = 4096;
      }
      float s = _max / (height/2);
      // _max is reset here so the loop below records this frame's peak.
      _max = 0;
      // Rounding up lets fewer samples than pixels span the width, e.g. width 500 with 256 samples
      // gives step 2.
      float step = (float) Math.ceil((double) width / audio.data.length);

      // Plot
      path.rewind();
      path.moveTo(0, 0);
      for (int i=0; i < Math.min(width, audio.data.length - n); i++) {
        if (_max < Math.abs(audio.data[n+i])) {
          _max = Math.abs(audio.data[n+i]);
        }
        float x = i * step;
        // The value is negated because canvas y grows downward, so positive samples plot above the
        // centre line.
        float y = -audio.data[n+i] / s;
        path.lineTo(x,y);
      }

      paint.setStrokeWidth(2);
      paint.setAntiAlias(true);
      paint.setColor(Color.GREEN);
      canvas.drawPath(path, paint);
    }
  }
}
