/*
 * Drives the desktop lyric service on Robolectric's paused main looper. A FLAC file with timed
 * lyrics is queued in the app's PlaybackController, and the player is polled until it is ready.
 * Advancing the looper clock then moves playback, and the service's text view must show the line
 * for the current position, hold it while paused, and follow a seek. A second test checks that the
 * text settings survive a service restart and that LyricWindowAdjuster pulls a settings window
 * back onto the screen.
 */
package com.xiaowei.player.player;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.WindowManager;

import com.xiaowei.player.ShuYinApp;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowSettings;

import unnamed.LyricSettingsView;
import unnamed.LyricsTest;
import unnamed.LyricWindowAdjuster;
import unnamed.MediaTrack;
import unnamed.PlaybackController;
import unnamed.ExoPlayer;

@RunWith(RobolectricTestRunner.class)
public class DesktopLyricServiceTest {
    @Before
    public void framesFollowTheLooperClock() {
        // The frame loop re-posts itself each frame: frames must wait for the clock, not move it.
        ShadowChoreographer.setPaused(true);
        // Each paused frame is posted 16 ms ahead, so idleFor advances frames and playback on one
        // clock.
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        ShadowSettings.setCanDrawOverlays(true);
    }

    @Test
    public void followsThePlayerThroughTheLinesOfItsTrack() throws Exception {
        ShuYinApp app = (ShuYinApp) RuntimeEnvironment.getApplication();
        File song = new File(app.getCacheDir(), "song.flac");
        Files.write(song.toPath(), LyricsTest.flac(10, "LYRICS=[00:01.00]first\n[00:02.00]second\n[00:04.00]third"));
        ShadowEnvironment.addExternalDir("storage");
        PlaybackController controller = app.getPlayback();
        controller.setQueue(0, Collections.singletonList(new MediaTrack(1, "Song", "Artist", "Album", null, 0, song.getPath(), "custom_path", null)));
        // Polls up to 400 times, idling the looper and sleeping 5 ms each time, about two seconds
        // at most, until the player reports STATE_READY.
        for (int i = 0; i < 400 && controller.getPlayer().r() != ExoPlayer.STATE_READY; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        DesktopLyricService service = Robolectric.buildService(DesktopLyricService.class).create().get();
        // At 1.5 s playback is between the 00:01 and 00:02 lines, so first shows. Another 700 ms
        // reaches 2.2 s, where second shows.
        play(1500);
        assertEquals("first", service.lyricTextView.getText().toString());
        play(700);
        assertEquals("second", service.lyricTextView.getText().toString());

        // Paused, the line stays; a seek back finds the earlier line again.
        controller.togglePlayPause();
        // Three seconds would pass the 00:04 line if playback were running, so the unchanged line
        // shows that the pause held.
        play(3000);
        assertEquals("second", service.lyricTextView.getText().toString());
        controller.seekTo(1200L);
        // A short idle lets a frame run after the seek to 1.2 s, which lies within the first line.
        play(20);
        assertEquals("first", service.lyricTextView.getText().toString());
    }

    private static void play(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void settingsAreKeptAndTheSettingsWindowStaysOnScreen() {
        ServiceController<DesktopLyricService> controller = Robolectric.buildService(DesktopLyricService.class).create();
        DesktopLyricService service = controller.get();
        service.changeSettings(4f, 0xFFFFD54F);
        controller.destroy();
        service = Robolectric.buildService(DesktopLyricService.class).create().get();
        // A new instance reads the saved colour, so the settings are persisted and not kept only
        // on the old object.
        assertEquals(0xFFFFD54F, service.lyricTextView.getCurrentTextColor());
        // The text size is compared in pixels: 22 sp times scaledDensity.
        assertEquals(22f * service.getResources().getDisplayMetrics().scaledDensity, service.lyricTextView.getTextSize(), 0.01f);

        // A settings window opened low on the screen is pulled up to 16 dp above its bottom edge.
        LyricSettingsView settings = new LyricSettingsView(service);
        settings.layout(0, 0, 200, 150);
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        service.windowManager.addView(settings, lp);
        new LyricWindowAdjuster(settings, service.screenHeight - 100, service, lp).run();
        // The window is 150 high and requested at screenHeight minus 100, so its bottom would run
        // off the screen. For example, a screenHeight of 1000 and a dp(16) of 16 put y at 1000 -
        // 150 - 16 = 834.
        assertEquals(service.screenHeight - 150 - service.dp(16), lp.y);
    }
}
