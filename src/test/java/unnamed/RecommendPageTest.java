/*
 * Drives the For you tab of MainActivity under Robolectric and reuses SongListTest's fixture for
 * setup, clicks and screen reads. One test gives the fixture three tagged songs and two past
 * searches. It checks every section, then follows an album, an artist, a song and a search entry,
 * with back presses between the page visits. The other test empties the songs to reach the notice.
 * page trims a screen read to what follows the back chip, and textsBefore does the counting for
 * it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.xiaowei.player.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The For you tab through MainActivity: its sections and what their items do, and its empty notice. */
@RunWith(RobolectricTestRunner.class)
public class RecommendPageTest {
    /**
     * The shared fixture. Tests set its songs before libraryActivity builds the activity from
     * them.
     */
    private final SongListTest ui = new SongListTest();

    @Before
    public void setUp() throws Exception {
        ui.setUp();
        // Both fixture steps run before every test, setUp first.
        ui.storage();
    }

    private List<String> forYou(View host) {
        // The first read finds the tab by its text for the click, and the second read returns what
        // the tab shows.
        ui.screen(host);
        ui.click(host, "For you");
        return ui.screen(host);
    }

    /** what the page opened over the main screen shows, from its back chip on */
    private List<String> page(View host) {
        List<String> shown = ui.screen(host);
        // The screen read and the tree walk must visit text nodes in the same order, or the cut
        // point is off.
        LayoutNode root = ((ComposeViewHost) host).getComposer().root;
        // A one-slot array lets the recursive walk share one mutable counter.
        int[] before = {0};
        // Example: five texts ahead of the back icon give before[0] = 5, so the page starts at
        // index 5.
        textsBefore(root, PlayerScreenTest.icon(root, SharedUtils.backIcon()), before);
        return shown.subList(before[0], shown.size());
    }

    /** counts the text nodes before target in the tree's order; true once target is reached */
    private static boolean textsBefore(LayoutNode node, LayoutNode target, int[] count) {
        // Pre-order walk: the target itself is not counted, so its place begins the sublist.
        if (node == target) {
            return true;
        }
        if (SongListTest.text(node) != null) {
            count[0]++;
        }
        for (LayoutNode child : node.children) {
            if (textsBefore(child, target, count)) {
                return true;
            }
        }
        // The target is not in this subtree. If it is never found, the count covers every text and
        // page returns an empty list.
        return false;
    }

    /** a screen tall enough for the whole page */
    @Test
    @Config(qualifiers = "h1000dp")
    public void theSectionsShowTheLibraryAndTheSearchesAndTheirItemsAct() {
        // three songs on two albums by two artists
        String[][] tags = {{"Ann", "First"}, {"Ann", "First"}, {"Bo", "Second"}};
        // Keeps each of the first three fixture songs' id, title and path, swapping in the tagged
        // artist and album. The fixture needs at least three songs.
        List<MediaTrack> songs = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            MediaTrack song = ui.songs.get(i);
            songs.add(new MediaTrack(song.id, song.title, tags[i][0], tags[i][1], null, 1000, song.path, "custom_path", null));
        }
        ui.songs = songs;
        MainActivity activity = ui.libraryActivity();
        MainViewModel viewModel = activity.getViewModel();
        viewModel.addSearchHistory("beat");
        viewModel.addSearchHistory("night");
        View host = SongListTest.host(activity);
        List<String> shown = forYou(host);
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("Popular albums", "First", "Artists", "Ann", "Bo", "Recommended songs",
                "Morning Beat", "Calm", "Night", "Popular searches", "beat", "night")));
        // the album opens its page
        ui.click(host, "First");
        shown = page(host);
        // Album First holds only the first two songs, so Night, on Second, must not be listed.
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("First", "Morning Beat", "Calm")) && !shown.contains("Night"));
        activity.onBackPressed();
        shown = ui.screen(host);
        // the artist opens its page
        ui.click(host, shown.indexOf("Artists") + 1);
        shown = page(host);
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("Ann", "Morning Beat", "Calm")) && !shown.contains("Night"));
        activity.onBackPressed();
        ui.screen(host);
        // the song plays
        ui.click(host, "Night");
        // Night is the third song, so its id of 3 must now be the playing track.
        assertEquals(3L, ((PlayerState) viewModel.controller.stateFlow.getValue()).track.id);
        // the search entry runs its search
        ui.screen(host);
        ui.click(host, "beat");
        shown = ui.screen(host);
        assertEquals("beat", viewModel.searchQuery.getValue());
        // Only the matching title remains, and the tab's sections are gone.
        assertTrue(shown.toString(), shown.contains("Morning Beat") && !shown.contains("Calm") && !shown.contains("Popular albums"));
    }

    @Test
    public void withNoSongsTheTabShowsTheEmptyNotice() {
        ui.songs = new ArrayList<>();
        List<String> shown = forYou(SongListTest.host(ui.libraryActivity()));
        // The notice is the text resolved for the recommend_empty key.
        assertTrue(shown.toString(), shown.contains(Strings.get("recommend_empty")) && !shown.contains("Popular albums"));
    }
}
