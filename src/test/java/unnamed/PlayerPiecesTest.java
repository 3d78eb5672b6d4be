/*
 * Two checks of player pieces. showPlayMode renders PlayModeIcon in MainActivity's host for a
 * PlayerState that only carries the mode, and returns the host drawn into a bitmap so pixels can
 * be tested at known points. The drag test feeds FractionToValueUpdater pointer changes and reads
 * the float state it writes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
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

/** The player screen's pieces: the play-mode icon drawn in MainActivity's host, the drag-to-fraction handler. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w320dp-h480dp-mdpi")
public class PlayerPiecesTest {
    private Bitmap showPlayMode(PlayMode mode) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Only the mode matters to the icon: no track, zero times and index -1.
        PlayerState state = new PlayerState(null, false, false, 0L, 0L, 0L, mode, -1);
        activity.setContent(new ComposeLambdaHolder(1, new PlayModeIcon(state, 0), true));
        shadowOf(Looper.getMainLooper()).idle();
        View host = SongListTest.host(activity);
        Bitmap bitmap = Bitmap.createBitmap(host.getWidth(), host.getHeight(), Bitmap.Config.ARGB_8888);
        host.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Test
    public void playModeIconDrawsTheCurrentModesPathInTranslucentWhite() {
        Bitmap sequence = showPlayMode(PlayMode.SEQUENCE);
        Bitmap repeatOne = showPlayMode(PlayMode.REPEAT_ONE);
        // 22dp at mdpi: the 24-unit viewport scaled by 22/24. (6, 11) lies on the sequence's middle line
        // and in the repeat-one frame's hole; (11, 11) is on the "1"; rows 16 and 5 are wholly covered.
        assertEquals(0xB3FFFFFF, sequence.getPixel(6, 16));
        assertNotEquals(0, sequence.getPixel(6, 11));
        assertEquals(0, repeatOne.getPixel(6, 11));
        assertNotEquals(0, repeatOne.getPixel(11, 11));
        assertEquals(0xB3FFFFFF, repeatOne.getPixel(11, 5));
        assertEquals(0, repeatOne.getPixel(23, 11));
    }

    @Test
    public void dragSetsTheFractionOfTheRangeClampedToZeroToOne() {
        // It starts at -1, outside 0..1, so the first assertion shows the updater wrote the state.
        SnapshotMutableStateImpl value = SnapshotStateKt.J(-1f);
        FractionToValueUpdater updater = new FractionToValueUpdater(100f, 200f, value, 0);
        PointerInputChange change = new PointerInputChange(0, 0, FloatPairMath.of(200f, 7f), true, 0L, true, new boolean[1]);
        updater.f(change, 0L);
        // The three results fit (x − 100) / 200 clamped to 0..1. x 200 gives 0.5, x 50 gives −0.25
        // and is held at 0, and x 900 gives 4 and is held at 1; y 7 plays no part.
        assertEquals(0.5f, (Float) value.getValue(), 0f);
        assertTrue(change.isConsumed());
        updater.f(new PointerInputChange(0, 0, FloatPairMath.of(50f, 7f), true, 0L, true, new boolean[1]), 0L);
        assertEquals(0f, (Float) value.getValue(), 0f);
        updater.f(new PointerInputChange(0, 0, FloatPairMath.of(900f, 7f), true, 0L, true, new boolean[1]), 0L);
        assertEquals(1f, (Float) value.getValue(), 0f);
    }
}
