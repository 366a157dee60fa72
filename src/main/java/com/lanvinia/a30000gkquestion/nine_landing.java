/*
 * Shows nine_main's question and answer arrays together in one list under an adaptive banner. The
 * banner view is built hidden in onCreate, requested from the MobileAds initialization callback,
 * and made visible only after a successful load. There is no interstitial and no tap handling on
 * the list.
 */
package com.lanvinia.a30000gkquestion;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdListener;


public class nine_landing extends AppCompatActivity{

    ListView questionList;
    AdView bannerAdView;

    private AdSize createAdSize() {
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        float density = displayMetrics.density;
        // Dividing pixels by density gives the width in dp, and the cast truncates it. For
        // example, 720 px at density 2.0 gives 360.
        int adWidth = (int) (displayMetrics.widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void onMobileAdsInitialized(InitializationStatus initializationStatus) {
        loadBannerAd();
    }

    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAdView.loadAd(adRequest);
    }

    /**
     * super.onBackPressed is not called, so this activity is not finished; nine_main is started on
     * top of it.
     */
    @Override
    public void  onBackPressed() {
        Intent i = new Intent(getApplicationContext(), nine_main.class);
        startActivity(i);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Get the Banner ad container.
        final FrameLayout bannerContainer = findViewById(R.id.adView);
        // Stays hidden until onAdLoaded, and is hidden again whenever a load fails.
        bannerContainer.setVisibility(View.GONE);

        bannerAdView = new AdView(this);
        bannerAdView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        AdSize adSize = createAdSize();
        bannerAdView.setAdSize(adSize);
        bannerContainer.addView(bannerAdView);

        bannerAdView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                //loading failed
                Log.d("Banner", "Loading banner is failed");
                bannerContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                //Banner was loaded successfully
                Log.d("Banner", "Banner is loaded");
                bannerContainer.setVisibility(View.VISIBLE);
            }
        });

        // Must run after bannerAdView is created, because the callback calls loadBannerAd, which
        // uses that field.
        MobileAds.initialize(this, this::onMobileAdsInitialized);
        //fill data in listview
        QuestionAnswerAdapter adapter = new QuestionAnswerAdapter(this, nine_main.questions, nine_main.answers);

        questionList = findViewById(R.id.list);
        // The adapter takes both arrays from nine_main's static fields. The list is filled right
        // after initialize is started, without waiting for its callback.
        questionList.setAdapter(adapter);
    }
}
