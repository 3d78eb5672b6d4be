// Stand-in for Compose runtime's Updater under a descriptive name (a join of bo3), materializeModifier (g80.J),
// PaddingValues (g80.j) and Modifier.background (ij0.j).
package unnamed;

public final class ComposeHelpers {
    public static void set(Object setter, ComposerImpl composer, Object value) {
        bo3.s(setter, composer, value);
    }

    /** materializeModifier (g80.J) */
    public static Modifier materializeModifier(ComposerImpl composer, Object modifier) {
        return g80.J(composer, modifier);
    }

    /** PaddingValues(horizontal, vertical) of one value (g80.j's mask) */
    public static PaddingSpec paddingOf(float value, int mask) {
        PaddingValues padding = g80.j(value, value, mask);
        return new PaddingSpec(padding.start, padding.top, padding.end, padding.bottom);
    }

    /** TextUnit sp (bo3.l) */
    public static long sp(int value) {
        return bo3.l(value);
    }

    public static void markUpdated(ComposerImpl composer) {
        bo3.r(composer);
    }

    /** rememberCoroutineScope's scope; the caller remembers it. */
    public static p50 rememberScope(ComposerImpl composer) {
        return Effects.scope(composer);
    }

    /** Modifier.background(color, shape) (ij0.j draws it) */
    public static Modifier background(Object modifier, long color, Object shape) {
        return ij0.j(modifier, color, shape);
    }
}
