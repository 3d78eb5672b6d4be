// Stand-in for the Material icon the mix-with-others row shows (two overlapping bars here).
package unnamed;

public final class AudioIcons {
    private static ImageVector mix;

    public static ImageVector mix() {
        if (mix == null) {
            mix = VectorPaths.icon("Outlined.Merge", "M6,4h3v16H6zM15,4h3v16h-3zM6,10.5h12v3H6z");
        }
        return mix;
    }
}
