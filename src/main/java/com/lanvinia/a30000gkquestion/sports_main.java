/*
 * Shows the seven sport groups from sportNames. On a tap it stores the position in the static
 * selectedSport and opens sports_level, which reads that value to choose its set list. A banner is
 * requested once MobileAds initializes, and its container stays hidden unless a banner loads.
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

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdListener;


public class sports_main extends AppCompatActivity {
    /**
     * The position of each entry is the value sports_level switches on, so entries 0 to 6 must
     * line up with its cases. Adding or reordering entries needs a matching change to that switch.
     */
    public static String[] sportNames = {
            "हॉकी / शतरंज",
            "बास्केटबाल/वॉलीबाल, बिलियर्ड्स/स्नूकर",
            "फुटबाल",
            "टेनिस",
            "क्रिकेट",
            "एथलेटिक्स",
            "विविध"
    };
    private FrameLayout adContainer;
    private AdView adView;
    ListView listView;
    /**
     * Zero-based index into sportNames. sports_level's back handler resets it to 0.
     */
    public static int selectedSport;

    private AdSize buildAdSize() {

        // Gives the banner width in density-independent pixels. For example, 1440 px at density
        // 3.5 gives 411.43, which the int cast truncates to 411.
        float widthPixels = getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;

        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void onAdsInitialized(InitializationStatus initializationStatus) {
        loadBannerAd();
    }

    private void onSportSelected(AdapterView<?> adapterView, View view, int position, long id) {
        // Set before sports_level starts, because that screen reads it in its onCreate. For
        // example, tapping the third entry stores 2, and sports_level then lists two sets.
        selectedSport = position;

        Intent intent = new Intent(getApplicationContext(), sports_level.class);
        startActivity(intent);
    }


    /**
     * Relies on the adView field, which is set in onCreate before initialize is called, so it is
     * never read unassigned here.
     */
    private void loadBannerAd() {
        AdRequest adRequest =
                new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    @Override
    public void onBackPressed() {
        // Opens quiz_main and finishes this screen.
        Intent intent = new Intent(getApplicationContext(), quiz_main.class);
        startActivity(intent);
        super.onBackPressed();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adContainer = findViewById(R.id.adView);
        // Hidden until a banner loads. The listener's onAdLoaded() shows it and onAdFailedToLoad() hides it again.
        adContainer.setVisibility(View.GONE);


        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adView.setAdSize(buildAdSize());

        adContainer.addView(adView);

        // Set the adListener.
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
        // Initialization starts only after the listener is attached, and the banner load waits for
        // its callback.
        MobileAds.initialize(this, this::onAdsInitialized);

        // The same static array is passed each time, so the list always shows the seven entries in
        // declaration order.
        StringListAdapter adapter = new StringListAdapter(this, sportNames);

        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(this::onSportSelected);
    }
}
