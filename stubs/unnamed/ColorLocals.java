// Stand-in for Material3's LocalColorScheme under a descriptive name (≡ lw.a); its value is a ThemeColors.
package unnamed;

public final class ColorLocals {
    public static final ProvidableCompositionLocal colors = LocalColorScheme.a;
}
