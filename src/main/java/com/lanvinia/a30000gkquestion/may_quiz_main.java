/*
 * Lists the 31 entries of dates in a full-screen ListView and opens the may_quiz screen for the
 * tapped row, with ads placed around that step. onCreate hides the banner container, attaches an
 * adaptive banner to it and asks the Mobile Ads SDK to initialize. Only the SDK's completion
 * callback loads the banner and the interstitial. A tap stores the row position in the static
 * selectedIndex, then either shows the loaded interstitial, whose callbacks start may_quiz, or
 * starts may_quiz at once. Back opens the current screen and finishes this one.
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

public class  may_quiz_main extends AppCompatActivity {

    /**
     * Row position of the last tap; it is kept in a public static field because the Intent that
     * starts may_quiz carries no extras.
     */
    public static int selectedIndex;
    /**
     * Row labels for the adapter, 31 entries in descending day order, so position 0 is the top
     * row.
     */
    public static String[] dates = {
            "31 May, 2023", "30 May, 2023", "29 May, 2023", "28 May, 2023", "27 May, 2023",
            "26 May, 2023", "25 May, 2023", "24 May, 2023", "23 May, 2023", "22 May, 2023",
            "21 May, 2023", "20 May, 2023", "19 May, 2023", "18 May, 2023", "17 May, 2023",
            "16 May, 2023", "15 May, 2023", "14 May, 2023", "13 May, 2023", "12 May, 2023",
            "11 May, 2023", "10 May, 2023", "9 May, 2023", "8 May, 2023", "7 May, 2023",
            "6 May, 2023", "5 May, 2023", "4 May, 2023", "3 May, 2023", "2 May, 2023",
            "1 May, 2023"
    };

    ListView listView;

    /**
     * Holds a loaded interstitial only between its load callback and the moment it is shown or
     * fails to show; null means the next tap opens the quiz directly.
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
        // The container stays hidden until the banner listener reports a load, so no empty ad
        // space appears.
        adContainer.setVisibility(View.GONE);

        // Create a new ad view
        bannerAdView = new AdView(this);
        bannerAdView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // The size must be set before loadAd is called from onMobileAdsInitialized.
        bannerAdView.setAdSize(createAdSize());

        adContainer.addView(bannerAdView);

        // When the banner is loaded, show the container FrameLayout
        bannerAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.d("Banner","Banner is loaded");
                // Listener callbacks run on the main thread, so changing visibility here is
                // allowed.
                adContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // Code to be executed when an ad request fails.
                Log.d("Banner","Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }
        });

        // Ad loading waits for SDK initialization; until it finishes interstitialAd is null and
        // taps go straight to the quiz.
        MobileAds.initialize(this, initializationStatus -> onMobileAdsInitialized(initializationStatus));

        StringListAdapter adapter = new StringListAdapter(this, dates);

        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
        // The adapter shows dates in order, so position indexes dates directly.
        listView.setOnItemClickListener((parent, view, position, id) -> onListItemClick(parent, view, position, id));
    }

    /**
     * Converts the screen width from pixels to dp, truncating, e.g. 1080 px at density 2.75 gives
     * 392.7, so 392 dp, and asks the SDK for an anchored banner of that width.
     */
    private AdSize createAdSize() {

        DisplayMetrics outMetrics = getResources().getDisplayMetrics();

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,adWidth);

    }

    private void onMobileAdsInitialized(InitializationStatus initializationStatus) {
        // Both loads start in parallel, and each reports only through its own callback.
        loadBanner();
        loadInterstitialAd();
    }

    private void onListItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Stored before any branch, so the value is set whether the quiz opens now or after the
        // ad.
        selectedIndex = position;

        // With an ad loaded, may_quiz is started by the ad's callbacks, not here.
        if(interstitialAd!= null){
            interstitialAd.show(may_quiz_main.this);
        }else{
            // No ad is held, because it has not loaded, failed to load or was already shown, so
            // the quiz opens without one.
            Log.d("TAG","The interstitial ad wasn't ready yet.");
            startActivity(new Intent(getApplicationContext(), may_quiz.class));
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
        // Opens current explicitly, and super then finishes this screen.
        startActivity(new Intent(getApplicationContext(), current.class));
        super.onBackPressed();
    }

    /**
     * Loads a single interstitial; on success it stores it and attaches the callbacks that decide
     * when may_quiz opens.
     */
    private void loadInterstitial(AdRequest adRequest) {

        InterstitialAd.load(this, getString(R.string.admob_interstitial_id), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // A failed load leaves the field null, so taps keep opening the quiz without an
                // ad.
                interstitialAd = null;
                Log.d("---AdMob----", loadAdError.getMessage());
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                // Stored before the callback is attached, so a tap after this point shows this ad.
                interstitialAd = ad;
                Log.d("---AdMob---", "onAdLoaded");

                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when the ad is dismissed.
                        Log.d("---AdMob---", "The ad was dismissed.");

                        // Dismissal is the normal path from a shown ad into the quiz;
                        // selectedIndex was already set by the tap.
                        Intent intent = new Intent(getApplicationContext(), may_quiz.class);
                        startActivity(intent);
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when the ad failed to show full content.
                        Log.d("---AdMob---", "The ad failed to show.");
                        // The tap that tried it still opens the quiz, and later taps go straight to it.
                        interstitialAd = null;
                        startActivity(new Intent(getApplicationContext(), may_quiz.class));
                    }

                    // Clearing the reference once the ad is on screen makes the next tap take the
                    // direct path in onListItemClick.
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
