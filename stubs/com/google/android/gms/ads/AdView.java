/*
 * Stand-in for the Google Mobile Ads SDK, which is not served here; an ad service is not rebuilt.
 * Only the members that ActivityTools calls: an empty view of the banner's size that loads nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View
{
    private AdSize adSize = AdSize.BANNER;
    private String adUnitId;

    public AdView(Context context)
    {
        super(context);
    }

    public void setAdSize(AdSize adSize)
    {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId)
    {
        this.adUnitId = adUnitId;
    }

    /** There is no ad server, so nothing is loaded and the banner stays empty. */
    public void loadAd(AdRequest adRequest)
    {
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec)
    {
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(resolveSize((int) (adSize.width * density), widthSpec),
                resolveSize((int) (adSize.height * density), heightSpec));
    }
}
