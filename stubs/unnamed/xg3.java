// Stand-in for Material3's LocalTypography under its minified holder's name (ThemeProviders provides it).
package unnamed;

public final class xg3 {
    public static final ProvidableCompositionLocal a = ThemeProviders.LocalTypography;
}
