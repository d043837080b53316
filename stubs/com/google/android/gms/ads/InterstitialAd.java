// Stand-in for the ad service (not served by any registry here, and not rebuilt): there is no ad
// network here, so no ad ever loads and isLoaded() stays false.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
    }

    public boolean isLoaded() {
        return false;
    }

    /** Nothing has loaded, so there is nothing to show. */
    public void show() {
    }

    /**
     * The listener is dropped, unlike the real class, so its callbacks never run.
     */
    public void setAdListener(AdListener adListener) {
    }
}
