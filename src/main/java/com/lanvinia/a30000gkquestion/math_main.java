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
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdListener;


/**
 * Math category list, like sports_main. A tap records the position in selectedCategory and opens
 * math_level; math_quiz picks its questions from both selections.
 */
public class math_main extends AppCompatActivity {
    public static String[] categoryNames = {"अंकगणित"};
    public static int selectedCategory;

    private FrameLayout adContainer;
    private AdView adView;
    ListView listView;

    private AdSize buildAdSize() {
        float widthPixels = getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void onAdsInitialized(InitializationStatus initializationStatus) {
        adView.loadAd(new AdRequest.Builder().build());
    }

    private void onCategorySelected(AdapterView<?> adapterView, View view, int i, long l) {
        selectedCategory = i;
        startActivity(new Intent(getApplicationContext(), math_level.class));
    }

    @Override
    public void onBackPressed() {
        // Opens quiz_main without finishing this screen, as sports_main does.
        startActivity(new Intent(getApplicationContext(), quiz_main.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adContainer = findViewById(R.id.adView);
        // Hidden until a banner loads.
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
        listView.setAdapter(new StringListAdapter(this, categoryNames));
        listView.setOnItemClickListener(this::onCategorySelected);
    }
}
