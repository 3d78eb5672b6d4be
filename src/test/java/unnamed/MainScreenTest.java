package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.xiaowei.player.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** MainActivity's root: the setup wizard on first start (its steps, previous and next), Start finishes setup and the library screen follows. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private final List<ld1> nodes = new ArrayList<>();
    private final List<String> texts = new ArrayList<>();

    private void collect(ld1 node) {
        if (node.modifier instanceof TextNode.Element) {
            nodes.add(node);
            texts.add(((TextNode.Element) node.modifier).text.text);
        }
        for (ld1 child : node.children) {
            collect(child);
        }
    }

    private List<String> screen(View host) {
        shadowOf(Looper.getMainLooper()).idle();
        nodes.clear();
        texts.clear();
        collect(((ComposeViewHost) host).getComposer().root);
        return new ArrayList<>(texts);
    }

    /** Taps the node that shows text's parent (the button around the label). */
    private List<String> click(View host, String text) {
        ld1 node = nodes.get(texts.indexOf(text)).parent;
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
        return screen(host);
    }

    @Test
    public void theWizardsStepsThenStartFinishSetupAndShowTheLibrary() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View host = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(Arrays.asList("Welcome", "Import", "Next"), screen(host));
        assertTrue(click(host, "Next").containsAll(List.of("Liquid glass", "Frosted glass", "Back", "Next")));
        assertEquals(Arrays.asList("Welcome", "Import", "Next"), click(host, "Back"));
        click(host, "Next");
        assertTrue(click(host, "Next").contains("Minimal"));
        assertTrue(click(host, "Next").containsAll(List.of("Material", "Classic", "Back", "Start")));
        List<String> library = click(host, "Start");
        assertTrue(library.toString(), library.contains(LocalizedStrings.translate("loading_music"))
                || library.contains(LocalizedStrings.translate("empty_songs")));
        assertTrue(activity.settings.getValue().prefs.getBoolean("wizard_completed", false));
    }
}
