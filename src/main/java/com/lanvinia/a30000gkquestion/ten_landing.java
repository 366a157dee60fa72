/*
 * Lists the question-and-answer pairs from ten_main's static questions and answers arrays, with an
 * adaptive banner ad above or below them in a container hidden until an ad loads. onCreate creates
 * the AdView, registers its listener, then starts MobileAds initialization. The banner request
 * waits for that callback, so the adView field must already be assigned. Back opens ten_main, and
 * the default handling then closes this screen.
 */
package com.lanvinia.a30000gkquestion;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.initialization.InitializationStatus;


public class ten_landing extends AppCompatActivity {
    ListView listView;
    AdView adView;

    private AdSize buildAdSize() {

        // Width in pixels divided by density gives density-independent pixels. For example, 1080
        // px at density 3.0 gives 360 exactly, and fractions are dropped by the int cast.
        float widthPixels = getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;

        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * This is the callback passed to MobileAds.initialize in onCreate, and the banner request is sent only
     * from here.
     */
    private void onAdsInitialized(InitializationStatus initializationStatus) {
        loadBannerAd();
    }

    /**
     * Uses the adView field assigned in onCreate; initialize is only called after that assignment,
     * so the field is set when this runs.
     */
    private void loadBannerAd() {
        AdRequest adRequest =
                new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }


    @Override
    public void onBackPressed() {
        Intent intent = new Intent(getApplicationContext(), ten_main.class);
        startActivity(intent);
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        final FrameLayout adContainer = findViewById(R.id.adView);
        // Stays hidden until the listener's onAdLoaded() runs and is hidden again by onAdFailedToLoad(), so a failed load
        // leaves no empty gap.
        adContainer.setVisibility(View.GONE);


        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adView.setAdSize(buildAdSize());

        // Unit id and size are set on the code-built AdView before it joins the container and
        // before it is asked to load.
        adContainer.addView(adView);

        // Set the adListener.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adLoadAdError) {
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }
        });
        MobileAds.initialize(this, this::onAdsInitialized);

        // ten_main supplies the questions and answers as two parallel arrays, and the adapter
        // matches them by index.
        QuestionAnswerAdapter adapter = new QuestionAnswerAdapter(this, ten_main.questions, ten_main.answers);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);

    }



}
