// Stand-in for the ad service (not served by any registry here, and not rebuilt): lets the app's code run.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    /** There is no ad network here: nothing to set up. */
    public static void initialize(Context context, String applicationId) {
    }
}
