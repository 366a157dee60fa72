/*
 * Lists bank quiz sets and opens the bank_quiz activity when a row is tapped, putting an
 * interstitial ad in front when one is loaded. onCreate hides the banner container, fills the
 * list, and starts the ads SDK. Its completion callback, onMobileAdsInitialized, then loads the
 * banner and requests the interstitial. The tapped row is saved in a static field before any
 * navigation. The interstitialAd field is shared by the tap handler and by the load and
 * full-screen callbacks, which set and clear it. After an ad is shown, the dismiss or show-failure
 * callback opens the quiz in place of the tap.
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
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.initialization.InitializationStatus;


public class bank_main extends AppCompatActivity {

    /**
     * Twenty-one set labels, shown in this order, so list position 0 is set 1 and position 20 is
     * set 21.
     */
    public static String[] setNames = {"Bank Quiz Set -  1", "Bank Quiz Set -  2", "Bank Quiz Set -  3", "Bank Quiz Set -  4", "Bank Quiz Set -  5", "Bank Quiz Set -  6",
                                "Bank Quiz Set -  7", "Bank Quiz Set -  8", "Bank Quiz Set -  9", "Bank Quiz Set -  10", "Bank Quiz Set -  11",
                                "Bank Quiz Set -  12", "Bank Quiz Set -  13", "Bank Quiz Set -14", "Bank Quiz Set -15", "Bank Quiz Set -16", "Bank Quiz Set -17",
                                "Bank Quiz Set -18", "Bank Quiz Set -19", "Bank Quiz Set -20", "Bank Quiz Set -21"};

    ListView quizList;
    private InterstitialAd interstitialAd;
    private FrameLayout adContainer;
    private AdView bannerAd;
    /**
     * Static, so the last tapped row outlives this activity; each tap writes it before any ad or
     * quiz starts.
     */
    public static int selectedPosition;

    // Banner size for the full screen width in dp
    private AdSize adSize() {
        // Screen width in dp, truncated; for example, 720 px at density 2.0 gives exactly 360.
        int adWidth = (int) (getResources().getDisplayMetrics().widthPixels / getResources().getDisplayMetrics().density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    @Override
    public void onBackPressed(){
        // Starts quiz_main before the default back handling finishes this activity.
        startActivity(new Intent(getApplicationContext(),quiz_main.class));
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adContainer = findViewById(R.id.adView);
        // Stays hidden until the listener's onAdLoaded() makes it visible, so no empty strip shows before a
        // banner arrives. onAdFailedToLoad() hides it again.
        adContainer.setVisibility(View.GONE);
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        bannerAd.setAdSize(adSize());
        // The AdView sits in the container before it loads, so onAdLoaded only has to make the
        // container visible.
        adContainer.addView(bannerAd);
        bannerAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Gone on error
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }
        });

        // The ad loads are started from this completion callback, so neither ad is requested
        // before the SDK reports initialization.
        MobileAds.initialize(this, initializationStatus -> onMobileAdsInitialized(initializationStatus));

        // Row i shows setNames[i].
        StringListAdapter listAdapter = new StringListAdapter(this, setNames);

        quizList = findViewById(R.id.list);
        quizList.setAdapter(listAdapter);
        quizList.setOnItemClickListener((parent, view, position, id) -> onListItemSelected(parent, view, position, id));
    }

    private void onMobileAdsInitialized(InitializationStatus initializationStatus) {
        loadBannerAd();
        requestInterstitial();
    }

    private void onListItemSelected(AdapterView parent, View view, int position, long id) {
        // Set before either branch, so it is in place when the quiz is started here or later from
        // an ad callback.
        selectedPosition = position;

        // Null until a load succeeds, and null again after a failed load or once onAdShowedFullScreenContent() has run. In
        // those cases the tap opens the quiz itself.
        if (interstitialAd != null) {
            // The quiz is not started on this branch; the dismiss or show-failure callback starts
            // it.
            interstitialAd.show(bank_main.this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            Intent intent = new Intent(getApplicationContext(), bank_quiz.class);
            startActivity(intent);
        }
    }

    private void loadBannerAd() {
        AdRequest adRequest =
                new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);
    }

    /**
     * In this class it runs only from onMobileAdsInitialized, so after one ad is shown or fails to
     * show, further taps in this activity open the quiz with no ad.
     */
    public void requestInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        loadInterstitialAd(adRequest);
    }

    private void loadInterstitialAd(AdRequest adRequest) {
        InterstitialAd.load(
                this,
                getString(R.string.admob_interstitial_id),
                adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d("---AdMob----", loadAdError.getMessage());
                        // This sends later taps down the branch that opens the quiz directly.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                        Log.d("---AdMob---", "onAdLoaded");

                        // Attached when the ad loads, before show() can be called on it, so a
                        // shown ad reports back through these handlers.
                        interstitialAd.setFullScreenContentCallback(
                                new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("---AdMob---", "The ad was dismissed.");
                                        // This handler and the show-failure handler below are what
                                        // open the quiz after a tap that showed an ad.
                                        Intent intent = new Intent(getApplicationContext(), bank_quiz.class);
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Called when fullscreen content failed to show.
                                        Log.d("---AdMob---", "The ad failed to show.");
                                        // The tap that tried it still opens the quiz, and later taps go straight to it.
                                        interstitialAd = null;
                                        startActivity(new Intent(getApplicationContext(), bank_quiz.class));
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
                });
    }
}
