// Stand-in for Material3's Card under another holder's name (g80.b does the work); colors null: the scheme's surface.
package unnamed;

public final class Cards {
    public static void card(Object modifier, Object shape, Object colors, Object elevation, ComposableLambdaImpl content, ComposerImpl composer, int changed, int mask) {
        g80.b((Modifier) modifier, shape, colors != null ? (Long) colors : ((jw) composer.j(LocalColorScheme.a)).c, elevation, content, composer, changed, mask);
    }
}
