package com.xiaowei.player.player;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.WindowManager;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowSettings;

import unnamed.LyricSettingsView;
import unnamed.LyricTimeline;
import unnamed.LyricWindowAdjuster;

@RunWith(RobolectricTestRunner.class)
public class DesktopLyricServiceTest {
    @Before
    public void framesFollowTheLooperClock() {
        // The frame loop re-posts itself each frame: frames must wait for the clock, not move it.
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        ShadowSettings.setCanDrawOverlays(true);
    }

    @Test
    public void showsTheCurrentLineAndMovesOnAsPlaybackPassesTheNext() {
        DesktopLyricService.setLyrics(LyricTimeline.parse("[00:01.00]first\n[00:02.00]second\n[00:04.00]third"));
        DesktopLyricService.updatePlayback(true, 1500L);
        ServiceController<DesktopLyricService> controller = Robolectric.buildService(DesktopLyricService.class).create();
        DesktopLyricService service = controller.get();
        assertEquals("first", service.lyricTextView.getText().toString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        assertEquals("second", service.lyricTextView.getText().toString());

        // Paused, the line stays; a seek back finds the earlier line again.
        DesktopLyricService.updatePlayback(false, 3000L);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals("second", service.lyricTextView.getText().toString());
        DesktopLyricService.updatePlayback(true, 1200L);
        assertEquals("first", service.lyricTextView.getText().toString());
        controller.destroy();
    }

    @Test
    public void settingsAreKeptAndTheSettingsWindowStaysOnScreen() {
        ServiceController<DesktopLyricService> controller = Robolectric.buildService(DesktopLyricService.class).create();
        DesktopLyricService service = controller.get();
        service.changeSettings(4f, 0xFFFFD54F);
        controller.destroy();
        service = Robolectric.buildService(DesktopLyricService.class).create().get();
        assertEquals(0xFFFFD54F, service.lyricTextView.getCurrentTextColor());
        assertEquals(22f * service.getResources().getDisplayMetrics().scaledDensity, service.lyricTextView.getTextSize(), 0.01f);

        // A settings window opened low on the screen is pulled up to 16 dp above its bottom edge.
        LyricSettingsView settings = new LyricSettingsView(service);
        settings.layout(0, 0, 200, 150);
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        service.windowManager.addView(settings, lp);
        new LyricWindowAdjuster(settings, service.screenHeight - 100, service, lp).run();
        assertEquals(service.screenHeight - 150 - service.dp(16), lp.y);
    }
}
