// Stand-in for Material3's LocalColorScheme under its minified name (the local MaterialTheme provides).
package unnamed;

public final class lw {
    public static final s23 a = ThemeProviders.LocalColorScheme;
}
