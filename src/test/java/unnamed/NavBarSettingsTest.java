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
import org.robolectric.annotation.Config;

/** The nav bar settings screen (NavBarKt) in MainActivity's host: back, the style options, the preview bar's tabs. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class NavBarSettingsTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final List<ld1> texts = new ArrayList<>();
    private ComposeViewHost host;
    private jw scheme;
    private int backs;

    private void show() {
        activity.setContent(new ComposeLambdaHolder(1, (uw0) (c, changed) -> {
            scheme = (jw) ((nx0) c).j(lw.a);
            NavBarKt.SettingsNavBar(() -> {
                backs++;
                return ih3.a;
            }, (nx0) c, 0);
            return ih3.a;
        }, true));
        shadowOf(Looper.getMainLooper()).idle();
        host = (ComposeViewHost) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private List<String> screen() {
        shadowOf(Looper.getMainLooper()).idle();
        texts.clear();
        collect(host.getComposer().root);
        List<String> shown = new ArrayList<>();
        for (ld1 node : texts) {
            shown.add(text(node).text.text);
        }
        return shown;
    }

    private void collect(ld1 node) {
        if (node.modifier instanceof TextNode.Element) {
            texts.add(node);
        }
        for (ld1 child : node.children) {
            collect(child);
        }
    }

    private static TextNode.Element text(ld1 node) {
        return (TextNode.Element) node.modifier;
    }

    private ld1 find(String key) {
        screen();
        for (ld1 node : texts) {
            if (text(node).text.text.equals(LocalizedStrings.translate(key))) {
                return node;
            }
        }
        throw new AssertionError(key + " not shown");
    }

    private void tap(ld1 node, int dx, int dy) {
        int x = node.width / 2 + dx, y = node.height / 2 + dy;
        for (ld1 n = node; n != null; n = n.parent) {
            x += n.x;
            y += n.y;
        }
        long t = SystemClock.uptimeMillis();
        host.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        host.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void choosingMinimalStoresItAndMarksThatOption() {
        show();
        List<String> shown = screen();
        assertEquals(LocalizedStrings.translate("nav_bar_settings_title"), shown.get(0));
        assertTrue(shown.toString(), shown.contains("For you") && shown.contains("Mine"));
        assertEquals(scheme.a, text(find("nav_bar_style_md3")).style.a.a);
        tap(find("nav_bar_style_minimal"), 0, 0);
        AppearanceSettings settings = AppearanceSettings.registry.obtain(activity);
        assertEquals("minimal", settings.navBarStyle.getValue());
        assertEquals("minimal", activity.getSharedPreferences("appearance", Context.MODE_PRIVATE).getString("nav_bar_style", null));
        assertEquals(scheme.a, text(find("nav_bar_style_minimal")).style.a.a);
        assertEquals(scheme.s, text(find("nav_bar_style_md3")).style.a.a);
        // the preview now shows the minimal bar: the same tabs, the first in the primary colour
        assertEquals(scheme.a, text(find("tab_recommend")).style.a.a);
    }

    @Test
    public void aPreviewTabTapSelectsItAndTheBackButtonGoesBack() {
        show();
        assertEquals(scheme.d, text(find("tab_recommend")).style.a.a);
        tap(find("tab_search"), 0, 0);
        assertEquals(scheme.d, text(find("tab_search")).style.a.a);
        assertEquals(scheme.s, text(find("tab_recommend")).style.a.a);
        // the 40dp back button sits left of the title
        tap(find("nav_bar_settings_title"), -find("nav_bar_settings_title").width / 2 - 20, 0);
        assertEquals(1, backs);
    }
}
