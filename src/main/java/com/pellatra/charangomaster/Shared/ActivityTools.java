/*
 * Static helpers that activities call to add a banner ad, style the action bar and build the entry
 * shown in the recent-apps screen. Each banner method reads the ad unit id from a string resource,
 * sets the banner size and unit id before requesting an ad, then loads it. The LinearLayout
 * version adds the banner directly to the layout, while the RelativeLayout version wraps it in a
 * container pinned to the bottom centre. No state is shared between calls.
 */
package com.pellatra.charangomaster.Shared;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.ActionBar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.pellatra.charangomaster.R;

public class ActivityTools
{
    public static void initializeAds(Context context, int adUnitId, LinearLayout ll)
    {
        //create a new ad view
        AdView adView = new AdView(context);
        adView.setAdSize(AdSize.BANNER);
        // adUnitId is a string resource id, not the unit string itself, so an unknown id makes
        // getString throw Resources.NotFoundException.
        adView.setAdUnitId(context.getResources().getString(adUnitId));

        // add ad view to layout
        ll.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Bottom gravity applies to the whole LinearLayout, so every child, not only the banner,
        // is pushed to the bottom.
        ll.setGravity(Gravity.BOTTOM);
        adView.loadAd(adRequest);
    }

    public static void initializeAds(Context context, int adUnitId, RelativeLayout rl)
    {
        //create a new ad view
        AdView adView = new AdView(context);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(context.getResources().getString(adUnitId));

        // The wrapper gets RelativeLayout.LayoutParams because rl is its parent, and those rules
        // align it with rl's bottom edge and horizontal centre.
        RelativeLayout relativeLayout = new RelativeLayout(context);
        RelativeLayout.LayoutParams relativeParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        relativeParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        relativeParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        relativeLayout.setLayoutParams(relativeParams);
        relativeLayout.addView(adView);

        // add ad view to layout
        rl.addView(relativeLayout);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    public static void initializeActionBar(Context context, ActionBar ab, boolean supportHomeAsUp)
    {
        // With no action bar, for example under a theme without one, all styling is skipped
        // silently.
        if(ab != null)
        {
            //show home and title
            ab.setDisplayOptions(ActionBar.DISPLAY_SHOW_HOME | ActionBar.DISPLAY_SHOW_TITLE);

            //set background
            ab.setBackgroundDrawable(
                    context.getResources().getDrawable(R.drawable.wood2));

            // set icon
            ab.setIcon(R.drawable.icon_white);

            //support home as up
            if(supportHomeAsUp)
                ab.setDisplayHomeAsUpEnabled(true);
        }
    }

    //This method is to change the name and icon of the app in the overview mode.
    public static ActivityManager.TaskDescription setIconAndTextInOpenAppsOverview(Context c, String title)
    {
        // The description is only returned, so the caller must pass it to setTaskDescription for
        // it to take effect.
        Bitmap bitmap = BitmapFactory.decodeResource(c.getResources(), R.drawable.alt_icon);

        return new ActivityManager.TaskDescription(title, bitmap);
    }
}
