package com.lanvinia.a30000gkquestion;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;

/**
 * The banner of an activity_list screen, set up as every list screen sets up its own: the R.id.adView
 * container stays hidden until a banner, as wide as the screen in dp, has loaded into it.
 */
final class Banner {
    static void show(Activity activity) {
        show(activity, () -> { });
    }

    /**
     * As show(activity); once the Mobile Ads SDK has initialized, initialized runs as the banner
     * starts loading.
     */
    static void show(Activity activity, Runnable initialized) {
        final FrameLayout container = activity.findViewById(R.id.adView);
        container.setVisibility(View.GONE);
        AdView adView = new AdView(activity);
        adView.setAdUnitId(activity.getString(R.string.banner_ad_unit_id));
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        adView.setAdSize(AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity,
                (int) (metrics.widthPixels / metrics.density)));
        container.addView(adView);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                Log.d("Banner", "Loading banner is failed");
                container.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                container.setVisibility(View.VISIBLE);
            }
        });
        MobileAds.initialize(activity, initializationStatus -> {
            adView.loadAd(new AdRequest.Builder().build());
            initialized.run();
        });
    }
}
