/*
 * Lists the month's daily quiz entries from the last day down to the first and opens the quiz
 * activity for the tapped row, while running an AdMob banner and one interstitial. onCreate builds
 * the screen and starts MobileAds initialization, and its callback loads both ads. A tap records
 * its row in the static selectedPosition. It then either shows the loaded interstitial, whose
 * callbacks open the quiz when it is dismissed or fails to show, or opens the quiz at once. The
 * interstitialAd field is shared by the load callback and the tap handler: non-null means an ad is
 * loaded and not yet shown.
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
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class july_quiz_main extends AppCompatActivity {

    /**
     * Position of the last tapped row, 0 for the top row. Being public and static, it outlives
     * this activity and is set before the quiz is started by an Intent that carries no extras.
     */
    public static int selectedPosition;

    /**
     * Row labels handed to the list adapter, ordered from the month's last day down to its first.
     */
    public static String[] dates =
            {
                    "31 July, 2023",
                    "30 July, 2023",
                    "29 July, 2023",
                    "28 July, 2023",
                    "27 July, 2023",
                    "26 July, 2023",
                    "25 July, 2023",
                    "24 July, 2023",
                    "23 July, 2023",
                    "22 July, 2023",
                    "21 July, 2023",
                    "20 July, 2023",
                    "19 July, 2023",
                    "18 July, 2023",
                    "17 July, 2023",
                    "16 July, 2023",
                    "15 July, 2023",
                    "14 July, 2023",
                    "13 July, 2023",
                    "12 July, 2023",
                    "11 July, 2023",
                    "10 July, 2023",
                    "9 July, 2023",
                    "8 July, 2023",
                    "7 July, 2023",
                    "6 July, 2023",
                    "5 July, 2023",
                    "4 July, 2023",
                    "3 July, 2023",
                    "2 July, 2023",
                    "1 July, 2023",

            };


    ListView listView;
    /**
     * Null until a load succeeds, after a load failure, and again once the ad has shown or failed
     * to show; the tap handler uses null to skip the ad.
     */
    private InterstitialAd interstitialAd;
    private AdView bannerAdView;
    private FrameLayout adContainer;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Banner-Ad FrameLayout
        adContainer = findViewById(R.id.adView);
        // Hidden until the banner reports a load, so the empty container takes no space;
        // onAdFailedToLoad hides it again.
        adContainer.setVisibility(View.GONE);

        bannerAdView = new AdView(this);
        bannerAdView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // The size must be set before loadAd, which runs only later, after SDK initialization.
        bannerAdView.setAdSize(buildAdSize());
        adContainer.addView(bannerAdView);
        bannerAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.d("Banner","Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                Log.d("Banner","Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }
        });


        // Both ad requests wait for this callback, so nothing is requested before the SDK is
        // ready; meanwhile taps still work and go straight to the quiz.
        MobileAds.initialize(this,(status)->{onMobileAdsInitialized(status);});
        StringListAdapter adapter = new StringListAdapter(this, dates);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id)->{onItemClick(parent,view,position,id);});


    }

    private AdSize buildAdSize() {

        DisplayMetrics outMetrics = getResources().getDisplayMetrics();
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Converts pixels to density-independent units, e.g. 1080 px at density 2.75 gives 392.7,
        // which the cast truncates to 392.
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void onMobileAdsInitialized(InitializationStatus status){
        loadBannerAd();
        loadInterstitialAd();
    }

    /**
     * The position is stored first, so it is already set on every path that opens the quiz,
     * whether now or later from an ad callback.
     */
    private void onItemClick(AdapterView<?> parent, View v, int position, long id) {
        selectedPosition = position;

        // In this class the interstitial is requested only once, from onMobileAdsInitialized, so
        // once the field is cleared every later tap takes the else branch.
        if (interstitialAd != null) {
            // The quiz is not started here; onAdDismissedFullScreenContent or
            // onAdFailedToShowFullScreenContent starts it.
            interstitialAd.show(this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            startActivity(new Intent(getApplicationContext(), july_quiz.class));
        }
    }

    private void loadBannerAd(){

        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        bannerAdView.loadAd(adRequest);
    }
    /**
     * Builds a default request and delegates; onMobileAdsInitialized is its caller in this class.
     */
    public void loadInterstitialAd() {
        AdRequest adRequest=new AdRequest.Builder().build();
        loadInterstitialAdWithRequest(adRequest);
    }

    private void loadInterstitialAdWithRequest(AdRequest adRequest){
        // The load is asynchronous and its result arrives in the callback below. Until then
        // interstitialAd stays null and taps open the quiz directly.
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("---AdMob----", loadAdError.getMessage());
                // Here the bare name is the activity field, because this method has no parameter
                // of that name.
                interstitialAd = null;
            }
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // The parameter shadows the activity field, so the field is written through
                // july_quiz_main.this.
                july_quiz_main.this.interstitialAd = interstitialAd;
                Log.d("---AdMob---", "onAdLoaded");

                // The content callback is attached before any show call, so every display of this
                // ad ends in one of the handlers below.
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        Log.d("---AdMob---", "The ad was dismissed.");
                        // Starting the quiz only after dismissal places the ad between the tap and
                        // the quiz.
                        Intent intent = new Intent(getApplicationContext(), july_quiz.class);
                        startActivity(intent);
                    }
                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        Log.d("---AdMob---", "The ad failed to show.");
                        // The tap that tried it still opens the quiz, and later taps go straight to it.
                        july_quiz_main.this.interstitialAd = null;
                        july_quiz_main.this.startActivity(new Intent(july_quiz_main.this.getApplicationContext(), july_quiz.class));
                    }
                    // Clearing the field as soon as the ad appears means this ad object is never
                    // shown a second time.
                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when fullscreen content is shown.
                        july_quiz_main.this.interstitialAd = null;
                        Log.d("---AdMob---", "The ad was shown.");
                    }
                });

            }
        });
    }

    @Override
    public void onBackPressed() {
        // The current activity is started before super.onBackPressed finishes this one, so back
        // leads there instead of to whatever lies below in the back stack.
        Intent i=new Intent(getApplicationContext(), current.class);
        startActivity(i);
        super.onBackPressed();
    }
}
