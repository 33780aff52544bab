/*
 * Starts the shared test server and resets app statics, then checks under Robolectric that
 * launching through AppLauncher leaves HomeActivity as the front activity.
 */
package com.brivelor.pecootv;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.brivelor.pecootv.modules.home.HomeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Before
    public void setUp() {
        TestSupport.server();
    }

    @Test
    public void launcherShowsHomeAfterTheSplash() {
        Activity front = AppLauncher.start();

        assertEquals(HomeActivity.class, front.getClass());
    }
}
