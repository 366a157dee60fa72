/*
 * Stand-in for the Google Mobile Ads SDK, which is not served here: only the members the app calls.
 * No network and no real ads; loads succeed at once and callbacks are posted to the main thread.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
