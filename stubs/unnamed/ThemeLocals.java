// Stand-in for material3's LocalColorScheme under a descriptive name (lw.a); its value is read as ThemeColors.
package unnamed;

public final class ThemeLocals {
    public static final ProvidableCompositionLocal colors = LocalColorScheme.a;
    public static final ProvidableCompositionLocal COLORS = LocalColorScheme.a;
}
