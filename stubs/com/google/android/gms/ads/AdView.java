// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members this app calls.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A banner: empty until a load fills it with a blank ad, a solid bar of a banner's height. */
public class AdView extends View {

    private static final int BANNER_HEIGHT_DP = 50;
    private static final int BLANK_AD_COLOR = 0xFF607D8B;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The SDK throws if no ad size or ad unit id is set, and it loads asynchronously. This stub
     * ignores the request and fills the view at once.
     */
    public void loadAd(AdRequest request) {
        setMinimumHeight(Math.round(BANNER_HEIGHT_DP * getResources().getDisplayMetrics().density));
        setBackgroundColor(BLANK_AD_COLOR);
    }
}
