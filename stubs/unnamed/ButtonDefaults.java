// Stand-in for Material3's ButtonDefaults: a ContentPadding, a(...) buttonColors (content defaults to onPrimary).
package unnamed;

public final class ButtonDefaults {
    public static final PaddingValues a = new PaddingValues(24f, 8f, 24f, 8f);

    /** buttonColors(containerColor, contentColor) with Kotlin default arguments (mask bit 1: content defaulted) */
    public static ButtonColors a(long containerColor, long contentColor, ComposerImpl composer, int mask) {
        ColorSchemeValues scheme = (ColorSchemeValues) composer.j(LocalColorScheme.a);
        long container = (mask & 1) != 0 ? scheme.primary : containerColor;
        long content = (mask & 2) != 0 ? scheme.onPrimary : contentColor;
        return new ButtonColors(container, content, Color.b(0.12f, scheme.onSurface), Color.b(0.38f, scheme.onSurface));
    }
}
