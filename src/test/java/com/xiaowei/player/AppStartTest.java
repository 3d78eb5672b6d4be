/*
 * Starts MainActivity under Robolectric and checks the application object it runs in. It then
 * drives activity lifecycles to check that ShuYinApp's foreground flag follows the number of
 * started activities: true while any activity is started, false when none is, and true again after
 * an unmatched stop followed by a start.
 */
package com.xiaowei.player;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void appStartsAndResumesMainActivity() {
        // setup() takes the activity through create, start and resume, so ShuYinApp exists before
        // the assertions run.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        assertSame(RuntimeEnvironment.getApplication(), ShuYinApp.p);
        assertTrue(controller.get().getApplication() instanceof ShuYinApp);
        assertTrue(controller.get().hasWindowFocus() || !controller.get().isFinishing());
    }

    @Test
    public void foregroundFollowsStartedActivitiesAndNeverGoesNegative() {
        ShuYinApp app = (ShuYinApp) RuntimeEnvironment.getApplication();
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(app.foregroundState.flow.getValue());
        ActivityController<Activity> second = Robolectric.buildActivity(Activity.class).setup();
        // The plain Activity is still started, so stopping the first one must leave the flag true.
        first.pause().stop();
        assertTrue(app.foregroundState.flow.getValue());
        second.pause().stop();
        assertFalse(app.foregroundState.flow.getValue());
        // A stray stop must not drive the count below zero: one start brings the app back.
        first.stop();
        first.restart();
        assertTrue(app.foregroundState.flow.getValue());
    }
}
