/*
 * Lists the question sets for the sport chosen in sports_main and opens sports_quiz when one is
 * tapped. The tapped position goes into the static selectedLevel for other screens to read.
 * onCreate picks the set list from sports_main.selectedSport. After MobileAds initializes, a
 * banner and one interstitial are requested. A tap shows the interstitial if one is loaded and the
 * quiz then starts from its dismiss or show-failure callback; otherwise the quiz starts at once.
 * Back clears both static selections and returns to sports_main.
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

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.initialization.InitializationStatus;


public class sports_level extends AppCompatActivity {
    AdView adView;
    /**
     * Holds an interstitial only from its onAdLoaded until it is shown or fails to show. A null
     * value means a tap goes straight to the quiz.
     */
    private InterstitialAd interstitialAd;
    ListView listView;
    public static String[] levelNames;
    /**
     * Zero-based position of the last tapped set, kept static so other activities can read it.
     * onBackPressed resets it to 0.
     */
    public static int selectedLevel;

    private AdSize buildAdSize() {

        // Converts the width in pixels to density-independent pixels for the adaptive banner. For
        // example, 720 px at density 2.0 gives exactly 360.
        float widthPixels = getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;

        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void loadInterstitialAd(AdRequest adRequest) {
        // The load is asynchronous and ends in one of the two callbacks below, so interstitialAd
        // stays null until onAdLoaded runs.
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        Log.d("---AdMob----", loadAdError.getMessage());
                        // Leaving the field null makes onLevelSelected fall back to opening the
                        // quiz directly.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd anInterstitialAd) {
                        sports_level.this.interstitialAd = anInterstitialAd;
                        Log.d("---AdMob---", "onAdLoaded");
                        // The content callback is attached as soon as the ad loads, before it can
                        // be shown, so closing the ad or failing to show it both lead on to the
                        // quiz.
                        anInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d("---AdMob---", "The ad was dismissed.");
                                // Start Quiz Activity
                                Intent intent = new Intent(getApplicationContext(), sports_quiz.class);
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                Log.d("---AdMob---", "The ad failed to show.");
                                // The tap that tried it still opens the quiz, and later taps go straight to it.
                                interstitialAd = null;
                                startActivity(new Intent(getApplicationContext(), sports_quiz.class));
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Nulled once shown so the same ad is not shown twice. This class
                                // requests an interstitial only from onAdsInitialized, so later
                                // taps in this screen open the quiz without an ad.
                                interstitialAd = null;
                                Log.d("---AdMob---", "The ad was shown.");
                            }
                        });
                    }
                });
    }

    /**
     * Runs after MobileAds.initialize calls back, and both the banner and the interstitial are requested
     * only from here.
     */
    private void onAdsInitialized(InitializationStatus initializationStatus) {

        loadBannerAd();
        // Both loads wait for initialization. A tap made before the interstitial arrives finds
        // interstitialAd null and opens the quiz without one.
        loadInterstitial();
    }

    private void onLevelSelected(AdapterView<?> adapterView, View view, int position, long id) {
        // Stored before either branch, so the quiz gets the right set whether it opens now or
        // after the ad is closed.
        selectedLevel = position;

        if (interstitialAd != null) {
            // No intent is started in this branch; the quiz is opened by the full-screen content
            // callback set in onAdLoaded.
            interstitialAd.show(this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            // Start Quiz Activity
            Intent intent = new Intent(getApplicationContext(), sports_quiz.class);
            startActivity(intent);
        }
    }

    private void loadBannerAd() {
        AdRequest adRequest =
                new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    public void loadInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        loadInterstitialAd(adRequest);
    }

    @Override
    public void onBackPressed() {
        // Both selections go back to 0 before sports_main opens. super.onBackPressed then closes
        // this screen.
        selectedLevel = 0;
        sports_main.selectedSport = 0;
        Intent intent = new Intent(getApplicationContext(), sports_main.class);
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
        adContainer.setVisibility(View.GONE);


        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adView.setAdSize(buildAdSize());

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

        // Each case sets how many sets a sport position has: positions 0 and 2 have two, 1 has
        // one, 3 has three, 4 has six, 5 has four and 6 has five. A trailing comma inside the
        // braces adds no element, so case 1 has exactly one. A selectedSport outside 0 to 6 leaves
        // levelNames as it was, which is null if no case has ever run.
        switch (sports_main.selectedSport) {
            case 0:
                levelNames = new String[]{"सेट-1", "सेट -2"};
                break;
            case 1:
                levelNames = new String[]{"सेट-1",};
                break;
            case 2:
                levelNames = new String[]{"सेट-1", "सेट -2"};
                break;
            case 3:
                levelNames = new String[]{"सेट-1", "सेट -2", "सेट -3",};
                break;
            case 4:
                levelNames = new String[]{"सेट-1", "सेट -2", "सेट -3", "सेट -4", "सेट -5", "सेट -6"};
                break;
            case 5:
                levelNames = new String[]{"सेट-1", "सेट -2", "सेट -3", "सेट -4",};
                break;
            case 6:
                levelNames = new String[]{"सेट-1", "सेट -2", "सेट -3", "सेट -4", "सेट -5"};
                break;
        }

        StringListAdapter adapter = new StringListAdapter(this, levelNames);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);

        // Only the position is used. It indexes levelNames, so it runs from 0 to levelNames.length
        // - 1.
        listView.setOnItemClickListener(this::onLevelSelected);
    }




}
