/*
 * Lists the books quiz sets and routes each tap to books_quiz, with an interstitial ad in between
 * when one has loaded. onCreate prepares a hidden adaptive banner, fills the list from
 * quizSetNames and starts MobileAds. Its initialization callback triggers one banner load and one
 * interstitial load. A tap records the row in the static selectedPosition. It then shows the
 * stored interstitial, whose dismiss or failed-show callback starts books_quiz, or starts
 * books_quiz directly when the field is null. The interstitialAd field links the load callback,
 * the show callbacks and the click handler.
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


public class books_main extends AppCompatActivity {
    private InterstitialAd interstitialAd;
    ListView quizListView;
    private FrameLayout bannerContainer;
    private AdView bannerView;
    /**
     * Static, so the last tapped row stays readable outside this instance; 0 before any tap.
     */
    public static int selectedPosition = 0;
    public static String[] quizNumbers = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    /**
     * Twelve labels, one per list row in order, so positions run from 0 to 11.
     */
    public static String[] quizSetNames = {"Books Quiz Set -  1", "Books Quiz Set-  2", "Books Quiz Set-  3", "Books Quiz Set-  4", "Books Quiz Set-  5", "Books Quiz Set-  6", "Books Quiz Set-  7", "Books Quiz Set-  8", "Books Quiz Set-  9", "Books Quiz Set-  10", "Books Quiz Set-  11", "Books Quiz Set-  12"};

    private AdSize createBannerSize() {
        // Width in pixels divided by density gives the width in density-independent units, which
        // the adaptive size needs; 720 px at density 2.0 gives 360.
        int adWidth = (int) (getResources().getDisplayMetrics().widthPixels / getResources().getDisplayMetrics().density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * The load finishes later on its own thread of callbacks; until then a tap finds the earlier
     * value, null after creation.
     */
    private void loadInterstitialAd(AdRequest adRequest) {
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("---AdMob----", loadAdError.getMessage());
                // With the field null, taps take the branch that opens books_quiz at once.
                books_main.this.interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd loadedAd) {
                books_main.this.interstitialAd = loadedAd;
                Log.d("---AdMob---", "onAdLoaded");
                // onAdDismissedFullScreenContent() starts books_quiz and onAdShowedFullScreenContent() clears interstitialAd, so each loaded object is
                // used at most once. This class makes no further request afterwards.
                books_main.this.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override // FullScreenContentCallback
                    public void onAdDismissedFullScreenContent() {
                        Log.d("---AdMob---", "The ad was dismissed.");
                        Intent intent = new Intent(books_main.this.getApplicationContext(), books_quiz.class);
                        books_main.this.startActivity(intent);
                    }

                    @Override // FullScreenContentCallback
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        Log.d("---AdMob---", "The ad failed to show.");
                        // The tap that tried it still opens the quiz, and later taps go straight to it.
                        books_main.this.interstitialAd = null;
                        books_main.this.startActivity(new Intent(books_main.this.getApplicationContext(), books_quiz.class));
                    }

                    @Override // FullScreenContentCallback
                    public void onAdShowedFullScreenContent() {
                        books_main.this.interstitialAd = null;
                        Log.d("---AdMob---", "The ad was shown.");
                    }
                });
            }
        });
    }

    /**
     * Reached only through MobileAds.initialize, so both loads wait for the SDK; bannerView is
     * created in onCreate before initialization starts.
     */
    private void onAdsInitialized(InitializationStatus initializationStatus) {
        loadBannerAd();
        requestInterstitialAd();
    }

    /**
     * selectedPosition is set before either branch starts books_quiz. With a stored object, the
     * start happens in its onAdDismissedFullScreenContent() callback, or in
     * onAdFailedToShowFullScreenContent().
     */
    private void onQuizSetClick(AdapterView<?> adapterView, View view, int position, long id) {
        selectedPosition = position;
        // A local copy keeps the null test and the show() call on one object.
        InterstitialAd ad = this.interstitialAd;
        if (ad != null) {
            // books_quiz is not started here; the full-screen callbacks of the ad do that.
            ad.show(this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            startActivity(new Intent(getApplicationContext(), books_quiz.class));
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
        // Opens quiz_main, then the default back handling closes this list.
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
        // GONE removes the container from layout until onAdLoaded shows it.
        frameLayout.setVisibility(View.GONE);
        AdView adView = new AdView(this);
        this.bannerView = adView;
        // The unit id and size are both set before loadAd, which the AdView requires.
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        this.bannerView.setAdSize(createBannerSize());
        this.bannerContainer.addView(this.bannerView);
        // The listener is attached before initialization can trigger loadBannerAd, so it sees the
        // first load result.
        this.bannerView.setAdListener(new AdListener() {
            @Override // AdListener
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("Banner", "Loading banner is failed");
                // A failure hides the container again; onAdLoaded() shows it with 0, View.VISIBLE.
                books_main.this.bannerContainer.setVisibility(View.GONE);
            }

            @Override // AdListener
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                books_main.this.bannerContainer.setVisibility(View.VISIBLE);
            }
        });
        // The status is passed on unread.
        MobileAds.initialize(this, initializationStatus -> onAdsInitialized(initializationStatus));
        StringListAdapter adapter = new StringListAdapter(this, quizSetNames);
        this.quizListView = findViewById(R.id.list);
        this.quizListView.setAdapter(adapter);
        this.quizListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override // android.widget.AdapterView.OnItemClickListener
            public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
                books_main.this.onQuizSetClick(adapterView, view, position, id);
            }
        });
    }
}
