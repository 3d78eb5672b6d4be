// Stand-in for Material3's LocalColorScheme under another name (≡ lw.a, ThemeProviders.LocalColorScheme).
package unnamed;

public final class PaletteKeys {
    public static final ProvidableCompositionLocal PALETTE = ThemeProviders.LocalColorScheme;
}
