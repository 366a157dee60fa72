/*
 * Lists 66 reasoning quiz sets and opens reasoning_quiz when one is tapped, showing an
 * interstitial ad first if one is held. onCreate builds a hidden adaptive banner and starts AdMob
 * initialization; onAdsInitialized then requests the banner and one interstitial. A tap records
 * the row in the static selectedIndex, then either shows the stored interstitial, whose dismiss or
 * show-failure callback starts reasoning_quiz, or starts reasoning_quiz directly when none is
 * held. The interstitialAd field is cleared once an ad is shown or fails to show, so each loaded
 * ad is used at most once.
 */
package com.lanvinia.a30000gkquestion;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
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
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.initialization.InitializationStatus;


public class reasoning_main extends AppCompatActivity{
    ListView listView;
    /**
     * Row position of the last tapped set, starting at 0; static, so it is readable without an
     * instance, and it is written before reasoning_quiz starts on either path.
     */
    public static int selectedIndex = 0;

    /**
     * Labels for sets 1 to 66; each row position is the set number minus one, so set 10 sits at
     * position 9.
     */
    public static String[] quizSetTitles = {
            "रीजनिंग प्रश्नोत्तरी सेट - 1", "रीजनिंग प्रश्नोत्तरी सेट - 2", "रीजनिंग प्रश्नोत्तरी सेट - 3",
            "रीजनिंग प्रश्नोत्तरी सेट - 4", "रीजनिंग प्रश्नोत्तरी सेट - 5", "रीजनिंग प्रश्नोत्तरी सेट - 6",
            "रीजनिंग प्रश्नोत्तरी सेट - 7", "रीजनिंग प्रश्नोत्तरी सेट - 8", "रीजनिंग प्रश्नोत्तरी सेट - 9",
            "रीजनिंग प्रश्नोत्तरी सेट - 10", "रीजनिंग प्रश्नोत्तरी सेट - 11", "रीजनिंग प्रश्नोत्तरी सेट - 12",
            "रीजनिंग प्रश्नोत्तरी सेट - 13", "रीजनिंग प्रश्नोत्तरी सेट - 14", "रीजनिंग प्रश्नोत्तरी सेट - 15",
            "रीजनिंग प्रश्नोत्तरी सेट - 16", "रीजनिंग प्रश्नोत्तरी सेट - 17", "रीजनिंग प्रश्नोत्तरी सेट - 18",
            "रीजनिंग प्रश्नोत्तरी सेट - 19", "रीजनिंग प्रश्नोत्तरी सेट - 20", "रीजनिंग प्रश्नोत्तरी सेट - 21",
            "रीजनिंग प्रश्नोत्तरी सेट - 22", "रीजनिंग प्रश्नोत्तरी सेट - 23", "रीजनिंग प्रश्नोत्तरी सेट - 24",
            "रीजनिंग प्रश्नोत्तरी सेट - 25", "रीजनिंग प्रश्नोत्तरी सेट - 26", "रीजनिंग प्रश्नोत्तरी सेट - 27",
            "रीजनिंग प्रश्नोत्तरी सेट - 28", "रीजनिंग प्रश्नोत्तरी सेट - 29", "रीजनिंग प्रश्नोत्तरी सेट - 30",
            "रीजनिंग प्रश्नोत्तरी सेट - 31", "रीजनिंग प्रश्नोत्तरी सेट - 32", "रीजनिंग प्रश्नोत्तरी सेट - 33",
            "रीजनिंग प्रश्नोत्तरी सेट - 34", "रीजनिंग प्रश्नोत्तरी सेट - 35", "रीजनिंग प्रश्नोत्तरी सेट - 36",
            "रीजनिंग प्रश्नोत्तरी सेट - 37", "रीजनिंग प्रश्नोत्तरी सेट - 38", "रीजनिंग प्रश्नोत्तरी सेट - 39",
            "रीजनिंग प्रश्नोत्तरी सेट - 40", "रीजनिंग प्रश्नोत्तरी सेट - 41", "रीजनिंग प्रश्नोत्तरी सेट - 42",
            "रीजनिंग प्रश्नोत्तरी सेट - 43", "रीजनिंग प्रश्नोत्तरी सेट - 44", "रीजनिंग प्रश्नोत्तरी सेट - 45",
            "रीजनिंग प्रश्नोत्तरी सेट - 46", "रीजनिंग प्रश्नोत्तरी सेट - 47", "रीजनिंग प्रश्नोत्तरी सेट - 48",
            "रीजनिंग प्रश्नोत्तरी सेट - 49", "रीजनिंग प्रश्नोत्तरी सेट - 50", "रीजनिंग प्रश्नोत्तरी सेट - 51",
            "रीजनिंग प्रश्नोत्तरी सेट - 52", "रीजनिंग प्रश्नोत्तरी सेट - 53", "रीजनिंग प्रश्नोत्तरी सेट - 54",
            "रीजनिंग प्रश्नोत्तरी सेट - 55", "रीजनिंग प्रश्नोत्तरी सेट - 56", "रीजनिंग प्रश्नोत्तरी सेट - 57",
            "रीजनिंग प्रश्नोत्तरी सेट - 58", "रीजनिंग प्रश्नोत्तरी सेट - 59", "रीजनिंग प्रश्नोत्तरी सेट - 60",
            "रीजनिंग प्रश्नोत्तरी सेट - 61", "रीजनिंग प्रश्नोत्तरी सेट - 62", "रीजनिंग प्रश्नोत्तरी सेट - 63",
            "रीजनिंग प्रश्नोत्तरी सेट - 64", "रीजनिंग प्रश्नोत्तरी सेट - 65", "रीजनिंग प्रश्नोत्तरी सेट - 66"
    };

    // Banner view
    private FrameLayout adContainer;
    /**
     * Created in code in onCreate; it must exist before initialization completes, since
     * onAdsInitialized loads it.
     */
    private AdView bannerAd;

    // Interstitial
    private InterstitialAd interstitialAd;

    // Helper to compute adaptive banner size
    private AdSize getAdSize() {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        int adWidthPixels = metrics.widthPixels;
        float density = metrics.density;
        // Pixel width divided by density gives the width in density-independent units, truncated:
        // 720 px at density 2.0 gives 360.
        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Loading is asynchronous; the ad is stored only from onAdLoaded, so a tap that comes before
     * the load finishes goes straight to the quiz.
     */
    private void loadInterstitial(AdRequest adRequest) {
        InterstitialAd.load(this,getString(R.string.admob_interstitial_id),adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error.
                        Log.d("---AdMob----", loadAdError.getMessage());
                        // With the field null, openQuizSet takes the direct path; no retry is made
                        // here.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        // Qualified with the outer class so the assignment clearly targets the
                        // activity field from inside the anonymous callback.
                        reasoning_main.this.interstitialAd = ad;
                        Log.d("---AdMob---", "onAdLoaded");

                        // The callback is attached when the ad arrives, before openQuizSet can
                        // show it, and it is the only route into the quiz once an ad is shown.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    // Called when fullscreen content is dismissed.
                                    Log.d("---AdMob---", "The ad was dismissed.");
                                    // The quiz starts only after the user closes the ad, so
                                    // navigation waits on the ad.
                                    Intent intent = new Intent(getApplicationContext(), reasoning_quiz.class);
                                    startActivity(intent);
                                }

                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    // Called when fullscreen content failed to show.
                                    Log.d("---AdMob---", "The ad failed to show.");
                                    // The tap that tried it still opens the quiz, and later taps go straight to it.
                                    reasoning_main.this.interstitialAd = null;
                                    reasoning_main.this.startActivity(new Intent(reasoning_main.this.getApplicationContext(), reasoning_quiz.class));
                                }

                                // Runs when the ad appears; the field is cleared here, and this
                                // class calls preloadInterstitial only from onAdsInitialized, so
                                // after one ad has been shown later taps open the quiz directly.
                                @Override
                                public void onAdShowedFullScreenContent() {
                                    // Called when fullscreen content is shown.
                                    reasoning_main.this.interstitialAd = null;
                                    Log.d("---AdMob---", "The ad was shown.");
                                }



                            });
                    }
                });
    }

    // AdMob initialization finished
    private void onAdsInitialized(InitializationStatus initializationStatus) {
        // Both requests wait for initialization; the banner is requested first, and the
        // interstitial is loaded independently of the banner's result.
        loadBanner();
        preloadInterstitial();
    }

    /**
     * Called when user clicks a quiz set.
     */
    private void openQuizSet(AdapterView<?> parent, View view, int position, long id) {
        // Set before either branch, so its value is already current whenever reasoning_quiz
        // starts, now or after the ad.
        selectedIndex = position;
        // Read into a local so the null check and the show call use the same reference.
        InterstitialAd ad = interstitialAd;
        if (ad != null) {
            // Does not start the quiz itself; the full-screen callbacks set in loadInterstitial do
            // that after dismissal or a failure to show.
            ad.show(reasoning_main.this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            Intent intent = new Intent(getApplicationContext(), reasoning_quiz.class);
            startActivity(intent);

        }
    }

    /**
     * Load the banner ad.
     */
    private void loadBanner() {
        AdRequest adRequest =
                new AdRequest.Builder()
                        .build();

        // The result goes to the listener set in onCreate, which toggles adContainer between
        // visible and gone.
        bannerAd.loadAd(adRequest);
    }

    /**
     * Load the interstitial ad.
     */
    public void preloadInterstitial() {
        // Builds a fresh default request for each call and passes it into loadInterstitial.
        AdRequest adRequest = new AdRequest.Builder().build();
        loadInterstitial(adRequest);
    }

    @Override
    public void onBackPressed() {
        // Starts the category list explicitly, and the default handling then finishes this
        // activity.
        Intent intent = new Intent(getApplicationContext(), quiz_main.class);
        startActivity(intent);
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // ----- Adaptive banner -----
        adContainer = findViewById(R.id.adView);
        // Hidden until onAdLoaded makes it visible, so no empty strip shows while loading or after
        // a failure.
        adContainer.setVisibility(View.GONE);
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // Size is fixed from the screen width at creation time.
        bannerAd.setAdSize(getAdSize());
        adContainer.addView(bannerAd);

        bannerAd.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
        });

        // -----AdMob Init -----
        MobileAds.initialize(this, this::onAdsInitialized);

        // The adapter gets the title array directly, so list positions equal array indexes.
        StringListAdapter itemsAdapter =
                new StringListAdapter(this, quizSetTitles);
        listView = findViewById(R.id.list);
        listView.setAdapter(itemsAdapter);

        // Forwards every tap to openQuizSet, which uses only the position.
        listView.setOnItemClickListener(
                (parent, view, position, id) -> openQuizSet(parent, view, position, id)
        );
    }


}
