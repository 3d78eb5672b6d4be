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

/** MainActivity's root: the start screen on first start, its button finishes setup and the library screen follows. */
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

    @Test
    public void theStartScreensButtonFinishesSetupAndShowsTheLibrary() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View host = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(Arrays.asList("Welcome", "Start"), screen(host));
        ld1 button = nodes.get(1).parent;
        int x = button.width / 2, y = button.height / 2;
        for (ld1 n = button; n != null; n = n.parent) {
            x += n.x;
            y += n.y;
        }
        long t = SystemClock.uptimeMillis();
        host.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        host.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        List<String> library = screen(host);
        assertTrue(library.toString(), library.contains(LocalizedStrings.translate("loading_music"))
                || library.contains(LocalizedStrings.translate("empty_songs")));
        assertTrue(activity.settings.getValue().prefs.getBoolean("wizard_completed", false));
    }
}
