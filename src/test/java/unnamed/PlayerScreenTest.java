/*
 * Drives the expanded player inside MainActivity through touches on its compose host, then checks
 * what shows, what the PlaybackController does and what the app starts. start writes the prefs the
 * activity reads when it is created, builds the activity and writes a FLAC file to the cache dir.
 * It puts that one track in the library and the queue and lets 3 s of clock pass, so every test
 * begins 3 s into a 10 s song. show opens the player from the mini player when the total time 0:10
 * is not on screen yet. Tests find nodes by text or icon and walk parent and child links from
 * them, so those index paths follow the layout.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.xiaowei.player.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

/** The expanded player (ContentWrapper over PlayerStageContent) opened in MainActivity from the current song, wired as the activity wires it. */
@RunWith(RobolectricTestRunner.class)
public class PlayerScreenTest {
    private MainActivity activity;
    private PlaybackController controller;
    private final SongListTest ui = new SongListTest();

    @Before
    public void setUp() throws Exception {
        // Every test starts on the classic layout with the tutorial done; tests that need
        // something else call start again.
        start("classic", true, PlaybackTest.flacBytes(10));
    }

    /** MainActivity past setup with the player layout setting and the tutorial's state, playing one song in the file's bytes. */
    void start(String layout, boolean tutorialDone, byte[] flac) throws Exception {
        ShadowEnvironment.addExternalDir("storage");
        android.content.Context app = org.robolectric.RuntimeEnvironment.getApplication();
        // wizard_completed skips the first-start wizard, so the library page comes up at once.
        app.getSharedPreferences("setup", 0).edit().putBoolean("wizard_completed", true).commit();
        app.getSharedPreferences("appearance", 0).edit().putString("layout_style", layout).commit();
        app.getSharedPreferences("classic_tutorial_prefs", 0).edit().putBoolean("classic_tutorial_done", tutorialDone).commit();
        // Cleared before the activity is built, so the tutorial state comes from the prefs just
        // written.
        TutorialPrefs.instance = null;
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        controller = activity.getViewModel().controller;
        // a 10 s FLAC file (its STREAMINFO only)
        File file = new File(activity.getCacheDir(), "song1");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(flac);
        }
        MediaTrack track = new MediaTrack(1, "Song 1", "Artist", "Album", null, 0, file.getPath(), "custom_path", null);
        // The library is given the track directly, not loaded, so the song shows on the library
        // page and in the mini player.
        activity.getViewModel().libraryState.setValue(new LibraryUiState(Collections.singletonList(track), false, false, null));
        controller.setQueue(0, Collections.singletonList(track));
        settle();
        // 3000 ms of clock after the file is read; the seek-bar check expects 0.3 of the bar
        // filled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        settle();
    }

    private PlayerState state() {
        return (PlayerState) controller.stateFlow.getValue();
    }

    private void settle() throws InterruptedException {
        // Waits while the player buffers, at most 2000 rounds of 5 ms. Then it idles once more so
        // work posted when the load finished also runs.
        for (int i = 0; i < 2000 && controller.getPlayer().r() == ExoPlayer.STATE_BUFFERING; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the player from the current song under the library page and gives the texts on the screen. */
    List<String> show() {
        List<String> texts = screen();
        // The song is 10 s long, so a missing 0:10 means the player is not open.
        if (!texts.contains("0:10")) {
            click(text("Song 1"));
            texts = screen();
        }
        return texts;
    }

    List<String> screen() {
        return ui.screen(host());
    }

    private ComposeViewHost host() {
        return (ComposeViewHost) SongListTest.host(activity);
    }

    /** The last node of the last screen that shows text now (the player's, over the library page). */
    private LayoutNode text(String text) {
        // It searches ui.nodes as the last screen read left them, so callers read the screen
        // first; most tests call screen() or show() just before. It throws with the missing text
        // as the message.
        for (int i = ui.nodes.size() - 1; i >= 0; i--) {
            TextNode.Element shown = SongListTest.text(ui.nodes.get(i));
            if (shown != null && text.equals(shown.text.text)) {
                return ui.nodes.get(i);
            }
        }
        throw new AssertionError(text);
    }

    private void touch(int action, float x, float y) {
        long t = SystemClock.uptimeMillis();
        View view = host();
        // Down time and event time are the same instant. Idling after each event lets the
        // composition handle it before the next one arrives.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void click(LayoutNode node) {
        int[] o = SongListTest.origin(node);
        touch(MotionEvent.ACTION_DOWN, o[0] + node.width / 2f, o[1] + node.height / 2f);
        touch(MotionEvent.ACTION_UP, o[0] + node.width / 2f, o[1] + node.height / 2f);
    }

    @Test
    public void theScreenShowsTheTrackAndItsPlayButtonAndSeekBarDriveTheController() throws Exception {
        List<String> texts = show();
        assertTrue(texts.toString(), texts.containsAll(List.of("Song 1", "Artist", "0:10")));
        // the seek bar (first in the controls' column, above the times) shows 3 s of 10 played
        LayoutNode controls = text("0:10").parent.parent;
        LayoutNode bar = controls.children.get(0);
        assertEquals(0.3f, bar.children.get(1).width / (float) bar.width, 0.02f);

        // the play/pause button beside the title pauses
        click(text("Song 1").parent.parent.children.get(1));
        // 600 ms of clock lets the pause take effect before the state is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertFalse(state().isPlaying);

        // dragging the seek bar to its middle and letting go seeks to 5 s; the bar follows
        int[] o = SongListTest.origin(bar);
        float y = o[1] + bar.height / 2f;
        // The touch goes down 1 px inside the bar's left edge and moves in two steps to its
        // middle, so the gesture is a drag. Letting go there is expected to seek to half of 10 s,
        // 5000 ms, within 100.
        touch(MotionEvent.ACTION_DOWN, o[0] + 1, y);
        touch(MotionEvent.ACTION_MOVE, o[0] + bar.width / 4f, y);
        touch(MotionEvent.ACTION_MOVE, o[0] + bar.width / 2f, y);
        touch(MotionEvent.ACTION_UP, o[0] + bar.width / 2f, y);
        settle();
        assertEquals(5000, controller.getPlayer().k(), 100);
        show();
        bar = text("0:10").parent.parent.children.get(0);
        assertEquals(0.5f, bar.children.get(1).width / (float) bar.width, 0.02f);
    }

    @Test
    public void thePlayModeButtonCyclesSequenceShuffleRepeatOne() {
        show();
        List<PlayMode> modes = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            // The play-mode button is the first child of the controls' third child. The screen is
            // read again after each click so the next lookup sees the updated tree.
            click(text("0:10").parent.parent.children.get(2).children.get(0));
            modes.add(state().playMode);
            show();
        }
        // Starting from SEQUENCE, three clicks come back round: SHUFFLE, REPEAT_ONE, SEQUENCE.
        assertEquals(List.of(PlayMode.SHUFFLE, PlayMode.REPEAT_ONE, PlayMode.SEQUENCE), modes);
    }

    /** The large square cover (CoverSwipeContent) on the screen, or null. */
    private LayoutNode cover(LayoutNode node) {
        // Only a square wider than a third of the host counts, so once the cover has flipped away
        // this returns null.
        return square(node, host().getWidth() / 3);
    }

    /** The first square node wider than min. */
    private static LayoutNode square(LayoutNode node, int min) {
        // Depth-first with the parent before its children, so the first square found on the
        // earliest branch wins.
        if (node.width == node.height && node.width > min) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = square(child, min);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void aSidewaysSwipeOverTheLargeCoverFlipsItToThePanelAsATapDoes() {
        show();
        LayoutNode root = host().getComposer().root;
        LayoutNode big = cover(root);
        int[] o = SongListTest.origin(big);
        // Touches start at 80% of the cover's width and move left. dp converts the dp distances to
        // pixels at the window's density.
        float x = o[0] + big.width * 0.8f, y = o[1] + big.height / 2f, dp = activity.getResources().getDisplayMetrics().density;
        // a short swipe leaves it
        touch(MotionEvent.ACTION_DOWN, x, y);
        touch(MotionEvent.ACTION_MOVE, x - 20 * dp, y);
        touch(MotionEvent.ACTION_UP, x - 20 * dp, y);
        assertTrue(cover(root) != null);
        touch(MotionEvent.ACTION_DOWN, x, y);
        // An 80dp swipe in two moves flips the cover away, where the 20dp one above did not.
        touch(MotionEvent.ACTION_MOVE, x - 40 * dp, y);
        touch(MotionEvent.ACTION_MOVE, x - 80 * dp, y);
        touch(MotionEvent.ACTION_UP, x - 80 * dp, y);
        assertTrue(cover(root) == null);
    }

    @Test
    public void tappingTheCoverShowsThePanelUnderASmallCover() {
        show();
        LayoutNode column = text("Song 1").parent.parent.parent;
        // The cover is the first child of the title column's second child; a tap flips it as the
        // swipe does.
        click(column.children.get(1).children.get(0));
        List<String> texts = screen();
        // the title moves up beside the small cover, and the panel under it shows the elapsed time too
        assertEquals(2, java.util.Collections.frequency(texts, SongListTest.text(text("0:10").parent.children.get(0)).text.text));
        assertEquals(text("Song 1").parent.parent, text("Song 1").parent.parent.parent.children.get(0));
    }

    /** The node painting icon (a VectorPainter of it among its modifiers), or null. */
    static LayoutNode icon(LayoutNode node, Object icon) {
        List<Object> elements = new ArrayList<>();
        node.modifier.collect(elements);
        // The vector is compared by identity, so the object passed must be the very one the
        // painter holds.
        for (Object e : elements) {
            if (e instanceof NodeElement && ((NodeElement) e).kind == NodeElement.PAINTER
                    && ((VectorPainter) ((NodeElement) e).args[0]).vector == icon) {
                return node;
            }
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = icon(child, icon);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private long favoriteTint() {
        // Returns the tint of the first painter on the heart node, or 0 if it has none; the tests
        // only compare tints before and after a click.
        LayoutNode heart = icon(host().getComposer().root, SponsorIcons.favorite());
        List<Object> elements = new ArrayList<>();
        heart.modifier.collect(elements);
        for (Object e : elements) {
            if (e instanceof NodeElement && ((NodeElement) e).kind == NodeElement.PAINTER) {
                return ((VectorPainter) ((NodeElement) e).args[0]).tint;
            }
        }
        return 0;
    }

    @Test
    public void theFavouriteButtonTogglesTheSongInTheFavouritesAndItsIconAndCollapseClosesThePlayer() {
        show();
        long off = favoriteTint();
        // The click goes to the icon's parent, the node around the heart.
        click(icon(host().getComposer().root, SponsorIcons.favorite()).parent);
        screen();
        // Favouriting the only track, id 1, puts exactly that id in the list.
        assertEquals(List.of(1L), activity.getViewModel().favoriteIds.getValue());
        assertTrue(off != favoriteTint());
        click(icon(host().getComposer().root, SponsorIcons.favorite()).parent);
        screen();
        assertTrue(activity.getViewModel().favoriteIds.getValue().isEmpty());
        assertEquals(off, favoriteTint());
        // collapse closes the player
        click(icon(host().getComposer().root, CollapseIcon.get()).parent);
        assertFalse(screen().contains("0:10"));
    }

    @Test
    public void thePlaylistButtonListsTheQueueWhichRemovesAndClearsAfterAsking() throws Exception {
        // The second track reuses the first one's file, so both play and only the titles differ.
        MediaTrack second = new MediaTrack(2, "Song 2", "Artist", "Album", null, 0, ((MediaTrack) controller.tracks.get(0)).path, "custom_path", null);
        controller.setQueue(0, List.of(controller.tracks.get(0), second));
        settle();
        show();
        click(icon(host().getComposer().root, PlaylistIcon.get()).parent);
        List<String> texts = screen();
        // The playing entry's title carries a ▶ prefix, so after Song 2 is tapped it is found as
        // "▶ Song 2".
        assertTrue(texts.toString(), texts.containsAll(List.of("▶ Song 1", "Song 2")));
        // a tap plays the track
        click(text("Song 2"));
        settle();
        assertEquals(1, state().index);
        // its remove button asks first; "Remove from playlist" removes it
        click(text("▶ Song 2").parent.children.get(1));
        assertTrue(screen().contains(LocalizedStrings.translate("playlist_remove_title")));
        click(text(LocalizedStrings.translate("playlist_remove")));
        settle();
        assertEquals(1, controller.tracks.size());
        // clear all asks, cancel keeps the queue, OK clears it
        screen();
        // The clear-all button is child 1 of the row that holds the playlist title.
        click(text(LocalizedStrings.translate("playlist")).parent.children.get(1));
        assertTrue(screen().contains(LocalizedStrings.translate("playlist_clear_confirm_message")));
        click(text(LocalizedStrings.translate("cancel")));
        screen();
        assertEquals(1, controller.tracks.size());
        click(text(LocalizedStrings.translate("playlist")).parent.children.get(1));
        screen();
        click(text(LocalizedStrings.translate("confirm")));
        settle();
        assertTrue(controller.tracks.isEmpty());
    }

    /** The font weight of the last node showing text. */
    private int weight(String text) {
        return SongListTest.text(text(text)).style.a.c.i;
    }

    @Test
    public void theLyricPanelShowsTheLineAtThePositionAndATapSeeksToALine() throws Exception {
        // an empty lyrics tag: the .lrc file beside the song has them
        java.nio.file.Files.write(new File(org.robolectric.RuntimeEnvironment.getApplication().getCacheDir(), "song1.lrc").toPath(),
                "[00:00.00]First line\n[00:04.00]Second line\n[00:08.00]Third line".getBytes());
        start("classic", true, LyricsTest.flac(10, "LYRICS="));
        show();
        // Tapping the cover opens the lyric panel. At the 3 s reached in start, the first line (0
        // to 4 s) is current.
        click(text("Song 1").parent.parent.parent.children.get(1).children.get(0));
        screen();
        // 700 and 400 are the bold and normal font weights.
        assertEquals(700, weight("First line"));
        assertEquals(400, weight("Second line"));
        // the position moves on to the second line
        controller.seekTo(5000);
        settle();
        screen();
        assertEquals(400, weight("First line"));
        assertEquals(700, weight("Second line"));
        // a tap on the third line seeks there
        click(text("Third line"));
        settle();
        // Within 100 ms of the third line's 8 s stamp.
        assertEquals(8000, controller.getPlayer().k(), 100);
        screen();
        assertEquals(700, weight("Third line"));
    }

    @Test
    public void theClassicTutorialShowsUntilTwoSwipesLeftThenTwoRight() throws Exception {
        // The tutorial is not done yet, so the swipe hint shows over the player.
        start("classic", false, PlaybackTest.flacBytes(10));
        String left = LocalizedStrings.translate("tutorial_swipe_left");
        assertTrue(show().contains(left));
        LayoutNode hint = text(left).parent.parent;
        int[] o = SongListTest.origin(hint);
        float y = o[1] + hint.height / 2f, from = o[0] + hint.width / 2f;
        // Each swipe goes from the hint's middle through half the distance to the full 200 px: two
        // to the left, then two to the right.
        float[] swipes = {-200, -200, 200, 200};
        for (float dx : swipes) {
            touch(MotionEvent.ACTION_DOWN, from, y);
            touch(MotionEvent.ACTION_MOVE, from + dx / 2, y);
            touch(MotionEvent.ACTION_MOVE, from + dx, y);
            touch(MotionEvent.ACTION_UP, from + dx, y);
        }
        List<String> texts = screen();
        assertTrue(!texts.contains(left) && !texts.contains(LocalizedStrings.translate("tutorial_swipe_right")));
        // done for good: a new start shows it no more
        TutorialPrefs.instance = null;
        start("classic", true, PlaybackTest.flacBytes(10));
        assertTrue(!show().contains(left));
    }

    @Test
    public void theFloatingLyricsButtonStartsAndStopsTheWindow() {
        show();
        // Drains every service started so far, so the checks below see only what the lyrics button
        // starts.
        while (shadowOf(activity.getApplication()).getNextStartedService() != null) {
            // the music service's start
        }
        // without the overlay permission the click asks for it and the window stays off
        click(icon(host().getComposer().root, LyricsIcon.get()).parent);
        android.content.Intent asked = shadowOf(activity).getNextStartedActivity();
        assertEquals(android.provider.Settings.ACTION_MANAGE_OVERLAY_PERMISSION, asked.getAction());
        assertEquals("package:" + activity.getPackageName(), asked.getDataString());
        assertTrue(shadowOf(activity.getApplication()).getNextStartedService() == null);
        assertTrue(!com.xiaowei.player.player.DesktopLyricService.isEnabled(activity));
        // with it, the next click shows the window
        org.robolectric.shadows.ShadowSettings.setCanDrawOverlays(true);
        click(icon(host().getComposer().root, LyricsIcon.get()).parent);
        android.content.Intent started = shadowOf(activity.getApplication()).getNextStartedService();
        assertEquals(com.xiaowei.player.player.DesktopLyricService.class.getName(), started.getComponent().getClassName());
        assertTrue(com.xiaowei.player.player.DesktopLyricService.isEnabled(activity));
        // (its frame loop re-posts itself each frame: frames wait for the clock while it runs)
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        org.robolectric.shadows.ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        org.robolectric.android.controller.ServiceController<com.xiaowei.player.player.DesktopLyricService> window =
                Robolectric.buildService(com.xiaowei.player.player.DesktopLyricService.class, started).create();
        // A parent means the service added its lyric view to a window when it was created.
        assertTrue(window.get().lyricTextView.getParent() != null);
        window.destroy();
        // Frames run freely again before the host is read and clicked.
        org.robolectric.shadows.ShadowChoreographer.setPaused(false);
        screen();
        // A third click, with the window on, stops the service and turns the setting off.
        click(icon(host().getComposer().root, LyricsIcon.get()).parent);
        android.content.Intent stopped = shadowOf(activity.getApplication()).getNextStoppedService();
        assertEquals(com.xiaowei.player.player.DesktopLyricService.class.getName(), stopped.getComponent().getClassName());
        assertTrue(!com.xiaowei.player.player.DesktopLyricService.isEnabled(activity));
    }

    /** How many nodes under node paint a bitmap (a cover). */
    private static int covers(LayoutNode node) {
        List<Object> elements = new ArrayList<>();
        node.modifier.collect(elements);
        int n = 0;
        for (Object e : elements) {
            // Counts one for each NodeElement whose first argument is a BitmapImage, summed over
            // the whole subtree.
            n += e instanceof NodeElement && ((NodeElement) e).args.length > 0 && ((NodeElement) e).args[0] instanceof BitmapImage ? 1 : 0;
        }
        for (LayoutNode child : node.children) {
            n += covers(child);
        }
        return n;
    }

    private static java.io.ByteArrayOutputStream png(int color) {
        android.graphics.Bitmap picture = android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888);
        picture.eraseColor(color);
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        // PNG is lossless, so the 4x4 image decodes to exactly the given colour.
        picture.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, png);
        return png;
    }

    /** A 10 s FLAC whose STREAMINFO is followed by a PICTURE block (front cover, image/png, 4x4 of the colour). */
    private static byte[] flacWithPicture(int color) {
        java.io.ByteArrayOutputStream png = png(color);
        byte[] flac = PlaybackTest.flacBytes(10), mime = "image/png".getBytes();
        // Clearing the top bit of byte 4 means STREAMINFO is no longer the last metadata block, so
        // the PICTURE block appended after it is read.
        flac[4] = 0;
        java.nio.ByteBuffer file = java.nio.ByteBuffer.allocate(flac.length + 40 + mime.length + png.size()).put(flac);
        // Header 0x86 marks the last block with type 6, PICTURE, and a 24-bit length of 32 + mime
        // + data bytes. The block holds picture type 3, the mime type's length and bytes, an empty
        // description, width 4, height 4, depth 32 and 0 colours, then the data length and the
        // PNG.
        file.putInt(0x86000000 | 32 + mime.length + png.size()).putInt(3).putInt(mime.length).put(mime).putInt(0).putInt(4).putInt(4).putInt(32).putInt(0);
        return file.putInt(png.size()).put(png.toByteArray()).array();
    }

    /** The player drawn as the window shows it. */
    private android.graphics.Bitmap drawn() {
        screen();
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(host().getWidth(), host().getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        host().draw(new android.graphics.Canvas(bitmap));
        return bitmap;
    }

    /** The notification's large icon's middle pixel, once it is the expected one or after 5 s. */
    private int largeIcon(int expected) throws InterruptedException {
        android.app.NotificationManager manager = activity.getSystemService(android.app.NotificationManager.class);
        int pixel = 0;
        // Up to 500 rounds of 10 ms. The notification is read again each round because its art can
        // change after the track does.
        for (int i = 0; i < 500 && pixel != expected; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            android.graphics.Bitmap art = shadowOf(manager).getNotification(1001).getLargeIcon().getBitmap();
            pixel = art.getPixel(art.getWidth() / 2, art.getHeight() / 2);
        }
        return pixel;
    }

    @Test
    @org.robolectric.annotation.Config(shadows = CoverArtCacheTest.Retriever.class)
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void theSongsCoverBlurredIsThePlayersGroundAndTheNotificationsArtTheDefaultWithoutOne() throws Exception {
        start("classic", true, flacWithPicture(0xFFFF0000));
        // Song 2 has no picture and Song 3 a blue one; queued at index 1, the red Song 1 plays
        // between them.
        MediaTrack none = new MediaTrack(2, "Song 2", "Artist", "Album", null, 0, new File(activity.getCacheDir(), "song2").getPath(), "custom_path", null);
        java.nio.file.Files.write(java.nio.file.Paths.get(none.path), PlaybackTest.flacBytes(10));
        MediaTrack blue = new MediaTrack(3, "Song 3", "Artist", "Album", null, 0, new File(activity.getCacheDir(), "song3").getPath(), "custom_path", null);
        java.nio.file.Files.write(java.nio.file.Paths.get(blue.path), flacWithPicture(0xFF0000FF));
        controller.setQueue(1, List.of(none, controller.tracks.get(0), blue));
        settle();
        show();
        // the ground beside the title turns the dimmed red of the blurred cover; the white title stands out of it
        android.graphics.Bitmap shown = drawn();
        // Redraws up to 200 times, 10 ms apart, until the pixel at x 1 on the title's row is red
        // enough, since the ground can change after the first draw.
        for (int i = 0; i < 200 && android.graphics.Color.red(shown.getPixel(1, SongListTest.origin(text("Song 1"))[1])) < 100; i++) {
            Thread.sleep(10);
            shown = drawn();
        }
        LayoutNode title = text("Song 1");
        int[] o = SongListTest.origin(title);
        int ground = shown.getPixel(1, o[1]), brightest = 0;
        // The ground must be strongly red with little green.
        assertTrue(Integer.toHexString(ground), android.graphics.Color.red(ground) > 100 && android.graphics.Color.green(ground) < 60);
        // White title text has a high green channel, which the red ground lacks, so the brightest
        // green along the title's middle row finds the title.
        for (int x = o[0]; x < o[0] + title.width; x++) {
            brightest = Math.max(brightest, android.graphics.Color.green(shown.getPixel(x, o[1] + title.height / 2)));
        }
        assertTrue(brightest > 150);
        // the next song's cover is read into the cache for a skip
        for (int i = 0; i < 200 && CoverArtCache.getCachedCover(blue.path) == null; i++) {
            Thread.sleep(10);
        }
        assertNotNull(CoverArtCache.getCachedCover(blue.path));
        // the music service's notification shows the red cover
        Robolectric.buildService(com.xiaowei.player.player.MusicService.class).create().startCommand(0, 1);
        assertEquals(0xFFFF0000, largeIcon(0xFFFF0000));
        // the song without a picture: the plain dark ground, and the default art
        controller.skipPrevious();
        settle();
        show();
        assertEquals(0xFF202020, drawn().getPixel(1, SongListTest.origin(text("Song 2"))[1]));
        assertEquals(android.graphics.Color.DKGRAY, largeIcon(android.graphics.Color.DKGRAY));
    }

    @Test
    @org.robolectric.annotation.Config(shadows = CoverArtCacheTest.Retriever.class)
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void aFlacsEmbeddedPictureIsTheCoverAndWithCoverColoursGivesTheThemeItsColour() throws Exception {
        android.content.Context app = org.robolectric.RuntimeEnvironment.getApplication();
        // Artwork theming on, a custom theme without dynamic colour and storage access granted,
        // all set before start builds the activity that reads them.
        app.getSharedPreferences("appearance", 0).edit().putBoolean("artwork_theming", true).commit();
        app.getSharedPreferences("theme", 0).edit().putBoolean("custom_theme", true).putBoolean("dynamic_color", false).commit();
        shadowOf((android.app.Application) app).grantPermissions(android.Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        int color = 0xFFE65100;
        start("classic", true, flacWithPicture(color));
        shadowOf(Looper.getMainLooper()).idle();
        // The cover is one flat colour, and the seed taken from it is expected to equal that
        // colour exactly.
        assertEquals(color, (int) (Integer) DynamicThemeState.instances.forContext(activity).seedColor.getValue());
        // the mini player shows it, then the player's large cover; the time runs
        for (int i = 0; i < 200 && covers(host().getComposer().root) == 0; i++) {
            screen();
            Thread.sleep(10);
        }
        assertEquals(1, covers(host().getComposer().root));
        List<String> texts = show();
        // Exactly one bitmap lies under the large cover's node.
        assertEquals(1, covers(cover(host().getComposer().root)));
        assertTrue(texts.toString(), texts.contains("0:10") && !texts.contains("0:00"));
        // a MediaStore song's album art (a content:// URI) comes through the ContentResolver
        java.io.ByteArrayOutputStream png = png(0xFF1E88E5);
        String art = "content://media/external/audio/albumart/7";
        // The shadow resolver serves the PNG for that content URI, so art loaded through the
        // ContentResolver comes out blue.
        shadowOf(app.getContentResolver()).registerInputStreamSupplier(android.net.Uri.parse(art), () -> new java.io.ByteArrayInputStream(png.toByteArray()));
        // Same audio file, source mediastore, with the art given as the URI.
        controller.setQueue(0, List.of(new MediaTrack(7, "Song 7", "Artist", "Album", null, 0, state().track.path, "mediastore", art)));
        settle();
        assertEquals(0xFF1E88E5, (int) (Integer) DynamicThemeState.instances.forContext(activity).seedColor.getValue());
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w800dp-h480dp")
    public void aWideWindowShowsTheLandscapeBodyTheCoverBesideTheTitleAndControls() {
        show();
        // the title sits in the info column right of the cover's 0.38 of the row; its play button pauses
        assertTrue(SongListTest.origin(text("Song 1"))[0] > host().getWidth() * 0.38f);
        // The controls row is reached from the 0:10 label's great-grandparent; its third child is
        // the play button.
        LayoutNode controls = text("0:10").parent.parent.parent.children.get(2).children.get(0);
        click(controls.children.get(2));
        assertFalse(state().isPlaying);
    }
}
