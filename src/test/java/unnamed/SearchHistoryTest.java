/*
 * Drives the search history header of SearchHistoryContent inside MainActivity under Robolectric.
 * It seeds two entries through the view model and renders the header in DynamicTheme. It then
 * reads the title from the row's first child and taps the second child, located from the row's own
 * bounds. After the main looper drains, the shown list, the view model's history and the
 * database's keywords must all be empty, so the clear has to reach all three.
 */
package unnamed;

import kotlin.Unit;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.xiaowei.player.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The search history header: its title, and its clear button empties the view model's history and the shown list. */
@RunWith(RobolectricTestRunner.class)
public class SearchHistoryTest {
    @Test
    public void theClearButtonClearsTheViewModelsHistory() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainViewModel viewModel = activity.getViewModel();
        viewModel.addSearchHistory("jazz");
        viewModel.addSearchHistory("blues");
        // Later entries come first: adding jazz and then blues reads back as blues, jazz.
        assertEquals(Arrays.asList("blues", "jazz"), viewModel.searchHistory.getValue());
        // The header shows a separate snapshot state seeded from the history, and the first
        // assertion after the tap checks that the clear reaches it too.
        SnapshotMutableStateImpl shown = LazyFactory.mutable(viewModel.searchHistory.getValue());
        CoroutineScope scope = CoroutineScopeKt.MainScope();
        // Under the app's theme, as MainActivity's root is.
        activity.setContent(new ComposeLambdaHolder(1, (uw0) (composer, changed) -> {
            DynamicThemeKt.DynamicTheme(false, new ComposeLambdaHolder(2, (uw0) (inner, innerChanged) ->
                    new SearchHistoryContent(scope, viewModel, shown).invoke(null, inner, 0), true), (Composer) composer, 0);
            return Unit.INSTANCE;
        }, true));
        // Draining the main looper lets the first composition and layout run before any node is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        ComposeViewHost host = (ComposeViewHost) SongListTest.host(activity);
        LayoutNode row = host.getComposer().root.children.get(0);
        ArrayList<Object> title = new ArrayList<>();
        // The title is the last element collected from the first child's modifier chain.
        row.children.get(0).modifier.collect(title);
        assertEquals("Search history", ((TextNode.Element) title.get(title.size() - 1)).text.text);
        LayoutNode clear = row.children.get(1);
        // The clear icon ends the row, inside its 16dp horizontal padding.
        float density = activity.getResources().getDisplayMetrics().density;
        // With density 2, a row 400 wide and an icon 48 wide, x is row.x + 400 - 32 - 24 = row.x +
        // 344, the icon's centre, and y is the row's vertical middle.
        int x = row.x + row.width - Math.round(16 * density) - clear.width / 2, y = row.y + row.height / 2;
        long t = SystemClock.uptimeMillis();
        host.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // A down and an up at the same point, 50 ms apart, make a tap rather than a drag.
        host.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.emptyList(), shown.getValue());
        assertTrue(viewModel.searchHistory.getValue().isEmpty());
        assertTrue(viewModel.database.searchHistoryDao().keywords().isEmpty());
    }
}
