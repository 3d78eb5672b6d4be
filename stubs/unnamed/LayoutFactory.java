// Stand-in for Compose UI's materializeModifier and padding under another holder's name (g80 does the work).
package unnamed;

public final class LayoutFactory {
    public static Modifier materialize(ComposerImpl composer, Object modifier) {
        return g80.J(composer, modifier);
    }

    public static Modifier padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return g80.P(modifier, start, top, end, bottom, mask);
    }

    /** Card(modifier, shape, colors, elevation) { content } (a join of g80.b) */
    public static void card(Object modifier, Object shape, long containerColor, Object elevation, ComposableBlock content, ComposerImpl composer,
            int changed, int mask) {
        g80.b((Modifier) modifier, shape, containerColor, elevation, content.held, composer, changed, mask);
    }
}
