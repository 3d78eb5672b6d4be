// Stand-in for Material3's LocalColorScheme under another name (≡ lw.a, ThemeProviders.LocalColorScheme).
package unnamed;

public final class PaletteKeys {
    public static final s23 PALETTE = ThemeProviders.LocalColorScheme;
}
