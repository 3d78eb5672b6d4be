package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import com.xiaowei.player.MainActivity;

import java.util.ArrayList;
import java.util.List;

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
            ItemListSectionKt.StyledText(k50.C(), label, xv.b, by2.p(dv1.i, 60f), (nx0) c, 0);
            return ih3.a;
        }, true));
        shadowOf(Looper.getMainLooper()).idle();
        ComposeViewHost host = (ComposeViewHost) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        List<TextNode.Element> texts = new ArrayList<>();
        collect(host.getComposer().root, texts);
        assertEquals(1, texts.size());
        return xb3.value(texts.get(0).style.a.b);
    }

    private static void collect(ld1 node, List<TextNode.Element> texts) {
        List<Object> elements = new ArrayList<>();
        node.modifier.collect(elements);
        for (Object element : elements) {
            if (element instanceof TextNode.Element) {
                texts.add((TextNode.Element) element);
            }
        }
        for (ld1 child : node.children) {
            collect(child, texts);
        }
    }

    @Test
    public void aLabelWiderThanItsCellShrinksUntilItFitsAndAShortOneKeepsItsSize() {
        assertEquals(12f, shownSize("Mine"), 0f);
        float size = shownSize("Recommended");
        assertTrue(String.valueOf(size), size < 12f && size > 6f);
    }
}
