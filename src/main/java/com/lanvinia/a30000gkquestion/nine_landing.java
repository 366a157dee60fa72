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

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import k1.h_2;
import k1.m_2;

/**
 * Read-only list pairing nine_main.questions with nine_main.answers, with a banner. No item click
 * listener is set.
 */
public class nine_landing extends AppCompatActivity{

    ListView questionList;
    AdView bannerAdView;

    private h_2 createAdSize() {
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        float density = displayMetrics.density;
        int adWidth = (int) (displayMetrics.widthPixels / density);
        return h_2.a(this, adWidth);
    }

    private void onMobileAdsInitialized(q1.b_2 initializationStatus) {
        loadBannerAd();
    }

    private void loadBannerAd() {
        k1.g_2 adRequest = new k1.g_2.a_2().g();
        bannerAdView.b(adRequest);
    }

    @Override
    public void  onBackPressed() {
        // super is not called, so this activity is not finished; back pushes a new nine_main on
        // top of it.
        Intent i = new Intent(getApplicationContext(), nine_main.class);
        startActivity(i);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Get the Banner ad container.
        final FrameLayout bannerContainer = findViewById(R.id.adView);
        // Hidden until the listener reports a loaded banner. The container is final because the
        // anonymous listener captures it.
        bannerContainer.setVisibility(View.GONE);

        bannerAdView = new AdView(this);
        bannerAdView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        h_2 adSize = createAdSize();
        bannerAdView.setAdSize(adSize);
        bannerContainer.addView(bannerAdView);

        bannerAdView.setAdListener(new k1.d_2() {
            @Override
            public void e(m_2 loadAdError) {
                //loading failed
                Log.d("Banner", "Loading banner is failed");
                bannerContainer.setVisibility(View.GONE);
            }

            @Override
            public void g() {
                //Banner was loaded successfully
                Log.d("Banner", "Banner is loaded");
                bannerContainer.setVisibility(View.VISIBLE);
            }
        });

        // bannerAdView must be built before this call, because the callback loads into it.
        MobileAds.b(this, this::onMobileAdsInitialized);
        //fill data in listview
        QuestionAnswerAdapter adapter = new QuestionAnswerAdapter(this, nine_main.questions, nine_main.answers);

        questionList = (ListView) findViewById(R.id.list);
        questionList.setAdapter(adapter);
    }
}
