package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.xiaowei.player.MainActivity;
import com.xiaowei.player.ShuYinApp;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The main screen in MainActivity (SearchScaffoldContent over SongListTest's songs and helpers): its tabs and pager,
 * the mini player, a sub-page and back; the library's own scan and the queue it brings back after a restart.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScaffoldTest {
    private final SongListTest list = new SongListTest();

    @Before
    public void setUp() throws Exception {
        list.setUp();
        list.storage();
    }

    /** waits (at most 5 s) for the end of the scan the activity's view model started when it was made */
    static void awaitScan(MainActivity activity) {
        for (int i = 0; i < 3000 && activity.getViewModel().libraryState.getValue().isLoading; i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** a press at x, y moved by dx in four steps, then released */
    private static void swipe(View host, float x, float y, float dx) {
        long t = SystemClock.uptimeMillis();
        host.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 4; i++) {
            host.dispatchTouchEvent(MotionEvent.obtain(t, t + 10 * i, MotionEvent.ACTION_MOVE, x + dx * i / 4, y, 0));
        }
        host.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x + dx, y, 0));
    }

    @Test
    public void theMainScreenShowsFourTabsAndATabClickOrASwipeTurnsThePage() {
        View host = SongListTest.host(list.libraryActivity());
        List<String> shown = list.screen(host);
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("For you", "Library", "Search", "Mine", "Morning Beat")));
        list.click(host, "For you");
        shown = list.screen(host);
        assertTrue(shown.toString(), shown.contains(Strings.get("recommend_hot_albums")) && !shown.contains(Strings.get("songs")));
        // a swipe to the left turns to the next page, the library
        swipe(host, host.getWidth() * 0.8f, host.getHeight() / 2f, -host.getWidth() / 2f);
        shown = list.screen(host);
        assertTrue(shown.toString(), shown.contains("Morning Beat") && !shown.contains(Strings.get("recommend_hot_albums")));
    }

    /** the expanded player leaves the tab bar's composition and back brings it again: its handlers' scope still runs */
    @Test
    public void aTabClickTurnsThePageAfterThePlayerWasOpenedAndClosed() {
        MainActivity activity = list.libraryActivity();
        View host = SongListTest.host(activity);
        list.screen(host);
        list.click(host, "Calm");
        list.screen(host);
        list.click(host, list.texts.lastIndexOf("Calm"));
        assertTrue(!list.screen(host).contains("Mine"));
        activity.onBackPressed();
        list.screen(host);
        list.click(host, "Mine");
        assertTrue(list.screen(host).contains(Strings.get("settings")));
    }

    @Test
    public void thePageFollowsADragBeforeItsRelease() {
        View host = SongListTest.host(list.libraryActivity());
        int before = left(host);
        long t = SystemClock.uptimeMillis();
        float x = host.getWidth() * 0.8f, y = host.getHeight() / 2f;
        host.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 4; i++) {
            host.dispatchTouchEvent(MotionEvent.obtain(t, t + 10 * i, MotionEvent.ACTION_MOVE, x - 25 * i, y, 0));
        }
        assertTrue(before + " " + left(host), left(host) < before - 50);
    }

    /** the x in the window of the library page's "Morning Beat" */
    private int left(View host) {
        int x = 0;
        list.screen(host);
        for (LayoutNode n = list.node("Morning Beat"); n != null; n = n.parent) {
            x += n.x;
        }
        return x;
    }

    @Test
    public void theMiniPlayersButtonsActOnTheController() {
        MainActivity activity = list.libraryActivity();
        View host = SongListTest.host(activity);
        list.screen(host);
        list.click(host, "Calm");
        list.screen(host);
        PlaybackController controller = activity.getViewModel().controller;
        boolean playing = controller.getPlayer().q();
        // the mini player's row: the cover, the title and artist, previous, play/pause, next
        LayoutNode row = list.nodes.get(list.texts.lastIndexOf("Calm")).parent.parent;
        list.click(host, row.children.get(3));
        assertEquals(!playing, controller.getPlayer().q());
        list.click(host, row.children.get(4));
        list.screen(host);
        assertEquals(3L, ((PlayerState) controller.stateFlow.getValue()).track.id);
    }

    /** on a screen tall enough that the album grid's cells are above the tab bar */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void anAlbumOpensItsPageAndBackReturns() {
        MainActivity activity = list.libraryActivity();
        View host = SongListTest.host(activity);
        list.screen(host);
        list.click(host, "Albums");
        int before = Collections.frequency(list.screen(host), "Morning Beat");
        list.click(host, "First");
        assertTrue(list.texts.toString(), Collections.frequency(list.screen(host), "Morning Beat") > before);
        activity.onBackPressed();
        assertEquals(before, Collections.frequency(list.screen(host), "Morning Beat"));
    }

    @Test
    public void theChosenFoldersSongsAppearOnTheirOwnAndTheQueueComesBackAfterARestart() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("setup", 0).edit().putBoolean("wizard_completed", true).commit();
        File folder = new File(list.songs.get(0).path).getParentFile();
        StoragePrefs.registry.obtain(RuntimeEnvironment.getApplication()).setMusicFolder(folder.getPath());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        awaitScan(activity);
        View host = SongListTest.host(activity);
        List<String> shown = list.screen(host);
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("song0", "song1", "song2")));
        list.click(host, "song1");
        List<MediaTrack> queue = activity.getViewModel().controller.tracks;
        // the progress job saves the queue with the played index
        for (int i = 0; i < 60 && (activity.getViewModel().database.playbackStateDao().load() == null
                || activity.getViewModel().database.playbackStateDao().load().currentIndex != 1); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
        }
        // the process restarts: a new controller, made by a new activity's view model, whose scan brings the queue back
        java.lang.reflect.Field playback = ShuYinApp.class.getDeclaredField("playback");
        playback.setAccessible(true);
        playback.set(RuntimeEnvironment.getApplication(), null);
        MainActivity restarted = Robolectric.buildActivity(MainActivity.class).setup().get();
        awaitScan(restarted);
        PlaybackController controller = restarted.getViewModel().controller;
        assertEquals(queue.size(), controller.tracks.size());
        assertEquals(queue.get(1).path, ((PlayerState) controller.stateFlow.getValue()).track.path);
    }
}
