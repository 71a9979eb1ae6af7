package com.pellatra.charangomaster;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/*** PreferenceView class is the superclass of views that represent a 
 * default (1/4) size preference, to show inside a grid preference layout. */
abstract public class PreferenceView extends View
{
	// static member of size of preference screen to be taken as max
	protected static int maxWidth;
	
	public PreferenceView(Context c, AttributeSet as)
	{
		super(c, as);
		// maxWidth is static, so creating any instance resets the shared maximum for every view.
		maxWidth = 0;
	}

	// measure width of the view and update, if it is bigger, the static 
	// preference maxWidth, that contains the biggest width measured so far
	@Override
	protected void onMeasure(int widthSpec, int heightSpec) 
	{
		int measuredWidth = MeasureSpec.getSize(widthSpec);
		if (maxWidth < measuredWidth) maxWidth = measuredWidth;
		// The view is a square, a quarter of the widest width spec seen so far; 480 px gives
		// 120×120. The height spec is ignored.
		setMeasuredDimension(maxWidth / 4, maxWidth / 4);
	}
}
