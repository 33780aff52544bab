package com.brivelor.pecootv;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command (see README): starts the stand-in server, then the activity that the manifest
 * names as launcher under the manifest's application, runs the main looper past the splash delay
 * and prints the screen then in front, with the auction titles that Home shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    /** Launches the app as the launcher would and returns the activity in front after the splash. */
    public static Activity start() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = TestSupport.launch(launch);
        // Runs queued main-looper tasks for 2.1 s of virtual time, which must exceed the splash
        // delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        Intent next = TestSupport.nextStarted();
        // If the splash started nothing, the splash itself is the front screen.
        return next == null ? splash : TestSupport.launch(next);
    }

    @Test
    public void run() {
        System.out.println("Shop stand-in at " + TestSupport.server().baseUrl());
        Activity front = start();
        System.out.println("In front: " + front.getClass().getName());
        int[] titles = {R.id.main_tv_selling_one, R.id.main_tv_selling_two,
                R.id.main_tv_selling_three, R.id.main_tv_selling_four};
        // Waits on the last title only; once it has text, all four are printed as they stand.
        TextView last = front.findViewById(titles[titles.length - 1]);
        // A front screen without these views skips the listing and the wait.
        if (last != null) {
            TestSupport.await(() -> last.getText().length() > 0);
            for (int id : titles) {
                System.out.println("Auction: " + ((TextView) front.findViewById(id)).getText());
            }
        }
    }
}
