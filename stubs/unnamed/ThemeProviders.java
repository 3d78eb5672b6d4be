// Stand-in for Material3's MaterialTheme(colorScheme, shapes, typography, content) and its colour-scheme and typography locals.
package unnamed;

public final class ThemeProviders {
    public static final s23 LocalColorScheme = new s23(() -> SystemColorSchemes.fromSeed(0xFF6750A4, false));
    public static final s23 LocalTypography = ColorRoleResolver.colorsKey;

    public static void provideTheme(ColorSchemeValues colors, Object shapes, Object typography, uw0 content, nx0 composer, int changed, int defaults) {
        composer.startProviders(new s23[] {LocalColorScheme, LocalTypography}, new Object[] {colors, typography});
        content.f(composer, changed >> 9 & 14);
        composer.endProviders();
    }
}
