// Stand-in for Material3's MaterialTheme(colorScheme, shapes, typography, content) and its colour-scheme and typography locals.
package unnamed;

public final class ThemeProviders {
    /**
     * The default scheme comes from a seed colour here, while Material3's default is
     * lightColorScheme().
     */
    public static final ProvidableCompositionLocal LocalColorScheme = new ProvidableCompositionLocal(() -> SystemColorSchemes.fromSeed(0xFF6750A4, false));
    public static final ProvidableCompositionLocal LocalTypography = ColorRoleResolver.typographyKey;
    /** LocalContentColor: what a Button or Surface gives its content; 0 (unspecified) outside them */
    public static final ProvidableCompositionLocal LocalContentColor = new ProvidableCompositionLocal(() -> 0L);

    /**
     * shapes is ignored here, while Material3's MaterialTheme also provides it through
     * LocalShapes.
     */
    public static void provideTheme(ColorSchemeValues colors, Object shapes, Object typography, uw0 content, ComposerImpl composer, int changed, int defaults) {
        // the content colour of the window's background (as a root Surface would give it), so text stays readable in dark mode
        composer.startProviders(new ProvidableCompositionLocal[] {LocalColorScheme, LocalTypography, LocalContentColor},
                new Object[] {colors, typography, colors.onBackground});
        content.f(composer, changed >> 9 & 14);
        composer.endProviders();
    }

    /** CompositionLocalProvider(LocalContentColor provides color, content); an unspecified colour provides nothing */
    public static void withContentColor(long color, ComposerImpl composer, Runnable content) {
        if (color == 0L) {
            content.run();
            return;
        }
        composer.startProviders(new ProvidableCompositionLocal[] {LocalContentColor}, new Object[] {color});
        content.run();
        composer.endProviders();
    }
}
