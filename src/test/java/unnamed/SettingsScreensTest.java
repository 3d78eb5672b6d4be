/*
 * Renders single composables in MainActivity through show(), which sets them as the content and
 * returns the texts SongListTest finds. It then taps nodes through the same helper and checks the
 * effect: the style the material cards store, the artist an artist row hands to its callback, and
 * the selection states the favorites header toggles. show() must run before any click, since it
 * sets host for the click helpers.
 */
package unnamed;

import kotlin.Unit;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import com.xiaowei.player.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Pieces in MainActivity's host: the material style cards, the artist rows, the favorites header. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final SongListTest ui = new SongListTest();
    private View host;

    private List<String> show(uw0 content) {
        activity.setContent(new ComposeLambdaHolder(1, content, true));
        host = SongListTest.host(activity);
        return ui.screen(host);
    }

    /** Taps the middle of the node up levels above the one showing text. */
    private List<String> click(String text, int up) {
        ui.click(host, text, up);
        return ui.screen(host);
    }

    private List<String> click(LayoutNode node) {
        ui.click(host, node);
        return ui.screen(host);
    }

    @Test
    public void theFrostedCardKeepsTheMaterialStyle() {
        // The back callback does nothing; the check only needs the texts on screen.
        List<String> screen = show((c, changed) -> {
            MaterialSettingsScreen.SettingsTitleBar((ew0) () -> Unit.INSTANCE, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        assertTrue(screen.toString(), screen.containsAll(List.of("Material", "For you", "Library", "Search", "Mine", "Liquid glass", "Frosted glass")));
        click("Frosted glass", 2);
        AppearanceSettings settings = AppearanceSettings.registry.obtain(activity);
        assertEquals("frosted", settings.backgroundStyle.getValue());
        // The chosen style lands both in the in-memory setting and in the appearance preferences
        // under background_style.
        assertEquals("frosted", activity.getSharedPreferences("appearance", Context.MODE_PRIVATE).getString("background_style", null));
        click("Liquid glass", 2);
        assertEquals("liquid", settings.backgroundStyle.getValue());
    }

    @Test
    public void anArtistRowHandsItsArtistOn() {
        // Tracks by Ann and by Bob give library.artists two entries, rendered below as items 0 and
        // 1.
        LibraryUiState library = new LibraryUiState(List.of(new MediaTrack(1, "One", "Ann", "A", null, 1000, "/m/1.mp3", "local", null),
                new MediaTrack(2, "Two", "Bob", "B", null, 1000, "/m/2.mp3", "local", null)), false, false, null);
        List<Object> selected = new ArrayList<>();
        SettingItemContent rows = new SettingItemContent(library.artists, library, a -> selected.add(a), 1);
        // An empty LazyItemScope is enough to call the item content directly, outside a lazy list.
        LazyItemScope scope = new LazyItemScope() {
        };
        List<String> screen = show((c, changed) -> {
            rows.j(scope, 0, c, 0);
            rows.j(scope, 1, c, 0);
            return Unit.INSTANCE;
        });
        assertEquals(List.of("Ann", "Bob"), screen);
        click("Bob", 1);
        // The callback receives a value equal to the name Bob, as the list equality shows.
        assertEquals(List.of("Bob"), selected);
    }

    @Test
    public void theFavoritesHeaderSelectsAllAndLeavesSelection() {
        List<String> favorites = List.of("a", "b");
        MutableValue selecting = StateUtils.mutableStateOf(false);
        MutableValue selected = StateUtils.mutableStateOf(java.util.Collections.emptySet());
        int[] backs = {0};
        FavoriteSectionContent header = new FavoriteSectionContent(new ModifierState(), (State) StateUtils.mutableStateOf(false),
                () -> backs[0]++, favorites, selecting, selected);
        show((c, changed) -> header.invoke(c, 0));
        LayoutNode row = ui.node("Favorites").parent;
        // In the header row, the third child starts selection and, once selecting, selects every
        // favorite; the first child leaves selection and clears it, and when not selecting it
        // calls back.
        click(row.children.get(2));
        assertEquals(true, selecting.getValue());
        // The node is looked up again after each tap, because every click rebuilds the node list.
        click(ui.node("Favorites").parent.children.get(2));
        assertEquals(java.util.Set.of("a", "b"), selected.getValue());
        click(ui.node("Favorites").parent.children.get(0));
        assertEquals(false, selecting.getValue());
        assertEquals(java.util.Set.of(), selected.getValue());
        click(ui.node("Favorites").parent.children.get(0));
        assertEquals(1, backs[0]);
    }
}
