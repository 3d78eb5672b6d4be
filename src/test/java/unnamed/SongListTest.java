/*
 * Holds the song list tests and the node helpers that other tests borrow. screen() drains the main
 * looper and walks the composition's layout nodes depth first, keeping each node that has a text
 * element in nodes and its text in texts. Lookups by text or index use those lists, so they only
 * match the last screen() call. Touches find a node's centre in host pixels through origin() and
 * dispatch to the Compose host view. The tests build a library from three FLAC files written by
 * setUp and check the list, the search filter, sorting, playing, and an album tile's press scale.
 */
package unnamed;

import kotlin.Unit;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import com.xiaowei.player.MainActivity;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

/** ComposeUtils' song list: the library's songs in MainActivity, the search filter, a click that plays; an album tile's press. */
@RunWith(RobolectricTestRunner.class)
public class SongListTest {
    /**
     * Parallel to texts: texts.get(i) is the text of nodes.get(i).
     */
    final List<LayoutNode> nodes = new ArrayList<>();
    final List<String> texts = new ArrayList<>();
    List<MediaTrack> songs;

    /** Songs in FLAC files of one second (only their STREAMINFO), so a played one loads without an error. */
    @Before
    public void setUp() throws IOException {
        // Title, artist and album for each song; ids run 1 to 3 in this order.
        String[][] tags = {{"Morning Beat", "Ann", "First"}, {"Calm", "Bo", "Beats Vol 2"}, {"Night", "Cy", "Third"}};
        songs = new ArrayList<>();
        for (int i = 0; i < tags.length; i++) {
            byte[] b = PlaybackTest.flacBytes(1);
            File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "song" + i + ".flac");
            Files.write(file.toPath(), b);
            songs.add(new MediaTrack(i + 1, tags[i][0], tags[i][1], tags[i][2], null, 1000, file.getPath(), "custom_path", null));
        }
    }

    List<String> screen(View host) {
        shadowOf(Looper.getMainLooper()).idle();
        nodes.clear();
        texts.clear();
        collect(((ComposeViewHost) host).getComposer().root);
        // Returns a copy, so a later call that clears texts leaves the caller's list unchanged.
        return new ArrayList<>(texts);
    }

    private void collect(LayoutNode node) {
        if (text(node) != null) {
            nodes.add(node);
            // Only a node's first text element counts, so each node appears at most once.
            texts.add(text(node).text.text);
        }
        // Depth first, parent before children, which lists the texts in tree order.
        for (LayoutNode child : node.children) {
            collect(child);
        }
    }

    /** the text element among a node's modifiers, or null */
    static TextNode.Element text(LayoutNode node) {
        List<Object> elements = new ArrayList<>();
        node.modifier.collect(elements);
        for (Object element : elements) {
            if (element instanceof TextNode.Element) {
                return (TextNode.Element) element;
            }
        }
        return null;
    }

    /** a device has external storage, asked about before a played song's cover is looked for (also by a load that
     *  fails after the test that started it) */
    @Before
    public void storage() {
        ShadowEnvironment.addExternalDir("storage");
    }

    MainActivity libraryActivity() {
        // Committed synchronously before the activity is built, so its startup already reads the
        // wizard as completed.
        RuntimeEnvironment.getApplication().getSharedPreferences("setup", 0).edit().putBoolean("wizard_completed", true).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // the view model's own scan ends first, so that its (empty) library does not follow the test's
        MainScaffoldTest.awaitScan(activity);
        // The test's three songs replace the scanned library directly in the view model's state.
        activity.getViewModel().libraryState.setValue(new LibraryUiState(songs, false, false, null));
        return activity;
    }

    static View host(MainActivity activity) {
        // The first child of the content frame is the view that setContent placed there.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    void click(View host, String text) {
        // The index is that of the first node whose text matches exactly in the last screen().
        click(host, texts.indexOf(text));
    }

    /** a click on the node up levels above the one showing text */
    void click(View host, String text, int up) {
        LayoutNode node = node(text);
        for (int i = 0; i < up; i++) {
            // up counts steps to a parent; with up 0 the text node itself is tapped.
            node = node.parent;
        }
        click(host, node);
    }

    LayoutNode node(String text) {
        return nodes.get(texts.indexOf(text));
    }

    void click(View host, int index) {
        drag(host, index, 0);
    }

    void click(View host, LayoutNode node) {
        touch(host, MotionEvent.ACTION_DOWN, node, 0);
        touch(host, MotionEvent.ACTION_UP, node, 0);
    }

    /** a press on the node of texts[index], moved dx pixels along x before its release (dx 0: a click) */
    void drag(View host, int index, int dx) {
        for (int i = 0; i <= 5; i++) {
            if (dx != 0 || i % 5 == 0) {
                // With dx 100 the events are a down at 0, moves at 25, 50, 75 and 100, and an up
                // at 100; with dx 0 only steps 0 and 5 pass, giving a down and an up at the
                // centre.
                touch(host, i == 0 ? MotionEvent.ACTION_DOWN : i == 5 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE, nodes.get(index),
                        dx * Math.min(i, 4) / 4);
                // Draining after each event lets gesture handling and recomposition run between
                // events.
                shadowOf(Looper.getMainLooper()).idle();
            }
        }
    }

    private void touch(View host, int action, int index) {
        touch(host, action, nodes.get(index), 0);
    }

    /** a press (action) at the middle of the node, moved dx pixels along x */
    void touch(View host, int action, LayoutNode node, int dx) {
        int[] o = origin(node);
        long t = SystemClock.uptimeMillis();
        // The event is at the node's centre shifted by dx, with its down time set to the current
        // time on every call.
        host.dispatchTouchEvent(MotionEvent.obtain(t, t, action, o[0] + node.width / 2 + dx, o[1] + node.height / 2, 0));
    }

    /** the node's top left in the host: each node's place in its parent, and in the parent the offsets of its modifiers
     *  (padding) down to its content */
    static int[] origin(LayoutNode node) {
        int x = 0, y = 0;
        for (LayoutNode n = node; n != null; n = n.parent) {
            x += n.x;
            y += n.y;
            // For each ancestor level, the offsets of the parent's coordinators below its
            // outermost one are added, so padding between a parent and its children counts.
            for (NodeCoordinator c = n.parent == null ? null : n.parent.N.outer.wrapped; c != null; c = c.wrapped) {
                // position packs both axes: the high 32 bits are x and the low 32 bits are y.
                x += (int) (c.position >> 32);
                y += (int) c.position;
            }
        }
        return new int[] {x, y};
    }

    /** the scale of the graphics layers around a node, as last drawn */
    private static float drawnScale(View host, LayoutNode node) {
        // Drawing onto a throwaway bitmap brings each layer's properties up to date before they
        // are read.
        host.draw(new Canvas(Bitmap.createBitmap(host.getWidth(), host.getHeight(), Bitmap.Config.ARGB_8888)));
        float scale = 1f;
        for (LayoutNode n = node; n != null; n = n.parent) {
            for (NodeCoordinator c = n.N.outer; c != null; c = c.wrapped) {
                // Only scaleX is read, and a coordinator without a layer counts as 1, so a tile
                // with no scaled layer reads exactly 1.
                scale *= c.layer != null ? c.layer.scaleX : 1f;
            }
        }
        return scale;
    }

    @Test
    public void aHeldAlbumTileShrinksAndItsReleaseOpensTheAlbum() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // An empty query keeps all three songs for the album grid.
        SearchResults results = new LibraryUiState(songs, false, false, null).results("");
        List<Object> opened = new ArrayList<>();
        activity.setContent(new ComposeLambdaHolder(1, (uw0) (c, changed) -> {
            ComposeUtils.AlbumList(results, id -> opened.add(id), j50.N((ComposerImpl) c), false, df1.a((ComposerImpl) c), 0f, 0f, (ComposerImpl) c, 0);
            return Unit.INSTANCE;
        }, true));
        View host = host(activity);
        screen(host);
        int tile = texts.indexOf("Beats Vol 2");
        // A delta of 0 means the scales must match exactly: 1 before the press and 0.95 while it
        // is held.
        assertEquals(1f, drawnScale(host, nodes.get(tile)), 0f);
        touch(host, MotionEvent.ACTION_DOWN, tile);
        // in the scrolling grid the press shows after the tap timeout
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getTapTimeout() + 50));
        assertEquals(0.95f, drawnScale(host, nodes.get(tile)), 0f);
        touch(host, MotionEvent.ACTION_UP, tile);
        screen(host);
        assertEquals(1f, drawnScale(host, nodes.get(tile)), 0f);
        // The release both restores a scale of 1 and reports exactly one opened album.
        assertEquals(1, opened.size());
    }

    @Test
    public void theLibrarysSongsShowInTheSongList() {
        List<String> shown = screen(host(libraryActivity()));
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("Play all", "Morning Beat", "Ann", "Calm", "Bo", "Night", "Cy")));
    }

    @Test
    public void aQueryKeepsSongsWhoseTitleArtistOrAlbumHoldItTrimmedIgnoringCase() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        PlayerState player = new PlayerState(null, false, false, 0L, 0L, 0L, PlayMode.SEQUENCE, -1);
        LibraryUiState library = new LibraryUiState(songs, false, false, null);
        // Mixed case with spaces on both sides means a match needs trimming and case folding; it
        // keeps Morning Beat by its title and Calm by its album Beats Vol 2, but not Night.
        MutableState query = SnapshotStateKt.J("  bEAT ");
        activity.setContent(new ComposeLambdaHolder(1, (uw0) (c, changed) -> {
            ComposeUtils.SongList(library.results((String) query.getValue()), player, (a, b) -> Unit.INSTANCE, x -> Unit.INSTANCE, () -> Unit.INSTANCE,
                    j50.N((ComposerImpl) c), false, eh1.a((ComposerImpl) c), 0f, 0f, (ComposerImpl) c, 0);
            return Unit.INSTANCE;
        }, true));
        List<String> shown = screen(host(activity));
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("Morning Beat", "Calm")));
        assertTrue(shown.toString(), !shown.contains("Night"));
        // "ann " matches only Ann's artist field, so Calm drops out.
        query.setValue("ann ");
        assertTrue(screen(host(activity)).containsAll(Collections.singletonList("Morning Beat")));
        assertTrue(!texts.contains("Calm"));
        query.setValue("zzz");
        // With no match, the list shows only the no-result message built from the query.
        assertEquals(Collections.singletonList(Strings.format("search_no_result", "zzz")), screen(host(activity)));
    }

    @Test
    public void aClickOnTheOrderSortsTheSongsByTheNextOne() {
        MainActivity activity = libraryActivity();
        View host = host(activity);
        // titles() keeps only the song titles in their shown order; the library order is the order
        // of songs in setUp.
        assertEquals(Arrays.asList("Morning Beat", "Calm", "Night"), titles(screen(host)));
        click(host, "Library order");
        List<String> after = screen(host);
        // One tap switches to the next order, by title, which puts Calm first.
        assertEquals(after.toString(), Arrays.asList("Calm", "Morning Beat", "Night"), titles(after));
        assertTrue(texts.contains("By title"));
        // play all plays them as shown
        click(host, "Play all");
        // controller.tracks is the queue, and it follows the sort that is shown.
        assertEquals(Arrays.asList(songs.get(1), songs.get(0), songs.get(2)), activity.getViewModel().controller.tracks);
    }

    private List<String> titles(List<String> shown) {
        List<String> titles = new ArrayList<>(shown);
        titles.retainAll(Arrays.asList("Morning Beat", "Calm", "Night"));
        return titles;
    }

    @Test
    public void aClickOnASongPlaysIt() {
        MainActivity activity = libraryActivity();
        View host = host(activity);
        screen(host);
        click(host, "Calm");
        // the list shown becomes the queue, the clicked song its current one
        PlaybackController controller = activity.getViewModel().controller;
        assertEquals(songs, controller.tracks);
        // Calm has id 2, as the second song built in setUp.
        assertEquals(2L, ((PlayerState) controller.stateFlow.getValue()).track.id);
        // a row's menu mark queues its song next, and says so
        screen(host);
        // The menu mark is the second text node after the title, past the artist line.
        click(host, texts.indexOf("Morning Beat") + 2);
        // Morning Beat moves from first place to just after the current song, Calm.
        assertEquals(Arrays.asList(songs.get(1), songs.get(0), songs.get(2)), controller.tracks);
        assertEquals(Strings.get("added_to_play_next"), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theCurrentSongUnderTheListOpensThePlayer() {
        MainActivity activity = libraryActivity();
        View host = host(activity);
        screen(host);
        click(host, "Calm");
        List<String> shown = screen(host);
        // Calm now shows twice: once in the list and once in the current song bar.
        assertEquals(shown.toString(), 2, Collections.frequency(shown, "Calm"));
        assertTrue(!shown.contains("0:00"));
        // lastIndexOf picks the later copy, the bar, which comes after the list in tree order.
        click(host, texts.lastIndexOf("Calm"));
        // 0:00 appears only once the player is open.
        assertTrue(screen(host).toString(), texts.contains("0:00"));
    }
}
