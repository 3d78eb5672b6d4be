package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import com.xiaowei.player.MainActivity;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The main screen's search and mine pages and the favorites page, through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class TabPagesTest {
    private final SongListTest ui = new SongListTest();
    private MainActivity activity;
    private View host;

    @Before
    public void setUp() throws Exception {
        ui.setUp();
        ui.storage();
        activity = ui.libraryActivity();
        host = SongListTest.host(activity);
    }

    private void type(String text) {
        InputConnection input = host.onCreateInputConnection(new EditorInfo());
        input.commitText(text, 1);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** a click on a node that shows no text (an icon button) */
    private void tap(LayoutNode node) {
        ui.nodes.add(node);
        ui.texts.add("\u0000");
        ui.click(host, "\u0000");
    }

    /** a click on the main screen's tab of this title */
    private void tab(String title) {
        ui.screen(host);
        ui.click(host, title);
    }

    @Test
    public void aTypedQueryShowsItsSongsAndASubmittedOneIsKept() {
        MainViewModel viewModel = activity.getViewModel();
        tab("Search");
        List<String> shown = ui.screen(host);
        assertTrue(shown.toString(), shown.contains("Search songs, albums, artists"));
        ui.click(host, "Search songs, albums, artists");
        type("beat");
        shown = ui.screen(host);
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("Morning Beat", "Calm")) && !shown.contains("Night"));
        assertEquals("beat", viewModel.searchQuery.getValue());
        host.onCreateInputConnection(new EditorInfo()).performEditorAction(EditorInfo.IME_ACTION_SEARCH);
        ui.click(host, "Calm");
        assertEquals(2L, ((PlayerState) viewModel.controller.stateFlow.getValue()).track.id);
        ui.screen(host);
        // the field's clear icon, then the history's
        tap(ui.node("beat").parent.parent.children.get(1));
        shown = ui.screen(host);
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("Search history", "beat")));
        tap(ui.node("Search history").parent.children.get(1));
        assertTrue(ui.screen(host).toString(), !ui.texts.contains("beat") && viewModel.searchHistory.getValue().isEmpty());
    }

    @Test
    public void favoritesListAndRemoveAndShareTheirSelection() {
        MainViewModel viewModel = activity.getViewModel();
        viewModel.toggleFavorite(1L);
        viewModel.toggleFavorite(3L);
        tab("Mine");
        ui.screen(host);
        ui.click(host, "Favorites");
        List<String> shown = ui.screen(host);
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("Night", "Morning Beat")) && !shown.contains("Calm"));
        ui.click(host, "Night");
        assertEquals(3L, ((PlayerState) viewModel.controller.stateFlow.getValue()).track.id);
        // the header's select button, then a song: share and delete its selection
        ui.screen(host);
        tap(ui.nodes.get(ui.texts.lastIndexOf("Favorites")).parent.children.get(2));
        ui.screen(host);
        tap(ui.nodes.get(ui.texts.lastIndexOf("Night")));
        ui.screen(host);
        ui.click(host, "Share (1)");
        android.content.Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(android.content.Intent.ACTION_CHOOSER, chooser.getAction());
        ui.click(host, "Delete (1)");
        assertEquals(Arrays.asList(1L), viewModel.favoriteIds.getValue());
        shown = ui.screen(host);
        assertTrue(shown.toString(), shown.contains("Morning Beat") && shown.indexOf("Night") == shown.lastIndexOf("Night"));
    }

    @Test
    public void theMinePageShowsTheProfileAndItsTierAndSavesANickname() {
        tab("Mine");
        List<String> shown = ui.screen(host);
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("User", "Normal member")));
        ui.click(host, "User");
        ui.screen(host);
        ui.click(host, "Enter a nickname");
        type("Neo");
        ui.screen(host);
        ui.click(host, "OK");
        assertTrue(ui.screen(host).contains("Neo"));
        assertEquals("Neo", activity.getViewModel().database.userProfileDao().loadRecord().name);
    }

    @Test
    public void theUpdateDialogDownloadsWithProgressAndOpensTheInstaller() throws Exception {
        byte[] apk = new byte[300_000];
        try (UpdateServer server = new UpdateServer(2, "2.0", "Fixes", apk)) {
            activity.getSharedPreferences(UpdateChecker.PREFS, 0).edit().putString(UpdateChecker.KEY_URL, server.url()).commit();
            shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true);
            tab("Mine");
            ui.screen(host);
            ui.click(host, "Version 3.0.0");
            List<String> shown = until("Download");
            assertTrue(shown.toString(), shown.containsAll(Arrays.asList("2.0", "Fixes", "Later")));
            ui.click(host, "Download");
            shown = until("Install");
            ui.click(host, "Install");
            android.content.Intent intent = shadowOf(activity.getApplication()).getNextStartedActivity();
            assertEquals(android.content.Intent.ACTION_VIEW, intent.getAction());
        }
    }

    /** the screen once it shows text (the check and the download run off the main thread) */
    private List<String> until(String text) throws InterruptedException {
        for (int i = 0; i < 100 && !ui.screen(host).contains(text); i++) {
            Thread.sleep(50);
        }
        return ui.screen(host);
    }
}
