/*
 * Lists the biology quiz sets and puts an interstitial ad in front of opening bio_quiz. onCreate
 * builds a hidden adaptive banner, fills the list from quizSetNames and starts MobileAds. When
 * initialization reports back, one banner request and one interstitial request are made. A tap
 * stores the row index in the static selectedPosition, then shows the stored interstitial, whose
 * callbacks start bio_quiz, or starts bio_quiz at once when none is stored. The interstitialAd
 * field is the state shared by the load callback, the show callbacks and the click handler.
 */
package com.lanvinia.a30000gkquestion;

import android.content.Intent;
import android.view.WindowManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.initialization.InitializationStatus;


public class bio_main extends AppCompatActivity {
    private InterstitialAd interstitialAd;
    ListView quizListView;
    private FrameLayout bannerContainer;
    private AdView bannerView;
    /**
     * Static, so the last tapped row outlives this instance and other classes can read it; it
     * stays 0 until the first tap.
     */
    public static int selectedPosition = 0;
    /**
     * Forty labels, one per row in array order, so selectedPosition ranges from 0 to 39.
     */
    public static String[] quizSetNames = {"Biology Quiz Set -  1", "Biology Quiz Set -  2", "Biology Quiz Set -  3", "Biology Quiz Set -  4", "Biology Quiz Set -  5", "Biology Quiz Set -  6", "Biology Quiz Set -  7", "Biology Quiz Set -  8", "Biology Quiz Set -  9", "Biology Quiz Set -  10", "Biology Quiz Set -  11", "Biology Quiz Set -  12", "Biology Quiz Set -  13", "Biology Quiz Set -  14", "Biology Quiz Set -  15", "Biology Quiz Set -  16", "Biology Quiz Set -  17", "Biology Quiz Set -  18", "Biology Quiz Set -  19", "Biology Quiz Set -  20", "Biology Quiz Set -  21", "Biology Quiz Set -  22", "Biology Quiz Set -  23", "Biology Quiz Set -  24", "Biology Quiz Set -  25", "Biology Quiz Set -  26", "Biology Quiz Set -  27", "Biology Quiz Set -  28", "Biology Quiz Set -  29", "Biology Quiz Set -  30", "Biology Quiz Set -  31", "Biology Quiz Set -  32", "Biology Quiz Set -  33", "Biology Quiz Set -  34", "Biology Quiz Set -  35", "Biology Quiz Set -  36", "Biology Quiz Set -  37", "Biology Quiz Set -  38", "Biology Quiz Set -  39", "Biology Quiz Set -  40"};

    private AdSize createBannerSize() {
        // The adaptive banner API takes a width in density-independent units; for example 1080 px
        // at density 2.625 gives 411.43, and the int cast truncates it to 411.
        int adWidth = (int) (getResources().getDisplayMetrics().widthPixels / getResources().getDisplayMetrics().density);
        // The SDK picks the banner height for that width in the current orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void loadInterstitialAd(AdRequest adRequest) {
        // The load is asynchronous, so until a callback runs, interstitialAd keeps its earlier
        // value, which is null after creation.
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("---AdMob----", loadAdError.getMessage());
                // A null field sends every later tap through the direct-start branch of
                // onQuizSetClick.
                bio_main.this.interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd loadedAd) {
                bio_main.this.interstitialAd = loadedAd;
                Log.d("---AdMob---", "onAdLoaded");
                // On this object, onAdDismissedFullScreenContent() starts bio_quiz and onAdShowedFullScreenContent() clears interstitialAd, so a loaded
                // object is used at most once. This class makes no further request, so later taps
                // start bio_quiz directly.
                bio_main.this.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override // FullScreenContentCallback
                    public void onAdDismissedFullScreenContent() {
                        Log.d("---AdMob---", "The ad was dismissed.");
                        Intent intent = new Intent(bio_main.this.getApplicationContext(), bio_quiz.class);
                        bio_main.this.startActivity(intent);
                    }

                    @Override // FullScreenContentCallback
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        Log.d("---AdMob---", "The ad failed to show.");
                        // The tap that tried it still opens the quiz, and later taps go straight to it.
                        bio_main.this.interstitialAd = null;
                        bio_main.this.startActivity(new Intent(bio_main.this.getApplicationContext(), bio_quiz.class));
                    }

                    @Override // FullScreenContentCallback
                    public void onAdShowedFullScreenContent() {
                        bio_main.this.interstitialAd = null;
                        Log.d("---AdMob---", "The ad was shown.");
                    }
                });
            }
        });
    }

    /**
     * Runs only from the MobileAds.initialize callback, so neither ad load begins before the SDK
     * is ready; bannerView must already exist from onCreate.
     */
    private void onAdsInitialized(InitializationStatus initializationStatus) {
        loadBannerAd();
        requestInterstitialAd();
    }

    /**
     * selectedPosition is set before either branch starts bio_quiz. With a stored object, bio_quiz
     * is started from its onAdDismissedFullScreenContent() callback, or from
     * onAdFailedToShowFullScreenContent(), rather than here.
     */
    private void onQuizSetClick(AdapterView<?> adapterView, View view, int position, long id) {
        selectedPosition = position;
        // Copied to a local so the null test and the show() call use the same object.
        InterstitialAd ad = this.interstitialAd;
        if (ad != null) {
            // Nothing starts bio_quiz here; that waits for the ad's full-screen callbacks.
            ad.show(this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            startActivity(new Intent(getApplicationContext(), bio_quiz.class));
        }
    }

    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        this.bannerView.loadAd(adRequest);
    }

    public void requestInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        loadInterstitialAd(adRequest);
    }

    @Override // androidx.activity.ComponentActivity
    public void onBackPressed() {
        // Opens quiz_main, then lets the default back handling close this list.
        startActivity(new Intent(getApplicationContext(), quiz_main.class));
        super.onBackPressed();
    }

    @Override // androidx.fragment.app.FragmentActivity, androidx.activity.ComponentActivity, android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        // Full screen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Banner stays hidden until an ad loads
        FrameLayout frameLayout = findViewById(R.id.adView);
        this.bannerContainer = frameLayout;
        // GONE also drops the container from layout, so the list gets that space until a banner
        // arrives.
        frameLayout.setVisibility(View.GONE);
        AdView adView = new AdView(this);
        this.bannerView = adView;
        // Both the unit id and the size are set before any loadAd call, as the AdView requires.
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        this.bannerView.setAdSize(createBannerSize());
        this.bannerContainer.addView(this.bannerView);
        // The listener is in place before MobileAds.initialize is called, so it is set before
        // loadBannerAd can run.
        this.bannerView.setAdListener(new AdListener() {
            @Override // AdListener
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("Banner", "Loading banner is failed");
                // A failure hides the container again; success in onAdLoaded() sets it to 0, View.VISIBLE.
                bio_main.this.bannerContainer.setVisibility(View.GONE);
            }

            @Override // AdListener
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                bio_main.this.bannerContainer.setVisibility(View.VISIBLE);
            }
        });
        // The lambda passes the status on; onAdsInitialized does not inspect it.
        MobileAds.initialize(this, initializationStatus -> onAdsInitialized(initializationStatus));
        StringListAdapter adapter = new StringListAdapter(this, quizSetNames);
        this.quizListView = findViewById(R.id.list);
        this.quizListView.setAdapter(adapter);
        this.quizListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override // android.widget.AdapterView.OnItemClickListener
            public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
                bio_main.this.onQuizSetClick(adapterView, view, position, id);
            }
        });
    }
}
