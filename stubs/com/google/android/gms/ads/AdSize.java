/*
 * Stand-in for the Google Mobile Ads SDK, which is not served here; an ad service is not rebuilt.
 * Only the members that ActivityTools calls.
 */
package com.google.android.gms.ads;

/** Size of an ad banner, in dp. */
public class AdSize
{
    public static final AdSize BANNER = new AdSize(320, 50);

    final int width, height;

    public AdSize(int width, int height)
    {
        this.width = width;
        this.height = height;
    }
}
