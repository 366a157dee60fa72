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


/**
 * Lists the levels of the category picked in math_main and opens math_quiz, like sports_level,
 * showing an interstitial first when one is loaded. Every category has the same levels, ten
 * questions each.
 */
public class math_level extends AppCompatActivity {
    public static String[] levelNames = {"सेट - 1"};
    public static int selectedLevel;

    AdView adView;
    private InterstitialAd interstitialAd;
    ListView listView;

    private AdSize buildAdSize() {
        float widthPixels = getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * On failure the field stays null, so a tap opens the quiz directly.
     */
    private void loadInterstitialAd() {
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id), new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d("---AdMob----", loadAdError.getMessage());
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd anInterstitialAd) {
                        interstitialAd = anInterstitialAd;
                        Log.d("---AdMob---", "onAdLoaded");
                        anInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // When an ad was shown, the quiz opens from here.
                                Log.d("---AdMob---", "The ad was dismissed.");
                                startActivity(new Intent(getApplicationContext(), math_quiz.class));
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                Log.d("---AdMob---", "The ad failed to show.");
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Cleared once shown, so later taps go straight to the quiz.
                                interstitialAd = null;
                                Log.d("---AdMob---", "The ad was shown.");
                            }
                        });
                    }
                });
    }

    private void onAdsInitialized(InitializationStatus initializationStatus) {
        adView.loadAd(new AdRequest.Builder().build());
        loadInterstitialAd();
    }

    private void onLevelSelected(AdapterView<?> adapterView, View view, int i, long l) {
        selectedLevel = i;
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            startActivity(new Intent(getApplicationContext(), math_quiz.class));
        }
    }

    @Override
    public void onBackPressed() {
        // Both selections return to 0 before the category list opens again.
        selectedLevel = 0;
        math_main.selectedCategory = 0;
        startActivity(new Intent(getApplicationContext(), math_main.class));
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

        listView = findViewById(R.id.list);
        listView.setAdapter(new StringListAdapter(this, levelNames));
        listView.setOnItemClickListener(this::onLevelSelected);
    }
}
