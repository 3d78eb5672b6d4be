/*
 * Drives the activity's own PlaybackController with FLAC files written to the cache dir and
 * Robolectric's main looper, then reads the PlayerState it publishes and its player. flacBytes
 * builds the smallest FLAC the tests rely on, file writes it and wraps it in a custom_path
 * MediaTrack, and queue makes numbered tracks of equal length. After any action that loads a file,
 * settle or play must run. settle alternates idling the looper with 5 ms sleeps until r() stops
 * returning ExoPlayer.STATE_BUFFERING, and only then does play let the shadowed clock advance.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Intent;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.os.Looper;
import android.view.KeyEvent;

import com.xiaowei.player.MainActivity;
import com.xiaowei.player.ShuYinApp;
import com.xiaowei.player.player.MusicService;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.AudioDeviceInfoBuilder;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PlaybackTest {
    private ShuYinApp app;
    private MainActivity activity;
    private PlaybackController controller;

    @Before
    public void setUp() {
        // a device has external storage, asked about before a cover is looked for
        ShadowEnvironment.addExternalDir("storage");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The app and controller come from the activity just built, so each test uses the
        // activity's own ViewModel wiring.
        app = (ShuYinApp) activity.getApplication();
        controller = activity.getViewModel().controller;
    }

    /** A FLAC file with only its STREAMINFO: 44.1 kHz, the given length. */
    private MediaTrack flac(int id, int seconds) throws IOException {
        return file(id, flacBytes(seconds));
    }

    /** The bytes of a FLAC file with only its STREAMINFO: 44.1 kHz, the given length. */
    static byte[] flacBytes(int seconds) {
        // Total samples at 44.1 kHz. Ten seconds gives 441000, which at the 44100 Hz rate is the
        // 10000 ms duration the tests expect.
        long samples = 44100L * seconds;
        byte[] b = new byte[42];
        // The four marker bytes come first, then a metadata block header. 0x80 marks STREAMINFO as
        // the last block, and byte 7 gives its 34-byte length, so the array is 4 + 4 + 34 = 42
        // bytes.
        b[0] = 'f';
        b[1] = 'L';
        b[2] = 'a';
        b[3] = 'C';
        b[4] = (byte) 0x80;
        b[7] = 34;
        // The 20-bit sample rate is split over bytes 18 to 20: its top 8 bits, its middle 8, then
        // its low 4 in the high nibble of byte 20. The rest of byte 20 and the high nibble of byte
        // 21 belong to the channel and sample-size fields.
        b[18] = (byte) (44100 >> 12);
        b[19] = (byte) (44100 >> 4);
        b[20] = (byte) ((44100 & 0xf) << 4 | 3);
        // The 36-bit sample count follows. Its top 4 bits go in the low nibble of byte 21 and its
        // low 32 bits go big-endian in bytes 22 to 25, which the loop fills from byte 25
        // backwards.
        b[21] = (byte) (0xf0 | (samples >> 32));
        for (int i = 0; i < 4; i++) {
            b[25 - i] = (byte) (samples >> (8 * i));
        }
        return b;
    }

    private MediaTrack file(int id, byte[] content) throws IOException {
        File file = new File(app.getCacheDir(), "song" + id);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(content);
        }
        // The track's duration argument is 0; the 10000 ms the tests assert comes from the file
        // itself.
        return new MediaTrack(id, "Song " + id, "Artist", "Album", null, 0, file.getPath(), "custom_path", null);
    }

    private List<MediaTrack> queue(int count, int seconds) throws IOException {
        List<MediaTrack> tracks = new ArrayList<>();
        for (int i = 1; i <= count; i++) {
            tracks.add(flac(i, seconds));
        }
        return tracks;
    }

    private PlayerState state() {
        return (PlayerState) controller.stateFlow.getValue();
    }

    /** Runs the main looper until the player has read the current file. */
    private void settle() throws InterruptedException {
        // At most 2000 rounds of 5 ms, about 10 s. After that it returns even while buffering and
        // leaves the assertions to fail.
        for (int i = 0; i < 2000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (controller.getPlayer().r() != ExoPlayer.STATE_BUFFERING) {
                return;
            }
            Thread.sleep(5);
        }
    }

    private void play(long millis) throws InterruptedException {
        // the file is read before the clock moves on, so the progress ticks in that time see the player running
        settle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        settle();
    }

    @Test
    public void queuePlaysMovesSeeksChangesSpeedAndGoesOnAtTheEnd() throws Exception {
        List<MediaTrack> tracks = queue(3, 10);
        controller.setQueue(0, tracks);
        settle();
        assertSame(tracks.get(0), state().track);
        play(3000);
        assertTrue(state().isPlaying);
        assertEquals(3000, state().position);
        assertEquals(10000, state().duration);
        controller.skipToNext();
        settle();
        assertEquals(1, state().index);
        assertEquals(1, controller.getPlayer().j());
        // From index 1, two steps back go to 0 and then wrap round to the last track, index 2.
        controller.skipToPrevious();
        controller.skipToPrevious();
        settle();
        assertSame(tracks.get(2), state().track);
        controller.setPlaybackSpeed(2f);
        // One second of clock at speed 2 is expected to read 2000 on the player.
        play(1000);
        assertEquals(2000, controller.getPlayer().k());
        controller.setPlaybackSpeed(1f);
        controller.seekTo(9000);
        assertEquals(9000, controller.getPlayer().k());
        // 9000 plus 1500 ms passes the 10 s end of the last track.
        play(1500);
        // the last track ended and the sequence ends with it
        assertFalse(controller.getPlayer().isPlaying());
        controller.playAtIndex(0);
        // 10500 ms covers the whole first 10 s track and carries into the second one, which must
        // be playing.
        play(10500);
        assertEquals(1, state().index);
        assertTrue(state().isPlaying);
    }

    @Test
    public void repeatOneAndShuffleChooseWhatComesNext() throws Exception {
        // Eight one-second tracks, so each play(1000) below ends the current track and lets the
        // play mode choose the next one.
        List<MediaTrack> tracks = queue(8, 1);
        controller.setQueue(0, tracks);
        settle();
        controller.setPlayMode(PlayMode.REPEAT_ONE);
        // 1200 ms passes the end of the one-second track; in REPEAT_ONE the index stays 0 and the
        // player is back under 1000.
        play(1200);
        assertEquals(0, state().index);
        assertTrue(controller.getPlayer().k() < 1000);
        // The cycle goes REPEAT_ONE, SEQUENCE, SHUFFLE, and entering SHUFFLE shows a toast.
        controller.cyclePlayMode();
        assertEquals(PlayMode.SEQUENCE, state().playMode);
        controller.cyclePlayMode();
        assertEquals(PlayMode.SHUFFLE, state().playMode);
        assertEquals("Shuffle", ShadowToast.getTextOfLatestToast());
        controller.playAt(0);
        List<Integer> order = new ArrayList<>();
        order.add(0);
        for (int i = 0; i < 7; i++) {
            play(1000);
            order.add(state().index);
        }
        List<Integer> sorted = new ArrayList<>(order);
        sorted.sort(null);
        // Eight entries that sort to 0..7 mean each track played exactly once. Differing from the
        // sorted list shows the order was not sequential.
        assertEquals(List.of(0, 1, 2, 3, 4, 5, 6, 7), sorted);
        assertNotEquals(sorted, order);
    }

    @Test
    public void queueEditsFollowThePlayer() throws Exception {
        List<MediaTrack> tracks = queue(3, 10);
        controller.setQueue(1, tracks);
        settle();
        // Removing the playing index 1 of three makes the old index 2 current, now at index 1 and
        // still playing.
        controller.removeFromQueue(1);
        settle();
        assertEquals(2, controller.tracks.size());
        assertSame(tracks.get(2), state().track);
        assertEquals(1, state().index);
        assertTrue(controller.getPlayer().isPlaying());
        controller.clearQueue();
        assertNull(state().track);
        assertTrue(controller.tracks.isEmpty());
        assertNull(controller.host.savedState());
    }

    @Test
    public void savedQueueComesBackAfterARestart() throws Exception {
        List<MediaTrack> tracks = queue(3, 10);
        controller.setQueue(1, tracks);
        settle();
        controller.setPlayMode(PlayMode.SHUFFLE);
        controller.seekTo(2500);
        // setQueue started playback, so this toggle pauses it, and play(500) leaves the position
        // at the 2500 the saved state records.
        controller.togglePlayPause();
        play(500);
        SavedState saved = controller.host.savedState();
        // The fields match the index, the position, the play mode's name and the track ids in
        // queue order.
        assertEquals(new SavedState(1, 2500, "SHUFFLE", List.of(1L, 2L, 3L)), saved);

        // A new host, store and controller built on the same database act as the app after a
        // restart. The store is linked to the new controller before setTracks hands it the
        // library.
        PlaybackHost host = new PlaybackHost(app, app.getDatabase());
        PlaylistStore store = new PlaylistStore(host);
        PlaybackController restarted = new PlaybackController(app, host, store);
        store.controller = restarted;
        store.setTracks(tracks);
        // controller is reassigned so state() reads the restarted controller's flow.
        controller = restarted;
        settle();
        assertEquals(tracks, restarted.tracks);
        assertSame(tracks.get(1), state().track);
        assertEquals(PlayMode.SHUFFLE, state().playMode);
        assertEquals(2500, restarted.getPlayer().k());
        assertFalse(restarted.getPlayer().q());
    }

    @Test
    public void mediaSessionButtonsReachTheController() throws Exception {
        controller.setQueue(0, queue(2, 10));
        play(500);
        MediaSessionCallback callback = controller.host.session.getCallback();
        // The test calls the framework-facing callback held in the session callback directly, as a
        // media button would reach it.
        MediaSessionCompatCallback framework = (MediaSessionCompatCallback) callback.callback;
        framework.onMediaButtonEvent(new Intent(Intent.ACTION_MEDIA_BUTTON)
                .putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE)));
        // a single tap acts once the double-tap time has passed
        play(1000);
        assertFalse(state().isPlaying);
        assertFalse(controller.getPlayer().q());
        framework.onPlay();
        play(500);
        assertTrue(state().isPlaying);
        framework.onSkipToNext();
        settle();
        assertEquals(1, state().index);
    }

    @Test
    public void foregroundNotificationShowsTheCurrentTrack() throws Exception {
        controller.setQueue(0, queue(2, 10));
        play(500);
        // Starting playback started MusicService; its intent is reused here to create and start
        // the service under the test's control.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(MusicService.class.getName(), started.getComponent().getClassName());
        MusicService service = Robolectric.buildService(MusicService.class, started).create().startCommand(0, 1).get();
        Notification notification = shadowOf(service).getLastForegroundNotification();
        assertEquals("Song 1", notification.extras.getString(Notification.EXTRA_TITLE));
        controller.skipNext();
        play(500);
        assertEquals("Song 2", shadowOf(service).getLastForegroundNotification().extras.getString(Notification.EXTRA_TITLE));
    }

    @Test
    public void unreadableFileIsReportedAndPassedOver() throws Exception {
        List<MediaTrack> tracks = queue(2, 10);
        // The unreadable file goes first, so playback starts on it.
        tracks.add(0, file(9, "not audio".getBytes()));
        controller.setQueue(0, tracks);
        settle();
        // settle runs twice: once while the unreadable file is tried, and once for the track the
        // player moves on to.
        settle();
        assertEquals(1, state().index);
        assertTrue(controller.getPlayer().isPlaying());
    }

    @Test
    public void allowMixingSetAtSetupLetsPlaybackRunWithoutAudioFocus() throws Exception {
        FlagState allowMixing = PlaybackSettings.Companion.getInstance(app).allowMixing;
        allowMixing.setValue(true);
        try {
            new MainActionHandler(activity, 0).a(null);
            controller.setQueue(0, queue(1, 10));
            play(500);
            assertTrue(state().isPlaying);
            // No focus request was recorded at all, yet the track plays.
            assertNull(shadowOf(app.getSystemService(AudioManager.class)).getLastAudioFocusRequest());
        } finally {
            // The flag is reset even when an assertion fails, since the PlaybackSettings instance
            // comes from the app.
            allowMixing.setValue(false);
        }
    }

    @Test
    public void focusLossAndNoisyOutputPause() throws Exception {
        controller.setQueue(0, queue(1, 10));
        play(500);
        AudioManager audio = app.getSystemService(AudioManager.class);
        // The listener from the last focus request is called directly, as the system would call it
        // on a transient loss.
        shadowOf(audio).getLastAudioFocusRequest().listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT);
        play(500);
        assertFalse(state().isPlaying);
        shadowOf(audio).getLastAudioFocusRequest().listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
        play(500);
        assertTrue(state().isPlaying);
        // The becoming-noisy broadcast, which the system sends when output is about to move to the
        // speaker, must pause and keep it paused.
        app.sendBroadcast(new Intent(AudioManager.ACTION_AUDIO_BECOMING_NOISY));
        play(500);
        assertFalse(state().isPlaying);
        assertFalse(controller.getPlayer().q());
    }

    @Test
    public void anUnpluggedOutputTheAudioWentToIsNoLongerItsRoute() {
        AudioDeviceInfo headset = AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_WIRED_HEADSET).build();
        AudioManager audio = app.getSystemService(AudioManager.class);
        // The true argument lets the shadow notify registered device callbacks when the device is
        // added or removed; idling the looper then runs them.
        shadowOf(audio).addOutputDevice(headset, true);
        AudioRouteTracker routes = controller.getPlayer().audioRoutes;
        // The tracker is made to hold the headset as the route before the headset is unplugged.
        routes.routedDevice = new CompositeHandle(headset);
        shadowOf(audio).removeOutputDevice(headset, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(routes.routedDevice);
    }
}
