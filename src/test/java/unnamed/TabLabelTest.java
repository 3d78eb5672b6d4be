/*
 * shownSize starts a fresh activity on each call and sets its content to the label alone. The
 * single text node found through SongListTest's helpers is therefore that label, and the size in
 * its style is returned as a float. A short label must come back at 12 and a long one between 6
 * and 12.
 */
package unnamed;

import kotlin.Unit;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.xiaowei.player.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The minimal tab bar's label (ItemListSectionKt.StyledText) in MainActivity's host: a label too wide shrinks to fit. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class TabLabelTest {
    private float shownSize(String label) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.setContent(new ComposeLambdaHolder(1, (uw0) (c, changed) -> {
            ItemListSectionKt.StyledText(k50.C(), label, Color.b, SizeKt.p(ModifierCompanion.i, 60f), (ComposerImpl) c, 0);
            return Unit.INSTANCE;
        }, true));
        SongListTest ui = new SongListTest();
        // Requiring exactly one node keeps any other text from being read in place of the label.
        assertEquals(1, ui.screen(SongListTest.host(activity)).size());
        return TextUnit.value(SongListTest.text(ui.nodes.get(0)).style.a.b);
    }

    @Test
    public void aLabelWiderThanItsCellShrinksUntilItFitsAndAShortOneKeepsItsSize() {
        assertEquals(12f, shownSize("Mine"), 0f);
        float size = shownSize("Recommended");
        // The bounds accept any reduced size, and the message shows the actual value if the check
        // fails.
        assertTrue(String.valueOf(size), size < 12f && size > 6f);
    }
}
