// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members this app calls.
package com.google.android.gms.ads;

/** Receives an ad's events; the app overrides only onAdClosed. */
public abstract class AdListener {

    /** Runs when a shown ad has been closed. */
    public void onAdClosed() {
    }
}
