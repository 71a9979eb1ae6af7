/*
 * Shows an about dialog whose label text gets the installed app's version name when the view is
 * bound.
 */
package com.pellatra.charangomaster;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.preference.DialogPreference;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

public class AboutPreference extends DialogPreference 
{
	public AboutPreference( Context c, AttributeSet as ) 
	{
		super( c, as ) ;
	}

	@Override
	protected void onBindDialogView(View v) 
	{
		TextView version = (TextView)v.findViewById(R.id.about);
		PackageManager pm = getContext().getPackageManager();
		PackageInfo pi = null;
		
		try 
		{
			// On lookup failure pi stays null and the label keeps its raw text; otherwise that
			// text is the format pattern and versionName its only argument.
			pi = pm.getPackageInfo("com.pellatra.charangomaster",0);
		} 
		catch (PackageManager.NameNotFoundException e) { e.printStackTrace(); }
		
		// fix string on xml resource file with version value
		if (pi != null)
			version.setText(String.format(
				(String)version.getText(), pi.versionName));
	}
}
