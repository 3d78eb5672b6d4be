/*
 * Turns the custom theme on, starts MainActivity and seeds its theme state with a fixed colour. It
 * then reads back the primary colour the activity stores as last_primary_color and compares it in
 * HCT. Light mode needs the seed's hue at tone 40 and night mode at tone 80, each within the given
 * tolerances.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.materialkolor.hct.Hct;
import com.xiaowei.player.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** MainActivity's theme with the custom theme on: a cover's colour seeds a tonal-spot scheme, light or dark. */
@RunWith(RobolectricTestRunner.class)
public class DynamicThemeTest {
    private static final int COVER = 0xFF1E88E5;

    /** The primary colour the theme keeps ("last_primary_color") once the cover's colour is the seed. */
    private static Hct primaryWithCover() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        DynamicThemeState.instances.forContext(activity).seedColor.setValue(COVER);
        // Idling lets the seed change be handled and the preference written before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        return Hct.Companion.fromInt(activity.getSharedPreferences("theme", 0).getInt("last_primary_color", 0));
    }

    @Test
    public void theCoversColourGivesThePrimaryItsHueAtTone40OrTone80InDarkMode() {
        RuntimeEnvironment.getApplication().getSharedPreferences("theme", 0).edit().putBoolean("custom_theme", true).commit();
        double hue = Hct.Companion.fromInt(COVER).getHue();
        Hct light = primaryWithCover();
        assertEquals(40.0, light.getTone(), 1.0);
        assertEquals(hue, light.getHue(), 10.0);
        // The qualifier applies to activities created afterwards, which is why primaryWithCover
        // builds a new one.
        RuntimeEnvironment.setQualifiers("+night");
        Hct dark = primaryWithCover();
        assertEquals(80.0, dark.getTone(), 1.0);
        assertEquals(hue, dark.getHue(), 10.0);
    }
}
