package unnamed;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** LyricHighlightDrawer paints the sung part of a line in the fill colour and the rest in the other. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LyricHighlightTest {
    @Test
    public void theSungPartEndsAtTheCurrentWordsProgressAlsoInATallerArea() {
        check(1);
        check(3);
    }

    /** The line drawn centred in an area areaLines times its height. */
    private static void check(int areaLines) {
        String text = "MMMMMMMM";
        TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        paint.setTextSize(40f);
        StaticLayout sl = StaticLayout.Builder.obtain(text, 0, text.length(), paint, 1000).setIncludePad(false).build();
        int w = (int) Math.ceil(sl.getLineWidth(0));
        TextLayout layout = new TextLayout(sl, w, sl.getHeight(), false, false);
        Bitmap bitmap = Bitmap.createBitmap(w, sl.getHeight() * areaLines, Bitmap.Config.ARGB_8888);
        long size = ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(bitmap.getHeight()) & 0xffffffffL);
        CanvasDrawScope scope = new CanvasDrawScope(new DrawContext(null, LayoutDirection.Ltr, new cq(new Canvas(bitmap)), size));
        // Word 2 starts at 1000 and, being last, lasts the mean gap (800 ms): at 1400 it is half sung.
        new LyricHighlightDrawer(w, sl.getHeight(), Arrays.asList(new TimedWord("MMMM", 0), new TimedWord("MMMM", 1000)),
                layout, Color.b, new PathHolder(), new PathHolder(), text, 1400L, Color.color(android.graphics.Color.RED), Color.color(android.graphics.Color.BLUE)).invoke(scope);

        float split = sl.getPrimaryHorizontal(4) + (sl.getPrimaryHorizontal(8) - sl.getPrimaryHorizontal(4)) / 2f;
        int redLeft = 0, redRight = 0, blueLeft = 0, blueRight = 0;
        for (int y = 0; y < bitmap.getHeight(); y++) {
            for (int x = 0; x < w; x++) {
                int p = bitmap.getPixel(x, y);
                boolean red = android.graphics.Color.red(p) > 0 && android.graphics.Color.blue(p) == 0, blue = android.graphics.Color.blue(p) > 0 && android.graphics.Color.red(p) == 0;
                if (x < split - 1) {
                    redLeft += red ? 1 : 0;
                    blueLeft += blue ? 1 : 0;
                } else if (x > split + 1) {
                    redRight += red ? 1 : 0;
                    blueRight += blue ? 1 : 0;
                }
            }
        }
        assertTrue(redLeft > 0 && blueRight > 0);
        assertTrue("no fill beyond the progress: " + redRight + ", no unsung colour before it: " + blueLeft, redRight == 0 && blueLeft == 0);
    }
}
