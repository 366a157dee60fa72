/*
 * Lists date rows and opens feb_quiz for the tapped one, storing its row index in the static
 * selectedDate first. Ads follow a fixed order: the banner container is hidden, the AdView is
 * built and sized, and MobileAds is initialized; only then are the banner and one interstitial
 * requested. A tap shows the interstitial when interstitialAd holds one and otherwise opens the
 * quiz straight away. The full-screen callback opens the quiz after the ad closes or fails to
 * show. Back opens current and finishes this screen.
 */
package com.lanvinia.a30000gkquestion;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class feb_quiz_main extends AppCompatActivity {

    /**
     * 29 entries run from the last day of the month down to the first, so index 0 is the latest
     * day and index 28 the first.
     */
    public static String[] dates = {
            "29 February, 2024",
            "28 February, 2024",
            "27 February, 2024",
            "26 February, 2024",
            "25 February, 2024",
            "24 February, 2024",
            "23 February, 2024",
            "22 February, 2024",
            "21 February, 2024",
            "20 February, 2024",
            "19 February, 2024",
            "18 February, 2024",
            "17 February, 2024",
            "16 February, 2024",
            "15 February, 2024",
            "14 February, 2024",
            "13 February, 2024",
            "12 February, 2024",
            "11 February, 2024",
            "10 February, 2024",
            "9 February, 2024",
            "8 February, 2024",
            "7 February, 2024",
            "6 February, 2024",
            "5 February, 2024",
            "4 February, 2024",
            "3 February, 2024",
            "2 February, 2024",
            "1 February, 2024"
                        };

    /**
     * Static, so the chosen row outlives this activity. It is set on every tap and not reset on
     * back.
     */
    public static int selectedDate=0;

    /**
     * Null until a load succeeds, and null again once an ad is shown or fails to show.
     * onDateClicked chooses its path from this.
     */
    private InterstitialAd interstitialAd;

    ListView listView;
    private FrameLayout adContainer;
    private AdView adView;

    // Banner size for the screen width in dp.
    private AdSize buildAdSize() {

        // Pixels over density give dp: 1080 px at density 2.625 gives 411.4, which the cast
        // truncates to 411.
        float adWidthPixels = getResources().getDisplayMetrics().widthPixels;

        float density = getResources().getDisplayMetrics().density;
        int adWidth = (int) (adWidthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * One request per call. Success stores the ad and attaches its full-screen callback, and
     * failure leaves the field null.
     */
    private void loadInterstitial(AdRequest adRequest){
        InterstitialAd.load(
                this,
                getString(R.string.admob_interstitial_id),
                adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.d("---AdMob----", loadAdError.getMessage());
                        // With the field null, taps open feb_quiz directly, and this class makes
                        // no further load attempt.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd ad) {
                        interstitialAd = ad;
                        Log.d("---AdMob---", "onAdLoaded");

                        // Set before the ad can be shown, so both dismissal and a failure to show
                        // lead into feb_quiz.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d("---AdMob---", "The ad was dismissed.");

                                // This is the only place the quiz opens after a shown ad, and it runs
                                // once the ad is closed.
                                Intent i = new Intent(getApplicationContext(), feb_quiz.class);
                                startActivity(i);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("---AdMob---", "The ad failed to show.");
                                // The tap that tried it still opens the quiz, and later taps go straight to it.
                                interstitialAd = null;
                                startActivity(new Intent(getApplicationContext(), feb_quiz.class));
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                interstitialAd = null;

                                Log.d("---AdMob---", "The ad was shown.");
                            }
                        });
                    }
                }
        );

    }

    /**
     * The banner and the interstitial both wait for initialization. This is the only caller of
     * loadInterstitialAd inside the class.
     */
    private void onAdsInitialized(final InitializationStatus initializationStatus) {
        loadBannerAd();

        loadInterstitialAd();
    }

    /**
     * position is the row index, so tapping the sixth row stores 5. It is written before either
     * branch, so selectedDate already holds it whether the ad is shown first or the quiz opens at
     * once.
     */
    private void onDateClicked(AdapterView parent, View view, int position, long id) {

        selectedDate=position;

        if (interstitialAd != null) {
            interstitialAd.show(feb_quiz_main.this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");


            // Neither path finishes this list, so it stays beneath the quiz.
            Intent intent = new Intent(getApplicationContext(), feb_quiz.class);
            startActivity(intent);
        }
    }


    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Public, and builds a new request each time; a later successful load replaces the stored ad.
     */
    public void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        loadInterstitial(adRequest);
    }

    /**
     * Starts current explicitly, then super finishes this screen. selectedDate keeps its value.
     */
    @Override
    public void onBackPressed(){


        Intent i=new Intent(getApplicationContext(),current.class);
        startActivity(i);
        super.onBackPressed();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);


        // Set up banner ad container and initially hide it.
        adContainer = findViewById(R.id.adView);
        adContainer.setVisibility(View.GONE);

        // Create a new ad view.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adView.setAdSize(buildAdSize());
        // The banner sits inside the layout's container, so the listener's visibility changes show
        // or hide it.
        adContainer.addView(adView);


        // Set the ad listener.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError error) {
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
        });

        // Loading waits for this callback, which reaches both loads through onAdsInitialized.
        MobileAds.initialize(feb_quiz_main.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(@NonNull InitializationStatus status) {
                onAdsInitialized(status);
            }
        });



        StringListAdapter adapter = new StringListAdapter(this, dates);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter); // Bind adapter to list
        // Row taps go to onDateClicked with the position unchanged.
        listView.setOnItemClickListener((parent, view, position, id) -> {
            onDateClicked(parent, view, position, id);
        });



    }
}
