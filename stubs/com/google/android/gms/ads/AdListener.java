// Stand-in for the ad service (not served by any registry here, and not rebuilt): lets the app's code run.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }
}
