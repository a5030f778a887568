// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members this app calls.
package com.google.android.gms.ads;

/** One request for an ad; the stand-in fills every request with a blank ad. */
public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {

        /** Test devices only get test ads; the stand-in's ads are all blank, so none is kept. */
        public Builder addTestDevice(String deviceId) {
            // The SDK's builder records the device id so that device gets test ads; this stub
            // drops it.
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
