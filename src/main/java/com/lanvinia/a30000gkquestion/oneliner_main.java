/*
 * Shows a scrolling menu of 90 numbered topic titles and opens one landing activity when a row is
 * tapped, often with a full-screen interstitial ad shown first. onCreate builds the list and an
 * adaptive banner, then starts Mobile Ads initialization. The initialization callback loads the
 * banner and one interstitial into the interstitialAd field. A tap stores its row position in the
 * static selectedIndex. On most positions it then shows the held interstitial and leaves the
 * landing screen to the ad's dismiss or show-failure callback. Positions that skip the ad, and
 * taps made while no ad is held, start the landing activity at once.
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
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.initialization.InitializationStatus;


/**
 * Ad state lives in instance fields and is rebuilt by each onCreate. The menu titles and the last
 * tapped position are static, so they keep their values from one instance of this activity to the
 * next.
 */
public class oneliner_main extends AppCompatActivity {

    /**
     * Banner view built in onCreate, not inflated from the layout. loadBannerAd calls loadAd on it
     * with no null check, so it must be assigned before the Mobile Ads initialization callback can
     * run.
     */
    private AdView adView;
    /**
     * Container found by the id R.id.adView that hosts the banner. It starts hidden, and the
     * banner's AdListener switches it to visible on a load and back to GONE on a failure.
     */
    private FrameLayout bannerContainer;
    /**
     * Menu list found by R.id.list. Its click listener is the only route into openSelectedItem.
     */
    ListView listView;
    /**
     * Ninety titles, each prefixed in its text with "1." through "90.". The title prefixed n sits
     * at list position n - 1, so "1." is position 0 and "90." is position 89. That position is
     * what openSelectedItem branches on and what selectedIndex stores. Inserting, removing or
     * reordering an entry changes which title falls on an ad-first position and which falls on a
     * direct one.
     */
    public static String[] menuItems = new String[]{"1. \u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u092a\u094d\u0930\u0925\u092e",
            "2. \u092d\u093e\u0930\u0924 \u092e\u0939\u0924\u094d\u0935\u092a\u0942\u0930\u094d\u0923 \u091c\u093e\u0928\u0915\u093e\u0930\u0940",
            "3. \u0905\u092d\u094d\u092f\u093e\u0930\u0923\u094d\u092f, \u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u0909\u0926\u094d\u092f\u093e\u0928",
            "4. \u092d\u093e\u0930\u0924 \u0915\u0947 \u0935\u093f\u0936\u093f\u0937\u094d\u091f \u0935\u0928\u094d\u092f\u091c\u0940\u0935 \u0905\u092d\u092f\u093e\u0930\u0923\u094d\u092f",
            "5.  \u092d\u093e\u0930\u0924\u0940\u092f \u0930\u093e\u091c\u094d\u092f\u094b\u0902 \u0915\u0947 \u0938\u0930\u094d\u0935\u092a\u094d\u0930\u0925\u092e \u092e\u0941\u0916\u094d\u092f\u092e\u0902\u0924\u094d\u0930\u0940",
            "6. \u092d\u093e\u0930\u0924\u0940\u092f \u092e\u0939\u0924\u094d\u0935\u092a\u0942\u0930\u094d\u0923 \u092a\u094d\u0930\u0938\u093f\u0926\u094d\u0927 \u0932\u095c\u093e\u0908\u092f\u093e\u0902",
            "7. \u092d\u093e\u0930\u0924 \u0915\u0947 \u092a\u094d\u0930\u092e\u0941\u0916 \u092c\u093e\u0901\u0927 \u0914\u0930 \u0928\u0926\u093f\u092f\u093e\u0901",
            "8. \u092d\u093e\u0930\u0924 \u0915\u0947 \u092a\u094d\u0930\u092e\u0941\u0916 \u0928\u0926\u093f\u092f\u093e\u0901 \u0914\u0930 \u0936\u0939\u0930 ",
            "9. \u092d\u093e\u0930\u0924\u0940\u092f \u0907\u0924\u093f\u0939\u093e\u0938 \u090f\u0935\u092e \u0938\u0902\u0938\u094d\u0915\u0943\u0924\u093f",
            "10. \u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u0938\u0935\u0924\u0902\u0924\u094d\u0930\u0924\u093e \u0906\u0928\u094d\u0926\u094b\u0932\u0928",
            "11. \u092d\u093e\u0930\u0924\u0940\u092f \u0930\u093e\u091c\u094d\u0935\u092f\u094d\u0935\u0938\u094d\u0925\u093e \u090f\u0935\u092e\u094d \u0938\u0935\u093f\u0927\u093e\u0928",
            "12. \u092d\u093e\u0930\u0924  \u0915\u093e \u092d\u0942\u0917\u094b\u0932",
            "13. \u0938\u093e\u092e\u093e\u0928\u094d\u092f \u0935\u093f\u091c\u094d\u091e\u093e\u0928\u0902 \u090f\u0935\u0902 \u0924\u0915\u0928\u093f\u0915\u0940",
            "14. \u0935\u093f\u0936\u094d\u0935 \u0915\u0940 \u0915\u0943\u0937\u093f",
            "15. \u0916\u0947\u0932\u0915\u0942\u0926",
            "16. \u092d\u093e\u0930\u0924 \u0915\u0947 \u092a\u094d\u0930\u092e\u0941\u0916 \u0926\u0930\u094d\u0930\u0947 ",
            "17. \u092a\u094d\u0930\u092e\u0941\u0916 \u0935\u091a\u0928 \u0914\u0930 \u0928\u093e\u0930\u0947",
            "18. \u092e\u0939\u0924\u094d\u0935\u092a\u0942\u0930\u094d\u0923 \u092a\u0941\u0938\u094d\u0924\u0915\u0947\u0902 \u0914\u0930 \u0932\u0947\u0916\u0915",
            "19. \u092d\u093e\u0930\u0924 \u0915\u0947 \u092a\u094d\u0930\u092e\u0941\u0916 \u092f\u0941\u0926\u094d\u0927 \u0938\u094d\u092e\u093e\u0930\u0915",
            "20. \u092d\u093e\u0930\u0924 \u0930\u0924\u094d\u0928 \u0938\u092e\u094d\u092e\u093e\u0928",
            "21. \u092a\u0930\u092e\u0935\u0940\u0930 \u091a\u0915\u094d\u0930 \u0939\u093e\u0938\u093f\u0932 \u0915\u0930\u0928\u0947\u0935\u093e\u0932\u0947 \u0935\u0940\u0930\u094b\u0902 \u0915\u0940 \u0938\u0942\u091a\u0940",
            "22. \u092e\u0939\u0924\u094d\u0935\u092a\u0942\u0930\u094d\u0923 \u0910\u0924\u093f\u0939\u093e\u0938\u093f\u0915 \u0924\u093f\u0925\u093f\u092f\u093e\u0901",
            "23. \u092d\u093e\u0930\u0924\u0940\u092f \u0938\u094d\u0935\u0924\u0902\u0924\u094d\u0930\u0924\u093e \u0938\u0902\u0917\u094d\u0930\u093e\u092e (1)",
            "24. \u092d\u093e\u0930\u0924\u0940\u092f \u0938\u094d\u0935\u0924\u0902\u0924\u094d\u0930\u0924\u093e \u0938\u0902\u0917\u094d\u0930\u093e\u092e (2)",
            "25. \u092d\u093e\u0930\u0924\u0940\u092f \u0938\u094d\u0935\u0924\u0902\u0924\u094d\u0930\u0924\u093e \u0938\u0902\u0917\u094d\u0930\u093e\u092e(3)",
            "26. \u092d\u093e\u0930\u0924 \u0915\u0947 \u092a\u094d\u0930\u0927\u093e\u0928 \u092e\u0902\u0924\u094d\u0930\u0940 \u0935\u094d \u092e\u0902\u0924\u094d\u0930\u093f\u092a\u0930\u093f\u0937\u0926",
            "27. \u0932\u094b\u0915\u0938\u092d\u093e ", "28. \u0930\u093e\u091c\u094d\u092f\u0938\u092d\u093e",
            "29. \u092d\u093e\u0930\u0924 \u0915\u0947 \u0909\u092a\u0930\u093e\u0937\u094d\u091f\u094d\u0930\u092a\u0924\u093f",
            "30. \u092d\u093e\u0930\u0924 \u0915\u0947 \u0930\u093e\u0937\u094d\u091f\u094d\u0930\u092a\u0924\u093f",
            "31. \u092d\u093e\u0930\u0924\u0940\u092f \u0938\u0902\u0938\u0926",
            "32. \u0930\u093e\u091c\u094d\u092f \u0915\u0947 \u0928\u0940\u0924\u093f \u0928\u093f\u0930\u094d\u0926\u0947\u0936\u0915 \u0924\u0924\u094d\u0935",
            "33. \u0928\u093e\u0917\u0930\u093f\u0915\u0924\u093e",
            "34. \u092d\u093e\u0930\u0924\u0940\u092f \u092e\u0942\u0932 \u0905\u0927\u093f\u0915\u093e\u0930",
            "35. \u0930\u093e\u091c\u0935\u094d\u092f\u0935\u0938\u094d\u0925\u093e",
            "36. \u092d\u093e\u0930\u0924\u0940\u092f \u0938\u0902\u0935\u093f\u0927\u093e\u0928 \u0915\u0947 \u0938\u0902\u0936\u094b\u0927\u0928",
            "37. \u092d\u093e\u0930\u0924\u0940\u092f \u0938\u0902\u0935\u093f\u0927\u093e\u0928 \u0915\u0940 \u0927\u093e\u0930\u093e",
            "38. \u092d\u093e\u0930\u0924\u0940\u092f \u0938\u0902\u0935\u093f\u0927\u093e\u0928 \u0915\u0947 \u0938\u094d\u0924\u094d\u0930\u094b\u0924",
            "39. \u092d\u093e\u0930\u0924\u0940\u092f \u0938\u0902\u0935\u093f\u0927\u093e\u0928 \u0915\u0940 \u0935\u093f\u0936\u0947\u0937\u0924\u093e\u090f\u0902",
            "40. \u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u0938\u0902\u091a\u093e\u0930 \u0938\u0947\u0935\u093e",
            "41. \u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u091c\u0932 \u092a\u0930\u093f\u0935\u0939\u0928",
            "42. \u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u0935\u093e\u092f\u0941 \u092a\u0930\u093f\u0935\u0939\u0928",
            "43. \u092d\u093e\u0930\u0924\u0940\u092f \u0930\u0947\u0932 \u092a\u0930\u093f\u0935\u0939\u0928",
            "44. \u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u0938\u095c\u0915 \u092a\u0930\u093f\u0935\u0939\u0928 ",
            "45. \u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u0916\u0928\u093f\u091c",
            "46. \u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u090a\u0930\u094d\u091c\u093e \u0915\u0947 \u0938\u0902\u0938\u093e\u0927\u0928",
            "47. \u092d\u093e\u0930\u0924 \u0915\u0940 \u092e\u093f\u091f\u094d\u091f\u093f\u092f\u093e\u0901 ",
            "48. \u092d\u093e\u0930\u0924 \u0915\u0947 \u0935\u0928",
            "49. \u092d\u093e\u0930\u0924 \u0915\u0947 \u092a\u0930\u094d\u0935\u0924 ",
            "50. \u092d\u093e\u0930\u0924 \u0915\u0940 \u0928\u0926\u093f\u092f\u093e\u0901 - \u0938\u093e\u092e\u093e\u0928\u094d\u092f \u091c\u094d\u0930\u0936\u094d\u0928\u094b\u0924\u094d\u0924\u0930\u0940",
            "51. \u092d\u093e\u0930\u0924\u0940\u092f \u0905\u0930\u094d\u0925\u0935\u094d\u092f\u0935\u0938\u094d\u0925\u093e /- 1",
            "52. \u092d\u093e\u0930\u0924\u0940\u092f \u0905\u0930\u094d\u0925\u0935\u094d\u092f\u0935\u0938\u094d\u0925\u093e /-  2",
            "53. \u092d\u093e\u0930\u0924\u0940\u092f \u0905\u0930\u094d\u0925\u0935\u094d\u092f\u0935\u0938\u094d\u0925\u093e /- 3",
            "54. \u092d\u093e\u0930\u0924\u0940\u092f \u0905\u0930\u094d\u0925\u0935\u094d\u092f\u0935\u0938\u094d\u0925\u093e /- 4",
            "55. \u092d\u093e\u0930\u0924\u0940\u092f \u0905\u0930\u094d\u0925\u0935\u094d\u092f\u0935\u0938\u094d\u0925\u093e /- 5",
            "56. \u092d\u093e\u0930\u0924\u0940\u092f \u0905\u0930\u094d\u0925\u0935\u094d\u092f\u0935\u0938\u094d\u0925\u093e /-6",
            "57. \u092d\u093e\u0930\u0924\u0940\u092f \u0905\u0930\u094d\u0925\u0935\u094d\u092f\u0935\u0938\u094d\u0925\u093e /- 7",
            "58. \u092e\u0939\u093e\u0924\u094d\u092e\u093e \u0917\u093e\u0901\u0927\u0940",
            "59. \u092d\u093e\u0930\u0924\u0940\u092f \u0921\u093e\u0915",
            "60. \u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u0927\u094d\u0935\u091c, \u091a\u093f\u0928\u094d\u0939, \u0917\u093e\u0928 \u0935 \u0917\u0940\u0924",
            "61. \u0905\u0902\u0924\u0930\u093f\u0915\u094d\u0937", "62. \u092a\u0915\u094d\u0937\u0940",
            "63. \u092a\u0941\u0930\u0938\u094d\u0915\u093e\u0930", "64. \u092e\u0939\u093f\u0932\u093e\u090f\u0902",
            "65. \u0927\u0930\u094d\u092e",
            "66. \u092a\u094d\u0930\u093e\u091a\u0940\u0928 \u0938\u092d\u094d\u092f\u0924\u093e \u090f\u0935\u0902 \u0938\u0902\u0938\u094d\u0915\u0943\u0924\u093f",
            "67. \u0935\u0948\u0926\u093f\u0915 \u0938\u092d\u094d\u092f\u0924\u093e \u090f\u0935\u0902 \u0938\u0902\u0938\u094d\u0915\u0943\u0924\u093f",
            "68. \u092d\u093e\u0930\u0924\u0940\u092f \u0907\u0924\u093f\u0939\u093e\u0938",
            "69. \u0930\u093e\u091c\u094d\u092f\u092a\u093e\u0932",
            "70. \u0935\u093f\u0936\u094d\u0935 \u0915\u0947 \u091a\u0915\u094d\u0930\u0935\u093e\u0924",
            "71. \u0935\u093f\u0936\u094d\u0935 \u0915\u0947 \u0916\u0928\u093f\u091c \u0938\u0902\u0938\u093e\u0927\u0928",
            "72. \u0935\u093f\u0936\u094d\u0935 \u0915\u0947 \u092a\u0930\u094d\u0935\u0924, \u092a\u0920\u093e\u0930 \u090f\u0935\u0902 \u092e\u0948\u0926\u093e\u0928",
            "73. \u0935\u093f\u0936\u094d\u0935 \u0915\u0947 \u092a\u094d\u0930\u092e\u0941\u0916 \u0909\u0926\u094d\u092f\u094b\u0917",
            "74. \u0935\u093f\u0936\u094d\u0935 \u0915\u0940 \u091c\u0928\u0938\u0902\u0916\u094d\u092f\u093e",
            "75. \u0935\u093f\u0936\u094d\u0935 \u0915\u0940 \u0915\u0943\u0937\u093f",
            "76. \u0935\u093f\u0936\u094d\u0935 \u0915\u0940 \u092a\u0930\u093f\u0935\u0939\u0928 \u0935\u094d\u092f\u0935\u0938\u094d\u0925\u093e",
            "77. \u0935\u093f\u0936\u094d\u0935 \u0915\u0940 \u092a\u094d\u0930\u092e\u0941\u0916 \u091a\u091f\u094d\u091f\u093e\u0928\u0947",
            "78. \u0935\u093f\u0936\u094d\u0935 \u0915\u0940 \u092a\u094d\u0930\u092e\u0941\u0916 \u091c\u0928\u091c\u093e\u0924\u093f\u092f\u093e\u0901 ",
            "79. \u0935\u093f\u0936\u094d\u0935 \u0915\u0940 \u092a\u094d\u0930\u092e\u0941\u0916 \u0928\u0926\u093f\u092f\u093e\u0901",
            "80. \u0935\u093f\u0936\u094d\u0935 \u0915\u0940 \u092a\u094d\u0930\u092e\u0941\u0916 \u0935\u0928\u0938\u094d\u092a\u0924\u093f",
            "81. \u0935\u093f\u0936\u094d\u0935 \u0915\u0940 \u092a\u094d\u0930\u092e\u0941\u0916 \u091c\u0932\u0938\u0902\u0927\u093f\u092f\u093e\u0901 ",
            "82. \u0935\u093f\u0936\u094d\u0935 \u0915\u0947 \u092e\u0930\u0941\u0938\u094d\u0925\u0932-\u0930\u0947\u0917\u093f\u0938\u094d\u0924\u093e\u0928",
            "83. \u0935\u093f\u0936\u094d\u0935 \u0915\u0947 \u092a\u094d\u0930\u092e\u0941\u0916 \u0926\u094d\u0935\u0940\u092a",
            "84. \u0935\u093f\u0936\u094d\u0935 \u0915\u0940 \u0928\u0939\u0930\u0947\u0902 ",
            "85. \u0935\u093f\u0936\u094d\u0935 \u0915\u0940 \u092a\u094d\u0930\u092e\u0941\u0916 \u091d\u0940\u0932\u0947\u0902 ",
            "86. \u0935\u093f\u0936\u094d\u0935 \u0915\u0947 \u092e\u0939\u093e\u0938\u093e\u0917\u0930",
            "87. \u0935\u093f\u0936\u094d\u0935 \u0915\u0947 \u092e\u0939\u093e\u0926\u094d\u0935\u0940\u092a",
            "88. \u0905\u0902\u0924\u0930\u094d\u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u0924\u093f\u0925\u093f \u0930\u0947\u0916\u093e \u0935 \u0938\u092e\u092f",
            "89. \u0905\u0915\u094d\u0937\u093e\u0902\u0936 \u0935 \u0926\u0947\u0936\u093e\u0902\u0924\u0930",
            "90. \u0930\u093e\u091c\u094d\u092f\u094b\u0902 \u0915\u0947 \u092a\u094d\u0930\u092e\u0941\u0916 \u0932\u094b\u0915 \u0928\u0943\u0924\u094d\u092f"};
    /**
     * Position of the most recently tapped row. It is written at the start of every tap, before
     * any ad is shown. It is read again in the dismiss callback, which runs after the tap handler
     * has returned. Starts at 0 before the first tap.
     */
    public static int selectedIndex = 0;
    /**
     * Holds at most one loaded interstitial. It is non-null only between a successful load and the
     * moment that ad is shown or fails to show. A failed load, a shown ad and a failed show each
     * set it back to null. The tap handler reads null as "open the topic directly".
     */
    private InterstitialAd interstitialAd;

    /**
     * Returns an anchored adaptive banner size whose width is the full screen width in
     * density-independent pixels. The library then picks a height for that width.
     */
    private AdSize getAdSize() {
        AdSize adSize;
        // Determine the screen width in dp to use for the ad width.
        android.util.DisplayMetrics outMetrics = getResources().getDisplayMetrics();

        // widthPixels is the width in the current orientation. The size therefore follows
        // whichever orientation the device is in when onCreate runs.
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to dp. Example: 1080 px at density 2.75 gives 392.7, and the int cast
        // truncates that to 392. Truncation keeps the requested width from going past the screen's
        // real width in dp.
        int adWidth = (int) (widthPixels / density);

        // Get an adaptive banner size for that width.
        adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);

        return adSize;
    }

    /**
     * Starts an asynchronous load for the unit id in R.string.admob_interstitial_id and returns at
     * once. The outcome arrives only through the callback, which is the single place that stores a
     * loaded ad in interstitialAd. Taps made before onAdLoaded fires see null and open the landing
     * screen directly.
     */
    private void loadInterstitialAd(AdRequest adRequest) {
        InterstitialAd.load(
                this,
                getString(R.string.admob_interstitial_id),
                adRequest,
                new InterstitialAdLoadCallback() {
                    // Clears the field so ad-first taps open the topic directly. No new load is
                    // started from here. After a failed load, this instance shows no interstitial
                    // unless requestInterstitialAd is called again.
                    @Override
                    public void onAdFailedToLoad(LoadAdError adError) {
                        // The ad failed to load
                        Log.d("---AdMob----", adError.getMessage());
                        interstitialAd = null;
                    }

                    // Stores the ad and attaches its full-screen callback straight away. For
                    // ad-first rows that callback, not the tap handler, opens the landing screen.
                    // An ad with no callback attached would close and leave the user on the menu.
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        // The ad was loaded successfully.
                        interstitialAd = ad;
                        Log.d("---AdMob---", "onAdLoaded");

                        // The callback is registered on the ad object itself, not looked up
                        // through the field. Dismissal is therefore still reported after
                        // onAdShowedFullScreenContent has already set interstitialAd to null.
                        interstitialAd.setFullScreenContentCallback(
                                new FullScreenContentCallback() {
                                    // Runs when the user closes the ad. Every value of
                                    // selectedIndex from 0 to 90 has its own branch, and each
                                    // starts the same oneliner_landing activity. Only a value
                                    // outside 0 to 90 reaches the final return and opens nothing.
                                    // The list supplies positions 0 to 89, so closing an ad that
                                    // followed a tap on this list leads to the landing screen.
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("---AdMob---", "The ad was dismissed.");

                                        // Worked case: tapping the fifth row ("5.") sets
                                        // selectedIndex to 4. Position 4 is ad-first, so show is
                                        // called. After the ad closes, the branch for 4 starts
                                        // oneliner_landing.
                                        if (selectedIndex == 0) {
                                            // The application context only names the target class.
                                            // startActivity here is the activity's own method, so
                                            // the landing screen is pushed onto this activity's
                                            // task.
                                            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                                            startActivity(myIntent);
                                        } else if (selectedIndex == 1) {
                                            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                                            startActivity(myIntent);
                                        } else if (selectedIndex == 2) {
                                            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                                            startActivity(myIntent);
                                        } else if (selectedIndex == 3) {
                                            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                                            startActivity(myIntent);
                                        } else if (selectedIndex == 4) {
                                            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                                            startActivity(myIntent);
                                        } else if (selectedIndex == 5) {
                                            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                                            startActivity(myIntent);
                                        } else if (selectedIndex == 6) {
                                            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                                            startActivity(myIntent);
                                        } else if (selectedIndex == 7) {
                                            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                                            startActivity(myIntent);
                                        } else if (selectedIndex == 8) {
                                            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                                            startActivity(myIntent);
                                        } else if (selectedIndex == 9) {
                                            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                                            startActivity(myIntent);
                                        } else if (selectedIndex == 10) {
                                            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                                            startActivity(myIntent);
                                        } else if (selectedIndex == 11) {
                                            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                                            startActivity(myIntent);
                                        } else if (selectedIndex == 12) {
                                            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                                            startActivity(myIntent);
                                        } else if (selectedIndex == 13) {
                                            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                                            startActivity(myIntent);
                                        } else if (selectedIndex == 14) {
                                            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                                            startActivity(myIntent);
                                        } else if (selectedIndex == 15) {
                                            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                                            startActivity(myIntent);
                                        } else if (selectedIndex == 16) {
                                            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                                            startActivity(myIntent);
                                        } else if (selectedIndex == 17) {
                                            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                                            startActivity(myIntent);
                                        } else if (selectedIndex == 18) {
                                            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                                            startActivity(myIntent);
                                        } else if (selectedIndex == 19) {
                                            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                                            startActivity(myIntent);
                                        } else if (selectedIndex == 20) {
                                            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                                            startActivity(myIntent);
                                        } else if (selectedIndex == 21) {
                                            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                                            startActivity(myIntent);
                                        } else if (selectedIndex == 22) {
                                            // Index 22 is the row titled "23.". A tap there takes
                                            // the ad path, so with an ad loaded the landing screen
                                            // is opened from this branch once the ad is closed.
                                            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                                            startActivity(myIntent);
                                        } else if (selectedIndex == 23) {
                                            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                                            startActivity(myIntent);
                                        } else if (selectedIndex == 24) {
                                            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                                            startActivity(myIntent);
                                        } else if (selectedIndex == 25) {
                                            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                                            startActivity(myIntent);
                                        } else if (selectedIndex == 26) {
                                            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                                            startActivity(myIntent);
                                        } else if (selectedIndex == 27) {
                                            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                                            startActivity(myIntent);
                                        } else if (selectedIndex == 28) {
                                            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                                            startActivity(myIntent);
                                        } else if (selectedIndex == 29) {
                                            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                                            startActivity(myIntent);
                                        } else if (selectedIndex == 30) {
                                            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                                            startActivity(myIntent);
                                        } else if (selectedIndex == 31) {
                                            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                                            startActivity(myIntent);
                                        } else if (selectedIndex == 32) {
                                            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                                            startActivity(myIntent);
                                        } else if (selectedIndex == 33) {
                                            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                                            startActivity(myIntent);
                                        } else if (selectedIndex == 34) {
                                            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                                            startActivity(myIntent);
                                        } else if (selectedIndex == 35) {
                                            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                                            startActivity(myIntent);
                                        } else if (selectedIndex == 36) {
                                            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                                            startActivity(myIntent);
                                        } else if (selectedIndex == 37) {
                                            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                                            startActivity(myIntent);
                                        } else if (selectedIndex == 38) {
                                            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                                            startActivity(myIntent);
                                        } else if (selectedIndex == 39) {
                                            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                                            startActivity(myIntent);
                                        } else if (selectedIndex == 40) {
                                            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                                            startActivity(myIntent);
                                        } else if (selectedIndex == 41) {
                                            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                                            startActivity(myIntent);
                                        } else if (selectedIndex == 42) {
                                            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                                            startActivity(myIntent);
                                        } else if (selectedIndex == 43) {
                                            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                                            startActivity(myIntent);
                                        } else if (selectedIndex == 44) {
                                            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                                            startActivity(myIntent);
                                        } else if (selectedIndex == 45) {
                                            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                                            startActivity(myIntent);
                                        } else if (selectedIndex == 46) {
                                            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                                            startActivity(myIntent);
                                        } else if (selectedIndex == 47) {
                                            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                                            startActivity(myIntent);
                                        } else if (selectedIndex == 48) {
                                            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                                            startActivity(myIntent);
                                        } else if (selectedIndex == 49) {
                                            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                                            startActivity(myIntent);
                                        } else if (selectedIndex == 50) {
                                            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                                            startActivity(myIntent);
                                        } else if (selectedIndex == 51) {
                                            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                                            startActivity(myIntent);
                                        } else if (selectedIndex == 52) {
                                            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                                            startActivity(myIntent);
                                        } else if (selectedIndex == 53) {
                                            // Index 53 is the row titled "54.". It is one of the
                                            // ad-first positions, so after its ad closes the
                                            // landing screen is opened from this branch rather
                                            // than from the tap handler.
                                            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                                            startActivity(myIntent);
                                        } else if (selectedIndex == 54) {
                                            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                                            startActivity(myIntent);
                                        } else if (selectedIndex == 55) {
                                            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                                            startActivity(myIntent);
                                        } else if (selectedIndex == 56) {
                                            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                                            startActivity(myIntent);
                                        } else if (selectedIndex == 57) {
                                            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                                            startActivity(myIntent);
                                        } else if (selectedIndex == 58) {
                                            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                                            startActivity(myIntent);
                                        } else if (selectedIndex == 59) {
                                            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                                            startActivity(myIntent);
                                        } else if (selectedIndex == 60) {
                                            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                                            startActivity(myIntent);
                                        } else if (selectedIndex == 61) {
                                            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                                            startActivity(myIntent);
                                        } else if (selectedIndex == 62) {
                                            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                                            startActivity(myIntent);
                                        } else if (selectedIndex == 63) {
                                            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                                            startActivity(myIntent);
                                        } else if (selectedIndex == 64) {
                                            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                                            startActivity(myIntent);
                                        } else if (selectedIndex == 65) {
                                            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                                            startActivity(myIntent);
                                        } else if (selectedIndex == 66) {
                                            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                                            startActivity(myIntent);
                                        } else if (selectedIndex == 67) {
                                            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                                            startActivity(myIntent);
                                        } else if (selectedIndex == 68) {
                                            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                                            startActivity(myIntent);
                                        } else if (selectedIndex == 69) {
                                            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                                            startActivity(myIntent);
                                        } else if (selectedIndex == 70) {
                                            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                                            startActivity(myIntent);
                                        } else if (selectedIndex == 71) {
                                            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                                            startActivity(myIntent);
                                        } else if (selectedIndex == 72) {
                                            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                                            startActivity(myIntent);
                                        } else if (selectedIndex == 73) {
                                            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                                            startActivity(myIntent);
                                        } else if (selectedIndex == 74) {
                                            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                                            startActivity(myIntent);
                                        } else if (selectedIndex == 75) {
                                            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                                            startActivity(myIntent);
                                        } else if (selectedIndex == 76) {
                                            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                                            startActivity(myIntent);
                                        } else if (selectedIndex == 77) {
                                            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                                            startActivity(myIntent);
                                        } else if (selectedIndex == 78) {
                                            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                                            startActivity(myIntent);
                                        } else if (selectedIndex == 79) {
                                            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                                            startActivity(myIntent);
                                        } else if (selectedIndex == 80) {
                                            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                                            startActivity(myIntent);
                                        } else if (selectedIndex == 81) {
                                            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                                            startActivity(myIntent);
                                        } else if (selectedIndex == 82) {
                                            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                                            startActivity(myIntent);
                                        } else if (selectedIndex == 83) {
                                            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                                            startActivity(myIntent);
                                        } else if (selectedIndex == 84) {
                                            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                                            startActivity(myIntent);
                                        } else if (selectedIndex == 85) {
                                            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                                            startActivity(myIntent);
                                        } else if (selectedIndex == 86) {
                                            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                                            startActivity(myIntent);
                                        } else if (selectedIndex == 87) {
                                            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                                            startActivity(myIntent);
                                        } else if (selectedIndex == 88) {
                                            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                                            startActivity(myIntent);
                                        } else if (selectedIndex == 89) {
                                            // Index 89 is the last row, "90.". It tries the ad in
                                            // openSelectedItem, so a dismissal after tapping it is
                                            // handled here.
                                            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                                            startActivity(myIntent);
                                        } else if (selectedIndex == 90) {
                                            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                                            startActivity(myIntent);
                                        } else {
                                            // Any value outside 0 to 90, such as -1 or 91, ends
                                            // here. The ad closes and the user stays on the menu
                                            // with nothing opened.
                                            return;
                                        }

                                    }

                                    // Clearing the field matters here. Left non-null, the failed
                                    // ad would be passed to show again on every later ad-first
                                    // tap, and only this callback would ever open the topic.
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Called when fullscreen content failed to show
                                        Log.d("---AdMob---", "The ad failed to show.");
                                        // The tap that tried it still opens the topic, and later taps go straight to it.
                                        interstitialAd = null;
                                        startActivity(new Intent(getApplicationContext(), oneliner_landing.class));
                                    }

                                    // The landing screen is not started here. It opens only after
                                    // the ad is closed, in onAdDismissedFullScreenContent, so the
                                    // topic does not appear underneath an ad that is still on
                                    // screen.
                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        // Called when fullscreen content is shown
                                        // Clear the reference so the same ad isn't shown twice.
                                        interstitialAd = null;
                                        Log.d("---AdMob---", "The ad was shown.");
                                    }
                                });
                    }
                });
    }

    /**
     * Called from the lambda given to MobileAds.initialize in onCreate. Banner and interstitial
     * loads begin only from here, so until initialization finishes every row opens directly. The
     * status argument is not inspected, and both loads are requested whatever it reports.
     */
    private void onMobileAdsInitialized(InitializationStatus initializationStatus) {
        loadBannerAd();
        // Requests exactly one interstitial per initialization. Within this activity it is the
        // only call to requestInterstitialAd, so one ad can be shown at most once per load.
        requestInterstitialAd();

    }

    /**
     * Click handler for the menu. Only position is read; parent, view and id are passed through
     * unused. Each position takes one of two paths. On the ad-first path, a held ad is shown and
     * the landing screen is left to the ad callbacks, while with no ad held the screen opens at
     * once. On the direct path, the landing screen starts without looking at the ad. Both paths
     * start the same oneliner_landing activity.
     */
    private void openSelectedItem(AdapterView<?> parent, View view, int position, long id) {
        // Set before any branch, on every tap including direct rows. By the time the ad is closed,
        // selectedIndex matches the row that triggered it.
        selectedIndex = position;

        // Position 0, the row titled "1.", is ad-first. The same ad-first pattern covers most
        // later positions. The positions that skip the ad are 1, every multiple of 3 from 3 to 87,
        // and 88 and 90.
        if (position == 0) {
            // A non-null interstitialAd means a load finished and nothing has shown it since. In
            // that case no activity is started here; the dismiss callback, or the failure to
            // show, starts it instead.
            // Starting it here as well would open the landing screen twice.
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                // No ad is held, because none has loaded yet, the load failed, or the one loaded
                // was already used. The topic opens immediately so the tap still leads somewhere.
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                startActivity(myIntent);
            }
        } else if (position == 1) {
            // Position 1, the row titled "2.", never looks at interstitialAd. This message is
            // logged whether or not an ad is loaded. A held ad stays in the field, ready for the
            // next ad-first tap.
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
            startActivity(myIntent);

        } else if (position == 2) {
            // Position 2 follows position 0. Trace with an ad loaded: show is called,
            // onAdShowedFullScreenContent sets the field to null, and closing the ad runs the
            // dismiss branch for 2, which opens the landing screen. A second ad-first tap
            // afterwards finds null and opens at once.
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                startActivity(myIntent);
            }
        } else if (position == 3) {
            // Position 3 is the first multiple of 3 that opens directly. interstitialAd is left
            // untouched, so an ad loaded earlier is still available for the next ad-first row such
            // as 4 or 5.
            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
            startActivity(myIntent);

        } else if (position == 4) {
            // Positions 4 and 5 sit between two direct rows (3 and 6) and both try the ad first.
            // This pair-then-direct rhythm repeats from here to position 87.
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                startActivity(myIntent);
            }

        } else if (position == 5) {
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                startActivity(myIntent);
            }

        } else if (position == 6) {
            // Position 6, the row titled "7.", is a direct row. Taps on direct rows never use up
            // the single loaded interstitial.
            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
            startActivity(myIntent);
        } else if (position == 7) {
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                startActivity(myIntent);
            }

        } else if (position == 8) {
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                startActivity(myIntent);
            }
        } else if (position == 9) {
            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
            startActivity(myIntent);

        } else if (position == 10) {
            // Trace for position 10 when the interstitial load failed, for example with no
            // network: onAdFailedToLoad left the field null, so this branch logs and starts the
            // landing activity straight away.
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                startActivity(myIntent);
            }

        } else if (position == 11) {
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                startActivity(myIntent);
            }

        } else if (position == 12) {
            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
            startActivity(myIntent);
        } else if (position == 13) {
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                startActivity(myIntent);
            }

        } else if (position == 14) {
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                startActivity(myIntent);
            }

        } else if (position == 15) {
            // Position 15, the row titled "16.", opens directly. selectedIndex is still updated to
            // 15 before this point, even though no ad callback will read it for this tap.
            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
            startActivity(myIntent);

        } else if (position == 16) {
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                startActivity(myIntent);
            }

        } else if (position == 17) {
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                startActivity(myIntent);
            }

        } else if (position == 18) {
            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
            startActivity(myIntent);

        } else if (position == 19) {
            // Position 19 is ad-first. If position 0 already showed the one loaded ad, the field
            // is null here, so this row opens immediately without an ad.
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                startActivity(myIntent);
            }

        } else if (position == 20) {
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                startActivity(myIntent);
            }

        } else if (position == 21) {
            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
            startActivity(myIntent);
        } else if (position == 22) {
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                startActivity(myIntent);
            }

        } else if (position == 23) {
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                startActivity(myIntent);
            }

        } else if (position == 24) {
            // Position 24, the row titled "25.", is a direct row. Changing it to ad-first would
            // also need the dismiss branch for 24 to start the landing screen, which it already
            // does.
            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
            startActivity(myIntent);

        } else if (position == 25) {
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                startActivity(myIntent);
            }

        } else if (position == 26) {
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                startActivity(myIntent);
            }

        } else if (position == 27) {
            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
            startActivity(myIntent);
        } else if (position == 28) {
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                startActivity(myIntent);
            }

        } else if (position == 29) {
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                startActivity(myIntent);
            }

        } else if (position == 30) {
            // Position 30 opens directly. The opening is synchronous here, unlike ad-first rows,
            // where the landing screen starts only when the ad callback fires.
            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
            startActivity(myIntent);
        } else if (position == 31) {
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                startActivity(myIntent);
            }

        } else if (position == 32) {
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                startActivity(myIntent);
            }

        } else if (position == 33) {
            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
            startActivity(myIntent);
        } else if (position == 34) {
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                startActivity(myIntent);
            }

        } else if (position == 35) {
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                startActivity(myIntent);
            }

        } else if (position == 36) {
            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
            startActivity(myIntent);
        } else if (position == 37) {
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                startActivity(myIntent);
            }

        } else if (position == 38) {
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                startActivity(myIntent);
            }

        } else if (position == 39) {
            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
            startActivity(myIntent);
        } else if (position == 40) {
            // Position 40 is ad-first. While show is in progress the menu stays behind the ad, and
            // the landing screen is opened later by the dismiss or show-failure callback.
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                startActivity(myIntent);
            }

        } else if (position == 41) {
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                startActivity(myIntent);
            }

        } else if (position == 42) {
            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
            startActivity(myIntent);
        } else if (position == 43) {
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                startActivity(myIntent);
            }

        } else if (position == 44) {
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                startActivity(myIntent);
            }

        } else if (position == 45) {
            // Position 45, the row titled "46.", is a direct row in the every-third pattern.
            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
            startActivity(myIntent);

        } else if (position == 46) {
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                startActivity(myIntent);
            }

        } else if (position == 47) {
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                startActivity(myIntent);
            }

        } else if (position == 48) {
            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
            startActivity(myIntent);
        } else if (position == 49) {
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                startActivity(myIntent);
            }

        } else if (position == 50) {
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                startActivity(myIntent);
            }

        } else if (position == 51) {
            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
            startActivity(myIntent);

        } else if (position == 52) {
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                startActivity(myIntent);
            }

        } else if (position == 53) {
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                startActivity(myIntent);
            }

        } else if (position == 54) {
            // Position 54 opens directly and leaves any held interstitial for a later ad-first
            // row.
            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
            startActivity(myIntent);
        } else if (position == 55) {
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                startActivity(myIntent);
            }

        } else if (position == 56) {
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                startActivity(myIntent);
            }

        } else if (position == 57) {
            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
            startActivity(myIntent);
        } else if (position == 58) {
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                startActivity(myIntent);
            }

        } else if (position == 59) {
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                startActivity(myIntent);
            }

        } else if (position == 60) {
            // Position 60, the row titled "61.", opens directly.
            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
            startActivity(myIntent);

        } else if (position == 61) {
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                startActivity(myIntent);
            }

        } else if (position == 62) {
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                startActivity(myIntent);
            }

        } else if (position == 63) {
            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
            startActivity(myIntent);
        } else if (position == 64) {
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                startActivity(myIntent);
            }

        } else if (position == 65) {
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                startActivity(myIntent);
            }

        } else if (position == 66) {
            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
            startActivity(myIntent);
        } else if (position == 67) {
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                startActivity(myIntent);
            }

        } else if (position == 68) {
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                startActivity(myIntent);
            }

        } else if (position == 69) {
            // Position 69 is a direct row. The held ad stays in place, so tapping 70 next would
            // show it.
            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
            startActivity(myIntent);
        } else if (position == 70) {
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                startActivity(myIntent);
            }

        } else if (position == 71) {
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                startActivity(myIntent);
            }

        } else if (position == 72) {
            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
            startActivity(myIntent);
        } else if (position == 73) {
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                startActivity(myIntent);
            }

        } else if (position == 74) {
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                startActivity(myIntent);
            }

        } else if (position == 75) {
            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
            startActivity(myIntent);
        } else if (position == 76) {
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                startActivity(myIntent);
            }

        } else if (position == 77) {
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                startActivity(myIntent);
            }

        } else if (position == 78) {
            // Position 78 opens directly and does not touch interstitialAd.
            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
            startActivity(myIntent);
        } else if (position == 79) {
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                startActivity(myIntent);
            }

        } else if (position == 80) {
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                startActivity(myIntent);
            }

        } else if (position == 81) {
            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
            startActivity(myIntent);
        } else if (position == 82) {
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                startActivity(myIntent);
            }

        } else if (position == 83) {
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                startActivity(myIntent);
            }

        } else if (position == 84) {
            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
            startActivity(myIntent);
        } else if (position == 85) {
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                startActivity(myIntent);
            }

        } else if (position == 86) {
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                startActivity(myIntent);
            }

        } else if (position == 87) {
            // Position 87 is the last multiple of 3 that opens directly.
            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
            startActivity(myIntent);
        } else if (position == 88) {
            // Position 88, the row titled "89.", breaks the every-third pattern. It is not a
            // multiple of 3 yet opens directly, while 89 after it tries the ad.
            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
            startActivity(myIntent);
        } else if (position == 89) {
            // Position 89 is the last row of the 90-entry menu and follows the ad-first path.
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
                startActivity(myIntent);
            }

        } else if (position == 90) {
            Intent myIntent = new Intent(getApplicationContext(), oneliner_landing.class);
            startActivity(myIntent);
        } else {
            return;
        }

    }

    /**
     * Requests a banner for the AdView configured in onCreate. The AdListener set there receives
     * the result and shows or hides bannerContainer. This depends on adView having been assigned
     * before the initialization callback runs.
     */
    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
    /**
     * Builds a fresh default request and starts an interstitial load. It is public, so code
     * outside this activity can trigger a reload. Within this activity its only caller is
     * onMobileAdsInitialized.
     */
    public void requestInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        loadInterstitialAd(adRequest);
    }

    /**
     * Starts the home activity first, then hands the key press to the default back handling. With
     * this order, home is launched before this screen's own back behaviour runs.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(getApplicationContext(), home.class));
        super.onBackPressed();

    }

    /**
     * Order matters here. The layout is set before the findViewById lookups. adView is created,
     * sized and attached before MobileAds.initialize, whose callback calls loadBannerAd on it. The
     * list adapter and click listener are attached last.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_list must contain a FrameLayout with id adView and a ListView with id list. The
        // lookups below assign them to fields of those types.
        setContentView(R.layout.activity_list);

        // FLAG_FULLSCREEN is passed as both the flags and the mask, so only that one window flag
        // is turned on and the others are left as they were.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);


        // Create a new ad view.
        bannerContainer = findViewById(R.id.adView);
        // Kept hidden until onAdLoaded, so no blank strip takes up room when no banner arrives.
        bannerContainer.setVisibility(View.GONE);
        // The ad unit id and the adaptive size are both set here, before the view is attached and
        // before loadBannerAd can run.
        adView = new AdView(this);
        adView.setAdUnitId(this.getString(R.string.banner_ad_unit_id));
        // getAdSize reads the display metrics at this moment, so the banner width matches the
        // screen width in dp when the activity is created.
        adView.setAdSize(getAdSize());
        bannerContainer.addView(adView);


        // Set an AdListener on the AdView to wait for the ad to load.
        adView.setAdListener(
                new AdListener() {
                    // On a failed banner load the container is set to GONE again, so any space it
                    // held is released.
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d("Banner", "Loading banner is failed");
                        bannerContainer.setVisibility(View.GONE);
                    }

                    // The container becomes visible only when a banner has actually loaded.
                    @Override
                    public void onAdLoaded() {
                        Log.d("Banner", "Banner is loaded");
                        bannerContainer.setVisibility(View.VISIBLE);
                    }
                });


        // Initialization runs asynchronously, and the lambda fires later. Until then neither ad
        // has been requested, interstitialAd stays null, and every row opens the landing screen
        // directly.
        MobileAds.initialize(this, initializationStatus -> {
            onMobileAdsInitialized(initializationStatus);
        });

        // The adapter receives the same static menuItems array. The positions the list reports for
        // its rows are the values openSelectedItem branches on and stores in selectedIndex.
        StringListAdapter adapter = new StringListAdapter(this, menuItems);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
        // Every row click is forwarded to openSelectedItem with its position. Only that position
        // decides whether an ad is tried before the landing screen opens.
        listView.setOnItemClickListener((parent, view, position, id) -> openSelectedItem(parent, view, position, id));
    }

}
