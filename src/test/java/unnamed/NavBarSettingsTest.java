/*
 * Renders SettingsNavBar alone in MainActivity's compose host and checks it through the screen's
 * texts, the label colours and pixels drawn into a bitmap. show() sets the content, keeps the
 * colour scheme the composition provides and counts back-callback calls in backs. It has to run
 * before any other helper, since host is only set there. find reads the screen again before
 * looking a node up by its translated key, so lookups see the tree as it is after the last tap.
 * tap idles the main looper so the tap's effects are composed before the next check.
 */
package unnamed;

import kotlin.Unit;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import com.xiaowei.player.MainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The nav bar settings screen (NavBarKt) in MainActivity's host: back, the style options, the preview bars' tabs. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class NavBarSettingsTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own activity, whose own
     * content show() then replaces.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final SongListTest ui = new SongListTest();
    private View host;
    private jw scheme;
    private int backs;

    private void show() {
        activity.setContent(new ComposeLambdaHolder(1, (uw0) (c, changed) -> {
            // The scheme is read inside the composition, so the assertions compare label colours
            // with the same object the screen was drawn with.
            scheme = (jw) ((ComposerImpl) c).j(LocalColorScheme.a);
            NavBarKt.SettingsNavBar(() -> {
                backs++;
                return Unit.INSTANCE;
            }, (ComposerImpl) c, 0);
            return Unit.INSTANCE;
        }, true));
        // Idling the main looper lets the new content compose and lay out before host and its
        // nodes are read.
        shadowOf(Looper.getMainLooper()).idle();
        host = SongListTest.host(activity);
    }

    private List<String> screen() {
        return ui.screen(host);
    }

    private static TextNode.Element text(LayoutNode node) {
        return SongListTest.text(node);
    }

    private LayoutNode find(String key) {
        // The screen is read first so the lookup searches the current tree.
        screen();
        return ui.node(LocalizedStrings.translate(key));
    }

    /** the colour at the bottom middle of each tab cell of the minimal bar, below its label */
    private int[] cellColours(String... keys) {
        Bitmap bitmap = Bitmap.createBitmap(host.getWidth(), host.getHeight(), Bitmap.Config.ARGB_8888);
        host.draw(new Canvas(bitmap));
        int[] colours = new int[keys.length];
        for (int i = 0; i < keys.length; i++) {
            // The label's grandparent is taken as the tab cell. p holds its top-left in host
            // pixels, so x + width/2 and y + height − 4 land inside the cell just above its lower
            // edge. For example, a cell 40 px high at y 600 is sampled at row 636.
            LayoutNode cell = find(keys[i]).parent.parent;
            int[] p = SongListTest.origin(cell);
            colours[i] = bitmap.getPixel(p[0] + cell.width / 2, p[1] + cell.height - 4);
        }
        return colours;
    }

    private void tap(LayoutNode node, int dx) {
        ui.touch(host, MotionEvent.ACTION_DOWN, node, dx);
        ui.touch(host, MotionEvent.ACTION_UP, node, dx);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void choosingMinimalStoresItAndItsBarSelectsTheTappedTab() {
        show();
        List<String> shown = screen();
        assertEquals(LocalizedStrings.translate("nav_bar_settings_title"), shown.get(0));
        assertTrue(shown.toString(), shown.contains("For you") && shown.contains("Mine"));
        // Before any tap, the md3 option's label has the scheme colour that the minimal one gets
        // once chosen. The option left unchosen takes the other colour.
        assertEquals(scheme.a, text(find("nav_bar_style_md3")).style.a.a);
        tap(find("nav_bar_style_minimal"), 0);
        AppearanceSettings settings = AppearanceSettings.registry.obtain(activity);
        assertEquals("minimal", settings.navBarStyle.getValue());
        assertEquals("minimal", activity.getSharedPreferences("appearance", Context.MODE_PRIVATE).getString("nav_bar_style", null));
        assertEquals(scheme.a, text(find("nav_bar_style_minimal")).style.a.a);
        assertEquals(scheme.s, text(find("nav_bar_style_md3")).style.a.a);
        // the minimal bar: each label twice (the primary copy shows under the indicator), the indicator on the first tab
        assertEquals(2, screen().stream().filter("Search"::equals).count());
        int[] before = cellColours("tab_recommend", "tab_search");
        // The two cells differ at the sample point, so when the colours later trade places it
        // shows the indicator moved rather than both cells repainting alike.
        assertNotEquals(before[0], before[1]);
        tap(find("tab_search"), 0);
        int[] after = cellColours("tab_recommend", "tab_search");
        assertEquals(before[1], after[0]);
        assertEquals(before[0], after[1]);
    }

    @Test
    public void aPreviewTabTapSelectsItAndTheBackButtonGoesBack() {
        show();
        assertEquals(scheme.d, text(find("tab_recommend")).style.a.a);
        tap(find("tab_search"), 0);
        assertEquals(scheme.d, text(find("tab_search")).style.a.a);
        assertEquals(scheme.s, text(find("tab_recommend")).style.a.a);
        // the 40dp back button sits left of the title
        tap(find("nav_bar_settings_title"), -find("nav_bar_settings_title").width / 2 - 20);
        assertEquals(1, backs);
    }
}
