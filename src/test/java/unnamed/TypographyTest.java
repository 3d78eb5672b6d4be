/*
 * ColorRoleResolver.resolveColor is called with a typography token once outside
 * ThemeProviders.provideTheme and twice inside it, and each returned style is collected in order.
 * The outside style is checked against a fixed size and weight. The inside styles are checked for
 * identity with fields of the typography object handed to the provider.
 */
package unnamed;

import kotlin.Unit;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.xiaowei.player.MainActivity;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** ColorRoleResolver: a type token gives the style of the typography the theme provides. */
@RunWith(RobolectricTestRunner.class)
public class TypographyTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    /**
     * This list is filled during composition in call order: index 0 is the token read outside the
     * theme, and 1 and 2 are those read inside it.
     */
    private final ArrayList<ub3> seen = new ArrayList<>();

    @Test
    public void tokensReadTheProvidedTypographyOrTheMaterialDefaults() {
        vg3 provided = new vg3();
        activity.setContent(new ComposeLambdaHolder(1, (uw0) (c, changed) -> {
            ComposerImpl composer = (ComposerImpl) c;
            seen.add(ColorRoleResolver.resolveColor(TypographyKeyTokens.LabelMedium, composer));
            ThemeProviders.provideTheme(SystemColorSchemes.fromSeed(0xFF6750A4, false), null, provided, (c2, ch) -> {
                seen.add(ColorRoleResolver.resolveColor(TypographyKeyTokens.TitleLargeEmphasized, (ComposerImpl) c2));
                seen.add(ColorRoleResolver.resolveColor(TypographyKeyTokens.BodyLarge, (ComposerImpl) c2));
                return Unit.INSTANCE;
            }, composer, 0, 0);
            return Unit.INSTANCE;
        }, true));
        shadowOf(Looper.getMainLooper()).idle();
        ub3 labelMedium = seen.get(0);
        assertEquals(12f, TextUnit.value(labelMedium.a.b), 0f);
        assertEquals(500, labelMedium.a.c.i);
        // The check uses assertSame, not equality, because the style must be the provider's own
        // object.
        assertSame(provided.v, seen.get(1));
        assertEquals(500, seen.get(1).a.c.i);
        assertSame(provided.j, seen.get(2));
    }
}
