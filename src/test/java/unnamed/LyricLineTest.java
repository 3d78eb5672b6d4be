package unnamed;

import kotlin.Unit;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;

import com.xiaowei.player.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** A lyric row composed in MainActivity's host is dimmed by its distance to the current line. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w320dp-h480dp-mdpi")
public class LyricLineTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    /** The highest alpha drawn for row index while line 3 is current. */
    private int alphaOfRow(int index) {
        List<LyricLine> lines = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            lines.add(new LyricLine(i * 1000L, "MMMM", null, null));
        }
        LyricLineContent row = new LyricLineContent(lines, 3, true, 0L, false, line -> Unit.INSTANCE, () -> 0L, 0);
        activity.setContent(new ComposeLambdaHolder(1, (uw0) (c, changed) -> row.invoke(new ItemScope() {
        }, index, c, 0), true));
        shadowOf(Looper.getMainLooper()).idle();
        View host = SongListTest.host(activity);
        Bitmap b = Bitmap.createBitmap(host.getWidth(), host.getHeight(), Bitmap.Config.ARGB_8888);
        host.draw(new Canvas(b));
        int max = 0;
        for (int y = 0; y < b.getHeight(); y++) {
            for (int x = 0; x < b.getWidth(); x++) {
                max = Math.max(max, Color.alpha(b.getPixel(x, y)));
            }
        }
        return max;
    }

    @Test
    public void rowsFadeWithTheirDistanceToTheCurrentLine() {
        assertEquals(255, alphaOfRow(3));
        assertEquals(Math.round(0.6f * 255), alphaOfRow(4), 2);
        assertEquals(Math.round(0.28f * 255), alphaOfRow(6), 2);
        assertEquals(Math.round(0.2f * 255), alphaOfRow(9), 2);
    }
}
