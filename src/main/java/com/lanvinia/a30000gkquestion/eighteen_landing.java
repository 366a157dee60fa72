/*
 * Shows eighteen_main's questions and answers in a list, under an adaptive banner that stays
 * hidden until an ad arrives. onCreate builds the AdView, sizes it to the screen width, attaches a
 * listener that shows or hides the container, then starts MobileAds. Only when initialization
 * completes does onAdsInitialized call loadBannerAd. Back opens eighteen_main before finishing.
 */
package com.lanvinia.a30000gkquestion;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class eighteen_landing extends AppCompatActivity {

    // Banner size for the screen width in dp.
    private AdSize buildAdSize() {

        // Pixels divided by density gives dp: 1080 px at density 2.75 is 392.7, and the cast
        // truncates it to 392.
        float adWidthPixels = getResources().getDisplayMetrics().widthPixels;

        float density = getResources().getDisplayMetrics().density;
        int adWidth = (int) (adWidthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    ListView listView;

    AdView adView;

    /**
     * The status is not inspected; the banner is requested as soon as initialization reports
     * complete.
     */
    private void onAdsInitialized(final InitializationStatus initializationStatus) {
        loadBannerAd();
    }

    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // adView is created in onCreate before MobileAds.initialize is called, so it is already
        // set when this runs from the callback.
        adView.loadAd(adRequest);
    }

    /**
     * Opens eighteen_main, then super finishes this activity.
     */
    @Override
    public void onBackPressed() {

        Intent i = new Intent(getApplicationContext(),eighteen_main.class);
        startActivity(i);
        super.onBackPressed();

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        final FrameLayout adContainer = findViewById(R.id.adView);
        // Hidden up front so no empty strip shows. The listener below makes it visible on load and
        // hides it again on failure.
        adContainer.setVisibility(View.GONE);
        // Create a new ad view.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // The unit id and size are both set here, before any loadAd call, which happens later from
        // the initialization callback.
        adView.setAdSize(buildAdSize());
        adContainer.addView(adView);


        // Set the ad listener.
        adView.setAdListener(new AdListener() {

            @Override
            public void onAdFailedToLoad(LoadAdError error) {

                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }


        });

        MobileAds.initialize(eighteen_landing.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(@NonNull InitializationStatus status) {
                onAdsInitialized(status);
            }
        });


        // No list data is held here; both arrays are read straight from eighteen_main's static
        // fields.
        QuestionAnswerAdapter adapter = new QuestionAnswerAdapter(this, eighteen_main.questions, eighteen_main.answers);
        listView = findViewById(R.id.list);


        listView.setAdapter(adapter);

    }
}
