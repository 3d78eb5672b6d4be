package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;

import com.xiaowei.player.MainActivity;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The settings screen under the app's theme: its cover-colour switch turns on the theme's colours from the cover. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    private static ld1 find(ld1 node, String text) {
        ArrayList<Object> elements = new ArrayList<>();
        if (node.modifier != null) {
            ((gv1) node.modifier).collect(elements);
        }
        for (Object e : elements) {
            if (e instanceof TextNode.Element && text.equals(((TextNode.Element) e).text.text)) {
                return node;
            }
        }
        for (ld1 child : node.children) {
            ld1 found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void theCoverColourSwitchTurnsOnColoursFromTheCover() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SettingsStore store = SettingsStore.Companion.getInstance(activity);
        MutableValue off = StateUtils.mutableStateOf(false);
        SettingsScreen screen = new SettingsScreen(false, null, new ShapeSpec(0), false, false, 1, store, true, null, null, null, false,
                activity, new StorageAccess(), null, null, null, null, PlaybackSettings.Companion.getInstance(activity), null, null, off, off,
                off, off, off);
        activity.setContent(new ComposeLambdaHolder(1, (uw0) (composer, changed) -> {
            DynamicThemeKt.DynamicTheme(false, new ComposeLambdaHolder(2, (uw0) (inner, innerChanged) ->
                    screen.invoke(new InsetValues(0f), inner, 0), true), (Composer) composer, 0);
            return ih3.a;
        }, true));
        shadowOf(Looper.getMainLooper()).idle();
        ComposeViewHost host = (ComposeViewHost) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        ld1 row = find(host.getComposer().root, "Colours from the cover").parent.parent;
        ld1 toggle = row.children.get(row.children.size() - 1);
        // The column's 4dp top padding and the row's 16dp/12dp padding lie outside the nodes' own offsets.
        float density = activity.getResources().getDisplayMetrics().density;
        int x = toggle.width / 2 + Math.round(16 * density), y = toggle.height / 2 + Math.round(16 * density);
        for (ld1 n = toggle; n != null; n = n.parent) {
            x += n.x;
            y += n.y;
        }
        long t = SystemClock.uptimeMillis();
        host.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        host.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue((Boolean) ((AppearanceSettings) store).artworkTheming.getValue());
        assertTrue((Boolean) store.theme.customTheme.getValue());
        assertTrue(activity.getSharedPreferences("appearance", 0).getBoolean("artwork_theming", false));
    }
}
