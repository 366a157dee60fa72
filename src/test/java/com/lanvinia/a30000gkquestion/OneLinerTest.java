/*
 * Holds the Robolectric helpers the other tests import (start, shown, tap, firstRow, the ad shadow
 * and adFailsToShow) and tests the one-liner branch: home to the topic list, a topic to a landing
 * with that topic's own rows, and back up to home. Every helper that acts idles the main looper
 * afterwards, so posted work and started activities are visible before the caller asserts. Tests
 * read started intents through getNextStartedActivity, which consumes them in order.
 */
package com.lanvinia.a30000gkquestion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
public class OneLinerTest {

    /**
     * setup runs the activity through create, start and resume; idling then runs whatever those
     * steps posted.
     */
    static <T extends Activity> T start(Class<T> screen) {
        T activity = Robolectric.buildActivity(screen).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The control `id`, asserted shown with an area after layout, so that a tap can reach it. */
    static View shown(Activity activity, int id) {
        View control = activity.findViewById(id);
        assertTrue(activity.getResources().getResourceEntryName(id) + " has no area",
                control.isShown() && control.getWidth() > 0 && control.getHeight() > 0);
        return control;
    }

    static Intent tap(Activity activity, int position) {
        ListView list = activity.findViewById(R.id.list);
        // Lays out the list's rows before the click.
        shadowOf(list).populateItems();
        // Clicks with a fresh row view from the adapter and passes the position as both position
        // and id.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        shadowOf(Looper.getMainLooper()).idle();
        // Null when the tap has not started anything yet.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Makes a loaded interstitial fail to show, as the SDK reports it: through its callback. */
    @Implements(InterstitialAd.class)
    public static class AdFailingToShow {
        /**
         * Static so adFailsToShow can count show calls made on any shadowed ad; it is reset to 0
         * before each use.
         */
        static int shows;
        /**
         * Keeps the callback the app registers, so show can report through it.
         */
        private FullScreenContentCallback callback;

        @Implementation
        protected void setFullScreenContentCallback(FullScreenContentCallback callback) {
            this.callback = callback;
        }

        @Implementation
        protected void show(Activity activity) {
            shows++;
            // Reports failure synchronously from inside show, which sends the app down its
            // failed-show path.
            callback.onAdFailedToShowFullScreenContent(new AdError("The ad failed to show."));
        }
    }

    /** Under AdFailingToShow, a tap on `position` still opens `opens`, and a second tap does so without the ad. */
    static void adFailsToShow(Class<? extends Activity> screen, int position, Class<?> opens) {
        // Two taps on the same row: the first goes through the ad, which fails and must still open
        // `opens`; the second must open it without another show, so shows ends at 1. A null intent
        // fails with the screen's name in the message.
        AdFailingToShow.shows = 0;
        Activity list = start(screen);
        for (int k = 0; k < 2; k++) {
            Intent opened = tap(list, position);
            assertEquals(screen.getSimpleName(), opens.getName(), opened == null ? null : opened.getComponent().getClassName());
        }
        assertEquals(1, AdFailingToShow.shows);
    }

    /**
     * Reads the R.id.item text of row 0, built straight from the adapter.
     */
    static String firstRow(Activity activity) {
        ListView list = activity.findViewById(R.id.list);
        View row = list.getAdapter().getView(0, null, list);
        return ((TextView) row.findViewById(R.id.item)).getText().toString();
    }

    @Test
    public void homeRowOpensOneLinersWhoseTopicsOpenTheirOwnRows() {
        home start = start(home.class);
        // The home banner view must be visible.
        assertEquals(View.VISIBLE, start.findViewById(R.id.adView).getVisibility());
        int row = Arrays.asList(home.titles).indexOf("वन लाइनर प्रश्नोत्तर (One Liner GK)");
        assertEquals(oneliner_main.class.getName(), tap(start, row).getComponent().getClassName());

        oneliner_main topics = start(oneliner_main.class);
        // Position 0 shows the loaded interstitial and opens the landing only once it is dismissed;
        // position 1 opens the landing directly.
        ListView list = topics.findViewById(R.id.list);
        list.performItemClick(null, 0, 0);
        assertNull(shadowOf(topics).peekNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idle();
        Intent first = shadowOf(topics).getNextStartedActivity();
        assertEquals(oneliner_landing.class.getName(), first.getComponent().getClassName());
        // The first row of topic 0's landing, kept to compare with topic 1's.
        String topicOne = firstRow(start(oneliner_landing.class));
        Intent second = tap(topics, 1);
        assertEquals(oneliner_landing.class.getName(), second.getComponent().getClassName());
        oneliner_landing landing = start(oneliner_landing.class);
        assertNotEquals(topicOne, firstRow(landing));
        // Topic 1's landing starts with questions[1][0] and differs from topic 0's first row.
        assertEquals(oneliner_landing.questions[1][0], firstRow(landing));
    }

    @Test
    @Config(shadows = AdFailingToShow.class)
    public void aTopicOpensItsLandingWhenTheAdFailsToShow() {
        adFailsToShow(oneliner_main.class, 0, oneliner_landing.class);
    }

    @Test
    public void everyTopicHasItsOneLinersAndBackWalksUpToHome() {
        // One question array per topic, each holding three questions and three answers.
        assertEquals(oneliner_main.menuItems.length, oneliner_landing.questions.length);
        for (int k = 0; k < oneliner_landing.questions.length; k++) {
            assertEquals(3, oneliner_landing.questions[k].length);
            assertEquals(3, oneliner_landing.answers[k].length);
        }
        oneliner_landing landing = start(oneliner_landing.class);
        landing.onBackPressed();
        assertEquals(oneliner_main.class.getName(), shadowOf(landing).getNextStartedActivity().getComponent().getClassName());

        oneliner_main topics = start(oneliner_main.class);
        topics.onBackPressed();
        assertEquals(home.class.getName(), shadowOf(topics).getNextStartedActivity().getComponent().getClassName());
        assertTrue(topics.isFinishing());

        home start = start(home.class);
        start.onBackPressed();
        // Back on home finishes it.
        assertTrue(start.isFinishing());
    }
}
