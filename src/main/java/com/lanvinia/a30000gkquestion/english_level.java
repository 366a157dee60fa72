/*
 * Lists the English tests and opens english_quiz for the one tapped, recording its index in the
 * static selectedLevel. Banner setup runs in the same order as on the other list screens: hide the
 * container, build and size the AdView, attach the visibility listener, then load only after
 * MobileAds initialization completes. Back clears selectedLevel and english_main.selectedSubject
 * and returns to english_main.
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

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class english_level extends AppCompatActivity {

    /**
     * Row order is the level order: the tapped row's index, 0 to 2, is stored as selectedLevel.
     */
    public static String[] levels = {
            "Test -1",
            "Text - 2",
            "Test - 3"
    };

    /**
     * Static, so the choice outlives this activity and can be read from other classes. 0 is the
     * first row and also the value restored on back.
     */
    public static int selectedLevel = 0;
    ListView listView;
    private FrameLayout adContainer;
    private AdView adView;
    // Banner size for the screen width in dp.
    private AdSize buildAdSize() {

        // Pixel width over density gives dp: 1440 px at density 3.5 gives 411.4, truncated to 411.
        float adWidthPixels = getResources().getDisplayMetrics().widthPixels;

        float density = getResources().getDisplayMetrics().density;
        int adWidth = (int) (adWidthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void onAdsInitialized(final InitializationStatus initializationStatus) {
        loadBannerAd();
    }

    /**
     * Tapping the third row sets selectedLevel to 2. The intent carries no extras, so the choice
     * travels only in the static field, and this list is not finished and stays beneath the quiz.
     */
    private void onLevelClicked(AdapterView parent, View view, int position, long id) {
        selectedLevel = position;
        startActivity(new Intent(getApplicationContext(), english_quiz.class));
    }

    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Clears both the level and english_main's subject on leaving, then super finishes this
     * activity.
     */
    @Override
    public void onBackPressed(){

        selectedLevel=0;
        english_main.selectedSubject=0;

        Intent i=new Intent(getApplicationContext(),english_main.class);
        startActivity(i);
        super.onBackPressed();

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);


        // Set up banner ad container and initially hide it.
        adContainer = findViewById(R.id.adView);
        adContainer.setVisibility(View.GONE);

        // Create a new ad view.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adView.setAdSize(buildAdSize());
        // The AdView lives inside the layout's container, so showing or hiding the container shows
        // or hides the banner.
        adContainer.addView(adView);


        // Set the ad listener.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError error) {
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
        });

        // Loading waits for this callback, which reaches loadBannerAd through onAdsInitialized.
        MobileAds.initialize(english_level.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(@NonNull InitializationStatus status) {
                onAdsInitialized(status);
            }
        });

        StringListAdapter adapter = new StringListAdapter(this, levels);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter); // Bind adapter to list
        // Row taps are forwarded unchanged to onLevelClicked.
        listView.setOnItemClickListener((parent, view, position, id) -> {
            onLevelClicked(parent, view, position, id);
        });

    }
}
