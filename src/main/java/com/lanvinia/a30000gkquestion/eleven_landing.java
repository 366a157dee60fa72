/*
 * Lists eleven_main's questions and answers with an adaptive banner that is kept hidden until an
 * ad loads. onCreate sets up the AdView and its visibility listener, then starts MobileAds. The
 * completion callback leads through onAdsInitialized to loadBannerAd. Pressing back opens
 * eleven_main and then finishes this screen.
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

public class eleven_landing extends AppCompatActivity {

    // Banner size for the screen width in dp.
    private AdSize buildAdSize() {

        // Width in dp comes from pixels over density: 720 px at density 2.0 gives 360.
        float adWidthPixels = getResources().getDisplayMetrics().widthPixels;

        float density = getResources().getDisplayMetrics().density;
        int adWidth = (int) (adWidthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    ListView listView;

    AdView adView;

    /**
     * Ignores the status argument and always loads the banner once initialization completes.
     */
    private void onAdsInitialized(final InitializationStatus initializationStatus) {
        loadBannerAd();
    }

    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // Runs only from the initialization callback, which is registered after adView is
        // assigned, so adView is already set here.
        adView.loadAd(adRequest);
    }

    /**
     * Opens eleven_main, then super finishes this screen.
     */
    @Override
    public void onBackPressed() {

        Intent i = new Intent(getApplicationContext(),eleven_main.class);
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
        // Starts hidden. onAdLoaded shows it and onAdFailedToLoad hides it, so a failed load
        // leaves no blank space.
        adContainer.setVisibility(View.GONE);
        // Create a new ad view.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // The size has to be in place before loading, so it is set here while the load itself
        // waits for initialization.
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

        MobileAds.initialize(eleven_landing.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(@NonNull InitializationStatus status) {
                onAdsInitialized(status);
            }
        });


        // The rows come from eleven_main's static questions and answers arrays, not from data held
        // by this class.
        QuestionAnswerAdapter adapter = new QuestionAnswerAdapter(this, eleven_main.questions, eleven_main.answers);
        listView = findViewById(R.id.list);


        listView.setAdapter(adapter);

    }
}
