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
 * The start screen: one row a section, each opening that section's first screen. Back leaves the
 * app; the manifest makes this screen singleTask, so the screens whose back opens home return to
 * this one instead of stacking another.
 */
public class home extends AppCompatActivity {
    public static int selectedIndex = 0;
    /**
     * Row i opens screens[i].
     */
    public static String[] titles = {
            "विषयवार प्रश्नोत्तरी (Subject Quiz)",
            "खेल प्रश्नोत्तरी (Sports Quiz)",
            "वन लाइनर प्रश्नोत्तर (One Liner GK)"};
    private static final Class<?>[] screens = {
            quiz_main.class,
            sports_main.class,
            oneliner_main.class};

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

    private void openSection(AdapterView<?> parent, View view, int position, long id) {
        selectedIndex = position;
        startActivity(new Intent(getApplicationContext(), screens[position]));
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
        listView.setOnItemClickListener(this::openSection);
    }
}
