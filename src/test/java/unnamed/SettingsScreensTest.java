package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;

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
    private final List<ld1> nodes = new ArrayList<>();
    private final List<String> texts = new ArrayList<>();
    private ComposeViewHost host;

    private List<String> show(uw0 content) {
        activity.setContent(new ComposeLambdaHolder(1, content, true));
        host = (ComposeViewHost) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return screen();
    }

    private List<String> screen() {
        shadowOf(Looper.getMainLooper()).idle();
        nodes.clear();
        texts.clear();
        collect(host.getComposer().root);
        return new ArrayList<>(texts);
    }

    private void collect(ld1 node) {
        List<Object> elements = new ArrayList<>();
        node.modifier.collect(elements);
        for (Object element : elements) {
            if (element instanceof TextNode.Element) {
                nodes.add(node);
                texts.add(((TextNode.Element) element).text.text);
            }
        }
        for (ld1 child : node.children) {
            collect(child);
        }
    }

    /** Taps the middle of the node up levels above the one showing text. */
    private List<String> click(String text, int up) {
        ld1 node = nodes.get(texts.indexOf(text));
        for (int i = 0; i < up; i++) {
            node = node.parent;
        }
        return click(node);
    }

    private List<String> click(ld1 node) {
        // the node's outer position, then each ancestor's whole coordinator chain (paddings included)
        long p = node.N.outer.position;
        int x = (int) (p >> 32) + node.width / 2, y = (int) p + node.height / 2;
        for (ld1 n = node.parent; n != null; n = n.parent) {
            for (NodeCoordinator c = n.N.outer; c != null; c = c.wrapped) {
                x += (int) (c.position >> 32);
                y += (int) c.position;
            }
        }
        long t = SystemClock.uptimeMillis();
        host.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        host.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        return screen();
    }

    @Test
    public void theFrostedCardKeepsTheMaterialStyle() {
        List<String> screen = show((c, changed) -> {
            MaterialSettingsScreen.SettingsTitleBar((ew0) () -> ih3.a, (Composer) c, 0);
            return ih3.a;
        });
        assertTrue(screen.toString(), screen.containsAll(List.of("Material", "For you", "Library", "Search", "Mine", "Liquid glass", "Frosted glass")));
        click("Frosted glass", 2);
        AppearanceSettings settings = AppearanceSettings.registry.obtain(activity);
        assertEquals("frosted", settings.backgroundStyle.getValue());
        assertEquals("frosted", activity.getSharedPreferences("appearance", Context.MODE_PRIVATE).getString("background_style", null));
        click("Liquid glass", 2);
        assertEquals("liquid", settings.backgroundStyle.getValue());
    }

    @Test
    public void anArtistRowHandsItsArtistOn() {
        LibraryUiState library = new LibraryUiState(List.of(new MediaTrack(1, "One", "Ann", "A", null, 1000, "/m/1.mp3", "local", null),
                new MediaTrack(2, "Two", "Bob", "B", null, 1000, "/m/2.mp3", "local", null)), false, false, null);
        List<Object> selected = new ArrayList<>();
        SettingItemContent rows = new SettingItemContent(library.artists, library, a -> selected.add(a), 1);
        ef1 scope = new ef1() {
        };
        List<String> screen = show((c, changed) -> {
            rows.j(scope, 0, c, 0);
            rows.j(scope, 1, c, 0);
            return ih3.a;
        });
        assertEquals(List.of("Ann", "Bob"), screen);
        click("Bob", 1);
        assertEquals(List.of("Bob"), selected);
    }

    @Test
    public void theFavoritesHeaderSelectsAllAndLeavesSelection() {
        List<String> favorites = List.of("a", "b");
        MutableValue selecting = StateUtils.mutableStateOf(false);
        MutableValue selected = StateUtils.mutableStateOf(java.util.Collections.emptySet());
        int[] backs = {0};
        FavoriteSectionContent header = new FavoriteSectionContent(new ModifierState(), (StateValue) StateUtils.mutableStateOf(false),
                () -> backs[0]++, favorites, selecting, selected);
        show((c, changed) -> header.invoke(c, 0));
        ld1 row = nodes.get(texts.indexOf("Favorites")).parent;
        click(row.children.get(2));
        assertEquals(true, selecting.getValue());
        click(nodes.get(texts.indexOf("Favorites")).parent.children.get(2));
        assertEquals(java.util.Set.of("a", "b"), selected.getValue());
        click(nodes.get(texts.indexOf("Favorites")).parent.children.get(0));
        assertEquals(false, selecting.getValue());
        assertEquals(java.util.Set.of(), selected.getValue());
        click(nodes.get(texts.indexOf("Favorites")).parent.children.get(0));
        assertEquals(1, backs[0]);
    }
}
