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

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;

/**
 * Lists the current-affairs months, newest first, and opens the date list of the clicked one.
 * Back opens home.
 */
public class current extends AppCompatActivity {
    public static int selectedIndex = 0;
    /**
     * Row i opens screens[i].
     */
    public static String[] titles = {"April 2024", "March 2024", "February 2024", "October", "August 2023",
            "July 2023", "June 2023", "May 2023"};
    private static final Class<?>[] screens = {april_quiz_main.class, march_quiz_main.class, feb_quiz_main.class,
            oct_quiz_main.class, aug_quiz_main.class, july_quiz_main.class, june_quiz_main.class, may_quiz_main.class};

    ListView listView;
    private FrameLayout adContainer;
    private AdView bannerAd;

    private AdSize getAdSize() {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        int adWidth = (int) (metrics.widthPixels / metrics.density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void onAdsInitialized(InitializationStatus initializationStatus) {
        bannerAd.loadAd(new AdRequest.Builder().build());
    }

    private void openMonth(AdapterView<?> parent, View view, int position, long id) {
        selectedIndex = position;
        startActivity(new Intent(getApplicationContext(), screens[position]));
    }

    @Override
    public void onBackPressed() {
        // Starts home before super, which by default finishes this screen.
        startActivity(new Intent(getApplicationContext(), home.class));
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adContainer = findViewById(R.id.adView);
        adContainer.setVisibility(View.GONE);
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        bannerAd.setAdSize(getAdSize());
        adContainer.addView(bannerAd);
        bannerAd.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
        });
        MobileAds.initialize(this, this::onAdsInitialized);

        listView = findViewById(R.id.list);
        listView.setAdapter(new StringListAdapter(this, titles));
        listView.setOnItemClickListener(this::openMonth);
    }
}
