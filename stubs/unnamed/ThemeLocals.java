// Stand-in for Material3's LocalColorScheme under another holder's name (≡ lw.a); it gives a Theme.
package unnamed;

public final class ThemeLocals {
    public static final s23 COLORS = ThemeProviders.LocalColorScheme;
}
