// Stand-in for Material3's LocalColorScheme (the local MaterialTheme provides).
package unnamed;

public final class LocalColorScheme {
    public static final ProvidableCompositionLocal a = ThemeProviders.LocalColorScheme;
}
