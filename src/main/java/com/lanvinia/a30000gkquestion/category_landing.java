package com.lanvinia.a30000gkquestion;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;

/**
 * The screen of each category that only quiz_main names (hindi_des_main, india_main, ...), in the
 * shape of nine_landing: a banner and a read-only list pairing the category's questions[i] with its
 * answers[i]. Each category only hands its two arrays to this class. Back opens quiz_main.
 */
public abstract class category_landing extends AppCompatActivity {

    private final String[] questions;
    private final String[] answers;
    ListView questionList;
    AdView bannerAdView;

    category_landing(String[] questions, String[] answers) {
        this.questions = questions;
        this.answers = answers;
    }

    private AdSize createAdSize() {
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        int adWidth = (int) (displayMetrics.widthPixels / displayMetrics.density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void onMobileAdsInitialized(InitializationStatus initializationStatus) {
        bannerAdView.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public void onBackPressed() {
        // Opens quiz_main, then the default handling finishes this screen.
        startActivity(new Intent(getApplicationContext(), quiz_main.class));
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Hidden until the listener reports a loaded banner.
        final FrameLayout bannerContainer = findViewById(R.id.adView);
        bannerContainer.setVisibility(View.GONE);
        bannerAdView = new AdView(this);
        bannerAdView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        bannerAdView.setAdSize(createAdSize());
        bannerContainer.addView(bannerAdView);
        bannerAdView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("Banner", "Loading banner is failed");
                bannerContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                bannerContainer.setVisibility(View.VISIBLE);
            }
        });
        MobileAds.initialize(this, this::onMobileAdsInitialized);

        questionList = (ListView) findViewById(R.id.list);
        questionList.setAdapter(new QuestionAnswerAdapter(this, questions, answers));
    }
}
