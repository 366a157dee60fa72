/*
 * Lists 36 numbered quiz titles in a full-screen ListView and starts medieval_quiz for the tapped
 * one, showing an interstitial first when one is ready. The screen sets up a hidden container with
 * an adaptive banner and starts Mobile Ads initialization; its completion callback then requests
 * the banner and a single interstitial. On a tap the position goes into the static selectedIndex.
 * A loaded interstitial is shown and its dismissal or failure to show starts the quiz; with none
 * loaded the quiz starts immediately. Back opens quiz_main and finishes this screen.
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

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.initialization.InitializationStatus;

public class  medieval_main extends AppCompatActivity {

    /**
     * Last tapped row, shared through a public static field because the Intent starting
     * medieval_quiz carries no extras.
     */
    public static int selectedIndex;
    /**
     * Row labels, 36 entries; a label's array position equals its row position, so selectedIndex 0
     * is the first title.
     */
    public static String[] titles = {
            "मध्यकालीन भारत प्रश्नोतरी  -  1","मध्यकालीन भारत प्रश्नोतरी  -  2","मध्यकालीन भारत प्रश्नोतरी  -  3",
            "मध्यकालीन भारत प्रश्नोतरी  -  4","मध्यकालीन भारत प्रश्नोतरी  -  5","मध्यकालीन भारत प्रश्नोतरी  -  6",
            "मध्यकालीन भारत प्रश्नोतरी  -  7","मध्यकालीन भारत प्रश्नोतरी  -  8","मध्यकालीन भारत प्रश्नोतरी  -  9",
            "मध्यकालीन भारत प्रश्नोतरी  -  10","मध्यकालीन भारत प्रश्नोतरी  -  11","मध्यकालीन भारत प्रश्नोतरी  -  12",
            "मध्यकालीन भारत प्रश्नोतरी  -  13","मध्यकालीन भारत प्रश्नोतरी  -  14","मध्यकालीन भारत प्रश्नोतरी  -  15",
            "मध्यकालीन भारत प्रश्नोतरी  -  16","मध्यकालीन भारत प्रश्नोतरी  -  17","मध्यकालीन भारत प्रश्नोतरी  -  18",
            "मध्यकालीन भारत प्रश्नोतरी  -  19","मध्यकालीन भारत प्रश्नोतरी  -  20","मध्यकालीन भारत प्रश्नोतरी  -  21",
            "मध्यकालीन भारत प्रश्नोतरी  -  22","मध्यकालीन भारत प्रश्नोतरी  -  23","मध्यकालीन भारत प्रश्नोतरी  -  24",
            "मध्यकालीन भारत प्रश्नोतरी  -  25","मध्यकालीन भारत प्रश्नोतरी  -  26","मध्यकालीन भारत प्रश्नोतरी  -  27",
            "मध्यकालीन भारत प्रश्नोतरी  -  28","मध्यकालीन भारत प्रश्नोतरी  -  29","मध्यकालीन भारत प्रश्नोतरी  -  30",
            "मध्यकालीन भारत प्रश्नोतरी  -  31","मध्यकालीन भारत प्रश्नोतरी  -  32","मध्यकालीन भारत प्रश्नोतरी  -  33",
            "मध्यकालीन भारत प्रश्नोतरी  -  34","मध्यकालीन भारत प्रश्नोतरी  -  35","मध्यकालीन भारत प्रश्नोतरी  -  36"
    };
    ListView listView;

    /**
     * Non-null only from a successful load until the ad is shown or fails to show; every other
     * state sends taps straight to the quiz.
     */
    private InterstitialAd interstitialAd;
    private AdView bannerAdView;
    private FrameLayout adContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adContainer = findViewById(R.id.adView);
        // Hidden first so the layout shows no blank area before, or without, a loaded banner.
        adContainer.setVisibility(View.GONE);

        // Create a new ad view
        bannerAdView = new AdView(this);
        bannerAdView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // Size is fixed here, before loadBanner can request an ad.
        bannerAdView.setAdSize(createAdSize());

        adContainer.addView(bannerAdView);

        // When the banner is loaded, show the container FrameLayout
        bannerAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.d("Banner","Banner is loaded");
                // The container becomes visible only on a successful load.
                adContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // Code to be executed when an ad request fails.
                Log.d("Banner","Loading banner is failed");
                // Keeps the container hidden when the request fails, so a failure leaves no empty
                // box.
                adContainer.setVisibility(View.GONE);
            }
        });

        // The lambda calls onMobileAdsInitialized, which is the only place either ad is requested.
        MobileAds.initialize(this, initializationStatus -> onMobileAdsInitialized(initializationStatus));

        // The adapter receives titles in order, so positions map one to one onto the array.
        StringListAdapter adapter = new StringListAdapter(this, titles);

        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> onListItemClick(parent, view, position, id));
    }

    /**
     * Width in dp is pixel width over density, truncated by the cast; e.g. 720 px at density 2.0
     * gives 360 dp, which the SDK turns into an anchored banner size for the current orientation.
     */
    private AdSize createAdSize() {

        DisplayMetrics outMetrics = getResources().getDisplayMetrics();

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,adWidth);

    }

    /**
     * Runs once initialization completes; until then taps see a null interstitial and open the
     * quiz without an ad.
     */
    private void onMobileAdsInitialized(InitializationStatus initializationStatus) {
        loadBanner();
        loadInterstitialAd();
    }

    private void onListItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Set before the ad check so the quiz sees the right index on either path.
        selectedIndex = position;

        // When an ad is loaded, medieval_quiz is started from the dismissal callback, or from the
        // failure to show, instead of here.
        if(interstitialAd!= null){
            interstitialAd.show(medieval_main.this);
        }else{
            // Reached before the ad loads, after a failed load, or once the ad has been shown.
            Log.d("TAG","The interstitial ad wasn't ready yet.");
            startActivity(new Intent(getApplicationContext(), medieval_quiz.class));
        }
    }

    private void loadBanner(){
        AdRequest adRequest = new AdRequest.Builder().build();

        bannerAdView.loadAd(adRequest);
    }

    public void loadInterstitialAd(){
        AdRequest adRequest = new AdRequest.Builder().build();
        loadInterstitial(adRequest);
    }

    @Override
    public void onBackPressed() {
        // quiz_main is started explicitly, then super finishes this screen.
        startActivity(new Intent(getApplicationContext(), quiz_main.class));
        super.onBackPressed();
    }

    /**
     * Requests one interstitial; the callbacks set here decide whether it is kept and when
     * medieval_quiz opens after it.
     */
    private void loadInterstitial(AdRequest adRequest) {

        InterstitialAd.load(this, getString(R.string.admob_interstitial_id), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // On failure the field stays null and taps keep the direct path.
                interstitialAd = null;
                Log.d("---AdMob----", loadAdError.getMessage());
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                // The callback is attached right after storing, before any tap can show the ad.
                interstitialAd = ad;
                Log.d("---AdMob---", "onAdLoaded");

                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when the ad is dismissed.
                        Log.d("---AdMob---", "The ad was dismissed.");

                        // Normal route from a shown ad into the quiz once the user closes it.
                        Intent intent = new Intent(getApplicationContext(), medieval_quiz.class);
                        startActivity(intent);
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when the ad failed to show full content.
                        Log.d("---AdMob---", "The ad failed to show.");
                        // The tap that tried it still opens the quiz, and later taps go straight to it.
                        interstitialAd = null;
                        startActivity(new Intent(getApplicationContext(), medieval_quiz.class));
                    }

                    // Clearing the field when the ad appears means the following tap opens the
                    // quiz directly instead of reusing this ad.
                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when the ad is shown.
                        interstitialAd = null;
                        Log.d("---AdMob---", "The ad was shown.");
                    }
                });
            }
        });
    }
}
