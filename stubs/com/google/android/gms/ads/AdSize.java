/*
 * Stand-in for the Google Mobile Ads SDK, which is not served here: only the members the app calls.
 * No network and no real ads; loads succeed at once and callbacks are posted to the main thread.
 */
package com.google.android.gms.ads;

import android.content.Context;

public final class AdSize {
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize();
    }
}
