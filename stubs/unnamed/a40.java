// Stand-in for Material3's MaterialTheme accessors under a minified holder: B typography, w colorScheme.
package unnamed;

public final class a40 {
    public static vg3 B(nx0 composer) {
        return (vg3) composer.j(TypographyLocals.typography);
    }

    public static jw w(nx0 composer) {
        return (jw) composer.j(lw.a);
    }
}
