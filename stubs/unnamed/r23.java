// Stand-in for a minified holder of statics: n reads an int system property (kotlinx systemProp); l is
// TextStyle's resolveDefaults.
package unnamed;

import kotlinx.coroutines.internal.SystemPropsKt;

public final class r23 {
    public static int n(int defaultValue, int defaults, String name) {
        return SystemPropsKt.systemProp(name, defaultValue, 1, Integer.MAX_VALUE);
    }

    /** The style's unset values (size, colour, font) take their defaults where the text is laid out. */
    public static ub3 l(ub3 style, LayoutDirection direction) {
        // Unlike Compose's resolveDefaults, the style comes back unchanged and the direction
        // unread.
        return style;
    }

    /** a page taking only its onBack (a UserBenefitsContent restart step) that nothing in the app shows or opens */
    public static void a(ew0 onBack, ComposerImpl composer, int changed) {
        throw new UnsupportedOperationException("r23.a: a page nothing in the app holds");
    }
}
