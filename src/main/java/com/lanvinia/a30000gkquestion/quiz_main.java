/*
 * Shows the top-level list of quiz categories and starts the activity for the tapped category,
 * with an adaptive banner ad below the list. onCreate builds the banner view hidden, starts AdMob
 * initialization, and fills the list from categoryTitles. When initialization completes,
 * onAdsInitialized requests the banner, and the banner listener shows or hides its container
 * depending on the result. A tap stores the row position in the static selectedIndex and maps it
 * to one of 21 activity classes. Pressing back starts the home activity before the default back
 * handling runs.
 */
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

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.initialization.InitializationStatus;


public class quiz_main extends AppCompatActivity {
    /**
     * Row position of the last tapped category, starting at 0; being static, it outlives this
     * activity instance and can be read from other classes without an instance.
     */
    public static int selectedIndex = 0;
    /**
     * Row labels handed to the list adapter; their order must match the position checks in
     * openCategory, so inserting or reordering a title changes which activity each row opens.
     */
    public static String[] categoryTitles = {"English Grammar", "Hindi Grammar", "India GK", "World GK",
            "Indian Constitution", "Ancient History", "Medieval History", "Modern History", "Physics",
            "Chemistry", "Biology", "Geography", "Economy", "Computer", "Books",
            "Discovery And Invention", "Bank", "Art & Culture", "Math","General Intelligence","Important 20-20 Quiz"};

    ListView listView;
    private FrameLayout adContainer;
    /**
     * Created in code in onCreate rather than inflated; it must exist before AdMob initialization
     * completes, because onAdsInitialized calls loadBanner on it.
     */
    private AdView bannerAd;



    // ---- Helper: get banner ad size -----
    private AdSize getAdSize() {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        int adWidthPixels = metrics.widthPixels;
        float density = metrics.density;
        // Converts the screen width from pixels to density-independent units, truncating the
        // fraction: 1080 px at density 2.75 gives 392.7, cast to 392, the width the adaptive size
        // call expects.
        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    // ------ AdMob init -------
    private void onAdsInitialized(InitializationStatus initializationStatus) {
        // initialize banner after init
        loadBanner();

    }

    /**
     * Called when user clicks a category.
     */
    private void openCategory(AdapterView<?> parent, View view, int position, long id) {
        // Stored before the branch, so even a position with no mapped activity still updates it.
        selectedIndex = position;
        Intent intent = null;

        // Positions 0 to 20 match the 21 entries of categoryTitles in order; any other position
        // returns below without starting anything, so intent is never null when startActivity
        // runs.
        if (position == 0) {
            intent = new Intent(getApplicationContext(), english_main.class);
        } else if (position == 1) {
            intent = new Intent(getApplicationContext(), hindi_des_main.class);
        } else if (position == 2) {
            intent = new Intent(getApplicationContext(), india_main.class);
        } else if (position == 3) {
            intent = new Intent(getApplicationContext(), world_main.class);
        } else if (position == 4) {
            intent = new Intent(getApplicationContext(), constitution_main.class);
        } else if (position == 5) {
            intent = new Intent(getApplicationContext(), ancient_main.class);
        } else if (position == 6) {
            intent = new Intent(getApplicationContext(), medieval_main.class);
        } else if (position == 7) {
            intent = new Intent(getApplicationContext(), modern_main.class);
        } else if (position == 8) {
            intent = new Intent(getApplicationContext(), physics_main.class);
        } else if (position == 9) {
            intent = new Intent(getApplicationContext(), chemistry_main.class);
        } else if (position == 10) {
            intent = new Intent(getApplicationContext(), bio_main.class);
        } else if (position == 11) {
            intent = new Intent(getApplicationContext(), geo_main.class);
        } else if (position == 12) {
            intent = new Intent(getApplicationContext(), eco_main.class);
        } else if (position == 13) {
            intent = new Intent(getApplicationContext(), computer_main.class);
        } else if (position == 14) {
            intent = new Intent(getApplicationContext(), books_main.class);
        } else if (position == 15) {
            intent = new Intent(getApplicationContext(), invention_main.class);
        } else if (position == 16) {
            intent = new Intent(getApplicationContext(), bank_main.class);
        } else if (position == 17) {
            intent = new Intent(getApplicationContext(), culture_main.class);
        } else if (position == 18) {
            intent = new Intent(getApplicationContext(), math_main.class);
        } else if (position == 19) {
            intent = new Intent(getApplicationContext(), reasoning_main.class);
        } else if (position == 20) {
            intent = new Intent(getApplicationContext(), twenty_twenty_main.class);
        } else {
            return;
        }

        startActivity(intent);
    }

    /**
     * Load the banner ad.
     */
    private void loadBanner() {
        AdRequest adRequest =
                new AdRequest.Builder()
                        .build();
        // Reached only through onAdsInitialized, after AdMob reports initialization; the outcome
        // arrives in the listener set in onCreate.
        bannerAd.loadAd(adRequest);
    }

    @Override
    public void onBackPressed() {
        // Home is started first and the default handling then finishes this activity, so a new
        // home activity is what the user sees next.
        Intent intent = new Intent(getApplicationContext(), home.class);
        startActivity(intent);
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        // Makes this window full screen, hiding the status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adContainer = findViewById(R.id.adView);
        // Kept hidden until the listener's onAdLoaded makes it visible, so no empty strip shows
        // while loading or after a failure.
        adContainer.setVisibility(View.GONE);
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // The size is computed once from the width at creation time and is not recomputed later.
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

        //-----AdMob Init-----
        MobileAds.initialize(this, this::onAdsInitialized);

        // The adapter receives the title array itself; row positions therefore equal array
        // indexes.
        StringListAdapter itemsAdapter =
                new StringListAdapter(this, categoryTitles);

        listView = findViewById(R.id.list);
        listView.setAdapter(itemsAdapter);


        // The lambda only forwards to openCategory, which uses the position and ignores parent,
        // view and id.
        listView.setOnItemClickListener(
                (parent, view, position, id) -> openCategory(parent, view, position, id)
        );

    }





}
