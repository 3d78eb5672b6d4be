/*
 * Composes one IconContentRenderer body, picked by number, in MainActivity's host on a 320 by 480
 * dp mdpi screen with native graphics, so drawing the host into a bitmap gives real pixels at one
 * per dp. show also captures the colour scheme from LocalColorScheme.a during composition, so the
 * expected colours come from the scheme actually used. The text case reads the screen's nodes
 * through SongListTest instead of pixels.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;

import com.xiaowei.player.MainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** IconContentRenderer's bodies composed in MainActivity's host: the back chip, a player control icon, the name hint. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w320dp-h480dp-mdpi")
public class IconContentRendererTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private jw scheme;

    private ComposeViewHost show(int kind) {
        activity.setContent(new ComposeLambdaHolder(1, (uw0) (c, changed) -> {
            scheme = (jw) ((ComposerImpl) c).j(LocalColorScheme.a);
            return new IconContentRenderer(kind).invoke(c, 0);
        }, true));
        shadowOf(Looper.getMainLooper()).idle();
        return (ComposeViewHost) SongListTest.host(activity);
    }

    private Bitmap draw(int kind) {
        ComposeViewHost host = show(kind);
        Bitmap bitmap = Bitmap.createBitmap(host.getWidth(), host.getHeight(), Bitmap.Config.ARGB_8888);
        host.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Test
    public void theBackChipIsACircleOfTheSurfaceRoleHoldingTheArrowInTheOnSurfaceRole() {
        Bitmap chip = draw(16);
        // 32dp circle at mdpi; the icon box is 18dp at (7, 7) less 4.6 each side, so the arrow fits 8.8px square at
        // (11.6, 11.6): its head's back edge is at x 15.6, its tip at (13, 16).
        int surface = Color.toArgb(scheme.c);
        int arrow = Color.toArgb(scheme.d);
        assertEquals(surface, chip.getPixel(16, 3));
        // The arrow pixel only has to be closer to the arrow colour than to the surface colour,
        // not equal to it.
        assertTrue(distance(chip.getPixel(15, 16), arrow) < distance(chip.getPixel(15, 16), surface));
        assertEquals(surface, chip.getPixel(22, 16));
        // A corner and a point past the 32 px circle stay fully transparent.
        assertEquals(0, chip.getPixel(1, 1));
        assertEquals(0, chip.getPixel(33, 16));
    }

    @Test
    public void aControlIconIsDrawnAtItsSizeInTheFixedWhite() {
        Bitmap next = draw(11);
        // 34dp: the bar of the skip-next icon spans x 16-18 of 24, so x 24 (16.9 * 34 / 24 ... 25.5) is on it.
        assertEquals(0xFFFFFFFF, next.getPixel(24, 17));
        // The bar starts at 16 * 34 / 24, about 22.7. x 21 is left of it and x 36 is past the 34
        // px box, so both stay transparent.
        assertEquals(0, next.getPixel(21, 17));
        assertEquals(0, next.getPixel(36, 17));
    }

    @Test
    public void theNameHintIsATextInTheSecondaryRole() {
        SongListTest ui = new SongListTest();
        assertEquals(List.of("Enter a nickname"), ui.screen(show(18)));
        assertEquals(scheme.s, SongListTest.text(ui.nodes.get(0)).style.a.a);
    }

    /**
     * Sums the absolute differences of the three colour bytes, ignoring alpha; white against black
     * gives 765.
     */
    private static int distance(int a, int b) {
        int sum = 0;
        for (int shift = 0; shift < 24; shift += 8) {
            sum += Math.abs((a >> shift & 255) - (b >> shift & 255));
        }
        return sum;
    }
}
