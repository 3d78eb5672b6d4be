// Stand-in for a merged holder: a is Compose UI's Density(density = 1f, fontScale = 1f); B and w are Material3's
// MaterialTheme accessors (typography, colorScheme).
package unnamed;

public final class a40 {
    public static wc0 a() {
        return new ad0(1f, 1f);
    }

    public static vg3 B(nx0 composer) {
        return (vg3) composer.j(TypographyLocals.typography);
    }

    public static jw w(nx0 composer) {
        return (jw) composer.j(lw.a);
    }
}
