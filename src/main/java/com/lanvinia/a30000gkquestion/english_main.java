/*
 * Lists English subjects. On a tap it stores the row index in the static selectedSubject, then
 * opens english_quiz, showing an interstitial first when one is loaded. After MobileAds
 * initialization completes, onAdsInitialized loads the banner and requests one interstitial. The
 * load callback keeps the ad in interstitialAd and attaches a full-screen callback that opens the
 * quiz when the ad closes or fails to show. interstitialAd is the state shared by loading and
 * tapping: non-null means the next tap shows the ad, and null means it opens the quiz directly.
 * Back opens quiz_main and finishes.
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

public class english_main extends AppCompatActivity {

    /**
     * The row index of each subject is what selectedSubject holds; Antonyms, for example, is 3.
     */
    public static String[] subjects = {
            "Active/Passive",
            "Spellings",
            "Spotting Error",
            "Antonyms",
            "Cloze Passage",

            "Fill in the blanks",

            "Idions/Phrases",

            "Improve the Sentences",

            "Direct indirect",

            "PQRS",

            "One word substitutions",

            "Synonyms"
    };

    /**
     * Static, so it stays set across activities. english_level resets it to 0 when backing out,
     * but back from this screen leaves it as it was.
     */
    public static int selectedSubject=0;

    /**
     * The interstitial ad.
     */
    private InterstitialAd interstitialAd;
    ListView listView;
    private FrameLayout adContainer;
    private AdView adView;
    // Banner size for the screen width in dp.
    private AdSize buildAdSize() {

        float adWidthPixels = getResources().getDisplayMetrics().widthPixels;

        float density = getResources().getDisplayMetrics().density;
        int adWidth = (int) (adWidthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Requests one interstitial. Both load callbacks only update interstitialAd, and nothing is
     * shown until a subject is tapped.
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
                        // A null field sends every later tap down the direct path in
                        // onSubjectClicked, and this class makes no retry.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd ad) {
                        interstitialAd = ad;
                        Log.d("---AdMob---", "onAdLoaded");

                        // Attached as soon as the ad loads, so it is in place before any show call
                        // from onSubjectClicked.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d("---AdMob---", "The ad was dismissed.");

                                // selectedSubject was set before show was called, so it already
                                // holds the tapped row. This activity is not finished.
                                Intent i = new Intent(getApplicationContext(), english_quiz.class);
                                startActivity(i);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("---AdMob---", "The ad failed to show.");
                                // The tap that tried it still opens the quiz, and later taps go straight to it.
                                interstitialAd = null;
                                startActivity(new Intent(getApplicationContext(), english_quiz.class));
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
     * The banner and the interstitial are both requested only after initialization, and inside
     * this class this is the only call to loadInterstitialAd.
     */
    private void onAdsInitialized(final InitializationStatus initializationStatus) {
        loadBannerAd();
        loadInterstitialAd();
    }

    /**
     * The index is stored first so both paths see it: tapping Spellings, row 1, sets
     * selectedSubject to 1 and then either shows the ad or opens the quiz.
     */
    private void onSubjectClicked(AdapterView parent, View view, int position, long id) {
        selectedSubject=position;

        // Non-null only between a successful load and the moment the ad is shown or fails to show.
        if (interstitialAd != null) {
            interstitialAd.show(english_main.this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");


            Intent intent = new Intent(getApplicationContext(), english_quiz.class);
            startActivity(intent);
        }

    }

    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Builds a fresh request on each call and passes it to loadInterstitial. A new result replaces
     * whatever interstitialAd held.
     */
    public void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        loadInterstitial(adRequest);
    }

    /**
     * Unlike english_level, selectedSubject is not reset here. quiz_main is started and super
     * finishes this screen.
     */
    @Override
    public void onBackPressed(){

        Intent i=new Intent(getApplicationContext(),quiz_main.class);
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

        // Both ad loads wait for this callback.
        MobileAds.initialize(english_main.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(@NonNull InitializationStatus status) {
                onAdsInitialized(status);
            }
        });

        StringListAdapter adapter = new StringListAdapter(this, subjects);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter); // Bind adapter to list
        // Taps go to onSubjectClicked with the row position unchanged.
        listView.setOnItemClickListener((parent, view, position, id) -> {
            onSubjectClicked(parent, view, position, id);
        });

    }
}
