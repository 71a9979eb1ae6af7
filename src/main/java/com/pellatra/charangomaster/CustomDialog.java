/*
 * Builds a titled dialog whose content is a tab host with three tabs (simple, bass and advanced),
 * each showing one tab panel of the layout under the same plank icon; quitDialog closes it.
 */
package com.pellatra.charangomaster;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TabHost;

/*** Dialog to choose a type, with 3 tabs: simple, bass and advanced */
public class CustomDialog extends Dialog
{
	public CustomDialog(Context context)
	{
		super(context);
		setTitle(R.string.choose_type);
		setContentView(R.layout.dialog2);

		// setup tabs
		TabHost tabs = (TabHost) findViewById(R.id.TabHost01);
		// setup() must run before any addTab call, because this TabHost was found by id rather
		// than hosted by a TabActivity.
		tabs.setup();

		Resources res = context.getResources();
		String tagSimple = res.getString(R.string.simple);
		TabHost.TabSpec spec = tabs.newTabSpec("tab1");
		spec.setIndicator(tagSimple,
			context.getResources().getDrawable(R.drawable.dark_plank));
		spec.setContent(R.id.tab1);
		tabs.addTab(spec);

		String tagBass = res.getString(R.string.bass);
		spec = tabs.newTabSpec("tab2");
		spec.setIndicator(tagBass,
			context.getResources().getDrawable(R.drawable.dark_plank));
		spec.setContent(R.id.tab2);
		tabs.addTab(spec);

		String tagAdvanced = res.getString(R.string.advanced);
		spec = tabs.newTabSpec("tab3");
		spec.setIndicator(tagAdvanced,
			context.getResources().getDrawable(R.drawable.dark_plank));
		spec.setContent(R.id.tab3);
		tabs.addTab(spec);
	}

	/**
	 * Dismisses only when the dialog is showing, so a second call after closing does nothing.
	 */
	public void quitDialog(View v)
	{
		if(isShowing())
			dismiss();
	}
}
