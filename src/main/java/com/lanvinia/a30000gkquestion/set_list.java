package com.lanvinia.a30000gkquestion;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * The set list of one quiz (six_quiz_main with eight and ten, oct_quiz_main, math_level), in
 * medieval_main's form: activity_list with its banner, one row a title. A tap records the row
 * through select(), then opens the quiz at once, or, when an interstitial has loaded, once it is
 * dismissed or has failed to show. Back opens the screen above and lets the default handling finish this one.
 */
public abstract class set_list extends AppCompatActivity {
    private final String[] titles;
    private final Class<?> up;
    /**
     * The quiz a row opens.
     */
    Class<?> quiz;
    ListView listView;
    private InterstitialAd interstitialAd;

    set_list(String[] titles, Class<?> quiz, Class<?> up) {
        this.titles = titles;
        this.quiz = quiz;
        this.up = up;
    }

    /**
     * Records the tapped row in the static that the quiz reads.
     */
    abstract void select(int position);

    @Override
    public void onBackPressed() {
        startActivity(new Intent(getApplicationContext(), up));
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The interstitial is requested with the banner, once the Mobile Ads SDK has initialized.
        Banner.show(this, this::loadInterstitial);

        listView = findViewById(R.id.list);
        listView.setAdapter(new StringListAdapter(this, titles));
        listView.setOnItemClickListener((parent, view, position, id) -> {
            select(position);
            // When an ad is loaded, the quiz is started from the ad's callbacks instead of here.
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                startActivity(new Intent(getApplicationContext(), quiz));
            }
        });
    }

    /**
     * On failure the field stays null, so a tap opens the quiz directly.
     */
    private void loadInterstitial() {
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id), new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        interstitialAd = null;
                        Log.d("---AdMob----", loadAdError.getMessage());
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                        Log.d("---AdMob---", "onAdLoaded");
                        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d("---AdMob---", "The ad was dismissed.");
                                startActivity(new Intent(getApplicationContext(), quiz));
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                Log.d("---AdMob---", "The ad failed to show.");
                                // The tap that tried it still opens the quiz, and later taps go straight to it.
                                interstitialAd = null;
                                startActivity(new Intent(getApplicationContext(), quiz));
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
}
