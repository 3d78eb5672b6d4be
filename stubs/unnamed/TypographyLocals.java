// Stand-in for Material3's LocalTypography under a descriptive name (≡ ThemeProviders.LocalTypography).
package unnamed;

public final class TypographyLocals {
    public static final ProvidableCompositionLocal typography = ThemeProviders.LocalTypography;
}
