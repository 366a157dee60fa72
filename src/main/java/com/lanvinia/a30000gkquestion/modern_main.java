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

import k1.h_2;
import k1.l_2;
import k1.m_2;

/**
 * Shows the entries of questionTitles as a list. A tap stores the position in selectedIndex and
 * then opens modern_quiz, either directly or after an interstitial closes. Both ad loads wait for
 * the MobileAds.b callback.
 */
public class modern_main extends AppCompatActivity{

    private FrameLayout bannerContainer;
    private AdView bannerAdView;
    private w1.a_2 interstitialAd;
    ListView questionList;
    /**
     * Kept static so the value outlives this activity and can be read without an Intent extra. It
     * holds a zero-based list position from 0 to questionTitles.length - 1, which is 0 to 61 with
     * the 62 entries here.
     */
    public static int selectedIndex = 0;
    /**
     * Order matters because entry n is drawn at list position n, and that position is what ends up
     * in selectedIndex. Inserting or reordering entries changes which index each title stands for.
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
     * Converts the screen width from pixels to dp before passing it to h_2.a. For example, 1080 px
     * at density 2.75 gives 392.7, and the int cast truncates that to 392.
     */
    private h_2 createAdSize() {
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        float density = displayMetrics.density;
        int adWidth = (int) (displayMetrics.widthPixels / density);
        return h_2.a(this, adWidth);
    }

    /**
     * On one outcome interstitialAd holds the delivered ad, and on the other it is cleared to
     * null. A null field makes onQuestionClicked open the quiz directly instead of waiting on an
     * ad.
     */
    private void loadInterstitial(k1.g_2 adRequest) {

        w1.a_2.b(
                this,
                getString(R.string.admob_interstitial_id),
                adRequest,
                new w1.b_2() {
                    @Override
                    public void a(m_2 loadAdError) {
                        Log.d("---AdMob----", loadAdError.c());
                        interstitialAd = null;
                    }
                    @Override
                    public void b(w1.a_2 ad) {
                        interstitialAd = ad;
                        Log.d("---AdMob---", "onAdLoaded");
                        // These callbacks are attached to every ad that arrives. The one that logs
                        // the dismissal is what starts modern_quiz after an ad, because
                        // onQuestionClicked skips startActivity when it shows one.
                        interstitialAd.c(
                                new l_2() {
                                    @Override
                                    public void b() {
                                        Log.d("---AdMob---", "The ad was dismissed.");
                                        Intent intent = new Intent(getApplicationContext(), modern_quiz.class);
                                        startActivity(intent);
                                    }
                                    @Override
                                    public void c(k1.b_2 adError1) {
                                        Log.d("---AdMob---", "The ad failed to show.");
                                    }
                                    @Override
                                    public void e() {
                                        // Cleared as soon as the ad is shown, so a later tap
                                        // cannot show the same ad object again. Those taps take
                                        // the direct path to the quiz.
                                        interstitialAd = null;
                                        Log.d("---AdMob---", "The ad was shown.");
                                    }
                                });
                    }
                });
    }

    /**
     * Runs from the MobileAds.b callback. bannerAdView must already exist here, which onCreate
     * guarantees by building it before calling MobileAds.b.
     */
    private void onMobileAdsInitialized(q1.b_2 initializationStatus) {
        loadBannerAd();
        requestInterstitialAd();
    }

    private void onQuestionClicked(AdapterView<?> adapterView, View view, int position, long id) {
        // Set before either branch, so the quiz sees the tapped position whether it opens at once
        // or after the ad is dismissed.
        selectedIndex = position;
        if (interstitialAd != null) {
            // No startActivity in this branch; the quiz is opened by the dismissal callback
            // attached in loadInterstitial.
            interstitialAd.e(this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            Intent i = new Intent(getApplicationContext(), modern_quiz.class);
            startActivity(i);
        }
    }

    private void loadBannerAd() {
        k1.g_2 adRequest = new k1.g_2.a_2().g();
        bannerAdView.b(adRequest);
    }

    public void requestInterstitialAd() {
        k1.g_2 adRequest = new k1.g_2.a_2().g();
        loadInterstitial(adRequest);
    }


    @Override
    public void  onBackPressed() {
        // Starts quiz_main first, then lets super.onBackPressed finish this activity, so back
        // always lands on quiz_main.
        Intent i = new Intent(getApplicationContext(), quiz_main.class);
        startActivity(i);
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Get the Banner ad container.
        bannerContainer = findViewById(R.id.adView);
        // The container stays hidden until the listener reports a loaded banner, so no empty strip
        // takes up space. A failed load hides it again.
        bannerContainer.setVisibility(View.GONE);

        bannerAdView = new AdView(this);
        bannerAdView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // Size and unit id are set before the view is added and long before any load request,
        // which only comes from the initialization callback.
        h_2 adSize = createAdSize();
        bannerAdView.setAdSize(adSize);
        bannerContainer.addView(bannerAdView);

        bannerAdView.setAdListener(new k1.d_2() {
            @Override
            public void e(m_2 loadAdError) {
                //loading failed
                Log.d("Banner", "Loading banner is failed");
                bannerContainer.setVisibility(View.GONE);
            }

            @Override
            public void g() {
                //Banner was loaded successfully
                Log.d("Banner", "Banner is loaded");
                bannerContainer.setVisibility(View.VISIBLE);
            }
        });

        // Must come after bannerAdView is built and configured, because the callback loads
        // straight into it.
        MobileAds.b(this, this::onMobileAdsInitialized);
        StringListAdapter adapter = new StringListAdapter(this, questionTitles);
        questionList = (ListView) findViewById(R.id.list);
        questionList.setAdapter(adapter);

        questionList.setOnItemClickListener((adapterView, view, i, l) -> onQuestionClicked(adapterView, view, i, l));
    }
}
