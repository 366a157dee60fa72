/*
 * Launches the app as the package manager's launch intent names it, builds that activity under
 * Robolectric with the intent, and prints the screen's class name followed by each item of its
 * R.id.list adapter. It asserts nothing, so it fails only by throwing, for example when the first
 * screen has no R.id.list.
 */
package com.lanvinia.a30000gkquestion;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: launches the app as Android's launcher does, from the manifest's
 * MAIN/LAUNCHER entry, and prints the rows its first screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.lanvinia.a30000gkquestion");
        // asSubclass throws ClassCastException if the launch target is not an Activity.
        Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = activity.findViewById(R.id.list);
        System.out.println(screen.getSimpleName() + ":");
        // Each item is printed through its toString.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            System.out.println("  " + list.getAdapter().getItem(i));
        }
    }
}
