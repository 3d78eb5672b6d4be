/*
 * TextOffsetMapper, given a 20sp style at density and font scale 1, is asked for results at 1, 2,
 * 3 and 100 lines within the packed bounds 10, 300, 5 and 1000. Its results are compared with
 * those bounds and with each other.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TextFieldHeightTest {
    @Test
    public void minLinesHeightIsMeasuredFromTheStyleAndKeptWithinTheMaxHeight() {
        zc0 density = new zc0() {
            public float getDensity() {
                return 1f;
            }

            public float getFontScale() {
                return 1f;
            }
        };
        ub3 style = new ub3(new SpanStyle(0L, TextUnit.sp(20), null, null, 0L), 0L, 0);
        TextOffsetMapper minLines = new TextOffsetMapper(LayoutDirection.Ltr, style, density, null);
        // These four numbers come back in the checks: 10, 300 and 1000 are unchanged at three
        // lines, 5 is the result for one line and 1000 the result for a hundred.
        long constraints = ConstraintsKt.a(10, 300, 5, 1000);

        int two = p20.j(minLines.mapOffset(2, constraints));
        int three = p20.j(minLines.mapOffset(3, constraints));
        // Subtracting the two-line result from the three-line one isolates what one more line
        // adds.
        int line = three - two;
        // each further line adds one line of 20px text; the first line is as tall as the others
        assertTrue("line height " + line, line >= 20 && line < 40);
        // The one-pixel slack absorbs rounding in each integer result.
        assertTrue("two lines " + two, Math.abs(two - 2 * line) <= 1);
        long kept = minLines.mapOffset(3, constraints);
        assertEquals(10, p20.k(kept));
        assertEquals(300, p20.i(kept));
        assertEquals(1000, p20.h(kept));
        // one line keeps the given min height; many lines stop at the max height
        assertEquals(5, p20.j(minLines.mapOffset(1, constraints)));
        assertEquals(1000, p20.j(minLines.mapOffset(100, constraints)));
    }
}
