/*
 * Text and a vector icon are composed into MainActivity's host and checked through the drawn
 * pixels and through the TextLayout each text hands to its callback. A separate check covers
 * FontLoader's weight adjustment and its cache. show sets the content, idles the main looper so
 * composition and layout settle, and paints the host view into a bitmap of the same size.
 */
package unnamed;

import kotlin.Unit;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.xiaowei.player.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Text and vector icons composed in MainActivity's host: laid out by android.text, drawn into the view. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w320dp-h480dp-mdpi")
public class TextTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final TextLayout[] layouts = new TextLayout[2];

    /** Text.b's default-argument mask with the given parameters' bits cleared */
    private static int given(int bits) {
        // A set bit leaves a parameter at its default, and a cleared bit marks its argument as
        // given. For example, given(1 | 0x10000) clears bits 0 and 16 of 0x3FFFF, giving 0x2FFFE.
        return 0x3FFFF & ~bits;
    }

    private Bitmap show(uw0 content) {
        activity.setContent(new ComposeLambdaHolder(1, content, true));
        shadowOf(Looper.getMainLooper()).idle();
        View host = SongListTest.host(activity);
        // A new ARGB_8888 bitmap starts fully transparent, so any nonzero pixel was drawn by the
        // content.
        Bitmap bitmap = Bitmap.createBitmap(host.getWidth(), host.getHeight(), Bitmap.Config.ARGB_8888);
        host.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * Right and bottom are exclusive. The scan returns on the first nonzero pixel, and an empty
     * rectangle gives false.
     */
    private static boolean painted(Bitmap b, int left, int top, int right, int bottom) {
        for (int y = top; y < bottom; y++) {
            for (int x = left; x < right; x++) {
                if (b.getPixel(x, y) != 0) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void aTextIsMeasuredByItsGlyphsAndDrawnWithinItsWidth() {
        Bitmap bitmap = show((o, changed) -> {
            ComposerImpl c = (ComposerImpl) o;
            Text.b("W", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, r -> layouts[0] = (TextLayout) r, null, c, 0, 0, given(1 | 0x10000));
            // The second text is moved 100 down (1dp is 1px at mdpi), and its pixels are checked
            // there, clear of the first text's rows starting at 0.
            Text.b("WWWW", new NodeElement(NodeElement.OFFSET, 0f, 100f, false), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    r -> layouts[1] = (TextLayout) r, null, c, 0, 0, given(1 | 2 | 0x10000));
            return Unit.INSTANCE;
        });
        int one = layouts[0].width;
        int four = layouts[1].width;
        assertTrue(one > 3);
        // For example, if one W measures 10, four must measure 31 to 40.
        assertTrue(four > 3 * one && four <= 4 * one);
        assertTrue(painted(bitmap, 0, 0, one, layouts[0].height));
        // Only the last quarter of the second text is scanned, from 3 * one to its width, so paint
        // there shows the run was drawn to its end.
        assertTrue(painted(bitmap, 3 * one, 100, four, 100 + layouts[1].height));
        // nothing past its width but a glyph's antialiased edge
        assertFalse(painted(bitmap, four + 2, 100, 320, 100 + layouts[1].height));
    }

    @Test
    public void anOverflowingLabelShrinksUntilItFits() {
        // The label's size is read from this holder when it composes, and every layout result goes
        // to TextInputUpdater with both holders. The checks find the size below 14sp and ready set
        // to true.
        MutableValue size = SnapshotStateKt.J(new TextSize(TextUnit.sp(14)));
        MutableValue ready = SnapshotStateKt.J(Boolean.FALSE);
        TextInputUpdater shrink = new TextInputUpdater(0, size, ready);
        show((o, changed) -> {
            // Both width bounds are 80, so the label has exactly 80px at mdpi in which to fit.
            Text.b("An overflowing label", new NodeElement(NodeElement.SIZE, 80f, Float.NaN, 80f, Float.NaN, true), 0L,
                    ((TextSize) size.getValue()).packed, null, 0L, null, 0L, 0, false, 1, 0,
                    r -> shrink.invoke(layouts[0] = (TextLayout) r), null, (ComposerImpl) o, 0, 0, given(1 | 2 | 16 | 0x2000 | 0x4000 | 0x10000));
            return Unit.INSTANCE;
        });
        float sp = TextUnit.value(((TextSize) size.getValue()).packed);
        assertEquals(Boolean.TRUE, ready.getValue());
        assertFalse(layouts[0].hasOverflow());
        assertTrue(sp < 14f && sp > 6f);
        assertEquals(1, layouts[0].getLineCount());
        assertTrue(layouts[0].layout.getLineWidth(0) <= 80f);
    }

    @Test
    public void theFontLoaderAddsTheWeightSettingAndServesRepeatsFromTheSharedCache() {
        FontLoader loader = new FontLoader(new PlatformFontLoader(), new AndroidFontResolveInterceptor(400));
        // 700 + 400 is clamped to 1000
        TypefaceResultImmutable bold = loader.b(null, new bv0(700), 0, 1);
        assertEquals(1000, ((android.graphics.Typeface) bold.i).getWeight());
        // 400 + 400 is 800, under the cap, so below 1000 the adjustment is a plain sum.
        assertEquals(800, ((android.graphics.Typeface) loader.b(null, new bv0(400), 0, 1).i).getWeight());
        // A loader with no added weight asking for 1000 gets the very object bold got. The cache
        // is therefore shared across loader instances and keyed by the final weight.
        assertTrue(bold == new FontLoader(new PlatformFontLoader(), new AndroidFontResolveInterceptor(0)).b(null, new bv0(1000), 0, 1));
    }

    @Test
    public void aVectorIconsPathFillsThePixelsItCovers() {
        ImageVectorBuilder builder = new ImageVectorBuilder("Square", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        PathBuilder path = new PathBuilder(1);
        path.q(4f, 4f);
        path.n(16f);
        path.v(16f);
        path.m(4f);
        path.i();
        ImageVectorBuilder.a(builder, path.a, new SolidColor(Color.b));
        ImageVector icon = builder.b();
        Bitmap bitmap = show((o, changed) -> {
            // 48 at mdpi is twice the icon's 24-unit size, so each path coordinate doubles in
            // pixels.
            Icon.a(icon, null, new NodeElement(NodeElement.SIZE, 48f, 48f, 48f, 48f, true), Color.color(0xFFFF0000), (ComposerImpl) o, 0, 0);
            return Unit.INSTANCE;
        });
        // (9, 9) and (38, 38) lie inside the filled square, while (6, 24) and (42, 24) lie outside
        // it, where the transparent background reads as 0.
        assertEquals(0xFFFF0000, bitmap.getPixel(9, 9));
        assertEquals(0xFFFF0000, bitmap.getPixel(38, 38));
        assertEquals(0, bitmap.getPixel(6, 24));
        assertEquals(0, bitmap.getPixel(42, 24));
    }
}
