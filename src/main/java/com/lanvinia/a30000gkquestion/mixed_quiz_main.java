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
 * Lists the mixed-quiz sections and opens the list of the tapped one. Back opens home.
 */
public class mixed_quiz_main extends AppCompatActivity {
    public static int selectedIndex = 0;
    /**
     * Row i opens screens[i].
     */
    public static String[] titles = {"सामान्य ज्ञान - 50 सेट", "मिश्रित प्रश्नोत्तरी - 1",
            "मिश्रित प्रश्नोत्तरी - 2", "मिश्रित प्रश्नोत्तरी - 3"};
    private static final Class<?>[] screens = {one_quiz_main.class, six_quiz_main.class,
            eight_quiz_main.class, ten_quiz_main.class};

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
    public void onBackPressed() {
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
        listView.setOnItemClickListener(this::openSection);
    }
}
