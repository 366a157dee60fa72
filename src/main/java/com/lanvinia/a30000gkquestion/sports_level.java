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

import k1.d_2;
import k1.g_2;
import k1.h_2;
import k1.l_2;
import k1.m_2;

/**
 * Lists the question sets for the sport picked in sports_main and opens sports_quiz, showing an
 * interstitial first when one is loaded. levelNames and selectedLevel are static so other screens
 * can read them.
 */
public class sports_level extends AppCompatActivity {
    AdView adView;
    private w1.a_2 interstitialAd;
    ListView listView;
    public static String[] levelNames;
    public static int selectedLevel;

    private h_2 buildAdSize() {

        float widthPixels = getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;

        int adWidth = (int) (widthPixels / density);
        return h_2.a(this, adWidth);
    }

    /**
     * On success the ad is kept in interstitialAd. On failure the field is set to null, so a tap
     * falls back to opening the quiz directly.
     */
    private void loadInterstitialAd(g_2 adRequest) {
        w1.a_2.b(this, getString(R.string.admob_interstitial_id), adRequest,
                new w1.b_2() {
                    @Override
                    public void a(m_2 loadAdError) {
                        // Handle the error
                        Log.d("---AdMob----", loadAdError.c());
                        interstitialAd = null;
                    }

                    @Override
                    public void b(w1.a_2 anInterstitialAd) {
                        sports_level.this.interstitialAd = anInterstitialAd;
                        Log.d("---AdMob---", "onAdLoaded");
                        anInterstitialAd.c(new l_2() {
                            @Override
                            public void b() {
                                // When an ad was shown, the quiz opens from here instead of from
                                // onLevelSelected.
                                Log.d("---AdMob---", "The ad was dismissed.");
                                // Start Quiz Activity
                                Intent intent = new Intent(getApplicationContext(), sports_quiz.class);
                                startActivity(intent);
                            }

                            @Override
                            public void c(k1.b_2 adError) {
                                Log.d("---AdMob---", "The ad failed to show.");
                            }

                            @Override
                            public void e() {
                                // Cleared once shown so the same ad is not shown twice. A new one
                                // is requested only from onAdsInitialized, so later taps on this
                                // screen go straight to the quiz.
                                interstitialAd = null;
                                Log.d("---AdMob---", "The ad was shown.");
                            }
                        });
                    }
                });
    }

    /**
     * Runs after MobileAds.b calls back, and both the banner and the interstitial are requested
     * only from here.
     */
    private void onAdsInitialized(q1.b_2 initializationStatus) {

        loadBannerAd();
        loadInterstitial();
    }

    private void onLevelSelected(AdapterView<?> adapterView, View view, int i, long l) {
        // List position, starting at 0, so the first set is 0.
        selectedLevel = i;

        if (interstitialAd != null) {
            interstitialAd.e(this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            // Start Quiz Activity
            Intent intent = new Intent(getApplicationContext(), sports_quiz.class);
            startActivity(intent);
        }
    }

    private void loadBannerAd() {
        g_2 adRequest =
                new g_2.a_2().g();
        adView.b(adRequest);
    }

    public void loadInterstitial() {
        g_2 adRequest = new g_2.a_2().g();
        loadInterstitialAd(adRequest);
    }

    @Override
    public void onBackPressed() {
        // Both selections return to 0 before the sport list opens again.
        selectedLevel = 0;
        sports_main.selectedSport = 0;
        Intent intent = new Intent(getApplicationContext(), sports_main.class);
        startActivity(intent);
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

        // Set the adListener.
        adView.setAdListener(new d_2() {
            @Override
            public void g() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void e(m_2 adLoadAdError) {
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }
        });
        MobileAds.b(this, this::onAdsInitialized);

        // Cases follow the order of sports_main.sportNames, so reordering that array needs this
        // switch changed to match. The set counts per case are 2, 1, 2, 3, 6, 4 and 5. Any value
        // outside 0 to 6 leaves levelNames as it was.
        switch (sports_main.selectedSport) {
            case 0:
                levelNames = new String[]{"सेट-1", "सेट -2"};
                break;
            case 1:
                levelNames = new String[]{"सेट-1",};
                break;
            case 2:
                levelNames = new String[]{"सेट-1", "सेट -2"};
                break;
            case 3:
                levelNames = new String[]{"सेट-1", "सेट -2", "सेट -3",};
                break;
            case 4:
                levelNames = new String[]{"सेट-1", "सेट -2", "सेट -3", "सेट -4", "सेट -5", "सेट -6"};
                break;
            case 5:
                levelNames = new String[]{"सेट-1", "सेट -2", "सेट -3", "सेट -4",};
                break;
            case 6:
                levelNames = new String[]{"सेट-1", "सेट -2", "सेट -3", "सेट -4", "सेट -5"};
                break;
        }

        StringListAdapter adapter = new StringListAdapter(this, levelNames);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(this::onLevelSelected);
    }




}
