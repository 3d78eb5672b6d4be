// Stand-in for Material3's LocalTypography under another holder's name (ThemeProviders provides it).
package unnamed;

public final class Typographies {
    public static final ProvidableCompositionLocal LOCAL = ThemeProviders.LocalTypography;
}
