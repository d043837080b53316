// Stand-in for the ad service (not served by any registry here, and not rebuilt): lets the app's code run.
package com.google.android.gms.ads;

public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
