// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members this app calls.
package com.google.android.gms.ads;

import android.content.Context;

/**
 * A full-screen ad. Every load is filled with a blank ad at once; showing a loaded ad counts as
 * shown and closed at once, after which it must be loaded again.
 */
public class InterstitialAd {

    private AdListener adListener = new AdListener() {
    };
    private boolean loaded;

    /** The stand-in serves no real ads, so it keeps neither the context nor the ad unit id. */
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * The SDK throws without an ad unit id and stays unloaded until an asynchronous fetch
     * completes; here loaded is true at once.
     */
    public void loadAd(AdRequest request) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        // The SDK calls onAdClosed only when the user dismisses the shown ad.
        adListener.onAdClosed();
    }
}
