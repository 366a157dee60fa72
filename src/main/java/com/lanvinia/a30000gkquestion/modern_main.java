/*
 * Presents a fixed list of titles and sends each tap to the quiz screen, sometimes by way of a
 * full-screen ad. onCreate builds the adaptive banner view hidden, starts MobileAds
 * initialization, fills the ListView and attaches the tap handler. When initialization reports
 * back, one banner and one interstitial are requested. The interstitialAd field decides what a tap
 * does: if it is non-null, the tap shows the ad and leaves navigation to the ad's callbacks; if it
 * is null, the tap starts modern_quiz itself. A failed load, a shown ad and a failed show each set
 * it back to null.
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
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.initialization.InitializationStatus;


/**
 * Shows the entries of questionTitles as a list. A tap stores the position in selectedIndex and
 * then opens modern_quiz, either directly or after an interstitial closes. Both ad loads wait for
 * the MobileAds.initialize callback.
 */
public class modern_main extends AppCompatActivity{

    /**
     * Frame from the layout that holds bannerAdView. It starts GONE and only the banner listener
     * makes it visible, so a pending or failed banner takes no screen space.
     */
    private FrameLayout bannerContainer;
    /**
     * Created in code rather than inflated so that its adaptive size can be set before it is added
     * to bannerContainer. It is loaded from onMobileAdsInitialized.
     */
    private AdView bannerAdView;
    /**
     * Null until a load succeeds, and set to null again when a load fails, when the ad is shown,
     * or when it fails to show. onQuestionClicked reads it to choose between showing the ad and
     * opening the quiz at once.
     */
    private InterstitialAd interstitialAd;
    ListView questionList;
    /**
     * Static, so the tapped position outlives this activity, keeps its last value between visits
     * and is reachable from other classes without an Intent extra. For this list it ranges from 0
     * to 61.
     */
    public static int selectedIndex = 0;
    /**
     * 62 titles, one list row each. A tap records the row position, not the title text.
     */
    public static String[] questionTitles = {
            "\u0906\u0927\u0941\u0928\u093f\u0915 \u092d\u093e\u0930\u0924 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u0930\u0940  -  1",
            "\u0906\u0927\u0941\u0928\u093f\u0915 \u092d\u093e\u0930\u0924 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u0930\u0940  -  2",
            "\u0906\u0927\u0941\u0928\u093f\u0915 \u092d\u093e\u0930\u0924 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u0930\u0940  -  3",
            "\u0906\u0927\u0941\u0928\u093f\u0915 \u092d\u093e\u0930\u0924 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u0930\u0940  -  4",
            "\u0906\u0927\u0941\u0928\u093f\u0915 \u092d\u093e\u0930\u0924 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u0930\u0940  -  5",
            "\u0906\u0927\u0941\u0928\u093f\u0915 \u092d\u093e\u0930\u0924 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u0930\u0940  -  6",
            "\u0906\u0927\u0941\u0928\u093f\u0915 \u092d\u093e\u0930\u0924 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u0930\u0940  -  7",
            "\u0906\u0927\u0941\u0928\u093f\u0915 \u092d\u093e\u0930\u0924 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u0930\u0940  -  8",
            "\u0906\u0927\u0941\u0928\u093f\u0915 \u092d\u093e\u0930\u0924 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u0930\u0940  -  9",
            "\u0906\u0927\u0941\u0928\u093f\u0915 \u092d\u093e\u0930\u0924 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u0930\u0940  -  10",
            "\u0906\u0927\u0941\u0928\u093f\u0915 \u092d\u093e\u0930\u0924 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u0930\u0940  -  11",
            "\u0906\u0927\u0941\u0928\u093f\u0915 \u092d\u093e\u0930\u0924 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u0930\u0940  -  12",
            "\u0906\u0927\u0941\u0928\u093f\u0915 \u092d\u093e\u0930\u0924 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u0930\u0940  -  13",
            "\u0906\u0927\u0941\u0928\u093f\u0915 \u092d\u093e\u0930\u0924 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u0930\u0940  -  14",
            "\u0906\u0927\u0941\u0928\u093f\u0915 \u092d\u093e\u0930\u0924 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u0930\u0940  -  15",
            "\u0906\u0927\u0941\u0928\u093f\u0915 \u092d\u093e\u0930\u0924 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u0930\u0940  -  16",
            "\u0906\u0927\u0941\u0928\u093f\u0915 \u092d\u093e\u0930\u0924 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u0930\u0940  -  17",
            "\u0906\u0927\u0941\u0928\u093f\u0915 \u092d\u093e\u0930\u0924 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u0930\u0940  -  18",
            "\u0906\u0927\u0941\u0928\u093f\u0915 \u092d\u093e\u0930\u0924 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u0930\u0940  -  19",
            "\u0906\u0927\u0941\u0928\u093f\u0915 \u092d\u093e\u0930\u0924 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u0930\u0940  -  20",
            "\u0906\u0927\u0941\u0928\u093f\u0915 \u092d\u093e\u0930\u0924 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u0930\u0940  -  21",
            "\u0906\u0927\u0941\u0928\u093f\u0915 \u092d\u093e\u0930\u0924 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u0930\u0940  -  22",
            "\u0906\u0927\u0941\u0928\u093f\u0915 \u092d\u093e\u0930\u0924 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u0930\u0940  -  23",
            "\u0906\u0927\u0941\u0928\u093f\u0915 \u092d\u093e\u0930\u0924 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u0930\u0940  -  24",
            "\u0906\u0927\u0941\u0928\u093f\u0915 \u092d\u093e\u0930\u0924 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u0930\u0940  -  25",
            "\u0906\u0927\u0941\u0928\u093f\u0915 \u092d\u093e\u0930\u0924 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u0930\u0940  -  26",
            "\u0906\u0927\u0941\u0928\u093f\u0915 \u092d\u093e\u0930\u0924 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u0930\u0940  -  27",
            "\u0906\u0927\u0941\u0928\u093f\u0915 \u092d\u093e\u0930\u0924 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u0930\u0940  -  28",
            "\u0906\u0927\u0941\u0928\u093f\u0915 \u092d\u093e\u0930\u0924 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u0930\u0940  -  29",
            "\u0906\u0927\u0941\u0928\u093f\u0915 \u092d\u093e\u0930\u0924 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u0930\u0940  -  30",
            "\u0906\u0927\u0941\u0928\u093f\u0915 \u092d\u093e\u0930\u0924 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u0930\u0940  -  31",
            "\u0906\u0927\u0941\u0928\u093f\u0915 \u092d\u093e\u0930\u0924 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u0930\u0940  -  32",
            "\u0906\u0927\u0941\u0928\u093f\u0915 \u092d\u093e\u0930\u0924 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u0930\u0940  -  33",
            "\u0906\u0927\u0941\u0928\u093f\u0915 \u092d\u093e\u0930\u0924 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u0930\u0940  -  34",
            "\u0906\u0927\u0941\u0928\u093f\u0915 \u092d\u093e\u0930\u0924 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u0930\u0940  -  35",
            "\u0906\u0927\u0941\u0928\u093f\u0915 \u092d\u093e\u0930\u0924 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u0930\u0940  -  36",
            "\u0906\u0927\u0941\u0928\u093f\u0915 \u092d\u093e\u0930\u0924 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u0930\u0940  -  37",
            "\u0906\u0927\u0941\u0928\u093f\u0915 \u092d\u093e\u0930\u0924 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u0930\u0940  -  38",
            "\u0906\u0927\u0941\u0928\u093f\u0915 \u092d\u093e\u0930\u0924 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u0930\u0940  -  39",
            "\u0906\u0927\u0941\u0928\u093f\u0915 \u092d\u093e\u0930\u0924 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u0930\u0940  -  40",
            "\u0906\u0927\u0941\u0928\u093f\u0915 \u092d\u093e\u0930\u0924 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u0930\u0940  -  41",
            "\u0906\u0927\u0941\u0928\u093f\u0915 \u092d\u093e\u0930\u0924 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u0930\u0940  -  42",
            "\u0906\u0927\u0941\u0928\u093f\u0915 \u092d\u093e\u0930\u0924 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u0930\u0940  -  43",
            "\u0906\u0927\u0941\u0928\u093f\u0915 \u092d\u093e\u0930\u0924 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u0930\u0940  -  44",
            "\u0906\u0927\u0941\u0928\u093f\u0915 \u092d\u093e\u0930\u0924 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u0930\u0940  -  45",
            "\u0906\u0927\u0941\u0928\u093f\u0915 \u092d\u093e\u0930\u0924 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u0930\u0940  -  46",
            "\u0906\u0927\u0941\u0928\u093f\u0915 \u092d\u093e\u0930\u0924 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u0930\u0940  -  47",
            "\u0906\u0927\u0941\u0928\u093f\u0915 \u092d\u093e\u0930\u0924 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u0930\u0940  -  48",
            "\u0906\u0927\u0941\u0928\u093f\u0915 \u092d\u093e\u0930\u0924 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u0930\u0940  -  49",
            "\u0906\u0927\u0941\u0928\u093f\u0915 \u092d\u093e\u0930\u0924 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u0930\u0940  -  50",
            "\u0906\u0927\u0941\u0928\u093f\u0915 \u092d\u093e\u0930\u0924 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u0930\u0940  -  51",
            "\u0906\u0927\u0941\u0928\u093f\u0915 \u092d\u093e\u0930\u0924 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u0930\u0940  -  52",
            "\u0906\u0927\u0941\u0928\u093f\u0915 \u092d\u093e\u0930\u0924 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u0930\u0940  -  53",
            "\u0906\u0927\u0941\u0928\u093f\u0915 \u092d\u093e\u0930\u0924 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u0930\u0940  -  54",
            "\u0906\u0927\u0941\u0928\u093f\u0915 \u092d\u093e\u0930\u0924 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u0930\u0940  -  55",
            "\u0906\u0927\u0941\u0928\u093f\u0915 \u092d\u093e\u0930\u0924 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u0930\u0940  -  56",
            "\u0906\u0927\u0941\u0928\u093f\u0915 \u092d\u093e\u0930\u0924 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u0930\u0940  -  57",
            "\u0906\u0927\u0941\u0928\u093f\u0915 \u092d\u093e\u0930\u0924 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u0930\u0940  -  58",
            "\u0906\u0927\u0941\u0928\u093f\u0915 \u092d\u093e\u0930\u0924 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u0930\u0940  -  59",
            "\u0906\u0927\u0941\u0928\u093f\u0915 \u092d\u093e\u0930\u0924 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u0930\u0940  -  60",
            "\u0906\u0927\u0941\u0928\u093f\u0915 \u092d\u093e\u0930\u0924 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u0930\u0940  -  61",
            "\u0906\u0927\u0941\u0928\u093f\u0915 \u092d\u093e\u0930\u0924 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u0930\u0940  -  62",
    };

    /**
     * Converts the screen width from pixels to dp before passing it to AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize. For example, 1080 px
     * at density 2.75 gives 392.7, and the int cast truncates that to 392.
     */
    private AdSize createAdSize() {
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        float density = displayMetrics.density;
        int adWidth = (int) (displayMetrics.widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Requests one interstitial for the unit id in resources. The result arrives later through the
     * callback, so interstitialAd can still be null when the first taps happen.
     */
    private void loadInterstitial(AdRequest adRequest) {

        InterstitialAd.load(
                this,
                getString(R.string.admob_interstitial_id),
                adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Clearing the field on failure keeps every tap on the direct path to the
                        // quiz.
                        Log.d("---AdMob----", loadAdError.getMessage());
                        interstitialAd = null;
                    }
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        // Storing the ad here is what moves onQuestionClicked onto the ad path.
                        // The full-screen callbacks are attached right after, on the same object.
                        interstitialAd = ad;
                        Log.d("---AdMob---", "onAdLoaded");
                        // These callbacks are attached to every ad that arrives. The one that logs
                        // the dismissal, or the failure to show, is what starts modern_quiz after an ad, because
                        // onQuestionClicked skips startActivity when it shows one.
                        interstitialAd.setFullScreenContentCallback(
                                new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("---AdMob---", "The ad was dismissed.");
                                        // The Intent is built from the application context, but
                                        // startActivity is called on this activity, so the quiz
                                        // opens above the list once the ad is gone.
                                        Intent intent = new Intent(getApplicationContext(), modern_quiz.class);
                                        startActivity(intent);
                                    }
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        Log.d("---AdMob---", "The ad failed to show.");
                                        // The tap that tried it still opens the quiz, and later taps go straight to it.
                                        interstitialAd = null;
                                        startActivity(new Intent(getApplicationContext(), modern_quiz.class));
                                    }
                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        // Cleared as soon as the ad is on screen, so a later tap
                                        // cannot call show on the same object again. Later taps go
                                        // straight to the quiz unless another load stores a new
                                        // ad.
                                        interstitialAd = null;
                                        Log.d("---AdMob---", "The ad was shown.");
                                    }
                                });
                    }
                });
    }

    /**
     * Runs from the MobileAds.initialize callback. bannerAdView must already exist here, which onCreate
     * guarantees by building it before calling MobileAds.initialize.
     */
    private void onMobileAdsInitialized(InitializationStatus initializationStatus) {
        // The banner is requested first, then the interstitial. The two requests are independent,
        // and neither waits for the other to finish.
        loadBannerAd();
        requestInterstitialAd();
    }

    /**
     * selectedIndex is written before either branch runs, so it already holds the position when
     * the quiz opens, whether directly or after the ad. For example, tapping the third row stores
     * 2.
     */
    private void onQuestionClicked(AdapterView<?> adapterView, View view, int position, long id) {
        selectedIndex = position;
        if (interstitialAd != null) {
            // No startActivity in this branch; the quiz is opened by the ad's callbacks
            // attached in loadInterstitial.
            interstitialAd.show(this);
        } else {
            // This branch is reached for taps made before initialization completes, after a failed
            // load, and after an ad has already been shown.
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            Intent i = new Intent(getApplicationContext(), modern_quiz.class);
            startActivity(i);
        }
    }

    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAdView.loadAd(adRequest);
    }

    /**
     * Builds a fresh AdRequest on every call. Another call replaces interstitialAd once its own
     * load succeeds.
     */
    public void requestInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        loadInterstitial(adRequest);
    }


    /**
     * Starts quiz_main first, then calls super.onBackPressed, which finishes this activity. Back
     * therefore opens quiz_main and closes this list.
     */
    @Override
    public void  onBackPressed() {
        Intent i = new Intent(getApplicationContext(), quiz_main.class);
        startActivity(i);
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls for adView and list below.
        setContentView(R.layout.activity_list);
        // Hides the status bar for this window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Get the Banner ad container.
        bannerContainer = findViewById(R.id.adView);
        // Hidden before any load is attempted, so nothing shows until onAdLoaded makes it visible.
        bannerContainer.setVisibility(View.GONE);

        bannerAdView = new AdView(this);
        bannerAdView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // The size is set before the view is added and before loadAd is called, because an AdView
        // needs a size before it loads.
        AdSize adSize = createAdSize();
        bannerAdView.setAdSize(adSize);
        bannerContainer.addView(bannerAdView);

        bannerAdView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                //loading failed
                Log.d("Banner", "Loading banner is failed");
                // Also runs if a later load fails after an earlier success, and hides a container
                // that may have been visible.
                bannerContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                //Banner was loaded successfully
                Log.d("Banner", "Banner is loaded");
                bannerContainer.setVisibility(View.VISIBLE);
            }
        });

        // Returns before its callback runs, so the list below is filled and tappable without
        // waiting for ads. Taps made in that gap take the direct path.
        MobileAds.initialize(this, this::onMobileAdsInitialized);
        // The adapter gets the static questionTitles array, so row positions match indexes into
        // that array.
        StringListAdapter adapter = new StringListAdapter(this, questionTitles);
        questionList = findViewById(R.id.list);
        questionList.setAdapter(adapter);

        // Forwards every row tap, passing the row position as i.
        questionList.setOnItemClickListener((adapterView, view, i, l) -> onQuestionClicked(adapterView, view, i, l));
    }
}
