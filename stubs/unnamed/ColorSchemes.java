// Stand-in for Material3's LocalColorScheme under a descriptive name (lw.a).
package unnamed;

public final class ColorSchemes {
    public static final LocalKey LOCAL_COLORS = LocalColorScheme.a;
}
