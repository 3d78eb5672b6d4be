// Stand-in for material3's LocalColorScheme under a descriptive name (lw.a); its value is read as ThemeColors.
package unnamed;

public final class ThemeLocals {
    public static final s23 colors = lw.a;
    public static final s23 COLORS = lw.a;
}
