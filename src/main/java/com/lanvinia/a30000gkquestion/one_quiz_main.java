/*
 * Shows a full-screen list of fifty numbered titles, with an adaptive banner ad below it and an
 * interstitial ad placed in front of some taps. onCreate builds the list and a hidden banner
 * container, then starts Mobile Ads initialization; the banner and a single interstitial are
 * requested only once that finishes. Each tap stores its position in the static selectedIndex and
 * goes through showInterstitialAd. Odd positions open one_quiz at once. Even positions show the
 * loaded interstitial and leave opening one_quiz to its full-screen callback, after dismissal or a
 * failed show. The interstitialAd field is the state shared by the click path and the load and
 * display callbacks, and pressing Back opens mixed_quiz_main.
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

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Every tapped row leads to the same one_quiz screen, and each Intent carries no extras, so the
 * only record of which row was chosen is the static selectedIndex.
 */
public class one_quiz_main extends AppCompatActivity {

    /**
     * Found in onCreate from R.id.list and filled by a StringListAdapter over titles; its item
     * clicks drive the ad and quiz flow.
     */
    ListView listView;
    /**
     * Created in code rather than inflated from the layout, added to adContainer in onCreate, and
     * loaded only after Mobile Ads initialization completes.
     */
    private AdView bannerAd;
    /**
     * Null until a load succeeds, and set back to null when the ad is shown, fails to show or
     * fails to load; showInterstitialAd tests it to choose between showing an ad and opening the
     * quiz directly.
     */
    private InterstitialAd interstitialAd; // Interstitial Ad
    /**
     * Holds the banner view; kept GONE until a banner actually loads, so an empty ad slot takes no
     * room on screen.
     */
    private FrameLayout adContainer;


    /**
     * Fifty entries at indices 0 to 49. A tapped row's list position indexes this array, and the
     * parity of that position decides whether an interstitial comes first. It is public and
     * static, so every instance shares one array.
     */
    public static String[] titles = {

            "सामान्य ज्ञान - 1", "सामान्य ज्ञान - 2", "सामान्य ज्ञान - 3", "सामान्य ज्ञान - 4", "सामान्य ज्ञान - 5", "सामान्य ज्ञान - 6", "सामान्य ज्ञान - 7", "सामान्य ज्ञान - 8", "सामान्य ज्ञान - 9", "सामान्य ज्ञान - 10",
            "सामान्य ज्ञान - 11", "सामान्य ज्ञान - 12", "सामान्य ज्ञान - 13", "सामान्य ज्ञान - 14", "सामान्य ज्ञान - 15", "सामान्य ज्ञान - 16", "सामान्य ज्ञान - 17", "सामान्य ज्ञान - 18", "सामान्य ज्ञान - 19", "सामान्य ज्ञान - 20",
            "सामान्य ज्ञान - 21", "सामान्य ज्ञान - 22", "सामान्य ज्ञान - 23", "सामान्य ज्ञान - 24", "सामान्य ज्ञान - 25", "सामान्य ज्ञान - 26", "सामान्य ज्ञान - 27", "सामान्य ज्ञान - 28", "सामान्य ज्ञान - 29", "सामान्य ज्ञान - 30",
            "सामान्य ज्ञान - 31", "सामान्य ज्ञान - 32", "सामान्य ज्ञान - 33", "सामान्य ज्ञान - 34", "सामान्य ज्ञान - 35", "सामान्य ज्ञान - 36", "सामान्य ज्ञान - 37", "सामान्य ज्ञान - 38", "सामान्य ज्ञान - 39", "सामान्य ज्ञान - 40",
            "सामान्य ज्ञान - 41", "सामान्य ज्ञान - 42", "सामान्य ज्ञान - 43", "सामान्य ज्ञान - 44", "सामान्य ज्ञान - 45", "सामान्य ज्ञान - 46", "सामान्य ज्ञान - 47", "सामान्य ज्ञान - 48", "सामान्य ज्ञान - 49", "सामान्य ज्ञान - 50"

    };
    /**
     * Public and static, so it outlives this activity instance. It is written on every tap before
     * any ad is shown, and onAdDismissedFullScreenContent reads it later, after the user has
     * closed the ad.
     */
    public static int selectedIndex = 0;


    /**
     * Back opens mixed_quiz_main instead of only returning to whatever screen lies beneath this
     * one.
     */
    @Override
    public void onBackPressed() {
        // Started before the super call, whose default behaviour finishes this activity, so
        // mixed_quiz_main opens on top and this screen is removed.
        startActivity(new Intent(getApplicationContext(), mixed_quiz_main.class));
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout has to be set first; the findViewById calls for adView and list below depend
        // on it.
        setContentView(R.layout.activity_list);
        // Hides the status bar so the list and banner use the whole window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        adContainer = findViewById(R.id.adView);
        // Starts hidden; the banner listener below makes it visible only after a banner has
        // loaded.
        adContainer.setVisibility(View.GONE);
        bannerAd = new AdView(this);
        // The ad unit ID comes from string resources, so it can be changed without touching this
        // class.
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // The size has to be set before the first load. getAdSize derives it from the current
        // screen width.
        bannerAd.setAdSize(getAdSize());
        adContainer.addView(bannerAd);
        // Attached here in onCreate, while loadBannerAd runs only later from the initialization
        // callback, so the listener is in place for the first load result.
        bannerAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                // Showing the container only on success means the layout never reserves space for
                // a banner that never arrived.
                adContainer.setVisibility(View.VISIBLE);

            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("Banner", "Loading banner is failed");
                // Hides the container again, so a failed banner leaves no empty gap under the
                // list.
                adContainer.setVisibility(View.GONE);

            }
        });

        // A named reference to this activity, which the anonymous listeners below use to forward
        // to its private methods.
        one_quiz_main activity = this;
        // Initialization runs asynchronously, and no ad is requested until it completes. A tap
        // made before then finds interstitialAd null and opens the quiz directly.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // The status is passed on but never inspected; onAdsInitialized requests both ads
                // whatever it reports.
                activity.onAdsInitialized(initializationStatus);
            }
        });


        // The adapter gets the shared titles array, so row positions match array indices one to
        // one.
        StringListAdapter adapter = new StringListAdapter(this, titles);

        listView = findViewById(R.id.list);

        listView.setAdapter(adapter);
        // Forwards to onListItemClick with the raw position, which both records the choice and
        // decides whether an ad is shown.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView parent, View view, int position, long id) {
                activity.onListItemClick(parent, view, position, id);
            }
        });

    }

    /**
     * Converts the screen width from pixels to density-independent pixels and asks the SDK for an
     * anchored adaptive banner of that width in the current orientation; the SDK chooses the
     * height. For example, 1080 pixels at density 2.75 gives 392.7, cast to 392 dp.
     */
    private AdSize getAdSize() {
        // Get the screen width in dp
        float widthPixels = getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;

        // The int cast truncates rather than rounds, so the requested width never exceeds the
        // screen width in dp.
        int adWidth = (int) (widthPixels / density);

        // Get the ad size for this width and return it for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Called when Mobile Ads SDK initialization is complete.
     */
    private void onAdsInitialized(InitializationStatus initializationStatus) {
        // The banner and interstitial loads start only from this callback, banner first, and both
        // use a fresh default AdRequest.
        loadBannerAd();
        // No other call in this class requests an interstitial, so once the loaded ad is used up
        // or lost, no replacement is fetched here.
        loadInterstitialAd();
    }

    /**
     * Loads the banner ad.
     */
    private void loadBannerAd() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad.
        bannerAd.loadAd(adRequest);

    }


    /**
     * Called when list item is clicked.
     */
    private void onListItemClick(AdapterView parent, View v, int position, long id) {
        // save index for interstitial
        selectedIndex = position;

        // show interstitial ad or start the quiz
        showInterstitialAd(position);
    }

    /**
     * Loads an interstitial ad.
     */
    public void loadInterstitialAd() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The result arrives asynchronously in the callback set up in loadInterstitial; until it
        // arrives, even-position taps see interstitialAd as null and open the quiz directly.
        loadInterstitial(adRequest);
    }

    /**
     * Shows an interstitial ad for even positions when one is ready, otherwise starts the quiz.
     */
    private void showInterstitialAd(int position) {


        // Even positions 0 to 50 take the ad path and odd ones go straight to the quiz; any other
        // position matches no branch and nothing happens. For example, tapping position 4 with an
        // ad loaded shows the ad, while position 3 opens one_quiz at once.
        if (position == 0) {
            if (interstitialAd != null) {
                // Showing the ad does not start the quiz here. The quiz is started from
                // onAdDismissedFullScreenContent once the user closes the ad, or from
                // onAdFailedToShowFullScreenContent.
                interstitialAd.show(this);
            } else {
                // The quiz still opens without an ad, so a missing interstitial never stops the
                // tap from reaching one_quiz.
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                startActivity(new Intent(getApplicationContext(), one_quiz.class));
            }
        } else if (position == 1) {
            // Odd positions skip the ad even when one is loaded, so that ad stays available for
            // the next even tap.
            startActivity(new Intent(getApplicationContext(), one_quiz.class));
        } else if (position == 2) {
            // Same as position 0: the ad is shown, and opening the quiz is left to the full-screen
            // callback set in loadInterstitial.
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                startActivity(new Intent(getApplicationContext(), one_quiz.class));
            }
        } else if (position == 3) {
            // Odd position: the quiz opens immediately, and interstitialAd is neither read nor
            // cleared.
            startActivity(new Intent(getApplicationContext(), one_quiz.class));
        } else if (position == 4) {
            // Even position: one loaded ad is consumed here, and the field is cleared in
            // onAdShowedFullScreenContent.
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                // Reached while initialization or loading is still in progress, after a failed
                // load, or after the single ad has already been used.
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                startActivity(new Intent(getApplicationContext(), one_quiz.class));
            }
        } else if (position == 5) {
            startActivity(new Intent(getApplicationContext(), one_quiz.class));
        } else if (position == 6) {
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                startActivity(new Intent(getApplicationContext(), one_quiz.class));
            }
        } else if (position == 7) {
            startActivity(new Intent(getApplicationContext(), one_quiz.class));
        } else if (position == 8) {
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                startActivity(new Intent(getApplicationContext(), one_quiz.class));
            }
        } else if (position == 9) {
            startActivity(new Intent(getApplicationContext(), one_quiz.class));
        } else if (position == 10) {
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                startActivity(new Intent(getApplicationContext(), one_quiz.class));
            }
        } else if (position == 11) {
            startActivity(new Intent(getApplicationContext(), one_quiz.class));
        } else if (position == 12) {
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                startActivity(new Intent(getApplicationContext(), one_quiz.class));
            }
        } else if (position == 13) {
            startActivity(new Intent(getApplicationContext(), one_quiz.class));
        } else if (position == 14) {
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                startActivity(new Intent(getApplicationContext(), one_quiz.class));
            }
        } else if (position == 15) {
            startActivity(new Intent(getApplicationContext(), one_quiz.class));
        } else if (position == 16) {
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                startActivity(new Intent(getApplicationContext(), one_quiz.class));
            }
        } else if (position == 17) {
            startActivity(new Intent(getApplicationContext(), one_quiz.class));
        } else if (position == 18) {
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                startActivity(new Intent(getApplicationContext(), one_quiz.class));
            }
        } else if (position == 19) {
            startActivity(new Intent(getApplicationContext(), one_quiz.class));
        } else if (position == 20) {
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                startActivity(new Intent(getApplicationContext(), one_quiz.class));
            }
        } else if (position == 21) {
            startActivity(new Intent(getApplicationContext(), one_quiz.class));
        } else if (position == 22) {
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                startActivity(new Intent(getApplicationContext(), one_quiz.class));
            }
        } else if (position == 23) {
            startActivity(new Intent(getApplicationContext(), one_quiz.class));
        } else if (position == 24) {
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                startActivity(new Intent(getApplicationContext(), one_quiz.class));
            }
        } else if (position == 25) {
            startActivity(new Intent(getApplicationContext(), one_quiz.class));
        } else if (position == 26) {
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                startActivity(new Intent(getApplicationContext(), one_quiz.class));
            }
        } else if (position == 27) {
            startActivity(new Intent(getApplicationContext(), one_quiz.class));
        } else if (position == 28) {
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                startActivity(new Intent(getApplicationContext(), one_quiz.class));
            }
        } else if (position == 29) {
            startActivity(new Intent(getApplicationContext(), one_quiz.class));
        } else if (position == 30) {
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                startActivity(new Intent(getApplicationContext(), one_quiz.class));
            }
        } else if (position == 31) {
            startActivity(new Intent(getApplicationContext(), one_quiz.class));
        } else if (position == 32) {
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                startActivity(new Intent(getApplicationContext(), one_quiz.class));
            }
        } else if (position == 33) {
            startActivity(new Intent(getApplicationContext(), one_quiz.class));
        } else if (position == 34) {
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                startActivity(new Intent(getApplicationContext(), one_quiz.class));
            }
        } else if (position == 35) {
            startActivity(new Intent(getApplicationContext(), one_quiz.class));
        } else if (position == 36) {
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                startActivity(new Intent(getApplicationContext(), one_quiz.class));
            }
        } else if (position == 37) {
            startActivity(new Intent(getApplicationContext(), one_quiz.class));
        } else if (position == 38) {
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                startActivity(new Intent(getApplicationContext(), one_quiz.class));
            }
        } else if (position == 39) {
            startActivity(new Intent(getApplicationContext(), one_quiz.class));
        } else if (position == 40) {
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                startActivity(new Intent(getApplicationContext(), one_quiz.class));
            }
        } else if (position == 41) {
            startActivity(new Intent(getApplicationContext(), one_quiz.class));
        } else if (position == 42) {
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                startActivity(new Intent(getApplicationContext(), one_quiz.class));
            }
        } else if (position == 43) {
            startActivity(new Intent(getApplicationContext(), one_quiz.class));
        } else if (position == 44) {
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                startActivity(new Intent(getApplicationContext(), one_quiz.class));
            }
        } else if (position == 45) {
            startActivity(new Intent(getApplicationContext(), one_quiz.class));
        } else if (position == 46) {
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                startActivity(new Intent(getApplicationContext(), one_quiz.class));
            }
        } else if (position == 47) {
            startActivity(new Intent(getApplicationContext(), one_quiz.class));
        } else if (position == 48) {
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                startActivity(new Intent(getApplicationContext(), one_quiz.class));
            }
        } else if (position == 49) {
            startActivity(new Intent(getApplicationContext(), one_quiz.class));
        } else if (position == 50) {
            // The last even branch behaves exactly like the others; whether an ad appears depends
            // only on interstitialAd being non-null at tap time.
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                startActivity(new Intent(getApplicationContext(), one_quiz.class));
            }
        }

    }


    /**
     * Requests one interstitial with the admob_interstitial_id resource. On success it stores the
     * ad and attaches a full-screen callback that clears the field and opens one_quiz; on failure
     * it clears the field. Nothing here retries a failed or used-up load.
     */
    private void loadInterstitial(AdRequest adRequest) {
        // Load an interstitial ad.
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        // Stored before the callback is attached, so the
                        // setFullScreenContentCallback call below works on this same object; from
                        // now on, even-position taps will show it.
                        interstitialAd = ad;
                        // Logs under the tag used by the other interstitial events, so the load
                        // and display sequence can be followed in one filter.
                        Log.d("---AdMob---", "onAdLoaded");

                        // Handle the full screen events of the loaded ad.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Reached after show was called from an even-position tap, which
                                // did not open the quiz itself, so this callback has to open it.
                                Log.d("---AdMob---", "The ad failed to show.");
                                // The tap that tried it still opens the quiz, and later taps go straight to it.
                                interstitialAd = null;
                                // Opens the quiz whatever selectedIndex holds; the branching by
                                // position happens only on the dismissal path.
                                startActivity(new Intent(getApplicationContext(), one_quiz.class));

                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when ad is shown.
                                interstitialAd = null;
                                // The field was cleared at the line above as soon as the ad
                                // appeared. An interstitial can be shown only once, so later even
                                // taps take the no-ad path and open the quiz directly.
                                Log.d("---AdMob---", "The ad was shown.");

                            }

                            // Runs once the user closes the ad. Opening the quiz only here means
                            // the quiz screen never appears under an ad that is still on screen.
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when ad is dismissed.
                                Log.d("---AdMob---", "The ad was dismissed.");

                                // Every branch from 0 to 50 starts the same one_quiz screen, so
                                // for any recorded position in that range the result is the same.
                                // For example, after a tap on position 4, selectedIndex is 4 and
                                // this chain opens one_quiz.
                                if (selectedIndex == 0) {
                                    startActivity(new Intent(getApplicationContext(), one_quiz.class));
                                } else if (selectedIndex == 1) {
                                    startActivity(new Intent(getApplicationContext(), one_quiz.class));
                                } else if (selectedIndex == 2) {
                                    startActivity(new Intent(getApplicationContext(), one_quiz.class));
                                } else if (selectedIndex == 3) {
                                    startActivity(new Intent(getApplicationContext(), one_quiz.class));
                                } else if (selectedIndex == 4) {
                                    startActivity(new Intent(getApplicationContext(), one_quiz.class));
                                } else if (selectedIndex == 5) {
                                    startActivity(new Intent(getApplicationContext(), one_quiz.class));
                                } else if (selectedIndex == 6) {
                                    startActivity(new Intent(getApplicationContext(), one_quiz.class));
                                } else if (selectedIndex == 7) {
                                    startActivity(new Intent(getApplicationContext(), one_quiz.class));
                                } else if (selectedIndex == 8) {
                                    startActivity(new Intent(getApplicationContext(), one_quiz.class));
                                } else if (selectedIndex == 9) {
                                    startActivity(new Intent(getApplicationContext(), one_quiz.class));
                                } else if (selectedIndex == 10) {
                                    startActivity(new Intent(getApplicationContext(), one_quiz.class));
                                } else if (selectedIndex == 11) {
                                    startActivity(new Intent(getApplicationContext(), one_quiz.class));
                                } else if (selectedIndex == 12) {
                                    startActivity(new Intent(getApplicationContext(), one_quiz.class));
                                } else if (selectedIndex == 13) {
                                    startActivity(new Intent(getApplicationContext(), one_quiz.class));
                                } else if (selectedIndex == 14) {
                                    startActivity(new Intent(getApplicationContext(), one_quiz.class));
                                } else if (selectedIndex == 15) {
                                    startActivity(new Intent(getApplicationContext(), one_quiz.class));
                                } else if (selectedIndex == 16) {
                                    startActivity(new Intent(getApplicationContext(), one_quiz.class));
                                } else if (selectedIndex == 17) {
                                    startActivity(new Intent(getApplicationContext(), one_quiz.class));
                                } else if (selectedIndex == 18) {
                                    startActivity(new Intent(getApplicationContext(), one_quiz.class));
                                } else if (selectedIndex == 19) {
                                    startActivity(new Intent(getApplicationContext(), one_quiz.class));
                                } else if (selectedIndex == 20) {
                                    startActivity(new Intent(getApplicationContext(), one_quiz.class));
                                } else if (selectedIndex == 21) {
                                    startActivity(new Intent(getApplicationContext(), one_quiz.class));
                                } else if (selectedIndex == 22) {
                                    startActivity(new Intent(getApplicationContext(), one_quiz.class));
                                } else if (selectedIndex == 23) {
                                    startActivity(new Intent(getApplicationContext(), one_quiz.class));
                                } else if (selectedIndex == 24) {
                                    startActivity(new Intent(getApplicationContext(), one_quiz.class));
                                } else if (selectedIndex == 25) {
                                    startActivity(new Intent(getApplicationContext(), one_quiz.class));
                                } else if (selectedIndex == 26) {
                                    startActivity(new Intent(getApplicationContext(), one_quiz.class));
                                } else if (selectedIndex == 27) {
                                    startActivity(new Intent(getApplicationContext(), one_quiz.class));
                                } else if (selectedIndex == 28) {
                                    startActivity(new Intent(getApplicationContext(), one_quiz.class));
                                } else if (selectedIndex == 29) {
                                    startActivity(new Intent(getApplicationContext(), one_quiz.class));
                                } else if (selectedIndex == 30) {
                                    startActivity(new Intent(getApplicationContext(), one_quiz.class));
                                } else if (selectedIndex == 31) {
                                    startActivity(new Intent(getApplicationContext(), one_quiz.class));
                                } else if (selectedIndex == 32) {
                                    startActivity(new Intent(getApplicationContext(), one_quiz.class));
                                } else if (selectedIndex == 33) {
                                    startActivity(new Intent(getApplicationContext(), one_quiz.class));
                                } else if (selectedIndex == 34) {
                                    startActivity(new Intent(getApplicationContext(), one_quiz.class));
                                } else if (selectedIndex == 35) {
                                    startActivity(new Intent(getApplicationContext(), one_quiz.class));
                                } else if (selectedIndex == 36) {
                                    startActivity(new Intent(getApplicationContext(), one_quiz.class));
                                } else if (selectedIndex == 37) {
                                    startActivity(new Intent(getApplicationContext(), one_quiz.class));
                                } else if (selectedIndex == 38) {
                                    startActivity(new Intent(getApplicationContext(), one_quiz.class));
                                } else if (selectedIndex == 39) {
                                    startActivity(new Intent(getApplicationContext(), one_quiz.class));
                                } else if (selectedIndex == 40) {
                                    startActivity(new Intent(getApplicationContext(), one_quiz.class));
                                } else if (selectedIndex == 41) {
                                    startActivity(new Intent(getApplicationContext(), one_quiz.class));
                                } else if (selectedIndex == 42) {
                                    startActivity(new Intent(getApplicationContext(), one_quiz.class));
                                } else if (selectedIndex == 43) {
                                    startActivity(new Intent(getApplicationContext(), one_quiz.class));
                                } else if (selectedIndex == 44) {
                                    startActivity(new Intent(getApplicationContext(), one_quiz.class));
                                } else if (selectedIndex == 45) {
                                    startActivity(new Intent(getApplicationContext(), one_quiz.class));
                                } else if (selectedIndex == 46) {
                                    startActivity(new Intent(getApplicationContext(), one_quiz.class));
                                } else if (selectedIndex == 47) {
                                    startActivity(new Intent(getApplicationContext(), one_quiz.class));
                                } else if (selectedIndex == 48) {
                                    startActivity(new Intent(getApplicationContext(), one_quiz.class));
                                } else if (selectedIndex == 49) {
                                    startActivity(new Intent(getApplicationContext(), one_quiz.class));
                                } else if (selectedIndex == 50) {
                                    startActivity(new Intent(getApplicationContext(), one_quiz.class));
                                }
                            }
                        });
                    }

                    // The error message is logged under a tag with four trailing dashes, unlike
                    // the three used by the other interstitial logs.
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Code to be executed when an ad request fails.
                        Log.d("---AdMob----", loadAdError.getMessage());
                        // Clearing the field keeps every later tap on the direct-to-quiz path,
                        // because no new request is made after a failure.
                        interstitialAd = null;


                    }
                });
    }

}
