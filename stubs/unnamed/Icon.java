// Stand-in for Compose material3's Icon of an ImageVector: a layout node painting the vector (tinted) fitted to
// its size, 24dp when the modifier gives none.
package unnamed;

public final class Icon {
    /** mask bit 3: no tint given (LocalContentColor; the vector's own colours where that is unspecified) */
    public static void a(ImageVector icon, String contentDescription, Modifier modifier, long tint, ComposerImpl composer, int changed, int mask) {
        wc0 density = (wc0) composer.j(l10.h);
        VectorPainter painter = new VectorPainter(icon, density.getDensity(), (mask & 8) != 0 ? (Long) composer.j(ThemeProviders.LocalContentColor) : tint);
        z50.a(painter, contentDescription, modifier, null, null, 1f, composer, 0, 56);
    }
}
